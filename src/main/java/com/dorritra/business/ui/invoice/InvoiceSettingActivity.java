/*
 * Lets a merchant set the invoice type, header and content, each edited on its own screen and
 * saved together. On setup it shows a loading state and asks the presenter to load the settings,
 * and the presenter then calls updateUi with the result. Row clicks open the editor with request
 * codes 16, 17 and 18. onActivityResult writes the returned string into the presenter's shared
 * InvoiceSetting object, which commit later sends.
 */
package com.dorritra.business.ui.invoice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.InvoiceSetting;
import com.dorritra.business.ui.invoice.edit.InvoiceEditActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

@ActivityScope
public class InvoiceSettingActivity extends BaseDaggerActivity implements InvoiceSettingContract.IInvoiceSettingView {
    /**
     * Keys passed to the editor, one for each of the three settings.
     */
    private static final String ENG_NAME_TYPE = "invoice_type";
    private static final String ENG_NAME_HEAD = "invoice_head";
    private static final String ENG_NAME_CONTENT = "invoice_content";
    TextView title;
    TextView more;
    TextView invoiceTypeText;
    TextView invoiceHeaderText;
    TextView invoiceContent;
    LinearLayout contentLayout;
    @Inject
    InvoiceSettingContract.IInvoiceSettingPresenter mPresenter;
    private LoadingHelper loadingHelper;

    public static void start(Context context) {
        context.startActivity(new Intent(context, InvoiceSettingActivity.class));
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_invoice_setting;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("发票设置");
        more.setVisibility(View.VISIBLE);
        more.setText("保存");

        // loadingHelper must exist before the first request, because the presenter fetches it
        // through getSwitcher when it subscribes.
        loadingHelper = LoadingHelper.with(contentLayout);
        // Retry follows the same path as the first load: show the loading state, then request
        // again.
        loadingHelper.setOnRetryClickListener(view -> {
            loadingHelper.showLoading();
            mPresenter.requestInvoiceData();
        });
        loadingHelper.showLoading();
        mPresenter.requestInvoiceData();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                mPresenter.commit();
                break;
            case R.id.invoice_type_layout:
                // Each row passes the current value from the presenter's data. The request code
                // must match its case in onActivityResult; for example, 16 routes the result back
                // into inv_type.
                InvoiceEditActivity.start(this, 16, "设置支持的发票类型", ENG_NAME_TYPE, mPresenter.getData().inv_type);
                break;
            case R.id.invoice_header_layout:
                InvoiceEditActivity.start(this, 17, "设置支持的发票抬头", ENG_NAME_HEAD, mPresenter.getData().inv_head);

                break;
            case R.id.invoice_content_layout:
                InvoiceEditActivity.start(this, 18, "设置支持的发票内容", ENG_NAME_CONTENT, mPresenter.getData().inv_content);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            // Edits change the presenter's object in place. Nothing reaches the server until the
            // save button calls commit.
            String s = data.getStringExtra("data");
            switch (requestCode) {
                case 16:
                    mPresenter.getData().inv_type = s;
                    invoiceTypeText.setText("已设置");
                    break;
                case 17:
                    mPresenter.getData().inv_head = s;
                    invoiceHeaderText.setText("已设置");
                    break;
                case 18:
                    mPresenter.getData().inv_content = s;
                    invoiceContent.setText("已设置");
                    break;
            }
        }
    }

    @Override
    public LoadingHelper getSwitcher() {
        return loadingHelper;
    }

    @Override
    public void updateUi(InvoiceSetting s) {
        // Leaves the loading state before filling the rows.
        loadingHelper.restore();
        invoiceTypeText.setText(getText(s.inv_type));
        invoiceContent.setText(getText(s.inv_content));
        invoiceHeaderText.setText(getText(s.inv_head));

    }

    /**
     * Shows only whether a value exists: content that Check.isEmpty reports as empty gives an
     * empty label, and anything else gives the fixed set marker.
     */
    private String getText(String content) {
        if (Check.isEmpty(content)) {
            return "";
        } else {
            return "已设置";
        }
    }
}

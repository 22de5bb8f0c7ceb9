/*
 * Records the condition of goods when a package is opened: main goods, sub goods, free gifts and
 * invoice, plus a free-text remark. Tapping a row asks OpenPackagePresenter for the choices of one
 * dictionary type, passing that row's index. The presenter calls back showReasonDialog, which
 * writes the picked text into the matching TextView. Confirm passes all texts to commit, and
 * returnBack ends the screen with RESULT_OK for the caller that launched it through start.
 */
package com.dorritra.business.ui.aftersale.open;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.obdetor.component.widget.dialog.BottomSheetDialog;
import com.obdetor.lib.base.dagger.ActivityScope;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class OpenPackageActivity extends BaseDaggerActivity implements OpenPackageContract.IOpenPackageView {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.host_goods)
    TextView hostGoods;
    @BindView(R.id.child_goods)
    TextView childGoods;
    @BindView(R.id.free_goods)
    TextView freeGoods;
    @BindView(R.id.invoice)
    TextView invoice;
    @BindView(R.id.remark)
    EditText remark;

    /**
     * The order is host, child, free, invoice, so the indexes 0 to 3 sent with getDirectoryList
     * land on the right view.
     */
    private TextView[] textViews;
    @Inject
    OpenPackagePresenter mPresenter;

    /**
     * OpenPackagePresenter reads the "id" extra when it is built. The caller gets requestCode back
     * with RESULT_OK only after a successful commit.
     */
    public static void start(Activity context, int requestCode, String detId) {
        Intent intent = new Intent(context, OpenPackageActivity.class);
        intent.putExtra("id", detId);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("拆包收货");
        // The array is filled here, so showReasonDialog relies on this having run before any
        // choice is made.
        textViews = new TextView[]{hostGoods, childGoods, freeGoods, invoice};
    }

    @OnClick({R.id.back, R.id.host_goods_layout, R.id.child_goods_layout, R.id.free_goods_layout, R.id.invoice_layout, R.id.comfirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.host_goods_layout:
                // Each row pairs a dictionary type with its fixed index into textViews, here type
                // "sale_zgoods" with index 0.
                mPresenter.getDirectoryList("sale_zgoods", 0);
                break;
            case R.id.child_goods_layout:
                mPresenter.getDirectoryList("z_goods", 1);
                break;
            case R.id.free_goods_layout:
                mPresenter.getDirectoryList("free_goods", 2);
                break;
            case R.id.invoice_layout:
                mPresenter.getDirectoryList("sale_exp", 3);
                break;
            case R.id.comfirm:
                // Texts are sent exactly as shown. A row that was never chosen passes its current
                // text, and the presenter rejects it if that text is empty.
                mPresenter.commit(hostGoods.getText().toString(),
                        childGoods.getText().toString(),
                        freeGoods.getText().toString(),
                        invoice.getText().toString(),
                        remark.getText().toString());
                break;
        }
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_open_package;
    }

    @Override
    public void showReasonDialog(List<String> mReasonList, int index) {
        new BottomSheetDialog(this, mReasonList)
                .setTitle("选择商品情况")
                .setOnItemSelectedCallback((position, content) -> textViews[index].setText(content))
                .show();
    }

    @Override
    public void returnBack() {
        setResult(Activity.RESULT_OK);
        finish();
    }
}

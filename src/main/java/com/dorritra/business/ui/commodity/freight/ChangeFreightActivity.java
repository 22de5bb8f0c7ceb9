/*
 * Lets the user choose how a commodity's freight is charged (a fixed fee, a freight template or
 * free shipping) and sends the choice back to the screen that opened it. Values passed in the
 * intent preselect the type, fee and template. The presenter keeps the chosen type and template
 * id, while this class only shows and hides input rows. Taps are forwarded to the presenter, which
 * validates and submits the change; on success it hands an intent back through returnBack, which
 * sets RESULT_OK and closes the screen.
 */
package com.dorritra.business.ui.commodity.freight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.utils.InputUtils;
import com.obdetor.component.widget.dialog.BottomSheetDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.util.Check;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

@ActivityScope
public class ChangeFreightActivity extends BaseDaggerActivity implements ChangeFreightContract.IChangeFreightView {


    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.freight_type)
    TextView freightType;
    @BindView(R.id.freight_type_layout)
    LinearLayout freightTypeLayout;
    @BindView(R.id.freight_template)
    TextView freightTemplate;
    @BindView(R.id.freight_template_layout)
    LinearLayout freightTemplateLayout;
    @BindView(R.id.fixed_freight)
    EditText fixedFreight;
    @BindView(R.id.fixed_freight_layout)
    LinearLayout fixedFreightLayout;
    @BindView(R.id.commit)
    TextView commit;

    @Inject
    ChangeFreightPresenter mPresenter;

    /**
     * Opens the screen with the commodity's current freight settings so they are preselected; the
     * caller receives the result in onActivityResult under requestCode.
     */
    public static void start(Activity activity, int requestCode, String id, int freightType, float fixedFreight, String template) {
        Intent intent = new Intent(activity, ChangeFreightActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("com_freight_type", freightType);
        intent.putExtra("com_fixed_freight", fixedFreight);
        intent.putExtra("com_freight_template", template);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens the screen with only the id, so the type stays 0, nothing is preselected, and commit
     * asks the user to pick a type first.
     */
    public static void start(Activity activity, int requestCode, String id) {
        Intent intent = new Intent(activity, ChangeFreightActivity.class);
        intent.putExtra("id", id);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_change_freight;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("修改运费");
        // Type 0 is the default and means no type was passed; the fee defaults to -1 so that an
        // absent fee can be told apart from a real one such as 0.
        int com_freight_type = getIntent().getIntExtra("com_freight_type", 0);
        float com_fixed_freight = getIntent().getFloatExtra("com_fixed_freight", -1);
        String com_freight_template = getIntent().getStringExtra("com_freight_template");

        // Only a passed type preselects anything, and the presenter must be told the type here as
        // well, otherwise commit would still see 0.
        if (com_freight_type != 0) {
            // Codes 1 and 2 get their own labels; any other non-zero code shows the free-shipping
            // label.
            freightType.setText(com_freight_type == 1 ? "固定运费" : com_freight_type == 2 ? "运费模版" : "免运费");
            if (com_fixed_freight != -1) {
                // Shows the fee with two decimals, so 5 becomes 5.00; the Chinese locale keeps the
                // dot as the decimal separator.
                fixedFreight.setText(String.format(Locale.CHINA, "%.2f", com_fixed_freight));
            }
            if (!Check.isEmpty(com_freight_template)) {
                // Looks up the template asynchronously; a match comes back through updateTemplate,
                // which also stores its id in the presenter.
                mPresenter.obtainTemplate(com_freight_template);
            }

            changeUi(com_freight_type);
            mPresenter.setFreightType(com_freight_type);
        }

        InputUtils.setMoneyInputMode(fixedFreight);
    }

    // 1 fixed freight, 2 freight template, 3 free shipping
    private void changeUi(int com_type) {
        // Codes outside 1 to 3 match no case and leave every row's visibility as it was; any known
        // type makes the commit button visible.
        switch (com_type) {
            case 1:
                freightTemplateLayout.setVisibility(View.GONE);
                fixedFreightLayout.setVisibility(View.VISIBLE);
                commit.setVisibility(View.VISIBLE);
                break;
            case 2:
                freightTemplateLayout.setVisibility(View.VISIBLE);
                fixedFreightLayout.setVisibility(View.GONE);
                commit.setVisibility(View.VISIBLE);
                break;
            case 3:
                freightTemplateLayout.setVisibility(View.GONE);
                fixedFreightLayout.setVisibility(View.GONE);
                commit.setVisibility(View.VISIBLE);
                break;
        }
    }

    @OnClick({R.id.back, R.id.freight_type_layout, R.id.freight_template_layout, R.id.commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.freight_type_layout:
                // The label order matters, because the selected position plus one must give the
                // codes 1, 2 and 3 that changeUi and the presenter use.
                BottomSheetDialog sheetDialog = new BottomSheetDialog(this, "固定运费", "运费模版", "免运费");
                sheetDialog.setTitle("选择运费计算方式").setOnItemSelectedCallback((pos, title) -> {
                    freightType.setText(title);
                    // The presenter and the visible rows are switched together, so the type that
                    // commit validates matches what is on screen.
                    mPresenter.setFreightType(pos + 1);
                    changeUi(pos + 1);
                }).show();
                break;
            case R.id.freight_template_layout:
                // Shows the presenter's cached template list if it has one, otherwise fetches it
                // first; either way the list arrives in showSelector.
                mPresenter.requestFreightTemplates();
                break;
            case R.id.commit:
                String fixed_freight = fixedFreight.getText().toString();
                // Passes the raw text unchecked; the presenter validates it against the chosen
                // type and uses it only when the type is 1.
                mPresenter.commit(fixed_freight);
                break;
        }
    }

    @Override
    public void showSelector(List<FreightTemplate> data) {
        BottomSheetDialog sheetDialog = new BottomSheetDialog(this);
        // Labels come from each template's getLabel in list order, so the picked position indexes
        // the same list to find the id.
        sheetDialog.setTitle("请选择运费模版").setItemLabels(data).setOnItemSelectedCallback((pos, title) -> {
            freightTemplate.setText(title);
            mPresenter.setFreightTemplateId(data.get(pos).fre_id);
        }).show();
    }

    @Override
    public void returnBack(Intent intent) {
        // The intent carries the type, the fixed fee and the template id under the keys type,
        // fixed and template.
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void updateTemplate(FreightTemplate template) {
        // Called when obtainTemplate finds the passed id; storing the id keeps commit from
        // reporting a missing template for type 2.
        freightTemplate.setText(template.fre_name);
        mPresenter.setFreightTemplateId(template.fre_id);
    }
}

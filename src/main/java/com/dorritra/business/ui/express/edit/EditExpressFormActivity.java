/*
 * Shows one express form passed in through the intent, lets the user choose a different courier,
 * and lets them retype the waybill number before submitting through the presenter. trySetupData
 * fills the views and seeds the presenter's DTO with the form id, the courier id and the current
 * waybill number. A courier picked in ExpressCompanyActivity (request code 16) overwrites the
 * courier id in that same DTO, and commit adds the typed number. When the presenter reports
 * success, returnBack sets RESULT_OK and finishes, so the launching activity is told the edit was
 * saved.
 */
package com.dorritra.business.ui.express.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.ExpressCompany;
import com.dorritra.business.domain.model.ExpressForm;
import com.dorritra.business.ui.express.company.ExpressCompanyActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

@ActivityScope
public class EditExpressFormActivity extends BaseDaggerActivity implements EditExpressFormContract.IEditExpressFormView {
    TextView title;
    TextView orderNo;
    TextView expressText;
    EditText expressCode;
    @Inject
    EditExpressFormContract.IEditExpressFormPresenter mPresenter;

    private ExpressForm expressForm;

    /**
     * Started for a result so the caller receives RESULT_OK after a successful save; the form
     * travels under the "data" extra, which trySetupData reads back.
     */
    public static void start(Activity activity, int code, ExpressForm expressForm) {
        Intent intent = new Intent(activity, EditExpressFormActivity.class);
        intent.putExtra("data", expressForm);
        activity.startActivityForResult(intent, code);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("修改快递单号");
        // Requires the "data" extra, so the screen must be opened through start; without the extra
        // expressForm is null and the next line throws.
        expressForm = getIntent().getParcelableExtra("data");
        orderNo.setText(expressForm.ordx_ordm_code);
        expressText.setText(expressForm.ordx_logistics_name);
        expressCode.setText(expressForm.ordx_waybill_number);

        // The DTO is the request body the presenter sends; the waybill number seeded here is
        // replaced by the trimmed field text when commit runs.
        mPresenter.getData().put("ordx_id", expressForm.ordx_id);
        mPresenter.getData().put("ordx_logistics_id", expressForm.ordx_logistics_id);
        mPresenter.getData().put("ordx_waybill_number", expressForm.ordx_waybill_number);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.express_layout:
                // Request code 16 has to match the check in onActivityResult, or the chosen
                // courier is ignored.
                ExpressCompanyActivity.start(this, 16);
                break;
            case R.id.commit:
                // Trimming means a field holding only spaces reaches the presenter as an empty
                // string and is rejected there.
                mPresenter.commit(expressCode.getText().toString().trim());
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 16 && resultCode == Activity.RESULT_OK) {
            // Only the courier id goes into the DTO; the name is just displayed.
            ExpressCompany expressCompany = data.getParcelableExtra("data");
            expressText.setText(expressCompany.exp_company_name);
            mPresenter.getData().put("ordx_logistics_id", expressCompany.exp_company_id);
        }
    }

    @Override
    public void returnBack() {
        // QueryResultActivity, which started this screen with request code 17, finishes itself
        // when it receives this result.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_edit_express_form;
    }
}

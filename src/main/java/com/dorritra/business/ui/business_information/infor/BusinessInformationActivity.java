/*
 * Shows a merchant's business details, lets the user submit the four values shown in the top text
 * fields, and tracks contact, address and term data changed in other screens. trySetupData shows a
 * loading state and asks the injected presenter to fetch. The presenter then calls back updateUi,
 * which fills the views and restores the content, or it shows an error whose retry repeats the
 * fetch. The presenter's model object is the shared state. The 'more' click hands the visible text
 * to commit, and onActivityResult writes returned values straight into that same object, so a
 * later commit sends them. getData is null until the first fetch succeeds.
 */
package com.dorritra.business.ui.business_information.infor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.TextView;

import com.dorritra.business.Constants;
import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.BusinessInformation;
import com.dorritra.business.ui.business_information.contact.BusinessContactActivity;
import com.dorritra.business.ui.real_auth.overview.RealNameOverviewActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * description: 商家信息
 */

@ActivityScope
public class BusinessInformationActivity extends BaseDaggerActivity implements BusinessInformationContract.IBusinessInformationView {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.host_name)
    TextView hostName;
    @BindView(R.id.sh_code)
    TextView shCode;
    @BindView(R.id.legal_name)
    TextView legalName;
    @BindView(R.id.legal_card_id)
    TextView legalCardId;
    @BindView(R.id.address_text)
    TextView addressText;
    @BindView(R.id.time_limit_text)
    TextView timeLimitText;
    @BindView(R.id.contact_text)
    TextView contactText;
    /**
     * Hint line under the real-name status; it is hidden only when the status is 4.
     */
    @BindView(R.id.remind)
    TextView remind;
    @BindView(R.id.real_name_text)
    TextView realNameText;
    @BindView(R.id.content)
    NestedScrollView content;

    /**
     * Wraps the scroll content. It is created in trySetupData, so getLoadingHelper returns null
     * before that runs.
     */
    private LoadingHelper loadingHelper;

    @Inject
    BusinessInformationContract.IBusinessInformationPresenter mPresenter;

    /**
     * Request codes for startActivityForResult. CONTACT_CODE opens the contact screen here, and
     * onActivityResult also matches ADDRESS_CODE and 18.
     */
    private static final int CONTACT_CODE = 10;
    private static final int ADDRESS_CODE = 16;

    public static void start(Context context) {
        Intent starter = new Intent(context, BusinessInformationActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {

        title.setText("商家信息");

        loadingHelper = LoadingHelper.with(content);
        // Retry switches the error state back to loading and repeats the same fetch, so the error
        // and retry cycle can happen any number of times.
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.getBusinessInformation();
        });

        // Loading is shown before the request so that updateUi's restore or the presenter's
        // showError has a state to replace.
        loadingHelper.showLoading();
        mPresenter.getBusinessInformation();
    }

    @OnClick({R.id.back, R.id.more, R.id.real_name_text, R.id.contact_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            // The 'more' view acts as submit: the current displayed text of the four fields goes
            // to commit, which validates it before anything is sent.
            case R.id.more:
                String hostName = this.hostName.getText().toString();
                String shCode = this.shCode.getText().toString();
                String legalName = this.legalName.getText().toString();
                String legalCardId = this.legalCardId.getText().toString();
                mPresenter.commit(hostName, shCode, legalName, legalCardId);
                break;
            case R.id.real_name_text:
                startActivity(new Intent(this, RealNameOverviewActivity.class));
                break;
            case R.id.contact_layout:
                // Before the first successful fetch getData is null, and the ids read below would
                // not exist.
                if (mPresenter.getData() == null) {
                    showToast("数据异常，请返回重试");
                    return;
                }
                Intent intent = new Intent(this, BusinessContactActivity.class);
                intent.putExtra("id", mPresenter.getData().mer_id);
                intent.putExtra("con_id", mPresenter.getData().con_id);
                // The tag holds the 12-entry contact array set in updateUi or onActivityResult.
                // Passing it lets the contact screen start from the current values.
                String[] tag = (String[]) contactText.getTag();
                if (tag != null)
                    intent.putExtra("data", tag);
                // The result comes back through onActivityResult under CONTACT_CODE.
                startActivityForResult(intent, CONTACT_CODE);
                break;
        }
    }


    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi(BusinessInformation information) {

        // Swaps the loading or error state back to the content before the fields are filled.
        loadingHelper.restore();

        hostName.setText(information.mer_name);
        shCode.setText(information.mer_apply_license_no);
        legalName.setText(information.mer_apply_legal);
        legalCardId.setText(information.mer_apply_cardno);
        // Shows a placeholder when the licence city code is empty, otherwise the city name and
        // address on two lines. The code, not the name, decides which.
        addressText.setText(Check.isEmpty(information.info_licensecity_code) ? "未设置" : String.format("%s\n%s", information.info_licensecity_name, information.info_licensecity_address));
        // is_long 0 gives the fixed permanent label whatever the dates are. Otherwise an empty
        // deadline_start gives the unset label, else the range is shown, e.g. start A and end B
        // give 'A 至 B'.
        timeLimitText.setText(information.is_long == 0 ? "永久" : Check.isEmpty(information.deadline_start) ? "未设置" : String.format("%s 至 %s", information.deadline_start, information.deadline_end));
        // The order matters: principal, operation, finance and service, each as name, phone,
        // email. onActivityResult reads the returned array by these same indices 0 to 11.
        String[] contact = {information.con_principal_name, information.con_principal_phone, information.con_principal_email,
                information.con_operation_name, information.con_operation_phone, information.con_operation_email,
                information.con_finance_name, information.con_finance_phone, information.con_finance_email,
                information.con_service_name, information.con_service_phone, information.con_service_email};
        contactText.setTag(contact);
        setRealNameTextByStatus(realNameText, information.mer_status);
        setContactInfo(contactText, contact);
    }


    /**
     * Counts the non-empty entries and shows them over a fixed 12, e.g. 5 filled entries give
     * '5/12'. The denominator does not follow the array length.
     */
    private void setContactInfo(TextView contactText, String[] contact) {
        int real = 0;
        for (int i = 0; i < contact.length; i++) {
            if (!Check.isEmpty(contact[i])) real++;
        }
        contactText.setText(String.format("%s/12", real));
    }


    /**
     * Only 4 selects the text and hides the hint. 5 and every other value both show the hint and
     * differ only in the label.
     */
    private void setRealNameTextByStatus(TextView realNameText, int status) {
        switch (status) {
            case 4: //已通过
                realNameText.setText("已认证");
                realNameText.setSelected(true);
                remind.setVisibility(View.GONE);
                break;
            case 5: //未通过
                realNameText.setText("未通过");
                realNameText.setSelected(false);
                remind.setText("提示：请先实名认证，通过后将更新商家信息");
                remind.setVisibility(View.VISIBLE);
                break;
            default:  //未认证
                realNameText.setText("未认证");
                realNameText.setSelected(false);
                remind.setText("提示：请先实名认证，通过后将更新商家信息");
                remind.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_business_information;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results change nothing.
        if (Activity.RESULT_OK != resultCode)
            return;
        switch (requestCode) {
            case CONTACT_CODE:
                // The returned array is expected to hold 12 entries in updateUi's order. It
                // replaces the view tag, so the next open of the contact screen sees the new
                // values.
                String[] d = data.getStringArrayExtra("data");
                contactText.setTag(d);
                setContactInfo(contactText, d);
                // Writes into the presenter's own model, so a later commit or reopening reads the
                // edited contacts.
                BusinessInformation dataInfo = mPresenter.getData();
                dataInfo.con_principal_name = d[0];
                dataInfo.con_principal_phone = d[1];
                dataInfo.con_principal_email = d[2];
                dataInfo.con_operation_name = d[3];
                dataInfo.con_operation_phone = d[4];
                dataInfo.con_operation_email = d[5];
                dataInfo.con_finance_name = d[6];
                dataInfo.con_finance_phone = d[7];
                dataInfo.con_finance_email = d[8];
                dataInfo.con_service_name = d[9];
                dataInfo.con_service_phone = d[10];
                dataInfo.con_service_email = d[11];
                break;
            case ADDRESS_CODE:
                // Stores area name, adcode and address in the model. The adcode is what commit
                // checks, so a result here makes the address check pass.
                String area = data.getStringExtra(Constants.KEY_AREA);
                String adcode = data.getStringExtra(Constants.KEY_ADDRESS_CODE);
                String address = data.getStringExtra(Constants.KEY_ADDRESS);
                BusinessInformation information = mPresenter.getData();
                information.info_licensecity_address = address;
                information.info_licensecity_code = adcode;
                information.info_licensecity_name = area;
                addressText.setText(String.format("%s\n%s", information.info_licensecity_name, information.info_licensecity_address));
                break;
            case 18:
                // isLong defaults to 1 when absent, which counts as not permanent. A value of 0
                // gives the permanent label, and commit then skips its deadline check.
                int isLong = data.getIntExtra("isLong", 1);
                String start_time = data.getStringExtra("start_time");
                String end_time = data.getStringExtra("end_time");
                mPresenter.getData().is_long = isLong;
                mPresenter.getData().deadline_start = start_time;
                mPresenter.getData().deadline_end = end_time;
                timeLimitText.setText(isLong == 0 ? "永久" : String.format("%s 至 %s", start_time, end_time));
                break;
        }
    }

}

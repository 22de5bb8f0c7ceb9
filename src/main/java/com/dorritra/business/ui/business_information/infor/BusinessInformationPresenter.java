/*
 * Loads the merchant's business information, keeps it as the single model shared with the
 * activity, and validates and sends edits. getBusinessInformation stores the response data and
 * passes it to updateUi, or shows the server message as a loading error. The activity writes
 * results from other screens into the object returned by getData, and commit copies the four text
 * values into it before building the request. The data sent therefore merges both sources. commit
 * needs a prior successful fetch, since it reads mBusinessInformation.
 */
package com.dorritra.business.ui.business_information.infor;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.BusinessInformation;
import com.dorritra.business.domain.usecase.business_information.GetBusinessInformation;
import com.dorritra.business.domain.usecase.business_information.UpdateBusinessInformation;
import com.dorritra.business.utils.StringUtils;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

@ActivityScope
public class BusinessInformationPresenter implements BusinessInformationContract.IBusinessInformationPresenter {

    /**
     * Null until a successful fetch. Each later fetch replaces it rather than merging, so edits
     * made through getData are lost on reload.
     */
    private BusinessInformation mBusinessInformation;
    private GetBusinessInformation getBusinessInformation;
    private UpdateBusinessInformation updateBusinessInformation;
    private BusinessInformationContract.IBusinessInformationView mView;

    @Inject
    public BusinessInformationPresenter(BusinessInformationContract.IBusinessInformationView view,
                                        GetBusinessInformation information, UpdateBusinessInformation updateBusinessInformation) {
        this.mView = view;
        this.getBusinessInformation = information;
        this.updateBusinessInformation = updateBusinessInformation;
    }

    @Override
    public void getBusinessInformation() {
        // The request is composed with bindLifecycleAndThread, and the observer is given the
        // view's LoadingHelper.
        getBusinessInformation.execute().compose(mView.bindLifecycleAndThread()).subscribe(new DefaultNetworkObserver<Response<BusinessInformation>>(mView.getLoadingHelper()) {
            @Override
            public void onNext(Response<BusinessInformation> response) {
                if (response.isSuccess()) {
                    mBusinessInformation = response.getData();
                    mView.updateUi(mBusinessInformation);
                } else mView.getLoadingHelper().showError(response.getMsg());
            }
        });
    }

    @Override
    public BusinessInformation getData() {
        return mBusinessInformation;
    }

    @Override
    public void commit(String hostName, String shCode, String legalName, String legalCardId) {

        // The checks run in this order and stop at the first failure. Each assert reports by
        // throwing, and its message becomes the toast. The legal name gets no format check, only
        // the emptiness check below.
        try {
            StringUtils.assertHostName(hostName);
            StringUtils.assertSocialCreditCode(shCode);
            StringUtils.assertIdCard(legalCardId);
        } catch (Exception e) {
            mView.showToast(e.getMessage());
            return;
        }

        if (Check.isEmpty(legalName)) {
            mView.showToast("法定代表人姓名不能为空");
            return;
        }

        // The code, set by an address result or by the fetch, decides whether an address exists;
        // this matches the activity's display rule.
        if (Check.isEmpty(mBusinessInformation.info_licensecity_code)) {
            mView.showToast("请选择住所所在地址");
            return;
        }

        // is_long 0 skips the date check. Any other value needs deadline_start, and deadline_end
        // is not checked.
        if (mBusinessInformation.is_long != 0 && Check.isEmpty(mBusinessInformation.deadline_start)) {
            mView.showToast("请设置营业期限");
            return;
        }

        // The model is updated before sending, so it holds the submitted values even if the
        // request then fails.
        mBusinessInformation.mer_name = hostName;
        mBusinessInformation.mer_apply_license_no = shCode;
        mBusinessInformation.mer_apply_legal = legalName;
        mBusinessInformation.mer_apply_cardno = legalCardId;

        DTO dto = new DTO();

        // mer_id comes from UserUtils, not from the loaded model.
        dto.put("mer_id", UserUtils.getMerId());
        dto.put("mer_name", mBusinessInformation.mer_name);
        dto.put("mer_apply_license_no", mBusinessInformation.mer_apply_license_no);
        dto.put("mer_apply_legal", mBusinessInformation.mer_apply_legal);
        dto.put("mer_apply_cardno", mBusinessInformation.mer_apply_cardno);
        dto.put("info_licensecity_code", mBusinessInformation.info_licensecity_code);
        dto.put("info_licensecity_name", mBusinessInformation.info_licensecity_name);
        dto.put("info_licensecity_address", mBusinessInformation.info_licensecity_address);
        dto.put("is_long", mBusinessInformation.is_long);
        dto.put("deadline_start", mBusinessInformation.deadline_start);
        dto.put("deadline_end", mBusinessInformation.deadline_end);

        // The server message is toasted whether or not the update succeeded, and the model is not
        // fetched again.
        updateBusinessInformation.execute(dto).compose(mView.bindLifecycleAndThreadWithLoading()).subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
            @Override
            public void onNext(Response response) {
                mView.showToast(response.getMsg());
            }
        });
    }
}

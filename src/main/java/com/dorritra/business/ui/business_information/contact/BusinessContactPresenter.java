/*
 * Sends edited contacts to the server through UpdateMerchantContract and, on success, hands them
 * back to the view. The two ids are read once from the view's intent at construction and reused by
 * every commit call.
 */
package com.dorritra.business.ui.business_information.contact;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.usecase.business_information.UpdateMerchantContract;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import javax.inject.Inject;

@ActivityScope
public class BusinessContactPresenter {

    private BusinessContactContract.IBusinessContactView mView;
    private UpdateMerchantContract updateMerchantContract;
    /**
     * Null when the extra is absent; it is passed into the request as it is.
     */
    private String conId;
    private String merId;

    @Inject
    public BusinessContactPresenter(BusinessContactContract.IBusinessContactView view, UpdateMerchantContract updateMerchantContract) {
        this.mView = view;
        this.updateMerchantContract = updateMerchantContract;
        // The same keys BusinessInformationActivity writes: "id" is the merchant id.
        conId = view.fetchIntent().getStringExtra("con_id");
        merId = view.fetchIntent().getStringExtra("id");
    }

    /**
     * data holds the 12 values in the order of UpdateMerchantContract.Request.
     */
    public void commit(String[] data) {
        // The request is built from the same array later returned, so the caller's result matches
        // what was sent; the composed transformer ties the call to the view's lifecycle, threading
        // and loading display.
        updateMerchantContract.execute(new UpdateMerchantContract.Request(conId, merId, data))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        // The server message is toasted for both outcomes; on failure the screen
                        // stays open with the edits still in the fields.
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mView.returnBack(data);
                        }
                    }
                });
    }
}

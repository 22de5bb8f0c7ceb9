/*
 * Loads the merchant's invoice settings, keeps them in mData for the activity to read and edit,
 * and saves them back. requestInvoiceData fetches the settings for the current merchant id and
 * passes the result to the view. commit builds a DTO from mData, sends it, and shows the server's
 * message.
 */
package com.dorritra.business.ui.invoice;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.InvoiceSetting;
import com.dorritra.business.domain.usecase.invoice.GetInvoiceSetting;
import com.dorritra.business.domain.usecase.invoice.UpdateInvoiceSetting;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import javax.inject.Inject;

@ActivityScope
public class InvoiceSettingPresenter implements InvoiceSettingContract.IInvoiceSettingPresenter {
    private GetInvoiceSetting getInvoiceSetting;
    private UpdateInvoiceSetting updateInvoiceSetting;
    private InvoiceSettingContract.IInvoiceSettingView mView;

    /**
     * Null until the first successful load. The activity edits this same object in place through
     * getData.
     */
    private InvoiceSetting mData;

    @Inject
    public InvoiceSettingPresenter(InvoiceSettingContract.IInvoiceSettingView mView, GetInvoiceSetting getInvoiceSetting, UpdateInvoiceSetting updateInvoiceSetting) {
        this.mView = mView;
        this.getInvoiceSetting = getInvoiceSetting;
        this.updateInvoiceSetting = updateInvoiceSetting;
    }

    @Override
    public InvoiceSetting getData() {
        return mData;
    }

    @Override
    public void requestInvoiceData() {
        // Lifecycle and threading come from the view. The observer receives the view's loading
        // helper, so the view must create it before this call.
        getInvoiceSetting.execute(UserUtils.getMerId()).compose(mView.bindLifecycleAndThread()).subscribe(new DefaultNetworkObserver<InvoiceSetting>(mView.getSwitcher()) {
            @Override
            public void onNext(InvoiceSetting invoiceSetting) {
                mData = invoiceSetting;
                mView.updateUi(mData);
            }
        });
    }

    @Override
    public void commit() {
        // Nothing is sent before data has loaded.
        if (mData == null) return;
        DTO dto = new DTO();
        dto.put("inv_content", mData.inv_content);
        dto.put("inv_head", mData.inv_head);
        dto.put("inv_id", mData.inv_id);
        // The merchant id comes from the current user, not from any value stored in mData.
        dto.put("inv_mer_id", UserUtils.getMerId());
        dto.put("inv_type", mData.inv_type);
        // The save uses the view's loading variant and its context. On success the server message
        // is shown as a toast.
        updateInvoiceSetting.execute(dto).compose(mView.bindLifecycleAndThreadWithLoading()).subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
            @Override
            public void onNext(Response response) {
                mView.showToast(response.getMsg());
            }
        });
    }
}

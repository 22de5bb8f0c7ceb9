/*
 * Builds and sends the after-sale return request for the screen. Its constructor reads the record
 * id, type and status value from the view's intent once, and derives the status field name from
 * the type. The screen sets returnBackType as the user chooses. commit turns the chosen
 * destination object and the remark into a DTO, then runs PassAfterSaleRequest through the view's
 * lifecycle and loading transformer. It shows the server message and asks the view to close on
 * success.
 */
package com.dorritra.business.ui.aftersale.back;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.ExperienceStore;
import com.dorritra.business.domain.model.ShippingAddress;
import com.dorritra.business.domain.usecase.aftersale.PassAfterSaleRequest;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import javax.inject.Inject;

@ActivityScope
public class AgreeReturnBackPresenter {
    private AgreeReturnBackContract.IAgreeReturnBackView mView;
    private final String aId;
    private final int aType;
    private final String statusKey;
    private final String statusValue;

    private PassAfterSaleRequest passAfterSaleRequest;

    @Inject
    public AgreeReturnBackPresenter(AgreeReturnBackContract.IAgreeReturnBackView view, PassAfterSaleRequest request) {
        this.mView = view;
        aId = view.fetchIntent().getStringExtra("id");
        // A missing type extra falls back to 1, which selects the key log_status_return.
        aType = view.fetchIntent().getIntExtra("type", 1);
        statusKey = getStatusKey(aType);
        statusValue = view.fetchIntent().getStringExtra("statusValue");
        this.passAfterSaleRequest = request;
    }

    /**
     * 1 means shipping address and 2 means experience store, as set by the activity. It stays 0
     * until the activity sets it.
     */
    private int returnBackType;

    public void setReturnBackType(int returnBackType) {
        this.returnBackType = returnBackType;
    }

    public int getReturnBackType() {
        return returnBackType;
    }

    public void commit(Object obj, String remark) {
        if (obj == null) {
            // Only the prompt text depends on returnBackType, and nothing is sent.
            mView.showToast(returnBackType == 1 ? "请选择需要退货到的收货地址" : "请选择需要退货到的体验店");
            return;
        }

        DTO dto = new DTO();
        dto.put("log_after_id", aId);
        dto.put("log_after_type", aType);
        dto.put("log_content", remark);
        // The destination kind comes from the object's class, not from returnBackType. The
        // activity clears the tag whenever the type changes, which keeps the two in step.
        if (obj instanceof ShippingAddress) {
            ShippingAddress item = (ShippingAddress) obj;
            // Area name and detail are joined with no separator, so area "A" and detail "B" give
            // "AB". Only this branch sends an address id.
            dto.put("log_return_adress", item.adr_area_name + item.adr_detail);
            dto.put("log_return_adress_id", item.adr_id);
            dto.put("log_return_type", 1);
        } else {
            ExperienceStore store = (ExperienceStore) obj;
            dto.put("log_return_adress", store.exp_area_name + store.exp_area_address);
            dto.put("log_return_type", 2);
        }
        // The field name depends on the after-sale type: for example, type 2 sends statusValue
        // under log_status_change.
        dto.put(statusKey, statusValue);
        passAfterSaleRequest.execute(dto)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {

                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        // The server message is shown on failure too, but only success closes the
                        // screen.
                        if (response.isSuccess())
                            mView.returnBack();
                    }
                });
    }

    private String getStatusKey(int type) {
        switch (type) {
            case 1:
                return "log_status_return";
            case 2:
                return "log_status_change";
            case 3:
                return "log_status_add";
            case 4:
                return "log_status_update";
        }
        return null;
    }
}

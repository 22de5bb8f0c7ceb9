/*
 * Presenter for the address details screen. It keeps the address being edited, which the view sets
 * through setData and partly updates directly through getData, and it reads the address type once
 * from the launching intent. commit validates the inputs, builds a request map from them and the
 * stored address, and runs the add-or-edit use case. deleteAddress runs the delete use case with
 * the stored id. Both show the server message and close the screen only on success.
 */
package com.dorritra.business.ui.send.details;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.ShippingAddress;
import com.dorritra.business.domain.usecase.send.AddOrEditShippingAddress;
import com.dorritra.business.domain.usecase.send.DeleteShippingAddress;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

@ActivityScope
public class ShippingAddressDetailsPresenter implements ShippingAddressDetailsContract.IShippingAddressDetailsPresenter {

    private ShippingAddressDetailsContract.IShippingAddressDetailsView mView;
    private final DeleteShippingAddress deleteShippingAddress;
    private final AddOrEditShippingAddress addOrEditShippingAddress;
    private ShippingAddress mShippingAddress;
    private final int type;

    @Inject
    public ShippingAddressDetailsPresenter(ShippingAddressDetailsContract.IShippingAddressDetailsView mView, DeleteShippingAddress deleteShippingAddress, AddOrEditShippingAddress addOrEditShippingAddress) {
        this.mView = mView;
        this.deleteShippingAddress = deleteShippingAddress;
        this.addOrEditShippingAddress = addOrEditShippingAddress;
        // Read once at construction. A missing extra counts as type 1, and the value is sent as
        // adr_type on commit.
        this.type = mView.fetchIntent().getIntExtra("type", 1);
    }

    @Override
    public void setData(ShippingAddress shippingAddress) {
        this.mShippingAddress = shippingAddress;
    }

    @Override
    public void deleteAddress() {
        // getData must be non-null here. The server message is shown whether or not the delete
        // succeeded.
        deleteShippingAddress.execute(getData().adr_id).compose(mView.bindLifecycleAndThreadWithLoading()).subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
            @Override
            public void onNext(Response response) {
                mView.showToast(response.getMsg());
                if (response.isSuccess()) {
                    mView.returnBack();
                }
            }
        });
    }

    @Override
    public ShippingAddress getData() {
        return mShippingAddress;
    }

    @Override
    public void commit(String name, String phone, String address, boolean isDefault) {
        // The checks run in this order and stop at the first failure with a toast, so one tap
        // reports only one problem: area id, then detail address, then name, then phone.
        if (Check.isEmpty(getData().adr_area_id)) {
            mView.showToast("请选择省市区");
            return;
        }
        if (Check.isEmpty(address)) {
            mView.showToast("详细地址不能为空");
            return;
        }
        if (Check.isEmpty(name)) {
            mView.showToast("发货人不能为空");
            return;
        }
        if (Check.isEmpty(phone)) {
            mView.showToast("联系方式不能为空");
            return;
        }
        // Area, remark, id and merchant id come from the stored address, and the rest come from
        // the arguments.
        DTO params = new DTO();
        params.put("adr_area_id", getData().adr_area_id);
        params.put("adr_area_name", getData().adr_area_name);
        // 0 marks the default address
        params.put("adr_default", isDefault ? 0 : 1);
        params.put("adr_desc", getData().adr_desc);
        params.put("adr_detail", address);
        params.put("adr_id", getData().adr_id);
        params.put("adr_mer_id", getData().adr_mer_id);
        params.put("adr_phone", phone);
        params.put("adr_serder", name);
        params.put("adr_type",type);
        addOrEditShippingAddress.execute(params).compose(mView.bindLifecycleAndThreadWithLoading()).subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
            @Override
            public void onNext(Response response) {
                mView.showToast(response.getMsg());
                // Only success closes the screen. On failure the form stays open with its input,
                // ready for another try.
                if (response.isSuccess()) {
                    mView.returnBack();
                }
            }
        });
    }

    @Override
    public int getType() {
        return type;
    }
}

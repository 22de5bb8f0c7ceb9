/*
 * Validates and submits the edited receiving address of an order. setData seeds a DTO from the
 * starting Address. commit checks the form fields, overwrites them in that DTO and calls doCommit,
 * which runs the update use case and reports the server's message through the view. setData has to
 * run before commit because commit writes into the DTO that setData creates.
 */
package com.dorritra.business.ui.order.raddress;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.Address;
import com.dorritra.business.domain.usecase.order.UpdateReceivingAddressInfo;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

@ActivityScope
public class ReceivingAddressPresenter implements ReceivingAddressContract.IReceivingAddressPresenter {

    private ReceivingAddressContract.IReceivingAddressView mView;
    private UpdateReceivingAddressInfo updateReceivingAddressInfo;

    /**
     * Request body: adr_id comes from the starting address and keeps that value, while the other
     * five keys are replaced on each valid commit.
     */
    private DTO mDto;

    @Inject
    public ReceivingAddressPresenter(ReceivingAddressContract.IReceivingAddressView view,
                                     UpdateReceivingAddressInfo updateReceivingAddressInfo) {
        this.mView = view;
        this.updateReceivingAddressInfo = updateReceivingAddressInfo;
    }

    @Override
    public void setData(Address address) {
        mDto = new DTO();
        // With a null address the DTO stays empty, so the request carries no adr_id.
        if (address != null) {
            mDto.put("adr_id", address.adr_id);
            mDto.put("adr_recevice_name", address.adr_recevice_name);
            mDto.put("adr_recevice_phone", address.adr_recevice_phone);
            mDto.put("adr_area_id", address.adr_area_id);
            mDto.put("adr_area_name", address.adr_area_name);
            mDto.put("adr_desc", address.adr_desc);
        }
    }

    @Override
    public void commit(String name, String phone, String areaId, String areaName, String desc) {

        // Checks run in form order and stop at the first empty field, so only one toast shows;
        // areaName is not checked.
        if (Check.isEmpty(name)) {
            mView.showToast("请输入收货人姓名");
            return;
        }
        if (Check.isEmpty(phone)) {
            mView.showToast("请输入收货人手机号码");
            return;
        }
        if (Check.isEmpty(areaId)) {
            mView.showToast("请选择省/市/区");
            return;
        }
        if (Check.isEmpty(desc)) {
            mView.showToast("请输入详细地址");
            return;
        }

        mDto.put("adr_recevice_name", name);
        mDto.put("adr_recevice_phone", phone);
        mDto.put("adr_area_id", areaId);
        mDto.put("adr_area_name", areaName);
        mDto.put("adr_desc", desc);

        doCommit();
    }

    private void doCommit() {

        updateReceivingAddressInfo.execute(mDto)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        // The message is shown for failures too; only a successful response closes
                        // the screen through returnBack. Errors outside onNext are left to
                        // DefaultNetworkObserver.
                        mView.showToast(response.getMsg());

                        if (response.isSuccess()) {
                            mView.returnBack();
                        }
                    }
                });
    }
}

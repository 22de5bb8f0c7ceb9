/*
 * Validates the edited address against the stored Address and hands it back to the screen as JSON.
 */
package com.dorritra.business.ui.real_auth.address;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.util.Check;

import javax.inject.Inject;

@ActivityScope
public class EditAddressPresenter implements EditAddressContract.IEditAddressPresenter {
    private EditAddressContract.IEditAddressView mView;
    private EditAddressContract.Address address;

    @Inject
    public EditAddressPresenter(EditAddressContract.IEditAddressView view) {
        this.mView = view;
    }

    @Override
    public void setAddress(EditAddressContract.Address address) {
        this.address = address;
    }

    @Override
    public void commit(String address) {
        // The code is checked before the text, so when both are empty only the first toast appears
        // and nothing is returned.
        if (Check.isEmpty(this.address.addressCode)) {
            mView.showToast("请选择区县");
            return;
        }
        if (Check.isEmpty(address)) {
            mView.showToast("不能为空");
            return;
        }
        this.address.address = address;
        Intent intent = new Intent();
        // Serializes the whole Address, including its code and parent address, under the extra key
        // data.
        intent.putExtra("data", JSON.toJSONString(this.address));
        mView.resultBack(intent);
    }
}

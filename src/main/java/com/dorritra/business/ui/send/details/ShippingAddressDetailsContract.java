/*
 * Pairs the address details screen with its presenter. The view only needs a way to close with
 * success, while the presenter holds the address being edited and handles delete and commit.
 */
package com.dorritra.business.ui.send.details;

import com.dorritra.business.domain.model.ShippingAddress;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface ShippingAddressDetailsContract {

    interface IShippingAddressDetailsView extends BaseView {
        void returnBack();
    }

    interface IShippingAddressDetailsPresenter extends BasePresenter {
        void setData(ShippingAddress shippingAddress);

        void deleteAddress();

        ShippingAddress getData();

        void commit(String n, String p, String a, boolean flag);

        int getType();
    }

}

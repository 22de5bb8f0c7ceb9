/*
 * Declares the view and presenter roles for the paged shipping-address list. The presenter owns
 * the data and paging, and the view shows loading, empty and more-pages states.
 */
package com.dorritra.business.ui.send;

import com.dorritra.business.domain.model.ShippingAddress;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface ShippingAddressContract {
    interface IShippingAddressView extends BaseView {
        LoadingHelper getLoadingHelper();
        /**
         * noMore is true when the last fetched page held fewer than 10 addresses.
         */
        void updateUi(boolean noMore);
    }

    interface IShippingAddressPresenter extends BasePresenter {
        List<ShippingAddress> getDataList();
        void loadNext();
        void refresh();

        /**
         * Returns 1 for send addresses; the activity treats any other value as return addresses.
         */
        int getType();
    }
}

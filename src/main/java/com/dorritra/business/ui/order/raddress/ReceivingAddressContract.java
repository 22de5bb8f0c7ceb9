/*
 * Pairs the address-edit view and presenter: the view needs only returnBack for success, while the
 * presenter takes the starting Address through setData and the edited fields through commit.
 */
package com.dorritra.business.ui.order.raddress;

import com.dorritra.business.domain.model.Address;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface ReceivingAddressContract {
    interface IReceivingAddressView extends BaseView {

        void returnBack();
    }

    interface IReceivingAddressPresenter extends BasePresenter {
        void setData(Address mAddress);

        void commit(String fromName, String phoneNumber, String areaId, String name, String desc);
    }
}

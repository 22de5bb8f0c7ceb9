/*
 * Declares the presenter and view roles for the address edit screen and the Address value passed
 * between them. The presenter must receive setAddress before commit.
 */
package com.dorritra.business.ui.real_auth.address;

import android.content.Intent;

import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface EditAddressContract {

    interface IEditAddressPresenter extends BasePresenter {
        void commit(String address);

        void setAddress(Address address);
    }

    interface IEditAddressView extends BaseView {
        void resultBack(Intent intent);
    }

    /**
     * Mutable: commit overwrites address with the edited text before the object is serialized.
     */
    class Address {
        public String address;
        public String addressCode;
        public String pAddress;

        public Address(String address, String addressCode, String pAddress) {
            this.address = address;
            this.addressCode = addressCode;
            this.pAddress = pAddress;
        }
    }
}

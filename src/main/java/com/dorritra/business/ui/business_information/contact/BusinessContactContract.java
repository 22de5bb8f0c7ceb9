package com.dorritra.business.ui.business_information.contact;

import com.obdetor.lib.base.mvp.BaseView;

public interface BusinessContactContract {

    interface IBusinessContactView extends BaseView {

        /**
         * Closes with RESULT_OK and the 12 saved values under "data".
         */
        void returnBack(String[] data);
    }
}

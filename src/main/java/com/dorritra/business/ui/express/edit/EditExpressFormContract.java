/*
 * Pairs the edit screen's view and presenter. Beyond BaseView, the view only adds returnBack. The
 * presenter exposes its request DTO so the activity can fill fields in before commit sends it.
 */
package com.dorritra.business.ui.express.edit;

import com.dorritra.business.domain.http.DTO;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface EditExpressFormContract {
    interface IEditExpressFormView extends BaseView {
        void returnBack();
    }

    interface IEditExpressFormPresenter extends BasePresenter {
        DTO getData();
        void commit(String code);
    }
}

/*
 * Declares the view and presenter roles for the business-scope editor. The view needs only what
 * BaseView provides, and the presenter adds commit.
 */
package com.dorritra.business.ui.real_auth.scope;

import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface EditBusinessScopeContract {
    interface IEditBusinessScopeView extends BaseView {

    }

    interface IEditBusinessScopePresenter extends BasePresenter {
        void commit(String content);
    }
}

/*
 * Pairs the presenter and view interfaces for this screen; neither adds members.
 */
package com.dorritra.business.ui.real_auth.bank;

import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface EditBankContract {

    interface IEditBankPresenter extends BasePresenter {

    }

    interface IEditBankView extends BaseView {

    }
}

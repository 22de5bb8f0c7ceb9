/*
 * View contract for the register screen: beyond BaseView, the screen must offer returnBack for the
 * presenter.
 */
package com.dorritra.business.ui.extend.member.register;

import com.obdetor.lib.base.mvp.BaseView;

public interface RegisterMemberContract {

    public interface IRegisterMemberView extends BaseView {
        void returnBack();
    }
}

/*
 * Defines the profile tab's round trip: the presenter's getUserDetails loads the user, and the
 * view's updateUi receives the resulting UserInfo to display it.
 */
package com.dorritra.business.ui.main.fragment.me;

import com.dorritra.business.domain.model.UserInfo;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface MineContract {
    interface IMinePresenter extends BasePresenter {
        void getUserDetails();
    }

    interface IMineView extends BaseView {
        void updateUi(UserInfo info);
    }
}

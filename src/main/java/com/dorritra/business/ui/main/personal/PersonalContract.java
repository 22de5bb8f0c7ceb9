/*
 * Links PersonalPresenter to its view: the presenter pushes loaded details through updateUi and
 * closes the screen through returnBack.
 */
package com.dorritra.business.ui.main.personal;

import android.content.Intent;

import com.dorritra.business.domain.model.UserInfo;
import com.obdetor.lib.base.mvp.BaseView;

public interface PersonalContract {

    interface IPersonalView extends BaseView {
        void updateUi(UserInfo userInfo);

        void returnBack(Intent intent);
    }
}

package com.dorritra.business.ui.main;

import com.obdetor.lib.base.mvp.BaseView;

/**
 * Contract of the main screen. The view adds nothing to BaseView.
 */
public interface MainContract {

    interface IMainView extends BaseView {
    }
}

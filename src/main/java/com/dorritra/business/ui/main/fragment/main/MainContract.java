package com.dorritra.business.ui.main.fragment.main;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

/**
 * Contract between the home tab and MainPresenter, which fills the list the view's adapter reads.
 */
public interface MainContract {

    interface IMainView extends BaseView {

        void updateUi();

        LoadingHelper getLoadingHelper();
    }
}

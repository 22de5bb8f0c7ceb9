/*
 * Defines what FollowRankPresenter calls on its screen: the loading helper and a redraw after data
 * arrives.
 */
package com.dorritra.business.ui.statistics.follow;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface FollowRankContract {
    interface IFollowRankView extends BaseView {

        LoadingHelper getLoadingHelper();

        void updateUi();
    }
}

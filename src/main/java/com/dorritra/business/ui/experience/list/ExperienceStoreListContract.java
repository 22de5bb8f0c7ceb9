/*
 * Pairs the list screen's view, which reports whether more pages exist and exposes its loading
 * helper, with a paging presenter that owns the store list the view displays.
 */
package com.dorritra.business.ui.experience.list;

import com.dorritra.business.domain.model.ExperienceStore;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface ExperienceStoreListContract {

  interface IExperienceStoreListView extends BaseView {
     void updateUi(boolean noMore);

     LoadingHelper getLoadingHelper();

  }

  interface IExperienceStoreListPresenter extends BasePresenter {
     void refresh();

     void nextPage();

     List<ExperienceStore> getDataList();

  }
}

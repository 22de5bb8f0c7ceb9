/*
 * Defines what CommodityListPresenter may call on its screen: the loading helper, a list refresh
 * with a last-page flag, link-template choices and removal notices.
 */
package com.dorritra.business.ui.commodity.list;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface CommodityListContract {

  interface ICommodityListView extends BaseView {

    LoadingHelper getLoadingHelper();

    void updateUi(boolean last);

    void showLinkTemplates(String comIds,List<String> label);

    void notifyRemoved(int position);

    void notifyRemovedBatch();
  }
}

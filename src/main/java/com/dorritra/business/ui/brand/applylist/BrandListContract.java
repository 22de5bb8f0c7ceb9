/*
 * Defines the two sides of the brand list screen. The view shows loading state, page results and
 * single-row removals. The presenter pages, filters by type and keywords, and deletes entries.
 */
package com.dorritra.business.ui.brand.applylist;

import com.dorritra.business.domain.event.ApplyEvent;
import com.dorritra.business.domain.model.BrandBean2;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface BrandListContract {

  interface IBrandListView extends BaseView {

    LoadingHelper getLoadingHelper();

    /**
     * noMoreData tells the view that the last page has arrived.
     */
    void updateUi(boolean noMoreData);

    void refresh();

    void updateDeleteItem(int position);
  }

  interface IBrandListPresenter extends BasePresenter {

    void refresh();

    void nextPage();

    List<BrandBean2> getDataList();

    void setType(int i);

    void handlerEvent(ApplyEvent applyEvent);

    void setKeywords(String keywords);

    void deleteBrand(BrandBean2 applyBrand);
  }

}

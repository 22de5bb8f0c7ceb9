/*
 * Loads brand applications page by page for one type and optional keywords into a single list that
 * the view's adapter reads directly. refresh resets to page one, and nextPage advances the page
 * before each request. A response replaces the list on page one and appends on later pages, then
 * tells the view whether more pages exist. Deletion removes the entry locally only when the server
 * reports success.
 */
package com.dorritra.business.ui.brand.applylist;

import com.dorritra.business.domain.event.ApplyEvent;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.BrandBean2;
import com.dorritra.business.domain.usecase.brand.DeleteBrandApply;
import com.dorritra.business.domain.usecase.brand.GetApplyBrandList;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class BrandListPresenter implements BrandListContract.IBrandListPresenter {

  /**
   * The last page is detected when the loaded count falls below pageIndex times this size.
   */
  private static final int PAGE_SIZE = 10;

  private int                 type;
  private BrandListContract.  IBrandListView                      mView;
  private GetApplyBrandList                getApplyBrandList;
  private DeleteBrandApply                   deleteBrandApply;
  /**
   * Final and changed only in place, because the fragment's adapter holds this same list.
   */
  private final List<BrandBean2> mDataList = new ArrayList<>();
  /**
   * 1-based page number sent with each request.
   */
  private int                               pageIndex = 1;
  /**
   * Null until setKeywords is called, and sent as it is.
   */
  private String keywords;

  @Inject
  public BrandListPresenter(BrandListContract.IBrandListView view, GetApplyBrandList getApplyBrandList, DeleteBrandApply deleteBrandApply) {
    mView = view;
    this.getApplyBrandList = getApplyBrandList;
    this.deleteBrandApply = deleteBrandApply;
  }

  @Override
  public void refresh() {
    pageIndex = 1;
    requestBrandList();
  }

  @Override
  public void setKeywords(String keywords) {
    this.keywords = keywords;
  }

  private void requestBrandList() {
    getApplyBrandList.execute(new GetApplyBrandList.Request(keywords, type, pageIndex))
                     .compose(mView.bindLifecycleAndThread())
                     .subscribe(new DefaultNetworkObserver<List<BrandBean2>>(mView.getLoadingHelper()) {
                       @Override
                       public void onNext(List<BrandBean2> o) {
                         // Cleared when the response arrives, not at refresh time, so old rows
                         // stay visible while page one loads.
                         if (pageIndex == 1) {
                           mDataList.clear();
                         }
                         mDataList.addAll(o);
                         // An empty result on any page, when nothing is loaded yet, calls
                         // updateUi and then shows the empty state.
                         if (mDataList.size() == 0) {
                           mView.updateUi(true);
                           mView.getLoadingHelper().showEmpty();
                         } else {
                           // Page 2 with 10 + 7 rows: 17 < 20, so there is no more data. Page 1
                           // with exactly 10 rows: 10 < 10 is false, so load-more stays on.
                           mView.updateUi(mDataList.size() < pageIndex * PAGE_SIZE);
                         }

                       }
                     });
  }

  @Override
  public void nextPage() {
    pageIndex++;
    requestBrandList();
  }

  @Override
  public List<BrandBean2> getDataList() {
    return mDataList;
  }

  @Override
  public void setType(int type) {
    this.type = type;
  }

  @Override
  public void handlerEvent(ApplyEvent applyEvent) {
    if (applyEvent.type == type) {
      mView.refresh();
    }
  }

  @Override
  public void deleteBrand(final BrandBean2 applyBrand) {
    deleteBrandApply.execute(applyBrand.getApply_id())
                    .compose(mView.bindLifecycleAndThreadWithLoading())
                    .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                      @Override
                      public void onNext(Response response) {
                        // The message is shown whether or not the delete succeeded.
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                          // The index is taken before removal, since afterwards the item can no
                          // longer be found. Both lookups rely on BrandBean2 equality.
                          int i = mDataList.indexOf(applyBrand);
                          mDataList.remove(applyBrand);
                          mView.updateDeleteItem(i);
                        }
                      }
                    });
  }
}

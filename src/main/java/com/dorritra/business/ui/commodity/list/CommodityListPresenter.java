/*
 * Drives the commodity list screen by paging commodities from the server into one shared list. It
 * also sends status, category, slogan and link-template changes for one or many commodities and
 * reports each result to the view. mDataList is the only list of items; the view reads it through
 * getDataList and is told when pages arrive or rows are removed. Keywords and sort values must be
 * set through setKeywords or setSortData before refresh or loadNext, because requestDataList reads
 * them at call time. Link templates are fetched once and cached, and batchLinkTemplate depends on
 * that cache.
 */
package com.dorritra.business.ui.commodity.list;

import android.content.Intent;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.Commodity;
import com.dorritra.business.domain.model.LinkTemplate;
import com.dorritra.business.domain.usecase.commodity.ChangeCommoditySetting;
import com.dorritra.business.domain.usecase.commodity.GetCommodityLinkTemplateList;
import com.dorritra.business.domain.usecase.commodity.GetCommodityList;
import com.dorritra.business.domain.usecase.commodity.UpdateCommodityStatus;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CommodityListPresenter {

  /**
   * Read once from the launching intent's "type" extra, falling back to 1, and sent with every
   * list request.
   */
  private final int type;
  private CommodityListContract.ICommodityListView mView;
  private GetCommodityList getCommodityList;
  private UpdateCommodityStatus updateCommodityStatus;
  /**
   * Page numbers start at 1; refresh resets to 1 and loadNext steps past it.
   */
  private int pageIndex = 1;
  private String keywords;
  private final List<Commodity> mDataList;

  /**
   * Starting sort values, used until setSortData replaces them; the getters let the view show the
   * current choice.
   */
  private int sort = 5, sortRule = 2;

  /**
   * Filled only by the template response in getLinkTemplateForBatch; the labels list holds each
   * template's plate_name at the same index.
   */
  private List<LinkTemplate> mLinkTemplates;
  private List<String> mLinkTemplateLabels;

  private GetCommodityLinkTemplateList getCommodityLinkTemplateList;
  private ChangeCommoditySetting changeCommoditySetting;

  @Inject
  public CommodityListPresenter(CommodityListContract.ICommodityListView view,
      GetCommodityList getCommodityList, UpdateCommodityStatus updateCommodityStatus,
      GetCommodityLinkTemplateList getCommodityLinkTemplateList,
      ChangeCommoditySetting changeCommoditySetting) {
    this.mView = view;
    this.getCommodityList = getCommodityList;
    Intent intent = view.fetchIntent();
    this.type = intent.getIntExtra("type", 1);
    this.updateCommodityStatus = updateCommodityStatus;
    this.getCommodityLinkTemplateList = getCommodityLinkTemplateList;
    this.changeCommoditySetting = changeCommoditySetting;
    mDataList = new ArrayList<>();
  }

  public int getSort() {
    return sort;
  }

  public int getSortRule() {
    return sortRule;
  }

  public void setKeywords(String keywords) {
    this.keywords = keywords;
  }

  public void refresh() {
    pageIndex = 1;
    requestDataList();
  }

  public void loadNext() {
    pageIndex++;
    requestDataList();
  }

  /**
   * The page number is copied so that onNext can tell whether this response starts a fresh list,
   * even if pageIndex has changed by then.
   */
  private void requestDataList() {
    final int page = pageIndex;
    getCommodityList.execute(new GetCommodityList.Request(keywords, type, pageIndex, sort, sortRule))
        .compose(mView.bindLifecycleAndThread())
        .subscribe(new DefaultNetworkObserver<List<Commodity>>(mView.getLoadingHelper()) {
          @Override
          public void onNext(List<Commodity> commodities) {

            // Page 1 replaces the list and later pages append to it: a refresh returning 3 items
            // leaves 3, and a following loadNext returning 10 makes 13.
            if (page == 1) {
              mDataList.clear();
            }
            mDataList.addAll(commodities);
            if (mDataList.size() == 0) {
              mView.getLoadingHelper().showEmpty("暂无数据");
            } else {
              // A page shorter than 10 is taken as the last one: 10 items gives updateUi(false),
              // and 7 items gives updateUi(true).
              final int pageSize = 10;
              mView.updateUi(commodities.size() >= pageSize ? false : true);
            }
          }
        });
  }

  public List<Commodity> getDataList() {
    return mDataList;
  }

  public void setSortData(int sort, int sortRule) {
    this.sort = sort;
    this.sortRule = sortRule;
  }

  public int getType() {
    return type;
  }

  /**
   * position must still index the same row in mDataList when the response arrives, because that
   * row is removed by index on success. The toast shows whatever message the server returns,
   * whether or not the change succeeded.
   */
  public void shelves(String comId, int status, int position) {
    updateCommodityStatus.execute(new UpdateCommodityStatus.Request(comId, status, 1))
        .compose(mView.bindLifecycleAndThreadWithLoading())
        .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
          @Override
          public void onNext(Response response) {
            mView.showToast(response.getMsg());
            if (response.isSuccess()) {
              mDataList.remove(position);
              mView.notifyRemoved(position);
            }
          }
        });
  }

  /**
   * Once the labels are cached, the choices are shown without a request. The first call fetches
   * the templates and caches both lists before showing them.
   */
  void getLinkTemplateForBatch(String comIds) {
    if (mLinkTemplateLabels != null) {
      mView.showLinkTemplates(comIds, mLinkTemplateLabels);
    } else {
      getCommodityLinkTemplateList.execute().compose(mView.bindLifecycleAndThreadWithLoading())
          .subscribe(
              new DefaultNetworkObserver<List<LinkTemplate>>(mView.fetchContext()) {
                @Override
                public void onNext(List<LinkTemplate> response) {
                  mLinkTemplates = response;
                  mLinkTemplateLabels = getLabel(mLinkTemplates);
                  mView.showLinkTemplates(comIds, mLinkTemplateLabels);
                }
              });
    }
  }

  private List<String> getLabel(List<LinkTemplate> list) {
    List<String> templates = new ArrayList<>();
    for (LinkTemplate t : list) {
      templates.add(t.plate_name);
    }
    return templates;
  }

  /**
   * The category is sent as "parent,child", e.g. parentCateId 3 and cateId 17 give "3,17". Only
   * the child id is stored on the local commodity, and only on success.
   */
  void changeCommodityCategoryId(Commodity commodity, String cateId, String parentCateId) {
    changeCommoditySetting.execute(new ChangeCommoditySetting.Request(commodity.com_id)
        .setCategoryType(String.format("%s,%s", parentCateId, cateId)))
        .compose(mView.bindLifecycleAndThreadWithLoading())
        .subscribe(
            new DefaultNetworkObserver<Response>(mView.fetchContext()) {
              @Override
              public void onNext(Response response) {
                mView.showToast(response.getMsg());
                if (response.isSuccess()) {
                  commodity.com_cate_id = cateId;
                }
              }
            });
  }

  void changeCommoditySlogan(String comId, String slogan) {
    changeCommoditySetting.execute(
        new ChangeCommoditySetting.Request(comId).setCommoditySlogan(slogan))
        .compose(mView.bindLifecycleAndThreadWithLoading())
        .subscribe(
            new DefaultNetworkObserver<Response>(mView.fetchContext()) {
              @Override
              public void onNext(Response response) {
                mView.showToast(response.getMsg());
              }
            });
  }

  /**
   * which is an index into the labels passed to showLinkTemplates and picks the matching template
   * from mLinkTemplates. This may therefore run only after getLinkTemplateForBatch has loaded the
   * templates.
   */
  void batchLinkTemplate(String comIds, int which) {
    LinkTemplate plate = mLinkTemplates.get(which);
    changeCommoditySetting.execute(
        new ChangeCommoditySetting.Request(comIds).setLinkTemplate(plate.plate_id))
        .compose(mView.bindLifecycleAndThreadWithLoading())
        .subscribe(
            new DefaultNetworkObserver<Response>(mView.fetchContext()) {
              @Override
              public void onNext(Response response) {
                mView.showToast(response.getMsg());
              }
            });
  }

  /**
   * Unlike shelves, this leaves mDataList untouched; on success, removing the batch is left to the
   * view through notifyRemovedBatch.
   */
  public void shelvesBatch(String comIds, int status) {
    updateCommodityStatus.execute(new UpdateCommodityStatus.Request(comIds, status, 1))
        .compose(mView.bindLifecycleAndThreadWithLoading())
        .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
          @Override
          public void onNext(Response response) {
            mView.showToast(response.getMsg());
            if (response.isSuccess()) {
              mView.notifyRemovedBatch();
            }
          }
        });
  }

  /**
   * comIds is what the server receives in one request, while selectedCommodies are the objects
   * whose category is updated locally on success.
   */
  public void changeCommodityCategoryIdForBatch(List<Commodity> selectedCommodies, String comIds,
      String cateId, String parentCateId) {
    changeCommoditySetting.execute(new ChangeCommoditySetting.Request(comIds)
        .setCategoryType(String.format("%s,%s", parentCateId, cateId)))
        .compose(mView.bindLifecycleAndThreadWithLoading())
        .subscribe(
            new DefaultNetworkObserver<Response>(mView.fetchContext()) {
              @Override
              public void onNext(Response response) {
                mView.showToast(response.getMsg());
                // Each selected commodity gets the child category id locally once the response
                // reports success.
                if (response.isSuccess()) {
                  for (Commodity commodity : selectedCommodies) {
                    commodity.com_cate_id = cateId;
                  }
                }
              }
            });
  }
}

/*
 * Loads cancel-order applications page by page for one type and merges them into the list the
 * fragment's adapter reads. It also reports the server's total to the view. refresh restarts at
 * page one and clears the list when the response arrives, while loadNext appends the next page.
 * setType must be called before the first request, because type is read only when a request is
 * built.
 */
package com.dorritra.business.ui.aftersale.cancel.list;

import com.dorritra.business.domain.model.CancelOrderApply;
import com.dorritra.business.domain.usecase.aftersale.GetCancelOrderList;
import com.alibaba.fastjson.JSONArray;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class CancelOrderListPresenter {

    private CancelOrderListContract.ICancelOrderListView mView;
    private final List<CancelOrderApply> mDataList;
    private GetCancelOrderList getCancelOrderList;
    private int pageIndex;
    private int type;

    public int getType() {
        return type;
    }

    @Inject
    public CancelOrderListPresenter(CancelOrderListContract.ICancelOrderListView view, GetCancelOrderList getCancelOrderList) {
        this.mView = view;
        this.getCancelOrderList = getCancelOrderList;
        this.mDataList = new ArrayList<>();
    }

    public List<CancelOrderApply> getDataList() {
        return mDataList;
    }


    public void loadNext() {
        pageIndex++;
        requestDataList();
    }

    public void refresh() {
        pageIndex = 1;
        requestDataList();
    }

    private void requestDataList() {
        getCancelOrderList.execute(new GetCancelOrderList.Request(pageIndex, type))
                .map(jsonObject -> {
                    Integer total = jsonObject.getInteger("total");
                    if (total != null) {
                        mView.setCount(total);
                    }
                    JSONArray jsonArray = jsonObject.getJSONArray("rows");
                    return jsonArray.toJavaList(CancelOrderApply.class);
                })
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<CancelOrderApply>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<CancelOrderApply> cancelOrderApplies) {
                        // The list is cleared only when the response arrives, so the old rows stay
                        // visible during a refresh.
                        if (pageIndex == 1) {
                            mDataList.clear();
                        }
                        mDataList.addAll(cancelOrderApplies);
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // A page shorter than 10 rows passes true to updateUi. For example, 7
                            // rows passes true, and exactly 10 rows passes false.
                            mView.updateUi(cancelOrderApplies.size() >= 10 ? false : true);
                        }
                    }
                });
    }


    public void setType(int type) {
        this.type = type;
    }
}

/*
 * Loads shipping addresses page by page and keeps the combined result in one list, which the
 * activity reads directly. refresh() resets to page 1, and loadNext() moves to the next page. Both
 * go through requestShippingAddressList, whose result clears the list only for page 1 and
 * otherwise appends to it. The address type is fixed when the presenter is built and sent with
 * every request.
 */
package com.dorritra.business.ui.send;

import com.dorritra.business.domain.model.ShippingAddress;
import com.dorritra.business.domain.usecase.send.GetShippingAddressList;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ShippingAddressPresenter implements ShippingAddressContract.IShippingAddressPresenter {
    private ShippingAddressContract.IShippingAddressView mView;
    private final int type;
    @Inject
    public ShippingAddressPresenter(ShippingAddressContract.IShippingAddressView view,
                                    GetShippingAddressList getShippingAddressList) {
        mView = view;
        this.getShippingAddressList = getShippingAddressList;
        // Read once from the launch Intent with a default of 1, so the type cannot change while
        // this presenter exists.
        type = view.fetchIntent().getIntExtra("type", 1);
    }

    /**
     * Pages start at 1; page 1 is the one whose result replaces the list instead of extending it.
     */
    private int pageIndex = 1;

    private final List<ShippingAddress> mDataList = new ArrayList<>();

    @Override
    public List<ShippingAddress> getDataList() {
        return mDataList;
    }

    @Override
    public void loadNext() {
        // The page number goes up before the request, so the request asks for the next page.
        pageIndex++;
        requestShippingAddressList();
    }

    private GetShippingAddressList getShippingAddressList;

    private void requestShippingAddressList() {
        // The request carries the merchant id from UserUtils, the current page and the type. The
        // view's lifecycle-and-thread transformer is applied before subscribing.
        getShippingAddressList.execute(new GetShippingAddressList.Request(UserUtils.getMerId(), pageIndex,type))
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<ShippingAddress>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<ShippingAddress> list) {
                        // Page 1 replaces old data, so a refresh never shows stale rows; later
                        // pages append. For example, 10 rows plus a second page of 4 gives 14
                        // rows.
                        if (pageIndex == 1) mDataList.clear();
                        mDataList.addAll(list);
                        // The empty state appears only when the combined list is empty, for
                        // example when page 1 returns nothing.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // A full page is taken to be 10 rows: a page of 10 leaves paging open,
                            // and a page of 7 reports noMore.
                            boolean noMore = list.size() < 10;
                            //状态
                            mView.updateUi(noMore);
                        }
                    }

                });
    }

    @Override
    public void refresh() {
        // Resetting to 1 makes the next result clear the list before adding rows.
        pageIndex = 1;
        requestShippingAddressList();
    }

    @Override
    public int getType() {
        return type;
    }
}

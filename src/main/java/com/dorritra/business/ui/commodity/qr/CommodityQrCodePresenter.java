/*
 * Loads a commodity's SKUs through the use case and keeps them in one list that the activity also
 * renders. The commodity id is read once from the view's intent in the constructor, so the view
 * must already carry that intent. refresh and loadNext run the same request. Each result replaces
 * the list contents rather than adding to them.
 */
package com.dorritra.business.ui.commodity.qr;

import com.dorritra.business.domain.usecase.commodity.GetCommoditySkuListById;
import com.dorritra.business.ui.commodity.price.vb.CommoditySKU;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CommodityQrCodePresenter {

    /**
     * Handed out by reference through getDataList, and the adapter reads this same instance, so it
     * is changed in place and never reassigned.
     */
    private final List<CommoditySKU> mDataList;
    private CommodityQrCodeContract.ICommodityQrCodeView mView;
    private GetCommoditySkuListById getCommoditySkuListById;
    private final String comId;

    @Inject
    public CommodityQrCodePresenter(CommodityQrCodeContract.ICommodityQrCodeView mView, GetCommoditySkuListById getCommoditySkuListById) {
        this.mView = mView;
        this.getCommoditySkuListById = getCommoditySkuListById;
        this.mDataList = new ArrayList<>();
        this.comId = mView.fetchIntent().getStringExtra("id");
    }

    public List<CommoditySKU> getDataList() {
        return mDataList;
    }

    public void refresh() {
        requestDataList();
    }

    public void loadNext() {
        requestDataList();
    }

    private void requestDataList() {
        getCommoditySkuListById.execute(comId)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<CommoditySKU>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<CommoditySKU> list) {
                        // Clearing before adding makes every response replace the old SKUs, so
                        // loadNext does not page.
                        if (mDataList.size() != 0) {
                            mDataList.clear();
                        }
                        mDataList.addAll(list);
                        // An empty response shows the loading helper's empty state and skips
                        // updateUi.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // Fewer than 10 items counts as the last page: 7 items gives
                            // updateUi(true), and 10 or more gives updateUi(false).
                            if (list.size() < 10) {
                                mView.updateUi(true);
                            } else {
                                mView.updateUi(false);
                            }
                        }
                    }
                });
    }
}

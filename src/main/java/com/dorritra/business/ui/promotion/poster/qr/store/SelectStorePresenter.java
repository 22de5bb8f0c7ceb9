/*
 * Loads the merchant's details and turns them into a one-entry list naming the shop home page and
 * its URL. The page kind comes from the host intent's "type" extra, read once at construction.
 * refresh fetches through the GetMerchantDetails use case, bound to the view's lifecycle and
 * threads. Each result replaces the list contents and tells the view to redraw.
 */
package com.dorritra.business.ui.promotion.poster.qr.store;

import com.dorritra.business.data.api.ApiManager;
import com.dorritra.business.domain.model.MerchantDetails;
import com.dorritra.business.domain.usecase.business_information.GetMerchantDetails;
import com.dorritra.business.ui.promotion.poster.qr.zt.vb.Special;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SelectStorePresenter {

    private final int type;
    private SelectStoreContract.ISelectStoreView mView;
    private GetMerchantDetails getMerchantDetails;

    /**
     * Final and handed out by getDataList, so the fragment keeps reading this same list; its
     * contents are replaced in place.
     */
    private final List<Special> mDataList;

    @Inject
    public SelectStorePresenter(SelectStoreContract.ISelectStoreView mView, GetMerchantDetails getMerchantDetails) {
        this.mView = mView;
        this.getMerchantDetails = getMerchantDetails;
        mDataList = new ArrayList<>();
        // 3 selects the mobile shop page, anything else the PC one
        type = mView.fetchIntent().getIntExtra("type", 3);
    }

    public List<Special> getDataList() {
        return mDataList;
    }

    public void refresh() {
        requestDataList();
    }

    private void requestDataList() {
        getMerchantDetails.execute().compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<MerchantDetails>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(MerchantDetails data) {
                        // Cleared first so that repeated refreshes keep a single entry instead of
                        // stacking copies.
                        mDataList.clear();
                        Special item = new Special();
                        item.spec_id = "1";
                        if (type == 3) {
                            item.spec_name = "移动端店铺首页";
                            // The base is used as given, with no separator added, e.g. base B/ and
                            // code 42 give B/shop-42.
                            item.special_url = String.format("%sshop-%s", ApiManager.getAppClientUrl(), data.mer_code_id);
                        } else {
                            item.spec_name = "PC端店铺首页";
                            item.special_url = String.format("%sshop-%s", ApiManager.getPCClientUrl(), data.mer_code_id);
                        }
                        mDataList.add(item);

                        // Called after the list is filled, so the redraw sees the new entry.
                        mView.updateUi(true);
                    }

                });
    }

}

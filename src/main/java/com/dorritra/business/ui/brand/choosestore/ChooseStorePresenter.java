/*
 * Loads stores page by page, ten per page and filtered by a name term, into one list that the
 * screen's adapter also reads. refresh resets to page one and loadNext advances the page. Both
 * send a request whose result is merged when it arrives.
 */
package com.dorritra.business.ui.brand.choosestore;

import com.dorritra.business.domain.model.StoreBean;
import com.dorritra.business.domain.usecase.brand.GetApplyMerchantList;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChooseStorePresenter {

    private ChooseStoreContract.IChooseStoreView mView;
    @Inject
    GetApplyMerchantList mGetApplyMerchantList;

    private final List<StoreBean> mDataList;
    private int pageIndex;
    private String merName;

    @Inject
    public ChooseStorePresenter(ChooseStoreContract.IChooseStoreView view) {
        mView = view;
        mDataList = new ArrayList<>();
    }

    private void getStoreList() {
        // Captures the page number at request time, so each response is judged by the page it
        // asked for even if pageIndex changes before it returns.
        final int page = pageIndex;
        GetApplyMerchantList.Request request = new GetApplyMerchantList.Request(merName, pageIndex, 10);
        mGetApplyMerchantList.execute(request)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<StoreBean>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<StoreBean> value) {
                        // Only a page-one response clears the list; later pages append. Example: a
                        // search returning 3 stores leaves exactly those 3.
                        if (page == 1)
                            mDataList.clear();
                        mDataList.addAll(value);
                        // An empty list after the merge shows the empty state, and updateUi is not
                        // called.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // A page shorter than ten means no more data. For example, 7 results
                            // give true, while exactly 10 give false and allow one more request.
                            mView.updateUi(value.size() < 10);
                        }
                    }
                });
    }

    public List<StoreBean> getDataList() {
        return mDataList;
    }

    public void refresh() {
        pageIndex = 1;
        getStoreList();
    }

    public void loadNext() {
        pageIndex++;
        getStoreList();
    }

    public void setMerName(String merName) {
        this.merName = merName;
    }
}

/*
 * Loads brand application records in pages of ten into a list shared with the view's adapter,
 * filtered by an application-number keyword. It also cancels applications. refresh and loadNext
 * set the page before getBrandApplyRecords reads it. A page-1 response replaces the list, later
 * pages are appended, and an empty list shows the empty state.
 */
package com.dorritra.business.ui.brand.records;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.BrandBean;
import com.dorritra.business.domain.usecase.brand.CancelBrandApply;
import com.dorritra.business.domain.usecase.brand.GetBrandApplyRecords;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class RecordsPresenter {

    @Inject
    GetBrandApplyRecords mGetBrandApplyRecords;
    @Inject
    CancelBrandApply mCancelBrandApply;

    /**
     * Created once and never reassigned, because the adapter keeps this same instance.
     */
    private final List<BrandBean> mDataList;
    private RecordsContract.IRecordsView mView;

    @Inject
    public RecordsPresenter(RecordsContract.IRecordsView view) {
        this.mView = view;
        mDataList = new ArrayList<>();
    }

    private int pageIndex = 1;
    private String apply_code_id;

    public List<BrandBean> getDataList() {
        return mDataList;
    }

    public void refresh() {
        pageIndex = 1;
        getBrandApplyRecords();
    }

    public void loadNext() {
        pageIndex++;
        getBrandApplyRecords();
    }

    public void getBrandApplyRecords() {
        // The page is captured when the request is made, so each response is handled by the page
        // it asked for rather than by pageIndex after later calls.
        final int page = pageIndex;
        GetBrandApplyRecords.Request request = new GetBrandApplyRecords.Request(apply_code_id, pageIndex, 10);
        mGetBrandApplyRecords.execute(request)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<BrandBean>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<BrandBean> brandBeans) {
                        // A page-1 result replaces the rows, so a refresh or a new search drops
                        // older rows.
                        if (page == 1) {
                            mDataList.clear();
                        }
                        mDataList.addAll(brandBeans);
                        // Emptiness is checked on the whole list. If a later page comes back empty
                        // while rows exist, updateUi is called with no more data, since 0 < 10.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            // A short page, for example 7 rows, means there is no further page. A
                            // full page of 10 leaves load-more enabled.
                            mView.updateUi(brandBeans.size() < 10);
                        }
                    }
                });
    }

    public void cancelBrandApply(String applyID) {
        mCancelBrandApply.execute(applyID)
                .compose(mView.<Response>bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        // The server message is shown whether or not the cancel succeeded, and
                        // only success reloads the list.
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mView.autoRefresh();
                        }
                    }
                });
    }


    /**
     * The keyword is only stored here; it takes effect with the next request, and this method does
     * not reload by itself.
     */
    public void setKeywords(String apply_code_id) {
        this.apply_code_id = apply_code_id;
    }
}

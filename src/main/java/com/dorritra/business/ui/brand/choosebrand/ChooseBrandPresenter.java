/*
 * Loads the brands a merchant can apply for, submits an application and passes each result to the
 * view. It owns the one list that the activity and the adapter also read, and on each load it
 * replaces that list's contents rather than the list itself. Both requests go through the view's
 * bindLifecycleAndThreadWithLoading transformer before they subscribe.
 */
package com.dorritra.business.ui.brand.choosebrand;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.BrandBean2;
import com.dorritra.business.domain.usecase.brand.AddOfferBrand;
import com.dorritra.business.domain.usecase.brand.GetApplyBrandList2;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChooseBrandPresenter {


    private final List<BrandBean2> mDataList;

    @Inject
    GetApplyBrandList2 mGetApplyBrandList;
    @Inject
    AddOfferBrand mAddOfferBrand;

    private ChooseBrandContract.IChooseBrandView mView;
    private int pageIndex;

    @Inject
    public ChooseBrandPresenter(ChooseBrandContract.IChooseBrandView view) {
        mView = view;
        // Created once and never replaced, so the reference held by the adapter stays valid.
        mDataList = new ArrayList<>();
    }

    public void getApplyBrandList(String mer_id) {
        mGetApplyBrandList.execute(mer_id)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<List<BrandBean2>>(mView.fetchContext()) {
                    @Override
                    public void onNext(List<BrandBean2> list) {
                        // Clear followed by addAll keeps the same list object; assigning a new
                        // list here would leave the adapter showing the old one.
                        mDataList.clear();
                        mDataList.addAll(list);
                        mView.updateList(list);
                    }
                });
    }


    public void addOfferBrand(String brandIds, String mer_id,String description) {
        // brandIds is the comma-joined string built by the activity, for example "3,7".
        AddOfferBrand.Request request = new AddOfferBrand.Request(brandIds,mer_id,description);
        mAddOfferBrand.execute(request)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.updateConfirm(response);
                    }
                });
    }


    private void requestDataList() {

    }

    public List<BrandBean2> getDataList() {
        return mDataList;
    }


    /**
     * pageIndex is set to 1 on refresh and grows by one with each loadNext.
     */
    public void refresh() {
        pageIndex = 1;
        requestDataList();
    }

    public void loadNext() {

        pageIndex += 1;
        requestDataList();
    }

}

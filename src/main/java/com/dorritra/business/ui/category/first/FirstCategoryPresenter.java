/*
 * Loads all first-level categories for the picker and keeps them in one Items list, which the
 * activity's adapter reads directly. getAllCate runs the GetAllCategory use case through the
 * view's lifecycle and thread transformer. A non-empty result replaces the list with a header
 * string followed by the categories and asks the view to redraw. An empty or null result shows the
 * LoadingHelper's empty state instead. DefaultNetworkObserver is given the same helper.
 */
package com.dorritra.business.ui.category.first;

import com.dorritra.business.domain.model.FirstCate;
import com.dorritra.business.domain.usecase.category.GetAllCategory;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.util.List;

import javax.inject.Inject;

import me.drakeet.multitype.Items;

@ActivityScope
public class FirstCategoryPresenter implements FirstCategoryContract.IFirstCategoryPresenter {

    /**
     * The same instance is returned by getDataList, so the adapter sees every change; the view
     * must be told through updateUi after it changes.
     */
    private final Items mItems = new Items();
    private FirstCategoryContract.IFirstCategoryView mView;
    private GetAllCategory getAllCategory;

    @Inject
    public FirstCategoryPresenter(FirstCategoryContract.IFirstCategoryView view, GetAllCategory getAllCategory) {
        this.mView = view;
        this.getAllCategory = getAllCategory;
    }


    @Override
    public Items getDataList() {
        return mItems;
    }

    @Override
    public void getAllCate() {

        // bindLifecycleAndThread comes from the view, so the request is tied to the activity's
        // lifecycle and its threads.
        getAllCategory.execute()
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<FirstCate>>(mView.getSwitcher()) {
                    @Override
                    public void onNext(List<FirstCate> firstCates) {
                        // On an empty result the list is left untouched, so items from an earlier
                        // load would remain in the adapter.
                        if(Check.isEmpty(firstCates)){
                            mView.getSwitcher().showEmpty("没有获取到分类数据");
                        }else{

                            // Clearing first stops a repeated load from duplicating rows. The
                            // header takes index 0, so the category at list index k sits at
                            // adapter position k + 1.
                            mItems.clear();
                            mItems.add("选择申请的一级分类");
                            mItems.addAll(firstCates);
                            mView.updateUi(true);
                        }
                    }
                });

    }


}

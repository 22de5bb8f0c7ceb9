/*
 * Loads the brands matching the names typed on the search screen and builds the list
 * SearchResultActivity shows. The constructor reads the "CName" and "EName" extras from the view's
 * intent, so the view must already hold its intent when the presenter is created. refresh runs the
 * query through the view's lifecycle and thread binding, and on success rebuilds the shared list
 * and asks the view to redraw.
 */
package com.dorritra.business.ui.brand.search;

import android.content.Intent;

import com.dorritra.business.domain.model.Brand;
import com.dorritra.business.domain.usecase.brand.QueryBrandListByName;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.List;

import javax.inject.Inject;

import me.drakeet.multitype.Items;

@ActivityScope
public class SearchResultPresenter implements SearchResultContract.ISearchResultPresenter {

    private SearchResultContract.ISearchResultView mView;
    /**
     * Final and handed out by reference: the activity reads this same object, so it is cleared and
     * refilled rather than replaced.
     */
    private final Items mDataList = new Items();
    private QueryBrandListByName queryBrandListByName;
    private String CName ;
    private String EName ;

    @Inject
    public SearchResultPresenter(SearchResultContract.ISearchResultView mView, QueryBrandListByName queryBrandListByName) {
        this.mView = mView;
        this.queryBrandListByName = queryBrandListByName;
        // Extras absent from the intent come back as null names.
        Intent intent = mView.fetchIntent();
         CName = intent.getStringExtra("CName");
         EName = intent.getStringExtra("EName");
    }
    @Override
    public String getCName(){
        return CName;
    }
    @Override
    public String getEName(){
        return EName;
    }
    @Override
    public Items getDataList() {
        return mDataList;
    }

    @Override
    public void refresh() {

        // Loading and error handling are left to DefaultNetworkObserver with the view's switcher;
        // only success is handled here.
        queryBrandListByName.execute(new QueryBrandListByName.Request(CName,EName))
                    .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<Brand>>(mView.getSwitcher()) {
                        @Override
                        public void onNext(List<Brand> list) {
                            // Cleared on each success so repeated refreshes do not duplicate rows.
                            // With two matches the list becomes header, brand, brand, placeholder,
                            // tip: five rows; with none it has three.
                            mDataList.clear();
                            mDataList.add("选择需申请授权的品牌");

                            mDataList.addAll(list);

                            // Placeholder entry without an id, used to add a new brand
                            Brand brand = new Brand();
                            // brand_id is left unset; the activity checks that field, not this
                            // name, to tell the placeholder apart.
                            brand.brand_name = "新增品牌";
                            brand.brand_english = "";

                            mDataList.add(brand);
                            mDataList.add("小提示：如果没有找到您需要的品牌请点击\"新增品牌\"!");

                            mView.updateUi();
                        }
                    });
    }
}

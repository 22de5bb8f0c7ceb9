/*
 * Loads the poster types and keeps the list that the activity's adapter shows. requestData takes
 * the map from the use case, sorts its values by mod_sort and runs them through the view's
 * lifecycle and thread transformer. On success it replaces the list contents with those types
 * followed by one tip String and asks the view to refresh.
 */
package com.dorritra.business.ui.promotion.poster.type;

import com.dorritra.business.domain.model.PromotionType;
import com.dorritra.business.domain.usecase.promotion.GetPosterTypeList;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import me.drakeet.multitype.Items;

@ActivityScope
public class SelectPosterTypePresenter {
    private SelectPosterTypeContract.ISelectPosterTypeView mView;
    /**
     * Made once and handed to the adapter, so it is cleared and refilled in place, never replaced.
     */
    private final Items mDataList;
    private GetPosterTypeList getPosterTypeList;

    @Inject
    public SelectPosterTypePresenter(SelectPosterTypeContract.ISelectPosterTypeView mView,
        GetPosterTypeList getPosterTypeList) {
        this.mView = mView;
        this.getPosterTypeList = getPosterTypeList;
        mDataList = new Items();
    }


    public void requestData() {
        getPosterTypeList.execute()
                .map(stringPromotionTypeMap -> {
                    List<PromotionType> list = new ArrayList<>(stringPromotionTypeMap.values());
                    // highest mod_sort first
                    Collections.sort(list,(a, b)->-Integer.compare(a.mod_sort,b.mod_sort));
                    return list;
                })
            .compose(mView.bindLifecycleAndThread())
            .subscribe(new DefaultNetworkObserver<List<PromotionType>>(mView.getLoadingHelper()) {
                @Override
                public void onNext(List<PromotionType> posters) {
                    // Clearing first keeps a retry from adding the rows twice.
                    mDataList.clear();
                    mDataList.addAll(posters);
                    // The tip always comes last; with no types it is the only row.
                    mDataList.add("\n"
                            + " 小提示："
                            + "\n1、商品海报可以选择商品并在海报展示，主要用于分享一些商品给朋友圈等；"
                            + "\n2、节日海报主要是提高知名度、影响品牌形象；"
                            + "\n3、自定义海报针对有一定基础的商家，可以自定义设计海报并上传分享，需要自行添加二维码，二维码可以使用第三方工具生成；" +
                            "\n");
                    mView.updateUi();
                }
            });
    }

    public Items getDataList() {
        return mDataList;
    }

}

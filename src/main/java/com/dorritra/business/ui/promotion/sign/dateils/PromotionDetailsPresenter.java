/*
 * Loads a promotion's sign-up areas and flattens them into one list for the details screen. The
 * promotion is read from the view's launch intent during construction. refresh asks for areas by
 * its eve_id, and each result rebuilds the list as header, areas, then footer before telling the
 * view to redraw. The activity reads the same final Items instance through getDataList, so the
 * list is only ever cleared and refilled, never replaced.
 */
package com.dorritra.business.ui.promotion.sign.dateils;

import com.dorritra.business.domain.model.Promotion;
import com.dorritra.business.domain.usecase.promotion.GetPromotionSignData;
import com.dorritra.business.ui.promotion.sign.dateils.vb.PromotionFooter;
import com.dorritra.business.ui.promotion.sign.dateils.vb.PromotionHeader;
import com.dorritra.business.ui.promotion.sign.dateils.vb.PromotionItem;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.List;

import javax.inject.Inject;

import me.drakeet.multitype.Items;

@ActivityScope
public class PromotionDetailsPresenter {

    private PromotionDetailsContract.IPromotionDetailsView mView;

    private GetPromotionSignData getPromotionSignData;
    private final Items mDataList;
    private final Promotion promotion;

    @Inject public PromotionDetailsPresenter(PromotionDetailsContract.IPromotionDetailsView view, GetPromotionSignData getPromotionSignData) {
        this.mView = view;
        this.getPromotionSignData = getPromotionSignData;

        mDataList = new Items();

        // The view must already hold its launch intent when the presenter is built; a missing
        // "data" extra leaves promotion null, and refresh then fails when it reads eve_id.
        promotion = mView.fetchIntent().getParcelableExtra("data");
    }

    public Items getDataList() {
        return mDataList;
    }

    public void refresh() {
        getPromotionSignData.execute(promotion.eve_id)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<PromotionItem>>(mView.getLoadingHelper()) {
                    // Example: three areas give five entries, with the header at 0, the areas at 1
                    // to 3 and the footer at 4; an empty result still gives the header and the
                    // footer.
                    @Override public void onNext(List<PromotionItem> bean) {
                        mDataList.clear();
                        mDataList.add(new PromotionHeader(promotion));
                        mDataList.addAll(bean);
                        //规则
                        mDataList.add(new PromotionFooter(promotion.eve_desc));
                        mView.updateUi(true);
                    }
                });
    }

    public Promotion getPromotion() {
        return promotion;
    }
}

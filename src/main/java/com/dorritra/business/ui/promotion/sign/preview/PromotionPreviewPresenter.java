/*
 * Loads a promotion's sign-up entries for its view and keeps them in one list that the activity
 * displays. The id is read once, at construction. Each requestData() call fetches the entries for
 * that id and, on success, replaces the list's contents and asks the view to update.
 */
package com.dorritra.business.ui.promotion.sign.preview;

import android.support.annotation.NonNull;

import com.dorritra.business.domain.usecase.promotion.GetPromotionApply;
import com.dorritra.business.ui.promotion.sign.preview.PromotionPreviewContract.IPromotionPreviewView;
import com.dorritra.business.ui.promotion.sign.preview.vb.PromotionApply;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.List;

import javax.inject.Inject;

import me.drakeet.multitype.Items;

@ActivityScope
public class PromotionPreviewPresenter {

    @Inject
    public PromotionPreviewPresenter(IPromotionPreviewView view, GetPromotionApply getPromotionApply) {
        this.mView = view;
        this.getPromotionApply = getPromotionApply;
        mDataList = new Items();
        // The view's intent must exist when the presenter is built, and the key matches the one
        // PromotionPreviewActivity.start writes.
        id = view.fetchIntent().getStringExtra("id");
    }

    private IPromotionPreviewView mView;
    private GetPromotionApply getPromotionApply;

    private final Items mDataList;
    private final String id;

    public Items getDataList() {
        return mDataList;
    }

    public void requestData() {
        getPromotionApply.execute(id)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<PromotionApply>>(mView.getLoadingHelper()) {
                    @Override public void onNext(@NonNull List<PromotionApply> activitySignInfoSkus) {
                        // Clearing first keeps repeated refreshes from stacking rows. The header
                        // string always sits at index 0, so three entries give a list of four, and
                        // an empty response gives the header alone.
                        mDataList.clear();
                        mDataList.add("查看活动报名信息");
                        mDataList.addAll(activitySignInfoSkus);
                        mView.updateUi(true);
                    }
                });
    }
}

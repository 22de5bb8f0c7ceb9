/*
 * Shows the sign-up entries of one promotion as a pull-to-refresh list. start() passes the
 * promotion id as the "id" extra, the injected presenter reads it and loads the entries, and
 * getItems() exposes the list the presenter fills.
 */
package com.dorritra.business.ui.promotion.sign.preview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dorritra.business.ui.brand.search.vb.RemindViewBinder;
import com.dorritra.business.ui.common.BaseListActivity;
import com.dorritra.business.ui.promotion.sign.preview.PromotionPreviewContract.IPromotionPreviewView;
import com.dorritra.business.ui.promotion.sign.preview.vb.PromotionApply;
import com.dorritra.business.ui.promotion.sign.preview.vb.PromotionApplyViewBinder;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class PromotionPreviewActivity extends BaseListActivity implements IPromotionPreviewView {


    @Inject PromotionPreviewPresenter mPresenter;

    /**
     * One binder is registered per item type: String for the header row the presenter puts first,
     * and PromotionApply for each entry. With load-more turned off, refresh() is the only path
     * that loads data.
     */
    @Override protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        title.setText("查看报名");
        mAdapter.register(String.class, new RemindViewBinder());
        mAdapter.register(PromotionApply.class, new PromotionApplyViewBinder());
        refresh.setEnableLoadMore(false);

    }

    @Override protected void nextPage() {

    }

    /**
     * Returns the presenter's own list, so each refresh changes these items in place.
     */
    @Override protected List<?> getItems() {
        return mPresenter.getDataList();
    }

    @Override protected void refresh() {
        mPresenter.requestData();
    }

    @Override public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    public static void start(Context context, String id) {
        Intent starter = new Intent(context, PromotionPreviewActivity.class);
        // This key must match the one the presenter reads in its constructor.
        starter.putExtra("id", id);
        context.startActivity(starter);
    }
}

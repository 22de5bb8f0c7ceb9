/*
 * Shows one promotion as a single list with no paging: a header built from the promotion, one row
 * per area loaded by the presenter, and a footer with the promotion's description. The presenter
 * owns the list, and this screen hands that same list to the base list screen through getItems. It
 * also registers one view binder for each row type. Tapping a row's action button opens either a
 * preview or the sign-up screen. Any child screen that returns RESULT_OK starts a refresh, which
 * reloads through the presenter.
 */
package com.dorritra.business.ui.promotion.sign.dateils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorritra.business.domain.model.Promotion;
import com.dorritra.business.ui.common.BaseListActivity;
import com.dorritra.business.ui.promotion.sign.dateils.vb.PromotionFooter;
import com.dorritra.business.ui.promotion.sign.dateils.vb.PromotionFooterViewBinder;
import com.dorritra.business.ui.promotion.sign.dateils.vb.PromotionHeader;
import com.dorritra.business.ui.promotion.sign.dateils.vb.PromotionHeaderViewBinder;
import com.dorritra.business.ui.promotion.sign.dateils.vb.PromotionItem;
import com.dorritra.business.ui.promotion.sign.dateils.vb.PromotionItemViewBinder;
import com.dorritra.business.ui.promotion.sign.preview.PromotionPreviewActivity;
import com.dorritra.business.ui.promotion.sign.signup.PromotionSignUpActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class PromotionDetailsActivity extends BaseListActivity implements PromotionDetailsContract.IPromotionDetailsView {

    @Inject PromotionDetailsPresenter mPresenter;

    /**
     * The promotion travels under the "data" extra, which the presenter reads in its constructor;
     * without that extra the presenter's promotion is null.
     */
    public static void start(Activity target, int requestCode, Promotion promotion) {
        Intent intent = new Intent(target, PromotionDetailsActivity.class);
        intent.putExtra("data", promotion);
        target.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        title.setText("活动详情");
        refresh.setEnableLoadMore(false);
        // mPresenter must already be injected here, because the item binder takes the promotion
        // now and uses it to decide what rows without a sign-up show.
        mAdapter.register(PromotionItem.class, new PromotionItemViewBinder(mPresenter.getPromotion(), this::onItemClick));
        mAdapter.register(PromotionHeader.class, new PromotionHeaderViewBinder());
        mAdapter.register(PromotionFooter.class, new PromotionFooterViewBinder());
    }

    /**
     * position indexes the presenter's list, where index 0 is the header, so the cast holds only
     * because the click listener is attached to item rows alone.
     */
    private void onItemClick(View view, int position) {
        PromotionItem promotion = (PromotionItem) mPresenter.getDataList().get(position);
        // An area with one or more sign-ups opens its preview; an area with none opens sign-up
        // with request code 18, whose result comes back to onActivityResult.
        if (promotion.apply_count > 0) {
            PromotionPreviewActivity.start(this, promotion.area_id);
        } else {
            PromotionSignUpActivity.start(this, 18, promotion.area_eve_id, promotion.area_id);
        }
    }

    @Override protected List<?> getItems() {
        return mPresenter.getDataList();
    }

    /**
     * Empty because load-more is turned off in trySetupData, so one refresh fetches the whole
     * list.
     */
    @Override protected void nextPage() {

    }

    @Override protected void refresh() {
        mPresenter.refresh();
    }

    @Override public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    /**
     * Only resultCode is checked, so any request that returns RESULT_OK starts an auto refresh;
     * other results leave the list as it is.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            refresh.autoRefresh();
        }
    }
}

/*
 * Shows the coupon write-off records list by overriding BaseListActivity's hooks. refresh is
 * handed on to the presenter, while paging is switched off and nextPage does nothing.
 * getLoadingHelper exposes the base class's helper to satisfy the records view contract.
 */
package com.dorritra.business.ui.writeoff.records;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dorritra.business.ui.common.BaseListActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Coupon write-off records, opened from CouponWriteOffActivity's "核销记录".
 */
@ActivityScope
public class CouponOffRecordsActivity extends BaseListActivity implements CouponOffRecordsContract.ICouponOffRecordsView {

    @Inject
    CouponOffRecordsPresenter mPresenter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, CouponOffRecordsActivity.class));
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        title.setText("核销记录");
        // With load-more disabled, the list reloads only by pulling down.
        refresh.setEnableLoadMore(false);
    }

    @Override
    protected List<?> getItems() {
        return Collections.emptyList();
    }

    @Override
    protected void refresh() {
        mPresenter.refresh();
    }

    @Override
    protected void nextPage() {
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }
}

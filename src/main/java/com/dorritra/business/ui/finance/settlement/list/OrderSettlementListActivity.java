/*
 * Screen that lists order settlement records page by page. The base list activity drives reloading
 * and paging through refresh and nextPage, which the injected presenter serves. The presenter
 * fills the list that getItems returns and reports back through the view contract and the loading
 * helper.
 */
package com.dorritra.business.ui.finance.settlement.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dorritra.business.domain.model.OrderSettlementRecord;
import com.dorritra.business.ui.common.BaseListActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class OrderSettlementListActivity extends BaseListActivity implements OrderSettlementListContract.IOrderSettlementListView {

    /**
     * Starts the screen with an explicit intent that carries no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, OrderSettlementListActivity.class));
    }

    @Inject
    OrderSettlementListPresenter mPresenter;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // Base setup runs first, before title and mAdapter are used here.
        super.trySetupData(savedInstanceState);
        title.setText("待结算订单");
        // Registers the record binder so OrderSettlementRecord entries in the list get a row view.
        mAdapter.register(OrderSettlementRecord.class, new OrderSettlementRecordViewBinder());
    }

    @Override
    protected List<?> getItems() {
        // Returns the presenter's own list object, so later pages appear by changing it in place.
        return mPresenter.getDataList();
    }

    @Override
    protected void refresh() {
        mPresenter.refresh();
    }

    @Override
    protected void nextPage() {
        mPresenter.loadNext();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

}

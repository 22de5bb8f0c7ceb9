/*
 * Shows store-page QR targets in a refreshable list with no paging, and reports the address of the
 * chosen one as the QR selection. trySetupData turns off load-more and registers a
 * SpecialViewBinder for Special rows. The list on screen is the presenter's own list, and
 * pull-to-refresh asks the presenter to reload it.
 */
package com.dorritra.business.ui.promotion.poster.qr.store;

import android.os.Bundle;

import com.dorritra.business.ui.common.BaseListFragment;
import com.dorritra.business.ui.promotion.poster.qr.QRSelector;
import com.dorritra.business.ui.promotion.poster.qr.zt.vb.Special;
import com.dorritra.business.ui.promotion.poster.qr.zt.vb.SpecialViewBinder;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class SelectStoreFragment extends BaseListFragment implements SelectStoreContract.ISelectStoreView, QRSelector {

    @Inject
    SelectStorePresenter mPresenter;
    private SpecialViewBinder mSpecialViewBinder;

    public static SelectStoreFragment newInstance() {
        Bundle bundle = new Bundle();
        SelectStoreFragment fragment = new SelectStoreFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public String currentSelected() {
        // mSpecialViewBinder is set only in trySetupData, so this needs setup to have run; it
        // returns null while no row has been tapped.
        Special selectedItem = mSpecialViewBinder.getSelectedItem();
        if (selectedItem == null) {
            return null;
        }
        return selectedItem.getAddress();
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        refresh.setEnableLoadMore(false);
        mAdapter.register(Special.class, mSpecialViewBinder = new SpecialViewBinder());
    }

    @Override
    protected List<?> getItems() {
        // Returns the presenter's live list, not a copy, so the presenter's in-place clear and add
        // are what the adapter shows.
        return mPresenter.getDataList();
    }

    @Override
    protected void refresh() {
        mPresenter.refresh();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    protected void nextPage() {

    }


}

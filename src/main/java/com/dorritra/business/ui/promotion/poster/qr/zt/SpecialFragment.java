/*
 * Fragment that lists Special items page by page and reports which one the user picked.
 * trySetupData registers a SpecialViewBinder on the base adapter. The paging hooks refresh and
 * nextPage pass straight to the injected presenter, and the presenter's list supplies the items.
 * currentSelected reads the selection held in the binder and returns that item's address, or null
 * when nothing is picked.
 */
package com.dorritra.business.ui.promotion.poster.qr.zt;

import android.os.Bundle;

import com.dorritra.business.ui.common.BaseListFragment;
import com.dorritra.business.ui.promotion.poster.qr.QRSelector;
import com.dorritra.business.ui.promotion.poster.qr.zt.vb.Special;
import com.dorritra.business.ui.promotion.poster.qr.zt.vb.SpecialViewBinder;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

import me.drakeet.multitype.MultiTypeAdapter;

@FragmentScope
public class SpecialFragment extends BaseListFragment implements SpecialContract.ISpecialView, QRSelector {


    /**
     * Arguments are an empty Bundle, because the presenter reads its type from the host intent
     * instead.
     */
    public static SpecialFragment newInstance() {
        Bundle args = new Bundle();
        SpecialFragment fragment = new SpecialFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    SpecialPresenter mPresenter;
    private SpecialViewBinder mSpecialViewBinder;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);

        MultiTypeAdapter adapter = mAdapter;
        // The binder is kept in a field because currentSelected reads its selection, so
        // currentSelected must not run before trySetupData has set it.
        adapter.register(Special.class, mSpecialViewBinder = new SpecialViewBinder());
    }

    @Override
    protected List<?> getItems() {
        // Returns the presenter's own list object, not a copy, so items the presenter adds are the
        // ones the adapter sees.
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

    @Override
    public String currentSelected() {
        Special selectedItem = mSpecialViewBinder.getSelectedItem();
        return selectedItem == null ? null : selectedItem.getAddress();
    }
}

/*
 * Loads the operations menu and keeps it in a list that the view's adapter shows directly. refresh
 * fetches with the "operation" argument, bound to the view's lifecycle and thread, and on each
 * result replaces the list contents in place; an empty result shows the empty state instead of
 * redrawing.
 */
package com.dorritra.business.ui.main.fragment.menu;

import com.dorritra.business.domain.model.Menu;
import com.dorritra.business.domain.usecase.GetAppMenuList;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class MenuPresenter implements MenuContract.IMenuPresenter {

    private MenuContract.IMenuView mView;
    private final GetAppMenuList getAppMenuList;
    /**
     * Never replaced, only cleared and refilled, because the fragment's adapter holds this same
     * list instance.
     */
    private final List<Menu> mDataList;

    @Inject
    public MenuPresenter(MenuContract.IMenuView view, GetAppMenuList getAppMenuList) {
        this.mView = view;
        this.getAppMenuList = getAppMenuList;
        this.mDataList = new ArrayList<>();
    }

    @Override
    public List<Menu> getDataList() {
        return mDataList;
    }

    @Override
    public void refresh() {
        getAppMenuList.execute("operation")
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<Menu>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<Menu> value) {
                        mDataList.clear();
                        mDataList.addAll(value);

                        // Checked after the list has been replaced, so an empty result also
                        // removes the items that were shown before.
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            mView.updateUi();
                        }
                    }
                });
    }
}

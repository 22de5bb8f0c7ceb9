/*
 * Each refresh runs the GetMainPageData request, bound to the view's lifecycle and thread. On
 * success it replaces mDataList's contents in place and tells the view to redraw. Errors and
 * loading states go to DefaultNetworkObserver with the view's LoadingHelper, so the view must
 * create that helper before refresh is first called.
 */
package com.dorritra.business.ui.main.fragment.main;

import com.dorritra.business.domain.model.MainData;
import com.dorritra.business.domain.usecase.GetMainPageData;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Turns the main page data into the home cards: guide, store remind, store data, notices.
 */
@FragmentScope
public class MainPresenter {

    private MainContract.IMainView mView;
    private final GetMainPageData getMainPageData;
    /**
     * Final, and only ever cleared and refilled, because MainFragment's adapter holds this same
     * object.
     */
    private final List<Object> mDataList = new ArrayList<>();

    @Inject
    public MainPresenter(MainContract.IMainView view, GetMainPageData getMainPageData) {
        this.mView = view;
        this.getMainPageData = getMainPageData;
    }

    public List<Object> getDataList() {
        return mDataList;
    }

    /**
     * Each call starts a new request; the list is changed only in onNext.
     */
    public void refresh() {
        getMainPageData.execute()
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<MainData>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(MainData data) {
                        // Cleared even when no section is present, so an all-null response leaves
                        // an empty list and an empty screen. Example: a guide with an empty item
                        // list plus a notice gives a list holding only the notice.
                        mDataList.clear();
                        // A missing section, or a guide with no open step, gets no card.
                        if (data.getGuide() != null && !Check.isEmpty(data.getGuide().getItems())) {
                            mDataList.add(data.getGuide());
                        }
                        if (data.getStoreRemind() != null) {
                            mDataList.add(data.getStoreRemind());
                        }
                        if (data.getStoreData() != null) {
                            mDataList.add(data.getStoreData());
                        }
                        if (data.getNotice() != null) {
                            mDataList.add(data.getNotice());
                        }
                        // Called after the list is rebuilt, so the adapter redraw sees the new
                        // contents.
                        mView.updateUi();
                    }
                });
    }
}

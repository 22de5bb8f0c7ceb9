package com.dorritra.business.ui.main;

import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

/**
 * Holds the view only. The tabs load their own data.
 */
@ActivityScope
public class MainPresenter {

    private MainContract.IMainView mView;

    @Inject
    public MainPresenter(MainContract.IMainView mView) {
        this.mView = mView;
    }
}

package com.dorritra.business.ui.main.fragment.main;

import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;

/**
 * Binds MainFragment as the IMainView that MainPresenter receives.
 */
@Module
public abstract class MainModule {

    @FragmentScope
    @Binds
    abstract MainContract.IMainView mainView(MainFragment fragment);
}

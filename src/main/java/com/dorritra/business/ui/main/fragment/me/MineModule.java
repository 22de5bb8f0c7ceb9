/*
 * Binds IMinePresenter to MinePresenter and IMineView to the MineFragment itself, with one
 * instance of each per fragment scope.
 */
package com.dorritra.business.ui.main.fragment.me;

import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MineModule {

    @FragmentScope
    @Binds
    abstract MineContract.IMinePresenter minePresenter(MinePresenter presenter);

    @FragmentScope
    @Binds
    abstract MineContract.IMineView mineView(MineFragment fragment);
}

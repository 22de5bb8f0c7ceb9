/*
 * Dagger bindings for the menu screen: requests for the view and presenter interfaces get the
 * fragment and MenuPresenter, with one of each per fragment scope.
 */
package com.dorritra.business.ui.main.fragment.menu;

import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MenuModule {
    @FragmentScope
    @Binds
    abstract MenuContract.IMenuView menuView(MenuFragment view);

    @FragmentScope
    @Binds
    abstract MenuContract.IMenuPresenter menuPresenter(MenuPresenter presenter);
}

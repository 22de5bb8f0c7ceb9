/*
 * Declares the main activity's graph entries: MainActivity stands in wherever
 * MainContract.IMainView is requested, and a static method builds the tab list.
 */
package com.dorritra.business.ui.main;

import com.dorritra.business.ui.main.fragment.main.MainFragment;
import com.dorritra.business.ui.main.fragment.market.MarketFragment;
import com.dorritra.business.ui.main.fragment.me.MineFragment;
import com.dorritra.business.ui.main.fragment.menu.MenuFragment;
import com.dorritra.business.ui.main.fragment.message.MessageFragment;
import com.obdetor.lib.base.dagger.ActivityScope;

import java.util.Arrays;
import java.util.List;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

/**
 * Binds the activity as the view and supplies the tabs, in the order they are shown.
 */
@Module
public abstract class MainModule {

    @ActivityScope
    @Binds
    abstract MainContract.IMainView mainView(MainActivity activity);

    @Provides
    @ActivityScope
    static List<MainFragmentChild> providerMainChild() {
        // Arrays.asList gives a fixed-size list, so adding or removing tabs at runtime throws; the
        // tab set has to change here. Each call builds five new fragments, and the scope
        // annotation decides how often a call happens.
        return Arrays.<MainFragmentChild>asList(new MainFragment(), new MenuFragment(), new MessageFragment(), new MarketFragment(), new MineFragment());
    }
}

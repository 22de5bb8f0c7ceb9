/*
 * Makes SaleRankActivity injectable through Dagger Android. A subcomponent with SaleRankModule is
 * declared, and the abstract binding places its builder in the multibound activity map keyed by
 * SaleRankActivity.class.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.statistics.sale.SaleRankActivity;
import com.dorritra.business.ui.statistics.sale.SaleRankModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_SaleRankActivity.SaleRankActivitySubcomponent.class)
public abstract class ActivityBindModule_SaleRankActivity {
    private ActivityBindModule_SaleRankActivity() {
    }

    /**
     * Without this entry the map has no factory for SaleRankActivity, and injection of that
     * activity finds no injector to use.
     */
    @Binds
    @IntoMap
    @ActivityKey(SaleRankActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SaleRankActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = SaleRankModule.class)
    public interface SaleRankActivitySubcomponent extends AndroidInjector<SaleRankActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SaleRankActivity> {
        }
    }
}

/*
 * Registers the injector for CommodityListActivity, with CommodityListModule supplying the
 * bindings of its own subcomponent.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.commodity.list.CommodityListActivity;
import com.dorritra.business.ui.commodity.list.CommodityListModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_CommodityListActivity.CommodityListActivitySubcomponent.class)
public abstract class ActivityBindModule_CommodityListActivity {
    private ActivityBindModule_CommodityListActivity() {
    }

    /**
     * When BaseDaggerActivity.onCreate injects, the dispatching injector looks up the activity's
     * runtime class in this map and builds a fresh subcomponent from the stored builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(CommodityListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CommodityListActivitySubcomponent.Builder builder);

    /**
     * Each injected activity gets its own subcomponent, so two open list screens do not share
     * scoped objects.
     */
    @ActivityScope
    @Subcomponent(modules = CommodityListModule.class)
    public interface CommodityListActivitySubcomponent extends AndroidInjector<CommodityListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommodityListActivity> {
        }
    }
}

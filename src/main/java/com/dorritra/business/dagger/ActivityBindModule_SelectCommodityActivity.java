/*
 * Makes SelectCommodityActivity injectable. A subcomponent carrying SelectCommodityModule is
 * declared, and the abstract binding contributes the subcomponent's builder as the factory Dagger
 * Android fetches by activity class from its multibound map.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.sign.commodity.SelectCommodityActivity;
import com.dorritra.business.ui.promotion.sign.commodity.SelectCommodityModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_SelectCommodityActivity.SelectCommodityActivitySubcomponent.class)
public abstract class ActivityBindModule_SelectCommodityActivity {
    private ActivityBindModule_SelectCommodityActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SelectCommodityActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectCommodityActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = SelectCommodityModule.class)
    public interface SelectCommodityActivitySubcomponent extends AndroidInjector<SelectCommodityActivity> {
        /**
         * The builder stores the SelectCommodityActivity instance before building, so
         * SelectCommodityModule bindings can receive the activity as a dependency.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectCommodityActivity> {
        }
    }
}

/*
 * Lets Dagger inject SelectPosterCommodityActivity. A subcomponent with the activity scope is
 * declared here, and its builder is bound as the activity's injector factory, keyed by the
 * activity class. The dispatching injector picks that factory when the activity asks to be
 * injected, then builds the subcomponent from SelectPosterCommodityModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.poster.commodity.SelectPosterCommodityActivity;
import com.dorritra.business.ui.promotion.poster.commodity.SelectPosterCommodityModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_SelectPosterCommodityActivity.SelectPosterCommodityActivitySubcomponent.class)
public abstract class ActivityBindModule_SelectPosterCommodityActivity {
    /**
     * Never instantiated; Dagger uses the annotations only.
     */
    private ActivityBindModule_SelectPosterCommodityActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SelectPosterCommodityActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectPosterCommodityActivitySubcomponent.Builder builder);

    /**
     * Each injection makes a new subcomponent, so scoped objects are shared within one activity
     * instance only.
     */
    @ActivityScope
    @Subcomponent(modules = SelectPosterCommodityModule.class)
    public interface SelectPosterCommodityActivitySubcomponent extends AndroidInjector<SelectPosterCommodityActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectPosterCommodityActivity> {
        }
    }
}

/*
 * Registers FocusPromotionActivity for injection through Dagger Android. Its class maps to the
 * builder of a subcomponent that adds FocusPromotionModule to the parent graph.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.foucs.FocusPromotionActivity;
import com.dorritra.business.ui.promotion.foucs.FocusPromotionModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_FocusPromotionActivity.FocusPromotionActivitySubcomponent.class)
public abstract class ActivityBindModule_FocusPromotionActivity {
    /**
     * Private, because the module holds only an abstract binding and needs no instance.
     */
    private ActivityBindModule_FocusPromotionActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(FocusPromotionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FocusPromotionActivitySubcomponent.Builder builder);

    /**
     * The activity scope ties scoped objects to this subcomponent, so they are created once per
     * injected FocusPromotionActivity.
     */
    @ActivityScope
    @Subcomponent(modules = FocusPromotionModule.class)
    public interface FocusPromotionActivitySubcomponent extends AndroidInjector<FocusPromotionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FocusPromotionActivity> {
        }
    }
}

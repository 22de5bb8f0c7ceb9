/*
 * Declares the subcomponent that injects CreatePTOPromotionActivity from CreatePTOPromotionModule
 * and registers its builder under the activity's class.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.pto.create.CreatePTOPromotionActivity;
import com.dorritra.business.ui.promotion.pto.create.CreatePTOPromotionModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_CreatePTOPromotionActivity.CreatePTOPromotionActivitySubcomponent.class)
public abstract class ActivityBindModule_CreatePTOPromotionActivity {
    private ActivityBindModule_CreatePTOPromotionActivity() {
    }

    /**
     * Binds the builder as the AndroidInjector.Factory for that class, so no provider method is
     * needed.
     */
    @Binds
    @IntoMap
    @ActivityKey(CreatePTOPromotionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CreatePTOPromotionActivitySubcomponent.Builder builder);

    /**
     * A new subcomponent per injection keeps ActivityScope objects per activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = CreatePTOPromotionModule.class)
    public interface CreatePTOPromotionActivitySubcomponent extends AndroidInjector<CreatePTOPromotionActivity> {
        /**
         * Dagger supplies the implementation and seeds it with the activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CreatePTOPromotionActivity> {
        }
    }
}

/*
 * Registers how CreateContentPromotionActivity is injected: a subcomponent built on
 * CreateContentPromotionModule, reachable through its builder in the activity-injector map.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.content.create.CreateContentPromotionActivity;
import com.dorritra.business.ui.promotion.content.create.CreateContentPromotionModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_CreateContentPromotionActivity.CreateContentPromotionActivitySubcomponent.class)
public abstract class ActivityBindModule_CreateContentPromotionActivity {
    private ActivityBindModule_CreateContentPromotionActivity() {
    }

    /**
     * The key differs from ContentPromotionActivity and ContentEditorActivity, which have their
     * own modules, so each screen gets its own subcomponent and bindings.
     */
    @Binds
    @IntoMap
    @ActivityKey(CreateContentPromotionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CreateContentPromotionActivitySubcomponent.Builder builder);

    /**
     * The subcomponent sees the parent component's bindings as well as those of
     * CreateContentPromotionModule.
     */
    @ActivityScope
    @Subcomponent(modules = CreateContentPromotionModule.class)
    public interface CreateContentPromotionActivitySubcomponent extends AndroidInjector<CreateContentPromotionActivity> {
        /**
         * Seeds the create activity into the graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CreateContentPromotionActivity> {
        }
    }
}

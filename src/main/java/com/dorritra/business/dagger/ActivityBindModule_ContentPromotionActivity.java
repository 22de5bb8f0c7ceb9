/*
 * Makes ContentPromotionActivity injectable by declaring its own subcomponent, built from
 * ContentPromotionModule, and placing the subcomponent's builder under the activity's class.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.content.ContentPromotionActivity;
import com.dorritra.business.ui.promotion.content.ContentPromotionModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ContentPromotionActivity.ContentPromotionActivitySubcomponent.class)
public abstract class ActivityBindModule_ContentPromotionActivity {
    private ActivityBindModule_ContentPromotionActivity() {
    }

    /**
     * Without this entry the dispatching injector finds no factory for ContentPromotionActivity,
     * and injecting it fails.
     */
    @Binds
    @IntoMap
    @ActivityKey(ContentPromotionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ContentPromotionActivitySubcomponent.Builder builder);

    /**
     * ActivityScope ties scoped bindings to this subcomponent, one per activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = ContentPromotionModule.class)
    public interface ContentPromotionActivitySubcomponent extends AndroidInjector<ContentPromotionActivity> {
        /**
         * The activity passed to inject becomes the seed instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContentPromotionActivity> {
        }
    }
}

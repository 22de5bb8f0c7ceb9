/*
 * Wires SelectPosterTypeActivity into Dagger's per-activity injection. The @Binds method places
 * the subcomponent builder into the map of injector factories under the activity class. On
 * injection that builder creates an activity-scoped subcomponent from SelectPosterTypeModule, and
 * the subcomponent injects the activity.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.poster.type.SelectPosterTypeActivity;
import com.dorritra.business.ui.promotion.poster.type.SelectPosterTypeModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_SelectPosterTypeActivity.SelectPosterTypeActivitySubcomponent.class)
public abstract class ActivityBindModule_SelectPosterTypeActivity {
    /**
     * Private, because nothing constructs this module; only its declarations are read.
     */
    private ActivityBindModule_SelectPosterTypeActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SelectPosterTypeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectPosterTypeActivitySubcomponent.Builder builder);

    /**
     * Scope lasts as long as this subcomponent, which is one per injected activity.
     */
    @ActivityScope
    @Subcomponent(modules = SelectPosterTypeModule.class)
    public interface SelectPosterTypeActivitySubcomponent extends AndroidInjector<SelectPosterTypeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectPosterTypeActivity> {
        }
    }
}

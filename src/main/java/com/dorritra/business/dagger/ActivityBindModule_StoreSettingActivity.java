/*
 * Registers StoreSettingActivity for injection. The map entry keyed by its class leads to a
 * builder that creates an @ActivityScope subcomponent carrying StoreSettingModule, together with
 * the bindings inherited from the parent component.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.store.StoreSettingActivity;
import com.dorritra.business.ui.store.StoreSettingModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_StoreSettingActivity.StoreSettingActivitySubcomponent.class)
public abstract class ActivityBindModule_StoreSettingActivity {
    private ActivityBindModule_StoreSettingActivity() {
    }

    /**
     * Dagger adds this entry to the activity factory map whenever this module is part of the
     * graph.
     */
    @Binds
    @IntoMap
    @ActivityKey(StoreSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StoreSettingActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = StoreSettingModule.class)
    public interface StoreSettingActivitySubcomponent extends AndroidInjector<StoreSettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StoreSettingActivity> {
        }
    }
}

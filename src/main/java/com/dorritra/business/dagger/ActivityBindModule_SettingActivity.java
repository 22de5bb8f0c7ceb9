/*
 * Hooks SettingActivity into dagger.android. Injecting the activity looks up this entry by class,
 * and the resulting subcomponent supplies members from SettingModule together with the parent
 * component's bindings.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.setting.SettingActivity;
import com.dorritra.business.ui.setting.SettingModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_SettingActivity.SettingActivitySubcomponent.class)
public abstract class ActivityBindModule_SettingActivity {
    private ActivityBindModule_SettingActivity() {
    }

    /**
     * The map key must match the activity's runtime class for the lookup to succeed.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = SettingModule.class)
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {
        }
    }
}

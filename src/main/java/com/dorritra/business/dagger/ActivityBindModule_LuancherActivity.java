/*
 * Registers LauncherActivity with Dagger Android injection. It declares a subcomponent that
 * carries LauncherModule and places that subcomponent's builder in the activity-injector map under
 * LauncherActivity's class, so the dispatching injector can find the right factory when the
 * activity is injected.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.launcher.LauncherActivity;
import com.dorritra.business.ui.launcher.LauncherModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_LuancherActivity.LauncherActivitySubcomponent.class)
public abstract class ActivityBindModule_LuancherActivity {
    /**
     * Never instantiated, because Dagger reads the abstract binding without needing an instance of
     * the module.
     */
    private ActivityBindModule_LuancherActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(LauncherActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LauncherActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = LauncherModule.class)
    public interface LauncherActivitySubcomponent extends AndroidInjector<LauncherActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LauncherActivity> {
        }
    }
}

/*
 * Registers ScanResult2LoginActivity for Dagger Android injection. An activity-scoped subcomponent
 * that installs ScanResult2LoginModule is declared, and its builder is bound into the
 * injector-factory map under the activity's class, so one graph is built for each injected
 * instance.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.account.slogin.ScanResult2LoginActivity;
import com.dorritra.business.ui.account.slogin.ScanResult2LoginModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ScanResult2LoginActivity.ScanResult2LoginActivitySubcomponent.class)
public abstract class ActivityBindModule_ScanResult2LoginActivity {
    private ActivityBindModule_ScanResult2LoginActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ScanResult2LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ScanResult2LoginActivitySubcomponent.Builder builder);

    /**
     * Bindings in ScanResult2LoginModule can also draw on anything the parent component exposes,
     * because a subcomponent inherits its parent's graph.
     */
    @ActivityScope
    @Subcomponent(modules = ScanResult2LoginModule.class)
    public interface ScanResult2LoginActivitySubcomponent extends AndroidInjector<ScanResult2LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScanResult2LoginActivity> {
        }
    }
}

/*
 * Lets OpenPackageActivity receive injected members. A subcomponent built from OpenPackageModule
 * serves as its injector, and the subcomponent's builder is bound into the Dagger Android factory
 * map keyed by OpenPackageActivity.class.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.aftersale.open.OpenPackageActivity;
import com.dorritra.business.ui.aftersale.open.OpenPackageModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_OpenPackageActivity.OpenPackageActivitySubcomponent.class)
public abstract class ActivityBindModule_OpenPackageActivity {
    /**
     * The private constructor keeps the module from being instantiated. Its only binding is
     * abstract, so Dagger never needs an instance.
     */
    private ActivityBindModule_OpenPackageActivity() {
    }

    /**
     * Binds rather than provides, so the builder is exposed under the wider factory type without a
     * wrapper method body.
     */
    @Binds
    @IntoMap
    @ActivityKey(OpenPackageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OpenPackageActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = OpenPackageModule.class)
    public interface OpenPackageActivitySubcomponent extends AndroidInjector<OpenPackageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OpenPackageActivity> {
        }
    }
}

/*
 * Wires MainActivity into Dagger Android injection. It declares a per-activity subcomponent built
 * from MainModule and exposes that subcomponent's builder through the multibound map of activity
 * injector factories keyed by class.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.main.MainActivity;
import com.dorritra.business.ui.main.MainModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindModule_MainActivity {
    private ActivityBindModule_MainActivity() {
    }

    /**
     * Adds the builder to the map under MainActivity.class. A second binding for the same key
     * anywhere in the graph fails compilation as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = MainModule.class)
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }
}

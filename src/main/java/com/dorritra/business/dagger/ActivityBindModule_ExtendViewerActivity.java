/*
 * Registers ExtendViewerActivity so Dagger Android can inject it. The activity class keys a map
 * entry pointing at the builder for a subcomponent that installs ExtendViewerModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.extend.viewer.ExtendViewerActivity;
import com.dorritra.business.ui.extend.viewer.ExtendViewerModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ExtendViewerActivity.ExtendViewerActivitySubcomponent.class)
public abstract class ActivityBindModule_ExtendViewerActivity {
    /**
     * The private constructor blocks creating instances of the module.
     */
    private ActivityBindModule_ExtendViewerActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ExtendViewerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ExtendViewerActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = ExtendViewerModule.class)
    public interface ExtendViewerActivitySubcomponent extends AndroidInjector<ExtendViewerActivity> {
        /**
         * The inherited seedInstance call makes the ExtendViewerActivity available to
         * ExtendViewerModule's bindings once the subcomponent is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExtendViewerActivity> {
        }
    }
}

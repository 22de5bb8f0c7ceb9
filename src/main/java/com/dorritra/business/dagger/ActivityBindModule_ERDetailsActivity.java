/*
 * Makes ERDetailsActivity injectable via a subcomponent over ERDetailsModule, whose builder is
 * mapped under the activity's class.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.extend.record.details.ERDetailsActivity;
import com.dorritra.business.ui.extend.record.details.ERDetailsModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ERDetailsActivity.ERDetailsActivitySubcomponent.class)
public abstract class ActivityBindModule_ERDetailsActivity {
    private ActivityBindModule_ERDetailsActivity() {
    }

    /**
     * The dispatching injector reads this entry when BaseDaggerActivity.onCreate injects an
     * ERDetailsActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(ERDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ERDetailsActivitySubcomponent.Builder builder);

    /**
     * Each injected activity gets one subcomponent, which holds its ActivityScope objects.
     */
    @ActivityScope
    @Subcomponent(modules = ERDetailsModule.class)
    public interface ERDetailsActivitySubcomponent extends AndroidInjector<ERDetailsActivity> {
        /**
         * Seeded with the activity, so ERDetailsModule may take it as a parameter.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ERDetailsActivity> {
        }
    }
}

/*
 * Wires ChooseStoreActivity into injection: a per-activity subcomponent built from
 * ChooseStoreModule, reached through its builder in the activity-injector map.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.brand.choosestore.ChooseStoreActivity;
import com.dorritra.business.ui.brand.choosestore.ChooseStoreModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ChooseStoreActivity.ChooseStoreActivitySubcomponent.class)
public abstract class ActivityBindModule_ChooseStoreActivity {
    private ActivityBindModule_ChooseStoreActivity() {
    }

    /**
     * Keyed by the activity class, so the injection call in BaseDaggerActivity.onCreate picks this
     * builder for a ChooseStoreActivity instance.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChooseStoreActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChooseStoreActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = ChooseStoreModule.class)
    public interface ChooseStoreActivitySubcomponent extends AndroidInjector<ChooseStoreActivity> {
        /**
         * The inherited seedInstance binds the activity being injected, so ChooseStoreModule can
         * take it as a dependency.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChooseStoreActivity> {
        }
    }
}

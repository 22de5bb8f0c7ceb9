/*
 * Maps ExStoreDetailsActivity to the builder of its own subcomponent so Dagger can inject the
 * activity. ExStoreDetailsModule supplies the activity-specific bindings on top of the parent
 * graph.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.experience.details.ExStoreDetailsActivity;
import com.dorritra.business.ui.experience.details.ExStoreDetailsModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ExStoreDetailsActivity.ExStoreDetailsActivitySubcomponent.class)
public abstract class ActivityBindModule_ExStoreDetailsActivity {
    private ActivityBindModule_ExStoreDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ExStoreDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ExStoreDetailsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = ExStoreDetailsModule.class)
    public interface ExStoreDetailsActivitySubcomponent extends AndroidInjector<ExStoreDetailsActivity> {
        /**
         * AndroidInjector.Builder seeds the activity instance before build, which lets modules in
         * this subcomponent take ExStoreDetailsActivity as a dependency.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExStoreDetailsActivity> {
        }
    }
}

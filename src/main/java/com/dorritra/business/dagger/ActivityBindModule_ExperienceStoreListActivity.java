/*
 * Registers the injector for ExperienceStoreListActivity. A binding in the map keyed by the
 * activity class yields the builder of a subcomponent configured with ExperienceStoreListModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.experience.list.ExperienceStoreListActivity;
import com.dorritra.business.ui.experience.list.ExperienceStoreListModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ExperienceStoreListActivity.ExperienceStoreListActivitySubcomponent.class)
public abstract class ActivityBindModule_ExperienceStoreListActivity {
    private ActivityBindModule_ExperienceStoreListActivity() {
    }

    /**
     * The value type is widened to a factory for any Activity so this entry fits the same map the
     * other ActivityBindModule classes contribute to. The key keeps each lookup exact by class.
     */
    @Binds
    @IntoMap
    @ActivityKey(ExperienceStoreListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ExperienceStoreListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = ExperienceStoreListModule.class)
    public interface ExperienceStoreListActivitySubcomponent extends AndroidInjector<ExperienceStoreListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExperienceStoreListActivity> {
        }
    }
}

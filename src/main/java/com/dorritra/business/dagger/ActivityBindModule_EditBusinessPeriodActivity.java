/*
 * Registers an injector for EditBusinessPeriodActivity with Dagger Android. A component that
 * includes this module gains the nested subcomponent, and that subcomponent's builder is stored
 * under the activity's class so injection can find it by type.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.real_auth.period.EditBusinessPeriodActivity;
import com.dorritra.business.ui.real_auth.period.EditBusinessPeriodModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_EditBusinessPeriodActivity.EditBusinessPeriodActivitySubcomponent.class)
public abstract class ActivityBindModule_EditBusinessPeriodActivity {
    private ActivityBindModule_EditBusinessPeriodActivity() {
    }

    /**
     * Adds the builder to the map keyed by activity class. The builder's type qualifies as the
     * map's factory value because AndroidInjector.Builder implements AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(EditBusinessPeriodActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(EditBusinessPeriodActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = EditBusinessPeriodModule.class)
    public interface EditBusinessPeriodActivitySubcomponent extends AndroidInjector<EditBusinessPeriodActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditBusinessPeriodActivity> {
        }
    }
}

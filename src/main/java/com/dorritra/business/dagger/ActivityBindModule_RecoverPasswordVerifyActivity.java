/*
 * Registers RecoverPasswordVerifyActivity with Dagger Android. It declares an activity-scoped
 * subcomponent that installs RecoverPasswordVerifyModule, and it binds that subcomponent's builder
 * into the injector-factory map under the activity's class so the dispatching injector can build a
 * graph for each such activity.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.account.recover.RecoverPasswordVerifyActivity;
import com.dorritra.business.ui.account.recover.RecoverPasswordVerifyModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_RecoverPasswordVerifyActivity.RecoverPasswordVerifyActivitySubcomponent.class)
public abstract class ActivityBindModule_RecoverPasswordVerifyActivity {
    private ActivityBindModule_RecoverPasswordVerifyActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RecoverPasswordVerifyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RecoverPasswordVerifyActivitySubcomponent.Builder builder);

    /**
     * Objects scoped with ActivityScope in RecoverPasswordVerifyModule are created once per
     * subcomponent, meaning once per injected activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = RecoverPasswordVerifyModule.class)
    public interface RecoverPasswordVerifyActivitySubcomponent extends AndroidInjector<RecoverPasswordVerifyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecoverPasswordVerifyActivity> {
        }
    }
}

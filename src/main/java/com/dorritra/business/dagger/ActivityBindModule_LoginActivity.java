/*
 * Makes LoginActivity injectable by Dagger Android. Its class keys an entry in the injector map,
 * and the value is the builder for a subcomponent set up with LoginModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.account.login.LoginActivity;
import com.dorritra.business.ui.account.login.LoginModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindModule_LoginActivity {
    /**
     * Private, because only the abstract binding is used.
     */
    private ActivityBindModule_LoginActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = LoginModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        /**
         * Seeding happens in create, so LoginModule can receive the LoginActivity instance as a
         * dependency.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}

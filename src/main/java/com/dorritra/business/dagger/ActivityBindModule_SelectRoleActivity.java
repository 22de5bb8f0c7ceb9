/*
 * Connects SelectRoleActivity to dagger.android injection. Each injected activity gets its own
 * subcomponent, which draws bindings from SelectRoleModule and from whatever the parent component
 * exposes.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.authority.subaccount.role.SelectRoleActivity;
import com.dorritra.business.ui.authority.subaccount.role.SelectRoleModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_SelectRoleActivity.SelectRoleActivitySubcomponent.class)
public abstract class ActivityBindModule_SelectRoleActivity {
    private ActivityBindModule_SelectRoleActivity() {
    }

    /**
     * Binding the Builder as the factory means each injection call builds a new subcomponent,
     * seeded with that activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(SelectRoleActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectRoleActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = SelectRoleModule.class)
    public interface SelectRoleActivitySubcomponent extends AndroidInjector<SelectRoleActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectRoleActivity> {
        }
    }
}

/*
 * Registers RoleDetailsActivity with Dagger Android injection. A subcomponent whose bindings come
 * from RoleDetailsModule is declared, and its builder is contributed to the class-keyed map of
 * activity injector factories that the dispatching injector reads.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.authority.role.details.RoleDetailsActivity;
import com.dorritra.business.ui.authority.role.details.RoleDetailsModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_RoleDetailsActivity.RoleDetailsActivitySubcomponent.class)
public abstract class ActivityBindModule_RoleDetailsActivity {
    /**
     * Private, so the module cannot be created directly. Dagger needs no instance to use the
     * abstract binding.
     */
    private ActivityBindModule_RoleDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RoleDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RoleDetailsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = RoleDetailsModule.class)
    public interface RoleDetailsActivitySubcomponent extends AndroidInjector<RoleDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoleDetailsActivity> {
        }
    }
}

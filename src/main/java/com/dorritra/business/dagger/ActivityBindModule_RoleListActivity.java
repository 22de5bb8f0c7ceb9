/*
 * Supplies the injector for RoleListActivity. It declares a subcomponent over RoleListModule and
 * maps that subcomponent's builder under the activity's class in Dagger Android's factory map.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.authority.role.list.RoleListActivity;
import com.dorritra.business.ui.authority.role.list.RoleListModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_RoleListActivity.RoleListActivitySubcomponent.class)
public abstract class ActivityBindModule_RoleListActivity {
    private ActivityBindModule_RoleListActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RoleListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RoleListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = RoleListModule.class)
    public interface RoleListActivitySubcomponent extends AndroidInjector<RoleListActivity> {
        /**
         * Calling create(activity) on this builder seeds the activity and builds the subcomponent,
         * whose injectMembers then fills RoleListActivity's injected fields.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RoleListActivity> {
        }
    }
}

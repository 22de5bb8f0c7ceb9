/*
 * Declares how EditAddressActivity is injected: a per-activity subcomponent from
 * EditAddressModule, reached by its builder in the activity-injector map.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.real_auth.address.EditAddressActivity;
import com.dorritra.business.ui.real_auth.address.EditAddressModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_EditAddressActivity.EditAddressActivitySubcomponent.class)
public abstract class ActivityBindModule_EditAddressActivity {
    private ActivityBindModule_EditAddressActivity() {
    }

    /**
     * Keys must be unique in the map, and this one is EditAddressActivity.class, the exact class
     * that is looked up.
     */
    @Binds
    @IntoMap
    @ActivityKey(EditAddressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(EditAddressActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings live as long as the subcomponent created for one activity.
     */
    @ActivityScope
    @Subcomponent(modules = EditAddressModule.class)
    public interface EditAddressActivitySubcomponent extends AndroidInjector<EditAddressActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditAddressActivity> {
        }
    }
}

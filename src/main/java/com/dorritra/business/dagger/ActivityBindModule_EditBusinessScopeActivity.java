/*
 * Binds EditBusinessScopeActivity into Dagger's per-activity injector map. When the activity asks
 * to be injected, its class selects a subcomponent built from EditBusinessScopeModule plus the
 * parent graph.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.real_auth.scope.EditBusinessScopeActivity;
import com.dorritra.business.ui.real_auth.scope.EditBusinessScopeModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_EditBusinessScopeActivity.EditBusinessScopeActivitySubcomponent.class)
public abstract class ActivityBindModule_EditBusinessScopeActivity {
    private ActivityBindModule_EditBusinessScopeActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(EditBusinessScopeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(EditBusinessScopeActivitySubcomponent.Builder builder);

    /**
     * The activity scope makes each scoped binding here a single instance for the one activity
     * this subcomponent injects, and a new subcomponent is built for each injection.
     */
    @ActivityScope
    @Subcomponent(modules = EditBusinessScopeModule.class)
    public interface EditBusinessScopeActivitySubcomponent extends AndroidInjector<EditBusinessScopeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditBusinessScopeActivity> {
        }
    }
}

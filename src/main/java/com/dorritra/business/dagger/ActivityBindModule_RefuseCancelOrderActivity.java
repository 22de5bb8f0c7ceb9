/*
 * Sets up Dagger Android injection for RefuseCancelOrderActivity. A subcomponent whose bindings
 * come from RefuseCancelOrderModule and the parent graph is declared, and its builder is placed in
 * the class-keyed injector-factory map.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.aftersale.cancel.refuse.RefuseCancelOrderActivity;
import com.dorritra.business.ui.aftersale.cancel.refuse.RefuseCancelOrderModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_RefuseCancelOrderActivity.RefuseCancelOrderActivitySubcomponent.class)
public abstract class ActivityBindModule_RefuseCancelOrderActivity {
    private ActivityBindModule_RefuseCancelOrderActivity() {
    }

    /**
     * Contributes one map entry keyed by RefuseCancelOrderActivity.class. A second entry with the
     * same key elsewhere would be a compile-time duplicate-key error.
     */
    @Binds
    @IntoMap
    @ActivityKey(RefuseCancelOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RefuseCancelOrderActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = RefuseCancelOrderModule.class)
    public interface RefuseCancelOrderActivitySubcomponent extends AndroidInjector<RefuseCancelOrderActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RefuseCancelOrderActivity> {
        }
    }
}

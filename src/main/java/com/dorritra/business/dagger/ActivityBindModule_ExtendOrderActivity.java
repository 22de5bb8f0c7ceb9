/*
 * Registers ExtendOrderActivity for Dagger Android injection by mapping its class to a
 * subcomponent builder. Unlike the sibling modules, the subcomponent lists no module of its own.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.extend.order.ExtendOrderActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ExtendOrderActivity.ExtendOrderActivitySubcomponent.class)
public abstract class ActivityBindModule_ExtendOrderActivity {
    private ActivityBindModule_ExtendOrderActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ExtendOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ExtendOrderActivitySubcomponent.Builder builder);

    /**
     * With no modules, the subcomponent offers only the parent component's bindings plus the
     * seeded activity, so each dependency ExtendOrderActivity injects must come from there.
     */
    @ActivityScope
    @Subcomponent()
    public interface ExtendOrderActivitySubcomponent extends AndroidInjector<ExtendOrderActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExtendOrderActivity> {
        }
    }
}

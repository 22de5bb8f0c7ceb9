/*
 * Provides ExtendOrderDetailsActivity's injector. An entry keyed by the activity class holds the
 * builder of a subcomponent that layers ExtendOrderDetailsModule over the parent graph.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.extend.order.details.ExtendOrderDetailsActivity;
import com.dorritra.business.ui.extend.order.details.ExtendOrderDetailsModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ExtendOrderDetailsActivity.ExtendOrderDetailsActivitySubcomponent.class)
public abstract class ActivityBindModule_ExtendOrderDetailsActivity {
    private ActivityBindModule_ExtendOrderDetailsActivity() {
    }

    /**
     * At injection time, the activity's runtime class is looked up in this map, so a subclass of
     * ExtendOrderDetailsActivity would not match this key.
     */
    @Binds
    @IntoMap
    @ActivityKey(ExtendOrderDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ExtendOrderDetailsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = ExtendOrderDetailsModule.class)
    public interface ExtendOrderDetailsActivitySubcomponent extends AndroidInjector<ExtendOrderDetailsActivity> {
        /**
         * Generated by Dagger; create seeds the activity and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExtendOrderDetailsActivity> {
        }
    }
}

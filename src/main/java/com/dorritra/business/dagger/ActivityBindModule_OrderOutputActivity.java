/*
 * Provides OrderOutputActivity's injector. A subcomponent assembled from OrderOutputModule is
 * declared, and its builder is mapped under the activity's class for Dagger Android to look up at
 * injection time.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.order.output.OrderOutputActivity;
import com.dorritra.business.ui.order.output.OrderOutputModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_OrderOutputActivity.OrderOutputActivitySubcomponent.class)
public abstract class ActivityBindModule_OrderOutputActivity {
    private ActivityBindModule_OrderOutputActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(OrderOutputActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OrderOutputActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings from OrderOutputModule live as long as this subcomponent instance, and one
     * instance is built for each activity injected.
     */
    @ActivityScope
    @Subcomponent(modules = OrderOutputModule.class)
    public interface OrderOutputActivitySubcomponent extends AndroidInjector<OrderOutputActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderOutputActivity> {
        }
    }
}

/*
 * Sets up injection for OrderDetailsActivity. A subcomponent including OrderDetailsModule is
 * declared, and its builder becomes the map entry Dagger Android selects when an activity of that
 * class is injected.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.order.details.OrderDetailsActivity;
import com.dorritra.business.ui.order.details.OrderDetailsModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_OrderDetailsActivity.OrderDetailsActivitySubcomponent.class)
public abstract class ActivityBindModule_OrderDetailsActivity {
    private ActivityBindModule_OrderDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(OrderDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OrderDetailsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = OrderDetailsModule.class)
    public interface OrderDetailsActivitySubcomponent extends AndroidInjector<OrderDetailsActivity> {
        /**
         * The builder type alone is enough: the inherited create(activity) stores the instance and
         * builds the subcomponent, which then injects the activity's members.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderDetailsActivity> {
        }
    }
}

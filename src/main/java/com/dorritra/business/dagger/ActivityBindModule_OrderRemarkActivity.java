/*
 * Makes OrderRemarkActivity injectable through Dagger Android. A subcomponent with
 * OrderRemarkModule is declared, and the abstract binding contributes its builder to the
 * class-keyed map of activity injector factories.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.order.remark.OrderRemarkActivity;
import com.dorritra.business.ui.order.remark.OrderRemarkModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_OrderRemarkActivity.OrderRemarkActivitySubcomponent.class)
public abstract class ActivityBindModule_OrderRemarkActivity {
    private ActivityBindModule_OrderRemarkActivity() {
    }

    /**
     * The map key is the activity class, so lookup succeeds only for OrderRemarkActivity itself
     * and not for a subclass of it.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderRemarkActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OrderRemarkActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = OrderRemarkModule.class)
    public interface OrderRemarkActivitySubcomponent extends AndroidInjector<OrderRemarkActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderRemarkActivity> {
        }
    }
}

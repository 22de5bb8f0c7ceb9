/*
 * Registers OrderMainActivity with Dagger Android. It pairs the activity class with a subcomponent
 * builder in the multibound injector-factory map, and that subcomponent declares no modules of its
 * own.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.order.OrderMainActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_OrderMainActivity.OrderMainActivitySubcomponent.class)
public abstract class ActivityBindModule_OrderMainActivity {
    private ActivityBindModule_OrderMainActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(OrderMainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OrderMainActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface OrderMainActivitySubcomponent extends AndroidInjector<OrderMainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderMainActivity> {
        }
    }
}

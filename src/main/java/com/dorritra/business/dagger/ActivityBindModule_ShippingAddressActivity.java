/*
 * Registers ShippingAddressActivity with the activity injector map. Injection selects this builder
 * by class and then builds a subcomponent that resolves the activity's dependencies from
 * ShippingAddressModule and the parent component.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.send.ShippingAddressActivity;
import com.dorritra.business.ui.send.ShippingAddressModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ShippingAddressActivity.ShippingAddressActivitySubcomponent.class)
public abstract class ActivityBindModule_ShippingAddressActivity {
    private ActivityBindModule_ShippingAddressActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ShippingAddressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ShippingAddressActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = ShippingAddressModule.class)
    public interface ShippingAddressActivitySubcomponent extends AndroidInjector<ShippingAddressActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShippingAddressActivity> {
        }
    }
}

/*
 * Supplies the injector for ShippingAddressDetailsActivity. A parent component including this
 * module stores the builder under the activity class, and each injection builds a fresh
 * subcomponent that carries ShippingAddressDetailsModule and shares the parent's bindings.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.send.details.ShippingAddressDetailsActivity;
import com.dorritra.business.ui.send.details.ShippingAddressDetailsModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ShippingAddressDetailsActivity.ShippingAddressDetailsActivitySubcomponent.class)
public abstract class ActivityBindModule_ShippingAddressDetailsActivity {
    private ActivityBindModule_ShippingAddressDetailsActivity() {
    }

    /**
     * The wildcard return type lets this Builder sit in the same map as builders for other
     * activities, each under its own key.
     */
    @Binds
    @IntoMap
    @ActivityKey(ShippingAddressDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ShippingAddressDetailsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = ShippingAddressDetailsModule.class)
    public interface ShippingAddressDetailsActivitySubcomponent extends AndroidInjector<ShippingAddressDetailsActivity> {
        /**
         * AndroidInjector.Builder provides the seeding step, so the injected activity itself can
         * be requested by ShippingAddressDetailsModule.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShippingAddressDetailsActivity> {
        }
    }
}

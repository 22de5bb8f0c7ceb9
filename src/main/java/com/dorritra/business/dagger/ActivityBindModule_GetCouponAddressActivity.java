/*
 * Lets GetCouponAddressActivity be injected by Dagger Android. Its class maps to a subcomponent
 * builder, and the subcomponent combines GetCouponAddressModule with the including component's
 * bindings.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.coupon.get.GetCouponAddressActivity;
import com.dorritra.business.ui.coupon.get.GetCouponAddressModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_GetCouponAddressActivity.GetCouponAddressActivitySubcomponent.class)
public abstract class ActivityBindModule_GetCouponAddressActivity {
    private ActivityBindModule_GetCouponAddressActivity() {
    }

    /**
     * The map value is the builder, typed as a factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(GetCouponAddressActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(GetCouponAddressActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = GetCouponAddressModule.class)
    public interface GetCouponAddressActivitySubcomponent extends AndroidInjector<GetCouponAddressActivity> {
        /**
         * The builder's create method seeds the GetCouponAddressActivity instance so modules can
         * depend on it, then builds the subcomponent that injects the activity's fields.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GetCouponAddressActivity> {
        }
    }
}

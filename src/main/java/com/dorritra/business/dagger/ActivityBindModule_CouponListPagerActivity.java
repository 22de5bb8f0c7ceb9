/*
 * Registers the injector for the CouponListActivity of package ui.coupon, using a subcomponent
 * that has no modules of its own.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.coupon.CouponListActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_CouponListPagerActivity.CouponListActivitySubcomponent.class)
public abstract class ActivityBindModule_CouponListPagerActivity {
    private ActivityBindModule_CouponListPagerActivity() {
    }

    /**
     * Keyed by ui.coupon.CouponListActivity, a different class from the one in
     * ActivityBindModule_CouponListActivity despite the shared simple name.
     */
    @Binds
    @IntoMap
    @ActivityKey(CouponListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CouponListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface CouponListActivitySubcomponent extends AndroidInjector<CouponListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CouponListActivity> {
        }
    }
}

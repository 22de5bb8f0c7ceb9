/*
 * Wires the CouponListActivity of package ui.promotion.sign.coupon.list into injection through a
 * subcomponent over CouponListModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.sign.coupon.list.CouponListActivity;
import com.dorritra.business.ui.promotion.sign.coupon.list.CouponListModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_CouponListActivity.CouponListActivitySubcomponent.class)
public abstract class ActivityBindModule_CouponListActivity {
    private ActivityBindModule_CouponListActivity() {
    }

    /**
     * The key is this package's CouponListActivity class, which is distinct from the same-named
     * class in ui.coupon registered by ActivityBindModule_CouponListPagerActivity, so the two
     * entries don't clash.
     */
    @Binds
    @IntoMap
    @ActivityKey(CouponListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CouponListActivitySubcomponent.Builder builder);

    /**
     * Each injected activity instance gets one subcomponent, which carries the ActivityScope
     * bindings.
     */
    @ActivityScope
    @Subcomponent(modules = CouponListModule.class)
    public interface CouponListActivitySubcomponent extends AndroidInjector<CouponListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CouponListActivity> {
        }
    }
}

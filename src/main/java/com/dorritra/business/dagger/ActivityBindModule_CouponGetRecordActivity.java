/*
 * Registers CouponGetRecordActivity for injection with a subcomponent over CouponGetRecordModule,
 * exposed to the dispatching injector through its builder.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.coupon.record.CouponGetRecordActivity;
import com.dorritra.business.ui.coupon.record.CouponGetRecordModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_CouponGetRecordActivity.CouponGetRecordActivitySubcomponent.class)
public abstract class ActivityBindModule_CouponGetRecordActivity {
    private ActivityBindModule_CouponGetRecordActivity() {
    }

    /**
     * Each map key must be unique across the graph, and this one is the record activity's class.
     */
    @Binds
    @IntoMap
    @ActivityKey(CouponGetRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CouponGetRecordActivitySubcomponent.Builder builder);

    /**
     * Scoped objects from CouponGetRecordModule live as long as the subcomponent, so as long as
     * one activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = CouponGetRecordModule.class)
    public interface CouponGetRecordActivitySubcomponent extends AndroidInjector<CouponGetRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CouponGetRecordActivity> {
        }
    }
}

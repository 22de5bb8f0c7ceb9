/*
 * Binds the injector for CouponDetailsActivity: a per-activity subcomponent whose bindings come
 * from CouponDetailsModule and the parent component.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.coupon.details.CouponDetailsActivity;
import com.dorritra.business.ui.coupon.details.CouponDetailsModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_CouponDetailsActivity.CouponDetailsActivitySubcomponent.class)
public abstract class ActivityBindModule_CouponDetailsActivity {
    private ActivityBindModule_CouponDetailsActivity() {
    }

    /**
     * The builder is stored in the activity-injector map keyed by CouponDetailsActivity.class and
     * is used each time such an activity is injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(CouponDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CouponDetailsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = CouponDetailsModule.class)
    public interface CouponDetailsActivitySubcomponent extends AndroidInjector<CouponDetailsActivity> {
        /**
         * Dagger implements this builder and seeds it with the details activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CouponDetailsActivity> {
        }
    }
}

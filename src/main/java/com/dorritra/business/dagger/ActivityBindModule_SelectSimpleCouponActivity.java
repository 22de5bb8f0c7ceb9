/*
 * Registers SelectSimpleCouponActivity for dagger.android injection. The parent component looks up
 * the builder by activity class, creates a subcomponent that includes SelectSimpleCouponModule,
 * and uses it to fill the activity's injected members.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.gashapon.coupon.SelectSimpleCouponActivity;
import com.dorritra.business.ui.promotion.gashapon.coupon.SelectSimpleCouponModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_SelectSimpleCouponActivity.SelectSimpleCouponActivitySubcomponent.class)
public abstract class ActivityBindModule_SelectSimpleCouponActivity {
    /**
     * The constructor is private because the module holds only abstract bindings, so Dagger never
     * needs an instance of it.
     */
    private ActivityBindModule_SelectSimpleCouponActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SelectSimpleCouponActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectSimpleCouponActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = SelectSimpleCouponModule.class)
    public interface SelectSimpleCouponActivitySubcomponent extends AndroidInjector<SelectSimpleCouponActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectSimpleCouponActivity> {
        }
    }
}

/*
 * Lets EditCouponActivity be injected through Dagger Android. Its class maps to the builder of a
 * subcomponent that extends the parent graph with EditCouponModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.sign.coupon.edit.EditCouponActivity;
import com.dorritra.business.ui.promotion.sign.coupon.edit.EditCouponModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_EditCouponActivity.EditCouponActivitySubcomponent.class)
public abstract class ActivityBindModule_EditCouponActivity {
    /**
     * The private constructor keeps callers from creating instances; the module holds only an
     * abstract binding, which needs none.
     */
    private ActivityBindModule_EditCouponActivity() {
    }

    /**
     * Only one map entry may use this key; a second binding for EditCouponActivity in the same
     * component fails at compile time as a duplicate key.
     */
    @Binds
    @IntoMap
    @ActivityKey(EditCouponActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(EditCouponActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = EditCouponModule.class)
    public interface EditCouponActivitySubcomponent extends AndroidInjector<EditCouponActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditCouponActivity> {
        }
    }
}

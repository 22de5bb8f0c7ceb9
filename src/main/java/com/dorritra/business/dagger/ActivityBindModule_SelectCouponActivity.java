/*
 * Registers SelectCouponActivity with Dagger's Android injection. The builder of a subcomponent
 * scoped to this activity is put into the injector-factory map under the activity's class. When
 * the activity is injected, the dispatching injector looks up that class, builds the subcomponent
 * with SelectCouponModule and fills the activity's fields.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.sign.coupon.coupon.SelectCouponActivity;
import com.dorritra.business.ui.promotion.sign.coupon.coupon.SelectCouponModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_SelectCouponActivity.SelectCouponActivitySubcomponent.class)
public abstract class ActivityBindModule_SelectCouponActivity {
    /**
     * The private constructor blocks instantiation; Dagger only reads this class's annotations.
     */
    private ActivityBindModule_SelectCouponActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SelectCouponActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectCouponActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = SelectCouponModule.class)
    public interface SelectCouponActivitySubcomponent extends AndroidInjector<SelectCouponActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectCouponActivity> {
        }
    }
}

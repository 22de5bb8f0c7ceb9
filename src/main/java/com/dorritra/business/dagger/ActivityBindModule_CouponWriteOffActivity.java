/*
 * Declares the injection of CouponWriteOffActivity through its own subcomponent, whose bindings
 * come from CouponWriteOffModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.writeoff.off.CouponWriteOffActivity;
import com.dorritra.business.ui.writeoff.off.CouponWriteOffModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_CouponWriteOffActivity.CouponWriteOffActivitySubcomponent.class)
public abstract class ActivityBindModule_CouponWriteOffActivity {
    private ActivityBindModule_CouponWriteOffActivity() {
    }

    /**
     * Stored in the multibound map under CouponWriteOffActivity.class. An activity absent from the
     * map cannot be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(CouponWriteOffActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CouponWriteOffActivitySubcomponent.Builder builder);

    /**
     * Each injection builds a new subcomponent, so ActivityScope objects are created per activity
     * instance.
     */
    @ActivityScope
    @Subcomponent(modules = CouponWriteOffModule.class)
    public interface CouponWriteOffActivitySubcomponent extends AndroidInjector<CouponWriteOffActivity> {
        /**
         * Generated by Dagger and seeded with the write-off activity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CouponWriteOffActivity> {
        }
    }
}

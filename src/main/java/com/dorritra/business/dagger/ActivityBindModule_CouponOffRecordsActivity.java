/*
 * Makes CouponOffRecordsActivity injectable via a subcomponent over CouponOffRecordsModule, whose
 * builder joins the activity-injector map.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.writeoff.records.CouponOffRecordsActivity;
import com.dorritra.business.ui.writeoff.records.CouponOffRecordsModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_CouponOffRecordsActivity.CouponOffRecordsActivitySubcomponent.class)
public abstract class ActivityBindModule_CouponOffRecordsActivity {
    private ActivityBindModule_CouponOffRecordsActivity() {
    }

    /**
     * BaseDaggerActivity injects before super.onCreate, so whatever this subcomponent provides is
     * ready when the records screen sets up.
     */
    @Binds
    @IntoMap
    @ActivityKey(CouponOffRecordsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CouponOffRecordsActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings are shared inside one activity and rebuilt for each new one.
     */
    @ActivityScope
    @Subcomponent(modules = CouponOffRecordsModule.class)
    public interface CouponOffRecordsActivitySubcomponent extends AndroidInjector<CouponOffRecordsActivity> {
        /**
         * The builder's seed is the activity, which CouponOffRecordsModule can depend on.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CouponOffRecordsActivity> {
        }
    }
}

/*
 * Declares how CommodityQrCodeActivity gets its fields: a subcomponent over CommodityQrCodeModule
 * whose builder is bound into the activity-injector map.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.commodity.qr.CommodityQrCodeActivity;
import com.dorritra.business.ui.commodity.qr.CommodityQrCodeModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_CommodityQrCodeActivity.CommodityQrCodeActivitySubcomponent.class)
public abstract class ActivityBindModule_CommodityQrCodeActivity {
    private ActivityBindModule_CommodityQrCodeActivity() {
    }

    /**
     * Binds makes the builder itself the map value, with no provider method to write.
     */
    @Binds
    @IntoMap
    @ActivityKey(CommodityQrCodeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CommodityQrCodeActivitySubcomponent.Builder builder);

    /**
     * Objects marked ActivityScope inside CommodityQrCodeModule are shared within one activity and
     * rebuilt for the next.
     */
    @ActivityScope
    @Subcomponent(modules = CommodityQrCodeModule.class)
    public interface CommodityQrCodeActivitySubcomponent extends AndroidInjector<CommodityQrCodeActivity> {
        /**
         * Dagger generates this builder, and its seed is the activity instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommodityQrCodeActivity> {
        }
    }
}

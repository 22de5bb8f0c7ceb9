/*
 * Registers LotSizeChangeStockActivity with Dagger Android by putting its subcomponent builder
 * into the map keyed by activity class. The subcomponent brings in LotSizeChangeStockModule over
 * the parent graph.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.commodity.stock.lot.LotSizeChangeStockActivity;
import com.dorritra.business.ui.commodity.stock.lot.LotSizeChangeStockModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_LotSizeChangeStockActivity.LotSizeChangeStockActivitySubcomponent.class)
public abstract class ActivityBindModule_LotSizeChangeStockActivity {
    private ActivityBindModule_LotSizeChangeStockActivity() {
    }

    /**
     * The runtime class of the activity being injected must equal this key for the lookup to reach
     * this builder; otherwise injection finds no factory for it.
     */
    @Binds
    @IntoMap
    @ActivityKey(LotSizeChangeStockActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LotSizeChangeStockActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = LotSizeChangeStockModule.class)
    public interface LotSizeChangeStockActivitySubcomponent extends AndroidInjector<LotSizeChangeStockActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LotSizeChangeStockActivity> {
        }
    }
}

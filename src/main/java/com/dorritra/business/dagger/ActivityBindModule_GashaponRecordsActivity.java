/*
 * Registers GashaponRecordsActivity with Dagger Android by binding the builder of its subcomponent
 * into the map keyed by activity class. The subcomponent is configured with GashaponRecordsModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.gashapon.data.GashaponRecordsActivity;
import com.dorritra.business.ui.promotion.gashapon.data.GashaponRecordsModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_GashaponRecordsActivity.GashaponRecordsActivitySubcomponent.class)
public abstract class ActivityBindModule_GashaponRecordsActivity {
    private ActivityBindModule_GashaponRecordsActivity() {
    }

    /**
     * A second map entry for GashaponRecordsActivity in the same component would be rejected by
     * Dagger at compile time as a duplicate key.
     */
    @Binds
    @IntoMap
    @ActivityKey(GashaponRecordsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(GashaponRecordsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = GashaponRecordsModule.class)
    public interface GashaponRecordsActivitySubcomponent extends AndroidInjector<GashaponRecordsActivity> {
        /**
         * Dagger generates the builder from this declaration.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GashaponRecordsActivity> {
        }
    }
}

/*
 * Makes SettlementDetailsActivity injectable. The module adds a keyed factory to the activity
 * injector map, and the subcomponent that factory builds brings in SettlementDetailsModule and is
 * scoped to a single activity instance.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.finance.settlement.details.SettlementDetailsActivity;
import com.dorritra.business.ui.finance.settlement.details.SettlementDetailsModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_SettlementDetailsActivity.SettlementDetailsActivitySubcomponent.class)
public abstract class ActivityBindModule_SettlementDetailsActivity {
    private ActivityBindModule_SettlementDetailsActivity() {
    }

    /**
     * Binding the subcomponent Builder here, rather than a hand-written factory, lets Dagger
     * create the subcomponent each time the activity is injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettlementDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SettlementDetailsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = SettlementDetailsModule.class)
    public interface SettlementDetailsActivitySubcomponent extends AndroidInjector<SettlementDetailsActivity> {
        /**
         * The builder receives the activity through AndroidInjector.Builder, so the activity is
         * available inside the subcomponent as a binding.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettlementDetailsActivity> {
        }
    }
}

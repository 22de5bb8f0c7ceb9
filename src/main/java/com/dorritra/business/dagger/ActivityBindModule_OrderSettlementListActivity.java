/*
 * Registers OrderSettlementListActivity for injection. It declares a subcomponent whose graph
 * comes from OrderSettlementListModule plus the enclosing component, and it maps that
 * subcomponent's builder under the activity's class in Dagger Android's factory map.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.finance.settlement.list.OrderSettlementListActivity;
import com.dorritra.business.ui.finance.settlement.list.OrderSettlementListModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_OrderSettlementListActivity.OrderSettlementListActivitySubcomponent.class)
public abstract class ActivityBindModule_OrderSettlementListActivity {
    private ActivityBindModule_OrderSettlementListActivity() {
    }

    /**
     * The builder parameter is converted to the wildcard factory type that the map's values share.
     * The map holds one entry per activity class across all such modules.
     */
    @Binds
    @IntoMap
    @ActivityKey(OrderSettlementListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OrderSettlementListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = OrderSettlementListModule.class)
    public interface OrderSettlementListActivitySubcomponent extends AndroidInjector<OrderSettlementListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderSettlementListActivity> {
        }
    }
}

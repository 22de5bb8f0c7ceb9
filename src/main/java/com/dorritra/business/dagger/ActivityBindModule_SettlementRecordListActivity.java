/*
 * Connects RecordListActivity to map-based injection. This includes the key class, the
 * subcomponent, and its module RecordListModule, so a new injector is built per activity instance
 * from the parent graph.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.finance.settlement.record.RecordListActivity;
import com.dorritra.business.ui.finance.settlement.record.RecordListModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_SettlementRecordListActivity.RecordListActivitySubcomponent.class)
public abstract class ActivityBindModule_SettlementRecordListActivity {
    private ActivityBindModule_SettlementRecordListActivity() {
    }

    /**
     * The entry is keyed on RecordListActivity.class. The activity's runtime class must equal this
     * key, or no factory is found.
     */
    @Binds
    @IntoMap
    @ActivityKey(RecordListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RecordListActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings from RecordListModule are held per subcomponent, so each RecordListActivity
     * instance gets its own copies.
     */
    @ActivityScope
    @Subcomponent(modules = RecordListModule.class)
    public interface RecordListActivitySubcomponent extends AndroidInjector<RecordListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecordListActivity> {
        }
    }
}

/*
 * Supplies the Dagger Android injector for RecordListActivity. A subcomponent over
 * RecordListModule is declared, and its builder is contributed to the factory map keyed by
 * activity class.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.category.list.RecordListActivity;
import com.dorritra.business.ui.category.list.RecordListModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_RecordListActivity.RecordListActivitySubcomponent.class)
public abstract class ActivityBindModule_RecordListActivity {
    /**
     * The module is never constructed, since its single abstract binding is consumed by Dagger at
     * compile time.
     */
    private ActivityBindModule_RecordListActivity() {
    }

    /**
     * Removing this entry leaves RecordListActivity without a factory in the map, so injecting it
     * would find no injector.
     */
    @Binds
    @IntoMap
    @ActivityKey(RecordListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RecordListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = RecordListModule.class)
    public interface RecordListActivitySubcomponent extends AndroidInjector<RecordListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecordListActivity> {
        }
    }
}

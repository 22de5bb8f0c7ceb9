/*
 * Hooks RecordDetailsActivity into Dagger Android injection. A subcomponent using
 * RecordDetailsModule is declared, and its builder is bound as the injector factory stored under
 * RecordDetailsActivity.class in the multibound activity map.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.gashapon.data.details.RecordDetailsActivity;
import com.dorritra.business.ui.promotion.gashapon.data.details.RecordDetailsModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_RecordDetailsActivity.RecordDetailsActivitySubcomponent.class)
public abstract class ActivityBindModule_RecordDetailsActivity {
    private ActivityBindModule_RecordDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RecordDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RecordDetailsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = RecordDetailsModule.class)
    public interface RecordDetailsActivitySubcomponent extends AndroidInjector<RecordDetailsActivity> {
        /**
         * Builds one subcomponent per injection call. The inherited builder captures the activity
         * instance first, so bindings in RecordDetailsModule may take it as a dependency.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecordDetailsActivity> {
        }
    }
}

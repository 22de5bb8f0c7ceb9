/*
 * Gives ExtendRecordActivity a Dagger Android injector by binding its subcomponent builder into
 * the map keyed by activity class. ExtendRecordModule configures the subcomponent.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.extend.record.ExtendRecordActivity;
import com.dorritra.business.ui.extend.record.ExtendRecordModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ExtendRecordActivity.ExtendRecordActivitySubcomponent.class)
public abstract class ActivityBindModule_ExtendRecordActivity {
    private ActivityBindModule_ExtendRecordActivity() {
    }

    /**
     * The map value must be a factory, which the builder is.
     */
    @Binds
    @IntoMap
    @ActivityKey(ExtendRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ExtendRecordActivitySubcomponent.Builder builder);

    /**
     * Each injected ExtendRecordActivity gets its own subcomponent instance, so activity-scoped
     * objects are not shared between two instances of the activity.
     */
    @ActivityScope
    @Subcomponent(modules = ExtendRecordModule.class)
    public interface ExtendRecordActivitySubcomponent extends AndroidInjector<ExtendRecordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExtendRecordActivity> {
        }
    }
}

/*
 * Makes GashaponListActivity injectable through Dagger Android. The map keyed by activity class
 * gets an entry for it, whose builder yields a subcomponent assembled from GashaponListModule and
 * the parent bindings.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.gashapon.list.GashaponListActivity;
import com.dorritra.business.ui.promotion.gashapon.list.GashaponListModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_GashaponListActivity.GashaponListActivitySubcomponent.class)
public abstract class ActivityBindModule_GashaponListActivity {
    /**
     * Instances are not needed, so the constructor is private.
     */
    private ActivityBindModule_GashaponListActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(GashaponListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(GashaponListActivitySubcomponent.Builder builder);

    /**
     * Bindings in GashaponListModule may use the activity scope, and then each exists once per
     * subcomponent, that is, once per injected activity.
     */
    @ActivityScope
    @Subcomponent(modules = GashaponListModule.class)
    public interface GashaponListActivitySubcomponent extends AndroidInjector<GashaponListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GashaponListActivity> {
        }
    }
}

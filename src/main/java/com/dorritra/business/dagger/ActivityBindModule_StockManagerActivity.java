/*
 * Plugs StockManagerActivity into dagger.android. Its class keys a map entry that holds the
 * subcomponent builder, and the subcomponent uses StockManagerModule for this activity's
 * dependencies, with @ActivityScope objects kept per instance.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.commodity.stock.StockManagerActivity;
import com.dorritra.business.ui.commodity.stock.StockManagerModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_StockManagerActivity.StockManagerActivitySubcomponent.class)
public abstract class ActivityBindModule_StockManagerActivity {
    private ActivityBindModule_StockManagerActivity() {
    }

    /**
     * If this entry were absent, the dispatching injector would find no factory for
     * StockManagerActivity and could not inject it.
     */
    @Binds
    @IntoMap
    @ActivityKey(StockManagerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StockManagerActivitySubcomponent.Builder builder);

    /**
     * A new subcomponent is built per injection, so scoped objects are never shared between two
     * StockManagerActivity instances.
     */
    @ActivityScope
    @Subcomponent(modules = StockManagerModule.class)
    public interface StockManagerActivitySubcomponent extends AndroidInjector<StockManagerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StockManagerActivity> {
        }
    }
}

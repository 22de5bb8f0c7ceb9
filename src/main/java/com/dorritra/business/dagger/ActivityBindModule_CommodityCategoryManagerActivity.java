/*
 * Lets CommodityCategoryManagerActivity be injected by declaring a subcomponent over
 * CommodityCategoryManagerModule and mapping its builder under the activity's class.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.commodity.category.manager.CommodityCategoryManagerActivity;
import com.dorritra.business.ui.commodity.category.manager.CommodityCategoryManagerModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_CommodityCategoryManagerActivity.CommodityCategoryManagerActivitySubcomponent.class)
public abstract class ActivityBindModule_CommodityCategoryManagerActivity {
    /**
     * Private, as the module only carries abstract declarations that Dagger reads.
     */
    private ActivityBindModule_CommodityCategoryManagerActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(CommodityCategoryManagerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CommodityCategoryManagerActivitySubcomponent.Builder builder);

    /**
     * ActivityScope bindings are created once per subcomponent, so once per activity instance.
     */
    @ActivityScope
    @Subcomponent(modules = CommodityCategoryManagerModule.class)
    public interface CommodityCategoryManagerActivitySubcomponent extends AndroidInjector<CommodityCategoryManagerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommodityCategoryManagerActivity> {
        }
    }
}

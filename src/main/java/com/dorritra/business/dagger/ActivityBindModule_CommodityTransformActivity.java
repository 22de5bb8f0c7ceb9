/*
 * Registers CommodityTransformActivity with the activity injectors. Its subcomponent draws on
 * CommodityTransformModule and on the bindings of the parent component.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.statistics.transform.CommodityTransformActivity;
import com.dorritra.business.ui.statistics.transform.CommodityTransformModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_CommodityTransformActivity.CommodityTransformActivitySubcomponent.class)
public abstract class ActivityBindModule_CommodityTransformActivity {
    private ActivityBindModule_CommodityTransformActivity() {
    }

    /**
     * The map key is the exact class, so a subclass of CommodityTransformActivity would need its
     * own entry to be injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(CommodityTransformActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CommodityTransformActivitySubcomponent.Builder builder);

    /**
     * A new subcomponent is built on every injection, which ties the life of ActivityScope objects
     * to that activity.
     */
    @ActivityScope
    @Subcomponent(modules = CommodityTransformModule.class)
    public interface CommodityTransformActivitySubcomponent extends AndroidInjector<CommodityTransformActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommodityTransformActivity> {
        }
    }
}

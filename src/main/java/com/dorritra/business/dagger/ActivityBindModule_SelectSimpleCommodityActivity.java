/*
 * Plugs SelectSimpleCommodityActivity into the map-based activity injection. The activity's class
 * is the key, and the value is a builder for a subcomponent that carries
 * SelectSimpleCommodityModule and whose lifetime matches one activity instance.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.pto.select.SelectSimpleCommodityActivity;
import com.dorritra.business.ui.promotion.pto.select.SelectSimpleCommodityModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_SelectSimpleCommodityActivity.SelectSimpleCommodityActivitySubcomponent.class)
public abstract class ActivityBindModule_SelectSimpleCommodityActivity {
    private ActivityBindModule_SelectSimpleCommodityActivity() {
    }

    /**
     * The map value type is a wildcard factory, so the concrete Builder below can be stored next
     * to factories for other activities in the same map.
     */
    @Binds
    @IntoMap
    @ActivityKey(SelectSimpleCommodityActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectSimpleCommodityActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = SelectSimpleCommodityModule.class)
    public interface SelectSimpleCommodityActivitySubcomponent extends AndroidInjector<SelectSimpleCommodityActivity> {
        /**
         * AndroidInjector.Builder seeds the activity instance into the subcomponent, so
         * SelectSimpleCommodityModule can take the activity as a parameter without providing it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectSimpleCommodityActivity> {
        }
    }
}

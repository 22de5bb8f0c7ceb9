/*
 * Wires EditCommodityItemActivity into Android injection. The map entry keyed by its class points
 * at this subcomponent's builder, and the subcomponent pulls its bindings from
 * EditCommodityItemModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.commodity.category.editem.EditCommodityItemActivity;
import com.dorritra.business.ui.commodity.category.editem.EditCommodityItemModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_EditCommodityItemActivity.EditCommodityItemActivitySubcomponent.class)
public abstract class ActivityBindModule_EditCommodityItemActivity {
    private ActivityBindModule_EditCommodityItemActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(EditCommodityItemActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(EditCommodityItemActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = EditCommodityItemModule.class)
    public interface EditCommodityItemActivitySubcomponent extends AndroidInjector<EditCommodityItemActivity> {
        /**
         * Calling create on this builder seeds the activity instance and then builds the
         * subcomponent, so the activity itself is injectable inside the subcomponent's graph;
         * Dagger generates the implementation.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditCommodityItemActivity> {
        }
    }
}

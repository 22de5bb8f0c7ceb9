/*
 * Gives SelectSkuActivity its own injector. The binding method puts this subcomponent's builder
 * into the activity factory map, and the subcomponent combines SelectSkuModule with the parent
 * graph.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.pto.child.SelectSkuActivity;
import com.dorritra.business.ui.promotion.pto.child.SelectSkuModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_SelectSkuActivity.SelectSkuActivitySubcomponent.class)
public abstract class ActivityBindModule_SelectSkuActivity {
    private ActivityBindModule_SelectSkuActivity() {
    }

    /**
     * Without this map entry, injection for SelectSkuActivity finds no factory for its class and
     * cannot proceed.
     */
    @Binds
    @IntoMap
    @ActivityKey(SelectSkuActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectSkuActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = SelectSkuModule.class)
    public interface SelectSkuActivitySubcomponent extends AndroidInjector<SelectSkuActivity> {
        /**
         * The builder's seeded instance is the SelectSkuActivity being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectSkuActivity> {
        }
    }
}

/*
 * Wires RequestCategoryActivity into Dagger Android. An activity-scoped subcomponent built from
 * RequestCategoryModule is declared, and its builder is bound into the multibound factory map
 * keyed by activity class.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.category.requestd.RequestCategoryActivity;
import com.dorritra.business.ui.category.requestd.RequestCategoryModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_RequestCategoryActivity.RequestCategoryActivitySubcomponent.class)
public abstract class ActivityBindModule_RequestCategoryActivity {
    private ActivityBindModule_RequestCategoryActivity() {
    }

    /**
     * Uses Binds so the generated subcomponent builder itself serves as the factory, with no
     * provider method or extra object in between.
     */
    @Binds
    @IntoMap
    @ActivityKey(RequestCategoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RequestCategoryActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = RequestCategoryModule.class)
    public interface RequestCategoryActivitySubcomponent extends AndroidInjector<RequestCategoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RequestCategoryActivity> {
        }
    }
}

/*
 * Registers SelectCategoryActivity with Dagger Android. A subcomponent built from
 * SelectCategoryModule is declared, and its builder is placed in the class-keyed injector-factory
 * map that the dispatching injector consults at injection time.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.category.select.SelectCategoryActivity;
import com.dorritra.business.ui.category.select.SelectCategoryModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here is what makes its builder injectable into the binding method below
 * in any component including this module.
 */
@Module(subcomponents = ActivityBindModule_SelectCategoryActivity.SelectCategoryActivitySubcomponent.class)
public abstract class ActivityBindModule_SelectCategoryActivity {
    private ActivityBindModule_SelectCategoryActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SelectCategoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectCategoryActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = SelectCategoryModule.class)
    public interface SelectCategoryActivitySubcomponent extends AndroidInjector<SelectCategoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectCategoryActivity> {
        }
    }
}

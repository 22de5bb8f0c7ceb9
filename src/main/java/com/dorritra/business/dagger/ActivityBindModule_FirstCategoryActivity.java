/*
 * Adds FirstCategoryActivity to Dagger's activity injector map, with the builder for a
 * FirstCategoryModule-backed subcomponent as the value, so injecting the activity builds that
 * subcomponent.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.category.first.FirstCategoryActivity;
import com.dorritra.business.ui.category.first.FirstCategoryModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_FirstCategoryActivity.FirstCategoryActivitySubcomponent.class)
public abstract class ActivityBindModule_FirstCategoryActivity {
    private ActivityBindModule_FirstCategoryActivity() {
    }

    /**
     * The key must name the exact activity class passed to injection; if they differ, the activity
     * has no injector and injection fails at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(FirstCategoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(FirstCategoryActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = FirstCategoryModule.class)
    public interface FirstCategoryActivitySubcomponent extends AndroidInjector<FirstCategoryActivity> {
        /**
         * Dagger generates this builder; it extends the library's builder and adds nothing.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FirstCategoryActivity> {
        }
    }
}

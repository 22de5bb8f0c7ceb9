/*
 * Registers CreatePosterActivity with the activity injectors through a subcomponent whose bindings
 * come from CreatePosterModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.poster.create.CreatePosterActivity;
import com.dorritra.business.ui.promotion.poster.create.CreatePosterModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_CreatePosterActivity.CreatePosterActivitySubcomponent.class)
public abstract class ActivityBindModule_CreatePosterActivity {
    private ActivityBindModule_CreatePosterActivity() {
    }

    /**
     * Found by exact class when the poster activity is injected. A missing entry makes that
     * injection fail.
     */
    @Binds
    @IntoMap
    @ActivityKey(CreatePosterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CreatePosterActivitySubcomponent.Builder builder);

    /**
     * Bindings scoped to ActivityScope are shared within one activity instance only.
     */
    @ActivityScope
    @Subcomponent(modules = CreatePosterModule.class)
    public interface CreatePosterActivitySubcomponent extends AndroidInjector<CreatePosterActivity> {
        /**
         * The seed instance is the activity itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CreatePosterActivity> {
        }
    }
}

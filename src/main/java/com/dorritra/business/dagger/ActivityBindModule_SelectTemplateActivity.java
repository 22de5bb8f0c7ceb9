/*
 * Links SelectTemplateActivity to the activity injector map. When that activity asks to be
 * injected, its class selects the builder below, which creates a subcomponent holding
 * SelectTemplateModule bindings for that one instance.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.poster.template.SelectTemplateActivity;
import com.dorritra.business.ui.promotion.poster.template.SelectTemplateModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_SelectTemplateActivity.SelectTemplateActivitySubcomponent.class)
public abstract class ActivityBindModule_SelectTemplateActivity {
    private ActivityBindModule_SelectTemplateActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SelectTemplateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectTemplateActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = SelectTemplateModule.class)
    public interface SelectTemplateActivitySubcomponent extends AndroidInjector<SelectTemplateActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectTemplateActivity> {
        }
    }
}

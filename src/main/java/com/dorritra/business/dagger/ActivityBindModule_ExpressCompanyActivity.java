/*
 * Connects ExpressCompanyActivity to Dagger Android injection by placing its subcomponent builder
 * in the injector map keyed by activity class. The subcomponent is built from
 * ExpressCompanyModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.express.company.ExpressCompanyActivity;
import com.dorritra.business.ui.express.company.ExpressCompanyModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ExpressCompanyActivity.ExpressCompanyActivitySubcomponent.class)
public abstract class ActivityBindModule_ExpressCompanyActivity {
    private ActivityBindModule_ExpressCompanyActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ExpressCompanyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ExpressCompanyActivitySubcomponent.Builder builder);

    /**
     * Scoped to the activity, so bindings marked with the same scope live as long as this
     * subcomponent, which is created afresh for each injected activity.
     */
    @ActivityScope
    @Subcomponent(modules = ExpressCompanyModule.class)
    public interface ExpressCompanyActivitySubcomponent extends AndroidInjector<ExpressCompanyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExpressCompanyActivity> {
        }
    }
}

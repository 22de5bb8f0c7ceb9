/*
 * Lets RequestWithdrawActivity receive its dependencies through Dagger Android. A subcomponent
 * that installs RequestWithdrawModule is declared, and its builder is bound under
 * RequestWithdrawActivity.class in the activity injector-factory map.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.finance.withdraw.RequestWithdrawActivity;
import com.dorritra.business.ui.finance.withdraw.RequestWithdrawModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_RequestWithdrawActivity.RequestWithdrawActivitySubcomponent.class)
public abstract class ActivityBindModule_RequestWithdrawActivity {
    private ActivityBindModule_RequestWithdrawActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RequestWithdrawActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RequestWithdrawActivitySubcomponent.Builder builder);

    /**
     * ActivityScope bindings inside RequestWithdrawModule are shared only within this
     * subcomponent, so two open RequestWithdrawActivity instances each get separate scoped
     * objects.
     */
    @ActivityScope
    @Subcomponent(modules = RequestWithdrawModule.class)
    public interface RequestWithdrawActivitySubcomponent extends AndroidInjector<RequestWithdrawActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RequestWithdrawActivity> {
        }
    }
}

/*
 * Hooks VerifyPhoneActivity into map-based injection. Its class key selects the builder below, and
 * the builder creates an activity-scoped subcomponent that reads bindings from VerifyPhoneModule
 * and from the parent component.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.finance.payment.vphone.VerifyPhoneActivity;
import com.dorritra.business.ui.finance.payment.vphone.VerifyPhoneModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_VerifyPhoneActivity.VerifyPhoneActivitySubcomponent.class)
public abstract class ActivityBindModule_VerifyPhoneActivity {
    private ActivityBindModule_VerifyPhoneActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(VerifyPhoneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VerifyPhoneActivitySubcomponent.Builder builder);

    /**
     * Scoped objects from VerifyPhoneModule exist once per subcomponent, so each injected
     * VerifyPhoneActivity instance has its own.
     */
    @ActivityScope
    @Subcomponent(modules = VerifyPhoneModule.class)
    public interface VerifyPhoneActivitySubcomponent extends AndroidInjector<VerifyPhoneActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyPhoneActivity> {
        }
    }
}

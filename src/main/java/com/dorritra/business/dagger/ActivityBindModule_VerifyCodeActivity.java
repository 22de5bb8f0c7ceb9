/*
 * Gives VerifyCodeActivity a dagger.android injector. The builder is stored in the activity map
 * under the class key, and the built subcomponent combines VerifyCodeModule with the parent
 * component's bindings.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.finance.payment.vcode.VerifyCodeActivity;
import com.dorritra.business.ui.finance.payment.vcode.VerifyCodeModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_VerifyCodeActivity.VerifyCodeActivitySubcomponent.class)
public abstract class ActivityBindModule_VerifyCodeActivity {
    private ActivityBindModule_VerifyCodeActivity() {
    }

    /**
     * Dagger reports a duplicate key if another module in the same graph also contributes
     * VerifyCodeActivity.class.
     */
    @Binds
    @IntoMap
    @ActivityKey(VerifyCodeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VerifyCodeActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = VerifyCodeModule.class)
    public interface VerifyCodeActivitySubcomponent extends AndroidInjector<VerifyCodeActivity> {
        /**
         * Through AndroidInjector.Builder, the activity being injected is seeded into this
         * subcomponent and can be requested by VerifyCodeModule.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyCodeActivity> {
        }
    }
}

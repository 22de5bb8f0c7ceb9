/*
 * Registers WithdrawDetailsActivity for dagger.android injection. A parent component that includes
 * this module stores the builder keyed by the activity class, and each injection builds a
 * subcomponent from WithdrawDetailsModule plus the inherited bindings.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.finance.withdraw.details.WithdrawDetailsActivity;
import com.dorritra.business.ui.finance.withdraw.details.WithdrawDetailsModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_WithdrawDetailsActivity.WithdrawDetailsActivitySubcomponent.class)
public abstract class ActivityBindModule_WithdrawDetailsActivity {
    private ActivityBindModule_WithdrawDetailsActivity() {
    }

    /**
     * Without this keyed entry, no factory exists for WithdrawDetailsActivity and injecting it
     * fails.
     */
    @Binds
    @IntoMap
    @ActivityKey(WithdrawDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WithdrawDetailsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = WithdrawDetailsModule.class)
    public interface WithdrawDetailsActivitySubcomponent extends AndroidInjector<WithdrawDetailsActivity> {
        /**
         * The builder seeds the activity into the subcomponent, so WithdrawDetailsModule can
         * depend on the activity instance being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WithdrawDetailsActivity> {
        }
    }
}

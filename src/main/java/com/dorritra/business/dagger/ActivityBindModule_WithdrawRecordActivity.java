/*
 * Registers an injector for WithdrawRecordActivity with dagger.android. A subcomponent scoped by
 * ActivityScope is built from WithdrawRecordModule. Its builder goes into the activity-injector
 * map under the activity's class, so dispatching injection can find it when that activity is
 * injected.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.finance.withdraw.record.WithdrawRecordActivity;
import com.dorritra.business.ui.finance.withdraw.record.WithdrawRecordModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 提现记录页
 */
@dagger.Module(subcomponents = ActivityBindModule_WithdrawRecordActivity.WithdrawRecordActivitySubcomponent.class)
public abstract class ActivityBindModule_WithdrawRecordActivity {

    private ActivityBindModule_WithdrawRecordActivity() {
    }

    /**
     * Each built subcomponent owns its ActivityScope bindings, so scoped objects from
     * WithdrawRecordModule are shared only within one activity's injection.
     */
    @ActivityScope
    @Subcomponent(modules = WithdrawRecordModule.class)
    public interface WithdrawRecordActivitySubcomponent extends AndroidInjector<WithdrawRecordActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WithdrawRecordActivity> {

        }
    }

    /**
     * The map key must be this exact activity class, or dispatching injection finds no factory for
     * it.
     */
    @Binds
    @IntoMap
    @ActivityKey(WithdrawRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WithdrawRecordActivitySubcomponent.Builder builder);


}

/*
 * Binds PaymentSettingActivity's subcomponent builder into the dagger.android factory map, keyed
 * by the activity class, so injecting that activity resolves its members through
 * PaymentSettingModule and the parent component.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.finance.payment.setting.PaymentSettingActivity;
import com.dorritra.business.ui.finance.payment.setting.PaymentSettingModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_PaymentSettingActivity.PaymentSettingActivitySubcomponent.class)
public abstract class ActivityBindModule_PaymentSettingActivity {
  private ActivityBindModule_PaymentSettingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PaymentSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PaymentSettingActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PaymentSettingModule.class)
  @ActivityScope
  public interface PaymentSettingActivitySubcomponent
      extends AndroidInjector<PaymentSettingActivity> {
    /**
     * The builder's seed step binds the activity instance itself into the new graph, so
     * PaymentSettingModule can depend on the activity before build() returns the injector that
     * fills its fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentSettingActivity> {}
  }
}

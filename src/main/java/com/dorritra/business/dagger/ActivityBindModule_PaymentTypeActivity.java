/*
 * Registers PaymentTypeActivity for dagger.android injection. The map entry under that class is
 * the subcomponent builder, and each injection builds a subcomponent from PaymentTypeModule and
 * the parent graph.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.common.payment.PaymentTypeActivity;
import com.dorritra.business.ui.common.payment.PaymentTypeModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_PaymentTypeActivity.PaymentTypeActivitySubcomponent.class)
public abstract class ActivityBindModule_PaymentTypeActivity {
  private ActivityBindModule_PaymentTypeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PaymentTypeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PaymentTypeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PaymentTypeModule.class)
  @ActivityScope
  public interface PaymentTypeActivitySubcomponent extends AndroidInjector<PaymentTypeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentTypeActivity> {}
  }
}

/*
 * Lets PaymentPasswordManagerActivity be member-injected. The builder sits in the activity-keyed
 * factory map, and each injection creates a subcomponent using PaymentPasswordManagerModule and
 * parent bindings.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.finance.payment.PaymentPasswordManagerActivity;
import com.dorritra.business.ui.finance.payment.PaymentPasswordManagerModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_PaymentPasswordManagerActivity.PaymentPasswordManagerActivitySubcomponent.class)
public abstract class ActivityBindModule_PaymentPasswordManagerActivity {
  private ActivityBindModule_PaymentPasswordManagerActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PaymentPasswordManagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PaymentPasswordManagerActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PaymentPasswordManagerModule.class)
  @ActivityScope
  public interface PaymentPasswordManagerActivitySubcomponent
      extends AndroidInjector<PaymentPasswordManagerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentPasswordManagerActivity> {}
  }
}

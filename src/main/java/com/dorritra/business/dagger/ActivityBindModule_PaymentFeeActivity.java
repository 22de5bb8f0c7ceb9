/*
 * Hooks PaymentFeeActivity into dagger.android: its subcomponent builder becomes the map entry
 * under that activity class. On injection, a subcomponent is built from PaymentFeeModule and the
 * parent graph.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.business_information.payfee.PaymentFeeActivity;
import com.dorritra.business.ui.business_information.payfee.PaymentFeeModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_PaymentFeeActivity.PaymentFeeActivitySubcomponent.class)
public abstract class ActivityBindModule_PaymentFeeActivity {
  private ActivityBindModule_PaymentFeeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PaymentFeeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PaymentFeeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PaymentFeeModule.class)
  @ActivityScope
  public interface PaymentFeeActivitySubcomponent extends AndroidInjector<PaymentFeeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentFeeActivity> {}
  }
}

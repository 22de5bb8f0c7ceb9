/*
 * Registers ReceivingAddressActivity with the dagger.android factory map by class. Each injection
 * builds a subcomponent from ReceivingAddressModule, the parent graph and the activity.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.order.raddress.ReceivingAddressActivity;
import com.dorritra.business.ui.order.raddress.ReceivingAddressModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ReceivingAddressActivity.ReceivingAddressActivitySubcomponent.class)
public abstract class ActivityBindModule_ReceivingAddressActivity {
  private ActivityBindModule_ReceivingAddressActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ReceivingAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReceivingAddressActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ReceivingAddressModule.class)
  @ActivityScope
  public interface ReceivingAddressActivitySubcomponent extends AndroidInjector<ReceivingAddressActivity> {
    /**
     * The builder both seeds the activity instance and serves as the map's factory, because
     * AndroidInjector.Builder implements AndroidInjector.Factory.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReceivingAddressActivity> {}
  }
}

/*
 * Hooks ReceiptAccountManagementActivity into dagger.android. The subcomponent builder is stored
 * under that activity class, and injecting it builds a graph from ReceiptAccountManagementModule,
 * the parent bindings and the activity.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.finance.receipt.list.ReceiptAccountManagementActivity;
import com.dorritra.business.ui.finance.receipt.list.ReceiptAccountManagementModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_ReceiptAccountManagementActivity.ReceiptAccountManagementActivitySubcomponent.class)
public abstract class ActivityBindModule_ReceiptAccountManagementActivity {
  private ActivityBindModule_ReceiptAccountManagementActivity() {}

  /**
   * Contributes one entry to the multibound factory map. A second module binding
   * ReceiptAccountManagementActivity under the same key would stop the build with a duplicate-key
   * error.
   */
  @Binds
  @IntoMap
  @ActivityKey(ReceiptAccountManagementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReceiptAccountManagementActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ReceiptAccountManagementModule.class)
  @ActivityScope
  public interface ReceiptAccountManagementActivitySubcomponent
      extends AndroidInjector<ReceiptAccountManagementActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReceiptAccountManagementActivity> {}
  }
}

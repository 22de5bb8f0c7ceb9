/*
 * Wires the business information activity into Dagger Android so its dependencies come from an
 * activity-scoped subcomponent that installs BusinessInformationModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.business_information.infor.BusinessInformationActivity;
import com.dorritra.business.ui.business_information.infor.BusinessInformationModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBindModule_BusinessInformationActivity.BusinessInformationActivitySubcomponent
            .class)
public abstract class ActivityBindModule_BusinessInformationActivity {

  /**
   * The private constructor keeps the abstract module from being created or subclassed outside
   * this class.
   */
  private ActivityBindModule_BusinessInformationActivity() {}

  /**
   * Dagger implements this abstract method; the builder argument becomes the map value for
   * BusinessInformationActivity and is used when that activity requests injection.
   */
  @Binds
  @IntoMap
  @ClassKey(BusinessInformationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BusinessInformationActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = BusinessInformationModule.class)
  public interface BusinessInformationActivitySubcomponent
      extends AndroidInjector<BusinessInformationActivity> {
    /**
     * Builder generated by Dagger.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BusinessInformationActivity> {}
  }
}

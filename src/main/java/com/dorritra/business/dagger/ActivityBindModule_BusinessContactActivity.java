/*
 * Binds the business contact activity into Dagger Android's class-keyed injector map, backed by a
 * subcomponent with BusinessContactModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.business_information.contact.BusinessContactActivity;
import com.dorritra.business.ui.business_information.contact.BusinessContactModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBindModule_BusinessContactActivity.BusinessContactActivitySubcomponent.class)
public abstract class ActivityBindModule_BusinessContactActivity {

  private ActivityBindModule_BusinessContactActivity() {}

  /**
   * The factory is resolved through a Provider, so a new builder and subcomponent are created each
   * time an activity instance is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(BusinessContactActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BusinessContactActivitySubcomponent.Builder builder);

  /**
   * Scoped instances are held by that one subcomponent instance and are not shared with other
   * activity instances.
   */
  @ActivityScope
  @Subcomponent(modules = BusinessContactModule.class)
  public interface BusinessContactActivitySubcomponent
      extends AndroidInjector<BusinessContactActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BusinessContactActivity> {}
  }
}

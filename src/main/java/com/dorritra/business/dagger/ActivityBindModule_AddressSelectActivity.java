/*
 * Registers a Dagger subcomponent for AddressSelectActivity and puts its builder into the injector
 * factory map keyed by activity class, so that activity is injected through its own @ActivityScope
 * subcomponent.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.common.area.page.AddressSelectActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_AddressSelectActivity.AddressSelectActivitySubcomponent.class)
public abstract class ActivityBindModule_AddressSelectActivity {
  private ActivityBindModule_AddressSelectActivity() {}

  /**
   * The Builder is the factory stored under AddressSelectActivity.class, and a lookup by the
   * activity's runtime class finds it. A second entry with this key is rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(AddressSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddressSelectActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface AddressSelectActivitySubcomponent extends AndroidInjector<AddressSelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressSelectActivity> {}
  }
}

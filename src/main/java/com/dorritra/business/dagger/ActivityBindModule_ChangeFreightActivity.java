/*
 * Lets each change freight activity receive its dependencies from a fresh subcomponent that
 * installs ChangeFreightModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.commodity.freight.ChangeFreightActivity;
import com.dorritra.business.ui.commodity.freight.ChangeFreightModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBindModule_ChangeFreightActivity.ChangeFreightActivitySubcomponent.class)
public abstract class ActivityBindModule_ChangeFreightActivity {

  /**
   * Never constructed, because only abstract bindings are declared.
   */
  private ActivityBindModule_ChangeFreightActivity() {}

  /**
   * Keyed by ChangeFreightActivity; repeating this key in another included module is a
   * compile-time error.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangeFreightActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChangeFreightActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = ChangeFreightModule.class)
  public interface ChangeFreightActivitySubcomponent
      extends AndroidInjector<ChangeFreightActivity> {
    /**
     * Dagger generates the builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangeFreightActivity> {}
  }
}

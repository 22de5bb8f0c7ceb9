/*
 * Connects the choose brand activity to Dagger Android with a per-activity subcomponent built from
 * ChooseBrandModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.brand.choosebrand.ChooseBrandActivity;
import com.dorritra.business.ui.brand.choosebrand.ChooseBrandModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindModule_ChooseBrandActivity.ChooseBrandActivitySubcomponent.class)
public abstract class ActivityBindModule_ChooseBrandActivity {

  private ActivityBindModule_ChooseBrandActivity() {}

  /**
   * Contributes the builder under ChooseBrandActivity's exact class; the key must be unique among
   * the parent's modules, or the build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseBrandActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChooseBrandActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = ChooseBrandModule.class)
  public interface ChooseBrandActivitySubcomponent extends AndroidInjector<ChooseBrandActivity> {
    /**
     * Builder generated by Dagger.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseBrandActivity> {}
  }
}

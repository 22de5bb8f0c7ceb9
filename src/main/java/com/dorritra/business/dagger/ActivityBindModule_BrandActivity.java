/*
 * Connects the brand activity to Dagger Android, giving it an activity-scoped subcomponent built
 * from BrandModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.brand.BrandActivity;
import com.dorritra.business.ui.brand.BrandModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindModule_BrandActivity.BrandActivitySubcomponent.class)
public abstract class ActivityBindModule_BrandActivity {

  private ActivityBindModule_BrandActivity() {}

  /**
   * Map contribution keyed by BrandActivity; the parameter type tells Dagger which builder
   * implementation to bind.
   */
  @Binds
  @IntoMap
  @ClassKey(BrandActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BrandActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = BrandModule.class)
  public interface BrandActivitySubcomponent extends AndroidInjector<BrandActivity> {
    /**
     * Extending AndroidInjector.Builder supplies the seedInstance and build steps, which the
     * factory calls in that order.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrandActivity> {}
  }
}

/*
 * Sets up per-activity injection for the brand details screen, with BrandDetailsModule installed
 * in its subcomponent.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.brand.details.BrandDetailsActivity;
import com.dorritra.business.ui.brand.details.BrandDetailsModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBindModule_BrandDetailsActivity.BrandDetailsActivitySubcomponent.class)
public abstract class ActivityBindModule_BrandDetailsActivity {

  /**
   * Never instantiated, since the module declares only abstract bindings.
   */
  private ActivityBindModule_BrandDetailsActivity() {}

  /**
   * Adds the builder to the class-keyed factory map; keys must stay unique across every module in
   * the parent component, or compilation fails.
   */
  @Binds
  @IntoMap
  @ClassKey(BrandDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BrandDetailsActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = BrandDetailsModule.class)
  public interface BrandDetailsActivitySubcomponent extends AndroidInjector<BrandDetailsActivity> {
    /**
     * Dagger generates this builder's implementation.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrandDetailsActivity> {}
  }
}

/*
 * Binds the change order price activity into the class-keyed injector map, backed by a
 * subcomponent that uses ChangeOrderPriceModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.order.price.ChangeOrderPriceActivity;
import com.dorritra.business.ui.order.price.ChangeOrderPriceModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBindModule_ChangeOrderPriceActivity.ChangeOrderPriceActivitySubcomponent.class)
public abstract class ActivityBindModule_ChangeOrderPriceActivity {

  /**
   * Blocks instantiation, because the module supplies only abstract bindings.
   */
  private ActivityBindModule_ChangeOrderPriceActivity() {}

  /**
   * If this module is left out of the parent component, injecting ChangeOrderPriceActivity throws,
   * because its class has no factory in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangeOrderPriceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChangeOrderPriceActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = ChangeOrderPriceModule.class)
  public interface ChangeOrderPriceActivitySubcomponent
      extends AndroidInjector<ChangeOrderPriceActivity> {
    /**
     * Dagger implements this builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangeOrderPriceActivity> {}
  }
}

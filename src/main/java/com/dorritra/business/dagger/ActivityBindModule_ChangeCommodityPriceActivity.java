/*
 * Declares the Dagger Android binding for the change commodity price activity and the
 * activity-scoped subcomponent, with ChangeCommodityPriceModule, that injects it.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.commodity.price.ChangeCommodityPriceActivity;
import com.dorritra.business.ui.commodity.price.ChangeCommodityPriceModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBindModule_ChangeCommodityPriceActivity.ChangeCommodityPriceActivitySubcomponent
            .class)
public abstract class ActivityBindModule_ChangeCommodityPriceActivity {

  private ActivityBindModule_ChangeCommodityPriceActivity() {}

  /**
   * The builder parameter is the value side of the map entry; Dagger generates its implementation
   * and hands it to the dispatching injector.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangeCommodityPriceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChangeCommodityPriceActivitySubcomponent.Builder builder);

  /**
   * The builder's seed step binds the injected activity itself inside this subcomponent.
   */
  @ActivityScope
  @Subcomponent(modules = ChangeCommodityPriceModule.class)
  public interface ChangeCommodityPriceActivitySubcomponent
      extends AndroidInjector<ChangeCommodityPriceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangeCommodityPriceActivity> {}
  }
}

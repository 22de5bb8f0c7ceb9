/*
 * Lets Dagger Android inject the agree-after-sale activity by mapping its class to a subcomponent
 * built with AgreeAfterSaleModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.aftersale.agree.AgreeAfterSaleActivity;
import com.dorritra.business.ui.aftersale.agree.AgreeAfterSaleModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBindModule_AgreeAfterSaleActivity.AgreeAfterSaleActivitySubcomponent.class)
public abstract class ActivityBindModule_AgreeAfterSaleActivity {

  private ActivityBindModule_AgreeAfterSaleActivity() {}

  /**
   * The binding takes effect only once this module is installed in a parent component, and the map
   * key must be unique across all such modules.
   */
  @Binds
  @IntoMap
  @ClassKey(AgreeAfterSaleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AgreeAfterSaleActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = AgreeAfterSaleModule.class)
  public interface AgreeAfterSaleActivitySubcomponent
      extends AndroidInjector<AgreeAfterSaleActivity> {
    /**
     * The builder's inherited seedInstance call binds the activity being injected, so it can be
     * injected inside this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AgreeAfterSaleActivity> {}
  }
}

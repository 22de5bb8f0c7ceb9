/*
 * Registers the cancel order activity for Dagger Android injection using a subcomponent with no
 * modules of its own.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.aftersale.cancel.CancelOrderActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBindModule_CancelOrderActivity.CancelOrderActivitySubcomponent.class)
public abstract class ActivityBindModule_CancelOrderActivity {

  private ActivityBindModule_CancelOrderActivity() {}

  /**
   * Without this map entry, injecting CancelOrderActivity through the dispatching injector throws,
   * because no factory is found for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(CancelOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CancelOrderActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CancelOrderActivitySubcomponent
      extends AndroidInjector<CancelOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CancelOrderActivity> {}
  }
}

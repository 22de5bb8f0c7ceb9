/*
 * Gives the cancel order details activity its own injection graph: a factory-map entry plus an
 * activity-scoped subcomponent built from CancelOrderDetailsModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.aftersale.cancel.details.CancelOrderDetailsActivity;
import com.dorritra.business.ui.aftersale.cancel.details.CancelOrderDetailsModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBindModule_CancelOrderDetailsActivity.CancelOrderDetailsActivitySubcomponent.class)
public abstract class ActivityBindModule_CancelOrderDetailsActivity {

  /**
   * Not instantiable, because abstract bindings need no instance.
   */
  private ActivityBindModule_CancelOrderDetailsActivity() {}

  /**
   * The key is the exact activity class, matched against the injected object's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(CancelOrderDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CancelOrderDetailsActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = CancelOrderDetailsModule.class)
  public interface CancelOrderDetailsActivitySubcomponent
      extends AndroidInjector<CancelOrderDetailsActivity> {
    /**
     * The inherited builder receives the activity through seedInstance before build, so bindings
     * in CancelOrderDetailsModule can request it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CancelOrderDetailsActivity> {}
  }
}

/*
 * Registers an injector for the after-sale details screen, so Dagger Android can build a
 * per-activity subcomponent that includes AfterSaleDetailsModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.aftersale.details.AfterSaleDetailsActivity;
import com.dorritra.business.ui.aftersale.details.AfterSaleDetailsModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindModule_AfterSaleDetailsActivity.AfterSaleDetailsActivitySubcomponent.class)
public abstract class ActivityBindModule_AfterSaleDetailsActivity {

  private ActivityBindModule_AfterSaleDetailsActivity() {}

  /**
   * Puts the subcomponent builder into the activity-class-keyed factory map that
   * DispatchingAndroidInjector reads; a second entry with the same key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(AfterSaleDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AfterSaleDetailsActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings exist once per injected activity instance.
   */
  @ActivityScope
  @Subcomponent(modules = AfterSaleDetailsModule.class)
  public interface AfterSaleDetailsActivitySubcomponent
      extends AndroidInjector<AfterSaleDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AfterSaleDetailsActivity> {}
  }
}

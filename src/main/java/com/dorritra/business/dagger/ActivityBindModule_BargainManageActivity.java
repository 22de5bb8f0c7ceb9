/*
 * Registers the bargain management activity with Dagger Android through a subcomponent that
 * declares no modules.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.bargain.BargainManageActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBindModule_BargainManageActivity.BargainManageActivitySubcomponent.class)
public abstract class ActivityBindModule_BargainManageActivity {

  private ActivityBindModule_BargainManageActivity() {}

  /**
   * Contributes this builder to the factory map under BargainManageActivity's class; if the entry
   * is missing, injecting that activity throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(BargainManageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BargainManageActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface BargainManageActivitySubcomponent
      extends AndroidInjector<BargainManageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BargainManageActivity> {}
  }
}

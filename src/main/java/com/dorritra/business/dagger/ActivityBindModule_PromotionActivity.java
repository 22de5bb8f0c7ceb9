/*
 * Registers PromotionActivity's subcomponent builder in the map that dagger.android consults by
 * activity class when the activity asks to be injected.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.sign.PromotionActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_PromotionActivity.PromotionActivitySubcomponent.class)
public abstract class ActivityBindModule_PromotionActivity {
  private ActivityBindModule_PromotionActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PromotionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PromotionActivitySubcomponent.Builder builder);

  /**
   * The subcomponent declares no module, so PromotionActivity's injected fields must all be
   * satisfiable from the parent component or the seeded activity instance.
   */
  @Subcomponent
  @ActivityScope
  public interface PromotionActivitySubcomponent extends AndroidInjector<PromotionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PromotionActivity> {}
  }
}

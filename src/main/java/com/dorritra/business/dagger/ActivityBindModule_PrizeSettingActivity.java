/*
 * Provides dagger.android with a factory for PrizeSettingActivity, stored under that class.
 * Injecting the activity builds a subcomponent from PrizeSettingModule and the parent component's
 * bindings.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.gashapon.prize.PrizeSettingActivity;
import com.dorritra.business.ui.promotion.gashapon.prize.PrizeSettingModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_PrizeSettingActivity.PrizeSettingActivitySubcomponent.class)
public abstract class ActivityBindModule_PrizeSettingActivity {
  private ActivityBindModule_PrizeSettingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PrizeSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PrizeSettingActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PrizeSettingModule.class)
  @ActivityScope
  public interface PrizeSettingActivitySubcomponent extends AndroidInjector<PrizeSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrizeSettingActivity> {}
  }
}

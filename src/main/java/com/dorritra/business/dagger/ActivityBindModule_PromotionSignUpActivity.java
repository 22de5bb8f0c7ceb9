/*
 * Registers PromotionSignUpActivity with the injector factory map keyed by activity class.
 * Injection builds a subcomponent that draws on PromotionSignUpModule and the parent component.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.sign.signup.PromotionSignUpActivity;
import com.dorritra.business.ui.promotion.sign.signup.PromotionSignUpModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_PromotionSignUpActivity.PromotionSignUpActivitySubcomponent.class)
public abstract class ActivityBindModule_PromotionSignUpActivity {
  private ActivityBindModule_PromotionSignUpActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PromotionSignUpActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PromotionSignUpActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PromotionSignUpModule.class)
  @ActivityScope
  public interface PromotionSignUpActivitySubcomponent extends AndroidInjector<PromotionSignUpActivity> {
    /**
     * Dagger generates the concrete builder. It seeds the activity so PromotionSignUpModule can
     * depend on it, then build() returns the injector that fills the activity's members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PromotionSignUpActivity> {}
  }
}

/*
 * Lets PromotionPreviewActivity be injected: the builder is stored under that activity class, and
 * injecting it creates a subcomponent from PromotionPreviewModule, parent bindings and the seeded
 * activity.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.sign.preview.PromotionPreviewActivity;
import com.dorritra.business.ui.promotion.sign.preview.PromotionPreviewModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_PromotionPreviewActivity.PromotionPreviewActivitySubcomponent.class)
public abstract class ActivityBindModule_PromotionPreviewActivity {
  private ActivityBindModule_PromotionPreviewActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PromotionPreviewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PromotionPreviewActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PromotionPreviewModule.class)
  @ActivityScope
  public interface PromotionPreviewActivitySubcomponent extends AndroidInjector<PromotionPreviewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PromotionPreviewActivity> {}
  }
}

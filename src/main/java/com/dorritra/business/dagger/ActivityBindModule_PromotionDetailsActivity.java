/*
 * Hooks PromotionDetailsActivity into dagger.android. Its builder is the map value under that
 * class, and each injection builds a subcomponent combining PromotionDetailsModule with the parent
 * graph.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.sign.dateils.PromotionDetailsActivity;
import com.dorritra.business.ui.promotion.sign.dateils.PromotionDetailsModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_PromotionDetailsActivity.PromotionDetailsActivitySubcomponent.class)
public abstract class ActivityBindModule_PromotionDetailsActivity {
  private ActivityBindModule_PromotionDetailsActivity() {}

  /**
   * The key class and the AndroidInjector type argument below must name the same activity.
   * Otherwise the factory picked for an activity would build an injector expecting a different
   * type.
   */
  @Binds
  @IntoMap
  @ActivityKey(PromotionDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PromotionDetailsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PromotionDetailsModule.class)
  @ActivityScope
  public interface PromotionDetailsActivitySubcomponent extends AndroidInjector<PromotionDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PromotionDetailsActivity> {}
  }
}

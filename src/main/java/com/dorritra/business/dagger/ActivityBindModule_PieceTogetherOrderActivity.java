/*
 * Registers PieceTogetherOrderActivity's subcomponent builder under that activity class, so
 * dagger.android can create an injector for it whenever the activity requests injection.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.pto.PieceTogetherOrderActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_PieceTogetherOrderActivity.PieceTogetherOrderActivitySubcomponent.class)
public abstract class ActivityBindModule_PieceTogetherOrderActivity {
  private ActivityBindModule_PieceTogetherOrderActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PieceTogetherOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PieceTogetherOrderActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so the subcomponent can supply only the seeded activity and whatever
   * the parent component exposes. A field in the activity needing any other binding fails at
   * compile time.
   */
  @Subcomponent
  @ActivityScope
  public interface PieceTogetherOrderActivitySubcomponent
      extends AndroidInjector<PieceTogetherOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PieceTogetherOrderActivity> {}
  }
}

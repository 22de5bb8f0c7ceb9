/*
 * Makes PosterListActivity injectable through dagger.android. Its builder is stored under the
 * activity class, and each injection builds a subcomponent from PosterListModule and the parent
 * graph.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.promotion.poster.list.PosterListActivity;
import com.dorritra.business.ui.promotion.poster.list.PosterListModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_PosterListActivity.PosterListActivitySubcomponent.class)
public abstract class ActivityBindModule_PosterListActivity {
  private ActivityBindModule_PosterListActivity() {}

  /**
   * The method is never called; Dagger reads the signature and uses the generated subcomponent
   * builder as the factory stored for PosterListActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(PosterListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PosterListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PosterListModule.class)
  @ActivityScope
  public interface PosterListActivitySubcomponent extends AndroidInjector<PosterListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PosterListActivity> {}
  }
}

/*
 * Provides dagger.android with the injector factory for RealNameOverviewActivity, keyed by its
 * class. Injection builds a subcomponent using RealNameOverviewModule and the parent component.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.real_auth.overview.RealNameOverviewActivity;
import com.dorritra.business.ui.real_auth.overview.RealNameOverviewModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_RealNameOverviewActivity.RealNameOverviewActivitySubcomponent.class)
public abstract class ActivityBindModule_RealNameOverviewActivity {
  private ActivityBindModule_RealNameOverviewActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RealNameOverviewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RealNameOverviewActivitySubcomponent.Builder builder);

  @Subcomponent(modules = RealNameOverviewModule.class)
  @ActivityScope
  public interface RealNameOverviewActivitySubcomponent extends AndroidInjector<RealNameOverviewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RealNameOverviewActivity> {}
  }
}

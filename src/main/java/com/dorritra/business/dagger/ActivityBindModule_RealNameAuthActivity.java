/*
 * Registers RealNameAuthActivity's subcomponent builder in dagger.android's activity-keyed map.
 * Injecting that activity builds a subcomponent from RealNameAuthModule plus the parent bindings.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.real_auth.editor.RealNameAuthActivity;
import com.dorritra.business.ui.real_auth.editor.RealNameAuthModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_RealNameAuthActivity.RealNameAuthActivitySubcomponent.class)
public abstract class ActivityBindModule_RealNameAuthActivity {
  private ActivityBindModule_RealNameAuthActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RealNameAuthActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RealNameAuthActivitySubcomponent.Builder builder);

  @Subcomponent(modules = RealNameAuthModule.class)
  @ActivityScope
  public interface RealNameAuthActivitySubcomponent extends AndroidInjector<RealNameAuthActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RealNameAuthActivity> {}
  }
}

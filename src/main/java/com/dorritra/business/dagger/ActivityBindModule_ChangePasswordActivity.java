/*
 * Provides Dagger Android injection for the change password activity through an activity-scoped
 * subcomponent that installs ChangePasswordModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.setting.password.ChangePasswordActivity;
import com.dorritra.business.ui.setting.password.ChangePasswordModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBindModule_ChangePasswordActivity {

  private ActivityBindModule_ChangePasswordActivity() {}

  /**
   * Maps ChangePasswordActivity to this builder; a Provider wraps it, so every injection builds a
   * fresh subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChangePasswordActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = ChangePasswordModule.class)
  public interface ChangePasswordActivitySubcomponent
      extends AndroidInjector<ChangePasswordActivity> {
    /**
     * The inherited seedInstance binds the activity before build, so bindings in
     * ChangePasswordModule may depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {}
  }
}

/*
 * Maps the agree-return-back activity class to a subcomponent factory so each instance of that
 * activity gets its own graph with AgreeReturnBackModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.aftersale.back.AgreeReturnBackActivity;
import com.dorritra.business.ui.aftersale.back.AgreeReturnBackModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        ActivityBindModule_AgreeReturnBackActivity.AgreeReturnBackActivitySubcomponent.class)
public abstract class ActivityBindModule_AgreeReturnBackActivity {

  /**
   * Hides the constructor, since Dagger needs no module instance for abstract bindings.
   */
  private ActivityBindModule_AgreeReturnBackActivity() {}

  /**
   * Binds the generated builder as the factory; AndroidInjection.inject(activity) looks it up by
   * the activity's runtime class, so a subclass would not match this key.
   */
  @Binds
  @IntoMap
  @ClassKey(AgreeReturnBackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AgreeReturnBackActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = AgreeReturnBackModule.class)
  public interface AgreeReturnBackActivitySubcomponent
      extends AndroidInjector<AgreeReturnBackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AgreeReturnBackActivity> {}
  }
}

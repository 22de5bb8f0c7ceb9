/*
 * Registers the change new phone activity with Dagger Android, tying it to an activity-scoped
 * subcomponent that installs ChangeNewPhoneModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.setting.cphone.ChangeNewPhoneActivity;
import com.dorritra.business.ui.setting.cphone.ChangeNewPhoneModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindModule_ChangeNewPhoneActivity.ChangeNewPhoneActivitySubcomponent.class)
public abstract class ActivityBindModule_ChangeNewPhoneActivity {

  private ActivityBindModule_ChangeNewPhoneActivity() {}

  /**
   * AndroidInjection looks up this entry by the activity's class, then seeds and builds the
   * subcomponent before injecting members.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangeNewPhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChangeNewPhoneActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings are cached in the subcomponent created for that one activity instance.
   */
  @ActivityScope
  @Subcomponent(modules = ChangeNewPhoneModule.class)
  public interface ChangeNewPhoneActivitySubcomponent
      extends AndroidInjector<ChangeNewPhoneActivity> {
    /**
     * Generated by Dagger at compile time.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangeNewPhoneActivity> {}
  }
}

/*
 * Adds PersonalActivity to the activity-keyed injector factory map. Injecting it builds a
 * subcomponent whose graph is PersonalModule plus the parent bindings and the seeded activity.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.main.personal.PersonalActivity;
import com.dorritra.business.ui.main.personal.PersonalModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_PersonalActivity.PersonalActivitySubcomponent.class)
public abstract class ActivityBindModule_PersonalActivity {
  private ActivityBindModule_PersonalActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PersonalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PersonalActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PersonalModule.class)
  @ActivityScope
  public interface PersonalActivitySubcomponent extends AndroidInjector<PersonalActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonalActivity> {}
  }
}

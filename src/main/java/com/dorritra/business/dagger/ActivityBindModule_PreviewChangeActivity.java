/*
 * Registers PreviewChangeActivity with the activity-keyed injector factory map. Each injection
 * builds a subcomponent from PreviewChangeModule, the parent bindings and the activity instance
 * itself.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.commodity.stock.preview.PreviewChangeActivity;
import com.dorritra.business.ui.commodity.stock.preview.PreviewChangeModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_PreviewChangeActivity.PreviewChangeActivitySubcomponent.class)
public abstract class ActivityBindModule_PreviewChangeActivity {
  private ActivityBindModule_PreviewChangeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PreviewChangeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PreviewChangeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PreviewChangeModule.class)
  @ActivityScope
  public interface PreviewChangeActivitySubcomponent extends AndroidInjector<PreviewChangeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PreviewChangeActivity> {}
  }
}

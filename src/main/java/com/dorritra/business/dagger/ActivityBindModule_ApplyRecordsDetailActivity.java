/*
 * Supplies the Dagger Android wiring for the apply-records detail activity: a class-keyed factory
 * entry and an activity-scoped subcomponent that installs ApplyRecordsDetailModule.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.brand.records.detail.ApplyRecordsDetailActivity;
import com.dorritra.business.ui.brand.records.detail.ApplyRecordsDetailModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
    ActivityBindModule_ApplyRecordsDetailActivity.ApplyRecordsDetailActivitySubcomponent.class)
public abstract class ActivityBindModule_ApplyRecordsDetailActivity {

  private ActivityBindModule_ApplyRecordsDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ApplyRecordsDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ApplyRecordsDetailActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent, with fresh scoped objects, is built for each injection.
   */
  @ActivityScope
  @Subcomponent(modules = ApplyRecordsDetailModule.class)
  public interface ApplyRecordsDetailActivitySubcomponent
      extends AndroidInjector<ApplyRecordsDetailActivity> {
    /**
     * Dagger generates the concrete builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyRecordsDetailActivity> {}
  }
}

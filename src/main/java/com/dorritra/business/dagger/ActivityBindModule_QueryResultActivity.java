/*
 * Makes QueryResultActivity injectable by binding its subcomponent builder under that class. Each
 * injection assembles QueryResultModule, the parent graph and the activity instance.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.express.result.QueryResultActivity;
import com.dorritra.business.ui.express.result.QueryResultModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_QueryResultActivity.QueryResultActivitySubcomponent.class)
public abstract class ActivityBindModule_QueryResultActivity {
  /**
   * The private constructor keeps this binding-only module uninstantiable; Dagger uses only its
   * annotations and abstract method.
   */
  private ActivityBindModule_QueryResultActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(QueryResultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      QueryResultActivitySubcomponent.Builder builder);

  @Subcomponent(modules = QueryResultModule.class)
  @ActivityScope
  public interface QueryResultActivitySubcomponent extends AndroidInjector<QueryResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QueryResultActivity> {}
  }
}

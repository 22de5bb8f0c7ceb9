/*
 * Registers an injector for OrganizationalStructureActivity with dagger.android. The builder is
 * bound into the map of injector factories keyed by activity class. Injecting that activity builds
 * a new subcomponent, seeds it with the activity and fills its members from
 * OrganizationalStructureModule plus the parent component's bindings.
 */
package com.dorritra.business.dagger;

import android.app.Activity;

import com.dorritra.business.ui.authority.subaccount.zzjg.OrganizationalStructureActivity;
import com.dorritra.business.ui.authority.subaccount.zzjg.OrganizationalStructureModule;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindModule_OrganizationalStructureActivity.OrganizationalStructureActivitySubcomponent.class)
public abstract class ActivityBindModule_OrganizationalStructureActivity {
  /**
   * The private constructor blocks instantiation; Dagger never needs an instance, because the
   * module holds only an abstract binding.
   */
  private ActivityBindModule_OrganizationalStructureActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OrganizationalStructureActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrganizationalStructureActivitySubcomponent.Builder builder);

  @Subcomponent(modules = OrganizationalStructureModule.class)
  @ActivityScope
  public interface OrganizationalStructureActivitySubcomponent
      extends AndroidInjector<OrganizationalStructureActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrganizationalStructureActivity> {}
  }
}

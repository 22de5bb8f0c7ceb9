/*
 * Lets RecordsFragment be injected by dagger.android. The map entry keyed by RecordsFragment.class
 * leads to the Builder, which creates a RecordsFragmentSubcomponent carrying RecordsModule's
 * bindings for that one fragment.
 */
package com.dorritra.business.dagger;

import android.support.v4.app.Fragment;

import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.brand.records.RecordsModule;
import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.class)
public abstract class FragmentBindModule_RecordsFragment {
  private FragmentBindModule_RecordsFragment() {}

  /**
   * FragmentScope ties any scoped binding in RecordsModule to one subcomponent instance, and so to
   * one injected fragment.
   */
  @FragmentScope
  @Subcomponent(modules = RecordsModule.class)
  public interface RecordsFragmentSubcomponent extends AndroidInjector<RecordsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecordsFragment> {}
  }

  @Binds
  @IntoMap
  @FragmentKey(RecordsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RecordsFragmentSubcomponent.Builder builder);
}

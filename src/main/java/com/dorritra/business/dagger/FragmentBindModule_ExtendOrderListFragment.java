/*
 * Registers ExtendOrderListFragment for injection. The FragmentKey IntoMap entry holds the builder
 * of a FragmentScope subcomponent, and that subcomponent installs ExtendOrderListModule. Injecting
 * the fragment resolves this entry by class, seeds the builder with the fragment and builds the
 * subcomponent.
 */
package com.dorritra.business.dagger;

import android.support.v4.app.Fragment;

import com.dorritra.business.ui.extend.order.ExtendOrderListFragment;
import com.dorritra.business.ui.extend.order.ExtendOrderListModule;
import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.class)
public abstract class FragmentBindModule_ExtendOrderListFragment {
  private FragmentBindModule_ExtendOrderListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ExtendOrderListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ExtendOrderListFragmentSubcomponent.Builder builder);

  /**
   * Objects scoped FragmentScope in ExtendOrderListModule are shared only within one such
   * subcomponent.
   */
  @FragmentScope
  @Subcomponent(modules = ExtendOrderListModule.class)
  public interface ExtendOrderListFragmentSubcomponent extends AndroidInjector<ExtendOrderListFragment> {
    abstract class Builder extends AndroidInjector.Builder<ExtendOrderListFragment> {}
  }
}

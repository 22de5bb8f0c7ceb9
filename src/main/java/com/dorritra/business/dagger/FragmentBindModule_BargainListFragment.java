/*
 * Connects BargainListFragment to its own injector. The Binds IntoMap entry, keyed by the fragment
 * class through FragmentKey, maps to the builder of BargainListFragmentSubcomponent. That
 * subcomponent installs BargainListModule, and each FragmentScope binding inside it lasts as long
 * as one subcomponent instance.
 */
package com.dorritra.business.dagger;

import android.support.v4.app.Fragment;

import com.dorritra.business.ui.promotion.bargain.list.BargainListFragment;
import com.dorritra.business.ui.promotion.bargain.list.BargainListModule;
import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.class)
public abstract class FragmentBindModule_BargainListFragment {
  private FragmentBindModule_BargainListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BargainListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BargainListFragmentSubcomponent.Builder builder);

  /**
   * The Subcomponent's modules attribute is where BargainListModule's bindings become visible to
   * the fragment.
   */
  @FragmentScope
  @Subcomponent(modules = BargainListModule.class)
  public interface BargainListFragmentSubcomponent extends AndroidInjector<BargainListFragment> {
    abstract class Builder extends AndroidInjector.Builder<BargainListFragment> {}
  }
}

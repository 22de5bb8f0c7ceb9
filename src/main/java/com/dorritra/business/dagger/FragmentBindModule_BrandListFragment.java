/*
 * Registers the injector for BrandListFragment. Its map entry is keyed with ClassKey rather than
 * FragmentKey, with the fragment class as the key. The bound value is the builder of a
 * FragmentScope subcomponent that installs BrandListModule and injects the fragment instance.
 */
package com.dorritra.business.dagger;

import android.support.v4.app.Fragment;

import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListModule;
import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.class)
public abstract class FragmentBindModule_BrandListFragment {
  private FragmentBindModule_BrandListFragment() {}

  /**
   * Binds adds no factory method: the builder itself is used as the AndroidInjector.Factory for
   * this key.
   */
  @Binds
  @IntoMap
  @ClassKey(BrandListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BrandListFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = BrandListModule.class)
  public interface BrandListFragmentSubcomponent extends AndroidInjector<BrandListFragment> {
    abstract class Builder extends AndroidInjector.Builder<BrandListFragment> {}
  }
}

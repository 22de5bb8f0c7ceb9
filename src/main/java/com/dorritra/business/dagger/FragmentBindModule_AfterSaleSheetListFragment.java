/*
 * Registers how AfterSaleSheetListFragment is injected. A Binds IntoMap method puts the
 * subcomponent's Builder into the fragment injector map under the fragment's class. The
 * FragmentScope subcomponent, built with AfterSaleSheetListModule, then performs the injection.
 * The private constructor keeps the module from being instantiated.
 */
package com.dorritra.business.dagger;

import android.support.v4.app.Fragment;

import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListModule;
import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.class)
public abstract class FragmentBindModule_AfterSaleSheetListFragment {
  private FragmentBindModule_AfterSaleSheetListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AfterSaleSheetListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AfterSaleSheetListFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = AfterSaleSheetListModule.class)
  public interface AfterSaleSheetListFragmentSubcomponent extends AndroidInjector<AfterSaleSheetListFragment> {
    /**
     * Builder serves as the AndroidInjector.Factory stored in the map, and its seed instance is
     * the fragment being injected.
     */
    abstract class Builder extends AndroidInjector.Builder<AfterSaleSheetListFragment> {}
  }
}

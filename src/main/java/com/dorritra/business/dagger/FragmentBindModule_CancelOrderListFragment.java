/*
 * Registers injection for CancelOrderListFragment. A Binds IntoMap method, keyed by the fragment
 * class through FragmentKey, stores the builder of CancelOrderListFragmentSubcomponent. That
 * subcomponent, scoped with FragmentScope and configured with CancelOrderListModule, injects the
 * fragment seeded into its builder.
 */
package com.dorritra.business.dagger;

import android.support.v4.app.Fragment;

import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListModule;
import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.class)
public abstract class FragmentBindModule_CancelOrderListFragment {
  private FragmentBindModule_CancelOrderListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CancelOrderListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CancelOrderListFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = CancelOrderListModule.class)
  public interface CancelOrderListFragmentSubcomponent extends AndroidInjector<CancelOrderListFragment> {
    /**
     * The builder extends AndroidInjector.Builder, so it accepts the fragment as seed instance and
     * then builds the subcomponent.
     */
    abstract class Builder extends AndroidInjector.Builder<CancelOrderListFragment> {}
  }
}

/*
 * Registers OrderListFragment's injector, keying its map entry with ClassKey on the fragment class
 * rather than FragmentKey. The stored value is the builder of a FragmentScope subcomponent
 * installing OrderListModule.
 */
package com.dorritra.business.dagger;

import android.support.v4.app.Fragment;

import com.dorritra.business.ui.order.list.OrderListFragment;
import com.dorritra.business.ui.order.list.OrderListModule;
import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.class)
public abstract class FragmentBindModule_OrderListFragment {
  private FragmentBindModule_OrderListFragment() {}

  /**
   * The builder stands in as the AndroidInjector.Factory, so injecting the fragment seeds it and
   * builds the subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OrderListFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = OrderListModule.class)
  public interface OrderListFragmentSubcomponent extends AndroidInjector<OrderListFragment> {
    abstract class Builder extends AndroidInjector.Builder<OrderListFragment> {}
  }
}

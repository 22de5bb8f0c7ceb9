/*
 * Maps CouponListFragment to an injector factory. The builder of a FragmentScope subcomponent is
 * bound into the fragment-keyed map with FragmentKey. The subcomponent pulls its bindings from
 * CouponListModule.
 */
package com.dorritra.business.dagger;

import android.support.v4.app.Fragment;

import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.coupon.list.CouponListModule;
import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.class)
public abstract class FragmentBindModule_CouponListFragment {
  private FragmentBindModule_CouponListFragment() {}

  /**
   * The parameter type of the abstract method is what Binds exposes under the map key; no method
   * body is needed.
   */
  @Binds
  @IntoMap
  @FragmentKey(CouponListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CouponListFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = CouponListModule.class)
  public interface CouponListFragmentSubcomponent extends AndroidInjector<CouponListFragment> {
    abstract class Builder extends AndroidInjector.Builder<CouponListFragment> {}
  }
}

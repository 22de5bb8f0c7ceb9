/*
 * Connects SpecialFragment to dagger.android injection through a FragmentScope subcomponent that
 * installs SpecialModule, exposed as an injector factory keyed by the fragment class.
 */
package com.dorritra.business.dagger;

import android.support.v4.app.Fragment;

import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialFragment;
import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialModule;
import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.class)
public abstract class FragmentBindModule_SpecialFragment {
  private FragmentBindModule_SpecialFragment() {}

  /**
   * Each injection builds a new instance of this subcomponent, so scoped objects from
   * SpecialModule are not shared between two SpecialFragment instances.
   */
  @FragmentScope
  @Subcomponent(modules = SpecialModule.class)
  public interface SpecialFragmentSubcomponent extends AndroidInjector<SpecialFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SpecialFragment> {}
  }

  @Binds
  @IntoMap
  @FragmentKey(SpecialFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SpecialFragmentSubcomponent.Builder builder);
}

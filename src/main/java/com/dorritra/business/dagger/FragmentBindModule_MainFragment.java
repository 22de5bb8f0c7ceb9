/*
 * Registers MainFragment's injector. The builder of a FragmentScope subcomponent that uses
 * MainModule is bound, with FragmentKey, into the fragment injector map under MainFragment.class.
 */
package com.dorritra.business.dagger;

import android.support.v4.app.Fragment;

import com.dorritra.business.ui.main.fragment.main.MainFragment;
import com.dorritra.business.ui.main.fragment.main.MainModule;
import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindModule_MainFragment.MainFragmentSubcomponent.class)
public abstract class FragmentBindModule_MainFragment {
  private FragmentBindModule_MainFragment() {}

  /**
   * One entry per fragment class: a second binding under the same key in the same map would
   * conflict.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MainFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = MainModule.class)
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    abstract class Builder extends AndroidInjector.Builder<MainFragment> {}
  }
}

/*
 * Registers MineFragment for injection. A FragmentKey IntoMap entry holds the builder of a
 * FragmentScope subcomponent built with MineModule.
 */
package com.dorritra.business.dagger;

import android.support.v4.app.Fragment;

import com.dorritra.business.ui.main.fragment.me.MineFragment;
import com.dorritra.business.ui.main.fragment.me.MineModule;
import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindModule_MineFragment.MineFragmentSubcomponent.class)
public abstract class FragmentBindModule_MineFragment {
  private FragmentBindModule_MineFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MineFragmentSubcomponent.Builder builder);

  /**
   * Scope and module list sit on the subcomponent, so MineModule's bindings reach only
   * MineFragment's injection.
   */
  @FragmentScope
  @Subcomponent(modules = MineModule.class)
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    abstract class Builder extends AndroidInjector.Builder<MineFragment> {}
  }
}

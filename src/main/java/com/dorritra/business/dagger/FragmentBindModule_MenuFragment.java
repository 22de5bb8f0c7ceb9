/*
 * Registers MenuFragment for injection. Its FragmentScope subcomponent, configured by MenuModule,
 * is reached through a builder bound into the fragment-keyed injector map with FragmentKey.
 */
package com.dorritra.business.dagger;

import android.support.v4.app.Fragment;

import com.dorritra.business.ui.main.fragment.menu.MenuFragment;
import com.dorritra.business.ui.main.fragment.menu.MenuModule;
import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.class)
public abstract class FragmentBindModule_MenuFragment {
  private FragmentBindModule_MenuFragment() {}

  /**
   * The key MenuFragment.class must match the runtime class of the fragment being injected for
   * this entry to be found.
   */
  @Binds
  @IntoMap
  @FragmentKey(MenuFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MenuFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = MenuModule.class)
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
    abstract class Builder extends AndroidInjector.Builder<MenuFragment> {}
  }
}

/*
 * Wires AreaItemFragment into fragment injection. The subcomponent's Builder is bound as an
 * AndroidInjector.Factory and stored in a map keyed by AreaItemFragment.class. The subcomponent
 * takes its bindings from AreaItemModule and carries FragmentScope.
 */
package com.dorritra.business.dagger;

import android.support.v4.app.Fragment;

import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.common.area.item.AreaItemModule;
import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.class)
public abstract class FragmentBindModule_AreaItemFragment {
  private FragmentBindModule_AreaItemFragment() {}

  /**
   * When an AreaItemFragment is injected, the entry is found by its class and the builder is
   * returned as the factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(AreaItemFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AreaItemFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = AreaItemModule.class)
  public interface AreaItemFragmentSubcomponent extends AndroidInjector<AreaItemFragment> {
    abstract class Builder extends AndroidInjector.Builder<AreaItemFragment> {}
  }
}

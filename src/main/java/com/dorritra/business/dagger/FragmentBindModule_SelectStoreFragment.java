/*
 * Maps SelectStoreFragment to its own injector. That injector is a subcomponent with
 * SelectStoreModule and FragmentScope, reached through the Builder bound into the fragment
 * injector map.
 */
package com.dorritra.business.dagger;

import android.support.v4.app.Fragment;

import com.dorritra.business.ui.promotion.poster.qr.store.SelectStoreFragment;
import com.dorritra.business.ui.promotion.poster.qr.store.SelectStoreModule;
import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.class)
public abstract class FragmentBindModule_SelectStoreFragment {
  private FragmentBindModule_SelectStoreFragment() {}

  @FragmentScope
  @Subcomponent(modules = SelectStoreModule.class)
  public interface SelectStoreFragmentSubcomponent extends AndroidInjector<SelectStoreFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectStoreFragment> {}
  }

  /**
   * Without this entry, injecting a SelectStoreFragment finds no factory for its class. A second
   * entry with the same key would be a duplicate map key and fail the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(SelectStoreFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelectStoreFragmentSubcomponent.Builder builder);
}

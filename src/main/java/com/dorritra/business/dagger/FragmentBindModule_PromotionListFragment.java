/*
 * Wires PromotionListFragment into dagger.android member injection through a FragmentScope
 * subcomponent whose bindings come from PromotionListModule.
 */
package com.dorritra.business.dagger;

import android.support.v4.app.Fragment;

import com.dorritra.business.ui.promotion.sign.list.PromotionListFragment;
import com.dorritra.business.ui.promotion.sign.list.PromotionListModule;
import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.class)
public abstract class FragmentBindModule_PromotionListFragment {
  /**
   * The class is only read for its annotations and abstract bindings, so it is never instantiated.
   */
  private FragmentBindModule_PromotionListFragment() {}

  @FragmentScope
  @Subcomponent(modules = PromotionListModule.class)
  public interface PromotionListFragmentSubcomponent extends AndroidInjector<PromotionListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PromotionListFragment> {}
  }

  @Binds
  @IntoMap
  @FragmentKey(PromotionListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PromotionListFragmentSubcomponent.Builder builder);
}

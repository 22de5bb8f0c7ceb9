/*
 * Connects MarketFragment to injection. A FragmentKey IntoMap binding stores the builder of
 * MarketFragmentSubcomponent. That subcomponent is scoped FragmentScope and takes its bindings
 * from MarketModule.
 */
package com.dorritra.business.dagger;

import android.support.v4.app.Fragment;

import com.dorritra.business.ui.main.fragment.market.MarketFragment;
import com.dorritra.business.ui.main.fragment.market.MarketModule;
import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.class)
public abstract class FragmentBindModule_MarketFragment {
  private FragmentBindModule_MarketFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MarketFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MarketFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = MarketModule.class)
  public interface MarketFragmentSubcomponent extends AndroidInjector<MarketFragment> {
    /**
     * Seeded with the MarketFragment instance, this builder produces the subcomponent that injects
     * it.
     */
    abstract class Builder extends AndroidInjector.Builder<MarketFragment> {}
  }
}

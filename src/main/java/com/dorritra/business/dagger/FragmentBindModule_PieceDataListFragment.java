/*
 * Connects PieceDataListFragment to injection. A Binds IntoMap method, keyed with FragmentKey by
 * the fragment class, stores the builder of PieceDataListFragmentSubcomponent. That subcomponent
 * carries FragmentScope and installs PieceDataListModule for the fragment's dependencies.
 */
package com.dorritra.business.dagger;

import android.support.v4.app.Fragment;

import com.dorritra.business.ui.promotion.pto.data.list.PieceDataListFragment;
import com.dorritra.business.ui.promotion.pto.data.list.PieceDataListModule;
import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.class)
public abstract class FragmentBindModule_PieceDataListFragment {
  private FragmentBindModule_PieceDataListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PieceDataListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PieceDataListFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = PieceDataListModule.class)
  public interface PieceDataListFragmentSubcomponent extends AndroidInjector<PieceDataListFragment> {
    /**
     * AndroidInjector.Builder takes the fragment as seed instance, and building the subcomponent
     * from it injects that fragment.
     */
    abstract class Builder extends AndroidInjector.Builder<PieceDataListFragment> {}
  }
}

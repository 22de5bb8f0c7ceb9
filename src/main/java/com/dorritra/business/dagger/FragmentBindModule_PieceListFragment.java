/*
 * Registers PieceListFragment with dagger.android injection. The nested subcomponent is scoped
 * with FragmentScope and built from PieceListModule, and it injects a PieceListFragment. Its
 * Builder is bound as that fragment's injector factory.
 */
package com.dorritra.business.dagger;

import android.support.v4.app.Fragment;

import com.dorritra.business.ui.promotion.pto.list.PieceListFragment;
import com.dorritra.business.ui.promotion.pto.list.PieceListModule;
import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.class)
public abstract class FragmentBindModule_PieceListFragment {
    private FragmentBindModule_PieceListFragment() {
    }

    /**
     * Puts the subcomponent Builder into the map keyed by PieceListFragment.class. Injecting that
     * fragment looks up this entry and builds a fresh subcomponent for it.
     */
    @Binds
    @IntoMap
    @FragmentKey(PieceListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PieceListFragmentSubcomponent.Builder builder);

    @FragmentScope
    @Subcomponent(modules = PieceListModule.class)
    public interface PieceListFragmentSubcomponent extends AndroidInjector<PieceListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PieceListFragment> {
        }
    }
}

/*
 * Binds the injector for SelectCommodityFragment. A FragmentScope subcomponent built on
 * SelectCommodityModule supplies the fragment's dependencies, and its Builder is entered in the
 * fragment-keyed injector-factory map that dagger.android consults.
 */
package com.dorritra.business.dagger;

import android.support.v4.app.Fragment;

import com.dorritra.business.ui.promotion.poster.qr.commodity.SelectCommodityFragment;
import com.dorritra.business.ui.promotion.poster.qr.commodity.SelectCommodityModule;
import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.class)
public abstract class FragmentBindModule_SelectCommodityFragment {
  private FragmentBindModule_SelectCommodityFragment() {}

  @FragmentScope
  @Subcomponent(modules = SelectCommodityModule.class)
  public interface SelectCommodityFragmentSubcomponent extends AndroidInjector<SelectCommodityFragment> {
    /**
     * Declares no methods of its own. seedInstance and build come from AndroidInjector.Builder,
     * and seedInstance receives the fragment being injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectCommodityFragment> {}
  }

  @Binds
  @IntoMap
  @FragmentKey(SelectCommodityFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelectCommodityFragmentSubcomponent.Builder builder);
}

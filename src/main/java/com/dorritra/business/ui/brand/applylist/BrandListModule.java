/*
 * Supplies, within the fragment scope, the fragment as the list view and BrandListPresenter as the
 * list presenter interface.
 */
package com.dorritra.business.ui.brand.applylist;

import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BrandListModule {

  @FragmentScope
  @Binds
  abstract BrandListContract.IBrandListView brandListView(BrandListFragment fragment);

  @FragmentScope
  @Binds
  abstract BrandListContract.IBrandListPresenter brandListPresenter(BrandListPresenter presenter);
}

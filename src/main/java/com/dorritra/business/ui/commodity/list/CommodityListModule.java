/*
 * Dagger module binding CommodityListActivity as the activity-scoped ICommodityListView, which the
 * presenter receives through its constructor.
 */
package com.dorritra.business.ui.commodity.list;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommodityListModule {

  @ActivityScope
  @Binds
  abstract CommodityListContract.ICommodityListView commodityListView(
      CommodityListActivity activity);
}

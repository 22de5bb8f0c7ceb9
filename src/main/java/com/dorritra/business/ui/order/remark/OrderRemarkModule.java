/*
 * Tells the activity-scoped graph to hand out OrderRemarkActivity whenever the remark view is
 * asked for, and OrderRemarkPresenter whenever the remark presenter is asked for.
 */
package com.dorritra.business.ui.order.remark;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderRemarkModule {
  @ActivityScope @Binds
  abstract OrderRemarkContract.IOrderRemarkView orderRemarkView(OrderRemarkActivity activity);

  @ActivityScope @Binds
  abstract OrderRemarkContract.IOrderRemarkPresenter orderRemarkPresenter(OrderRemarkPresenter presenter);
}

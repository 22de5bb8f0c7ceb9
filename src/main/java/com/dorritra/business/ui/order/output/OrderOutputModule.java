/*
 * Binds the contract interfaces within activity scope. Asking for the presenter interface yields
 * OrderOutputPresenter, and the view interface resolves to OrderOutputActivity.
 */
package com.dorritra.business.ui.order.output;

import com.dorritra.business.ui.order.output.OrderOutputContract.IOrderOutputPresenter;
import com.dorritra.business.ui.order.output.OrderOutputContract.IOrderOutputView;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OrderOutputModule {
  @ActivityScope
  @Binds
  abstract IOrderOutputPresenter orderOutputPresenter(OrderOutputPresenter impl);

  @ActivityScope
  @Binds
  abstract IOrderOutputView orderOutputView(OrderOutputActivity activity);
}

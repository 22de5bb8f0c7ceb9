/*
 * Binds the details activity as the view interface in activity scope, so the presenter's
 * constructor receives that activity.
 */
package com.dorritra.business.ui.aftersale.details;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;

@dagger.Module
public abstract class AfterSaleDetailsModule {

  @Binds
  @ActivityScope
  abstract AfterSaleDetailsContract.IAfterSaleDetailsView afterSaleDetailsView( AfterSaleDetailsActivity activity);

}

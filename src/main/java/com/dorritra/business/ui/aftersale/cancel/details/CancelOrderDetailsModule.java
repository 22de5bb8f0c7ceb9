/*
 * Makes Dagger supply the CancelOrderDetailsActivity itself wherever ICancelOrderDetailsView is
 * injected, one per activity scope.
 */
package com.dorritra.business.ui.aftersale.cancel.details;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;

@dagger.Module
public abstract class CancelOrderDetailsModule {

    @ActivityScope
    @Binds
    abstract CancelOrderDetailsContract.ICancelOrderDetailsView cancelOrderDetailsView(CancelOrderDetailsActivity activity);
}

/*
 * Binds RefuseCancelOrderActivity as IRefuseCancelOrderView, so the presenter's view parameter is
 * the activity itself, one per activity scope.
 */
package com.dorritra.business.ui.aftersale.cancel.refuse;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RefuseCancelOrderModule {

    @ActivityScope
    @Binds
    abstract RefuseCancelOrderContract.IRefuseCancelOrderView refuseCancelOrderView(RefuseCancelOrderActivity activity);
}

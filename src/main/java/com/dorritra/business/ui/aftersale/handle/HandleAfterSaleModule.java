/*
 * Binds HandleAfterSaleActivity as the IHandleAfterSaleView, so the presenter's constructor
 * receives the running activity as its view.
 */
package com.dorritra.business.ui.aftersale.handle;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HandleAfterSaleModule {

    @ActivityScope
    @Binds
    abstract HandleAfterSaleContract.IHandleAfterSaleView handleAfterSaleView(HandleAfterSaleActivity activity);
}

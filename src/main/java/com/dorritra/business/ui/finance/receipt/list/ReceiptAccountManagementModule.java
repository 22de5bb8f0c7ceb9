/*
 * Binds the activity as the list view and ReceiptAccountManagementPresenter as the presenter
 * interface. Both bindings are activity-scoped, so they reuse the instances already held in that
 * scope.
 */
package com.dorritra.business.ui.finance.receipt.list;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReceiptAccountManagementModule {
    @ActivityScope
    @Binds
    abstract ReceiptAccountManagementContract.IReceiptAccountManagementView receiptAccountManagementView(ReceiptAccountManagementActivity activity);

    @ActivityScope
    @Binds
    abstract ReceiptAccountManagementContract.IReceiptAccountManagementPresenter receiptAccountManagementPresenter(ReceiptAccountManagementPresenter presenter);
}

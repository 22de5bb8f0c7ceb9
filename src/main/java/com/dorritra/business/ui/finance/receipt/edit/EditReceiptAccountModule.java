/*
 * Binds the activity as the contract view and EditReceiptAccountPresenter as the contract
 * presenter, both in activity scope. Injecting either interface then gets these classes.
 */
package com.dorritra.business.ui.finance.receipt.edit;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EditReceiptAccountModule {

    @ActivityScope
    @Binds
    abstract EditReceiptAccountContract.IEditReceiptAccountView editReceiptAccountView(EditReceiptAccountActivity activity);

    @ActivityScope
    @Binds
    abstract EditReceiptAccountContract.IEditReceiptAccountPresenter editReceiptAccountPresenter(EditReceiptAccountPresenter presenter);
}

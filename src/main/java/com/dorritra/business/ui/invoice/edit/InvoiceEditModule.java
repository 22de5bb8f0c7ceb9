/*
 * Has Dagger supply the activity itself wherever the view interface is needed and
 * InvoiceEditPresenter for the presenter interface, each held once per activity scope.
 */
package com.dorritra.business.ui.invoice.edit;

import com.dorritra.business.ui.invoice.edit.InvoiceEditContract.IInvoiceEditPresenter;
import com.dorritra.business.ui.invoice.edit.InvoiceEditContract.IInvoiceEditView;
import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;

@dagger.Module
public abstract class InvoiceEditModule {

    @ActivityScope
    @Binds
    abstract IInvoiceEditView invoiceEditView(InvoiceEditActivity activity);

    @ActivityScope
    @Binds
    abstract IInvoiceEditPresenter invoiceEditPresenter(InvoiceEditPresenter presenter);
}

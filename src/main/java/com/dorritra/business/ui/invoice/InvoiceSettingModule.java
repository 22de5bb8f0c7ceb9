/*
 * Binds the activity as the screen's view interface and InvoiceSettingPresenter as its presenter
 * interface, both scoped to the activity. The presenter's constructor therefore receives the
 * activity as its view.
 */
package com.dorritra.business.ui.invoice;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InvoiceSettingModule {
    @ActivityScope
    @Binds
    abstract InvoiceSettingContract.IInvoiceSettingView invoiceSettingView(InvoiceSettingActivity activity);

    @Binds
    @ActivityScope
    abstract InvoiceSettingContract.IInvoiceSettingPresenter invoiceSettingPresenter(InvoiceSettingPresenter presenter);

}

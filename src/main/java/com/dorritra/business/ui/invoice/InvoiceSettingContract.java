/*
 * Pairs the presenter and view interfaces of the invoice settings screen. The presenter loads,
 * holds and saves one InvoiceSetting, and the view exposes its loading helper and shows the loaded
 * data.
 */
package com.dorritra.business.ui.invoice;

import com.dorritra.business.domain.model.InvoiceSetting;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

public interface InvoiceSettingContract {

    interface IInvoiceSettingPresenter extends BasePresenter {

        void requestInvoiceData();

        InvoiceSetting getData();

        void commit();
    }

    interface IInvoiceSettingView extends BaseView {
        LoadingHelper getSwitcher();

        void updateUi(InvoiceSetting invoiceSetting);
    }
}

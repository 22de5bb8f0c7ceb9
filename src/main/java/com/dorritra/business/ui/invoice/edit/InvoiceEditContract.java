/*
 * Pairs the screen's presenter and view: the presenter is asked to load entries of one type and
 * answers through updateUi with the list and the ids chosen earlier.
 */
package com.dorritra.business.ui.invoice.edit;

import com.dorritra.business.domain.model.Dictionary;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface InvoiceEditContract {


    interface IInvoiceEditPresenter extends BasePresenter {

        void requestData(String data);
    }

    interface IInvoiceEditView extends BaseView {


        void updateUi(List<Dictionary> list, String selectedIds);
    }
}

/*
 * Pairs the receipt-account screen's view with its presenter. The presenter hands out the
 * ReceiptAccount being edited, and the view shows a bank list and closes on returnBack.
 */
package com.dorritra.business.ui.finance.receipt.edit;

import com.dorritra.business.domain.model.Dictionary;
import com.dorritra.business.domain.model.ReceiptAccount;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface EditReceiptAccountContract {

    interface IEditReceiptAccountView extends BaseView {

        void showBankDialog(List<Dictionary> list);

        void returnBack();
    }

    interface IEditReceiptAccountPresenter extends BasePresenter {

        ReceiptAccount getReceiptAccount();

        void showBankList();

        void commit(String name,String cardId,String phone);

        void delete();
    }
}

/*
 * Presenter for the screen that creates or edits one receipt account. The constructor takes the
 * account passed in the view's intent extra "data"; if there is none, it starts a new account set
 * to type 1, the bank-card case. showBankList loads the "bank_cate" dictionary once and reuses it
 * after that. commit checks the input, copies it into the shared account and sends it through
 * AddReceiptAccount. delete removes the account by acc_id. Every request is bound to the view's
 * lifecycle and loading indicator, and both write paths show the server message and close the view
 * on success.
 */
package com.dorritra.business.ui.finance.receipt.edit;

import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.Dictionary;
import com.dorritra.business.domain.model.ReceiptAccount;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;
import com.dorritra.business.domain.usecase.finance.AddReceiptAccount;
import com.dorritra.business.domain.usecase.finance.DeleteReceiptAccount;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class EditReceiptAccountPresenter implements EditReceiptAccountContract.IEditReceiptAccountPresenter {
    private EditReceiptAccountContract.IEditReceiptAccountView mView;
    /**
     * getReceiptAccount hands out this same reference, so changes made through it, such as
     * acc_bank_id, which commit checks, reach the object that doCommit sends.
     */
    private ReceiptAccount receiptAccount;
    private GetDictionaryList getDictionaryList;
    private AddReceiptAccount addReceiptAccount;
    private DeleteReceiptAccount deleteReceiptAccount;

    @Inject
    public EditReceiptAccountPresenter(EditReceiptAccountContract.IEditReceiptAccountView view, GetDictionaryList getDictionaryList,
                                       AddReceiptAccount addReceiptAccount, DeleteReceiptAccount deleteReceiptAccount) {
        this.mView = view;
        this.receiptAccount = view.fetchIntent().getParcelableExtra("data");
        this.getDictionaryList = getDictionaryList;
        this.addReceiptAccount = addReceiptAccount;
        this.deleteReceiptAccount = deleteReceiptAccount;
        // No "data" extra means the screen is creating an account. acc_type 1 is the value that
        // makes commit use the bank labels and require a bank.
        if (this.receiptAccount == null) {
            this.receiptAccount = new ReceiptAccount(true);
            this.receiptAccount.acc_type = 1;//默认银行卡
            this.receiptAccount.acc_typename = "银行卡";
        }
    }

    /**
     * Null until the first bank request succeeds. After that, even an empty list counts as loaded
     * and is not fetched again.
     */
    private List<Dictionary> mDictionaryList;

    @Override
    public ReceiptAccount getReceiptAccount() {
        return receiptAccount;
    }

    @Override
    public void showBankList() {
        // The cache is filled only in onNext, so a failed request leaves it null and the next call
        // sends the request again.
        if (mDictionaryList == null) {
            getDictionaryList.execute(new GetDictionaryList.Request("dictionary", "bank_cate"))
                    .compose(mView.bindLifecycleAndThreadWithLoading())
                    .subscribe(new DefaultNetworkObserver<List<Dictionary>>(mView.fetchContext()) {
                        @Override
                        public void onNext(List<Dictionary> dictionaryList) {
                            mDictionaryList = dictionaryList;
                            mView.showBankDialog(mDictionaryList);
                        }
                    });
        } else {
            mView.showBankDialog(mDictionaryList);
        }
    }

    @Override
    public void commit(String name, String code, String phone) {
        // The checks run in order: name, then code, then the bank, which is required only for type
        // 1. The first failure shows its toast and returns. For example, a type-1 account with a
        // name and a code but no acc_bank_id gets "请选择所属银行" and nothing is sent. The phone is
        // never checked.
        if (Check.isEmpty(name)) {
            mView.showToast(String.format("%s不能为空", receiptAccount.acc_type == 1 ? "开户名"
                    : "用户名"));
            return;
        } else if (Check.isEmpty(code)) {
            mView.showToast(String.format("%s不能为空",
                    receiptAccount.acc_type == 1 ? "银行卡号"
                    : "账号"));
            return;
        } else if (receiptAccount.acc_type == 1 && Check.isEmpty(receiptAccount.acc_bank_id)) {
            mView.showToast("请选择所属银行");
            return;
        }
        // The fields are written only after every check passes, so input that fails a check never
        // touches the account.
        receiptAccount.acc_account_name = name;
        receiptAccount.acc_bank_card = code;
        receiptAccount.acc_phone = phone;
        doCommit();
    }

    @Override
    public void delete() {
        // Deletes by the acc_id of the current account. The server message is shown whether or not
        // the delete succeeds, and the view closes only on success.
        deleteReceiptAccount.execute(receiptAccount.acc_id)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mView.returnBack();
                        }
                    }
                });
    }

    /**
     * Sends the whole account through AddReceiptAccount, which is used for new and existing
     * accounts alike.
     */
    private void doCommit() {
        addReceiptAccount.execute(receiptAccount)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mView.returnBack();
                        }
                    }
                });
    }
}

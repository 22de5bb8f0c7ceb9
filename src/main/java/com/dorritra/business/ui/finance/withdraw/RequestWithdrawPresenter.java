/*
 * Holds the withdrawal state and reaches the server through two use cases. requestMayExtractMoney
 * fetches the withdrawable balance, keeps it in maxMoney and passes it to the view; on a failed
 * response it offers a retry or leaving the screen. commit checks, in order, that an account is
 * set and that the amount is present, parses as a number, is above zero and is not above maxMoney.
 * It then sends the account fields and the amount, and on success opens the withdrawal record
 * screen and closes this one. Both requests are composed with the view's
 * bindLifecycleAndThreadWithLoading transformer before subscribing.
 */
package com.dorritra.business.ui.finance.withdraw;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.ReceiptAccount;
import com.dorritra.business.domain.usecase.finance.ApplyExtractMoney;
import com.dorritra.business.domain.usecase.finance.GetAccountMoney;
import com.dorritra.business.ui.finance.withdraw.record.WithdrawRecordActivity;
import com.obdetor.component.widget.dialog.InfDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.math.BigDecimal;

import javax.inject.Inject;

@ActivityScope
public class RequestWithdrawPresenter implements RequestWithdrawContract.IRequestWithdrawPresenter {
    private RequestWithdrawContract.IRequestWithdrawView mView;
    private GetAccountMoney getAccountMoney;
    private ApplyExtractMoney applyExtractMoney;
    /**
     * The last withdrawable balance from the server. It stays 0 until requestMayExtractMoney
     * succeeds, so until then commit rejects every positive amount.
     */
    private double maxMoney;
    /**
     * Null until the activity passes a chosen account; the activity resets it to null whenever the
     * payout method changes.
     */
    private ReceiptAccount receiptAccount;

    @Inject
    RequestWithdrawPresenter(RequestWithdrawContract.IRequestWithdrawView view,
                             GetAccountMoney getAccountMoney,
                             ApplyExtractMoney applyExtractMoney) {
        mView = view;
        this.getAccountMoney = getAccountMoney;
        this.applyExtractMoney = applyExtractMoney;
    }

    @Override
    public void setReceiptAccount(ReceiptAccount account) {
        this.receiptAccount = account;
    }

    @Override
    public void requestMayExtractMoney() {
        getAccountMoney.execute().compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response<GetAccountMoney.Result>>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response<GetAccountMoney.Result> response) {
                        // Handles a response that arrived but reports failure; errors in the
                        // stream itself are left to DefaultNetworkObserver, since onError is not
                        // overridden here.
                        if (response.isSuccess()) {
                            GetAccountMoney.Result result = response.getData();
                            // Stored before the UI is updated, so commit's upper-bound check uses
                            // the same figure the user sees.
                            maxMoney = result.accm_mayextract_money;
                            mView.updateUi(result);
                        } else {
                            new InfDialog(mView.fetchContext())
                                    .setTitleText("提示")
                                    .setMessageText(response.getMsg())
                                    .setNegativeButtonListener("重试", (dialog, which) -> {
                                        // Retry sends the whole request again and shows a new
                                        // dialog if it fails again.
                                        requestMayExtractMoney();
                                    })
                                    .setPositiveButtonListener("退出", (dialog, which) -> mView.finishActivity())
                                    .show();
                        }
                    }
                });
    }

    @Override
    public void commit(String money) {
        // Each check stops at its first failure with a toast, so the user sees one message at a
        // time.
        if (receiptAccount == null) {
            mView.showToast("请选择收款账号");
            return;
        }
        if (Check.isEmpty(money)) {
            mView.showToast("请输入提现金额");
            return;
        }
        BigDecimal bigDecimal;
        try {
            // BigDecimal refuses text such as "." or "1.2.3" with a NumberFormatException, which
            // is caught here and reported as an invalid amount.
            bigDecimal = new BigDecimal(money);
        } catch (Exception e) {
            mView.showToast("请输入正确的金额");
            return;
        }
        // Catches negative amounts and any zero form, e.g. "0", "0." or "0.00".
        if (bigDecimal.floatValue() <= 0) {
            mView.showToast("提现金额需大于0");
            return;
        }

        // Compared as a double against maxMoney; e.g. with maxMoney 100.0, "100" passes and
        // "100.01" is rejected.
        if (bigDecimal.doubleValue() > maxMoney) {
            mView.showToast("提现金额不能大于当前可提现金额");
            return;
        }

        // Copies each account field under an accr_-prefixed key; the amount is sent as a double,
        // not as the BigDecimal or the raw text.
        DTO dto = new DTO();
        dto.put("accr_acc_account_name", receiptAccount.acc_account_name);
        dto.put("accr_acc_bank_card", receiptAccount.acc_bank_card);
        dto.put("accr_acc_bank_name", receiptAccount.acc_bank_name);
        dto.put("accr_acc_id", receiptAccount.acc_id);
        dto.put("accr_acc_type", receiptAccount.acc_type);
        dto.put("accr_acc_typename", receiptAccount.acc_typename);
        dto.put("accr_money", bigDecimal.doubleValue());
        applyExtractMoney.execute(dto).compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        // The server's message is shown for both success and failure.
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            // On success the record screen opens before this one finishes, so
                            // going back from the records skips the withdrawal form.
                            WithdrawRecordActivity.start(mView.fetchContext());
                            mView.finishActivity();
                        }
                    }
                });

    }
}

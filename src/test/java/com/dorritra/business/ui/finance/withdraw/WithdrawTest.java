/*
 * Walks a withdrawal from balance load to record detail. The request screen is opened by route,
 * and the account picker is started for a result and answered by hand. Form checks are asserted
 * through toasts, and the record and detail screens follow a successful apply. The order is
 * enforced by the screen: a withdrawal type must be picked before the account row opens, and an
 * account before the amount is checked. A second test fails the balance request and drives the
 * retry and exit buttons of the error dialog.
 */
package com.dorritra.business.ui.finance.withdraw;

import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dorritra.business.R;
import com.dorritra.business.ui.finance.FinanceAppTest;
import com.dorritra.business.ui.finance.receipt.list.ReceiptAccountManagementActivity;
import com.dorritra.business.ui.finance.withdraw.RequestWithdrawActivity;
import com.dorritra.business.ui.finance.withdraw.details.WithdrawDetailsActivity;
import com.dorritra.business.ui.finance.withdraw.record.WithdrawRecordActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WithdrawTest extends FinanceAppTest {

    /**
     * Types one amount, commits and checks the toast, so each invalid amount is tested on its own.
     */
    private void commitExpecting(RequestWithdrawActivity withdraw, String money, String toast) {
        type(withdraw, R.id.money, money);
        click(withdraw, R.id.commit);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    // request a withdrawal to a picked bank card, then see the record and its detail
    @Test
    public void withdrawsToPickedAccount() {
        RequestWithdrawActivity withdraw = route("/finance/withdraw/requset", RequestWithdrawActivity.class);
        // The loaded balance is the upper bound the amount check uses.
        waitFor("balance", () -> texts(withdraw).contains("可提现金额：￥1200.50"));
        click(withdraw, R.id.commit);
        assertEquals("请选择收款账号", ShadowToast.getTextOfLatestToast());
        click(withdraw, R.id.account_layout);
        // The account row refuses to open until a withdrawal type is chosen.
        assertEquals("请先选择提现方式", ShadowToast.getTextOfLatestToast());
        click(withdraw, R.id.type_layout);
        clickText(dialog(), "银行卡");
        click(withdraw, R.id.account_layout);
        ShadowActivity.IntentForResult pick = shadowOf(withdraw).getNextStartedActivityForResult();
        // Reusing this intent in receiveResult below lets the screen match the answer to its own
        // request.
        assertEquals(16, pick.requestCode);
        ReceiptAccountManagementActivity list = launch(ReceiptAccountManagementActivity.class, pick.intent);
        // The chosen bank-card type is passed to the account list as acc_type 1.
        assertEquals("1", sent("b/finance/selectMerchantAccountList").query.get("acc_type"));
        waitFor("accounts", () -> texts(list).contains("张三"));
        clickText(list, "张三");
        // Started for picking, a row click finishes the list with a result instead of opening the
        // edit screen.
        assertTrue(list.isFinishing());
        Intent picked = shadowOf(list).getResultIntent();
        shadowOf(withdraw).receiveResult(pick.intent, shadowOf(list).getResultCode(), picked);
        // The account is shown as the holder plus a masked card: 6222020200112233 keeps its first
        // two and last two digits, giving 62**33.
        assertEquals("张三(62**33)", text(withdraw, R.id.account));

        commitExpecting(withdraw, "", "请输入提现金额");
        // The value 0.00 fails the positive check. The value 1200.51, one cent above the 1200.50
        // balance, fails the upper bound. The next line proves none of these calls reached the
        // apply endpoint.
        commitExpecting(withdraw, "0.00", "提现金额需大于0");
        commitExpecting(withdraw, "1200.51", "提现金额不能大于当前可提现金额");
        assertNull(backend.last("b/finance/applyExtractMoney"));
        // The all button fills in the whole balance, which is sent as 1200.5.
        click(withdraw, R.id.all);
        click(withdraw, R.id.commit);
        JSONObject param = JSON.parseObject(sent("b/finance/applyExtractMoney").fields.get("param"));
        assertEquals(1200.5, param.getDoubleValue("accr_money"), 0);
        assertEquals("a1", param.getString("accr_acc_id"));
        assertEquals("6222020200112233", param.getString("accr_acc_bank_card"));
        assertEquals(1, param.getIntValue("accr_acc_type"));

        // A successful apply moves on to the record list.
        WithdrawRecordActivity records = follow(WithdrawRecordActivity.class);
        assertEquals("1", sent("b/finance/findMerchantMoneyRecordList").query.get("current_page"));
        waitFor("records", () -> texts(records).contains("￥300.00"));
        assertTrue(texts(records).contains("2026-12-02 09:30:00"));
        clickText(records, "￥300.00");
        WithdrawDetailsActivity details = follow(WithdrawDetailsActivity.class);
        waitFor("details", () -> texts(details).contains("SN20261201"));
        String shown = texts(details);
        assertTrue(shown, shown.contains("银行卡号") && shown.contains("中国工商银行") && shown.contains("￥900.00"));
        // The paid status carries its time in brackets.
        assertTrue(shown, shown.contains("已打款(2026-12-02 09:30:00)"));
    }

    // a failed balance load offers retry or exit
    @Test
    public void balanceFailureOffersRetryAndExit() {
        // A 500 reply on the balance request makes the screen show the message in a dialog
        // offering retry and exit.
        backend.put("b/finance/findAccountFund", reply(500, "资金账户异常"));
        RequestWithdrawActivity withdraw = route("/finance/withdraw/requset", RequestWithdrawActivity.class);
        sent("b/finance/findAccountFund");
        assertTrue(texts(dialog()).contains("资金账户异常"));
        View first = dialog();
        clickText(first, "重试");
        waitFor("retry", () -> requestsTo("b/finance/findAccountFund") == 2);
        // The retry fails too, so a new dialog must appear; comparing against the first view keeps
        // the wait from passing on the old one.
        waitFor("the dialog again", () -> dialog() != first && findText(dialog(), "退出") != null);
        clickText(dialog(), "退出");
        assertTrue(withdraw.isFinishing());
    }
}

/*
 * Drives the receipt-account screens end to end. The list is opened by route and waited on until
 * its accounts load, and rows or texts are clicked. The edit screen is launched with the intent
 * the list started, and the requests it sends are read back from the test backend. Form checks are
 * asserted through the latest toast, in the order the form reports them. Success is checked
 * through the result code and a second list load. Sheets and confirm dialogs are reached through
 * the latest dialog, so each dialog step must come right after the click that opened it.
 */
package com.dorritra.business.ui.finance.receipt;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dorritra.business.R;
import com.dorritra.business.ui.finance.FinanceAppTest;
import com.dorritra.business.ui.finance.receipt.edit.EditReceiptAccountActivity;
import com.dorritra.business.ui.finance.receipt.list.ReceiptAccountManagementActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ReceiptAccountTest extends FinanceAppTest {

    /**
     * Returns only after the second account holder is shown, so callers can click rows without
     * racing the list load.
     */
    private ReceiptAccountManagementActivity openList() {
        ReceiptAccountManagementActivity list = route("/finance/account", ReceiptAccountManagementActivity.class);
        waitFor("accounts", () -> texts(list).contains("李四"));
        return list;
    }

    /**
     * Takes a laid-out row from the recycler inside the latest dialog, which is the one the
     * account-type click opens; getChildAt gives null past the last laid-out row.
     */
    private static View sheetRow(int position) {
        return ((RecyclerView) dialog().findViewById(com.obdetor.component.widget.R.id.recycler)).getChildAt(position);
    }

    // the add row opens an empty bank-card form; a bank is required only for a bank card
    @Test
    public void addsAccountAfterChecks() {
        ReceiptAccountManagementActivity list = openList();
        assertTrue(texts(list).contains("中国工商银行\n张三"));
        assertTrue(texts(list).contains("支付宝\n李四"));
        RecyclerView rows = list.findViewById(R.id.recycler);
        // Index 2 sits after the two loaded accounts, so this is the add row.
        rows.getChildAt(2).performClick();
        ShadowActivity.IntentForResult started = shadowOf(list).getNextStartedActivityForResult();
        // The request code is checked so that the receiveResult at the end answers the same
        // request the list made.
        assertEquals(32, started.requestCode);
        Intent add = started.intent;
        // Using the exact intent the list started gives the edit screen the same extras it gets in
        // the app.
        EditReceiptAccountActivity edit = launch(EditReceiptAccountActivity.class, add);
        // Each commit reports only the first missing field: the name, then the card number, then
        // the bank.
        click(edit, R.id.commit);
        assertEquals("开户名不能为空", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.name, "王五");
        click(edit, R.id.commit);
        assertEquals("银行卡号不能为空", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.bank_card, "6222000011112222");
        click(edit, R.id.commit);
        assertEquals("请选择所属银行", ShadowToast.getTextOfLatestToast());
        // None of the refused commits may reach the add endpoint.
        assertNull(backend.last("b/finance/addMerchantAccount"));
        click(edit, R.id.account_type_layout);
        // The second type hides the bank row, so the bank check no longer blocks the commit.
        sheetRow(1).performClick();
        idle();
        assertEquals(View.GONE, edit.findViewById(R.id.bank_name_layout).getVisibility());
        // Name and account are typed again after the type switch, and a non-card account string is
        // used for this type.
        type(edit, R.id.name, "王五");
        type(edit, R.id.bank_card, "ww@example.com");
        click(edit, R.id.commit);
        // The account travels as one JSON string in the param form field; acc_type 2 matches the
        // second sheet row.
        JSONObject sentAccount = JSON.parseObject(sent("b/finance/addMerchantAccount").fields.get("param"));
        assertEquals(2, sentAccount.getIntValue("acc_type"));
        assertEquals("ww@example.com", sentAccount.getString("acc_bank_card"));
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // Answering the list with RESULT_OK must make it load again, seen as a second list
        // request.
        shadowOf(list).receiveResult(add, Activity.RESULT_OK, null);
        waitFor("reload", () -> requestsTo("b/finance/findMerchantAccountList") == 2);
    }

    // an approved account warns before editing; the bank comes from the bank_cate dictionary
    @Test
    public void editsApprovedAccountAfterWarning() {
        ReceiptAccountManagementActivity list = openList();
        clickText(list, "张三");
        EditReceiptAccountActivity edit = follow(EditReceiptAccountActivity.class);
        assertTrue(texts(edit).contains("已审核"));
        // An approved account opens read-only, with commit hidden.
        assertEquals(View.GONE, edit.findViewById(R.id.commit).getVisibility());
        click(edit, R.id.more);
        // The more button only raises the warning; commit stays hidden until that warning is
        // confirmed.
        assertEquals(View.GONE, edit.findViewById(R.id.commit).getVisibility());
        dialog().findViewById(com.obdetor.component.widget.R.id.confirm).performClick();
        idle();
        assertEquals(View.VISIBLE, edit.findViewById(R.id.commit).getVisibility());
        type(edit, R.id.bank_card, "6222333344445555");
        // Picking the type again keeps the form editable and what was typed.
        click(edit, R.id.account_type_layout);
        sheetRow(0).performClick();
        idle();
        assertEquals(View.VISIBLE, edit.findViewById(R.id.commit).getVisibility());
        // The bank choices are fetched when the row is clicked, from the dictionary named by
        // eng_name.
        click(edit, R.id.bank_name_layout);
        assertEquals("bank_cate", sent("b/dictionary/getDictionaryList").query.get("eng_name"));
        clickText(dialog(), "中国建设银行");
        click(edit, R.id.commit);
        JSONObject sentAccount = JSON.parseObject(sent("b/finance/addMerchantAccount").fields.get("param"));
        // The edit goes to the same add endpoint but carries the account id, and b2 is the id the
        // dictionary answer gives the picked bank.
        assertEquals("a1", sentAccount.getString("acc_id"));
        assertEquals("b2", sentAccount.getString("acc_bank_id"));
        assertEquals("6222333344445555", sentAccount.getString("acc_bank_card"));
        assertTrue(edit.isFinishing());
    }

    // delete after confirming; a refused delete keeps the screen
    @Test
    public void deletesAccountAfterConfirm() {
        ReceiptAccountManagementActivity list = openList();
        clickText(list, "李四");
        EditReceiptAccountActivity edit = follow(EditReceiptAccountActivity.class);
        // A 400 reply makes the delete fail with the server message as a toast, and the screen
        // must stay open.
        backend.put("b/finance/deleteMerchantAccount", reply(400, "账户使用中"));
        click(edit, R.id.delete);
        dialog().findViewById(com.obdetor.component.widget.R.id.confirm).performClick();
        // The delete names the account by its acc_id form field, a2 for the second account.
        assertEquals("a2", sent("b/finance/deleteMerchantAccount").fields.get("acc_id"));
        waitForToast("账户使用中");
        assertFalse(edit.isFinishing());
        // After a 200 reply is swapped in, the same two clicks close the screen with RESULT_OK so
        // the list can reload.
        backend.put("b/finance/deleteMerchantAccount", reply(200, "删除成功"));
        click(edit, R.id.delete);
        dialog().findViewById(com.obdetor.component.widget.R.id.confirm).performClick();
        waitFor("closed", edit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
    }
}

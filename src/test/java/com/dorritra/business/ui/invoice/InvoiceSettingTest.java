/*
 * Covers the invoice setting screen and the multi-choice screen it opens for a setting. The
 * setting screen loads the merchant's current setting by route. A row click starts the choice
 * screen for a result; that screen loads its options from the dictionary and returns the ticked
 * ids joined by commas in the data extra. The setting screen then sends them in the save request.
 * Each test replaces the dictionary answer so that the option ids line up with the loaded setting.
 */
package com.dorritra.business.ui.invoice;

import android.app.Activity;
import android.widget.CheckBox;

import com.dorritra.business.R;
import com.dorritra.business.ui.finance.FinanceAppTest;
import com.dorritra.business.ui.invoice.edit.InvoiceEditActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class InvoiceSettingTest extends FinanceAppTest {

    /**
     * Also checks that merchant 100 was asked for, the id later echoed in the save.
     */
    private InvoiceSettingActivity open() {
        InvoiceSettingActivity setting = route("/business/invoice", InvoiceSettingActivity.class);
        assertEquals("100", sent("b/invoice/findMerchantInvoiceDetail").query.get("inv_mer_id"));
        return setting;
    }

    // headers picked from the dictionary, then the whole setting saved
    @Test
    public void picksHeadersAndSaves() {
        backend.put("b/dictionary/getDictionaryList", "{\"ret\":200,\"msg\":\"ok\",\"data\":[{\"id\":\"h1\",\"name\":\"个人\"},{\"id\":\"h2\",\"name\":\"企业\"}]}");
        InvoiceSettingActivity setting = open();
        assertEquals("已设置", text(setting, R.id.invoice_type_text));
        // The header text starts empty while the type already shows as set.
        assertEquals("", text(setting, R.id.invoice_header_text));
        click(setting, R.id.invoice_header_layout);
        ShadowActivity.IntentForResult started = shadowOf(setting).getNextStartedActivityForResult();
        // This request code is what ties the answer given below to the header row.
        assertEquals(17, started.requestCode);
        InvoiceEditActivity edit = launch(InvoiceEditActivity.class, started.intent);
        assertEquals("invoice_head", sent("b/dictionary/getDictionaryList").query.get("eng_name"));
        waitFor("choices", () -> texts(edit).contains("企业"));
        assertTrue(texts(edit).contains("设置支持的发票抬头"));
        click(edit, R.id.more);
        // Committing with nothing ticked is refused with a toast.
        assertEquals("未选择任何类型", ShadowToast.getTextOfLatestToast());
        clickText(edit, "个人");
        clickText(edit, "企业");
        click(edit, R.id.more);
        // The ticked ids h1 and h2 come back as the single string h1,h2.
        assertEquals("h1,h2", shadowOf(edit).getResultIntent().getStringExtra("data"));
        shadowOf(setting).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        assertEquals("已设置", text(setting, R.id.invoice_header_text));
        click(setting, R.id.more);
        // The save sends the new header ids along with the type, content and id kept from the
        // loaded setting.
        Map<String, String> fields = sent("b/invoice/addOrUpdateMerchantInvoice").fields;
        assertEquals("h1,h2", fields.get("inv_head"));
        assertEquals("t1", fields.get("inv_type"));
        assertEquals("c1", fields.get("inv_content"));
        assertEquals("i1", fields.get("inv_id"));
        assertEquals("100", fields.get("inv_mer_id"));
        waitForToast("保存成功");
    }

    // current choices come ticked and unticking all is refused; nothing is saved before a load succeeds
    @Test
    public void keepsChoicesAndNeedsALoad() {
        backend.put("b/dictionary/getDictionaryList", "{\"ret\":200,\"msg\":\"ok\",\"data\":[{\"id\":\"t1\",\"name\":\"普通发票\"},{\"id\":\"t2\",\"name\":\"专用发票\"}]}");
        InvoiceSettingActivity setting = open();
        click(setting, R.id.invoice_type_layout);
        InvoiceEditActivity edit = launch(InvoiceEditActivity.class, shadowOf(setting).getNextStartedActivityForResult().intent);
        waitFor("choices", () -> texts(edit).contains("专用发票"));
        // Row 0's checkbox starts ticked because the loaded setting already holds t1.
        CheckBox ticked = (CheckBox) ((android.view.ViewGroup) edit.findViewById(R.id.recycler)).getChildAt(0).findViewById(R.id.text);
        assertTrue(ticked.isChecked());
        // Unticking the only ticked option leaves none, so the commit is refused and the screen
        // stays.
        clickText(edit, "普通发票");
        click(edit, R.id.more);
        assertEquals("未选择任何类型", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());

        // After a failed load the message shows on the screen, and save must not send anything
        // without loaded data.
        backend.put("b/invoice/findMerchantInvoiceDetail", reply(500, "发票设置加载失败"));
        InvoiceSettingActivity failed = route("/business/invoice", InvoiceSettingActivity.class);
        waitFor("error", () -> texts(failed).contains("发票设置加载失败"));
        click(failed, R.id.more);
        idle();
        assertNull(backend.last("b/invoice/addOrUpdateMerchantInvoice"));
    }
}

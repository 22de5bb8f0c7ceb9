/*
 * Covers refusing an after-sale request from its details screen. The preset-reason button loads a
 * dictionary whose category depends on the after-sale type, a picked reason fills the content box,
 * and commit posts b/aftersale/updateAfterSaleNo. A successful reply sets RESULT_OK and finishes
 * the screen. A failing reply shows the backend message and leaves the screen open.
 */
package com.dorritra.business.ui.aftersale.refuse;

import android.app.Activity;
import android.widget.EditText;

import com.dorritra.business.R;
import com.dorritra.business.ui.aftersale.AfterSaleScreens;
import com.dorritra.business.ui.aftersale.details.AfterSaleDetailsActivity;

import org.junit.Test;

import java.util.Map;

import static com.dorritra.business.ui.order.Find.row;
import static com.dorritra.business.ui.order.Find.sheet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RefuseAfterSaleTest extends AfterSaleScreens {

    @Test
    public void refuseWithPresetReason() {
        AfterSaleDetailsActivity details = details(1, 1, 1);
        clickText(details, "审核不通过");
        RefuseAfterSaleActivity refuse = follow(RefuseAfterSaleActivity.class);
        assertTrue(texts(refuse).contains("拒绝申请"));
        click(refuse, R.id.default_reason);
        // Type 1 asks for the check_out_of_return category, while the second test shows type 4
        // asking for a different one.
        assertEquals("check_out_of_return", sent("b/dictionary/getDictionaryList").query.get("eng_name"));
        row(sheet(), "商品破损").performClick();
        // Picking a preset reason copies its text into the content box, and that text is what
        // commit posts as log_content.
        assertEquals("商品破损", ((EditText) refuse.findViewById(R.id.content)).getText().toString());
        click(refuse, R.id.commit);
        Map<String, String> f = sent("b/aftersale/updateAfterSaleNo").fields;
        assertEquals("af1", f.get("log_after_id"));
        assertEquals("1", f.get("log_after_type"));
        assertEquals("商品破损", f.get("log_content"));
        assertEquals(Activity.RESULT_OK, shadowOf(refuse).getResultCode());
        assertTrue(refuse.isFinishing());
    }

    @Test
    public void noPresetReasonsAndRefusedCommitStays() {
        // An empty reason list and a ret 500 reply are stubbed before the screen opens, so both
        // failure paths are hit in one run.
        backend.put("b/dictionary/getDictionaryList", "{\"ret\":200,\"msg\":\"\",\"data\":[]}");
        backend.put("b/aftersale/updateAfterSaleNo", "{\"ret\":500,\"msg\":\"服务单状态已变化\",\"data\":null}");
        AfterSaleDetailsActivity details = details(1, 4, 1);
        clickText(details, "审核不通过");
        RefuseAfterSaleActivity refuse = follow(RefuseAfterSaleActivity.class);
        click(refuse, R.id.default_reason);
        assertEquals("the_audit_is_not_maintained_through_the_maintenanc", sent("b/dictionary/getDictionaryList").query.get("eng_name"));
        waitForToast("没有预设可选字段，请联系管理员");
        click(refuse, R.id.commit);
        // Commit still goes out with no reason picked, and log_after_type follows the type 4 given
        // to details.
        assertEquals("4", sent("b/aftersale/updateAfterSaleNo").fields.get("log_after_type"));
        waitForToast("服务单状态已变化");
        assertFalse(refuse.isFinishing());
    }
}

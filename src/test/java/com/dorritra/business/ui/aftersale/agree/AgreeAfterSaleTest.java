/*
 * Checks the approval screen for each after-sale type. The detail action opens it with a matching
 * title, and the reason picker asks the dictionary for a type-specific list. Commit then posts the
 * sheet id, type and typed content to an endpoint chosen by the approval.
 */
package com.dorritra.business.ui.aftersale.agree;

import android.widget.EditText;

import com.dorritra.business.R;
import com.dorritra.business.ui.aftersale.AfterSaleScreens;
import com.dorritra.business.ui.aftersale.details.AfterSaleDetailsActivity;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AgreeAfterSaleTest extends AfterSaleScreens {

    private AgreeAfterSaleActivity agree(int type, String action, String title, String reasons) {
        // Status 1 and ordm_add_type 1 give the pending actions; only the type changes between
        // cases.
        AfterSaleDetailsActivity details = details(1, type, 1);
        clickText(details, action);
        AgreeAfterSaleActivity agree = follow(AgreeAfterSaleActivity.class);
        assertTrue(texts(agree).contains(title));
        click(agree, R.id.default_reason);
        assertEquals(reasons, sent("b/dictionary/getDictionaryList").query.get("eng_name"));
        ((EditText) agree.findViewById(R.id.content)).setText("同意");
        click(agree, R.id.commit);
        return agree;
    }

    @Test
    public void refundOnly() {
        AgreeAfterSaleActivity agree = agree(1, "只退款", "退货申请-只退款", "audits_are_not_refundable");
        Map<String, String> f = sent("b/aftersale/updateAfterSaleYesWithNOMoney").fields;
        assertEquals("af1", f.get("log_after_id"));
        assertEquals("1", f.get("log_after_type"));
        assertEquals("同意", f.get("log_content"));
        assertTrue(agree.isFinishing());
    }

    @Test
    public void endpointsByApproval() {
        // Each call opens a fresh detail. Types 1 and 4 both post to the no-money endpoint, type 2
        // posts to the add endpoint, and type 3 posts to the plain update.
        agree(2, "不返货发新货", "换货申请-不返货发新货", "the_review_does_not_return_the_goods");
        assertEquals("2", sent("b/aftersale/updateAfterSaleYesWithAdd").fields.get("log_after_type"));
        agree(3, "同意补货", "同意补货申请", "check_and_approve_the_replenishment");
        assertEquals("3", sent("b/aftersale/updateAfterSale").fields.get("log_after_type"));
        agree(4, "不返货退款", "维修申请-不返货退款", "audit_consent_does_not_return_a_refund");
        assertEquals("4", sent("b/aftersale/updateAfterSaleYesWithNOMoney").fields.get("log_after_type"));
    }
}

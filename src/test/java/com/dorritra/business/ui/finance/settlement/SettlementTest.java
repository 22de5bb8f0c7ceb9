/*
 * Checks the settlement screens against answers from the test backend. It covers the record list
 * opened by route, the detail screen reached from a record or launched directly with an id extra,
 * and the list of orders waiting for settlement. Each test reads the fields the screen sent, then
 * waits for the texts rendered from the answer.
 */
package com.dorritra.business.ui.finance.settlement;

import android.content.Intent;

import com.dorritra.business.ui.finance.FinanceAppTest;
import com.dorritra.business.ui.finance.settlement.details.SettlementDetailsActivity;
import com.dorritra.business.ui.finance.settlement.list.OrderSettlementListActivity;
import com.dorritra.business.ui.finance.settlement.record.RecordListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SettlementTest extends FinanceAppTest {

    // settlement records and an order settlement's breakdown
    @Test
    public void showsRecordsAndOrderBreakdown() {
        RecordListActivity records = route("/finance/settlement", RecordListActivity.class);
        // Paging starts at page 1.
        assertEquals("1", sent("b/finance/findOrderSettlementList").fields.get("current_page"));
        waitFor("records", () -> texts(records).contains("结算编号：JS001"));
        assertTrue(texts(records).contains("结算类型：订单结算"));
        clickText(records, "结算编号：JS001");
        SettlementDetailsActivity details = follow(SettlementDetailsActivity.class);
        assertEquals("s1", sent("b/finance/findOrderSettlementDetail").fields.get("sett_id"));
        waitFor("details", () -> texts(details).contains("DD1001"));
        String shown = texts(details);
        // The message argument prints all rendered text when a check fails; the breakdown's
        // deductions carry the minus before the currency sign.
        assertTrue(shown, shown.contains("结算明细") && shown.contains("-￥5.00") && shown.contains("-￥3.00"));
        assertTrue(shown, shown.contains("10%") && shown.contains("￥10.50") && shown.contains("￥99.00"));
        // Label and amount must be neighbouring texts, matched across the line break between them.
        assertTrue(shown, shown.contains("实际结算金额（含运费）\n￥88.50"));
    }

    // a deduction shows negative and other settlement types carry no order breakdown
    @Test
    public void otherTypesHaveNoBreakdown() {
        // This answer overrides the detail with type 3 and money type "-". The amount then shows
        // as ￥-12.00, with the sign after the currency sign, and no breakdown section appears.
        backend.put("b/finance/findOrderSettlementDetail", "{\"ret\":200,\"msg\":\"ok\",\"data\":{\"sett_id\":\"s2\",\"sett_code\":\"JS002\","
                + "\"sett_money\":12,\"sett_money_type\":\"-\",\"sett_type\":3,\"sett_type_name\":\"服务费\"}}");
        SettlementDetailsActivity details = launch(SettlementDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettlementDetailsActivity.class).putExtra("id", "s2"));
        waitFor("details", () -> texts(details).contains("JS002"));
        assertTrue(texts(details).contains("￥-12.00"));
        assertFalse(texts(details).contains("结算明细"));
    }

    // orders pending settlement
    @Test
    public void listsOrdersPendingSettlement() {
        OrderSettlementListActivity pending = route("/finance/settlement/pending", OrderSettlementListActivity.class);
        Map<String, String> fields = sent("b/order/findAwaitSettlementOrderList").fields;
        // The pending list sends settlement type 0 and a page size of 10.
        assertEquals("0", fields.get("ordm_sett_type"));
        assertEquals("10", fields.get("per_page"));
        waitFor("orders", () -> texts(pending).contains("订单编号：DD2002"));
        assertTrue(texts(pending).contains("￥56.70"));
    }
}

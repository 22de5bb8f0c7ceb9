/*
 * Tests the promotion settlement records. The list loads page 1 and shows one row per settlement.
 * Tapping a row opens its details, which are fetched by settlement id. An empty answer shows the
 * empty-state text instead.
 */
package com.dorritra.business.ui.extend.record;

import android.support.v7.widget.RecyclerView;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.extend.record.details.ERDetailsActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ExtendRecordTest extends AppTest {

    @Test
    public void recordsAndTheirDetail() {
        login();
        RouterUtils.navigationWithParams("/extend/record", null);
        ExtendRecordActivity records = follow(ExtendRecordActivity.class);
        waitFor("records", () -> texts(records).contains("JS3003"));
        // The list starts at page 1.
        assertEquals("1", backend.last("b/promote/getOrderSettlementList").fields.get("current_page"));
        assertTrue(texts(records).contains("推广结算记录"));
        // The list shows the amount as the stub gives it (10.5), while the details format it to
        // two decimals (10.50).
        assertTrue(texts(records).contains("结算编号：JS3003\n结算时间：2020-05-10\n结算类型：推广订单提佣结算\n￥10.5\n已结算"));

        ((RecyclerView) records.findViewById(R.id.recycler)).findViewHolderForAdapterPosition(0).itemView.performClick();
        ERDetailsActivity details = follow(ERDetailsActivity.class);
        // The first row sends its settlement id, s1, to the detail request.
        assertEquals("s1", sent("b/promote/findOrderSettlementDetail").fields.get("sett_id"));
        waitFor("detail", () -> texts(details).contains("结算明细"));
        String shown = texts(details);
        assertTrue(shown, shown.contains("推广结算详情"));
        assertTrue(shown, shown.contains("结算金额\n￥10.50"));
        assertTrue(shown, shown.contains("订单编号\nSO2002"));
        assertTrue(shown, shown.contains("商品总额\n￥210.00\n运费\n￥6.00\n促销\n-￥5.00"));
        // The settlement method line combines the fixed-amount and percentage modes, giving 5%
        // here.
        assertTrue(shown, shown.contains("实付订单金额\n￥200.00\n结算方式\n固定金额/按比例5%"));
        assertTrue(shown, shown.contains("小提示：提佣金额结算中不包含运费"));
    }

    @Test
    public void emptyRecordsShowTheEmptyState() {
        backend.put("b/promote/getOrderSettlementList", "{\"ret\":200,\"msg\":\"\",\"data\":{\"rows\":[]}}");
        login();
        RouterUtils.navigationWithParams("/extend/record", null);
        ExtendRecordActivity records = follow(ExtendRecordActivity.class);
        // sent waits for the list request before the empty-state text is checked.
        sent("b/promote/getOrderSettlementList");
        assertTrue(texts(records).contains("暂无数据"));
    }
}

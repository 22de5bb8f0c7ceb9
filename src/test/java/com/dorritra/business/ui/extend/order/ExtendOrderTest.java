/*
 * Tests the promoted-order screen, whose tab layout pages one list fragment per order type. Each
 * fragment loads its own type on first show. typesSent() records the order of type/page pairs that
 * reach the list path. page() resolves the fragment behind the current pager item, so assertions
 * follow tab switches. Stub answers are rewritten between tab selections to show the per-fragment
 * row labels and error texts.
 */
package com.dorritra.business.ui.extend.order;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.extend.order.details.ExtendOrderDetailsActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ExtendOrderTest extends AppTest {

    private ExtendOrderActivity open() {
        login();
        RouterUtils.navigationWithParams("/extend/order", null);
        ExtendOrderActivity orders = follow(ExtendOrderActivity.class);
        waitFor("orders", () -> texts(orders).contains("订单编号：SO2002"));
        return orders;
    }

    private List<String> typesSent() {
        // Entries read as type/page, so 3/1 means type 3, page 1, in the order the requests were
        // sent.
        List<String> types = new ArrayList<>();
        for (StubBackend.Recorded r : backend.requests()) {
            if (r.path.equals("b/promote/getOrderList")) types.add(r.fields.get("type") + "/" + r.fields.get("current_page"));
        }
        return types;
    }

    /** The list of the page shown now. */
    private static View page(ExtendOrderActivity activity) {
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // The fragment is taken from the adapter for the pager's current item, so the result
        // changes after a tab is selected. getView is null until that fragment has been created.
        ExtendOrderListFragment fragment = (ExtendOrderListFragment) ((ExtendOrderActivity.Adapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        return fragment.getView();
    }

    @Test
    public void tabsLoadTheirTypeAndOpenDetails() {
        ExtendOrderActivity orders = open();
        TabLayout tabs = orders.findViewById(R.id.tab_layout);
        assertEquals(4, tabs.getTabCount());
        assertEquals("未结佣 已结佣 进行中 未付款", tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText() + " "
                + tabs.getTabAt(2).getText() + " " + tabs.getTabAt(3).getText());
        // Opening the screen loads the first tab as type 1, page 1.
        assertTrue(typesSent().contains("1/1"));
        String shown = texts(page(orders));
        assertTrue(shown.contains("订单编号：SO2002\n已结佣\n实付金额：¥200.00\n提佣金额：¥10.0\n付款状态：已付款\n订单状态：已完成"));

        // Tab index 2 loads type 3. The same stubbed order then shows without the settled label.
        tabs.getTabAt(2).select();
        waitFor("ongoing tab", () -> typesSent().contains("3/1"));
        waitFor("ongoing rows", () -> texts(page(orders)).contains("订单编号：SO2002"));
        assertFalse(texts(page(orders)).contains("已结佣"));

        RecyclerView recycler = page(orders).findViewById(R.id.recycler);
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        ExtendOrderDetailsActivity details = follow(ExtendOrderDetailsActivity.class);
        assertEquals("o2", sent("b/promote/getPromoteUserOrderDetail").fields.get("ordm_id"));
        waitFor("details", () -> texts(details).contains("SO2002"));
        String detail = texts(details);
        assertTrue(detail, detail.contains("订单详情"));
        // The amounts add up to the paid total: 210.00 - 5.00 - 10.00 - 0.00 - 1.00 + 6.00 =
        // 200.00.
        assertTrue(detail, detail.contains("支付方式：\n-\n商品金额：\n￥210.00\n促销优惠：\n-￥5.00\n优惠券：\n-￥10.00\n红包优惠：\n-￥0.00\n积分抵扣：\n-￥1.00\n运费：\n￥6.00\n实际支付：\n￥200.00"));
        assertTrue(detail, detail.contains("提佣金额：\n￥10.00\n结佣状态：\n已结算"));
    }

    @Test
    public void unsettledOrderAndEmptyTab() {
        // The stub's ordm_gen_type is rewritten from 1 to 0, which makes the row show the
        // unsettled label.
        backend.put("b/promote/getOrderList", backend.answer("b/promote/getOrderList").replace("\"ordm_gen_type\":1", "\"ordm_gen_type\":0"));
        ExtendOrderActivity orders = open();
        assertTrue(texts(page(orders)).contains("未结佣\n实付金额"));
        // The failure answer is set before selecting tab 3, so only that fragment's first load
        // fails, and its message shows inside its page.
        backend.put("b/promote/getOrderList", "{\"ret\":500,\"msg\":\"订单查询失败\",\"data\":null}");
        ((TabLayout) orders.findViewById(R.id.tab_layout)).getTabAt(3).select();
        waitFor("error", () -> texts(page(orders)).contains("订单查询失败"));
    }
}

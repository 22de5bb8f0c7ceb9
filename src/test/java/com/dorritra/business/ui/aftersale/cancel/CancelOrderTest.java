/*
 * Covers the order-cancel requests. The list, opened through the router, shows a pending count and
 * rows without the buyer phone, and each tab asks with its own can_apply_type or with none.
 * Auditing a row opens its detail, which links to the order and to the log. Approval goes through
 * a confirm dialog and posts can_apply_status 1. Refusal needs a reason, typed or picked from a
 * dictionary list, and posts status 2 with that reason. A finished detail returns RESULT_OK, and
 * passing that result to the list reloads it.
 */
package com.dorritra.business.ui.aftersale.cancel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.widget.EditText;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.aftersale.cancel.details.CancelOrderDetailsActivity;
import com.dorritra.business.ui.aftersale.cancel.refuse.RefuseCancelOrderActivity;
import com.dorritra.business.ui.aftersale.log.AfterLogListActivity;
import com.dorritra.business.ui.order.details.OrderDetailsActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import static com.dorritra.business.ui.order.Find.row;
import static com.dorritra.business.ui.order.Find.sheet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CancelOrderTest extends AppTest {

    /**
     * Kept from openFirst so that browseAndApprove can hand the same intent back to the list as
     * the finished request.
     */
    private Intent started;

    private boolean asked(String type) {
        // A null type matches list requests that carry no can_apply_type field at all, which is
        // how the all tab asks.
        return backend.requests().stream().anyMatch(r -> r.path.equals("b/cancel/getOrderMerCancelApplyList")
                && (type == null ? !r.fields.containsKey("can_apply_type") : type.equals(r.fields.get("can_apply_type"))));
    }

    /**
     * Counts list requests, so a reload shows as a rise over a count taken earlier.
     */
    private int lists() {
        int n = 0;
        for (StubBackend.Recorded r : backend.requests()) if (r.path.equals("b/cancel/getOrderMerCancelApplyList")) n++;
        return n;
    }

    private CancelOrderDetailsActivity openFirst(CancelOrderActivity list) {
        // Waits for the row and clicks its audit action, then launches the started detail itself
        // and checks that it asked for c1.
        waitFor("requests", () -> texts(list).contains("订单编号：DD1001"));
        clickText(list, "审核");
        started = nextStarted();
        CancelOrderDetailsActivity details = launch(CancelOrderDetailsActivity.class, started);
        assertEquals("c1", sent("b/cancel/findOrderMerCancelApplyDetail").query.get("can_id"));
        waitFor("details", () -> texts(details).contains("订单编号：DD1001"));
        return details;
    }

    private CancelOrderActivity open() {
        login();
        RouterUtils.navigationWithParams("/aftersale/cancel", "");
        return follow(CancelOrderActivity.class);
    }

    @Test
    public void browseAndApprove() {
        CancelOrderActivity list = open();
        TabLayout tabs = list.findViewById(R.id.tab_layout);
        waitFor("count", () -> "待审核（1）".contentEquals(tabs.getTabAt(0).getText()));
        assertTrue(asked("1"));
        assertTrue(texts(list).contains("退款金额：￥95.00") && texts(list).contains("超期时间：2020-06-05 10:00:00"));
        // The list rows must not show the buyer phone number.
        assertFalse(texts(list).contains("13900139000"));
        tabs.getTabAt(2).select();
        waitFor("全部", () -> asked(null));

        CancelOrderDetailsActivity details = openFirst(list);
        String shown = texts(details);
        assertTrue(shown.contains("审核-取消订单申请") && shown.contains("不想要了") && shown.contains("买家申请取消订单"));
        click(details, R.id.order_no);
        Intent order = nextStarted();
        assertEquals(OrderDetailsActivity.class.getName(), order.getComponent().getClassName());
        // The order link passes the order id o1 in orderId.
        assertEquals("o1", order.getStringExtra("orderId"));
        click(details, R.id.log_layout);
        assertEquals(AfterLogListActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Approval first opens a confirm dialog warning that the order will be cancelled and
        // refunded; its confirm button sends the request.
        click(details, R.id.action0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("您正在审核通过用户“取消订单申请”，审核后将取消订单并退款给用户！"));
        dialog.findViewById(R.id.confirm).performClick();
        Map<String, String> f = sent("b/cancel/updateOrderMerCancelApply").fields;
        assertEquals("c1", f.get("can_id"));
        // can_apply_status is 1 for approval; refusal sends 2.
        assertEquals("1", f.get("can_apply_status"));
        assertTrue(details.isFinishing());
        int before = lists();
        shadowOf(list).receiveResult(started, Activity.RESULT_OK, null);
        waitFor("reload", () -> lists() > before);
    }

    @Test
    public void refuseNeedsReason() {
        // One preset reason is served, so the picker has a single row.
        backend.put("b/dictionary/getDictionaryList", "{\"ret\":200,\"msg\":\"\",\"data\":[{\"id\":\"r1\",\"name\":\"商品已出库\"}]}");
        CancelOrderDetailsActivity details = openFirst(open());
        click(details, R.id.action);
        RefuseCancelOrderActivity refuse = follow(RefuseCancelOrderActivity.class);
        assertTrue(texts(refuse).contains("拒绝取消订单申请"));
        // Committing with an empty reason is stopped with a toast.
        click(refuse, R.id.commit);
        waitForToast("请输入拒绝原因");
        click(refuse, R.id.default_reason);
        // The reason picker asks for the cancellation_of_order list.
        assertEquals("cancellation_of_order", sent("b/dictionary/getDictionaryList").query.get("eng_name"));
        // Picking a reason fills the content field, which commit then posts as can_apply_reason.
        row(sheet(), "商品已出库").performClick();
        assertEquals("商品已出库", ((EditText) refuse.findViewById(R.id.content)).getText().toString());
        click(refuse, R.id.commit);
        Map<String, String> f = sent("b/cancel/updateOrderMerCancelApply").fields;
        assertEquals("c1", f.get("can_id"));
        assertEquals("2", f.get("can_apply_status"));
        assertEquals("商品已出库", f.get("can_apply_reason"));
        // The detail finishes once the refusal screen reports OK.
        shadowOf(details).receiveResult(new Intent(details, RefuseCancelOrderActivity.class), Activity.RESULT_OK, null);
        assertTrue(details.isFinishing());
    }
}

/*
 * Tests the order screens. It covers the tabbed list opened by route, the order detail, remarks,
 * price changes, shipping with company and address pickers, receiving-address edits, and refusals
 * from the server. openOrders logs in, routes to the list and waits for the first order. asked
 * scans every recorded request for a first-page list call with a given status. Picker results are
 * handed back with Robolectric's receiveResult. A refresh is detected by counting list or detail
 * requests before and after an action.
 */
package com.dorritra.business.ui.order;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.domain.event.OrderRefreshEvent;
import com.dorritra.business.domain.model.ExpressCompany;
import com.dorritra.business.domain.model.ShippingAddress;
import com.dorritra.business.ui.express.company.ExpressCompanyActivity;
import com.dorritra.business.ui.order.details.OrderDetailsActivity;
import com.dorritra.business.ui.order.output.OrderOutputActivity;
import com.dorritra.business.ui.order.price.ChangeOrderPriceActivity;
import com.dorritra.business.ui.order.raddress.ReceivingAddressActivity;
import com.dorritra.business.ui.order.remark.OrderRemarkActivity;
import com.dorritra.business.ui.send.ShippingAddressActivity;
import com.dorritra.business.utils.RouterUtils;
import com.obdetor.lib.base.RxBus;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import static com.dorritra.business.ui.order.Find.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class OrderTest extends AppTest {

    /**
     * params is the route's query string; "index=2" opens the third tab and "" leaves the default
     * tab.
     */
    private OrderMainActivity openOrders(String params) {
        login();
        RouterUtils.navigationWithParams("/order/list", params);
        OrderMainActivity main = follow(OrderMainActivity.class);
        waitFor("orders", () -> texts(main).contains("订单编号：DD1001"));
        return main;
    }

    /** Whether a page-1 order list of the status (null: no status field) was asked for. */
    private boolean asked(String status) {
        // Scans every recorded request rather than only the last, because several tabs' lists are
        // requested. A match needs page 1 and 10 per page; a null status requires the ordm_status
        // field to be absent.
        return backend.requests().stream().anyMatch(r -> r.path.equals("b/order/queryOrderList")
                && "1".equals(r.fields.get("current_page")) && "10".equals(r.fields.get("per_page"))
                && (status == null ? !r.fields.containsKey("ordm_status") : status.equals(r.fields.get("ordm_status"))));
    }

    @Test
    public void ordersByStatusAndDetail() {
        OrderMainActivity main = openOrders("index=0");
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        // The first tab's title carries the pending count in full-width parentheses, 3 here.
        waitFor("count", () -> "待处理（3）".contentEquals(tabs.getTabAt(0).getText()));
        // Opening the list alone requests statuses 2, 4 and 1.
        assertTrue(asked("2") && asked("4") && asked("1"));
        // The summary formats money with two decimals. Here 100.00 less the 10.00 discount plus
        // 5.00 freight gives the 95.00 settlement.
        assertTrue(texts(main).contains("共1件商品   商品金额：¥100.00   优惠：¥10.00\n运费：¥5.00   结算金额：¥95.00"));
        tabs.getTabAt(3).select();
        // Selecting tab 3 requests a list with no status field.
        waitFor("全部", () -> asked(null));

        row(main, "订单编号：DD1001").performClick();
        OrderDetailsActivity details = follow(OrderDetailsActivity.class);
        // The detail request puts the order id in the query string, not in the form fields.
        assertEquals("o1", sent("b/order/queryOrderDetails").query.get("ordm_id"));
        waitFor("detail", () -> texts(details).contains("买家已付款") && texts(details).contains("春熙路1号"));
        String shown = texts(details);
        assertTrue(shown.contains("微信支付") && shown.contains("红茶礼盒") && shown.contains("订单出库"));
        // This detail offers shipping but no price change.
        assertFalse(shown.contains("修改价格"));
    }

    // route index
    @Test
    public void routeIndexPicksTab() {
        OrderMainActivity main = openOrders("index=2");
        assertEquals(2, ((TabLayout) main.findViewById(R.id.tab_layout)).getSelectedTabPosition());
    }

    @Test
    public void remarkRefreshesList() {
        OrderMainActivity main = openOrders("");
        // Clicks the first matching action, which belongs to order o1 according to the remark
        // request below.
        clickText(main, "修改备注");
        OrderRemarkActivity remark = follow(OrderRemarkActivity.class);
        EditText content = remark.findViewById(R.id.content);
        assertEquals("尽快发货", content.getText().toString());
        // A blank remark is refused with a toast before any request is made.
        content.setText("");
        click(remark, R.id.more);
        waitForToast("备注内容不能为空");
        content.setText("先发顺丰");
        click(remark, R.id.level4);
        // The count is taken just before submitting, so a refresh shows up as a later list
        // request.
        int before = requestsTo("b/order/queryOrderList");
        click(remark, R.id.more);
        assertRemark(sent("b/order/addOrderRemark").fields, "o1", "先发顺丰", "4");
        // The remark screen finishes as soon as the request has been seen.
        assertTrue(remark.isFinishing());
        waitFor("list refresh", () -> requestsTo("b/order/queryOrderList") > before);
    }

    // a refresh that empties the list still lets the next order change reload it
    @Test
    public void emptiedListReloadsOnNextChange() {
        OrderMainActivity main = openOrders("");
        // Lets the first loads finish before the list answer is swapped.
        settle();
        // Keeps the normal list answer so it can be restored after the empty refresh.
        String orders = backend.answer("b/order/queryOrderList");
        backend.put("b/order/queryOrderList", "{\"ret\":200,\"msg\":\"\",\"data\":{\"total\":0,\"rows\":[]}}");
        // Posting OrderRefreshEvent on RxBus makes the open list reload.
        RxBus.getInstance().post(new OrderRefreshEvent());
        waitFor("empty", () -> !texts(main).contains("订单编号：DD1001"));
        settle();
        // Restores the normal answer. The second event must reload the list even though the
        // previous result was empty.
        backend.put("b/order/queryOrderList", orders);
        RxBus.getInstance().post(new OrderRefreshEvent());
        waitFor("orders again", () -> texts(main).contains("订单编号：DD1001"));
    }

    /**
     * Checks the three fields an addOrderRemark request carries; ordm_ids holds a single id in
     * these tests.
     */
    private static void assertRemark(Map<String, String> f, String id, String remark, String priority) {
        assertEquals(id, f.get("ordm_ids"));
        assertEquals(remark, f.get("ordm_mer_remark"));
        assertEquals(priority, f.get("ordm_priority_type"));
    }

    @Test
    public void changePriceOfUnpaidOrder() {
        OrderMainActivity main = openOrders("");
        // Only the unpaid order in the list, o2, offers a price change.
        clickText(main, "修改价格");
        ChangeOrderPriceActivity price = follow(ChangeOrderPriceActivity.class);
        EditText money = price.findViewById(R.id.price);
        EditText freight = price.findViewById(R.id.freight);
        // Both amounts are loaded with two decimals.
        assertEquals("208.00", money.getText().toString());
        assertEquals("8.00", freight.getText().toString());
        // An empty freight is refused with a toast before any request is made.
        freight.setText("");
        click(price, R.id.commit);
        waitForToast("请输入运费");
        money.setText("180");
        freight.setText("0");
        click(price, R.id.commit);
        // The new amounts are sent as typed, "180" and "0", without being reformatted.
        JSONObject param = JSON.parseObject(sent("b/order/updateOrderMerPriceFreight").fields.get("param"));
        assertEquals("o2", param.getString("ordm_id"));
        assertEquals("180", param.getString("ordm_pay_money"));
        assertEquals("0", param.getString("ordm_freight_money"));
        waitForToast("改价成功");
        assertTrue(price.isFinishing());
    }

    @Test
    public void shipOrder() {
        OrderMainActivity main = openOrders("");
        clickText(main, "订单出库");
        OrderOutputActivity output = follow(OrderOutputActivity.class);
        EditText code = output.findViewById(R.id.express_code);
        // The checks run in order: company, then waybill number, then waybill format, then
        // shipping address. Each one toasts before the next can be reached.
        click(output, R.id.commit);
        waitForToast("请选择物流公司");

        click(output, R.id.express_layout);
        ExpressCompanyActivity companies = follow(ExpressCompanyActivity.class);
        // The company list is requested for merchant 100.
        assertEquals("100", sent("b/express/getMerchantExpress").fields.get("exp_mer_id"));
        waitFor("companies", () -> texts(companies).contains("圆通快递"));
        // Tapping a company finishes the picker with an ExpressCompany in "data". That result is
        // then delivered to the shipping screen by hand.
        row(companies, "顺丰速运").performClick();
        assertTrue(companies.isFinishing());
        Intent picked = shadowOf(companies).getResultIntent();
        assertEquals("e1", ((ExpressCompany) picked.getParcelableExtra("data")).exp_company_id);
        shadowOf(output).receiveResult(new Intent(output, ExpressCompanyActivity.class), Activity.RESULT_OK, picked);
        assertTrue(texts(output).contains("顺丰速运"));

        click(output, R.id.commit);
        waitForToast("请输入物流单号");
        code.setText("SF12");
        click(output, R.id.commit);
        // "SF12" is too short for the 10 to 18 character rule; "SF1234567890" has 12 characters
        // and passes.
        waitForToast("快递单号应为10-18位的字母和数字组合");
        code.setText("SF1234567890");
        click(output, R.id.commit);
        waitForToast("请选择发货地址");

        click(output, R.id.send_info_layout);
        ShippingAddressActivity addresses = follow(ShippingAddressActivity.class);
        // Shipping addresses are requested with adr_type 1.
        assertEquals("1", sent("b/address/getMerchantSendAddress").fields.get("adr_type"));
        waitFor("addresses", () -> texts(addresses).contains("成都仓"));
        assertTrue(texts(addresses).contains("选择发货地址"));
        row(addresses, "成都仓").performClick();
        Intent address = shadowOf(addresses).getResultIntent();
        assertEquals("sa1", ((ShippingAddress) address.getParcelableExtra("data")).adr_id);
        shadowOf(output).receiveResult(new Intent(output, ShippingAddressActivity.class), Activity.RESULT_OK, address);

        click(output, R.id.commit);
        // The request sends the order ids at the top level and a JSON array in "param" with one
        // row per order. Each row carries the company, address and waybill number.
        Map<String, String> f = sent("b/order/outRepertoryOrder").fields;
        assertEquals("o1", f.get("ordm_ids"));
        JSONObject row = JSONArray.parseArray(f.get("param")).getJSONObject(0);
        assertEquals("o1", row.getString("ordx_ordm_id"));
        assertEquals("e1", row.getString("ordx_logistics_id"));
        assertEquals("sa1", row.getString("ordx_send_adr_id"));
        assertEquals("SF1234567890", row.getString("ordx_waybill_number"));
        // The shipping screen finishes as soon as the request has been seen.
        assertTrue(output.isFinishing());
    }

    @Test
    public void editReceivingAddress() {
        OrderMainActivity main = openOrders("");
        clickText(main, "修改收货信息");
        ReceivingAddressActivity edit = follow(ReceivingAddressActivity.class);
        EditText name = edit.findViewById(R.id.name);
        assertEquals("李四", name.getText().toString());
        // The receiver name is checked before the detail address; each blank field toasts.
        name.setText("");
        click(edit, R.id.more);
        waitForToast("请输入收货人姓名");
        name.setText("李小四");
        ((EditText) edit.findViewById(R.id.address)).setText("");
        click(edit, R.id.more);
        waitForToast("请输入详细地址");
        ((EditText) edit.findViewById(R.id.address)).setText("春熙路9号");
        int before = requestsTo("b/order/queryOrderList");
        click(edit, R.id.more);
        JSONObject param = JSON.parseObject(sent("b/order/operUpdateOrderAddrs").fields.get("param"));
        assertEquals("a1", param.getString("adr_id"));
        assertEquals("李小四", param.getString("adr_recevice_name"));
        // The area is not edited, so the loaded area id 510104 is sent.
        assertEquals("510104", param.getString("adr_area_id"));
        assertEquals("春熙路9号", param.getString("adr_desc"));
        // The address update carries no order id.
        assertNull(param.get("ordm_id"));
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // Saving the address leads to a new list request.
        waitFor("list refresh", () -> requestsTo("b/order/queryOrderList") > before);
    }

    @Test
    public void unpaidDetailRemarkWithoutPriority() {
        login();
        // Starts from the normal detail answer and changes the status to 1, the priority to 0 and
        // the merchant remark to null.
        JSONObject body = JSON.parseObject(backend.answer("b/order/queryOrderDetails"));
        body.getJSONObject("data").fluentPut("ordm_status", 1).fluentPut("ordm_priority_type", 0).put("ordm_mer_remark", null);
        backend.put("b/order/queryOrderDetails", body.toJSONString());
        OrderDetailsActivity details = launch(OrderDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class).putExtra("orderId", "o1"));
        waitFor("detail", () -> texts(details).contains("春熙路1号"));
        // For this order, the action bar offers only the remark action; texts joins each shown
        // text with a newline.
        assertEquals("修改备注\n", texts(details.findViewById(R.id.action_layout)));
        clickText(details, "修改备注");
        OrderRemarkActivity remark = follow(OrderRemarkActivity.class);
        ((EditText) remark.findViewById(R.id.content)).setText("买家要求改地址");
        int before = requestsTo("b/order/queryOrderDetails");
        click(remark, R.id.more);
        // No priority is chosen here, so priority 0 is sent.
        assertRemark(sent("b/order/addOrderRemark").fields, "o1", "买家要求改地址", "0");
        // The remark was started from the detail screen, so the detail is requested again.
        waitFor("detail refresh", () -> requestsTo("b/order/queryOrderDetails") > before);
    }

    // both remarks show as typed
    @Test
    public void remarksShowAsTyped() {
        login();
        JSONObject body = JSON.parseObject(backend.answer("b/order/queryOrderDetails"));
        // The angle brackets check that remarks are shown as literal text rather than read as
        // markup.
        body.getJSONObject("data").fluentPut("ordm_remark", "包装用<礼盒>").put("ordm_mer_remark", "先发<急件>");
        backend.put("b/order/queryOrderDetails", body.toJSONString());
        OrderDetailsActivity details = launch(OrderDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class).putExtra("orderId", "o1"));
        waitFor("detail", () -> texts(details).contains("春熙路1号"));
        assertTrue(texts(details).contains("备注留言：包装用<礼盒>"));
        assertTrue(texts(details).contains("商家备注：先发<急件>"));
    }

    @Test
    public void refusedShipmentStays() {
        login();
        // The shipping request is answered with ret 500 and a message.
        backend.put("b/order/outRepertoryOrder", "{\"ret\":500,\"msg\":\"订单已取消\",\"data\":null}");
        OrderOutputActivity output = launch(OrderOutputActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderOutputActivity.class).putExtra("id", "o1"));
        ExpressCompany company = new ExpressCompany();
        company.exp_company_id = "e1";
        company.exp_company_name = "顺丰速运";
        // Clicking first starts the picker for a result, so receiveResult can match the request
        // intent to its request code.
        click(output, R.id.express_layout);
        shadowOf(output).receiveResult(new Intent(output, ExpressCompanyActivity.class), Activity.RESULT_OK,
                new Intent().putExtra("data", company));
        ShippingAddress address = new ShippingAddress();
        address.adr_id = "sa1";
        click(output, R.id.send_info_layout);
        shadowOf(output).receiveResult(new Intent(output, ShippingAddressActivity.class), Activity.RESULT_OK,
                new Intent().putExtra("data", address));
        ((EditText) output.findViewById(R.id.express_code)).setText("SF1234567890");
        click(output, R.id.commit);
        // The request is awaited. Its failure message should then be toasted while the shipping
        // screen stays open.
        sent("b/order/outRepertoryOrder");
        waitForToast("订单已取消");
        assertFalse(output.isFinishing());
    }
}

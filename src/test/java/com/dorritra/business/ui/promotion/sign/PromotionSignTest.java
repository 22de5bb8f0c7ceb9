/*
 * Robolectric tests of event sign-up: the event list by tab, an event's details with its areas,
 * signing SKUs up for an area, and reviewing earlier sign-ups with their audit status. openEvent()
 * routes to the list, opens "年货节", and waits for its areas, which three tests share. The sign-up
 * test walks the submit checks in order and then checks the single application row sent.
 */
package com.dorritra.business.ui.promotion.sign;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.common.ViewTextActivity;
import com.dorritra.business.ui.promotion.PromotionAppTest;
import com.dorritra.business.ui.promotion.sign.commodity.SelectCommodityActivity;
import com.dorritra.business.ui.promotion.sign.dateils.PromotionDetailsActivity;
import com.dorritra.business.ui.promotion.sign.preview.PromotionPreviewActivity;
import com.dorritra.business.ui.promotion.sign.signup.PromotionSignUpActivity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PromotionSignTest extends PromotionAppTest {

    /**
     * Waits for the areas, because the details load them after the screen opens.
     */
    private PromotionDetailsActivity openEvent() {
        PromotionActivity events = route("/promotion/apply", PromotionActivity.class);
        // The list is recognised by its event code, then the event is opened by its name.
        waitFor("events", () -> texts(events).contains("活动编号：HD001"));
        clickText(events, "年货节");
        PromotionDetailsActivity details = follow(PromotionDetailsActivity.class);
        waitFor("areas", () -> texts(details).contains("主会场"));
        return details;
    }

    @Test
    public void eventsByTabThenDetails() {
        PromotionActivity events = route("/promotion/apply", PromotionActivity.class);
        sent("b/event/getEventList");
        // the shown tab (type 1) and the one beside it load at once
        StubBackend.Recorded list = backend.requests().stream().filter(r -> "1".equals(r.fields.get("type"))).findFirst().get();
        assertEquals("b/event/getEventList 10", list.path + " " + list.fields.get("per_page"));
        String shown = texts(events);
        assertTrue(shown.contains("活动报名") && shown.contains("进行中(已报名)") && shown.contains("未开始\n")
                && shown.contains("已结束") && shown.contains("未知"));
        assertTrue(shown.contains("活动终端：APP") && shown.contains("活动终端：PC\n") && shown.contains("活动终端：PC&APP"));
        // In the first tab's fragment exactly one event offers 立即报名.
        assertEquals(1, count(texts(events.getSupportFragmentManager().getFragments().get(0).getView()), "立即报名"));
        ((TabLayout) events.findViewById(R.id.tab_layout)).getTabAt(2).select();
        // Tab index 2 requests type "3", one more than the index.
        waitFor("已报名 tab", () -> backend.requests().stream().anyMatch(r -> "3".equals(r.fields.get("type"))));

        PromotionDetailsActivity details = openEvent();
        // The areas request carries the event id e1 in its query string, not in form fields.
        assertEquals("e1", backend.last("b/event/getEventAreasList").query.get("eve_id"));
        shown = texts(details);
        assertTrue(shown.contains("活动详情") && shown.contains("APP端") && shown.contains("食品等")
                && shown.contains("2020-01-01 00:00:00～2099-12-31 23:59:59") && shown.contains("每店限报3款"));
        assertTrue(shown.contains("区域板块/编号：QY01\n收品类型：食品\n已报名\n查看"));
        assertTrue(shown.contains("区域板块/编号：QY02\n收品类型：酒水\n立即报名"));
        // The rule link leaves the app with an ACTION_VIEW intent whose data is the URL.
        clickText(details, "http://example.com/rule");
        Intent web = nextStarted();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://example.com/rule", web.getDataString());
        // 查看 opens the area's accepted categories as plain text.
        clickText(details, "查看");
        ViewTextActivity categories = follow(ViewTextActivity.class);
        assertTrue(texts(categories).contains("食品,酒水"));
    }

    @Test
    public void signSkusUpForAnArea() {
        PromotionDetailsActivity details = openEvent();
        clickText(details, "立即报名");
        PromotionSignUpActivity signUp = follow(PromotionSignUpActivity.class);
        click(signUp, R.id.select_commodity);
        SelectCommodityActivity picker = follow(SelectCommodityActivity.class);
        // The picker asks for goods of event e1 starting at page 1.
        StubBackend.Recorded goods = sent("b/event/getGoodsList");
        assertEquals("e1", goods.fields.get("eve_id"));
        assertEquals("1", goods.fields.get("current_page"));
        waitFor("goods", () -> texts(picker).contains("绿茶"));
        assertTrue(texts(picker).contains("选择报名商品"));
        click(picker, R.id.commit);
        // Commit with nothing chosen gives a toast; after one pick the button reads 确定选择(1).
        waitForToast("请选择要参加活动的商品");
        clickText(picker, "绿茶");
        assertTrue(texts(picker).contains("确定选择(1)"));
        click(picker, R.id.commit);
        // The picker closes with RESULT_OK, which deliver passes to the sign-up screen.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        deliver(signUp, picker);
        assertTrue(texts(signUp).contains("SKU编号：SKU002"));

        // Submit checks in order: the pledge box, contact name, contact phone, then each SKU's
        // event price.
        clickText(signUp, "提交");
        waitForToast("参加活动需要同意活动提报承诺");
        RecyclerView rows = signUp.findViewById(R.id.recycler);
        // The SKU row comes first and the contact row second in the sign-up list.
        View sku = rows.getChildAt(0), contact = rows.getChildAt(1);
        contact.findViewById(R.id.box).performClick();
        clickText(signUp, "提交");
        waitForToast("请输入联系人姓名");
        ((EditText) contact.findViewById(R.id.name)).setText("李四");
        clickText(signUp, "提交");
        waitForToast("请输入联系人电话");
        ((EditText) contact.findViewById(R.id.contact)).setText("13900000000");
        clickText(signUp, "提交");
        waitForToast("请完善参与活动商品的活动价");
        ((EditText) sku.findViewById(R.id.price)).setText("45.5");
        ((EditText) sku.findViewById(R.id.remark)).setText("限量");
        clickText(signUp, "提交");
        // One application row is sent per chosen SKU.
        List<JSONObject> param = JSON.parseArray(sent("b/event/addEventApply").fields.get("param"), JSONObject.class);
        assertEquals(1, param.size());
        JSONObject row = param.get(0);
        // Expected: area a2, event e1, SKU s2, price 45.5, remark, contact name and phone.
        assertEquals("a2 e1 s2 45.5 限量 李四 13900000000", String.join(" ", row.getString("apply_area_id"), row.getString("apply_eve_id"),
                row.getString("apply_sku_id"), row.getString("apply_eve_price"), row.getString("apply_eve_desc"),
                row.getString("apply_eve_user"), row.getString("apply_eve_phone")));
        waitFor("sign-up closes", signUp::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(signUp).getResultCode());
        deliver(details, signUp);
        // A successful sign-up makes the details screen fetch its areas a second time.
        waitFor("areas reload", () -> requestsTo("b/event/getEventAreasList") == 2);
    }

    @Test
    public void mySignUpsWithAuditStatus() {
        PromotionDetailsActivity details = openEvent();
        RecyclerView rows = details.findViewById(R.id.recycler);
        // The row at child index 1 holds the 查看 action for area a1, which is sent as area_id.
        clickText(rows.getChildAt(1), "查看");
        PromotionPreviewActivity preview = follow(PromotionPreviewActivity.class);
        assertEquals("a1", sent("b/event/getEventApplyList").query.get("area_id"));
        waitFor("entries", () -> texts(preview).contains("价格过低"));
        String shown = texts(preview);
        // Each sign-up shows its price and remark with an audit status; a rejected one also shows
        // the reason.
        assertTrue(shown.contains("查看报名") && shown.contains("79.00\n首发") && shown.contains("未审核")
                && shown.contains("已审核") && shown.contains("审核不通过\n价格过低"));
    }
}

/*
 * Covers the coupon form in create mode and in view mode. Create mode comes from the add extra,
 * and the form is filled field by field using shared steps for date pickers and choice dialogs. A
 * commit either stops at the first failed check, shown as the latest toast, or sends addCoupon,
 * whose fields are then checked. View mode gets a Coupon parsed from one row of the backend's
 * coupon list answer, locks the form, and offers pause or no action depending on the coupon.
 */
package com.dorritra.business.ui.coupon;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.domain.model.Coupon;
import com.dorritra.business.ui.coupon.details.CouponDetailsActivity;
import com.dorritra.business.ui.promotion.sign.commodity.SelectCommodityActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static com.dorritra.business.ui.promotion.PromotionSteps.chooseInDialog;
import static com.dorritra.business.ui.promotion.PromotionSteps.pickDaysFromNow;
import static com.dorritra.business.ui.promotion.PromotionSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CouponDetailsActivityTest extends AppTest {

    private CouponDetailsActivity openCreate() {
        login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CouponDetailsActivity.class).putExtra("add", true);
        return launch(CouponDetailsActivity.class, intent);
    }

    /**
     * Reads the latest toast right after the click with no wait, so each check must show its toast
     * while the commit click runs.
     */
    private void commitShows(Activity activity, String toast) {
        click(activity, R.id.commit);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /**
     * The coupon is parsed into the model class and passed as the data extra. With no add extra,
     * the screen opens on that coupon instead of a blank form.
     */
    private CouponDetailsActivity view(String json) {
        login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CouponDetailsActivity.class)
                .putExtra("data", JSON.parseObject(json, Coupon.class));
        return launch(CouponDetailsActivity.class, intent);
    }

    // a goods coupon handed out free, with its goods picked
    @Test
    public void createsAGoodsCoupon() {
        CouponDetailsActivity activity = openCreate();
        assertTrue(texts(activity).contains("创建优惠券"));
        type(activity, R.id.name, "春季满减");
        type(activity, R.id.money, "20");
        type(activity, R.id.mztj, "100");
        type(activity, R.id.count, "500");
        click(activity, R.id.start_time_layout);
        pickDaysFromNow(1);
        click(activity, R.id.end_time_layout);
        pickDaysFromNow(30);
        // ccoupon limits the coupon to picked goods, which makes the goods row required and gives
        // coupon_flag 2.
        click(activity, R.id.ccoupon);
        click(activity, R.id.commodity_layout);
        // The picker is launched from the intent the form started, so its result can be handed
        // back against that same intent.
        Intent started = nextStarted();
        SelectCommodityActivity goods = launch(SelectCommodityActivity.class, started);
        assertTrue(texts(goods).contains("选择可用商品"));
        waitFor("goods", () -> texts(goods).contains("茶叶"));
        // The goods list is asked for merchant 100, the same id the coupon is later saved under.
        assertEquals("100", backend.last("b/coupon/getCommodityList").fields.get("com_mer_id"));
        row(goods.findViewById(R.id.recycler), "保温杯").performClick();
        row(goods.findViewById(R.id.recycler), "茶叶").performClick();
        click(goods, R.id.commit);
        // Feeds the picker's result code and intent back to the form as if the picker had
        // returned.
        shadowOf(activity).receiveResult(started, shadowOf(goods).getResultCode(), shadowOf(goods).getResultIntent());
        // Two rows were picked, so the form reports 2 goods, and they go out as coupon_goods_id
        // 5,6.
        assertTrue(texts(activity).contains("已选择2个商品"));
        click(activity, R.id.get_start_time_layout);
        pickDaysFromNow(1);
        click(activity, R.id.get_end_time_layout);
        pickDaysFromNow(20);
        click(activity, R.id.get_rule_layout);
        chooseInDialog("每个账号限领一张");
        type(activity, R.id.remark, "新品");
        click(activity, R.id.commit);

        Map<String, String> fields = sent("b/coupon/addCoupon").fields;
        assertEquals("春季满减", fields.get("coupon_name"));
        assertEquals("1", fields.get("coupon_type"));
        assertEquals("100", fields.get("coupon_order_price"));
        assertEquals("20", fields.get("coupon_reduce"));
        assertEquals("500", fields.get("coupon_count"));
        // The goods scope sends coupon_flag 2, and the same value comes back as the result's flag.
        // The shop scope in the next test sends 1.
        assertEquals("2", fields.get("coupon_flag"));
        assertEquals("5,6", fields.get("coupon_goods_id"));
        assertEquals("1", fields.get("coupon_grant_type"));
        assertEquals("1", fields.get("coupon_receive_type"));
        assertEquals("2", fields.get("coupon_is_recommend"));
        assertEquals("100", fields.get("coupon_mer_id"));
        // Dates are sent down to seconds, ending in :00.
        assertTrue(fields.get("coupon_effect_start").endsWith(":00"));
        // The form closes itself after a successful add.
        waitFor("closed", activity::isFinishing);
        assertEquals(2, shadowOf(activity).getResultIntent().getIntExtra("flag", 0));
    }

    // the checks in order (a harmless mistake first: a discount of 12), then a cash coupon sent without threshold
    @Test
    public void checksTheFormInOrder() {
        CouponDetailsActivity activity = openCreate();
        // The name is the first field checked.
        commitShows(activity, "活动名称不能为空");
        type(activity, R.id.name, "折扣");
        click(activity, R.id.type_layout);
        chooseInDialog("折扣券");
        commitShows(activity, "折扣不能为空");
        // 12 fails the discount range check. The type is switched to 满减券 next, so this value plays
        // no part in the later checks.
        type(activity, R.id.zk, "12");
        commitShows(activity, "请输入正确的折扣");
        click(activity, R.id.type_layout);
        chooseInDialog("满减券");
        commitShows(activity, "优惠金额不能为空");
        // A reduction of 50 against a threshold of 30 breaks the rule that the reduction may not
        // exceed the threshold. The threshold is then emptied, which fails the number check.
        type(activity, R.id.money, "50");
        type(activity, R.id.mztj, "30");
        commitShows(activity, "满减券的优惠金额不能大于满足条件");
        type(activity, R.id.mztj, "");
        commitShows(activity, "请输入正确的优惠金额与满足条件");
        click(activity, R.id.type_layout);
        chooseInDialog("现金券");
        // A cash coupon fills the threshold with 不限, and the threshold is later sent as order
        // price 0.
        assertEquals("不限", ((EditText) activity.findViewById(R.id.mztj)).getText().toString());
        commitShows(activity, "请输入优惠券发放的数量");
        // 10001 is one over the limit of 10000 per creation.
        type(activity, R.id.count, "10001");
        commitShows(activity, "单次最多创建10000张优惠券");
        type(activity, R.id.count, "1x");
        commitShows(activity, "请输入正确的优惠券发放的数量");
        type(activity, R.id.count, "10");
        commitShows(activity, "请选择生效开始日期");
        click(activity, R.id.start_time_layout);
        // A start one day in the past is not reported until an end date exists, so the end-date
        // check runs before the start-versus-now check.
        pickDaysFromNow(-1);
        commitShows(activity, "请选择生效截止日期");
        click(activity, R.id.end_time_layout);
        pickDaysFromNow(10);
        commitShows(activity, "生效时间不能在当前时间之前");
        click(activity, R.id.start_time_layout);
        // A start on day 11 is after the end on day 10 and is refused. Day 1 then passes both date
        // checks.
        pickDaysFromNow(11);
        commitShows(activity, "生效时间不能在截止时间之后");
        click(activity, R.id.start_time_layout);
        pickDaysFromNow(1);
        commitShows(activity, "请选择优惠券使用范围");
        // Goods scope with no goods picked is refused. Switching to scoupon clears that check.
        click(activity, R.id.ccoupon);
        commitShows(activity, "请选择可用商品");
        click(activity, R.id.scoupon);
        commitShows(activity, "请选择领取开始日期");
        click(activity, R.id.get_start_time_layout);
        pickDaysFromNow(2);
        commitShows(activity, "请选择领取截止日期");
        click(activity, R.id.get_end_time_layout);
        pickDaysFromNow(12);
        commitShows(activity, "请设置领取限制");
        click(activity, R.id.get_rule_layout);
        chooseInDialog("每个账号限领一张");
        // A receive window of days 2 to 12 ends after the coupon's end on day 10, so it is
        // refused. Moving the receive end to day 1 then puts it before the receive start on day 2.
        commitShows(activity, "领取开始和结束时间均不能在优惠券失效以后");
        click(activity, R.id.get_end_time_layout);
        pickDaysFromNow(1);
        commitShows(activity, "领取开始时间不能在领取截止时间之后");
        // None of the refused commits reached the backend.
        assertNull(backend.last("b/coupon/addCoupon"));

        // With 营销推送 chosen, the commit goes through while the receive window is still reversed,
        // and no receive dates are sent. So that window is only checked and sent under the other
        // grant type.
        click(activity, R.id.send_type_layout);
        chooseInDialog("营销推送");
        click(activity, R.id.commit);
        Map<String, String> fields = sent("b/coupon/addCoupon").fields;
        assertEquals("0", fields.get("coupon_order_price"));
        assertEquals("2", fields.get("coupon_grant_type"));
        assertEquals("1", fields.get("coupon_flag"));
        assertFalse(fields.containsKey("coupon_receive_start"));
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("flag", 0));
    }

    // a running coupon viewed, paused from the view; an ended one has no action
    @Test
    public void viewsAndPausesACoupon() {
        // Row 0 of the list answer is a running coupon with three goods.
        String coupon = JSON.parseObject(backend.answer("b/coupon/getCouponList")).getJSONObject("data").getJSONArray("data").getString(0);
        CouponDetailsActivity activity = view(coupon);
        assertTrue(texts(activity).contains("查看优惠券"));
        assertTrue(texts(activity).contains("已选择3个商品"));
        assertTrue(texts(activity).contains("每个账号限领一张"));
        // View mode disables the inputs and makes the type row inert: tapping it opens no dialog.
        assertFalse(activity.findViewById(R.id.name).isEnabled());
        assertEquals("暂停", ((android.widget.TextView) activity.findViewById(R.id.commit)).getText().toString());
        click(activity, R.id.type_layout);
        assertNull(org.robolectric.shadows.ShadowDialog.getLatestDialog());

        click(activity, R.id.commit);
        chooseInDialog("确定");
        // Pausing sends coupon_stop 2. The button then offers resume, and the result carries 2
        // under data with result code 1.
        assertEquals("2", sent("b/coupon/updateCouponStop").fields.get("coupon_stop"));
        waitForToast("操作成功");
        assertEquals("恢复", ((android.widget.TextView) activity.findViewById(R.id.commit)).getText().toString());
        assertEquals(1, shadowOf(activity).getResultCode());
        assertEquals(2, shadowOf(activity).getResultIntent().getIntExtra("data", 0));

        click(activity, R.id.commodity_layout);
        Intent goods = nextStarted();
        // From view mode the goods screen opens read-only for coupon 41.
        assertTrue(goods.getBooleanExtra("view", false));
        assertEquals("41", goods.getStringExtra("id"));

        // Rows 1 and 2 of the same answer both open with the action button hidden.
        String ended = JSON.parseObject(backend.answer("b/coupon/getCouponList")).getJSONObject("data").getJSONArray("data").getString(1);
        CouponDetailsActivity old = view(ended);
        assertEquals(View.GONE, old.findViewById(R.id.commit).getVisibility());
        String broken = JSON.parseObject(backend.answer("b/coupon/getCouponList")).getJSONObject("data").getJSONArray("data").getString(2);
        assertEquals(View.GONE, view(broken).findViewById(R.id.commit).getVisibility());
    }
}

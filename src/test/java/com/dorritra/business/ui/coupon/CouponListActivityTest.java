/*
 * Works the coupon list screen reached by route: goods and shop tabs, actions on a row, and
 * refreshing after a coupon is created. Rows are found by coupon name in the recycler and read as
 * text, so each assertion checks which actions a coupon in a given state offers. Row links open
 * the receive records, the usable goods and the receive address screens, each checked against the
 * request it makes with the coupon's id. The last two tests feed a create result into the screen,
 * once as launched and once after recreate, and watch for a new list request.
 */
package com.dorritra.business.ui.coupon;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.coupon.details.CouponDetailsActivity;
import com.dorritra.business.ui.coupon.get.GetCouponAddressActivity;
import com.dorritra.business.ui.coupon.record.CouponGetRecordActivity;
import com.dorritra.business.ui.promotion.sign.commodity.SelectCommodityActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Map;

import static com.dorritra.business.ui.promotion.PromotionSteps.chooseInDialog;
import static com.dorritra.business.ui.promotion.PromotionSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CouponListActivityTest extends AppTest {

    /**
     * Waits for the running goods coupon, so rows exist before the tests look them up.
     */
    private CouponListActivity open() {
        login();
        RouterUtils.navigationWithParams("/coupon/list", null);
        CouponListActivity activity = follow(CouponListActivity.class);
        waitFor("coupons", () -> texts(activity).contains("进行中的商品券"));
        return activity;
    }

    private RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recycler);
    }

    // rows by validity, pause from the row, and the row's links
    @Test
    public void browsesAndManagesCoupons() {
        CouponListActivity activity = open();
        Map<String, String> query = null;
        // The list may be queried more than once. The loop keeps the last request made for the
        // goods tab, coupon_flag 2.
        for (com.dorritra.business.stub.StubBackend.Recorded r : backend.requests()) {
            if (r.path.equals("b/coupon/getCouponList") && "2".equals(r.query.get("coupon_flag"))) query = r.query;
        }
        assertEquals("100", query.get("coupon_mer_id"));
        assertEquals("10", query.get("per_page"));
        String active = texts(row(list(activity), "进行中的商品券"));
        // A running coupon offers pause and all three links, and its threshold and amount read as
        // 满100减20.
        assertTrue(active, active.contains("满100减20") && active.contains("暂停") && active.contains("可用商品")
                && active.contains("领券记录") && active.contains("领券地址"));
        String expired = texts(row(list(activity), "过期的折扣券"));
        // An expired coupon keeps only its records link.
        assertTrue(expired, expired.contains("领券记录") && !expired.contains("暂停") && !expired.contains("领券地址"));
        String broken = texts(row(list(activity), "日期坏的券"));
        // A coupon with no threshold shows 不限金额, and this one offers no resume action.
        assertTrue(broken, broken.contains("不限金额") && !broken.contains("恢复"));

        clickText(row(list(activity), "进行中的商品券"), "暂停");
        chooseInDialog("确定");
        Map<String, String> stop = sent("b/coupon/updateCouponStop").fields;
        assertEquals("2", stop.get("coupon_stop"));
        assertEquals("41", stop.get("coupon_id"));
        // The pause shows up in place as a resume button in the same row.
        waitFor("resume button", () -> texts(row(list(activity), "进行中的商品券")).contains("恢复"));

        clickText(row(list(activity), "进行中的商品券"), "领券记录");
        CouponGetRecordActivity records = follow(CouponGetRecordActivity.class);
        waitFor("records", () -> texts(records).contains("优惠券编号：CP0002"));
        // Receive records are queried with the row's coupon id 41.
        assertEquals("41", backend.last("b/coupon/getCouponLogList").query.get("coupon_id"));
        assertTrue(texts(records).contains("用券订单：OD100"));

        clickText(row(list(activity), "进行中的商品券"), "可用商品");
        SelectCommodityActivity goods = follow(SelectCommodityActivity.class);
        waitFor("usable goods", () -> texts(goods).contains("保温杯"));
        // The goods screen opens under its view title and lists goods from findCommodity for
        // coupon 41.
        assertTrue(texts(goods).contains("查看选择商品"));
        assertEquals("41", backend.last("b/coupon/findCommodity").query.get("coupon_id"));

        clickText(row(list(activity), "进行中的商品券"), "领券地址");
        GetCouponAddressActivity address = follow(GetCouponAddressActivity.class);
        assertTrue(texts(address).contains("https://m.shop.example/coupon/41"));
        assertTrue(texts(address).contains("20元优惠券免费领取-虎居-新零售：外卖极速送达"));
        // The QR image is drawn after the screen opens, so the test waits for the drawable.
        waitFor("QR image", () -> ((ImageView) address.findViewById(R.id.qrcode)).getDrawable() != null);
        click(address, R.id.copy_app);
        waitForToast("复制成功，快去粘贴分享吧");
        ClipboardManager clipboard = (ClipboardManager) address.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying puts the coupon's link on the clipboard as the first clip item.
        assertEquals("https://m.shop.example/coupon/41", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click(address, R.id.share);
        // Sharing reports failure in this environment, shown as a toast.
        waitForToast("分享失败");
    }

    // the shop tab, creating from the list refreshes the tab of the new coupon, a row opens its details
    @Test
    public void switchesTabsAndOpensDetails() {
        CouponListActivity activity = open();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals("商品优惠券", tabs.getTabAt(0).getText().toString());
        assertEquals("店铺优惠券", tabs.getTabAt(1).getText().toString());

        click(activity, R.id.more);
        Intent create = nextStarted();
        // The more button starts the form in create mode.
        assertTrue(create.getBooleanExtra("add", false));
        // The request count is taken before the result, so any new request shows up as growth.
        int before = backend.requests().size();
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().putExtra("flag", 1));
        waitFor("shop tab refresh", () -> backend.requests().size() > before);
        // A result with flag 1 refreshes the shop tab, so the newest list query carries
        // coupon_flag 1.
        assertEquals("1", backend.last("b/coupon/getCouponList").query.get("coupon_flag"));

        tabs.getTabAt(0).select();
        idle();
        row(list(activity), "进行中的商品券").performClick();
        Intent details = nextStarted();
        assertEquals(CouponDetailsActivity.class.getName(), details.getComponent().getClassName());
        // A row click opens the same form without the add extra, which puts it in view mode.
        assertFalse(details.getBooleanExtra("add", false));
    }

    // rebuilt from its saved state, the screen still refreshes the tab of a new coupon
    @Test
    public void refreshesAfterBeingRebuilt() {
        login();
        ActivityController<CouponListActivity> controller = Robolectric.buildActivity(CouponListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CouponListActivity.class)).setup();
        waitFor("coupons", () -> texts(controller.get()).contains("进行中的商品券"));
        // recreate rebuilds the activity from saved state. The new instance from controller.get is
        // the one that must handle the result of the form started afterwards.
        controller.recreate();
        CouponListActivity activity = controller.get();
        waitFor("coupons again", () -> texts(activity).contains("进行中的商品券"));
        click(activity, R.id.more);
        Intent create = nextStarted();
        int before = requestsTo("b/coupon/getCouponList");
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().putExtra("flag", 1));
        waitFor("shop tab refresh", () -> requestsTo("b/coupon/getCouponList") > before);
    }
}

/*
 * These Robolectric tests drive the follow-reward promotion screen by clicking its views, then
 * check the fields it posts to the backend. open() logs in, navigates to "/promotion/follow" and
 * picks up the started FocusPromotionActivity. One test loads saved settings, adds a coupon
 * through SelectCouponActivity and saves. The other starts from an empty answer and walks the
 * commit checks in the order they fire. Picker results go back to the screen by hand through
 * receiveResult, because each picker is launched as a separate activity from the intent the screen
 * started.
 */
package com.dorritra.business.ui.promotion.foucs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.promotion.sign.coupon.coupon.SelectCouponActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;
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

public class FocusPromotionActivityTest extends AppTest {

    /**
     * login() runs before the route is opened, so the screen loads as a logged-in merchant.
     */
    private FocusPromotionActivity open() {
        login();
        RouterUtils.navigationWithParams("/promotion/follow", null);
        return follow(FocusPromotionActivity.class);
    }

    @Test
    public void loadsPicksCouponsAndSaves() {
        FocusPromotionActivity activity = open();
        // Settings load asynchronously, so the test waits until the saved end time is on screen
        // before it checks anything else.
        waitFor("settings", () -> texts(activity).contains("2020-02-01 00:00:59"));
        assertTrue(texts(activity).contains("已选择"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tips).getVisibility());
        click(activity, R.id.close);
        assertEquals(View.GONE, activity.findViewById(R.id.tips).getVisibility());

        click(activity, R.id.coupon_layout);
        Intent started = nextStarted();
        SelectCouponActivity picker = launch(SelectCouponActivity.class, started);
        waitFor("coupons", () -> texts(picker).contains("九折券"));
        assertEquals(View.GONE, picker.findViewById(R.id.type_layout).getVisibility());
        // The coupon picker asks for pages of 10.
        assertEquals("10", backend.last("b/marketing/getMerchantCouponList").fields.get("per_page"));
        // One coupon is already selected from the loaded settings, so clicking 九折券 makes two. This
        // is why the saved ids are "31,32".
        assertTrue(texts(picker).contains("已选择1张优惠券"));
        row(picker.findViewById(R.id.recycler), "九折券").performClick();
        assertTrue(texts(picker).contains("已选择2张优惠券"));
        click(picker, R.id.commit);
        // The picker's result code and intent are fed to the caller against the same intent it
        // started, which is how the caller matches the result.
        shadowOf(activity).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        click(activity, R.id.end_time_layout);
        pickDaysFromNow(30);
        assertEquals(View.GONE, activity.findViewById(R.id.tips).getVisibility());
        // Only the end time is changed. The start time is posted as loaded, and the picked end
        // time carries seconds of 59.
        click(activity, R.id.commit);
        Map<String, String> fields = sent("b/marketing/addOrUpdateMarketingFollow").fields;
        assertEquals("31,32", fields.get("foll_coupon_ids"));
        assertEquals("1", fields.get("foll_status"));
        assertEquals("1", fields.get("foll_type"));
        assertEquals("7", fields.get("foll_id"));
        assertEquals("2020-01-01 00:00:00", fields.get("foll_start_time"));
        assertTrue(fields.get("foll_end_time").endsWith(":59"));
        waitForToast("保存成功");
        // A successful save shows a toast but keeps the screen open.
        assertFalse(activity.isFinishing());
    }

    // a merchant with no reward yet (data null); the checks apply only while switched on; switched off it saves status 0 as it is
    @Test
    public void checksOnlyWhenSwitchedOn() {
        backend.put("b/marketing/findMarketingFollow", "{\"ret\":200,\"msg\":\"\",\"data\":null}");
        FocusPromotionActivity activity = open();
        // Both conditions are needed: the hidden type row alone is also true before the empty
        // answer arrives.
        waitFor("empty settings", () -> activity.findViewById(R.id.type_layout).getVisibility() == View.GONE
                && backend.last("b/marketing/findMarketingFollow") != null);
        // Pending main-looper work is drained before the state switch is clicked.
        idle();
        // Switching the state on reveals the prize type row, which is hidden while off.
        click(activity, R.id.state_layout);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.type_layout).getVisibility());
        click(activity, R.id.commit);
        assertEquals("请选择奖品类型", ShadowToast.getTextOfLatestToast());
        click(activity, R.id.type_layout);
        chooseInDialog("优惠券");
        click(activity, R.id.commit);
        assertEquals("请选择优惠券", ShadowToast.getTextOfLatestToast());
        // The picker is not launched. A result carrying coupon id "31" is handed straight to the
        // request intent.
        shadowOf(activity).receiveResult(couponPickerStarted(activity), Activity.RESULT_OK, new Intent().putExtra("data", "31"));
        click(activity, R.id.commit);
        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
        click(activity, R.id.start_time_layout);
        pickDaysFromNow(5);
        click(activity, R.id.commit);
        assertEquals("请选择结束时间", ShadowToast.getTextOfLatestToast());
        click(activity, R.id.end_time_layout);
        // An end four days out against a start five days out makes the end earlier than the start.
        pickDaysFromNow(4);
        click(activity, R.id.commit);
        assertEquals("结束时间不能早于开始时间", ShadowToast.getTextOfLatestToast());
        // None of the failed commits reached the backend.
        assertNull(backend.last("b/marketing/addOrUpdateMarketingFollow"));

        click(activity, R.id.state_layout);
        click(activity, R.id.commit);
        assertEquals("0", sent("b/marketing/addOrUpdateMarketingFollow").fields.get("foll_status"));
    }

    /**
     * The coupon row is clicked only to obtain the intent the screen starts, which receiveResult
     * needs to match the result to its request.
     */
    private Intent couponPickerStarted(FocusPromotionActivity activity) {
        click(activity, R.id.coupon_layout);
        return nextStarted();
    }
}

/*
 * Robolectric tests of the event sign-up list's states and of a sign-up that cannot go through.
 * events(n) builds a list answer with n rows, and the local dragUp scrolls to the end and swipes
 * up to ask for the next page. The first test opens the list three times, each after a different
 * answer is set: empty, an error, and a full page followed by a short one, which stops further
 * paging. The second test opens a goods picker with nothing offered and submits a sign-up that the
 * backend refuses.
 */
package com.dorritra.business.ui.promotion.sign;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.dorritra.business.R;
import com.dorritra.business.ui.promotion.PromotionAppTest;
import com.dorritra.business.ui.promotion.sign.commodity.SelectCommodityActivity;
import com.dorritra.business.ui.promotion.sign.dateils.PromotionDetailsActivity;
import com.dorritra.business.ui.promotion.sign.signup.PromotionSignUpActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class EventListStatesTest extends PromotionAppTest {

    /**
     * Rows get ids x1..xn, codes N1..Nn and names 活动1..活动n, all in the same period; n = 0 gives an
     * empty rows array.
     */
    private static String events(int n) {
        StringBuilder rows = new StringBuilder();
        for (int i = 1; i <= n; i++) {
            // A comma goes before every row but the first, e.g. events(2) gives two objects
            // separated by one comma.
            rows.append(i > 1 ? "," : "").append("{\"eve_id\":\"x").append(i).append("\",\"eve_code\":\"N").append(i)
                    .append("\",\"eve_name\":\"活动").append(i).append("\",\"eve_time_start\":\"2020-01-01 00:00:00\",\"eve_time_end\":\"2099-01-01 00:00:00\"}");
        }
        // Wraps the rows in a success answer (ret 200) under data.rows.
        return "{\"ret\":200,\"msg\":\"\",\"data\":{\"rows\":[" + rows + "]}}";
    }

    /** Scrolls to the end of the list and pulls it up further, as a user asks for more. */
    private void dragUp(View list) {
        RecyclerView recycler = list.findViewById(R.id.recycler);
        // The list has to rest on its last item before the swipe counts as pulling for more.
        recycler.scrollToPosition(recycler.getAdapter().getItemCount() - 1);
        idle();
        long t = SystemClock.uptimeMillis();
        // A 500 px upward swipe, from y=600 to y=100 within 100 ms, sent to the refresh layout
        // rather than the RecyclerView.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 600, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 100, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 100, 0));
        idle();
    }

    // empty, failed, and a full page that has a next one
    @Test
    public void emptyFailedAndPagedLists() {
        backend.put("b/event/getEventList", events(0));
        // Each route opens a new screen, which reads whichever answer was set just before it.
        PromotionActivity empty = route("/promotion/apply", PromotionActivity.class);
        waitFor("empty state", () -> texts(page(empty)).contains("暂无数据"));

        backend.put("b/event/getEventList", "{\"ret\":500,\"msg\":\"活动服务维护中\",\"data\":null}");
        PromotionActivity failed = route("/promotion/apply", PromotionActivity.class);
        // The error state shows the backend's message.
        waitFor("error state", () -> texts(page(failed)).contains("活动服务维护中"));

        backend.put("b/event/getEventList", events(10));
        PromotionActivity paged = route("/promotion/apply", PromotionActivity.class);
        waitFor("first page", () -> ((RecyclerView) page(paged).findViewById(R.id.recycler)).getAdapter().getItemCount() == 10);
        // Replacing "N" changes only the event codes to M1..M3, since no key or date holds that
        // letter.
        backend.put("b/event/getEventList", events(3).replace("N", "M"));
        dragUp(page(paged).findViewById(R.id.refresh));
        waitFor("second page", () -> "2".equals(backend.last("b/event/getEventList").fields.get("current_page")));
        // The short page is appended to the first: 10 + 3 = 13 rows.
        waitFor("appended", () -> ((RecyclerView) page(paged).findViewById(R.id.recycler)).getAdapter().getItemCount() == 13);
        int before = backend.requests().size();
        dragUp(page(paged).findViewById(R.id.refresh));
        // After a page shorter than ten, a further pull-up sends no request.
        assertEquals("a short page is the last", before, backend.requests().size());
    }

    // the picker with nothing to offer, and a refused sign-up
    @Test
    public void noSignableGoodsAndARefusedSignUp() {
        PromotionActivity events = route("/promotion/apply", PromotionActivity.class);
        waitFor("events", () -> texts(events).contains("年货节"));
        clickText(events, "年货节");
        PromotionDetailsActivity details = follow(PromotionDetailsActivity.class);
        waitFor("areas", () -> texts(details).contains("立即报名"));
        clickText(details, "立即报名");
        PromotionSignUpActivity signUp = follow(PromotionSignUpActivity.class);

        // No goods in the answer, so the picker shows its empty text.
        backend.put("b/event/getGoodsList", "{\"ret\":200,\"msg\":\"\",\"data\":{\"rows\":[]}}");
        click(signUp, R.id.select_commodity);
        SelectCommodityActivity picker = follow(SelectCommodityActivity.class);
        waitFor("empty picker", () -> texts(picker).contains("暂无可参加活动的商品"));

        backend.put("b/event/addEventApply", "{\"ret\":500,\"msg\":\"报名已截止\",\"data\":null}");
        // With no SKU chosen, the contact row is the first child; it is the second once a SKU row
        // is added.
        View contact = ((RecyclerView) signUp.findViewById(R.id.recycler)).getChildAt(0);
        contact.findViewById(R.id.box).performClick();
        ((EditText) contact.findViewById(R.id.name)).setText("李四");
        ((EditText) contact.findViewById(R.id.contact)).setText("13900000000");
        clickText(signUp, "提交");
        // With no SKUs the sign-up sends an empty array.
        assertEquals("[]", sent("b/event/addEventApply").fields.get("param"));
        waitForToast("报名已截止");
        // A refused sign-up keeps the screen open with what was entered.
        assertFalse(signUp.isFinishing());
        assertTrue(texts(signUp).contains("李四"));
    }
}

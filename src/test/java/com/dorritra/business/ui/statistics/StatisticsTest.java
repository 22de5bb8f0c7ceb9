/*
 * Robolectric tests for the three statistics screens (follow ranking, sale ranking and commodity
 * conversion), each opened through the router after login. Each test reads the requests recorded
 * by the stub backend to check which period, terminal, keyword and page were sent. A request count
 * taken before an action, passed to next(), picks out the request that action caused. customToday
 * drives the "自定义" calendar popup the same way on every screen. The conversion screen also gets a
 * search that races a pull-up, fed with canned pages from transformRows.
 */
package com.dorritra.business.ui.statistics;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.statistics.follow.FollowRankActivity;
import com.dorritra.business.ui.statistics.sale.SaleRankActivity;
import com.dorritra.business.ui.statistics.transform.CommodityTransformActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static com.dorritra.business.ui.promotion.PromotionSteps.dragUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StatisticsTest extends AppTest {

    /**
     * Routes with no parameters, then follow returns the activity the router started, so callers
     * get the live screen of the given type.
     */
    private <T extends android.app.Activity> T open(String route, Class<T> type) {
        login();
        RouterUtils.navigationWithParams(route, null);
        return follow(type);
    }

    /** Waits for the next request to path after the given count of requests. */
    private StubBackend.Recorded next(String path, int after) {
        // The list index equals the count taken before the action, so get(after) is the first
        // request made after that point, not the latest one.
        waitFor(path, () -> backend.requests().size() > after);
        sent(path);
        return backend.requests().get(after);
    }

    /**
     * Robolectric keeps track of the popup windows shown; the latest one is the popup the caller
     * has just opened, here the calendar or the terminal menu.
     */
    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Picks today in the calendar popup of "自定义" and returns the dates sent. */
    private StubBackend.Recorded customToday(android.app.Activity activity, String path) {
        // Counted before the click so that next() skips the requests already made.
        int before = backend.requests().size();
        click(activity, R.id.custom);
        // Lets the popup show before its content is read; the click that follows taps the second
        // child of its content view, which picks today.
        idle();
        ((ViewGroup) popup().getContentView()).getChildAt(1).performClick();
        StubBackend.Recorded r = next(path, before);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        // The ranking screens send the dates as query parameters and the conversion screen sends
        // them as form fields, so the query is checked first; both must be today in yyyy-MM-dd
        // form.
        assertEquals(today, r.query.containsKey("time_start") ? r.query.get("time_start") : r.fields.get("time_start"));
        assertEquals(today, r.query.containsKey("time_end") ? r.query.get("time_end") : r.fields.get("time_end"));
        return r;
    }

    /**
     * The period buttons map to day_count 1 (the default), 7 (last week) and 30 (last month, see
     * saleRankPeriods); a custom range sends dates instead and moves the selection to "自定义".
     */
    @Test
    public void followRankPeriodsAndChange() {
        FollowRankActivity follow = open("/statistics/follow", FollowRankActivity.class);
        waitFor("ranking", () -> texts(follow).contains("蓝牙耳机"));
        assertEquals("1", backend.last("b/statistics/getMerchantStatisticsFoucsDetail").query.get("day_count"));
        String shown = texts(follow);
        assertTrue(shown.contains("商品关注排行"));
        // texts joins the shown texts with newlines, so a row reads rank, name, follow count, then
        // the percentage.
        assertTrue(shown.contains("1\n蓝牙耳机\n42\n12.5%"));
        assertTrue(shown.contains("2\n充电宝\n17\n50.0%"));

        int before = backend.requests().size();
        click(follow, R.id.last_week);
        assertEquals("7", next("b/statistics/getMerchantStatisticsFoucsDetail", before).query.get("day_count"));
        assertTrue(follow.findViewById(R.id.last_week).isSelected());

        StubBackend.Recorded custom = customToday(follow, "b/statistics/getMerchantStatisticsFoucsDetail");
        // A custom range sends only dates, so no day_count is left over from the last-week
        // request.
        assertFalse(custom.query.containsKey("day_count"));
        assertTrue(follow.findViewById(R.id.custom).isSelected());
        assertFalse(follow.findViewById(R.id.last_week).isSelected());
    }

    @Test
    public void emptyRankingShowsTheEmptyState() {
        // Swaps the canned answer for this path before the screen opens, so its first load gets an
        // empty list.
        backend.put("b/statistics/getMerchantStatisticsFoucsDetail", "{\"ret\":200,\"msg\":\"\",\"data\":[]}");
        FollowRankActivity follow = open("/statistics/follow", FollowRankActivity.class);
        waitFor("empty", () -> texts(follow).contains("暂无数据"));
    }

    @Test
    public void saleRankPeriods() {
        SaleRankActivity sale = open("/statistics/sale", SaleRankActivity.class);
        waitFor("ranking", () -> texts(sale).contains("蓝牙耳机"));
        assertEquals("1", backend.last("b/statistics/getMerchantStatisticsSaleDetail").query.get("day_count"));
        assertTrue(texts(sale).contains("商品销售排行"));
        // A sale row reads rank, name, count sold, then the amount with a yuan sign and two
        // decimals.
        assertTrue(texts(sale).contains("1\n蓝牙耳机\n12\n￥1188.00"));

        int before = backend.requests().size();
        click(sale, R.id.last_month);
        assertEquals("30", next("b/statistics/getMerchantStatisticsSaleDetail", before).query.get("day_count"));
        assertFalse(customToday(sale, "b/statistics/getMerchantStatisticsSaleDetail").query.containsKey("day_count"));
    }

    @Test
    public void transformPeriodsTerminalAndKeyword() {
        CommodityTransformActivity transform = open("/statistics/transform", CommodityTransformActivity.class);
        waitFor("rows", () -> texts(transform).contains("蓝牙耳机"));
        // The conversion list posts form fields: page 1, 10 per page, type 4 for the default
        // terminal, and no keyword until one is searched.
        StubBackend.Recorded first = backend.last("b/statistics/getStatisticsTraslationList");
        assertEquals("1", first.fields.get("day_count"));
        assertEquals("4", first.fields.get("type"));
        assertEquals("1", first.fields.get("current_page"));
        assertEquals("10", first.fields.get("per_page"));
        assertNull(first.fields.get("keyword"));
        assertTrue(texts(transform).contains("商品转化统计"));
        assertTrue(texts(transform).contains("蓝牙耳机\n300丨120\n8\n￥792.00"));

        int before = backend.requests().size();
        click(transform, R.id.terminal);
        idle();
        // The terminal menu is a popup whose list sits somewhere inside its content view, so
        // findList searches for it.
        ListView menu = findList(popup().getContentView());
        // Item 2 of the menu is "APP 端", which the screen sends as type 2 and shows as the
        // terminal label.
        menu.performItemClick(menu.getChildAt(2), 2, 2);
        assertEquals("2", next("b/statistics/getStatisticsTraslationList", before).fields.get("type"));
        assertTrue(texts(transform).contains("APP 端"));

        before = backend.requests().size();
        EditText keywords = transform.findViewById(R.id.keywords);
        keywords.setText("耳机");
        keywords.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search keeps the terminal type chosen before it.
        StubBackend.Recorded search = next("b/statistics/getStatisticsTraslationList", before);
        assertEquals("耳机", search.fields.get("keyword"));
        assertEquals("2", search.fields.get("type"));

        StubBackend.Recorded custom = customToday(transform, "b/statistics/getStatisticsTraslationList");
        assertFalse(custom.fields.containsKey("day_count"));
        // The custom range keeps both the keyword and the terminal filter and drops only
        // day_count.
        assertEquals("耳机", custom.fields.get("keyword"));
    }

    // a search followed at once by a pull-up replaces the rows of the previous search
    @Test
    public void searchThenPullUpDropsTheOldRows() {
        // A full first page of ten rows (per_page 10) leaves the list able to load more when
        // dragged up.
        backend.put("b/statistics/getStatisticsTraslationList", transformRows("音箱"));
        CommodityTransformActivity transform = open("/statistics/transform", CommodityTransformActivity.class);
        waitFor("rows", () -> texts(transform).contains("音箱9"));
        // Waits for the first load to finish, so the drag further down happens only after the
        // search.
        settle();
        // Changed before the search, so every later answer, whatever its page, holds rows named
        // 耳机0 to 耳机9.
        backend.put("b/statistics/getStatisticsTraslationList", transformRows("耳机"));
        EditText keywords = transform.findViewById(R.id.keywords);
        keywords.setText("耳机");
        keywords.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // a drag up at the end of the list before the search has answered
        dragUp(transform.findViewById(R.id.refresh));
        // A request for page 2 shows the drag started a load of more rows while the search was
        // still going.
        waitFor("second page", () -> backend.requests().stream().anyMatch(r -> r.path.equals("b/statistics/getStatisticsTraslationList")
                && "2".equals(r.fields.get("current_page"))));
        settle();
        assertTrue(texts(transform).contains("耳机0"));
        // Once both answers are in, the list must hold the new search's rows and none of the first
        // load's.
        assertFalse(texts(transform).contains("音箱0"));
    }

    /**
     * Builds one page of ten rows named name0 to name9, for example 音箱0 … 音箱9, each with counts of
     * 1 and an amount of 1.00.
     */
    private static String transformRows(String name) {
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            rows.append(i == 0 ? "" : ",").append("{\"tra_com_name\":\"").append(name).append(i)
                    .append("\",\"tra_com_img\":\"\",\"tra_look_count\":1,\"tra_admin_count\":1,\"tra_order_count\":1,\"tra_com_money\":\"1.00\"}");
        }
        return "{\"ret\":200,\"msg\":\"\",\"data\":{\"rows\":[" + rows + "]}}";
    }

    /**
     * Depth-first search: returns the first ListView found, the view itself included, or null if
     * the tree has none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}

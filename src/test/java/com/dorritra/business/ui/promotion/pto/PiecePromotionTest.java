/*
 * Robolectric tests of group-buy (拼单) promotions: the status tabs with each row's actions,
 * pausing, enabling and deleting, creating and editing with their input checks, the group data
 * tabs, and the last-hour label with a refused delete. open() routes to the management screen and
 * waits for the current tab's page to show a known row. Most assertions rely on the order of the
 * list answer: row 0 is paused, row 1 not started, row 2 ended, and rows 3 and 4 running. priceOf
 * and firstEdit reach the price field of the first SKU row by a depth-first search for an
 * EditText. Results from the pickers and the create screen are handed back with deliver.
 */
package com.dorritra.business.ui.promotion.pto;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.promotion.PromotionAppTest;
import com.dorritra.business.ui.promotion.pto.child.SelectSkuActivity;
import com.dorritra.business.ui.promotion.pto.create.CreatePTOPromotionActivity;
import com.dorritra.business.ui.promotion.pto.data.ViewPieceDataActivity;
import com.dorritra.business.ui.promotion.pto.select.SelectSimpleCommodityActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PiecePromotionTest extends PromotionAppTest {

    /**
     * Waits on the shown page rather than the whole activity, because the rows live in the tab's
     * fragment.
     */
    private PieceTogetherOrderActivity open() {
        PieceTogetherOrderActivity manage = route("/promotion/piece", PieceTogetherOrderActivity.class);
        waitFor("group buys", () -> texts(page(manage)).contains("热闹的拼单"));
        return manage;
    }

    /**
     * The first child of the SKU layout is the first SKU row, and its first EditText is the price
     * field; the tests read "39.00" and "29.90" from it.
     */
    private static EditText priceOf(ViewGroup skus) {
        return firstEdit(skus.getChildAt(0));
    }

    /**
     * Pre-order depth-first search: the view itself, then each child in order; the first EditText
     * found wins.
     */
    private static EditText firstEdit(View view) {
        if (view instanceof EditText) return (EditText) view;
        // For a view that is neither an EditText nor a ViewGroup the loop condition fails at once
        // and the method returns null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = firstEdit(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        // null lets the caller's loop go on to the next sibling.
        return null;
    }

    @Test
    public void listByStatusWithTheActionsOfEach() throws Exception {
        withPictures("b/marketing/getMarketingShareList");
        PieceTogetherOrderActivity manage = open();
        sent("b/marketing/getMarketingShareList");
        // the shown tab and the one beside it load at once; the first tab is 全部 (status 0)
        StubBackend.Recorded first = backend.requests().stream().filter(r -> r.path.equals("b/marketing/getMarketingShareList") && "0".equals(r.fields.get("status"))).findFirst().get();
        // Joined into one string so a single assertion reports all three fields: status 0, page 1,
        // ten per page.
        assertEquals("0 1 10", first.fields.get("status") + " " + first.fields.get("current_page") + " " + first.fields.get("per_page"));
        View list = page(manage);
        // The paused row offers 启用 and 删除; 每单限购 shows the limit 2 because this group buy is
        // restricted.
        assertTrue(texts(row(list, 0)).contains("暂停的拼单\n3人开团\n￥29.90\n已暂停\n拼单时间：2020-01-01 00:00:00 - 2099-12-31 23:59:59\n开团上限：100\n每单限购：2\n启用\n删除\n"));
        // A row that has not started can be deleted, edited and shared; an unlimited group buy
        // shows 不限.
        assertTrue(texts(row(list, 1)).endsWith("未开始\n拼单时间：2098-01-01 00:00:00 - 2098-01-20 00:00:00\n开团上限：100\n每单限购：不限\n删除\n修改\n分享\n"));
        assertTrue(texts(row(list, 2)).endsWith("已结束\n拼单时间：2019-01-01 00:00:00 - 2019-01-20 00:00:00\n开团上限：100\n每单限购：不限\n删除\n数据\n"));
        assertTrue(texts(row(list, 3)).endsWith("进行中\n拼单时间：2020-01-01 00:00:00 - 2099-12-31 23:59:59\n开团上限：100\n每单限购：不限\n管理\n数据\n分享\n"));
        // Row 4 is running like row 3 but shows 暂停 directly where row 3 has the 管理 menu.
        assertTrue(texts(row(list, 4)).endsWith("每单限购：不限\n暂停\n数据\n分享\n"));

        // The SKU area opens the goods page with show_bottom=0 appended.
        row(list, 1).findViewById(R.id.sku_layout).performClick();
        assertEquals("https://m.shop.example/goods-SKU202.html?show_bottom=0", nextStarted().getStringExtra("url"));
        clickText(row(list, 4), "分享");
        waitForToast("分享失败");

        TabLayout tabs = manage.findViewById(R.id.tab_layout);
        // Tabs 0 and 1 loaded at start; selecting tab 2 loads 2 and its neighbour 3, and tab 4
        // loads 4, so five distinct status values are sent in total.
        tabs.getTabAt(2).select();
        idle();
        tabs.getTabAt(4).select();
        // Counts distinct status values over every list request, so reloads of a tab do not raise
        // the count.
        waitFor("every tab's status", () -> backend.requests().stream().filter(r -> r.path.equals("b/marketing/getMarketingShareList"))
                .map(r -> r.fields.get("status")).distinct().count() == 5);
    }

    @Test
    public void pauseEnableAndDelete() {
        PieceTogetherOrderActivity manage = open();
        View list = page(manage);
        // Enabling the paused row p1 goes through a confirm dialog, and the row then reads 进行中.
        clickText(row(list, 0), "启用");
        confirm("是否重新启用该促销活动？");
        assertEquals("p1", sent("b/marketing/updateMarketingShare").fields.get("sha_id"));
        waitFor("enabled", () -> texts(row(list, 0)).contains("进行中"));

        clickText(row(list, 3), "管理");
        // 管理 opens a popup window, not a dialog; its content holds exactly 暂停 and 删除.
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("暂停\n删除\n", texts(menu));
        clickText(menu, "暂停");
        confirm("是否暂停该促销活动？");
        waitFor("paused", () -> texts(row(list, 3)).contains("已暂停"));
        assertEquals("p4", backend.last("b/marketing/updateMarketingShare").fields.get("sha_id"));

        clickText(row(list, 2), "删除");
        confirm("确认删除该拼单活动促销？");
        StubBackend.Recorded delete = sent("b/marketing/deleteMarketingShare");
        // Delete sends the id list "p3" and type "1" in one request.
        assertEquals("p3 1", delete.fields.get("sha_ids") + " " + delete.fields.get("type"));
        waitFor("removed", () -> !texts(list).contains("结束的拼单"));
    }

    // create
    @Test
    public void createAGroupBuy() {
        // Set before opening so the group-size picker offers j2 and j3; choosing "3人团" sends j3.
        backend.put("b/dictionary/getDictionaryList", "{\"ret\":200,\"msg\":\"\",\"data\":[{\"id\":\"j2\",\"name\":\"2人团\"},{\"id\":\"j3\",\"name\":\"3人团\"}]}");
        PieceTogetherOrderActivity manage = open();
        clickText(manage, "创建拼单");
        CreatePTOPromotionActivity create = follow(CreatePTOPromotionActivity.class);
        // Creating opens the SPU picker straight away, so it is followed right after the create
        // screen.
        SelectSimpleCommodityActivity spus = follow(SelectSimpleCommodityActivity.class);
        waitFor("spus", () -> texts(spus).contains("绿茶"));
        clickText(spus, "红茶礼盒");
        SelectSkuActivity skus = follow(SelectSkuActivity.class);
        waitFor("skus", () -> texts(skus).contains("SKU编号：SKU003"));
        clickText(skus, "SKU编号：SKU001");
        click(skus, R.id.commit);
        // Results flow back in reverse order: SKU picker to SPU picker, then SPU picker to the
        // create screen.
        deliver(spus, skus);
        deliver(create, spus);
        assertTrue(texts(create).contains("创建拼单") && texts(create).contains("已选择1个sku参加拼单活动"));

        // The uniform-price dialog refuses an empty value; "39" is then filled into the SKU row
        // formatted to two decimals.
        click(create, R.id.allInOne);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.input)).setText("");
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        waitForToast("请输入统一拼单价");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.input)).setText("39");
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        assertEquals("39.00", priceOf(create.findViewById(R.id.sku_layout)).getText().toString());
        click(create, R.id.commit);
        // Commit checks fields one at a time in this order: group size, maximum groups, period of
        // at most 30 days, per-order limit.
        waitForToast("请设置成团人数");
        click(create, R.id.group_number_layout);
        assertEquals("join_cut", sent("b/dictionary/getDictionaryList").query.get("eng_name"));
        waitFor("sizes", () -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("3人团"));
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "3人团");
        assertTrue(texts(create).contains("3人团"));
        click(create, R.id.commit);
        waitForToast("请填写开团上限");
        ((EditText) create.findViewById(R.id.max_group)).setText("20");
        // Start is tomorrow; the end is first set 31 days later and refused, then moved back two
        // days to 29 days and accepted.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, 1);
        click(create, R.id.start_time_layout);
        pickTime(start);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 31);
        click(create, R.id.end_time_layout);
        pickTime(end);
        click(create, R.id.commit);
        waitForToast("活动时间不能超过30天");
        end.add(Calendar.DAY_OF_MONTH, -2);
        click(create, R.id.end_time_layout);
        pickTime(end);
        // Switching the per-order limit on makes its count required.
        click(create, R.id.isRestricted);
        click(create, R.id.commit);
        waitForToast("请填写每单限购数量");
        ((EditText) create.findViewById(R.id.max_number_of_order)).setText("2");
        click(create, R.id.commit);

        JSONObject param = JSON.parseObject(sent("b/marketing/addOrUpdateMarketingShare").fields.get("param"));
        // Expected values: product c1, size j3, 20 groups, is_limit "2" for restricted, limit 2.
        assertEquals("c1 j3 20 2 2", param.getString("sha_com_id") + " " + param.getString("sha_join_id") + " "
                + param.getString("sha_max_count") + " " + param.getString("sha_is_limit") + " " + param.getString("sha_limit_count"));
        // A new group buy is sent without sha_id.
        assertFalse(param.containsKey("sha_id"));
        JSONObject sku = param.getJSONArray("skuList").getJSONObject(0);
        // The price typed as 39 is sent as "39.0".
        assertEquals("c1 s1 39.0", sku.getString("poss_com_id") + " " + sku.getString("poss_sku_id") + " " + sku.getString("poss_cut"));
        waitFor("saved", create::isFinishing);
        // The request count is taken before the result is delivered, so the wait sees only
        // requests caused by it.
        int before = backend.requests().size();
        deliver(manage, create);
        waitFor("tab reload", () -> backend.requests().size() > before);
    }

    // edit; the list reloads after it
    @Test
    public void editAGroupBuy() {
        PieceTogetherOrderActivity manage = open();
        clickText(row(page(manage), 1), "修改");
        CreatePTOPromotionActivity edit = follow(CreatePTOPromotionActivity.class);
        // Editing loads the group buy by its id, p2 for row 1.
        assertEquals("p2", sent("b/marketing/findMarketingShareById").fields.get("sha_id"));
        waitFor("details", () -> texts(edit).contains("将开的拼单"));
        assertTrue(texts(edit).contains("修改拼单") && texts(edit).contains("3人团") && texts(edit).contains("2098-01-20 00:00:00"));
        assertEquals("2", ((EditText) edit.findViewById(R.id.max_number_of_order)).getText().toString());
        assertEquals("29.90", priceOf(edit.findViewById(R.id.sku_layout)).getText().toString());
        // Switching the limit off on an entry limited to 2 makes is_limit "1", while the start
        // time stays as loaded.
        click(edit, R.id.isRestricted);
        click(edit, R.id.commit);
        // The edit is sent to the same add-or-update endpoint as a new one, but with sha_id set.
        JSONObject param = JSON.parseObject(sent("b/marketing/addOrUpdateMarketingShare").fields.get("param"));
        assertEquals("p2 j3 1 2098-01-01 00:00:00", param.getString("sha_id") + " " + param.getString("sha_join_id") + " "
                + param.getString("sha_is_limit") + " " + param.getString("sha_start_time"));
        waitFor("saved", edit::isFinishing);
        int before = backend.requests().size();
        deliver(manage, edit);
        waitFor("list reload", () -> backend.requests().size() > before);
        // The first request after the result is the list reload.
        assertEquals("b/marketing/getMarketingShareList", backend.requests().get(before).path);
    }

    @Test
    public void groupDataAndSharingAPendingGroup() {
        PieceTogetherOrderActivity manage = open();
        clickText(row(page(manage), 3), "数据");
        ViewPieceDataActivity data = follow(ViewPieceDataActivity.class);
        sent("b/marketing/getShareLogListByShaId");
        // the shown tab (status 1) and the one beside it load at once
        StubBackend.Recorded logs = backend.requests().stream().filter(r -> r.path.equals("b/marketing/getShareLogListByShaId") && "1".equals(r.fields.get("status"))).findFirst().get();
        // Data requests are for group buy p4, ten per page.
        assertEquals("p4 10", logs.fields.get("log_sha_id") + " " + logs.fields.get("per_page"));
        // The waiting group shows how many people are still missing, here one.
        waitFor("countdown", () -> texts(page(data)).contains("（还差1人）"));
        String shown = texts(page(data));
        assertTrue(texts(data).contains("拼单数据") && texts(data).contains("冷清的拼单\n3人开团\n￥29.90\n进行中"));
        assertTrue(shown.contains("点击分享") && shown.contains("王五\n2026-12-01 10:00:00开团") && shown.contains("137***222\n2026-12-01 11:00:00参团"));
        clickText(page(data), "点击分享");
        waitForToast("分享失败");
        ((TabLayout) data.findViewById(R.id.tab_layout)).getTabAt(2).select();
        // Tab 2 lists groups that failed to fill in time; tab 1 lists formed groups.
        waitFor("失败 tab", () -> texts(page(data)).contains("拼单失败（未按时凑齐人数）"));
        ((TabLayout) data.findViewById(R.id.tab_layout)).getTabAt(1).select();
        waitFor("成团 tab", () -> texts(page(data)).contains("3人参团\n查看详情"));
    }

    // the last hour of a group buy, and a refused delete
    @Test
    public void endingSoonAndARefusedDelete() {
        // Now plus 30 minutes (1,800,000 ms) in the list's date pattern, so the rows end within
        // the hour.
        String soon = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(System.currentTimeMillis() + 30 * 60 * 1000));
        // Every row ending at 2099-12-31 23:59:59 now ends soon, so rows 3 and 4 both show 即将到期.
        backend.put("b/marketing/getMarketingShareList", backend.answer("b/marketing/getMarketingShareList").replace("2099-12-31 23:59:59", soon));
        // A refused delete: ret 500 with a message, which appears as the toast while the row
        // stays.
        backend.put("b/marketing/deleteMarketingShare", "{\"ret\":500,\"msg\":\"活动已有订单\",\"data\":null}");
        PieceTogetherOrderActivity manage = open();
        View list = page(manage);
        assertTrue(texts(row(list, 3)).contains("即将到期\n") && texts(row(list, 3)).endsWith("管理\n数据\n分享\n"));
        assertTrue(texts(row(list, 4)).contains("即将到期\n") && texts(row(list, 4)).endsWith("暂停\n数据\n分享\n"));
        clickText(row(list, 3), "管理");
        clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "删除");
        confirm("确认删除该拼单活动促销？");
        waitForToast("活动已有订单");
        assertTrue(texts(list).contains("冷清的拼单"));
    }
}

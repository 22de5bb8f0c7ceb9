/*
 * Drives the bargain promotion screens end to end against the stub backend: the manage list with
 * its status tabs and per-row actions, the create form from goods and SKU selection through its
 * validation messages to the saved request, editing an existing bargain, and bargains that end
 * within the hour. Each test starts from open(), which waits for loaded rows so later index-based
 * row lookups hit real items. Child screens are reached with follow in the order the app opens
 * them, and their results are fed back with deliver from the innermost screen outwards.
 */
package com.dorritra.business.ui.promotion.bargain;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.promotion.PromotionAppTest;
import com.dorritra.business.ui.promotion.bargain.create.CreateBargainPromotionActivity;
import com.dorritra.business.ui.promotion.pto.child.SelectSkuActivity;
import com.dorritra.business.ui.promotion.pto.select.SelectSimpleCommodityActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BargainPromotionTest extends PromotionAppTest {

    /**
     * Routes the way the server menu does, then waits until the visible tab page shows a known
     * bargain title, so that row(list, i) afterwards finds filled RecyclerView children rather
     * than an empty list.
     */
    private BargainManageActivity open() {
        BargainManageActivity manage = route("/promotion/bargain", BargainManageActivity.class);
        waitFor("bargains", () -> texts(page(manage)).contains("热砍的黑茶"));
        return manage;
    }

    /**
     * Walks the card's children and their children, two levels only, and stores EditTexts in
     * layout order: slot 0 is the promotion price and slot 1 the stock, as the tests use them. An
     * input nested deeper is not found, and its slot stays null.
     */
    private static EditText[] inputs(ViewGroup card) {
        EditText[] found = new EditText[2];
        int n = 0;
        for (int i = 0; i < card.getChildCount(); i++) {
            View line = card.getChildAt(i);
            for (int j = 0; line instanceof ViewGroup && j < ((ViewGroup) line).getChildCount(); j++) {
                if (((ViewGroup) line).getChildAt(j) instanceof EditText) found[n++] = (EditText) ((ViewGroup) line).getChildAt(j);
            }
        }
        return found;
    }

    @Test
    public void listByStatusWithTheActionsOfEach() throws Exception {
        withPictures("b/marketing/getMarketingBargainList");
        // the first bargain has no picture
        backend.put("b/marketing/getMarketingBargainList", backend.answer("b/marketing/getMarketingBargainList").replaceFirst("\"sku_imgs\":\"[^\"]*\"", "\"sku_imgs\":\"\""));
        BargainManageActivity manage = open();
        // the shown tab (全部, status 0) and the one beside it load at once
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("b/marketing/getMarketingBargainList")
                && "0".equals(r.fields.get("status"))));
        // Rows follow the stub list order. Their action buttons differ by status: paused shows
        // enable, modify, delete and share; not started shows modify, delete and share; ended
        // shows only delete; running shows pause, delete and share; row 4 shows pause and share
        // without delete.
        View list = page(manage);
        assertTrue(texts(row(list, 0)).contains("暂停的红茶\n2个sku参加砍价\n￥9.50-￥19.90\n已暂停\n活动时间：2020-01-01 00:00:00 - 2099-12-31 23:59:59\n限制总数：50\n启用\n修改\n删除\n分享"));
        assertTrue(texts(row(list, 1)).endsWith("未开始\n活动时间：2098-01-01 00:00:00 - 2098-01-05 00:00:00\n限制总数：50\n修改\n删除\n分享\n"));
        assertTrue(texts(row(list, 2)).endsWith("已结束\n活动时间：2019-01-01 00:00:00 - 2019-01-05 00:00:00\n限制总数：50\n删除\n"));
        assertTrue(texts(row(list, 3)).endsWith("进行中\n活动时间：2020-01-01 00:00:00 - 2099-12-31 23:59:59\n限制总数：50\n暂停\n删除\n分享\n"));
        assertTrue(texts(row(list, 4)).endsWith("限制总数：50\n暂停\n分享\n"));

        // Tapping the SKU area starts a page whose url extra is the goods page for that bargain's
        // SKU code, with show_bottom=0.
        row(list, 0).findViewById(R.id.sku_layout).performClick();
        assertEquals("https://m.shop.example/goods-SKU101.html?show_bottom=0", nextStarted().getStringExtra("url"));
        // a share without a picture ends as a failed picture load: no panel, no toast
        clickText(row(list, 0), "分享");
        settle();
        assertEquals(0, ShadowToast.shownToastCount());
        // Row 4 has a picture, so its share gets past the picture load and ends in the failure
        // toast, unlike row 0 above.
        clickText(row(list, 4), "分享");
        waitForToast("分享失败");

        // The tabs must appear in this order. Together they request statuses 0, 1, 2, 3 and 5, and
        // no tab sends 4.
        TabLayout tabs = manage.findViewById(R.id.tab_layout);
        assertEquals("全部 未开始 进行中 已暂停 已结束", tabs.getTabAt(0).getText() + " " + tabs.getTabAt(1).getText() + " "
                + tabs.getTabAt(2).getText() + " " + tabs.getTabAt(3).getText() + " " + tabs.getTabAt(4).getText());
        // Selecting tab 2 loads it and its neighbours 1 and 3; tab 4 adds 4, so every tab has
        // asked for its list by the end. The idle lets tab 2's loads run before the next
        // selection.
        tabs.getTabAt(2).select();
        idle();
        tabs.getTabAt(4).select();
        waitFor("every tab's status", () -> "[0, 1, 2, 3, 5]".equals(backend.requests().stream()
                .filter(r -> r.path.equals("b/marketing/getMarketingBargainList")).map(r -> r.fields.get("status"))
                .sorted().collect(Collectors.toList()).toString()));
    }

    @Test
    public void pauseEnableAndDelete() {
        BargainManageActivity manage = open();
        View list = page(manage);
        // Enabling the paused bargain sends its bar_id b1 after the confirmation. Row 0 then shows
        // running with a pause button.
        clickText(row(list, 0), "启用");
        confirm("是否重新启用该促销活动？");
        assertEquals("b1", sent("b/marketing/updateMarketingBargain").fields.get("bar_id"));
        waitForToast("操作成功");
        assertTrue(texts(row(list, 0)).contains("进行中") && texts(row(list, 0)).contains("暂停"));

        // The row changes only after the response arrives, hence waitFor. last is used because the
        // enable step above already sent one update, for b1.
        clickText(row(list, 4), "暂停");
        confirm("是否暂停该促销活动？");
        waitFor("paused", () -> texts(row(list, 4)).contains("已暂停\n"));
        assertEquals("b5", backend.last("b/marketing/updateMarketingBargain").fields.get("bar_id"));

        // Deleting the ended bargain sends bar_ids b3 with type 1, and its title must vanish from
        // the list once the delete succeeds.
        clickText(row(list, 2), "删除");
        confirm("确认删除该拼单活动促销？");
        StubBackend.Recorded delete = sent("b/marketing/deleteMarketingBargain");
        assertEquals("b3 1", delete.fields.get("bar_ids") + " " + delete.fields.get("type"));
        waitForToast("删除成功");
        assertFalse(texts(list).contains("过期的花茶"));
    }

    // create
    @Test
    public void createABargain() {
        BargainManageActivity manage = open();
        clickText(manage, "创建砍价");
        CreateBargainPromotionActivity create = follow(CreateBargainPromotionActivity.class);
        assertTrue(texts(create).contains("创建砍价"));
        // No tap comes between the two follows: the create screen opens goods selection by itself
        // as soon as it starts.
        SelectSimpleCommodityActivity spus = follow(SelectSimpleCommodityActivity.class);
        StubBackend.Recorded spuList = sent("b/marketing/getMarketingSpuVoList");
        assertEquals("1 10", spuList.fields.get("current_page") + " " + spuList.fields.get("per_page"));
        waitFor("spus", () -> texts(spus).contains("红茶礼盒"));
        clickText(spus, "红茶礼盒");
        SelectSkuActivity skus = follow(SelectSkuActivity.class);
        assertEquals("c1", sent("b/marketing/getMarketingSkuVoLists").fields.get("com_id"));
        waitFor("skus", () -> texts(skus).contains("SKU编号：SKU003"));
        assertTrue(texts(skus).contains("包含2个sku"));
        // Committing with no SKU ticked must leave the SKU screen open.
        click(skus, R.id.commit);
        assertFalse(skus.isFinishing());
        clickText(skus, "SKU编号：SKU001");
        assertTrue(texts(skus).contains("确定选择（1）"));
        click(skus, R.id.commit);
        // Results travel back innermost first: the SKU choice goes into the goods screen, which
        // finishes with RESULT_OK, and its result then goes into the create screen.
        deliver(spus, skus);
        assertEquals(Activity.RESULT_OK, shadowOf(spus).getResultCode());
        deliver(create, spus);
        assertTrue(texts(create).contains("红茶礼盒\n￥99.00\n已选择1个sku参加砍价活动"));

        LinearLayout cards = create.findViewById(R.id.sku_layout);
        EditText[] card = inputs((ViewGroup) cards.getChildAt(0));
        // Each commit stops at the first failing check, so the checks are met one by one in the
        // app's order: price set, price below the 99.00 origin (120 fails), stock set, stock
        // within the remaining 20 (30 fails), helper count set and above 0, start time, end time,
        // span of at most 7 days.
        click(create, R.id.commit);
        waitFor("price check", () -> texts(create).contains("请设置正确的促销价"));
        card[0].setText("120");
        click(create, R.id.commit);
        waitFor("price above origin", () -> texts(create).contains("促销价应小于原价"));
        // The unified minimum price dialog rejects an empty input with a toast; 9.9 is then
        // written into each card as 9.90.
        click(create, R.id.allInOneMinPrice);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        waitForToast("请输入统一可砍最低价");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.input)).setText("9.9");
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        assertEquals("9.90", card[0].getText().toString());
        click(create, R.id.commit);
        waitFor("stock check", () -> texts(create).contains("请设置参与砍价的商品库存且需要大于0"));
        card[1].setText("30");
        click(create, R.id.commit);
        waitFor("stock above inventory", () -> texts(create).contains("砍价参与库存不得大于实际剩余库存(20)"));
        card[1].setText("10");
        click(create, R.id.commit);
        waitForToast("请填写帮砍人数");
        ((EditText) create.findViewById(R.id.group_number)).setText("0");
        click(create, R.id.commit);
        waitForToast("帮砍人数应大于0");
        ((EditText) create.findViewById(R.id.group_number)).setText("3");
        click(create, R.id.commit);
        waitForToast("请设置活动开始时间");

        // Start is tomorrow at the current hour and minute. End at start plus 8 days is refused as
        // longer than 7 days, and end minus 7 leaves start plus 1 day, which passes.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, 1);
        click(create, R.id.start_time_layout);
        pickTime(start);
        click(create, R.id.commit);
        waitForToast("请设置活动结束时间");
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 8);
        click(create, R.id.end_time_layout);
        pickTime(end);
        click(create, R.id.commit);
        waitForToast("活动时间不能超过7天");
        end.add(Calendar.DAY_OF_MONTH, -7);
        click(create, R.id.end_time_layout);
        pickTime(end);
        click(create, R.id.commit);

        // The whole form goes out as one JSON param. Start gets :00 and end gets :59 seconds, so
        // the end covers its whole chosen minute. poss_cut 9.9 comes from the 9.90 field, and
        // sku_selling_price 99.0 from the origin price.
        JSONObject param = JSON.parseObject(sent("b/marketing/addOrUpdateMarketingBargain").fields.get("param"));
        SimpleDateFormat minute = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        assertEquals(minute.format(start.getTime()) + ":00", param.getString("bar_start_time"));
        assertEquals(minute.format(end.getTime()) + ":59", param.getString("bar_end_time"));
        assertEquals("c1 3", param.getString("bar_com_id") + " " + param.getString("bar_cut_count"));
        JSONObject sku = param.getJSONArray("skusList").getJSONObject(0);
        assertEquals("c1 s1 9.9 10 99.0", sku.getString("poss_com_id") + " " + sku.getString("poss_sku_id") + " "
                + sku.getString("poss_cut") + " " + sku.getString("poss_count") + " " + sku.getString("sku_selling_price"));
        waitFor("saved", create::isFinishing);
        // Requests are counted before the result is delivered, so the wait can only pass on a load
        // that the returned result triggers.
        int before = backend.requests().size();
        deliver(manage, create);
        waitFor("tab reload", () -> backend.requests().size() > before);
    }

    // edit
    @Test
    public void editABargain() {
        BargainManageActivity manage = open();
        // Modify on the not-started row opens the same create screen in edit mode, which loads the
        // details by bar_id b2 and fills the form from them.
        clickText(row(page(manage), 1), "修改");
        CreateBargainPromotionActivity edit = follow(CreateBargainPromotionActivity.class);
        assertEquals("b2", sent("b/marketing/findMarketingBargainById").fields.get("bar_id"));
        waitFor("details", () -> texts(edit).contains("未来的绿茶"));
        assertTrue(texts(edit).contains("修改砍价") && texts(edit).contains("￥9.50\n已选择1个sku参加砍价活动")
                && texts(edit).contains("2098-01-01 00:00:00"));
        EditText[] card = inputs((ViewGroup) ((LinearLayout) edit.findViewById(R.id.sku_layout)).getChildAt(0));
        assertEquals("9.50 5", card[0].getText() + " " + card[1].getText());
        // Committing unchanged sends the stored values back with bar_id, and the start time keeps
        // its seconds as loaded.
        click(edit, R.id.commit);
        JSONObject param = JSON.parseObject(sent("b/marketing/addOrUpdateMarketingBargain").fields.get("param"));
        assertEquals("b2 5 2098-01-01 00:00:00", param.getString("bar_id") + " " + param.getString("bar_cut_count") + " "
                + param.getString("bar_start_time"));
        waitFor("saved", edit::isFinishing);
        // Only list loads are counted, so an unrelated request cannot satisfy the reload wait.
        int loads = requestsTo("b/marketing/getMarketingBargainList");
        deliver(manage, edit);
        waitFor("list reload", () -> requestsTo("b/marketing/getMarketingBargainList") > loads);
    }

    // the last hour of a bargain, and a refused pause
    @Test
    public void endingSoonAndARefusedPause() {
        // Thirty minutes from now replaces the far end date, so the running rows end within the
        // hour and show the ending-soon label while keeping their action buttons.
        String soon = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(System.currentTimeMillis() + 30 * 60 * 1000));
        backend.put("b/marketing/getMarketingBargainList", backend.answer("b/marketing/getMarketingBargainList").replace("2099-12-31 23:59:59", soon));
        // The update answers with ret 500; its msg must appear as the toast, and the row must keep
        // its ending-soon label.
        backend.put("b/marketing/updateMarketingBargain", "{\"ret\":500,\"msg\":\"已有用户在砍\",\"data\":null}");
        BargainManageActivity manage = open();
        View list = page(manage);
        assertTrue(texts(row(list, 3)).contains("即将到期\n") && texts(row(list, 3)).endsWith("暂停\n删除\n分享\n"));
        assertTrue(texts(row(list, 4)).contains("即将到期\n") && texts(row(list, 4)).endsWith("暂停\n分享\n"));
        clickText(row(list, 4), "暂停");
        confirm("是否暂停该促销活动？");
        waitForToast("已有用户在砍");
        assertTrue(texts(row(list, 4)).contains("即将到期"));
    }
}

/*
 * These Robolectric tests cover the lottery list screen. open() logs in, routes to
 * "/promotion/gashapon" and waits until rows are shown. The tests check the list request and how
 * rows are labelled by state and time. They check that each row action posts updateMarketingLotto
 * with its own type code, and that the state and type popups refilter the list. They also cover
 * paging, error and empty states, and the intents that open the create and edit form.
 */
package com.dorritra.business.ui.promotion.gashapon;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.common.ActWebViewActivity;
import com.dorritra.business.ui.promotion.gashapon.create.CreateGashaponActivity;
import com.dorritra.business.ui.promotion.gashapon.list.GashaponListActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;

import static com.dorritra.business.ui.promotion.PromotionSteps.chooseInPopup;
import static com.dorritra.business.ui.promotion.PromotionSteps.dragUp;
import static com.dorritra.business.ui.promotion.PromotionSteps.hoursFromNow;
import static com.dorritra.business.ui.promotion.PromotionSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class GashaponListActivityTest extends AppTest {

    private GashaponListActivity open() {
        login();
        RouterUtils.navigationWithParams("/promotion/gashapon", null);
        GashaponListActivity activity = follow(GashaponListActivity.class);
        // Waiting for a row's text ensures the first load has been bound.
        waitFor("rows", () -> texts(activity).contains("进行中的抽奖"));
        return activity;
    }

    private RecyclerView list(GashaponListActivity activity) {
        return activity.findViewById(R.id.recycler);
    }

    @Test
    public void listsFiltersAndManagesLotteries() {
        GashaponListActivity activity = open();
        java.util.Map<String, String> first = sent("b/lotto/getMarketingLottoList").fields;
        // The first load asks for lot_status 0 in pages of 10.
        assertEquals("0", first.get("lot_status"));
        assertEquals("10", first.get("per_page"));
        assertTrue(texts(row(list(activity), "停用的抽奖")).contains("已停用"));
        assertTrue(texts(row(list(activity), "未开始的抽奖")).contains("修改"));
        assertTrue(texts(row(list(activity), "结束的抽奖")).contains("已结束"));
        assertTrue(texts(row(list(activity), "进行中的抽奖")).contains("终端：PC端"));

        // The row actions post these type codes: 停用 is 2, 启用 is 3, 删除 is 1.
        clickText(row(list(activity), "进行中的抽奖"), "停用");
        assertEquals("2", sent("b/lotto/updateMarketingLotto").fields.get("type"));
        // After pausing, the row shows 已停用 without the whole list being reloaded.
        waitFor("paused row", () -> texts(row(list(activity), "进行中的抽奖")).contains("已停用"));
        clickText(row(list(activity), "进行中的抽奖"), "启用");
        assertEquals("3", sent("b/lotto/updateMarketingLotto").fields.get("type"));
        clickText(row(list(activity), "未开始的抽奖"), "删除");
        assertEquals("1", sent("b/lotto/updateMarketingLotto").fields.get("type"));
        assertEquals("52", backend.last("b/lotto/updateMarketingLotto").fields.get("lot_id"));
        waitFor("row removed", () -> !texts(activity).contains("未开始的抽奖"));

        clickText(row(list(activity), "进行中的抽奖"), "分享");
        waitForToast("分享失败");
        // Tapping a row opens its web page, whose URL ends with that lottery's id, 53.
        row(list(activity), "结束的抽奖").performClick();
        Intent page = nextStarted();
        assertEquals(ActWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("url").endsWith("event/choujiang?id=53"));
        clickText(row(list(activity), "结束的抽奖"), "抽奖记录");
        assertEquals("53", nextStarted().getStringExtra("id"));

        click(activity, R.id.state_layout);
        chooseInPopup("已停用");
        waitFor("state filter", () -> "3".equals(backend.last("b/lotto/getMarketingLottoList").fields.get("lot_status")));
        click(activity, R.id.type_layout);
        waitFor("types", () -> backend.last("b/lotto/getDecorationModuleList") != null);
        // The list asks for lottery types with mod_platform_type 0. Choosing 九宫格 filters by
        // lot_act_type 62.
        assertEquals("0", sent("b/lotto/getDecorationModuleList").fields.get("mod_platform_type"));
        chooseInPopup("九宫格");
        waitFor("type filter", () -> "62".equals(backend.last("b/lotto/getMarketingLottoList").fields.get("lot_act_type")));
    }

    // the time rules of the row status (DateUtils)
    @Test
    public void rowStatusFollowsTheTimeWindow() {
        backend.put("b/lotto/getMarketingLottoList", "{\"ret\":200,\"msg\":\"\",\"data\":{\"rows\":["
                + "{\"lot_id\":\"1\",\"lot_name\":\"快结束\",\"lot_stop\":1,\"lot_start_time\":\"" + hoursFromNow(-5)
                + "\",\"lot_end_time\":\"" + hoursFromNow(0.5) + "\"},"
                + "{\"lot_id\":\"2\",\"lot_name\":\"进行中的抽奖\",\"lot_stop\":1,\"lot_start_time\":\"" + hoursFromNow(-5)
                + "\",\"lot_end_time\":\"" + hoursFromNow(2) + "\"},"
                + "{\"lot_id\":\"3\",\"lot_name\":\"刚开始\",\"lot_stop\":1,\"lot_start_time\":\"" + hoursFromNow(-0.01)
                + "\",\"lot_end_time\":\"" + hoursFromNow(3) + "\"}]}}");
        GashaponListActivity activity = open();
        assertTrue(texts(row(list(activity), "快结束")).contains("即将到期"));
        assertTrue(texts(row(list(activity), "进行中的抽奖")).contains("进行中"));
        assertTrue(texts(row(list(activity), "刚开始")).contains("进行中"));
        assertFalse(texts(row(list(activity), "刚开始")).contains("修改"));
    }

    // the list states: pages of 10 (a shorter page is the last), an error with retry, an empty list
    @Test
    public void pagesFailsAndEmpties() {
        // Ten rows fill a page of 10, so a drag loads page 2. Page 2 returns a single row, which
        // marks it as the last page.
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            rows.append(i == 0 ? "" : ",").append("{\"lot_id\":\"").append(i).append("\",\"lot_name\":\"抽奖").append(i)
                    .append("\",\"lot_stop\":0}");
        }
        backend.put("b/lotto/getMarketingLottoList", "{\"ret\":200,\"msg\":\"\",\"data\":{\"rows\":[" + rows + "]}}");
        login();
        GashaponListActivity activity = launch(GashaponListActivity.class);
        waitFor("page 1", () -> texts(activity).contains("抽奖9"));
        backend.put("b/lotto/getMarketingLottoList", "{\"ret\":200,\"msg\":\"\",\"data\":{\"rows\":["
                + "{\"lot_id\":\"10\",\"lot_name\":\"抽奖10\",\"lot_stop\":0}]}}");
        View refresh = activity.findViewById(R.id.refresh);
        dragUp(refresh);
        // Page 2 is appended: both the new row and the first page's rows are on screen.
        waitFor("page 2", () -> texts(activity).contains("抽奖10") && texts(activity).contains("抽奖0"));
        assertEquals("2", backend.last("b/lotto/getMarketingLottoList").fields.get("current_page"));
        // After the short page, a further drag sends no request.
        int asked = backend.requests().size();
        dragUp(refresh);
        idle();
        assertEquals(asked, backend.requests().size());

        // A ret of 500 shows the answer's msg in the error view. Retry then reloads, still with
        // the 进行中 filter (lot_status 1).
        backend.put("b/lotto/getMarketingLottoList", "{\"ret\":500,\"msg\":\"服务器开小差了\",\"data\":null}");
        click(activity, R.id.state_layout);
        chooseInPopup("进行中");
        waitFor("error view", () -> texts(activity).contains("服务器开小差了"));
        backend.put("b/lotto/getMarketingLottoList", "{\"ret\":200,\"msg\":\"\",\"data\":{\"rows\":[]}}");
        clickText(activity.getWindow().getDecorView(), "重新加载");
        waitFor("empty view", () -> texts(activity).contains("暂无数据"));
        assertEquals("1", backend.last("b/lotto/getMarketingLottoList").fields.get("lot_status"));
    }

    // entry points: "创建抽奖活动" and "修改"
    @Test
    public void opensCreateAndEdit() {
        GashaponListActivity activity = open();
        click(activity, R.id.more);
        Intent create = nextStarted();
        assertEquals(CreateGashaponActivity.class.getName(), create.getComponent().getClassName());
        // The create entry carries no update flag, while 修改 passes the row's id with update set to
        // true.
        assertFalse(create.getBooleanExtra("update", false));
        clickText(row(list(activity), "未开始的抽奖"), "修改");
        Intent edit = nextStarted();
        assertEquals("52", edit.getStringExtra("id"));
        assertTrue(edit.getBooleanExtra("update", false));
    }
}

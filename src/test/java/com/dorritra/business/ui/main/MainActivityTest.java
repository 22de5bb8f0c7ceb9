/*
 * Checks the main screen after login. It covers the five tabs, the home dashboard filled from
 * several backend answers, the guide steps and remind areas that open other screens, the error
 * state with its reload, and a notice opening its text. openMain logs in, launches the screen and
 * waits for a dashboard figure, so the other checks run on loaded data. Started screens are read
 * one at a time from the queue of started intents, so each click must be matched, in order, by one
 * assertStarted.
 */
package com.dorritra.business.ui.main;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.aftersale.AfterSaleSheetListActivity;
import com.dorritra.business.ui.aftersale.cancel.CancelOrderActivity;
import com.dorritra.business.ui.brand.BrandActivity;
import com.dorritra.business.ui.business_information.infor.BusinessInformationActivity;
import com.dorritra.business.ui.category.requestd.RequestCategoryActivity;
import com.dorritra.business.ui.real_auth.overview.RealNameOverviewActivity;
import com.dorritra.business.ui.commodity.list.CommodityListActivity;
import com.dorritra.business.ui.common.ViewTextActivity;
import com.dorritra.business.ui.main.fragment.main.MainFragment;
import com.dorritra.business.ui.order.OrderMainActivity;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MainActivityTest extends AppTest {

    private MainActivity openMain() {
        login();
        MainActivity main = launch(MainActivity.class);
        waitFor("dashboard", () -> texts(main).contains("前日960.00"));
        return main;
    }

    @Test
    public void mainShowsTabsAndDashboard() {
        MainActivity main = openMain();
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        List<String> titles = new ArrayList<>();
        // Titles are collected by index, so the assertion also fixes each tab's position.
        for (int i = 0; i < tabs.getTabCount(); i++) titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        assertEquals(Arrays.asList("首页", "运营管理", "消息", "商家市场", "我的"), titles);

        String shown = texts(main);
        // Guide: only the steps flagged 1.
        assertTrue(shown.contains("完善商家/店铺信息") && shown.contains("完成实名认证，开启被限制功能"));
        assertFalse(shown.contains("申请经营类目"));
        // These counters come from the dashboard answer: orders waiting, uploaded goods and
        // cancelled orders.
        assertEquals("3", text(main, R.id.wait_handler));
        assertEquals("12", text(main, R.id.uploaded_goods));
        assertEquals("1", text(main, R.id.cancel_order_num));
        // The update time is the day before the current date at 23:59:59, so the expected string
        // is built from today minus one day.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        assertTrue(shown.contains("数据更新时间：" + new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(yesterday.getTime()) + " 23:59:59"));
        assertTrue(shown.contains("1280.00"));
        assertTrue(shown.contains("平台通知") && shown.contains("2020-06-01 09:00:00"));
        // The notice list is requested with its category name in eng_name.
        assertEquals("pingtaitongzhi", backend.last("b/content/getContentList").query.get("eng_name"));
        // The message and market tabs are placeholders.
        assertTrue(shown.contains("暂无消息"));
        assertTrue(shown.contains("商家市场"));
    }

    // every guide step and remind area opens its screen
    @Test
    public void dashboardCardsOpenTheirScreens() {
        // A menu answer with every flag set to 1 is expected to show all four guide steps.
        backend.put("b/menu/getSuperMenu", "{\"ret\":200,\"msg\":\"\",\"data\":{\"merchant_detail\":1,\"merchant_apply\":1,"
                + "\"merchant_cate\":1,\"brand_apply\":1,\"commodity\":1}}");
        MainActivity main = openMain();
        View root = main.getWindow().getDecorView();
        String[] guide = {"完善商家/店铺信息", "完成实名认证，开启被限制功能", "申请经营类目", "申请经营品牌"};
        Class<?>[] opened = {BusinessInformationActivity.class, RealNameOverviewActivity.class,
                RequestCategoryActivity.class, BrandActivity.class};
        for (int i = 0; i < guide.length; i++) {
            // Each step's action button is found through the parent row of its title text.
            View row = (View) findText(root, guide[i]).getParent();
            row.findViewById(R.id.action).performClick();
            assertStarted(opened[i]);
        }
        int[] areas = {R.id.liner_list, R.id.liner_address, R.id.liner_cancel, R.id.liner_after};
        // The four remind areas open, in order, the order, commodity list, cancel order and
        // after-sale screens.
        opened = new Class<?>[]{OrderMainActivity.class, CommodityListActivity.class, CancelOrderActivity.class,
                AfterSaleSheetListActivity.class};
        for (int i = 0; i < areas.length; i++) {
            click(main, areas[i]);
            assertStarted(opened[i]);
        }
    }

    // a failed part leaves the dashboard in its error state; retry loads it
    @Test
    public void failedDashboardRetries() {
        // The good answer is kept so it can be put back for the reload.
        String data = backend.answer("b/merchant/getMyMerchantData");
        backend.put("b/merchant/getMyMerchantData", "{\"ret\":500,\"msg\":\"服务器繁忙\",\"data\":null}");
        login();
        MainActivity main = launch(MainActivity.class);
        View home = null;
        // Texts are read from the home fragment's view rather than the whole window.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MainFragment) home = fragment.getView();
        }
        // Copied into an effectively final local so the lambdas below can capture it.
        View shown = home;
        waitFor("error state", () -> texts(shown).contains("重新加载"));
        assertFalse(texts(shown).contains("待处理订单"));
        backend.put("b/merchant/getMyMerchantData", data);
        // With the answer restored, reload brings the dashboard figure back.
        clickText(shown, "重新加载");
        waitFor("dashboard", () -> texts(main).contains("前日960.00"));
    }

    @Test
    public void noticeOpensItsText() {
        MainActivity main = openMain();
        clickText(main.getWindow().getDecorView(), "平台通知");
        ViewTextActivity notice = follow(ViewTextActivity.class);
        String shown = texts(notice);
        assertTrue(shown.contains("平台通知"));
        assertTrue(shown.contains("本周六凌晨进行系统维护。"));
        // The notice body must be rendered, so raw HTML tags must not show.
        assertFalse(shown.contains("<p>"));
    }

    /**
     * idle lets pending work post its start first. If nothing started, null is compared with the
     * class name, which fails with a readable message.
     */
    private void assertStarted(Class<?> type) {
        idle();
        Intent intent = nextStarted();
        assertEquals(type.getName(), intent == null ? null : intent.getComponent().getClassName());
    }

    /**
     * Reads a view's text by id; the cast throws if that id is not a TextView.
     */
    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}

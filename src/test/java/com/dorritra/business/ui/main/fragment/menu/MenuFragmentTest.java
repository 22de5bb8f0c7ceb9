/*
 * Tests the menu tab of MainActivity. It checks the entries loaded by the merchant menu request,
 * the activities those entries start, and the empty state shown when the request returns an empty
 * array. The private menu helper finds the tab's fragment the same way MineFragmentTest.mine does.
 */
package com.dorritra.business.ui.main.fragment.menu;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import com.dorritra.business.AppTest;
import com.dorritra.business.ui.common.ActWebViewActivity;
import com.dorritra.business.ui.main.MainActivity;
import com.dorritra.business.ui.order.OrderMainActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class MenuFragmentTest extends AppTest {

    @Test
    public void menuEntriesOpenTheirRoutes() {
        login();
        MainActivity main = launch(MainActivity.class);
        // The entry is awaited inside the menu fragment's own view, so the later field check reads
        // a request that has already been answered.
        waitFor("menu", () -> texts(menu(main).getView()).contains("订单列表"));
        // The menu request must ask for the "operation" set through its eng_name field.
        assertEquals("operation", backend.last("b/menu/getAPPMerchantMenuList").fields.get("eng_name"));
        // Clicks go through the window's decor view, so text shown by any part of the screen can
        // be hit.
        View root = main.getWindow().getDecorView();
        String shown = texts(main);
        assertTrue(shown.contains("订单管理") && shown.contains("商家须知"));

        clickText(root, "订单管理");
        idle();
        // The section title is clickable text but starts no activity, so the next started intent
        // is null.
        assertNull("a section title opens nothing", nextStarted());
        clickText(root, "订单列表");
        idle();
        Intent order = nextStarted();
        assertEquals(OrderMainActivity.class.getName(), order.getComponent().getClassName());
        // The list entry opens the order screen with index 1. The -1 default makes a missing extra
        // fail this check.
        assertEquals(1, order.getIntExtra("index", -1));
        clickText(root, "商家须知");
        idle();
        Intent web = nextStarted();
        assertEquals(ActWebViewActivity.class.getName(), web.getComponent().getClassName());
        // The notice entry opens the web screen with its URL passed as the "url" extra.
        assertEquals("https://m.shop.example/notice.html", web.getStringExtra("url"));
    }

    // an empty menu shows the empty state
    @Test
    public void emptyMenuShowsEmptyState() {
        // Replaces the menu answer with an empty data array for this test only.
        backend.put("b/menu/getAPPMerchantMenuList", "{\"ret\":200,\"msg\":\"\",\"data\":[]}");
        login();
        MainActivity main = launch(MainActivity.class);
        // sent confirms that the request went out before the test polls for the empty-state text.
        sent("b/menu/getAPPMerchantMenuList");
        waitFor("empty state", () -> texts(menu(main).getView()).contains("暂无数据"));
    }

    private static Fragment menu(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MenuFragment) return fragment;
        }
        throw new AssertionError("no menu tab");
    }
}

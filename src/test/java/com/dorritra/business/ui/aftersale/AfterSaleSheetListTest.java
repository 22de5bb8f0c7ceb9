/*
 * Opens the after-sale sheet list through the router, checks the pending count in the first tab
 * and the rows, then opens a sheet's detail and refuses it. The refusal result closes the detail
 * with RESULT_OK. Passing that result back to the list makes it fetch again, which shows as a rise
 * in the request count.
 */
package com.dorritra.business.ui.aftersale;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.aftersale.details.AfterSaleDetailsActivity;
import com.dorritra.business.ui.aftersale.refuse.RefuseAfterSaleActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;

import static com.dorritra.business.ui.order.Find.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AfterSaleSheetListTest extends AppTest {

    /**
     * Counts every list request recorded so far; the reload check compares this count before and
     * after a result.
     */
    private int lists() {
        int n = 0;
        for (StubBackend.Recorded r : backend.requests()) if (r.path.equals("b/aftersale/getAfterSaleList")) n++;
        return n;
    }

    /**
     * True if any list request asked for the given status with page size 10.
     */
    private boolean asked(String status) {
        return backend.requests().stream().anyMatch(r -> r.path.equals("b/aftersale/getAfterSaleList")
                && status.equals(r.fields.get("after_status")) && "10".equals(r.fields.get("per_page")));
    }

    @Test
    public void sheetsByStatusOpenDetailAndReloadAfterAction() {
        login();
        RouterUtils.navigationWithParams("/aftersale/list", "");
        AfterSaleSheetListActivity list = follow(AfterSaleSheetListActivity.class);
        TabLayout tabs = list.findViewById(R.id.tab_layout);
        waitFor("count", () -> "待审核（1）".contentEquals(tabs.getTabAt(0).getText()));
        assertTrue(asked("1"));
        waitFor("rows", () -> texts(list).contains("服务单号：SH2001"));
        assertTrue(texts(list).contains("审核") && texts(list).contains("售后类型：退货"));
        tabs.getTabAt(4).select();
        // Tab 0 asked for status 1, and tab 4 asks for status 5.
        waitFor("全部", () -> asked("5"));
        tabs.getTabAt(0).select();
        // Back on the first tab, pending work is drained so its row is on screen before the click.
        idle();

        row(list, "服务单号：SH2001").performClick();
        Intent started = nextStarted();
        // The started intent is launched here by hand, and is later returned to the list as the
        // request that finished.
        AfterSaleDetailsActivity details = launch(AfterSaleDetailsActivity.class, started);
        assertEquals("af1", sent("b/aftersale/findAfterSaleDetail").query.get("after_id"));
        waitFor("detail", () -> texts(details).contains("买家提交退货申请"));
        assertTrue(texts(details).contains("售后服务详情") && texts(details).contains("服务单号：SH2001"));

        clickText(details, "审核不通过");
        Intent refuse = nextStarted();
        assertEquals(RefuseAfterSaleActivity.class.getName(), refuse.getComponent().getClassName());
        // Handing the refusal screen's OK result to the detail makes the detail finish with
        // RESULT_OK itself.
        shadowOf(details).receiveResult(refuse, Activity.RESULT_OK, null);
        assertTrue(details.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(details).getResultCode());
        int before = lists();
        shadowOf(list).receiveResult(started, Activity.RESULT_OK, null);
        waitFor("reload", () -> lists() > before);
    }
}

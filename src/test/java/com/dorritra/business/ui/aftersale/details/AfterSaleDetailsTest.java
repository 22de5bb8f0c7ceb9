/*
 * Checks which actions the after-sale detail offers for each status, type and ordm_add_type, and
 * what the handling screen is given. Actions are read as the texts of action_layout, each followed
 * by a newline. Handling options come from the HandleData list passed in the data extra. An
 * ordm_add_type of 2 removes the refund choices seen with 1.
 */
package com.dorritra.business.ui.aftersale.details;

import android.content.Intent;

import com.dorritra.business.R;
import com.dorritra.business.ui.aftersale.AfterSaleScreens;
import com.dorritra.business.ui.aftersale.handle.HandleData;
import com.dorritra.business.ui.aftersale.handle.HandleType;
import com.dorritra.business.ui.aftersale.log.AfterLogListActivity;
import com.dorritra.business.ui.aftersale.open.OpenPackageActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static com.dorritra.business.ui.order.Find.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AfterSaleDetailsTest extends AfterSaleScreens {

    /**
     * Opens handling and maps the passed HandleData list to its types, keeping their order.
     */
    private List<HandleType> handling(AfterSaleDetailsActivity details) {
        clickText(details, "服务单处理");
        Intent intent = nextStarted();
        ArrayList<HandleData> data = intent.getParcelableArrayListExtra("data");
        List<HandleType> types = new ArrayList<>();
        for (HandleData d : data) types.add(d.getHandleType());
        return types;
    }

    private String actions(AfterSaleDetailsActivity details) {
        return texts(details.findViewById(R.id.action_layout));
    }

    @Test
    public void exchangeOfLevyOrderHidesRefundAndLogOpens() {
        AfterSaleDetailsActivity details = details(1, 2, 2);
        // With ordm_add_type 2, the exchange lacks the no-return refund that (1, 2, 1) shows
        // below; the log row opens the log list.
        assertEquals("审核不通过\n不返货发新货\n同意换货\n", actions(details));
        assertTrue(texts(details).contains("售后服务单信息") && texts(details).contains("茶叶受潮"));
        row(details, "买家提交退货申请").performClick();
        Intent log = nextStarted();
        assertEquals(AfterLogListActivity.class.getName(), log.getComponent().getClassName());
    }

    @Test
    public void actionsByStatusAndType() {
        AfterSaleDetailsActivity details = details(1, 2, 1);
        assertEquals("审核不通过\n不返货发新货\n不返货退款\n同意换货\n", actions(details));
        assertEquals("审核不通过\n只退款\n退货退款\n", actions(details(1, 1, 1)));
        assertEquals("审核不通过\n同意补货\n", actions(details(1, 3, 1)));
        assertEquals("审核不通过\n不返货退款\n同意返货维修\n", actions(details(1, 4, 1)));
        // (1, 4, 2) loses the no-return refund that (1, 4, 1) has.
        assertEquals("审核不通过\n同意返货维修\n", actions(details(1, 4, 2)));
    }

    // the handling options
    @Test
    public void receivingAndHandlingOptions() {
        // Status 11 offers only unpacking, which passes the sheet id af1 to the unpack screen.
        AfterSaleDetailsActivity details = details(11, 1, 1);
        assertEquals("拆包收货\n", actions(details));
        clickText(details, "拆包收货");
        Intent open = nextStarted();
        assertEquals(OpenPackageActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("af1", open.getStringExtra("id"));

        AfterSaleDetailsActivity repair = details(3, 4, 1);
        assertEquals("[REPAIR, RETURN_MONEY, CHANGE]", handling(repair).toString());
        AfterSaleDetailsActivity levy = details(3, 4, 2);
        // As with the actions, ordm_add_type 2 drops RETURN_MONEY, so [REPAIR, RETURN_MONEY,
        // CHANGE] becomes [REPAIR, CHANGE].
        assertEquals("[REPAIR, CHANGE]", handling(levy).toString());
        AfterSaleDetailsActivity change = details(14, 2, 1);
        assertEquals("[CHANGE, RETURN_MONEY]", handling(change).toString());
        AfterSaleDetailsActivity done = details(4, 1, 1);
        // At status 4 the handling action is not shown at all.
        assertFalse(texts(done).contains("服务单处理"));
    }
}

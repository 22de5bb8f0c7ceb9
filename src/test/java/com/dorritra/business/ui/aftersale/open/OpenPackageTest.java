/*
 * Walks the unpack-on-receipt screen reached from a details screen with status 11. Confirm is
 * pressed after each missing choice to check its toast, and each condition is then picked from a
 * bottom sheet filled from b/dictionary/getDictionaryList. The dictionary category sent for each
 * field is checked. A repeated pick is shown to reuse the list already loaded instead of asking
 * the backend again. The final post to b/aftersale/addOrderAfterSaleGoods carries every chosen
 * condition.
 */
package com.dorritra.business.ui.aftersale.open;

import android.app.Activity;

import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.aftersale.AfterSaleScreens;
import com.dorritra.business.ui.aftersale.details.AfterSaleDetailsActivity;

import org.junit.Test;

import java.util.Map;

import static com.dorritra.business.ui.order.Find.row;
import static com.dorritra.business.ui.order.Find.sheet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class OpenPackageTest extends AfterSaleScreens {

    /**
     * Opens the field's sheet, waits for it to appear and taps label, then checks that the latest
     * dictionary request asked for category eng.
     */
    private void pick(OpenPackageActivity open, int layout, String eng, String label) {
        click(open, layout);
        waitFor(eng, () -> sheet() != null);
        row(sheet(), label).performClick();
        StubBackend.Recorded last = backend.last("b/dictionary/getDictionaryList");
        assertEquals(eng, last.query.get("eng_name"));
    }

    /**
     * Counts every recorded dictionary request, so a difference between two calls shows whether a
     * pick reached the backend.
     */
    private int dictionaryCalls() {
        int n = 0;
        for (StubBackend.Recorded r : backend.requests()) if (r.path.equals("b/dictionary/getDictionaryList")) n++;
        return n;
    }

    @Test
    public void recordParcelCondition() {
        AfterSaleDetailsActivity details = details(11, 1, 1);
        clickText(details, "拆包收货");
        OpenPackageActivity open = follow(OpenPackageActivity.class);
        assertTrue(texts(open).contains("拆包收货"));
        click(open, R.id.comfirm);
        waitForToast("请选择主商品收货时情况");
        pick(open, R.id.host_goods_layout, "sale_zgoods", "商品完好");
        click(open, R.id.comfirm);
        waitForToast("请选择子商品收货时情况");
        pick(open, R.id.child_goods_layout, "z_goods", "商品破损");
        pick(open, R.id.free_goods_layout, "free_goods", "商品完好");
        click(open, R.id.comfirm);
        waitForToast("请选择发票或发货单收货时情况");
        pick(open, R.id.invoice_layout, "sale_exp", "商品完好");
        int calls = dictionaryCalls();
        // Passing sale_exp here checks that the latest dictionary request is still the invoice
        // one, so the main-goods list is not fetched a second time; the count check confirms that
        // no request went out at all.
        pick(open, R.id.host_goods_layout, "sale_exp", "商品破损");
        assertEquals(calls, dictionaryCalls());
        click(open, R.id.comfirm);
        Map<String, String> f = sent("b/aftersale/addOrderAfterSaleGoods").fields;
        assertEquals("af1", f.get("det_after_id"));
        assertEquals("商品破损", f.get("det_main_goods"));
        assertEquals("商品破损", f.get("det_mer_goods"));
        assertEquals("商品完好", f.get("det_free_goods"));
        assertEquals("商品完好", f.get("det_invoice"));
        // No remark is typed, so det_desc is posted as an empty string rather than left out.
        assertEquals("", f.get("det_desc"));
        assertEquals(Activity.RESULT_OK, shadowOf(open).getResultCode());
    }
}

/*
 * Covers the freight editor from its two entry points. The single-commodity case starts from a
 * row's 修改 popup in the list, where the current fixed freight is filled in. The batch case
 * launches the editor directly with a comma-joined id extra. Each case walks through the
 * validation toasts in the order the commit checks them, then reads the saveOparUpdateData fields.
 * The single case also checks the result intent the screen finishes with.
 */
package com.dorritra.business.ui.commodity.freight;

import android.content.Intent;
import android.widget.EditText;

import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.commodity.CommodityAppTest;
import com.dorritra.business.ui.commodity.list.CommodityListActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ChangeFreightActivityTest extends CommodityAppTest {

    // one commodity from the list's 修改运费 (fixed freight shown), switched to a template
    @Test
    public void changesOneCommodityToATemplate() {
        login();
        RouterUtils.navigationWithParams("/commodity/list", "type=1");
        CommodityListActivity list = follow(CommodityListActivity.class);
        waitFor("rows", () -> texts(list).contains("红茶礼盒"));
        clickText(row(list, R.id.recycler, 0), "修改");
        // The 修改 button opens a popup window rather than a dialog, so its content is taken from
        // the latest popup recorded by the application shadow.
        clickText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "修改运费");
        ChangeFreightActivity freight = follow(ChangeFreightActivity.class);
        assertTrue(texts(freight).contains("固定运费"));
        // The loaded fixed freight is shown with two decimals.
        assertEquals("8.00", ((EditText) freight.findViewById(R.id.fixed_freight)).getText().toString());

        click(freight, R.id.freight_type_layout);
        // Switching to the template type leaves no template chosen, so the commit that follows
        // stops at the template toast.
        clickText(dialog(), "运费模版");
        click(freight, R.id.commit);
        waitForToast("请选择运费模版");
        click(freight, R.id.freight_template_layout);
        // Opening the template picker first requests the merchant's freight list, and sent()
        // confirms that request before the dialog is read.
        sent("b/commodity/findMerchantFreightList");
        clickText(dialog(), "全国统一");
        click(freight, R.id.commit);
        StubBackend.Recorded save = sent("b/commodity/saveOparUpdateData");
        assertEquals("c1", save.fields.get("com_id"));
        // Type 2 is the template type; the batch case shows that 1 is the fixed type.
        assertEquals("2", save.fields.get("com_freight_type"));
        assertEquals("f2", save.fields.get("com_freight_template"));
        // The screen closes after the save, and its result carries the new type and template back
        // to the caller.
        waitFor("closed", freight::isFinishing);
        Intent result = shadowOf(freight).getResultIntent();
        assertEquals(2, result.getIntExtra("type", 0));
        assertEquals("f2", result.getStringExtra("template"));
    }

    // batch (csv ids) starts without a type; the checks on type and fixed freight
    @Test
    public void checksTypeAndFixedFreight() {
        login();
        // Batch ids arrive joined by commas in the id extra and are sent on unchanged as com_id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangeFreightActivity.class).putExtra("id", "c1,c2");
        ChangeFreightActivity freight = launch(ChangeFreightActivity.class, intent);
        click(freight, R.id.commit);
        waitForToast("请选择运费计算方式");
        click(freight, R.id.freight_type_layout);
        clickText(dialog(), "固定运费");
        click(freight, R.id.commit);
        waitForToast("请输入固定运费");
        ((EditText) freight.findViewById(R.id.fixed_freight)).setText("12.5");
        click(freight, R.id.commit);
        StubBackend.Recorded save = sent("b/commodity/saveOparUpdateData");
        assertEquals("c1,c2", save.fields.get("com_id"));
        assertEquals("1", save.fields.get("com_freight_type"));
        assertEquals("12.5", save.fields.get("com_fixed_freight"));
        // When fixed freight is chosen, no template field is sent at all.
        assertFalse(save.fields.containsKey("com_freight_template"));
    }
}

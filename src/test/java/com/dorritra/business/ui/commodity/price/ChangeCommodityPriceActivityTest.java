/*
 * Opens the stock and price editor from a list row's 修改 popup, which loads the commodity's SKUs by
 * com_id. The case first trips the selling-price check, then fills every selling price through the
 * 统一售价 dialog, then trips the stock check. It then saves and reads the JSON array posted as param.
 * Finishing with RESULT_OK and delivering that result to the list makes the list query again.
 */
package com.dorritra.business.ui.commodity.price;

import android.app.Activity;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.dorritra.business.R;
import com.dorritra.business.ui.commodity.CommodityAppTest;
import com.dorritra.business.ui.commodity.list.CommodityListActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ChangeCommodityPriceActivityTest extends CommodityAppTest {

    // from the list's 修改价格; a zero price is refused, 统一售价 fills every SKU, then the batch is saved
    @Test
    public void fillsAllSellingPricesAndSaves() {
        login();
        RouterUtils.navigationWithParams("/commodity/list", "type=1");
        CommodityListActivity list = follow(CommodityListActivity.class);
        waitFor("rows", () -> texts(list).contains("红茶礼盒"));
        clickText(row(list, R.id.recycler, 0), "修改");
        clickText(shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "修改价格");
        ChangeCommodityPriceActivity price = follow(ChangeCommodityPriceActivity.class);
        waitFor("skus", () -> texts(price).contains("规格：小盒/K003"));
        assertEquals("c1", sent("b/commodity/findCommSkuList").query.get("com_id"));
        assertTrue(texts(price).contains("修改商品库存&价格"));

        click(price, R.id.save);
        // The stubbed K003 has a zero selling price, so the save is refused with a toast that
        // names that SKU.
        waitForToast("请给SKU编号：规格：小盒/K003设置正确的售价");

        click(price, R.id.allInOneSelling);
        ((EditText) dialog().findViewById(R.id.input)).setText("88.5");
        // Confirming the dialog copies 88.5 into the selling price of every SKU row.
        dialog().findViewById(R.id.confirm).performClick();
        idle();
        ((EditText) row(price, R.id.recycler, 0).findViewById(R.id.stock)).setText("-1");
        // A stock of -1 in row 0, K001, is refused with the stock toast even though every price is
        // now valid.
        click(price, R.id.save);
        waitForToast("请给SKU编号：规格：大盒/K001设置正确的库存");
        ((EditText) row(price, R.id.recycler, 0).findViewById(R.id.stock)).setText("7");
        click(price, R.id.save);

        // param holds one object per SKU in row order, so s1, the K001 row, comes first.
        JSONArray param = JSON.parseArray(sent("b/commodity/batchUpdateComSku").fields.get("param"));
        assertEquals(2, param.size());
        assertEquals("s1", param.getJSONObject(0).getString("sku_id"));
        assertEquals("7", param.getJSONObject(0).getString("sku_inventory"));
        assertEquals(88.5, param.getJSONObject(1).getDoubleValue("sku_selling_price"), 0.001);
        // The market price of 120 is sent unchanged from the loaded SKU, since only selling prices
        // and stock were edited.
        assertEquals(120.0, param.getJSONObject(0).getDoubleValue("sku_market_price"), 0.001);
        waitFor("closed", price::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(price).getResultCode());
        deliver(list, price);
        // A second list query shows that the list reloaded after the price screen's result was
        // delivered.
        waitFor("reloaded", () -> requestsTo("b/commodity/queryCommodityMain") == 2);
    }
}

/*
 * Drives the stock manager screen through its list request, a single-SKU change dialog, and the
 * batch change flow that runs through a preview screen. Both tests start from open(), which
 * reaches the screen by route and waits for rows. Each step reads back the request the screen sent
 * on a path and checks its fields. That includes the JSON array posted as param on save. The batch
 * test walks several screens in turn and hands each screen's result back to the one that started
 * it with deliver, ending with the list reloading.
 */
package com.dorritra.business.ui.commodity.stock;

import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.commodity.CommodityAppTest;
import com.dorritra.business.ui.commodity.category.manager.CommodityCategoryManagerActivity;
import com.dorritra.business.ui.commodity.stock.lot.LotSizeChangeStockActivity;
import com.dorritra.business.ui.commodity.stock.preview.PreviewChangeActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class StockManagerActivityTest extends CommodityAppTest {

    /**
     * Waiting for the K003 row means the first list response has been applied. Both tests click
     * row 0 right after this returns and would find no row before then.
     */
    private StockManagerActivity open() {
        login();
        RouterUtils.navigationWithParams("/commodity/stock", "");
        StockManagerActivity stock = follow(StockManagerActivity.class);
        waitFor("rows", () -> texts(stock).contains("SKU编号：K003"));
        return stock;
    }

    // the list and one SKU's stock (a non-number is refused, a negative value is sent)
    @Test
    public void changesOneStock() {
        StockManagerActivity stock = open();
        assertTrue(texts(stock).contains("库存管理"));
        // The list asks for pages of 10. The batch preview query below asks for 10000 on the same
        // path.
        assertEquals("10", sent("b/commodity/queryInventorySkuList").fields.get("per_page"));
        // The row text reads occupied/stock, here 2 occupied out of 50.
        assertTrue(texts(stock).contains("占用/库存：2/50"));

        row(stock, R.id.recycler, 0).findViewById(R.id.change_stock).performClick();
        assertTrue(texts(dialog()).contains("当前库存：50"));
        ((EditText) dialog().findViewById(R.id.message)).setText("5a");
        dialog().findViewById(R.id.confirm).performClick();
        // The text 5a is not a whole number, so the dialog refuses it with a toast and nothing is
        // saved.
        waitForToast("请输入正确的库存数量");

        // The dialog is opened again for the second attempt. A value of -3 passes the number check
        // even though it is negative.
        row(stock, R.id.recycler, 0).findViewById(R.id.change_stock).performClick();
        ((EditText) dialog().findViewById(R.id.message)).setText("-3");
        dialog().findViewById(R.id.confirm).performClick();
        // param is a JSON array with one object per changed SKU, holding sku_id and the new
        // sku_inventory as strings.
        JSONArray param = JSON.parseArray(sent("b/commodity/saveInventoryNumber").fields.get("param"));
        assertEquals("s1", param.getJSONObject(0).getString("sku_id"));
        assertEquals("-3", param.getJSONObject(0).getString("sku_inventory"));
        // After the save the row reads 2/-3 in place of 2/50 without a new list request being
        // needed for the check.
        waitFor("row updated", () -> texts(stock).contains("占用/库存：2/-3"));
    }

    // conditions checked in order, preview of the rows, commit of the picked one
    @Test
    public void batchChangesThroughPreview() {
        StockManagerActivity stock = open();
        click(stock, R.id.more);
        LotSizeChangeStockActivity lot = follow(LotSizeChangeStockActivity.class);
        assertTrue(texts(lot).contains("批量修改库存"));
        // Preview checks its conditions one at a time: shelf status, then category, then stock
        // amount, then the change limit. Each click reveals only the next missing one.
        click(lot, R.id.preview);
        waitForToast("请选择商品上架状态");
        click(lot, R.id.status_layout);
        clickText(dialog(), "已上架");
        click(lot, R.id.preview);
        waitForToast("请选择商品分类");

        click(lot, R.id.category_layout);
        CommodityCategoryManagerActivity pick = follow(CommodityCategoryManagerActivity.class);
        waitFor("categories", () -> texts(pick).contains("茶叶"));
        clickText(pick, "全部分类");
        // deliver hands the category picker's result back to the batch screen, which then shows
        // the picked name.
        deliver(lot, pick);
        assertTrue(texts(lot).contains("全部分类"));
        click(lot, R.id.preview);
        waitForToast("请输入库存数量");

        ((EditText) lot.findViewById(R.id.stock)).setText("5");
        click(lot, R.id.change_type_layout);
        clickText(dialog(), "增加库存数量");
        // Turning on is_permanent makes the change limit required, which is why the next preview
        // is refused.
        click(lot, R.id.is_permanent);
        click(lot, R.id.preview);
        waitForToast("请输入库存修改限制");
        ((EditText) lot.findViewById(R.id.max_stock)).setText("100");
        click(lot, R.id.preview);

        PreviewChangeActivity preview = follow(PreviewChangeActivity.class);
        // The row with stock 20, increased by the 5 typed above, shows 20 → 25.
        waitFor("preview rows", () -> texts(preview).contains("库存：20 → 25"));
        StubBackend.Recorded query = backend.last("b/commodity/queryInventorySkuList");
        assertEquals("1", query.fields.get("com_status"));
        // Choosing 增加库存数量 is sent as update_type 2, and the 已上架 status as com_status 1.
        assertEquals("2", query.fields.get("update_type"));
        assertEquals("5", query.fields.get("sku_inventory"));
        assertEquals("100", query.fields.get("upper_lower_num"));
        assertEquals("10000", query.fields.get("per_page"));
        // Picking 全部分类 sends no com_cate_id, and with no name typed com_name is left out too.
        assertFalse(query.fields.containsKey("com_cate_id"));
        assertFalse(query.fields.containsKey("com_name"));

        // Only row 1 is picked, so the commit label counts 1 and the save carries one SKU, s3, at
        // its previewed 25.
        row(preview, R.id.recycler, 1).performClick();
        assertTrue(texts(preview).contains("确定修改（1）"));
        click(preview, R.id.commit);
        JSONArray param = JSON.parseArray(sent("b/commodity/saveInventoryNumber").fields.get("param"));
        assertEquals(1, param.size());
        assertEquals("s3", param.getJSONObject(0).getString("sku_id"));
        assertEquals("25", param.getJSONObject(0).getString("sku_inventory"));
        // Results go back up the chain: preview to batch screen, then batch screen to list.
        deliver(lot, preview);
        deliver(stock, lot);
        // Three list queries: the first load, the preview query on the same path, and the reload
        // once the results come back.
        waitFor("reloaded", () -> requestsTo("b/commodity/queryInventorySkuList") == 3);
    }
}

/*
 * Drives the commodity list opened through /commodity/list. Its type parameter picks which status
 * is listed: 1 shows 在售商品 and is sent as com_status 1, while 2 shows 已下架商品. The cases cover the
 * query fields behind sorting and searching, previewing, the per-row share button and 修改 popup,
 * and batch mode with select-all. Refused and empty replies are stubbed through backend before
 * open() or between steps. Results from child screens come back through deliver, after which the
 * request each one triggers is checked.
 */
package com.dorritra.business.ui.commodity.list;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.commodity.CommodityAppTest;
import com.dorritra.business.ui.commodity.category.manager.CommodityCategoryManagerActivity;
import com.dorritra.business.ui.commodity.freight.ChangeFreightActivity;
import com.dorritra.business.ui.common.EditActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CommodityListActivityTest extends CommodityAppTest {

    /**
     * Waiting for the first row's name makes every case start after the first page has loaded.
     */
    private CommodityListActivity open(String type) {
        login();
        RouterUtils.navigationWithParams("/commodity/list", "type=" + type);
        CommodityListActivity list = follow(CommodityListActivity.class);
        waitFor("rows", () -> texts(list).contains("红茶礼盒"));
        return list;
    }

    // list, sort, search, preview, unshelve
    @Test
    public void listsSortsSearchesPreviewsAndUnshelves() {
        CommodityListActivity list = open("1");
        assertTrue(texts(list).contains("在售商品"));
        StubBackend.Recorded first = sent("b/commodity/queryCommodityMain");
        assertEquals("1", first.fields.get("com_status"));
        // The first page is requested with sort_type 5 and a page size of 10, before any sort tag
        // is touched.
        assertEquals("5", first.fields.get("sort_type"));
        assertEquals("10", first.fields.get("per_page"));

        // The first click on tag2 selects sort 6 with order_by_type 2. A second click on the same
        // tag flips order_by_type to 1 instead of choosing another sort.
        click(list, R.id.tag2);
        waitFor("sort 6", () -> "6".equals(backend.last("b/commodity/queryCommodityMain").fields.get("sort_type")));
        settle();
        assertEquals("2", backend.last("b/commodity/queryCommodityMain").fields.get("order_by_type"));
        click(list, R.id.tag2);
        waitFor("rule flipped", () -> "1".equals(backend.last("b/commodity/queryCommodityMain").fields.get("order_by_type")));
        settle();

        EditText keywords = list.findViewById(R.id.keywords);
        keywords.setText("红茶");
        // The search is fired through the editor action, as the keyboard's search key would do,
        // and the text goes out as keywords.
        keywords.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("search", () -> "红茶".equals(backend.last("b/commodity/queryCommodityMain").fields.get("keywords")));
        waitFor("rows again", () -> texts(list).contains("红茶礼盒"));

        row(list, R.id.recycler, 0).performClick();
        // The preview URL is built from the app client base, the row's SKU code K001 and
        // show_bottom=0, and is passed as the url extra of the next started activity.
        assertEquals(com.dorritra.business.data.api.ApiManager.getAppClientUrl() + "goods-K001.html?show_bottom=0",
                nextStarted().getStringExtra("url"));

        // Row 1 is the second commodity, c2, in the stubbed page.
        clickText(row(list, R.id.recycler, 1), "下架");
        assertTrue(texts(dialog()).contains("是否立即下架该商品？"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The confirmation's positive button sends status 0 with type 1 for id c2, and the row
        // then disappears from the list.
        StubBackend.Recorded oper = sent("b/commodity/operUpdate");
        assertEquals("c2", oper.fields.get("ids"));
        assertEquals("0", oper.fields.get("status"));
        assertEquals("1", oper.fields.get("type"));
        assertFalse(texts(list).contains("绿茶"));
    }

    // a commodity without a SKU has no page to preview
    @Test
    public void aCommodityWithoutSkuIsNotPreviewed() {
        // This row carries no SKU data, so clicking it shows 预览失败 and starts nothing.
        backend.put("b/commodity/queryCommodityMain", "{\"ret\":200,\"msg\":\"\",\"data\":{\"total\":1,\"rows\":[{\"com_id\":\"c1\",\"com_code\":\"SP001\","
                + "\"com_name\":\"红茶礼盒\",\"com_status\":1,\"com_price_range\":\"¥99.00\"}]}}");
        CommodityListActivity list = open("1");
        row(list, R.id.recycler, 0).performClick();
        waitForToast("预览失败");
        assertNull(nextStarted());
    }

    // share, and the row's 修改 menu
    @Test
    public void changesSloganCategoryAndTemplateOfOneRow() throws Exception {
        // Called before open(), so the first load already receives the reply set up for this path.
        withPictures("b/commodity/queryCommodityMain");
        CommodityListActivity list = open("1");
        clickText(row(list, R.id.recycler, 0), "分享");
        waitForToast("分享失败");

        clickText(row(list, R.id.recycler, 0), "修改");
        clickText(menu(), "修改广告语");
        EditActivity edit = follow(EditActivity.class);
        assertEquals("好茶", ((EditText) edit.findViewById(R.id.content)).getText().toString());
        ((EditText) edit.findViewById(R.id.content)).setText("新茶上市");
        // In EditActivity the more button confirms the text. deliver then hands it back to the
        // list, which saves it as com_slogan for c1.
        click(edit, R.id.more);
        deliver(list, edit);
        StubBackend.Recorded slogan = sent("b/commodity/saveOparUpdateData");
        assertEquals("c1", slogan.fields.get("com_id"));
        assertEquals("新茶上市", slogan.fields.get("com_slogan"));

        clickText(row(list, R.id.recycler, 0), "修改");
        clickText(menu(), "修改分类");
        CommodityCategoryManagerActivity pick = follow(CommodityCategoryManagerActivity.class);
        waitFor("categories", () -> texts(pick).contains("乌龙类"));
        assertTrue(texts(pick).contains("选择商品分类"));
        clickText(pick, "乌龙类");
        deliver(list, pick);
        // The picked category is sent as the parent and child ids joined by a comma, which gives
        // p1,23 for 乌龙类.
        waitFor("category sent", () -> "p1,23".equals(backend.last("b/commodity/saveOparUpdateData").fields.get("com_store_type")));

        clickText(row(list, R.id.recycler, 0), "修改");
        clickText(menu(), "关联板式");
        StubBackend.Recorded plates = sent("b/plateType/queryPlateTypeMain");
        // Plate types are requested with per_page 100000, so a single page covers them all for the
        // sheet.
        assertEquals("100000", plates.fields.get("per_page"));
        assertTrue(texts(dialog()).contains("请选择关联版式"));
        clickText(dialog(), "底部版式");
        // Choosing 底部版式 sends its id t2 as com_plate_id with no separate confirm step.
        waitFor("template sent", () -> "t2".equals(backend.last("b/commodity/saveOparUpdateData").fields.get("com_plate_id")));
    }

    // batch mode (shelve, freight, category), batch slogan
    @Test
    public void batchShelvesAndSlogan() {
        CommodityListActivity list = open("2");
        assertTrue(texts(list).contains("已下架商品"));
        // more enters batch mode: the button text turns to 完成, and clicking a row selects it.
        click(list, R.id.more);
        assertTrue(texts(list).contains("完成"));
        // shelves is taken from inside linearLayout3, the batch bar. With nothing selected it is
        // refused with a toast.
        list.findViewById(R.id.linearLayout3).findViewById(R.id.shelves).performClick();
        waitForToast("请至少选择一个商品");

        // Only row 1 is selected here, so the batch slogan applies to c2 alone.
        row(list, R.id.recycler, 1).performClick();
        click(list, R.id.slogan);
        EditActivity edit = follow(EditActivity.class);
        ((EditText) edit.findViewById(R.id.content)).setText("限时特惠");
        click(edit, R.id.more);
        deliver(list, edit);
        StubBackend.Recorded slogan = sent("b/commodity/saveOparUpdateData");
        assertEquals("c2", slogan.fields.get("com_id"));
        assertEquals("限时特惠", slogan.fields.get("com_slogan"));
        // The batch slogan must not open the plate-type sheet that the single-row slogan path is
        // followed by.
        assertNull("no 关联版式 sheet", backend.last("b/plateType/queryPlateTypeMain"));

        // all_selected selects both rows, so the freight and category changes that follow are sent
        // for c1,c2.
        click(list, R.id.all_selected);
        click(list, R.id.more_text);
        clickText(menu(), "修改运费");
        assertEquals("c1,c2", follow(ChangeFreightActivity.class).getIntent().getStringExtra("id"));
        // The list stays in batch mode after the freight screen opens, so more_text can be used
        // again.
        click(list, R.id.more_text);
        clickText(menu(), "修改分类");
        CommodityCategoryManagerActivity pick = follow(CommodityCategoryManagerActivity.class);
        waitFor("categories", () -> texts(pick).contains("红茶类"));
        clickText(pick, "红茶类");
        deliver(list, pick);
        // For a batch, the picked 红茶类 is again sent as parent and child ids, p1,22, and com_id
        // holds every selected id.
        waitFor("batch category", () -> "p1,22".equals(backend.last("b/commodity/saveOparUpdateData").fields.get("com_store_type")));
        assertEquals("c1,c2", backend.last("b/commodity/saveOparUpdateData").fields.get("com_id"));

        // Shelving both ids with status 1 removes them from the unshelved list, which then shows
        // 暂无数据.
        list.findViewById(R.id.linearLayout3).findViewById(R.id.shelves).performClick();
        StubBackend.Recorded oper = sent("b/commodity/operUpdate");
        assertEquals("c1,c2", oper.fields.get("ids"));
        assertEquals("1", oper.fields.get("status"));
        waitFor("empty", () -> texts(list).contains("暂无数据"));
    }

    // a refused unshelve keeps the row and shows the reason; an empty list says so
    @Test
    public void keepsTheRowWhenRefused() {
        // A ret of 500 makes the app show msg as a toast and leave the row in place.
        backend.put("b/commodity/operUpdate", "{\"ret\":500,\"msg\":\"商品参与活动中，不能下架\",\"data\":null}");
        CommodityListActivity list = open("1");
        clickText(row(list, R.id.recycler, 0), "下架");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForToast("商品参与活动中，不能下架");
        assertTrue(texts(list).contains("红茶礼盒"));

        // The new reply takes effect for the search that follows, and the list then shows its
        // empty notice.
        backend.put("b/commodity/queryCommodityMain", "{\"ret\":200,\"msg\":\"\",\"data\":{\"total\":0,\"rows\":[]}}");
        EditText keywords = list.findViewById(R.id.keywords);
        keywords.setText("无此商品");
        keywords.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("empty", () -> texts(list).contains("暂无数据"));
    }

    // a refused category change leaves the category the next picker starts from
    @Test
    public void keepsTheCategoryWhenRefused() {
        // Every save in this case fails with 分类不可用.
        backend.put("b/commodity/saveOparUpdateData", "{\"ret\":500,\"msg\":\"分类不可用\",\"data\":null}");
        CommodityListActivity list = open("1");
        clickText(row(list, R.id.recycler, 0), "修改");
        clickText(menu(), "修改分类");
        CommodityCategoryManagerActivity pick = follow(CommodityCategoryManagerActivity.class);
        // The picker starts from the row's current category, passing 22 as selectedId.
        assertEquals("22", pick.getIntent().getStringExtra("selectedId"));
        waitFor("categories", () -> texts(pick).contains("乌龙类"));
        clickText(pick, "乌龙类");
        deliver(list, pick);
        waitForToast("分类不可用");

        clickText(row(list, R.id.recycler, 0), "修改");
        clickText(menu(), "修改分类");
        // After the refused save, the row still hands 22 rather than 23 to the next picker.
        assertEquals("22", nextStarted().getStringExtra("selectedId"));
    }

    /**
     * The row's 修改 menu is a popup window, read from the latest popup recorded by the application
     * shadow.
     */
    private android.view.View menu() {
        return shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }
}

/*
 * Tests the business-category application. CategoryDetailsActivity is the form,
 * FirstCategoryActivity and SelectCategoryActivity pick from the category tree, and
 * RecordListActivity lists earlier applications. Picks travel back by deliver from each child
 * screen to its parent, in reverse order of opening. The form then asks getCategroyData for the
 * documents the picked ids need and submits addCommodityCategory with a JSON param. Other tests
 * open SelectCategoryActivity directly with parentId, parentName, selectedIds and an optional
 * isView extra to check select-all, view mode and empty trees.
 */
package com.dorritra.business.ui.category.details;

import android.app.Activity;
import android.widget.CheckedTextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dorritra.business.R;
import com.dorritra.business.ui.category.first.FirstCategoryActivity;
import com.dorritra.business.ui.category.list.RecordListActivity;
import com.dorritra.business.ui.category.select.SelectCategoryActivity;
import com.dorritra.business.ui.commodity.CommodityAppTest;
import com.dorritra.business.ui.common.SettingTimeLimitActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CategoryDetailsActivityTest extends CommodityAppTest {

    // pick first level, then children; the required document gets an image (uploaded) and a term; submit
    @Test
    public void appliesForACategory() throws Exception {
        login();
        CategoryDetailsActivity apply = launch(CategoryDetailsActivity.class);
        assertTrue(texts(apply).contains("申请经营类目"));
        // Submitting with no category picked is refused.
        click(apply, R.id.more);
        waitForToast("必须选择一个类目进行申请");

        clickText(apply, "未选择类目");
        FirstCategoryActivity first = follow(FirstCategoryActivity.class);
        waitFor("first level", () -> texts(first).contains("服饰"));
        clickText(first, "食品");
        SelectCategoryActivity select = follow(SelectCategoryActivity.class);
        waitFor("children", () -> texts(select).contains("饼干"));
        assertTrue(texts(select).contains("选择申请类目"));
        // Commit with nothing ticked is refused; after ticking 红茶 the same commit succeeds.
        click(select, R.id.commit);
        waitForToast("尚未选择任何类目");
        clickText(select, "红茶");
        click(select, R.id.commit);
        // The pick is handed back from the selection screen to the first-level screen, and from
        // there to the form, in the order the screens were stacked.
        deliver(first, select);
        deliver(apply, first);

        // The document request's id lists the picked path, comma-separated: first level, second
        // level, then leaf.
        assertEquals("f1,t1,h1", sent("b/merchant/getCategroyData").fields.get("id"));
        // The row label joins the first and second level names with "/" and counts the ticked
        // leaves.
        waitFor("document row", () -> texts(apply).contains("食品/茶叶") && texts(apply).contains("(1个子类目)"));

        // picking again replaces the document rows of the first pick
        clickText(apply, "食品/茶叶");
        // Tapping the category row reopens SelectCategoryActivity directly, without the
        // first-level step. Committing it unchanged still goes through and triggers a second
        // document request.
        SelectCategoryActivity again = follow(SelectCategoryActivity.class);
        waitFor("children again", () -> texts(again).contains("饼干"));
        click(again, R.id.commit);
        deliver(apply, again);
        waitFor("documents again", () -> requestsTo("b/merchant/getCategroyData") == 2);
        settle();
        // Splitting with limit -1 keeps trailing empty pieces, so pieces minus one is the number
        // of occurrences; for example "A食品经营许可证B" gives 2 pieces, so 1. Exactly one means the new
        // document rows replaced the old ones instead of being added.
        assertEquals(1, texts(apply).split("食品经营许可证", -1).length - 1);
        click(apply, R.id.more);
        waitForToast("有资料未填写完成，如不需要该资料请删除");

        // Row 2 holds the required document that still needs an image and a term.
        row(apply, R.id.recycler, 2).findViewById(R.id.data_image).performClick();
        String url = pickImage();
        row(apply, R.id.recycler, 2).findViewById(R.id.data_time_layout).performClick();
        SettingTimeLimitActivity term = follow(SettingTimeLimitActivity.class);
        click(term, R.id.is_ermanent);
        click(term, R.id.more);
        deliver(apply, term);
        click(apply, R.id.more);

        // A request for the upload token must have been made, since the document image is uploaded
        // before the submission.
        sent("b/seller/uptoken/public");
        JSONObject param = JSON.parseObject(sent("b/merchant/addCommodityCategory").fields.get("param"));
        assertEquals("100", param.getString("mer_id"));
        // The leaf ids go in the list as cate_three_ids. dlist holds the single document, and its
        // permanent term is sent as datail_is_long 0.
        assertEquals("h1", param.getJSONArray("list").getJSONObject(0).getString("cate_three_ids"));
        assertEquals(1, param.getJSONArray("dlist").size());
        JSONObject doc = param.getJSONArray("dlist").getJSONObject(0);
        assertEquals("食品经营许可证", doc.getString("detail_name"));
        assertEquals(url, doc.getString("detail_img"));
        assertEquals(0, doc.getIntValue("datail_is_long"));
        waitFor("closed", apply::isFinishing);
    }

    // a pending record is viewed, recalled and submitted again under its record id
    @Test
    public void recallsAndResubmitsARecord() {
        login();
        RecordListActivity records = launch(RecordListActivity.class);
        waitFor("records", () -> texts(records).contains("申请编号：CA001"));
        // The record list asks for mer_id "100", the same merchant id that the first test's
        // submission carries.
        assertEquals("100", sent("b/merchant/getMerchantApply").fields.get("mer_id"));
        assertTrue(texts(records).contains("申请状态：待审核"));
        assertTrue(texts(records).contains("申请类目：红茶,绿茶"));

        row(records, R.id.recycler, 0).performClick();
        CategoryDetailsActivity details = follow(CategoryDetailsActivity.class);
        waitFor("details", () -> texts(details).contains("营业执照"));
        // The detail load passes the record's code as the query parameter id, not as a form field,
        // and the recall does the same.
        assertEquals("CA001", sent("b/merchant/findMerchantApplyById").query.get("id"));
        assertTrue(texts(details).contains("查看申请经营类目"));
        assertTrue(texts(details).contains("待审核"));

        clickText(details, "撤回");
        assertTrue(texts(dialog()).contains("您正在申请经营类目授权，撤回后可修改后重新提交，请谨慎操作！"));
        dialog().findViewById(R.id.confirm).performClick();
        assertEquals("CA001", sent("b/merchant/cancleMerchantApply").query.get("id"));
        waitFor("edit mode", () -> texts(details).contains("提交"));

        click(details, R.id.more);
        JSONObject param = JSON.parseObject(sent("b/merchant/addCommodityCategory").fields.get("param"));
        // The resubmission carries the record id "r1" and keeps the earlier document image, and
        // the screen finishes with RESULT_OK.
        assertEquals("r1", param.getString("id"));
        assertEquals("https://img.example/licence.png", param.getJSONArray("dlist").getJSONObject(0).getString("detail_img"));
        waitFor("closed", details::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(details).getResultCode());
    }

    // with all ticked, select-all clears them on the first tap
    @Test
    public void selectAllClearsATreeThatIsAllTicked() {
        login();
        // selectedIds lists the parent, both second levels and all three leaves, so the tree loads
        // fully ticked with all_auth checked. One tap clears everything, and commit is then
        // refused.
        SelectCategoryActivity select = launch(SelectCategoryActivity.class, new android.content.Intent(RuntimeEnvironment.getApplication(), SelectCategoryActivity.class)
                .putExtra("parentId", "f1").putExtra("parentName", "食品").putExtra("selectedIds", "f1,t1,h1,h2,t2,h3"));
        waitFor("children", () -> texts(select).contains("饼干"));
        assertTrue(((CheckedTextView) select.findViewById(R.id.all_auth)).isChecked());
        click(select, R.id.all_auth);
        assertFalse(((CheckedTextView) select.findViewById(R.id.all_auth)).isChecked());
        click(select, R.id.commit);
        waitForToast("尚未选择任何类目");
    }

    // viewing a record's categories, a tap on a last-level one leaves the tree as it is
    @Test
    public void viewingTheTreeTapsALeaf() {
        login();
        // With isView true the tree is read-only, so tapping a leaf leaves the shown text exactly
        // as it was.
        SelectCategoryActivity view = launch(SelectCategoryActivity.class, new android.content.Intent(RuntimeEnvironment.getApplication(), SelectCategoryActivity.class)
                .putExtra("parentId", "f1").putExtra("parentName", "食品").putExtra("selectedIds", "f1,t1,h1,h2").putExtra("isView", true));
        waitFor("children", () -> texts(view).contains("饼干"));
        String shown = texts(view);
        clickText(view, "红茶");
        assertEquals(shown, texts(view));
    }

    // no first-level categories, or no children under the picked one
    @Test
    public void saysWhenThereIsNothingToPick() {
        login();
        // An empty first-level reply shows a message. A parent whose sons list is empty shows the
        // no-children message instead.
        backend.put("b/merchant/getCommodityFirstCate", "{\"ret\":200,\"msg\":\"\",\"data\":[]}");
        FirstCategoryActivity first = launch(FirstCategoryActivity.class);
        waitFor("empty", () -> texts(first).contains("没有获取到分类数据"));
        backend.put("b/merchant/findCommodityCategoryById", "{\"ret\":200,\"msg\":\"\",\"data\":[{\"cate_id\":\"f2\",\"cate_name\":\"服饰\",\"sons\":[]}]}");
        SelectCategoryActivity select = launch(SelectCategoryActivity.class,
                new android.content.Intent(first, SelectCategoryActivity.class).putExtra("parentId", "f2").putExtra("parentName", "服饰"));
        waitFor("no children", () -> texts(select).contains("该分类下未获取到子分类"));
    }
}

/*
 * Exercises the commodity category manager. open() logs in, follows the /commodity/classify route
 * and waits for a child name, so every case starts from a loaded tree. One case renames and adds
 * categories through EditCommodityItemActivity, checking the fields each request carries and that
 * the result returned through deliver refreshes the tree. The other case switches to delete mode
 * and checks the ids that a checked parent sends.
 */
package com.dorritra.business.ui.commodity.category.manager;

import android.widget.EditText;

import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.commodity.CommodityAppTest;
import com.dorritra.business.ui.commodity.category.editem.EditCommodityItemActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CommodityCategoryManagerActivityTest extends CommodityAppTest {

    /**
     * Waiting on a child's name, not just the title, makes sure the tree request has answered
     * before any row is clicked.
     */
    private CommodityCategoryManagerActivity open() {
        login();
        RouterUtils.navigationWithParams("/commodity/classify", "");
        CommodityCategoryManagerActivity manager = follow(CommodityCategoryManagerActivity.class);
        waitFor("tree", () -> texts(manager).contains("乌龙类"));
        return manager;
    }

    // rename a child, add a child (empty name refused), add a top-level category
    @Test
    public void renamesAndAddsCategories() {
        CommodityCategoryManagerActivity manager = open();
        assertTrue(texts(manager).contains("分类管理"));
        assertTrue(texts(manager).contains("添加子分类"));

        // Row 1 is the first child under parent p1. Its check_or_edit button opens the editor with
        // the child's current name filled in.
        row(manager, R.id.recycler, 1).findViewById(R.id.check_or_edit).performClick();
        EditCommodityItemActivity edit = follow(EditCommodityItemActivity.class);
        assertTrue(texts(edit).contains("编辑分类"));
        assertEquals("红茶类", ((EditText) edit.findViewById(R.id.name)).getText().toString());
        ((EditText) edit.findViewById(R.id.name)).setText("红茶");
        click(edit, R.id.commit);
        StubBackend.Recorded update = sent("b/merchantcate/updateMerCate");
        // The update identifies the child by its id 22, not by its old name.
        assertEquals("22", update.fields.get("catem_id"));
        assertEquals("红茶", update.fields.get("catem_name"));
        deliver(manager, edit);
        // The newline after 红茶 makes the check match the whole row text, since the old name 红茶类
        // also contains 红茶.
        assertTrue(texts(manager).contains("红茶\n"));

        // Row 3 comes after the parent at 0 and its children at 1 and 2, and is the parent's 添加子分类
        // row, so the new category gets p1 as its parent.
        row(manager, R.id.recycler, 3).performClick();
        EditCommodityItemActivity add = follow(EditCommodityItemActivity.class);
        assertTrue(texts(add).contains("添加分类"));
        assertTrue(texts(add).contains("茶叶"));
        // An empty name is refused with a toast before any add request is made.
        click(add, R.id.commit);
        waitForToast("名称不能为空");
        ((EditText) add.findViewById(R.id.name)).setText("白茶");
        click(add, R.id.commit);
        StubBackend.Recorded added = sent("b/merchantcate/addMerCate");
        assertEquals("p1", added.fields.get("catem_pid"));
        assertEquals("白茶", added.fields.get("catem_name"));
        deliver(manager, add);
        String tree = texts(manager);
        // Comparing the indexes shows that the new child is placed after the last existing child
        // and before the next top-level category, 茶具.
        assertTrue(tree.indexOf("乌龙类") < tree.indexOf("白茶") && tree.indexOf("白茶") < tree.indexOf("茶具"));

        // The toolbar add button creates a top-level category, and its editor shows 无 as the
        // parent.
        click(manager, R.id.add_button);
        EditCommodityItemActivity top = follow(EditCommodityItemActivity.class);
        assertTrue(texts(top).contains("无"));
        ((EditText) top.findViewById(R.id.name)).setText("白茶");
        click(top, R.id.commit);
        // Counting requests separates this add from the earlier child add, which was sent to the
        // same path.
        waitFor("second add", () -> requestsTo("b/merchantcate/addMerCate") == 2);
        // A top-level add leaves catem_pid out of the form entirely instead of sending it empty.
        assertFalse(backend.last("b/merchantcate/addMerCate").fields.containsKey("catem_pid"));
    }

    // delete mode needs a pick; a checked parent takes its children along
    @Test
    public void deletesCheckedCategories() {
        CommodityCategoryManagerActivity manager = open();
        // more switches the tree to delete mode, which hides the add rows.
        click(manager, R.id.more);
        assertFalse(texts(manager).contains("添加子分类"));
        click(manager, R.id.delete);
        waitForToast("请选择要删除的分类");
        // In delete mode the same check_or_edit button toggles the check, and checking parent row
        // 0 also checks its children.
        row(manager, R.id.recycler, 0).findViewById(R.id.check_or_edit).performClick();
        idle();
        click(manager, R.id.delete);
        // The ids are joined by commas, with the parent first and then its children in row order.
        assertEquals("p1,22,23", sent("b/merchantcate/delMerCate").fields.get("cate_id"));
        // Two calls to the list path mean the tree was fetched again after the delete, in addition
        // to the load made by open().
        waitFor("reloaded", () -> requestsTo("b/pc/merchantcate/findMerCateList") == 2);
        waitFor("manager mode", () -> texts(manager).contains("分类管理"));
    }
}

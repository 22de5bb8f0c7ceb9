/*
 * Checks the permission tree reached from a role's details screen, which open gets to by the same
 * path a user takes. A tap on a row's name checkbox ticks or unticks it, and a parent shows as
 * selected when only part of its subtree is ticked. A tap on the row itself expands or collapses
 * it. Saving returns the ids joined by commas through the result intent, and an empty save is
 * refused with a toast. A role opened read-only allows only expanding and collapsing.
 */
package com.dorritra.business.ui.authority.role.select;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CheckedTextView;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.authority.role.details.RoleDetailsActivity;
import com.dorritra.business.ui.authority.role.list.RoleListActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SelectAuthorityTest extends AppTest {

    /** Opens the permission tree from the role list's row (or "添加" when row is -1), as the user does. */
    private SelectAuthorityActivity open(int row) {
        login();
        RouterUtils.navigationWithParams("/authority/role", null);
        RoleListActivity list = follow(RoleListActivity.class);
        waitFor("roles", () -> texts(list).contains("客服"));
        if (row < 0) {
            click(list, R.id.more);
        } else {
            ((RecyclerView) list.findViewById(R.id.recycler)).findViewHolderForAdapterPosition(row).itemView.performClick();
        }
        // The details screen's permission row is what starts the tree, and the helper waits for
        // 商品列表 because the tree is filled only after its reply.
        RoleDetailsActivity details = follow(RoleDetailsActivity.class);
        click(details, R.id.auth_layout);
        SelectAuthorityActivity select = follow(SelectAuthorityActivity.class);
        waitFor("tree", () -> texts(select).contains("商品列表"));
        return select;
    }

    /**
     * box true returns the name view, a CheckBox whose click ticks; false returns the whole row,
     * whose click expands or collapses.
     */
    private static View row(SelectAuthorityActivity activity, int position, boolean box) {
        View item = activity.recycler.findViewHolderForAdapterPosition(position).itemView;
        return box ? item.findViewById(R.id.name) : item;
    }

    private void tap(View view) {
        view.performClick();
        // idle lets the tree redraw after each tap, before the next lookup by position.
        idle();
    }

    @Test
    public void savedTicksComeBackWithHalfTickedParents() {
        SelectAuthorityActivity select = open(1);
        // Opening r2's tree requests its saved menu ids, whereas the add path in the next test
        // sends no such request.
        assertEquals("r2", backend.last("b/role/selectRoleMenu").query.get("role_id"));
        assertTrue(texts(select).contains("选择权限"));
        assertTrue(((CheckBox) row(select, 1, true)).isChecked());
        // isSelected marks a half-ticked parent and isChecked marks a full tick: row 0 is selected
        // but, as checked further down, not checked.
        assertTrue(row(select, 0, true).isSelected());

        // a ticked third-level item keeps its ancestors half-ticked, even with the second-level one unticked
        tap(row(select, 3, true));
        assertTrue(row(select, 2, true).isSelected());
        tap(row(select, 1, true));
        assertTrue(row(select, 0, true).isSelected());
        assertFalse(((CheckBox) row(select, 0, true)).isChecked());
        // ticking the only child ticks its parent
        tap(row(select, 6, true));
        // Row 6 is row 5's only child, so ticking 6 makes 5 fully checked, yet the select-all box
        // stays off because other rows remain unticked.
        assertTrue(((CheckBox) row(select, 5, true)).isChecked());
        assertFalse(((CheckedTextView) select.findViewById(R.id.all_auth)).isChecked());
        // collapsing a parent keeps its hidden children in the result
        tap(row(select, 0, false));
        assertFalse(texts(select).contains("退款审核"));
        tap(select.findViewById(R.id.more));
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        // The saved ids still include those under the collapsed row 0, so hidden rows count toward
        // the result.
        assertEquals("m1,m12,m121,m2,m21", shadowOf(select).getResultIntent().getStringExtra("data"));
    }

    @Test
    public void selectAllTogglesAndEmptySaveIsRefused() {
        SelectAuthorityActivity select = open(-1);
        assertNull(backend.last("b/role/selectRoleMenu"));
        CheckedTextView all = select.findViewById(R.id.all_auth);
        // Select-all ticks every row and a second tap clears them all, after which saving with
        // nothing ticked is refused.
        tap(all);
        assertTrue(all.isChecked());
        assertTrue(((CheckBox) row(select, 2, true)).isChecked());
        tap(all);
        assertFalse(((CheckBox) row(select, 0, true)).isChecked());
        tap(select.findViewById(R.id.more));
        waitForToast("未选择权限");
        assertFalse(select.isFinishing());
    }

    @Test
    public void viewModeOnlyExpandsAndCollapses() {
        SelectAuthorityActivity select = open(0);
        assertTrue(texts(select).contains("查看权限"));
        assertFalse(texts(select).contains("全部权限"));
        assertFalse(texts(select).contains("保存"));
        // In view mode a tap on row 1 only toggles expansion, so its saved tick stays as it was.
        tap(row(select, 1, false));
        assertTrue(((CheckBox) row(select, 1, true)).isChecked());
        tap(row(select, 0, false));
        assertFalse(texts(select).contains("订单列表"));
        tap(row(select, 0, false));
        assertTrue(texts(select).contains("订单列表"));
    }
}

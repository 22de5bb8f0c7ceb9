/*
 * Exercises role management. After login the list is reached through the router and loads
 * b/role/queryRoleMain, and it opens RoleDetailsActivity for adding, editing or viewing a role.
 * The details screen hands off to SelectAuthorityActivity and EditActivity for permissions and
 * description, gets their results back by hand, and then posts b/role/addRole or
 * b/role/deleteRole. The list reacts to the details result code: RESULT_OK reloads from page one
 * and -2 drops the row locally. Each test relies on the stub backend's default roles, where row 0
 * opens read-only and row 1 is r2.
 */
package com.dorritra.business.ui.authority.role;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.domain.model.Role;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.authority.role.details.RoleDetailsActivity;
import com.dorritra.business.ui.authority.role.list.RoleListActivity;
import com.dorritra.business.ui.authority.role.select.SelectAuthorityActivity;
import com.dorritra.business.ui.common.EditActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RoleTest extends AppTest {

    /**
     * Waits for the 客服 row so callers can click rows at once, since rows appear only after the
     * query reply is handled.
     */
    private RoleListActivity openList() {
        login();
        RouterUtils.navigationWithParams("/authority/role", null);
        RoleListActivity list = follow(RoleListActivity.class);
        waitFor("roles", () -> texts(list).contains("客服"));
        return list;
    }

    /**
     * Uses the view holder at the adapter position, so that row must already be laid out or the
     * holder is null.
     */
    private static void clickRow(Activity activity, int position) {
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void listShowsRolesAndOpensDetails() {
        RoleListActivity list = openList();
        StubBackend.Recorded sent = backend.last("b/role/queryRoleMain");
        // The first load asks merchant 100's roles for page 1 with 10 rows per page.
        assertEquals("100", sent.fields.get("mer_id"));
        assertEquals("1", sent.fields.get("current_page"));
        assertEquals("10", sent.fields.get("per_page"));
        assertTrue(texts(list).contains("角色账号：2\n角色描述：处理售后"));

        click(list, R.id.more);
        ShadowActivity.IntentForResult add = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(RoleDetailsActivity.class.getName(), add.intent.getComponent().getClassName());
        // The add button starts details without a data extra, which opens it in add mode.
        assertNull(add.intent.getStringExtra("data"));

        clickRow(list, 1);
        ShadowActivity.IntentForResult edit = shadowOf(list).getNextStartedActivityForResult();
        // 0x100 is 256, the request code used for editing a row, and the row's Role travels as
        // JSON in the data extra.
        assertEquals(0x100, edit.requestCode);
        assertEquals("r2", JSON.parseObject(edit.intent.getStringExtra("data"), Role.class).id);

        // -2 (deleted) drops that row without a reload
        int loads = backend.requests().size();
        shadowOf(list).receiveResult(edit.intent, -2, null);
        idle();
        assertFalse(texts(list).contains("客服"));
        assertEquals(loads, backend.requests().size());
    }

    @Test
    public void addRoleChecksThenSaves() {
        RoleListActivity list = openList();
        click(list, R.id.more);
        RoleDetailsActivity details = follow(RoleDetailsActivity.class);
        assertTrue(texts(details).contains("添加角色"));
        assertTrue(texts(details).contains("未设置"));

        // Checks run in order: an empty name is reported first, then missing permissions, so each
        // toast appears only once the earlier field is filled.
        click(details, R.id.commit);
        waitForToast("名称不能为空");
        ((android.widget.EditText) details.findViewById(R.id.role_name)).setText("仓管");
        click(details, R.id.commit);
        waitForToast("角色权限不能为空");

        click(details, R.id.auth_layout);
        idle();
        ShadowActivity.IntentForResult pick = shadowOf(details).getNextStartedActivityForResult();
        assertEquals(SelectAuthorityActivity.class.getName(), pick.intent.getComponent().getClassName());
        // isView false opens the permission tree in editable mode for a new role.
        assertFalse(pick.intent.getBooleanExtra("isView", true));
        shadowOf(details).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("data", "m2,m21"));
        // Only the summary text changes from 未设置 to 已设置, while the picked ids are kept for the
        // save request.
        assertTrue(texts(details).contains("已设置"));

        click(details, R.id.role_description_layout);
        idle();
        ShadowActivity.IntentForResult describe = shadowOf(details).getNextStartedActivityForResult();
        assertEquals(EditActivity.class.getName(), describe.intent.getComponent().getClassName());
        // 16 is the request code for the description editor.
        assertEquals(16, describe.requestCode);
        shadowOf(details).receiveResult(describe.intent, Activity.RESULT_OK, new Intent().putExtra("data", "负责仓库"));

        click(details, R.id.commit);
        StubBackend.Recorded sent = sent("b/role/addRole");
        assertEquals("负责仓库", sent.fields.get("intro"));
        assertEquals("仓管", sent.fields.get("name"));
        assertEquals("100", sent.fields.get("mer_id"));
        assertEquals("m2,m21", sent.fields.get("role_menu_id"));
        // type 3 is sent for a role created here, and no id key is sent because the role is new.
        assertEquals("3", sent.fields.get("type"));
        assertFalse(sent.fields.containsKey("id"));
        assertTrue(details.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(details).getResultCode());

        // RESULT_OK reloads the list from page one
        int loads = backend.requests().size();
        shadowOf(list).receiveResult(new Intent(list, RoleDetailsActivity.class), Activity.RESULT_OK, null);
        // Waits until at least one request follows the snapshot, then checks that the first new
        // one is the list query.
        waitFor("reload", () -> backend.requests().size() > loads);
        assertEquals("b/role/queryRoleMain", backend.requests().get(loads).path);
    }

    @Test
    public void roleModesAndDelete() {
        RoleListActivity list = openList();
        clickRow(list, 0);
        RoleDetailsActivity creator = follow(RoleDetailsActivity.class);
        String shown = texts(creator);
        // Row 0 opens read-only: titled as a view, showing all permissions and without the save
        // button, and its permission tree opens with isView true.
        assertTrue(shown.contains("查看角色") && shown.contains("全部权限"));
        assertFalse(shown.contains("保存"));
        click(creator, R.id.auth_layout);
        assertTrue(nextStarted().getBooleanExtra("isView", false));

        clickRow(list, 1);
        RoleDetailsActivity editable = follow(RoleDetailsActivity.class);
        assertTrue(texts(editable).contains("编辑角色"));
        click(editable, R.id.more);
        // Delete asks for confirmation in a dialog. Tapping confirm sends deleteRole with the
        // row's id and sets result -2 for the list.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        assertEquals("r2", sent("b/role/deleteRole").fields.get("id"));
        waitForToast("删除成功");
        assertEquals(-2, shadowOf(editable).getResultCode());

        // Saving an existing role reuses b/role/addRole with its id, so a failing reply here shows
        // the backend message and keeps the screen open.
        backend.put("b/role/addRole", "{\"ret\":500,\"msg\":\"名称已存在\",\"data\":null}");
        clickRow(list, 1);
        RoleDetailsActivity again = follow(RoleDetailsActivity.class);
        click(again, R.id.commit);
        assertEquals("r2", sent("b/role/addRole").fields.get("id"));
        waitForToast("名称已存在");
        assertFalse(again.isFinishing());
    }
}

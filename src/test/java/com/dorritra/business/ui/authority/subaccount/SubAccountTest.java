/*
 * Covers sub-account management. After login the list is opened through the router, loads
 * b/user/queryUserMain in pages of 10, and its rows open SubAccountDetailsActivity for adding,
 * viewing or editing. The details screen prefixes the username with the host account name it
 * fetches and validates its fields one at a time. It takes roles from SelectRoleActivity and the
 * data scope from OrganizationalStructureActivity, whose result intents are handed back by hand
 * with their request codes. Saving posts b/user/addUser with or without user_id and deleting posts
 * b/user/deleteUser, and the list reloads on RESULT_OK or drops the row on -2.
 */
package com.dorritra.business.ui.authority.subaccount;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.authority.subaccount.details.SubAccountDetailsActivity;
import com.dorritra.business.ui.authority.subaccount.list.SubAccountListActivity;
import com.dorritra.business.ui.authority.subaccount.role.SelectRoleActivity;
import com.dorritra.business.ui.authority.subaccount.zzjg.OrganizationalStructureActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SubAccountTest extends AppTest {

    /**
     * Waits for the shop:kefu row so that tests can tap rows straight away.
     */
    private SubAccountListActivity openList() {
        login();
        RouterUtils.navigationWithParams("/authority/subaccount", null);
        SubAccountListActivity list = follow(SubAccountListActivity.class);
        waitFor("accounts", () -> texts(list).contains("shop:kefu"));
        return list;
    }

    /**
     * Taps the row at position and lets pending work run, so the screen it opens can be followed
     * at once.
     */
    private void tapRow(Activity activity, int position) {
        ((RecyclerView) activity.findViewById(R.id.recycler)).findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    @Test
    public void listShowsAccounts() {
        SubAccountListActivity list = openList();
        StubBackend.Recorded sent = backend.last("b/user/queryUserMain");
        assertEquals("100", sent.fields.get("mer_id"));
        assertEquals("1", sent.fields.get("current_page"));
        assertEquals("10", sent.fields.get("per_page"));
        String shown = texts(list);
        assertTrue(shown.contains("子账号管理"));
        // Each row lists username, name, role, phone and status on separate lines, with 未设置 shown
        // for a missing phone.
        assertTrue(shown.contains("shop:admin\n姓名：王五\n角色：店长\n手机：13900139000\n状态：启用"));
        assertTrue(shown.contains("手机：未设置\n状态：未启用"));
    }

    @Test
    public void addAccountChecksPicksAndSaves() {
        SubAccountListActivity list = openList();
        click(list, R.id.more);
        SubAccountDetailsActivity details = follow(SubAccountDetailsActivity.class);
        // The shop: prefix appears only after the host account name is fetched, so the test waits
        // for it before checking anything else.
        waitFor("host prefix", () -> texts(details).contains("shop:"));
        assertTrue(texts(details).contains("添加子账号"));

        // Checks run in the order username, name, empty password, password format and then match,
        // so each toast needs the earlier fields filled.
        click(details, R.id.commit);
        waitForToast("请输入用户名");
        type(details, R.id.user_name, "li");
        click(details, R.id.commit);
        waitForToast("请输入姓名");
        type(details, R.id.name, "李四");
        click(details, R.id.commit);
        waitForToast("密码不能为空");
        type(details, R.id.password, "abc");
        click(details, R.id.commit);
        // "abc" has 3 characters, fewer than the 6 to 16 required, while "abc123" fits and is then
        // typed into both fields.
        waitForToast("密码格式不正确，只能输入6-16位的数字字母符号（,.*-_#$@）的组合");
        type(details, R.id.password, "abc123");
        type(details, R.id.password2, "abc124");
        click(details, R.id.commit);
        waitForToast("两次输入的密码不一致");
        type(details, R.id.password2, "abc123");

        // roles, several may be ticked
        click(details, R.id.role_layout);
        SelectRoleActivity roles = follow(SelectRoleActivity.class);
        waitFor("roles", () -> texts(roles).contains("仓管"));
        assertEquals("100", backend.last("b/user/getRoleList").query.get("mer_id"));
        click(roles, R.id.more);
        // Confirming with no role ticked is refused with a toast instead of returning a result.
        waitForToast("你没有选择任何角色");
        tapRow(roles, 1);
        tapRow(roles, 2);
        click(roles, R.id.more);
        Intent picked = shadowOf(roles).getResultIntent();
        // Several roles can be ticked, and rows 1 and 2 give their ids joined by a comma in list
        // order.
        assertEquals("r2,r3", picked.getStringExtra("roleId"));
        ShadowActivity.IntentForResult roleRequest = shadowOf(details).getNextStartedActivityForResult();
        assertEquals(16, roleRequest.requestCode);
        shadowOf(details).receiveResult(roleRequest.intent, Activity.RESULT_OK, picked);
        // The details screen shows the picked names joined the same way and later posts both the
        // ids and the names.
        assertTrue(texts(details).contains("客服,仓管"));

        // data scope, fixed rows first
        click(details, R.id.zz_layout);
        OrganizationalStructureActivity scope = follow(OrganizationalStructureActivity.class);
        waitFor("stores", () -> texts(scope).contains("西湖体验店"));
        // The two fixed scope rows come before the stores loaded for merchant 100, so position 2
        // is the first store.
        assertTrue(texts(scope).contains("全部数据\n店铺数据\n西湖体验店"));
        assertEquals("100", backend.last("b/user/getMerchantExperience").query.get("mer_id"));
        tapRow(scope, 2);
        ShadowActivity.IntentForResult scopeRequest = shadowOf(details).getNextStartedActivityForResult();
        // 17 is the scope picker's request code, next to 16 for roles.
        assertEquals(17, scopeRequest.requestCode);
        shadowOf(details).receiveResult(scopeRequest.intent, Activity.RESULT_OK, shadowOf(scope).getResultIntent());
        assertTrue(texts(details).contains("西湖体验店"));

        click(details, R.id.commit);
        StubBackend.Recorded sent = sent("b/user/addUser");
        // The posted username joins the host prefix and the typed name: shop: plus li gives
        // shop:li.
        assertEquals("shop:li", sent.fields.get("username"));
        assertEquals("abc123", sent.fields.get("password"));
        assertEquals("李四", sent.fields.get("name"));
        assertEquals("r2,r3", sent.fields.get("role_id"));
        assertEquals("客服,仓管", sent.fields.get("role_name"));
        assertEquals("e1", sent.fields.get("org_id"));
        assertEquals("100", sent.fields.get("mer_id"));
        // A new account posts no user_id, while editing later sends u2.
        assertNull(sent.fields.get("user_id"));
        waitForToast("保存成功");
        // A successful save shows a toast and sets RESULT_OK, which the list below turns into a
        // reload.
        assertEquals(Activity.RESULT_OK, shadowOf(details).getResultCode());

        int loads = backend.requests().size();
        shadowOf(list).receiveResult(new Intent(list, SubAccountDetailsActivity.class), Activity.RESULT_OK, null);
        waitFor("reload", () -> backend.requests().size() > loads);
        assertEquals("b/user/queryUserMain", backend.requests().get(loads).path);
    }

    @Test
    public void fullPageLoadsTheNextOne() {
        // Builds exactly 10 rows, a full page at per_page 10, so reaching the end of the list asks
        // for page 2. Rows after the first get a leading comma to keep the JSON array valid.
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            rows.append(i == 0 ? "" : ",").append("{\"user_id\":\"p").append(i).append("\",\"username\":\"shop:p").append(i).append("\",\"status\":0}");
        }
        backend.put("b/user/queryUserMain", "{\"ret\":200,\"msg\":\"\",\"data\":{\"rows\":[" + rows + "]}}");
        login();
        RouterUtils.navigationWithParams("/authority/subaccount", null);
        SubAccountListActivity list = follow(SubAccountListActivity.class);
        waitFor("first page", () -> texts(list).contains("shop:p9"));
        // The second page is stubbed before the drag, so the next query returns a single row.
        backend.put("b/user/queryUserMain", "{\"ret\":200,\"msg\":\"\",\"data\":{\"rows\":[{\"user_id\":\"q\",\"username\":\"shop:last\",\"status\":1}]}}");
        // a drag up at the end of the list
        View layout = list.findViewById(R.id.refresh);
        long now = SystemClock.uptimeMillis();
        // A press at y 600 moved to y 100 within 100 ms drags the content up by 500 pixels at the
        // end of the list, which the test expects to load the next page.
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 600, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 100, 100, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 100, 0));
        waitFor("second page", () -> texts(list).contains("shop:last"));
        assertEquals("2", backend.last("b/user/queryUserMain").fields.get("current_page"));
        // The first page's rows stay, so page 2 is appended rather than replacing them.
        assertTrue(texts(list).contains("shop:p0"));
    }

    @Test
    public void viewEditAndDeleteAccounts() {
        SubAccountListActivity list = openList();
        tapRow(list, 0);
        SubAccountDetailsActivity view = follow(SubAccountDetailsActivity.class);
        String shown = texts(view);
        assertTrue(shown.contains("查看账号") && shown.contains("shop:"));
        // Viewing shows the username without its shop: prefix, which is displayed apart from the
        // field, and the field cannot be edited.
        assertEquals("admin", ((EditText) view.findViewById(R.id.user_name)).getText().toString());
        assertFalse(view.findViewById(R.id.user_name).isEnabled());
        assertFalse(shown.contains("保存"));

        // editing keeps the password when both fields stay blank
        tapRow(list, 1);
        SubAccountDetailsActivity edit = follow(SubAccountDetailsActivity.class);
        assertTrue(texts(edit).contains("编辑子账号"));
        click(edit, R.id.role_layout);
        SelectRoleActivity roles = follow(SelectRoleActivity.class);
        waitFor("roles", () -> texts(roles).contains("仓管"));
        click(roles, R.id.more);
        // The editor starts with the account's own role r2 ticked, so confirming without a tap
        // returns it.
        assertEquals("r2", shadowOf(roles).getResultIntent().getStringExtra("roleId"));
        click(edit, R.id.commit);
        StubBackend.Recorded sent = sent("b/user/addUser");
        assertEquals("u2", sent.fields.get("user_id"));
        assertEquals("shop:kefu", sent.fields.get("username"));
        assertEquals("1", sent.fields.get("status"));
        // The blank password goes out as an empty string, not a missing key, while status 1 comes
        // from the account's row.
        assertEquals("", sent.fields.get("password"));

        tapRow(list, 1);
        SubAccountDetailsActivity delete = follow(SubAccountDetailsActivity.class);
        click(delete, R.id.more);
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        assertEquals("u2", sent("b/user/deleteUser").fields.get("id"));
        assertEquals(-2, shadowOf(delete).getResultCode());
        // The list's pending request for the details screen is fetched so that -2 can be delivered
        // against it, which removes shop:kefu from the list.
        ShadowActivity.IntentForResult request = shadowOf(list).getNextStartedActivityForResult();
        shadowOf(list).receiveResult(request.intent, -2, null);
        idle();
        assertFalse(texts(list).contains("shop:kefu"));
    }

    // only the account's own roles start ticked, not those whose id is part of another's
    @Test
    public void ticksOnlyTheAccountsOwnRoles() {
        // Role ids 1 and 12 are chosen so that 1 is a substring of the account's role_id 12, and a
        // plain contains check would tick both.
        backend.put("b/user/getRoleList", "{\"ret\":200,\"msg\":\"\",\"data\":[{\"id\":\"1\",\"name\":\"店长\",\"type\":1},{\"id\":\"12\",\"name\":\"客服\",\"type\":3}]}");
        backend.put("b/user/queryUserMain", "{\"ret\":200,\"msg\":\"\",\"data\":{\"rows\":[{\"user_id\":\"u2\",\"username\":\"shop:kefu\",\"name\":\"赵六\",\"role_id\":\"12\",\"role_name\":\"客服\",\"status\":1,\"user_type\":2,\"org_id\":\"2\",\"org_name\":\"店铺数据\"}]}}");
        SubAccountListActivity list = openList();
        tapRow(list, 0);
        SubAccountDetailsActivity edit = follow(SubAccountDetailsActivity.class);
        click(edit, R.id.role_layout);
        SelectRoleActivity roles = follow(SelectRoleActivity.class);
        waitFor("roles", () -> texts(roles).contains("客服"));
        click(roles, R.id.more);
        // Only 12 comes back, so ticks are matched on whole ids.
        assertEquals("12", shadowOf(roles).getResultIntent().getStringExtra("roleId"));
    }

    @Test
    public void missingHostNameIsReported() {
        // A host account reply with an empty data object makes the details screen report the
        // failure as a toast.
        backend.put("b/user/getMerchantAdmin", "{\"ret\":200,\"msg\":\"\",\"data\":{}}");
        SubAccountListActivity list = openList();
        click(list, R.id.more);
        follow(SubAccountDetailsActivity.class);
        waitForToast("主账号用户名获取失败");
    }
}

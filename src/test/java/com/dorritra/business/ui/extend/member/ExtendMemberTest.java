/*
 * Tests the promoted-member screens against the stubbed backend. These are the paged member list
 * with phone search, a member's details with header and order list, and proxy registration with
 * its field checks. open() logs in, routes to the list and waits for a masked phone from the stub.
 * Screens started for a result are captured from the shadow and launched from that intent, so
 * their request codes can be checked. Stub answers are replaced before the action that reads them.
 */
package com.dorritra.business.ui.extend.member;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.extend.member.details.ExtendMemberDetailsActivity;
import com.dorritra.business.ui.extend.member.register.RegisterMemberActivity;
import com.dorritra.business.ui.extend.order.details.ExtendOrderDetailsActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ExtendMemberTest extends AppTest {

    private ExtendMemberListActivity open() {
        login();
        RouterUtils.navigationWithParams("/extend/member", null);
        ExtendMemberListActivity list = follow(ExtendMemberListActivity.class);
        waitFor("members", () -> texts(list).contains("136***321"));
        return list;
    }

    /**
     * findViewHolderForAdapterPosition returns null for rows that are not laid out, so only
     * visible positions can be tapped. idle() then runs the queued work the click started before
     * the caller looks at the result.
     */
    private void tapRow(RecyclerView recycler, int position) {
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    @Test
    public void listSearchesByPhone() {
        ExtendMemberListActivity list = open();
        // The first load asks for page 1 with 10 rows and sends no phone key while the search box
        // is empty.
        StubBackend.Recorded first = backend.last("b/promote/getPromoteUserList");
        assertEquals("1", first.fields.get("current_page"));
        assertEquals("10", first.fields.get("per_page"));
        assertFalse(first.fields.containsKey("phone"));
        String shown = texts(list);
        assertTrue(shown.contains("推广的会员"));
        // A row's joined text is the masked phone, the registration time, and the
        // registration-type label padded with spaces.
        assertTrue(shown.contains("137***678\n注册时间：2020-05-01 10:00:00\n 推广注册 "));
        assertTrue(shown.contains(" 代注册 "));

        // Counting requests first lets the wait detect the new search request rather than the
        // initial load.
        int before = backend.requests().size();
        // The stub is switched to empty rows before searching, so a row vanishing proves that the
        // search answer replaced the list.
        backend.put("b/promote/getPromoteUserList", "{\"ret\":200,\"msg\":\"\",\"data\":{\"rows\":[]}}");
        EditText keywords = list.findViewById(R.id.keywords);
        keywords.setText("1371");
        // The search fires on the IME search action, not on text changes.
        keywords.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("search", () -> backend.requests().size() > before);
        assertEquals("1371", sent("b/promote/getPromoteUserList").fields.get("phone"));
        waitFor("no rows", () -> !texts(list).contains("137***678"));
    }

    @Test
    public void memberDetailShowsHeaderAndOrders() {
        ExtendMemberListActivity list = open();
        tapRow(list.recycler, 0);
        ShadowActivity.IntentForResult started = shadowOf(list).getNextStartedActivityForResult();
        // The details screen is started for a result with request code 18.
        assertEquals(18, started.requestCode);
        ExtendMemberDetailsActivity details = launch(ExtendMemberDetailsActivity.class, started.intent);
        waitFor("orders", () -> texts(details).contains("订单编号：SO1001"));
        // Both the header and the order list are keyed by pm1, the id of row 0.
        assertEquals("pm1", backend.last("b/promote/getPromoteUserHeadDetail").fields.get("id"));
        StubBackend.Recorded orders = backend.last("b/promote/getPromoteUserOrderList");
        assertEquals("pm1", orders.fields.get("id"));
        assertEquals("1", orders.fields.get("current_page"));
        String shown = texts(details);
        // A missing latest-purchase time is shown as a dash.
        assertTrue(shown.contains("首次购买：2020-05-03 09:00:00\n最近购买：-"));
        assertTrue(shown.contains("订单信息"));
        assertTrue(shown.contains("实付金额：¥99.50\n提佣金额：¥4.98"));

        RecyclerView recycler = details.findViewById(R.id.recycler);
        // Position 2 in this stubbed layout is the row for order o1, as the recorded ordm_id
        // shows.
        tapRow(recycler, 2);
        follow(ExtendOrderDetailsActivity.class);
        assertEquals("o1", sent("b/promote/getPromoteUserOrderDetail").fields.get("ordm_id"));
    }

    @Test
    public void memberWithoutOrdersSaysSo() {
        // The order list stub is emptied before the second member, pm2, is opened, so its details
        // show the empty-orders text.
        backend.put("b/promote/getPromoteUserOrderList", "{\"ret\":200,\"msg\":\"\",\"data\":{\"rows\":[]}}");
        ExtendMemberListActivity list = open();
        tapRow(list.recycler, 1);
        ExtendMemberDetailsActivity details = follow(ExtendMemberDetailsActivity.class);
        waitFor("empty orders", () -> texts(details).contains("暂无订单信息"));
        assertEquals("pm2", backend.last("b/promote/getPromoteUserOrderList").fields.get("id"));
    }

    @Test
    public void registerChecksThenSendsAndRefreshesList() {
        ExtendMemberListActivity list = open();
        click(list, R.id.more);
        idle();
        ShadowActivity.IntentForResult started = shadowOf(list).getNextStartedActivityForResult();
        // Registration is started for a result with request code 16, which the list later uses to
        // reload.
        assertEquals(16, started.requestCode);
        RegisterMemberActivity register = launch(RegisterMemberActivity.class, started.intent);
        assertTrue(texts(register).contains("代会员注册"));

        // Each case holds a phone, a password and the expected toast. The checks run in order:
        // phone empty, phone format, password empty, password format. Each case fills in just
        // enough to pass the earlier checks; for example, 2371234567 has 10 digits and starts with
        // 2.
        String[][] cases = {{"", "", "手机号不能为空"}, {"2371234567", "", "手机号格式不正确"}, {"13712340000", "", "密码不能为空"},
                {"13712340000", "a b c d e", "密码格式不正确，只能输入6-16位的数字字母符号（,.*-_#$@）的组合"}};
        for (String[] c : cases) {
            type(register, R.id.phone, c[0]);
            type(register, R.id.password, c[1]);
            click(register, R.id.commit);
            waitForToast(c[2]);
        }
        // None of the refused cases reached the backend.
        assertEquals(null, backend.last("b/promote/addPromoteUser"));

        // The phone from the last case stays in its field, so only the password changes.
        type(register, R.id.password, "abc@123");
        click(register, R.id.commit);
        StubBackend.Recorded sent = sent("b/promote/addPromoteUser");
        assertEquals("13712340000", sent.fields.get("phone"));
        assertEquals("abc@123", sent.fields.get("passwd"));
        waitForToast("注册成功");
        assertEquals(Activity.RESULT_OK, shadowOf(register).getResultCode());

        int before = backend.requests().size();
        // Returning RESULT_OK for the captured request makes the list reload, so the first request
        // after the count is the list path.
        shadowOf(list).receiveResult(started.intent, Activity.RESULT_OK, null);
        waitFor("reload", () -> backend.requests().size() > before);
        assertEquals("b/promote/getPromoteUserList", backend.requests().get(before).path);
    }

    @Test
    public void refusedRegistrationStaysOpen() {
        // A 500 answer with a message shows that message as a toast and leaves the registration
        // screen open.
        backend.put("b/promote/addPromoteUser", "{\"ret\":500,\"msg\":\"该手机号已注册\",\"data\":null}");
        ExtendMemberListActivity list = open();
        click(list, R.id.more);
        RegisterMemberActivity register = follow(RegisterMemberActivity.class);
        type(register, R.id.phone, "13712340000");
        type(register, R.id.password, "abc123");
        click(register, R.id.commit);
        waitForToast("该手机号已注册");
        assertFalse(register.isFinishing());
    }
}

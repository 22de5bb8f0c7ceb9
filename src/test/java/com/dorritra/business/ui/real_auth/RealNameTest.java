/*
 * Exercises the real-name verification flow: the status overview, the application editor and its
 * single-field picker screens, all against the stubbed backend. The stub's default status is
 * approved (real_status 4). The recall and other-status tests swap that value in the stored reply
 * before the overview opens. Helpers open the editor the way the overview's action does, then pass
 * each picker's result back to its caller. The tests check what each screen refuses, what is
 * finally sent to updateRealConfirm, and which images are uploaded and with which token.
 */
package com.dorritra.business.ui.real_auth;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.dorritra.business.R;
import com.dorritra.business.ui.finance.FinanceAppTest;
import com.dorritra.business.ui.real_auth.address.EditAddressActivity;
import com.dorritra.business.ui.real_auth.bank.EditBankActivity;
import com.dorritra.business.ui.real_auth.editor.RealNameAuthActivity;
import com.dorritra.business.ui.real_auth.overview.RealNameOverviewActivity;
import com.dorritra.business.ui.real_auth.period.EditBusinessPeriodActivity;
import com.dorritra.business.ui.real_auth.scope.EditBusinessScopeActivity;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.app.album.AlbumActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RealNameTest extends FinanceAppTest {

    private RealNameOverviewActivity openOverview() {
        RealNameOverviewActivity overview = route("/business/realname", RealNameOverviewActivity.class);
        waitFor("status", () -> texts(overview).contains("测试商家"));
        return overview;
    }

    /**
     * Presses the confirm button of the latest common-widget dialog, then lets queued work run so
     * the action after confirmation has happened.
     */
    private void confirmDialog() {
        dialog().findViewById(com.obdetor.component.widget.R.id.confirm).performClick();
        idle();
    }

    /** Opens the editor for a change of an approved application, as the overview's "变更" does. */
    private RealNameAuthActivity openChangeEditor(RealNameOverviewActivity overview) {
        click(overview, R.id.action);
        confirmDialog();
        // The editor is started for a result with request code 256. The test launches it by hand
        // from that intent, so the overview can later be handed its result.
        ShadowActivity.IntentForResult started = shadowOf(overview).getNextStartedActivityForResult();
        assertEquals(256, started.requestCode);
        RealNameAuthActivity editor = launch(RealNameAuthActivity.class, started.intent);
        waitFor("application", () -> texts(editor).contains("测试商贸有限公司"));
        return editor;
    }

    /**
     * Reads the toast right after the click, so the validation being tested must show its message
     * synchronously, before any request.
     */
    private void commitExpecting(RealNameAuthActivity editor, String toast) {
        click(editor, R.id.commit);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    /**
     * Clicks the row, then launches whichever screen that click started for a result, using the
     * same intent so the extras match what the app passed.
     */
    private <T extends Activity> T openPicker(Activity from, int id, Class<T> type) {
        click(from, id);
        return launch(type, shadowOf(from).getNextStartedActivityForResult().intent);
    }

    /**
     * Hands the picker's own start intent, result code and result data back to the caller, as
     * Android does when a started-for-result screen finishes.
     */
    private static void returnResult(Activity from, Activity picker) {
        shadowOf(from).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    // an approved store; "查看" opens the application read-only, whose "变更" makes it editable
    @Test
    public void approvedStoreViewsApplicationReadOnly() {
        RealNameOverviewActivity overview = openOverview();
        String shown = texts(overview);
        assertTrue(shown, shown.contains("旗舰店    91350100M000100Y43") && shown.contains("已认证") && shown.contains("变更"));
        click(overview, R.id.action0);
        ShadowActivity.IntentForResult started = shadowOf(overview).getNextStartedActivityForResult();
        // Viewing goes to the same editor screen, with the isView extra set to true.
        assertTrue(started.intent.getBooleanExtra("isView", false));
        RealNameAuthActivity viewer = launch(RealNameAuthActivity.class, started.intent);
        assertEquals("100", sent("b/confirm/getRealConfirm").fields.get("mer_id"));
        waitFor("application", () -> texts(viewer).contains("测试商贸有限公司"));
        assertTrue(texts(viewer).contains("查看实名认证"));
        assertTrue(texts(viewer).contains("2020-01-01 至 2040-01-01"));
        assertEquals(View.GONE, viewer.findViewById(R.id.commit).getVisibility());
        assertFalse(viewer.findViewById(R.id.host_name).isEnabled());
        while (nextStarted() != null) idle();
        click(viewer, R.id.bank_name_layout);
        assertNull(nextStarted());
        assertEquals("变更", text(viewer, R.id.status_button));
        // The in-screen change button asks for confirmation too, and once confirmed it shows
        // submit and enables the fields.
        click(viewer, R.id.status_button);
        confirmDialog();
        assertEquals(View.VISIBLE, viewer.findViewById(R.id.commit).getVisibility());
        assertTrue(viewer.findViewById(R.id.host_name).isEnabled());
    }

    // "变更" warns, then the form's checks run in order before the application is sent
    @Test
    public void changeChecksFieldsInOrderThenSends() {
        RealNameOverviewActivity overview = openOverview();
        RealNameAuthActivity editor = openChangeEditor(overview);
        assertEquals(View.VISIBLE, editor.findViewById(R.id.commit).getVisibility());
        type(editor, R.id.host_name, "测试1号公司");
        // Sets a 17-character ID early so the earlier checks can be tested one by one. Each commit
        // then fails at the first bad field: name, credit code, capital, legal name, and finally
        // the ID.
        type(editor, R.id.legal_card_id, "35010219900101123");
        commitExpecting(editor, "公司/主体名称字符长度为2-50个，且不能含有数字");
        type(editor, R.id.host_name, "福州测试商贸有限公司");
        type(editor, R.id.sh_code, "");
        commitExpecting(editor, "统一社会信用代码不能为空");
        type(editor, R.id.sh_code, "91350100M000100Y43");
        // "0100" is refused even though it is numerically 100, so the capital check also rejects a
        // leading zero.
        type(editor, R.id.reg_money, "0100");
        commitExpecting(editor, "注册资本只能输入正整数");
        type(editor, R.id.reg_money, "500");
        type(editor, R.id.legal_name, "");
        commitExpecting(editor, "法定代表人姓名不能为空");
        type(editor, R.id.legal_name, "王五");
        commitExpecting(editor, "身份证验证失败");
        // None of the refused commits sent anything. The 18-character ID ending in X is then
        // accepted.
        assertNull(backend.last("b/confirm/updateRealConfirm"));
        type(editor, R.id.legal_card_id, "35010219900101123X");
        click(editor, R.id.commit);
        Map<String, String> fields = sent("b/confirm/updateRealConfirm").fields;
        assertEquals("福州测试商贸有限公司", fields.get("mer_name"));
        assertEquals("500", fields.get("register_money"));
        assertEquals("35010219900101123X", fields.get("mer_apply_cardno"));
        // The licence image was not changed, so its existing URL is sent as is and no private
        // upload token is fetched.
        assertEquals("http://img.example/yyzz.png", fields.get("mer_apply_license"));
        assertEquals("rn1", fields.get("real_id"));
        assertNull(backend.last("b/seller/uptoken/private"));
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // The overview gets RESULT_OK, so it reloads the status. That brings the showRealConfirm
        // count to two: the first open plus the reload.
        shadowOf(overview).receiveResult(editor.getIntent(), Activity.RESULT_OK, null);
        waitFor("reload", () -> requestsTo("b/confirm/showRealConfirm") == 2);
    }

    // bank, scope and period editors feed the form; each refuses an empty or wrong value
    @Test
    public void pickersFeedTheForm() {
        RealNameAuthActivity editor = openChangeEditor(openOverview());
        EditBankActivity bank = openPicker(editor, R.id.bank_name_layout, EditBankActivity.class);
        assertEquals("中国工商银行福州分行", text(bank, R.id.content));
        type(bank, R.id.content, "");
        click(bank, R.id.more);
        assertEquals("不能为空", ShadowToast.getTextOfLatestToast());
        type(bank, R.id.content, "中国建设银行福州分行");
        click(bank, R.id.more);
        returnResult(editor, bank);
        assertEquals("中国建设银行福州分行", text(editor, R.id.bank_name_text));

        EditBusinessScopeActivity scope = openPicker(editor, R.id.scope_layout, EditBusinessScopeActivity.class);
        type(scope, R.id.content, "");
        click(scope, R.id.more);
        assertEquals("不能为空", ShadowToast.getTextOfLatestToast());
        type(scope, R.id.content, "日用百货、五金");
        click(scope, R.id.more);
        returnResult(editor, scope);

        EditBusinessPeriodActivity period = openPicker(editor, R.id.time_limit_layout, EditBusinessPeriodActivity.class);
        assertEquals("2020-01-01 至 2040-01-01", text(period, R.id.period_text));
        click(period, R.id.period);
        // updateDate takes a zero-based month. Month 5 is June, so (2021, 5, 1) picks 2021-06-01
        // and (2031, 4, 30) picks 2031-05-30. The first pair ends before it starts and is refused.
        pickDate(2021, 5, 1);
        pickDate(2020, 5, 1);
        assertEquals("截止时间不能小于起始时间", ShadowToast.getTextOfLatestToast());
        click(period, R.id.period);
        pickDate(2021, 5, 1);
        pickDate(2031, 4, 30);
        assertEquals("2021-06-01 至 2031-05-30", text(period, R.id.period_text));
        // Ticking permanent replaces the chosen range with the permanent label. After commit, the
        // form sends is_long as "0".
        click(period, R.id.is_ermanent);
        assertEquals("永久", text(period, R.id.period_text));
        click(period, R.id.more);
        returnResult(editor, period);
        assertEquals("永久", text(editor, R.id.time_limit_text));

        click(editor, R.id.commit);
        Map<String, String> fields = sent("b/confirm/updateRealConfirm").fields;
        assertEquals("中国建设银行福州分行", fields.get("bank_name"));
        assertEquals("日用百货、五金", fields.get("mange_scope"));
        assertEquals("0", fields.get("is_long"));
    }

    /**
     * The period screen opens the start and end pickers one after another. Each call sets the
     * latest dialog and presses OK, then runs queued work so the next dialog exists.
     */
    private void pickDate(int year, int month, int day) {
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    // a term needs both dates; the orphan address editor needs a district and a detail
    @Test
    public void termAndAddressEditorsRefuseGaps() {
        // Launched directly with isLong 1 and no dates, saving is refused with the choose-a-period
        // toast and the screen stays open.
        Intent term = new Intent(RuntimeEnvironment.getApplication(), EditBusinessPeriodActivity.class).putExtra("isLong", 1);
        EditBusinessPeriodActivity period = launch(EditBusinessPeriodActivity.class, term);
        click(period, R.id.more);
        assertEquals("请选择时间段", ShadowToast.getTextOfLatestToast());
        assertFalse(period.isFinishing());

        // Two launches: with only a street address the district check fails first, and with a
        // district but no detail the empty-value check fails. Once a detail is typed, it is
        // returned as JSON under "address".
        Intent none = new Intent(RuntimeEnvironment.getApplication(), EditAddressActivity.class).putExtra("address", "五一路1号");
        EditAddressActivity noDistrict = launch(EditAddressActivity.class, none);
        click(noDistrict, R.id.more);
        assertEquals("请选择区县", ShadowToast.getTextOfLatestToast());
        Intent full = new Intent(RuntimeEnvironment.getApplication(), EditAddressActivity.class)
                .putExtra("address_code", "350102").putExtra("p_address", "福建省福州市鼓楼区");
        EditAddressActivity address = launch(EditAddressActivity.class, full);
        click(address, R.id.more);
        assertEquals("不能为空", ShadowToast.getTextOfLatestToast());
        type(address, R.id.address_details, "八一七路2号");
        click(address, R.id.more);
        assertEquals("八一七路2号", JSON.parseObject(shadowOf(address).getResultIntent().getStringExtra("data")).getString("address"));
    }

    // a new licence image goes up with a private token before the application is sent
    @Test
    public void newImageUploadsPrivately() throws Exception {
        RealNameAuthActivity editor = openChangeEditor(openOverview());
        click(editor, R.id.yyzz_image);
        assertEquals(AlbumActivity.class.getName(), nextStarted().getComponent().getClassName());
        File image = File.createTempFile("licence", ".png");
        // Writes a short temporary file with a .png name, so the pick has a real path to upload.
        Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        AlbumFile file = new AlbumFile();
        file.setPath(image.getPath());
        ArrayList<AlbumFile> picked = new ArrayList<>();
        picked.add(file);
        // The album library hands its picks back through this static callback. Calling it plays
        // the part of a user choosing the file.
        AlbumActivity.sResult.onAction(picked);
        idle();
        click(editor, R.id.commit);
        Map<String, String> fields = sent("b/confirm/updateRealConfirm").fields;
        // Only the changed licence is uploaded, and it goes to the private host. The unchanged ID
        // front keeps its stored URL, and no public token is ever asked for.
        assertTrue(fields.get("mer_apply_license"), fields.get("mer_apply_license").startsWith("http://private.example/"));
        assertEquals("http://img.example/front.png", fields.get("mer_apply_legal_font"));
        assertTrue(backend.last("b/seller/uptoken/private") != null && backend.last("b/seller/uptoken/public") == null);
        assertTrue("the picked picture stays on the device", image.exists());
    }

    // a pending application is recalled from the overview, which then opens the editor
    @Test
    public void recallsPendingApplication() {
        // Rewrites the stored status reply to 2 before the overview loads, which makes it show
        // pending with a recall action.
        backend.put("b/confirm/showRealConfirm", backend.answer("b/confirm/showRealConfirm").replace("\"real_status\":4", "\"real_status\":2"));
        RealNameOverviewActivity overview = openOverview();
        assertTrue(texts(overview).contains("待审核"));
        assertEquals("撤回", text(overview, R.id.action));
        click(overview, R.id.action);
        confirmDialog();
        assertEquals("rn1", sent("b/confirm/retractRealConfirm").fields.get("real_id"));
        waitForToast("撤回成功");
        assertTrue(texts(overview).contains("已撤回"));
        assertEquals("修改", text(overview, R.id.action));
        // After a successful recall the action becomes edit, and pressing it starts the editor for
        // a result.
        assertEquals(RealNameAuthActivity.class.getName(), shadowOf(overview).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    // first review passed has no action; refused goes straight to the editor; a failed load shows its message
    @Test
    public void otherStatuses() {
        String status = backend.answer("b/confirm/showRealConfirm");
        // Status 3 shows the first-review text and hides the action. Status 5 shows refusal, and
        // its action opens the editor carrying the application's real_id.
        backend.put("b/confirm/showRealConfirm", status.replace("\"real_status\":4", "\"real_status\":3"));
        RealNameOverviewActivity first = openOverview();
        assertTrue(texts(first).contains("店铺实名认证已通过初审，请耐心等待复审结果，如有疑问请联系客服人员！"));
        assertEquals(View.GONE, first.findViewById(R.id.action).getVisibility());

        backend.put("b/confirm/showRealConfirm", status.replace("\"real_status\":4", "\"real_status\":5"));
        RealNameOverviewActivity refused = openOverview();
        assertTrue(texts(refused).contains("审核未通过"));
        click(refused, R.id.action);
        assertEquals("rn1", shadowOf(refused).getNextStartedActivityForResult().intent.getStringExtra("real_id"));

        // A ret 500 reply must show the server's message. The test routes directly because
        // openOverview would wait for a merchant name that never appears.
        backend.put("b/confirm/showRealConfirm", reply(500, "认证服务维护中"));
        RealNameOverviewActivity failed = route("/business/realname", RealNameOverviewActivity.class);
        waitFor("error", () -> texts(failed).contains("认证服务维护中"));
    }
}

/*
 * Covers the settings screen's account actions: logging out, changing the login password and
 * changing the bound phone. Every test starts logged in, with the stubbed SMS code check set to
 * pass. The password change can begin with the old password or with an SMS check of the saved
 * phone, and the choice changes the form and the request's type field. The phone change always
 * starts with that SMS check and ends by logging the user out. Results are handed back with
 * receiveResult to show that each caller closes or reacts once its child screen returns OK.
 */
package com.dorritra.business.ui.setting;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.finance.payment.vphone.VerifyPhoneActivity;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.account.login.LoginActivity;
import com.dorritra.business.ui.main.MainActivity;
import com.dorritra.business.ui.main.fragment.me.MineFragmentTest;
import com.dorritra.business.ui.setting.cphone.ChangeNewPhoneActivity;
import com.dorritra.business.ui.setting.password.ChangePasswordActivity;
import com.dorritra.business.ui.setting.type.SelectVerifyTypeActivity;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.core.util.Check;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SettingActivityTest extends AppTest {

    /**
     * Every test relies on this stub. verifyPhone expects the check to succeed, so without it both
     * SMS-based flows would stop at verification.
     */
    @Before
    public void loggedIn() {
        backend.put("b/code/checks", "{\"ret\":200,\"msg\":\"验证通过\",\"data\":null}");
        login();
    }

    @Test
    public void logoutReturnsToLogin() {
        MainActivity main = launch(MainActivity.class);
        MineFragmentTest.mine(main).getView().findViewById(R.id.setting).performClick();
        SettingActivity setting = follow(SettingActivity.class);
        // Logging out clears the stored token and user, finishes both the main and settings
        // screens, and opens the login screen.
        click(setting, R.id.loginout);
        assertTrue(Check.isEmpty(UserUtils.getToken()));
        assertNull(UserUtils.getUser());
        assertTrue(main.isFinishing());
        assertTrue(setting.isFinishing());
        follow(LoginActivity.class);
    }

    // the form's checks in order, then the change with the old password
    @Test
    public void changePasswordWithOldOne() {
        SettingActivity setting = launch(SettingActivity.class);
        click(setting, R.id.login_password);
        SelectVerifyTypeActivity select = follow(SelectVerifyTypeActivity.class);
        // The first option leads to the old-password form, which is started by
        // SelectVerifyTypeActivity and launched here from that intent.
        click(select, R.id.item1);
        Intent open = nextStarted();
        ChangePasswordActivity change = launch(ChangePasswordActivity.class, open);
        // Errors appear in the form's tip line, not as toasts. The order is old password, then new
        // password, then the mismatch between the two entries.
        click(change, R.id.action_positive);
        assertEquals("旧密码不能为空", text(change, R.id.error_tipe));
        type(change, R.id.old_password, "old123");
        click(change, R.id.action_positive);
        assertEquals("请输入新的登录密码", text(change, R.id.error_tipe));
        type(change, R.id.new_password, "new123");
        type(change, R.id.new_password2, "new124");
        click(change, R.id.action_positive);
        assertEquals("两次输入的密码不一致", text(change, R.id.error_tipe));
        // A mismatch sends nothing.
        assertNull(backend.last("b/set/updateUserCPassword"));

        type(change, R.id.new_password2, "new123");
        click(change, R.id.action_positive);
        StubBackend.Recorded request = sent("b/set/updateUserCPassword");
        assertEquals("1", request.fields.get("type"));
        assertEquals("old123", request.fields.get("old_pass"));
        assertEquals("new123", request.fields.get("new_pass1"));
        assertEquals("new123", request.fields.get("new_pass2"));
        waitForToast("密码修改成功");
        assertTrue(change.isFinishing());
        // Once the form returns OK, the chooser closes as well, so the user lands back in
        // settings.
        shadowOf(select).receiveResult(open, Activity.RESULT_OK, null);
        assertTrue(select.isFinishing());
    }

    // a refused change keeps the form open
    @Test
    public void refusedPasswordChangeStays() {
        // A ret 400 reply shows the server's message and keeps the form open for another try.
        backend.put("b/set/updateUserCPassword", "{\"ret\":400,\"msg\":\"原密码错误\",\"data\":null}");
        ChangePasswordActivity change = launch(ChangePasswordActivity.class);
        type(change, R.id.old_password, "wrong1");
        type(change, R.id.new_password, "new123");
        type(change, R.id.new_password2, "new123");
        click(change, R.id.action_positive);
        sent("b/set/updateUserCPassword");
        waitForToast("原密码错误");
        assertFalse(change.isFinishing());
    }

    @Test
    public void changePasswordAfterSms() {
        SelectVerifyTypeActivity select = launch(SelectVerifyTypeActivity.class);
        // The second option first verifies the saved phone by SMS. Only after that returns OK does
        // the chooser start the password form.
        click(select, R.id.item2);
        Intent verify = nextStarted();
        verifyPhone(launch(VerifyPhoneActivity.class, verify));
        shadowOf(select).receiveResult(verify, Activity.RESULT_OK, null);
        Intent open = nextStarted();
        ChangePasswordActivity change = launch(ChangePasswordActivity.class, open);
        // After SMS verification the old-password row is hidden. The request then sends type "2"
        // with no old_pass field.
        assertEquals(View.GONE, ((View) change.findViewById(R.id.old_password).getParent()).getVisibility());
        type(change, R.id.new_password, "new456");
        type(change, R.id.new_password2, "new456");
        click(change, R.id.action_positive);
        StubBackend.Recorded request = sent("b/set/updateUserCPassword");
        assertEquals("2", request.fields.get("type"));
        assertFalse(request.fields.containsKey("old_pass"));
        assertEquals("new456", request.fields.get("new_pass1"));
        waitFor("change to close", change::isFinishing);
        shadowOf(select).receiveResult(open, Activity.RESULT_OK, null);
        assertTrue(select.isFinishing());
    }

    // verify the old phone, get a code for the new one, then log in again
    @Test
    public void changeBoundPhone() {
        SettingActivity setting = launch(SettingActivity.class);
        click(setting, R.id.bind_phone);
        Intent verify = nextStarted();
        verifyPhone(launch(VerifyPhoneActivity.class, verify));
        shadowOf(setting).receiveResult(verify, Activity.RESULT_OK, null);
        Intent open = nextStarted();
        ChangeNewPhoneActivity phone = launch(ChangeNewPhoneActivity.class, open);
        View getCode = phone.findViewById(R.id.get_code);
        // The get-code button is enabled only for an 11-digit number, so ten digits leave it
        // disabled.
        type(phone, R.id.phone, "1390013900");
        assertFalse(getCode.isEnabled());
        type(phone, R.id.phone, "13900139000");
        assertTrue(getCode.isEnabled());
        click(phone, R.id.get_code);
        sent("b/custom/code/login/7/13900139000");
        waitForToast("验证码已发送");
        // Once a code is sent, the number is locked, so the code matches the number submitted.
        assertFalse(phone.findViewById(R.id.phone).isEnabled());
        click(phone, R.id.action_positive);
        assertEquals("请输入验证码", text(phone, R.id.error_tipe));
        type(phone, R.id.code, "5678");
        assertTrue(phone.findViewById(R.id.action_positive).isEnabled());
        click(phone, R.id.action_positive);
        StubBackend.Recorded request = sent("b/set/updateUserCPhone");
        assertEquals("13900139000", request.fields.get("phone"));
        assertEquals("5678", request.fields.get("code"));
        waitFor("new phone to close", phone::isFinishing);
        Intent result = shadowOf(phone).getResultIntent();
        assertEquals("13900139000", result.getStringExtra("phone"));

        // Handing the new number back to settings ends the session: the token is cleared and the
        // login screen opens.
        shadowOf(setting).receiveResult(open, Activity.RESULT_OK, result);
        waitForToast("信息已修改，请重新登录");
        assertTrue(Check.isEmpty(UserUtils.getToken()));
        follow(LoginActivity.class);
    }

    // no code was asked for, and a refused change keeps the user logged in
    @Test
    public void newPhoneNeedsCodeFirst() {
        backend.put("b/set/updateUserCPhone", "{\"ret\":400,\"msg\":\"验证码错误\",\"data\":null}");
        ChangeNewPhoneActivity phone = launch(ChangeNewPhoneActivity.class);
        type(phone, R.id.phone, "13900139000");
        type(phone, R.id.code, "5678");
        // Submitting a typed code before any code was requested is refused locally, with no
        // request.
        click(phone, R.id.action_positive);
        assertEquals("请先通过手机号获取验证码", text(phone, R.id.error_tipe));
        assertNull(backend.last("b/set/updateUserCPhone"));
        click(phone, R.id.get_code);
        sent("b/custom/code/login/7/13900139000");
        click(phone, R.id.action_positive);
        sent("b/set/updateUserCPhone");
        waitForToast("验证码错误");
        assertFalse(phone.isFinishing());
        // A refused phone change keeps the original stub token, so the user is not logged out.
        assertEquals("stub-token-1", UserUtils.getToken());
    }

    /** The SMS check of the saved phone (mode 7), as both changes begin. */
    private void verifyPhone(VerifyPhoneActivity verify) {
        // The code for the saved phone must already have been requested. Only then is the typed
        // code submitted for checking.
        sent("b/custom/code/login/7/13800138000");
        type(verify, R.id.code, "1234");
        click(verify, R.id.action_positive);
        StubBackend.Recorded check = sent("b/code/checks");
        assertEquals("13800138000", check.fields.get("phone"));
        assertEquals("1234", check.fields.get("code"));
        assertEquals("7", check.fields.get("state"));
        waitFor("verification to close", verify::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
    }

    /**
     * Reads a TextView's current text as a String for direct comparison.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

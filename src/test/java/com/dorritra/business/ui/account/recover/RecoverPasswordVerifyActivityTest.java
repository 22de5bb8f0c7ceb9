/*
 * Walks the two-step password recovery screen. Step one sends phone, code and state 4 to
 * b/code/checks; on a pass, the same screen retitles itself for a new password. Step two posts the
 * verified phone and the new password as a JSON string in one param field, then finishes with
 * RESULT_OK. Code checks pass by default through the setup method, and empty, too short and too
 * long passwords are stopped on the client with toasts.
 */
package com.dorritra.business.ui.account.recover;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.account.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class RecoverPasswordVerifyActivityTest extends AppTest {

    @Before
    public void codeChecks() {
        // Runs before each test, so the check passes unless a test overrides the answer; calling
        // it again restores the pass.
        backend.put("b/code/checks", "{\"ret\":200,\"msg\":\"验证通过\",\"data\":null}");
    }

    @Test
    public void resetPasswordBySms() {
        LoginActivity login = launch(LoginActivity.class);
        click(login, R.id.forget_password);
        RecoverPasswordVerifyActivity screen = follow(RecoverPasswordVerifyActivity.class);
        type(screen, R.id.userName, "13800138000");
        click(screen, R.id.get_code);
        sent("b/custom/code/login/4/13800138000");
        waitForToast("验证码已发送");

        type(screen, R.id.password, "1234");
        click(screen, R.id.login);
        StubBackend.Recorded check = sent("b/code/checks");
        assertEquals("13800138000", check.fields.get("phone"));
        assertEquals("1234", check.fields.get("code"));
        // state 4 matches the 4 in the code-request path this screen uses.
        assertEquals("4", check.fields.get("state"));
        // The title change is the sign of step two; the test keeps using the same activity.
        waitFor("step 2", () -> "设置新密码".equals(text(screen, R.id.title)));

        // The typed phone is gone; the verified one is what gets the new password.
        type(screen, R.id.password, "abc123");
        click(screen, R.id.login);
        // The find request nests its values in a JSON string under param, so it is parsed before
        // checking.
        JSONObject param = JSON.parseObject(sent("b/agency/app/find").fields.get("param"));
        assertEquals("13800138000", param.getString("phone"));
        assertEquals("abc123", param.getString("passwd"));
        waitFor("screen to close", screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    // a wrong code keeps step 1; a bad new password is stopped before sending
    @Test
    public void wrongCodeAndBadPasswordAreStopped() {
        backend.put("b/code/checks", "{\"ret\":400,\"msg\":\"验证码错误\",\"data\":null}");
        RecoverPasswordVerifyActivity screen = launch(RecoverPasswordVerifyActivity.class);
        type(screen, R.id.userName, "13800138000");
        type(screen, R.id.password, "9999");
        click(screen, R.id.login);
        sent("b/code/checks");
        waitForToast("验证码错误");
        // After a refused check, both the title and the button keep their step-one texts.
        assertEquals("找回密码", text(screen, R.id.title));
        assertEquals("下一步", text(screen, R.id.login));

        // Restoring the passing answer lets the same click, with phone and code still typed, move
        // on to step two.
        codeChecks();
        click(screen, R.id.login);
        waitFor("step 2", () -> "设置新密码".equals(text(screen, R.id.title)));
        click(screen, R.id.login);
        waitForToast("密码不能为空");
        type(screen, R.id.password, "abc");
        click(screen, R.id.login);
        waitForToast("密码格式不正确，只能输入6-16位的数字字母符号（,.*-_#$@）的组合");
        // Clearing toasts makes the next wait need a fresh toast, since the expected message
        // matches the last one.
        ShadowToast.reset();
        // This is 17 characters, one over the 16 limit, just as "abc" with 3 is below the minimum
        // of 6.
        type(screen, R.id.password, "abc123abc123abc12");
        click(screen, R.id.login);
        waitForToast("密码格式不正确，只能输入6-16位的数字字母符号（,.*-_#$@）的组合");
        // Pending work is drained so that a request sent late would show up in the next check.
        idle();
        assertNull(backend.last("b/agency/app/find"));
        assertFalse(screen.isFinishing());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

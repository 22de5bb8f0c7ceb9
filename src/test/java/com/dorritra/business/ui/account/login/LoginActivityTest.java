/*
 * Drives the login screen through password login, SMS-code login, refusals and its links, with
 * backend answers set per test and each sent request read back by its path. Password mode posts
 * phone and passwd to b/agency/login. Code mode first requests a code at a path ending in the
 * phone, then posts phone and code to b/custom/login. A success stores the returned token, closes
 * login and leads to the main screen, while a refusal shows the server message as a toast and
 * keeps the screen open.
 */
package com.dorritra.business.ui.account.login;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.account.recover.RecoverPasswordVerifyActivity;
import com.dorritra.business.ui.common.ActWebViewActivity;
import com.dorritra.business.ui.launcher.LauncherActivity;
import com.dorritra.business.ui.main.MainActivity;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.core.util.Check;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LoginActivityTest extends AppTest {

    @Test
    public void passwordLoginOpensMain() {
        LauncherActivity launcher = launch(LauncherActivity.class);
        // Without a login() call here, the launcher closes and hands over to the login screen.
        waitFor("launcher to finish", launcher::isFinishing);
        LoginActivity login = follow(LoginActivity.class);
        type(login, R.id.userName, "13800138000");
        type(login, R.id.password, "abc123");
        // The agreement box must be ticked before the login click sends anything.
        click(login, R.id.box);
        click(login, R.id.login);
        StubBackend.Recorded request = sent("b/agency/login");
        assertEquals("13800138000", request.fields.get("phone"));
        assertEquals("abc123", request.fields.get("passwd"));
        waitForToast("登录成功");
        // The token from the login answer is now stored, and login closes in favour of the main
        // screen.
        assertEquals("stub-token-1", UserUtils.getToken());
        assertTrue(login.isFinishing());
        follow(MainActivity.class);
        // The next login screen offers the same account.
        assertEquals("13800138000", ((EditText) launch(LoginActivity.class).findViewById(R.id.userName)).getText().toString());
    }

    // the agreement must be ticked; empty fields are left to the server, whose refusal is shown
    @Test
    public void loginNeedsAgreementAndShowsRefusal() {
        LoginActivity login = launch(LoginActivity.class);
        click(login, R.id.login);
        // The unticked click is stopped on the client with a toast, and backend.last confirms that
        // no login request was recorded.
        assertEquals("请勾选并同意相关协议", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("b/agency/login"));

        backend.put("b/agency/login", "{\"ret\":400,\"msg\":\"账号或密码不能为空\",\"data\":null}");
        click(login, R.id.box);
        click(login, R.id.login);
        StubBackend.Recorded request = sent("b/agency/login");
        // Empty inputs are posted as empty strings rather than blocked, so the server's refusal
        // message is what the user sees.
        assertEquals("", request.fields.get("phone"));
        assertEquals("", request.fields.get("passwd"));
        waitForToast("账号或密码不能为空");
        assertTrue(Check.isEmpty(UserUtils.getToken()));
        assertFalse(login.isFinishing());
        // No screen was started, so a refusal neither stores a token nor leaves the login screen.
        assertNull(nextStarted());
    }

    @Test
    public void smsCodeLogin() {
        LoginActivity login = launch(LoginActivity.class);
        // After the switch the label offers password login, so the screen is in code mode:
        // view_password now asks for a code, and the password field takes the code.
        click(login, R.id.change_login);
        assertEquals("密码登录", ((TextView) login.findViewById(R.id.change_login)).getText().toString());
        type(login, R.id.userName, "13800138000");
        click(login, R.id.view_password);
        // The code request carries the typed phone in its path after a 3; the recovery screen's
        // request has a 4 in that place.
        sent("b/custom/code/login/3/13800138000");
        waitForToast("验证码已发送");
        TextView getCode = login.findViewById(R.id.view_password);
        // While the countdown runs, the button shows the resend text and is disabled.
        waitFor("countdown", () -> getCode.getText().toString().startsWith("重新发送"));
        assertFalse(getCode.isEnabled());
        // The countdown survives a switch to password login and back.
        click(login, R.id.change_login);
        // Two switches return to code mode, and the running countdown is checked again rather than
        // reset to the initial label.
        click(login, R.id.change_login);
        waitFor("countdown kept", () -> getCode.getText().toString().startsWith("重新发送"));
        assertFalse(getCode.isEnabled());

        type(login, R.id.password, "6666");
        click(login, R.id.box);
        click(login, R.id.login);
        StubBackend.Recorded request = sent("b/custom/login");
        assertEquals("13800138000", request.fields.get("phone"));
        // Code login posts the code under code to its own path, not under passwd to the password
        // endpoint.
        assertEquals("6666", request.fields.get("code"));
        waitForToast("登录成功");
        assertEquals("stub-token-1", UserUtils.getToken());
        follow(MainActivity.class);
    }

    // a refused code request starts no countdown; a wrong code keeps the user on the screen
    @Test
    public void wrongSmsCodeIsRefused() {
        // Both answers are refusals set before launch, so both the code request and the code login
        // fail.
        backend.put("b/custom/code/login/3/13800138000", "{\"ret\":400,\"msg\":\"发送过于频繁\",\"data\":null}");
        backend.put("b/custom/login", "{\"ret\":400,\"msg\":\"验证码错误\",\"data\":null}");
        LoginActivity login = launch(LoginActivity.class);
        click(login, R.id.change_login);
        type(login, R.id.userName, "13800138000");
        click(login, R.id.view_password);
        sent("b/custom/code/login/3/13800138000");
        waitForToast("发送过于频繁");
        TextView getCode = login.findViewById(R.id.view_password);
        // The button keeps its initial label and stays enabled, showing that a refused request
        // starts no countdown.
        assertEquals("获取验证码", getCode.getText().toString());
        assertTrue(getCode.isEnabled());

        type(login, R.id.password, "0000");
        click(login, R.id.box);
        click(login, R.id.login);
        sent("b/custom/login");
        waitForToast("验证码错误");
        assertTrue(Check.isEmpty(UserUtils.getToken()));
        assertFalse(login.isFinishing());
    }

    // the agreement links and the forgotten-password link
    @Test
    public void linksOpenAgreementsAndRecovery() {
        LoginActivity login = launch(LoginActivity.class);
        TextView terms = login.findViewById(R.id.pri_ser_tv);
        Spanned text = (Spanned) terms.getText();
        // links[0] must span exactly the service-agreement title; clicking it opens the web view
        // with the page address in its url extra.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals("《服务协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        links[0].onClick(terms);
        assertEquals("https://m.mall.example/server.html", follow(ActWebViewActivity.class).getIntent().getStringExtra("url"));
        // The login screen stays usable after the web view is started, and its forgotten-password
        // link opens step one of recovery.
        click(login, R.id.forget_password);
        follow(RecoverPasswordVerifyActivity.class);
    }

}

/*
 * Tests the payment password screens on top of the finance stubs and login from FinanceAppTest.
 * When no password is set, the path runs from the manager through phone SMS verification and the
 * shop licence check, then through two password screens that submit once the entries match. When a
 * password is set, it is changed after the old one is checked. The manager loads its state from
 * the merchant info request, so tests that need a set password stub that request first. The verify
 * entry points return RESULT_OK to a caller activity.
 */
package com.dorritra.business.ui.finance.payment;

import android.app.Activity;
import android.view.View;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.User;
import com.dorritra.business.ui.finance.FinanceAppTest;
import com.dorritra.business.ui.finance.payment.PaymentPasswordManagerActivity;
import com.dorritra.business.ui.finance.payment.setting.PaymentSettingActivity;
import com.dorritra.business.ui.finance.payment.vcode.VerifyCodeActivity;
import com.dorritra.business.ui.finance.payment.vphone.VerifyPhoneActivity;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.core.android.PreferencesHelper;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PaymentPasswordTest extends FinanceAppTest {

    private PaymentPasswordManagerActivity openManager() {
        PaymentPasswordManagerActivity manager = route("/finance/payment", PaymentPasswordManagerActivity.class);
        // The manager's status text depends on the merchant info request, so the test waits for
        // it.
        sent("b/finance/getMerchantInfo");
        return manager;
    }

    @Test
    public void setsPasswordThroughPhoneAndShopChecks() {
        PaymentPasswordManagerActivity manager = openManager();
        assertTrue(texts(manager).contains("未设置店铺支付密码"));
        // With no password set, the forgot-password button is hidden.
        assertEquals(View.GONE, manager.findViewById(R.id.action_negative).getVisibility());
        click(manager, R.id.action_positive);
        VerifyPhoneActivity phone = follow(VerifyPhoneActivity.class);
        // Opening phone verification sends the SMS at once; the path carries state 6 and the
        // manager's phone.
        sent("b/custom/code/login/6/13800138000");
        assertTrue(texts(phone).contains("请输入手机尾号8000接收到的短信验证码"));
        assertTrue(text(phone, R.id.get_code).startsWith("重新发送（"));
        type(phone, R.id.code, "123");
        // The confirm button stays disabled until the code has 4 digits.
        assertFalse(phone.findViewById(R.id.action_positive).isEnabled());
        type(phone, R.id.code, "1234");
        click(phone, R.id.action_positive);
        assertEquals("1234", sent("b/code/checks").fields.get("code"));
        assertEquals("6", backend.last("b/code/checks").fields.get("state"));
        waitForToast("验证成功");
        VerifyCodeActivity shop = follow(VerifyCodeActivity.class);
        type(shop, R.id.code, "91350100M000100Y4");
        click(shop, R.id.action_positive);
        // 91350100M000100Y4 has 17 characters and is refused inline; only 15 or 18 are allowed.
        // Appending 3 makes 18, and that code is sent.
        assertTrue(texts(shop).contains("统一社会信用代码只能为15位或18位，只能由数字和大写字母组成"));
        type(shop, R.id.code, "91350100M000100Y43");
        click(shop, R.id.action_positive);
        assertEquals("91350100M000100Y43", sent("b/finance/checkMerchantPsd").fields.get("mer_apply_license_no"));
        PaymentSettingActivity first = follow(PaymentSettingActivity.class);
        assertTrue(texts(first).contains("输入新支付密码"));
        type(first, R.id.password, "135790");
        // Typing all 6 digits moves to the confirm screen with no button tap.
        PaymentSettingActivity second = follow(PaymentSettingActivity.class);
        assertTrue(texts(second).contains("确认新支付密码"));
        type(second, R.id.password, "135791");
        assertTrue(texts(second).contains("两次输入的密码不一致"));
        // A mismatch is shown inline, and the update is never sent.
        assertNull(backend.last("b/finance/updateMerchantPayPsd"));
        type(second, R.id.password, "135790");
        assertEquals("135790", sent("b/finance/updateMerchantPayPsd").fields.get("new_pay_password2"));
        // A successful update returns to the manager.
        follow(PaymentPasswordManagerActivity.class);
    }

    @Test
    public void changesPasswordAfterCheckingTheOldOne() {
        // A non-empty mer_pay_password in the stub makes the manager treat the password as set.
        backend.put("b/finance/getMerchantInfo", "{\"ret\":200,\"msg\":\"ok\",\"data\":{\"mer_pay_password\":\"x\"}}");
        backend.put("b/finance/checkMerchantOldPsdAPP", reply(400, "原支付密码错误"));
        PaymentPasswordManagerActivity manager = openManager();
        assertTrue(texts(manager).contains("已设置店铺支付密码！"));
        assertTrue(texts(manager).contains("忘记支付密码"));
        click(manager, R.id.action_positive);
        PaymentSettingActivity old = follow(PaymentSettingActivity.class);
        assertTrue(texts(old).contains("验证原支付密码"));
        type(old, R.id.password, "246810");
        assertEquals("246810", sent("b/finance/checkMerchantOldPsdAPP").fields.get("mer_pay_password"));
        assertTrue(texts(old).contains("原支付密码错误"));
        // A wrong old password shows its message inline and starts no screen.
        assertNull(nextStarted());
        backend.put("b/finance/checkMerchantOldPsdAPP", reply(200, "密码正确"));
        // Five digits do not submit. The sixth digit triggers the check, and success finishes this
        // screen and goes on to the shop check.
        type(old, R.id.password, "24681");
        type(old, R.id.password, "246811");
        waitFor("old password accepted", old::isFinishing);
        follow(VerifyCodeActivity.class);
    }

    // "说明" explains the password; a failed status load shows the error
    @Test
    public void explanationAndFailedStatus() {
        click(openManager(), R.id.more);
        assertTrue(texts(dialog()).contains("支付密码说明"));
        // Reopening with a failed status load shows the retry text on the manager.
        backend.put("b/finance/getMerchantInfo", reply(500, "busy"));
        PaymentPasswordManagerActivity manager = route("/finance/payment", PaymentPasswordManagerActivity.class);
        waitFor("error", () -> texts(manager).contains("获取支付设置状态失败，请重试"));
    }

    // forgotten password goes to phone check; the resend cool-down holds; a wrong code shows inline
    @Test
    public void forgottenPasswordKeepsCooldownAndShowsWrongCode() {
        backend.put("b/finance/getMerchantInfo", "{\"ret\":200,\"msg\":\"ok\",\"data\":{\"mer_pay_password\":\"x\"}}");
        backend.put("b/code/checks", reply(400, "验证码错误"));
        // The last SMS time is stored 25 s in the past, so the countdown resumes from it instead
        // of restarting. Its label starts with 3 and the resend button stays disabled.
        PreferencesHelper.putLong("last_request_sms_code_time", System.currentTimeMillis() - 25000);
        PaymentPasswordManagerActivity manager = openManager();
        click(manager, R.id.action_negative);
        VerifyPhoneActivity phone = follow(VerifyPhoneActivity.class);
        assertTrue(texts(phone).contains("验证店铺负责人短信"));
        assertTrue(text(phone, R.id.get_code).startsWith("重新发送（3"));
        assertFalse(phone.findViewById(R.id.get_code).isEnabled());
        type(phone, R.id.code, "9999");
        click(phone, R.id.action_positive);
        sent("b/code/checks");
        assertTrue(texts(phone).contains("验证码错误"));
        // The active cool-down keeps the screen from sending a new code.
        assertNull(backend.last("b/custom/code/login/6/13800138000"));
        assertFalse(phone.isFinishing());
    }

    // verify the payment password or the phone for another screen's result
    @Test
    public void verifyModesReturnOk() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Verify mode takes a caller and a request code, here 22, and returns its answer as the
        // activity result.
        PaymentSettingActivity.verify(caller, 22);
        PaymentSettingActivity verify = follow(PaymentSettingActivity.class);
        assertTrue(texts(verify).contains("验证支付密码"));
        type(verify, R.id.password, "112233");
        assertEquals("112233", sent("b/finance/checkMerchantOldPsdAPP").fields.get("mer_pay_password"));
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
        assertTrue(verify.isFinishing());
        // The user's own number differs from the shop manager's; a resend goes to the user's own.
        User user = UserUtils.getUser();
        user.user_no = "13700001234";
        UserUtils.putUser(user);
        VerifyPhoneActivity.startVerifyPhone(caller, 19);
        VerifyPhoneActivity phone = follow(VerifyPhoneActivity.class);
        assertTrue(texts(phone).contains("验证手机号"));
        sent("b/custom/code/login/7/13700001234");
        click(phone, R.id.get_code);
        // The resend goes to the same state-7 path as the first send, bringing the count to 2.
        waitFor("code asked again", () -> requestsTo("b/custom/code/login/7/13700001234") == 2);
        type(phone, R.id.code, "4321");
        click(phone, R.id.action_positive);
        assertEquals("7", sent("b/code/checks").fields.get("state"));
        assertEquals("13800138000", backend.last("b/code/checks").fields.get("phone"));
        assertEquals(Activity.RESULT_OK, shadowOf(phone).getResultCode());
    }
}

/*
 * Walks a WeChat payment from the cashier to the result screen: the cashier sends the payment
 * serial to the wx_app_pay endpoint, then WXPayEntryActivity is fed PayResp answers one after
 * another. Each error code maps to a message; only ERR_OK finishes the cashier with RESULT_OK, and
 * the close button finishes the result screen.
 */
package com.dorritra.business.wxapi;

import android.app.Activity;
import android.widget.RadioButton;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.common.payment.PaymentTypeActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WXPayEntryActivityTest extends AppTest {

    /**
     * Delivers a WeChat answer with this code straight to onResp and returns the text shown
     * afterwards; the same result screen is reused for each code.
     */
    private static String shownFor(WXPayEntryActivity result, int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        result.onResp(resp);
        return texts(result);
    }

    // a WeChat payment ends in WeChat's answer; only a paid answer closes the cashier with RESULT_OK
    @Test
    public void weChatAnswerShowsAndClosesTheCashier() {
        login();
        // A bare activity serves only as the caller the cashier is started from.
        Activity fees = Robolectric.buildActivity(Activity.class).setup().get();
        PaymentTypeActivity.start(fees, 17, "PAY001", "99.00");
        PaymentTypeActivity cashier = follow(PaymentTypeActivity.class);
        assertTrue(texts(cashier).contains("收银台"));
        ((RadioButton) cashier.findViewById(R.id.weixin)).setChecked(true);
        click(cashier, R.id.commit);
        assertEquals("PAY001", sent("b/pay/wx_app_pay").fields.get("pay_serial_number"));

        WXPayEntryActivity result = launch(WXPayEntryActivity.class);
        assertTrue(texts(result).contains("支付结果"));
        assertTrue(shownFor(result, BaseResp.ErrCode.ERR_USER_CANCEL).contains("支付取消"));
        assertTrue(shownFor(result, BaseResp.ErrCode.ERR_AUTH_DENIED).contains("支付失败"));
        // A code with no mapping of its own, such as -99, falls back to "未知错误".
        assertTrue(shownFor(result, -99).contains("未知错误"));
        idle();
        // After the cancel, denied and unknown answers the cashier is still open.
        assertFalse(cashier.isFinishing());

        assertTrue(shownFor(result, BaseResp.ErrCode.ERR_OK).contains("支付成功"));
        // Runs the pending work so the cashier's finish, triggered by the paid answer, takes
        // effect before it is checked.
        idle();
        assertTrue(cashier.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(cashier).getResultCode());
        click(result, R.id.close);
        assertTrue(result.isFinishing());
    }
}

/*
 * Runs the cashier with a bill number and a price. Committing without a method is refused, then
 * Alipay sends the bill number to the pay endpoint. The outcome is passed on to the WeChat pay
 * entry screen with success 2, which the test reads as unpaid, and the cashier stays open.
 */
package com.dorritra.business.ui.common.payment;

import android.content.Intent;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class PaymentTypeActivityTest extends AppTest {

    // no choice is refused; Alipay can't reach its service here, so the bill stays unpaid and the cashier stays open
    @Test
    public void alipayAnswersUnpaid() {
        login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentTypeActivity.class)
                .putExtra("no", "PAY001").putExtra("price", "99.00");
        PaymentTypeActivity cashier = launch(PaymentTypeActivity.class, intent);
        click(cashier, R.id.commit);
        waitForToast("请选择支付方式");
        click(cashier, R.id.alipay);
        click(cashier, R.id.commit);
        assertEquals("PAY001", sent("b/pay/alipay_app").fields.get("pay_serial_number"));
        Intent[] result = new Intent[1];
        // The result screen starts asynchronously, so the wait keeps polling nextStarted and keeps
        // the first intent it returns.
        waitFor("the pay result", () -> (result[0] = nextStarted()) != null);
        assertEquals(WXPayEntryActivity.class.getName(), result[0].getComponent().getClassName());
        assertEquals(2, result[0].getIntExtra("success", 0));
        assertFalse(cashier.isFinishing());
    }
}

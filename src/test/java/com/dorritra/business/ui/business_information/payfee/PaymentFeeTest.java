/*
 * Checks the fee list reached through the "/business/vip" route: each row's name, description and
 * price, and the paid stamp on the paid fee. Paying an unpaid fee requests findPayDetails with the
 * fee's cred_id and starts the cashier for a result; a paid result reloads the list. A refused
 * order starts nothing, and an empty list shows its empty text.
 */
package com.dorritra.business.ui.business_information.payfee;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorritra.business.R;
import com.dorritra.business.ui.common.payment.PaymentTypeActivity;
import com.dorritra.business.ui.finance.FinanceAppTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PaymentFeeTest extends FinanceAppTest {

    private PaymentFeeActivity openFees() {
        PaymentFeeActivity fees = route("/business/vip", PaymentFeeActivity.class);
        waitFor("fees", () -> texts(fees).contains("推广费(1月)"));
        return fees;
    }

    /**
     * Indexes the RecyclerView's attached children, which match adapter positions only while the
     * list has not scrolled.
     */
    private static View row(PaymentFeeActivity fees, int position) {
        return ((RecyclerView) fees.findViewById(R.id.recycler)).getChildAt(position);
    }

    // fees listed, the paid one stamped; paying one opens the cashier, whose paid result reloads the list
    @Test
    public void paysAFeeThroughTheCashier() {
        PaymentFeeActivity fees = openFees();
        assertTrue(texts(row(fees, 0)).contains("年费(1年)\n平台技术服务年费\n￥998"));
        // On the paid row the stamp is visible and the pay button is INVISIBLE, so it still takes
        // space. On the unpaid row the stamp is GONE.
        assertEquals(View.VISIBLE, row(fees, 0).findViewById(R.id.payfeed).getVisibility());
        assertEquals(View.INVISIBLE, row(fees, 0).findViewById(R.id.payment).getVisibility());
        assertEquals(View.GONE, row(fees, 1).findViewById(R.id.payfeed).getVisibility());
        row(fees, 1).findViewById(R.id.payment).performClick();
        assertEquals("f2", sent("b/merchantTypeCharge/findPayDetails").fields.get("cred_id"));
        ShadowActivity.IntentForResult started = shadowOf(fees).getNextStartedActivityForResult();
        // The cashier is started with request code 17. Receiving RESULT_OK for it, even with no
        // data, reloads the list, bringing the list-request count to 2.
        assertEquals(17, started.requestCode);
        PaymentTypeActivity cashier = launch(PaymentTypeActivity.class, started.intent);
        assertTrue(texts(cashier).contains("流水号：PAY001\n￥99.00"));
        shadowOf(fees).receiveResult(started.intent, Activity.RESULT_OK, null);
        waitFor("reload", () -> requestsTo("b/merchantTypeCharge/findMerchantTypeCharge") == 2);
    }

    // a refused order opens no cashier; no fees shows the empty text
    @Test
    public void refusedOrderAndNoFees() {
        // A 500 reply for the order toasts its message, and no activity is started.
        backend.put("b/merchantTypeCharge/findPayDetails", reply(500, "该费用暂不可缴纳"));
        PaymentFeeActivity fees = openFees();
        row(fees, 1).findViewById(R.id.payment).performClick();
        waitForToast("该费用暂不可缴纳");
        assertNull(nextStarted());

        backend.put("b/merchantTypeCharge/findMerchantTypeCharge", "{\"ret\":200,\"msg\":\"ok\",\"data\":[]}");
        PaymentFeeActivity none = route("/business/vip", PaymentFeeActivity.class);
        waitFor("empty", () -> texts(none).contains("无需缴纳费用"));
    }
}

/*
 * Robolectric tests for coupon write-off as reached from the QR scanner route. The
 * writeOffCoupon=true parameter turns the scanner into "扫码核销" and shows the write-off block;
 * without it the plain scanner hides that block. A code can be typed into CouponWriteOffActivity
 * or decoded from a picture picked from the scanner, and the records screen opens from the
 * write-off screen.
 */
package com.dorritra.business.ui.writeoff;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.common.CaptureActivity;
import com.dorritra.business.ui.writeoff.off.CouponWriteOffActivity;
import com.dorritra.business.ui.writeoff.records.CouponOffRecordsActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CouponWriteOffTest extends AppTest {

    @Test
    public void writeOffByCodeAndRecords() {
        login();
        RouterUtils.navigationWithParams("/qrcode/capture", "writeOffCoupon=true");
        CaptureActivity capture = follow(CaptureActivity.class);
        assertTrue(texts(capture).contains("扫码核销"));
        assertTrue(capture.findViewById(R.id.coupon_off_layout).isShown());
        click(capture, R.id.write_off);
        CouponWriteOffActivity off = follow(CouponWriteOffActivity.class);
        assertTrue(texts(off).contains("优惠券核销"));
        // Committing with an empty input shows the error; typing a code hides it again.
        click(off, R.id.commit);
        assertTrue(off.findViewById(R.id.error).isShown());
        ((EditText) off.findViewById(R.id.input)).setText("C0001");
        assertFalse(off.findViewById(R.id.error).isShown());
        // Committing with a code is expected to add no request to the backend, even after pending
        // work has run.
        int before = backend.requests().size();
        click(off, R.id.commit);
        idle();
        assertEquals(before, backend.requests().size());

        click(off, R.id.more);
        CouponOffRecordsActivity records = follow(CouponOffRecordsActivity.class);
        assertTrue(texts(records).contains("核销记录") && texts(records).contains("暂无核销记录"));
    }

    // plain scanner has no write-off
    @Test
    public void plainScanHidesWriteOff() {
        login();
        RouterUtils.navigationWithParams("/qrcode/capture", "");
        CaptureActivity capture = follow(CaptureActivity.class);
        assertTrue(texts(capture).contains("扫一扫"));
        assertFalse(capture.findViewById(R.id.coupon_off_layout).isShown());
    }

    // a scanned coupon code arrives in the write-off input
    @Test
    public void scannedCodeFillsWriteOffInput() throws Exception {
        login();
        RouterUtils.navigationWithParams("/qrcode/capture", "writeOffCoupon=true");
        CaptureActivity capture = follow(CaptureActivity.class);
        // qrPicture writes an image that encodes the given code, so decoding it must give back
        // "C0002".
        File file = qrPicture("C0002");
        click(capture, R.id.right);
        idle();
        // Answers the picker the right button started with the picture's file URI; the scanner
        // decodes it and opens the write-off screen with the code already filled in.
        shadowOf(capture).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        CouponWriteOffActivity off = follow(CouponWriteOffActivity.class);
        assertEquals("C0002", ((EditText) off.findViewById(R.id.input)).getText().toString());
    }
}

/*
 * Tests console login by QR code. From the main menu the scanner opens, its right button starts a
 * picture picker, and the picked file is handed back through receiveResult. A readable code closes
 * the scanner and opens the confirm screen, whose confirm posts the token as login_token to
 * b/agency/operLoginQR. Success closes that screen; a refusal shows the server message and keeps
 * it open.
 */
package com.dorritra.business.ui.account.slogin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.common.CaptureActivity;
import com.dorritra.business.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ScanResult2LoginActivityTest extends AppTest {

    // the menu's scanner reads the console's code from a picture, then the login is confirmed
    @Test
    public void scannedCodeConfirmsConsoleLogin() throws Exception {
        ScanResult2LoginActivity confirm = scan(qrPicture("console-token-7"));
        click(confirm, R.id.confirm);
        assertEquals("console-token-7", sent("b/agency/operLoginQR").fields.get("login_token"));
        waitForToast("登录成功");
        assertTrue(confirm.isFinishing());
    }

    // a picture without a code, and a refused confirmation
    @Test
    public void unreadablePictureAndRefusalAreShown() throws Exception {
        CaptureActivity capture = openScanner();
        Intent pick = pickPicture(capture);
        File blank = File.createTempFile("blank", ".png");
        // A 60 by 60 RGB image with no pixels set is all black and holds no code.
        ImageIO.write(new BufferedImage(60, 60, BufferedImage.TYPE_INT_RGB), "png", blank);
        shadowOf(capture).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(blank)));
        assertEquals("未识别到二维码", ShadowToast.getTextOfLatestToast());
        assertFalse(capture.isFinishing());

        backend.put("b/agency/operLoginQR", "{\"ret\":400,\"msg\":\"二维码已过期\",\"data\":null}");
        // Through openScanner, scan logs in and launches a new main screen on each call.
        ScanResult2LoginActivity confirm = scan(qrPicture("old-token"));
        click(confirm, R.id.confirm);
        sent("b/agency/operLoginQR");
        waitForToast("二维码已过期");
        assertFalse(confirm.isFinishing());
    }

    /**
     * Feeds the picture to a newly opened scanner and requires the scanner to close before
     * returning the confirm screen it started.
     */
    private ScanResult2LoginActivity scan(File picture) {
        CaptureActivity capture = openScanner();
        shadowOf(capture).receiveResult(pickPicture(capture), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertTrue(capture.isFinishing());
        return follow(ScanResult2LoginActivity.class);
    }

    private CaptureActivity openScanner() {
        login();
        MainActivity main = launch(MainActivity.class);
        // The menu entry is awaited before the click, since it may not be shown right after
        // launch.
        waitFor("menu", () -> texts(main).contains("扫一扫"));
        clickText(main.getWindow().getDecorView(), "扫一扫");
        CaptureActivity capture = follow(CaptureActivity.class);
        assertTrue(texts(capture).contains("扫一扫"));
        return capture;
    }

    private Intent pickPicture(CaptureActivity capture) {
        click(capture, R.id.right);
        idle();
        Intent pick = nextStarted();
        // The picker request must be a GET_CONTENT intent; the same intent is returned so that
        // receiveResult can be given it.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        return pick;
    }
}

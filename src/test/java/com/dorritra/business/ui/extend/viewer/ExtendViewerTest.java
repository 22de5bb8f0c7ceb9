/*
 * Tests the promotion information screen. It shows the promotion code, the PC and app links,
 * member and order totals and commissions, and a QR image of the app link. open() logs in, routes
 * there and waits for the code from the stub. The tests then copy each link, share, save the QR by
 * long press, open the album picker and the rules text, and check the message when the detail load
 * fails.
 */
package com.dorritra.business.ui.extend.viewer;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.common.ViewTextActivity;
import com.dorritra.business.utils.RouterUtils;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ExtendViewerTest extends AppTest {

    private ExtendViewerActivity open() {
        login();
        RouterUtils.navigationWithParams("/extend/information", null);
        ExtendViewerActivity viewer = follow(ExtendViewerActivity.class);
        waitFor("referral data", () -> texts(viewer).contains("推广编码：G123"));
        return viewer;
    }

    @Test
    public void showsCodeLinksTotalsAndQr() throws Exception {
        ExtendViewerActivity viewer = open();
        // The detail is fetched with POST.
        assertEquals("POST", backend.last("b/promote/getPromoteDetail").method);
        String shown = texts(viewer);
        assertTrue(shown.contains("我的推广信息"));
        assertTrue(shown.contains("http://pc.example/r/G123\n复制\nhttp://m.example/r/G123\n复制"));
        // The totals are consistent: 9 + 6 = 15 members, and 23 + 7 = 30 orders.
        assertTrue(shown.contains("推广会员\n15\n推广注册\n9\n代注册\n6\n代注册未激活\n2\n会员订单\n30\n已付款订单\n23\n未付款订单\n7\n"));
        assertTrue(shown.contains("已结佣金\n120.50\n未结佣金\n33.00"));

        // the QR holds the app link, 130dp square
        Bitmap qr = ((BitmapDrawable) ((ImageView) viewer.findViewById(R.id.qr_code)).getDrawable()).getBitmap();
        // The QR side is 130dp converted to pixels; a density of 2.0 gives 260 px.
        int size = Math.round(130 * viewer.getResources().getDisplayMetrics().density);
        assertEquals(size, qr.getWidth());
        int[] pixels = new int[size * size];
        qr.getPixels(pixels, 0, size, 0, 0, size, size);
        // The bitmap's pixels are decoded with ZXing, which proves the image encodes the app link
        // and not the PC link.
        String decoded = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(size, size, pixels)))).getText();
        assertEquals("http://m.example/r/G123", decoded);
    }

    @Test
    public void copyShareSaveAndRules() {
        ExtendViewerActivity viewer = open();
        click(viewer, R.id.copy_pc);
        assertEquals("复制成功，快去粘贴分享吧", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) viewer.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://pc.example/r/G123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // idle() runs queued work before the next tap, so the next click's toast is the one
        // checked.
        idle();
        click(viewer, R.id.copy_app);
        assertEquals("http://m.example/r/G123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        idle();

        // the share service answers an error (stand-in)
        click(viewer, R.id.share);
        waitForToast("分享失败");
        idle();

        viewer.findViewById(R.id.qr_code).performLongClick();
        String toast = ShadowToast.getTextOfLatestToast();
        // The toast carries the saved file path after the prefix.
        assertTrue(toast, toast.startsWith("保存成功：") && toast.endsWith("huju168/qrG123.png"));
        // The prefix is 5 characters, so substring(5) leaves the path, and the file must not be
        // empty.
        assertTrue(new File(toast.substring(5)).length() > 0);

        click(viewer, R.id.qr_code);
        // A plain tap on the QR opens an album picker activity from the package prefix checked
        // here.
        assertTrue(nextStarted().getComponent().getClassName().startsWith("com.yanzhenjie.album"));
        idle();

        click(viewer, R.id.more);
        android.content.Intent rules = nextStarted();
        // The more button opens the rules in the shared text-viewer activity.
        assertEquals(ViewTextActivity.class.getName(), rules.getComponent().getClassName());
    }

    @Test
    public void failedLoadShowsTheMessage() {
        backend.put("b/promote/getPromoteDetail", "{\"ret\":500,\"msg\":\"推广信息不存在\",\"data\":null}");
        login();
        RouterUtils.navigationWithParams("/extend/information", null);
        ExtendViewerActivity viewer = follow(ExtendViewerActivity.class);
        // A 500 answer shows its message on the screen instead of the referral data.
        waitFor("error", () -> texts(viewer).contains("推广信息不存在"));
    }
}

/*
 * Robolectric tests of the poster list and its full-screen preview. open() reaches the list
 * through the router path and waits for the rows, which both tests share. The first test checks
 * each row's type label and its share, edit, delete and view actions. The second checks the
 * long-press QR menu in three cases: a goods poster whose target needs no scan, a custom poster
 * whose image is replaced by a generated QR bitmap and read from the pixels, and a poster whose
 * code is plain text and can only be copied. longPress holds a touch by advancing the main
 * looper's clock between down and up.
 */
package com.dorritra.business.ui.promotion.poster;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.common.ActWebViewActivity;
import com.dorritra.business.ui.promotion.poster.create.CreatePosterActivity;
import com.dorritra.business.ui.promotion.poster.list.PosterListActivity;
import com.dorritra.business.ui.promotion.poster.preview.PreviewPosterActivity;
import com.dorritra.business.utils.QRCodeUtils;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static com.dorritra.business.ui.promotion.PromotionSteps.chooseInDialog;
import static com.dorritra.business.ui.promotion.PromotionSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PosterListActivityTest extends AppTest {

    /**
     * Logs in, navigates with no parameters, takes the started activity, and waits until the row
     * without an image is drawn, since later steps look rows up by text.
     */
    private PosterListActivity open() {
        login();
        RouterUtils.navigationWithParams("/promotion/poster", null);
        PosterListActivity activity = follow(PosterListActivity.class);
        waitFor("posters", () -> texts(activity).contains("没图的海报"));
        return activity;
    }

    private RecyclerView list(PosterListActivity activity) {
        return activity.findViewById(R.id.recycler);
    }

    // rows with their type, share, delete, edit and the full-screen view
    @Test
    public void listsSharesDeletesPosters() {
        PosterListActivity activity = open();
        // The list asks for ten posters per page and also requests the decoration modules when it
        // opens.
        assertEquals("10", backend.last("b/marketing/getMarketingPosterList").fields.get("per_page"));
        assertTrue(backend.last("b/decoration/findAllDecorationModuleHB") != null);
        assertTrue(texts(row(list(activity), "商品海报一")).contains("商品海报"));
        assertTrue(texts(row(list(activity), "没图的海报")).contains("自定义海报"));

        clickText(row(list(activity), "商品海报一"), "分享");
        // Sharing ends in the failure toast here, which is the only outcome the test can observe.
        waitForToast("分享失败");
        row(list(activity), "没图的海报").performClick();
        waitForToast("暂无海报图片");
        clickText(row(list(activity), "商品海报一"), "修改");
        Intent edit = nextStarted();
        assertEquals(CreatePosterActivity.class.getName(), edit.getComponent().getClassName());
        // The edit screen gets the poster's id as an extra; "21" belongs to the row "商品海报一".
        assertEquals("21", edit.getStringExtra("id"));

        clickText(row(list(activity), "没图的海报"), "删除");
        // Delete asks for confirmation in a dialog; the request carries pos_id "22" of the row
        // "没图的海报", and only then is the row dropped.
        chooseInDialog("删除");
        assertEquals("22", sent("b/marketing/deleteMarketingPoster").fields.get("pos_id"));
        waitFor("row removed", () -> !texts(activity).contains("没图的海报"));

        clickText(row(list(activity), "商品海报一"), "查看");
        PreviewPosterActivity preview = follow(PreviewPosterActivity.class);
        assertTrue(texts(preview).contains("浏览海报"));
        click(preview, R.id.more);
        // The preview's more button shares the same way as the row's share action and gives the
        // same toast.
        waitForToast("分享失败");
    }

    // a long press offers the QR target (read from the image with ZXing for a custom poster): a link opens
    // the web page, other text can be copied
    @Test
    public void recognisesTheQrTarget() {
        PosterListActivity activity = open();
        clickText(row(list(activity), "商品海报一"), "查看");
        PreviewPosterActivity preview = follow(PreviewPosterActivity.class);
        ViewPager pager = preview.findViewById(R.id.viewPager);
        waitFor("page", () -> pager.getChildCount() > 0);
        // The pager's first child is the page image that the long press targets.
        longPress(pager.getChildAt(0));
        chooseInDialog("识别图中二维码");
        Intent page = nextStarted();
        assertEquals(ActWebViewActivity.class.getName(), page.getComponent().getClassName());
        // For this goods poster the web page opens on the goods URL without any image being read.
        assertEquals("https://m.shop.example/goods-S501.html", page.getStringExtra("url"));

        // A custom poster (pos_type "3") in view mode, whose target has to be read from the image
        // itself.
        Intent custom = new Intent(activity, PreviewPosterActivity.class).putExtra("view", true)
                .putExtra("image", "http://img.example/p22.png").putExtra("pos_type", "3");
        PreviewPosterActivity scanned = launch(PreviewPosterActivity.class, custom);
        ViewPager scannedPager = scanned.findViewById(R.id.viewPager);
        waitFor("page", () -> scannedPager.getChildCount() > 0);
        ((ImageView) scannedPager.getChildAt(0)).setImageBitmap(
                QRCodeUtils.createQRCodeBitmap("https://m.shop.example/thematic/CJ01.html", 300, 300));
        // Reading the QR code finishes later, so the current dialog is remembered and the wait
        // below watches for a newer one.
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        longPress(scannedPager.getChildAt(0));
        // The generated 300 by 300 QR bitmap encodes the thematic URL that the opened page must
        // carry.
        waitFor("QR read", () -> ShadowDialog.getLatestDialog() != before);
        chooseInDialog("识别图中二维码");
        assertEquals("https://m.shop.example/thematic/CJ01.html", nextStarted().getStringExtra("url"));

        // Type "1" with a pos_qr_code that is not a link: recognising it offers copying instead of
        // opening a page.
        Intent text = new Intent(activity, PreviewPosterActivity.class).putExtra("view", true)
                .putExtra("image", "http://img.example/p21.png").putExtra("pos_type", "1").putExtra("pos_qr_code", "WX-12345");
        PreviewPosterActivity other = launch(PreviewPosterActivity.class, text);
        ViewPager otherPager = other.findViewById(R.id.viewPager);
        waitFor("page", () -> otherPager.getChildCount() > 0);
        longPress(otherPager.getChildAt(0));
        chooseInDialog("识别图中二维码");
        // The second dialog is the copy choice that follows recognition of text that is not a
        // link.
        chooseInDialog("复制");
        waitForToast("已复制到剪贴板");
        ClipboardManager clipboard = (ClipboardManager) other.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("WX-12345", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** A finger held on the page until the gesture detector reports a long press. */
    private void longPress(View view) {
        // The press is sent as a down event, then the main looper is advanced by one second,
        // longer than the platform's long-press timeout, then an up event.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Advancing the looper clock fires the pending long-press callback while the finger is
        // still down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The clock has moved during the hold, so the up event takes a fresh uptime.
        now = SystemClock.uptimeMillis();
        // Both events hit (10, 10), a point inside the page's bounds.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        idle();
    }
}

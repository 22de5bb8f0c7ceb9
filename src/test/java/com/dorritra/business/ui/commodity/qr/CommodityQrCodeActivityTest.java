/*
 * Follows a list row's 二维码 button to the SKU QR screen, which loads the SKUs by com_id. It then
 * opens one SKU's QRViewerDialog and checks the URL the dialog encodes, that an image is drawn,
 * and the toasts shown by save and share.
 */
package com.dorritra.business.ui.commodity.qr;

import android.widget.ImageView;

import com.dorritra.business.R;
import com.dorritra.business.data.api.ApiManager;
import com.dorritra.business.ui.commodity.CommodityAppTest;
import com.dorritra.business.ui.commodity.list.CommodityListActivity;
import com.dorritra.business.ui.common.QRViewerDialog;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;

public class CommodityQrCodeActivityTest extends CommodityAppTest {

    // the row's 二维码 lists the SKUs; a SKU's QR code is shown and saved
    @Test
    public void showsAndSavesSkuQrCode() {
        login();
        RouterUtils.navigationWithParams("/commodity/list", "type=1");
        CommodityListActivity list = follow(CommodityListActivity.class);
        waitFor("rows", () -> texts(list).contains("红茶礼盒"));
        clickText(row(list, R.id.recycler, 0), "二维码");
        CommodityQrCodeActivity qr = follow(CommodityQrCodeActivity.class);
        waitFor("skus", () -> texts(qr).contains("K003"));
        assertEquals("c1", sent("b/commodity/findCommSkuList").query.get("com_id"));

        // Row 1 is K003. Its QR URL is the app client base plus goods-K003.html, without the
        // show_bottom parameter that the list preview adds.
        row(qr, R.id.recycler, 1).performClick();
        QRViewerDialog dialog = (QRViewerDialog) ShadowDialog.getLatestDialog();
        // The dialog's url field is read by reflection.
        assertEquals(ApiManager.getAppClientUrl() + "goods-K003.html", ReflectionHelpers.getField(dialog, "url"));
        // The image may arrive after the dialog is shown, so the test waits for a drawable before
        // saving.
        waitFor("qr image", () -> ((ImageView) dialog.findViewById(R.id.icon)).getDrawable() != null);
        dialog.findViewById(R.id.save).performClick();
        // The save toast begins with 保存成功： followed by more text, so only the prefix is compared.
        waitFor("saved", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("保存成功："));
        dialog.findViewById(R.id.share).performClick();
        waitForToast("分享失败");
    }
}

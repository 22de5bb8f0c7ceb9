/*
 * Robolectric tests for the store settings screen, which is opened through the router and loaded
 * from the stub backend's canned merchant data. edit() takes one text field through EditActivity
 * and hands the result back to the store screen, as the real round trip does. Saving is checked
 * against the fields of the recorded update request. A missing logo blocks the save, and the QR
 * dialog builds its link from the app client URL and the merchant id.
 */
package com.dorritra.business.ui.store;

import android.widget.EditText;
import android.widget.ImageView;

import com.dorritra.business.R;
import com.dorritra.business.data.api.ApiManager;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.commodity.CommodityAppTest;
import com.dorritra.business.ui.common.EditActivity;
import com.dorritra.business.ui.common.QRViewerDialog;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class StoreSettingActivityTest extends CommodityAppTest {

    /**
     * Waits until the loaded store name shows, so tests start from a filled screen.
     */
    private StoreSettingActivity open() {
        login();
        RouterUtils.navigationWithParams("/business/setting", "");
        StoreSettingActivity store = follow(StoreSettingActivity.class);
        waitFor("settings", () -> texts(store).contains("测试茶庄"));
        return store;
    }

    /**
     * Opens the editor for one row, types the text, confirms with the more button, then deliver
     * passes the editor's result back to the store screen.
     */
    private void edit(StoreSettingActivity store, int layout, String text) {
        click(store, layout);
        EditActivity edit = follow(EditActivity.class);
        ((EditText) edit.findViewById(R.id.content)).setText(text);
        click(edit, R.id.more);
        deliver(store, edit);
    }

    // what is shown; texts, decoration and a new logo (uploaded) are saved with the rest
    @Test
    public void showsAndSavesTheSettings() throws Exception {
        StoreSettingActivity store = open();
        String shown = texts(store);
        assertTrue(shown.contains("旗舰店") && shown.contains("默认装修") && shown.contains("浙江省,杭州市,西湖区\n龙井路1号"));
        // A field that already has content shows "已设置"; an empty notice shows nothing, as the next
        // line checks.
        assertEquals("已设置", ((android.widget.TextView) store.findViewById(R.id.intro_text)).getText().toString());
        assertEquals("", ((android.widget.TextView) store.findViewById(R.id.public_text)).getText().toString());
        assertEquals("", ((android.widget.TextView) store.findViewById(R.id.store_location)).getText().toString());
        // The canned data shows the exp-order switch and hides the stock switch.
        assertTrue(store.findViewById(R.id.alone_order).isShown());
        assertFalse(store.findViewById(R.id.alone_stock).isShown());

        edit(store, R.id.public_layout, "五一休息");
        edit(store, R.id.keywords_description_layout, "杭州好茶");
        assertEquals("已设置", ((android.widget.TextView) store.findViewById(R.id.public_text)).getText().toString());
        click(store, R.id.spruce_up_layout);
        // Choosing "自定义装修" is expected to save mer_is_decoration as 0, as checked below.
        clickText(dialog(), "自定义装修");
        ((EditText) store.findViewById(R.id.service_phone)).setText("0571-12345678");
        click(store, R.id.alone_order);
        click(store, R.id.logo_image);
        // pickImage returns the value the logo must be saved under, checked against
        // mer_store_logo.
        String logo = pickImage();
        click(store, R.id.more);

        // The upload token is requested before the update, because the new logo is uploaded before
        // saving.
        sent("b/seller/uptoken/public");
        StubBackend.Recorded save = sent("b/merchant/updateMerchantAndInfo");
        assertEquals(logo, save.fields.get("mer_store_logo"));
        // Fields that were not edited, the publicity image and the intro among them, are saved
        // with their loaded values.
        assertEquals("https://img.example/ad.png", save.fields.get("mer_store_publicityimg"));
        assertEquals("五一休息", save.fields.get("info_store_notice"));
        assertEquals("杭州好茶", save.fields.get("info_store_description"));
        assertEquals("老字号", save.fields.get("info_store_intro"));
        assertEquals("0", save.fields.get("mer_is_decoration"));
        assertEquals("0", save.fields.get("info_is_exp_order"));
        assertEquals("0571-12345678", save.fields.get("mer_service_call"));
        // info_id and mer_id come from the loaded data and tell the backend which record to
        // update.
        assertEquals("i1", save.fields.get("info_id"));
        assertEquals("100", save.fields.get("mer_id"));
        waitForToast("保存成功");
    }

    // a store without a logo is not saved
    @Test
    public void needsALogo() {
        backend.put("b/merchant/getMyMerchantInfo", "{\"ret\":200,\"msg\":\"\",\"data\":{\"mer_id\":\"100\",\"mer_store_name\":\"测试茶庄\",\"mer_store_logo\":\"\"}}");
        StoreSettingActivity store = open();
        click(store, R.id.more);
        waitForToast("必须为店铺设置logo");
        // The update request is never recorded, so last() finds none for that path.
        assertEquals(null, backend.last("b/merchant/updateMerchantAndInfo"));
    }

    // the store's QR code
    @Test
    public void showsTheStoreQrCode() {
        StoreSettingActivity store = open();
        click(store, R.id.view_store_qr);
        QRViewerDialog dialog = (QRViewerDialog) ShadowDialog.getLatestDialog();
        // The link is the app client URL followed by "shop-S" and the merchant id, 100 in the
        // canned data.
        assertEquals(ApiManager.getAppClientUrl() + "shop-S100", ReflectionHelpers.getField(dialog, "url"));
        waitFor("qr image", () -> ((ImageView) dialog.findViewById(R.id.icon)).getDrawable() != null);
        dialog.findViewById(R.id.save).performClick();
        // The toast starts with "保存成功：" and then text that is not checked, so only the prefix is
        // compared.
        waitFor("saved", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("保存成功："));
    }
}

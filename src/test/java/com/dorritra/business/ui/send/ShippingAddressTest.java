/*
 * Tests the merchant shipping/return address list and its detail editor against the stubbed
 * backend. The route's type parameter picks the kind: "type=2" lists return addresses and an empty
 * parameter lists shipping ones, with adr_type 2 or 1 sent. Both tests open the list through open,
 * then move from a row or the add button into the detail screen. They check what its save or
 * delete sends, and when it refuses.
 */
package com.dorritra.business.ui.send;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.common.EditActivity;
import com.dorritra.business.ui.send.details.ShippingAddressDetailsActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import static com.dorritra.business.ui.order.Find.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ShippingAddressTest extends AppTest {

    /**
     * Logs in first, because the list request carries the merchant id (100) from the logged-in
     * user. The row title is waited on so rows exist before row() looks them up.
     */
    private ShippingAddressActivity open(String params) {
        login();
        RouterUtils.navigationWithParams("/business/address", params);
        ShippingAddressActivity list = follow(ShippingAddressActivity.class);
        waitFor("addresses", () -> texts(list).contains("成都仓"));
        return list;
    }

    /**
     * Counts list requests, so a reload can be detected as the count rising past a saved value.
     */
    private int lists() {
        int n = 0;
        for (StubBackend.Recorded r : backend.requests()) if (r.path.equals("b/address/getMerchantSendAddress")) n++;
        return n;
    }

    @Test
    public void editReturnAddress() {
        ShippingAddressActivity list = open("type=2");
        Map<String, String> query = sent("b/address/getMerchantSendAddress").fields;
        assertEquals("2", query.get("adr_type"));
        assertEquals("100", query.get("adr_mer_id"));
        assertTrue(texts(list).contains("退货地址管理"));
        row(list, "成都仓").performClick();
        ShippingAddressDetailsActivity details = follow(ShippingAddressDetailsActivity.class);
        assertTrue(texts(details).contains("编辑退货地址"));
        assertTrue(texts(details).contains("默认退货地址"));

        click(details, R.id.remark_layout);
        EditActivity edit = follow(EditActivity.class);
        assertTrue(texts(edit).contains("填写店铺备注名称") && texts(edit).contains("四川主仓库、北京备货仓库"));
        ((EditText) edit.findViewById(R.id.content)).setText("北京备货仓库");
        click(edit, R.id.more);
        // The common edit screen's result is passed to the details screen with a fresh intent
        // aimed at EditActivity, which is how the remark reaches adr_desc.
        shadowOf(details).receiveResult(new Intent(details, EditActivity.class), Activity.RESULT_OK, shadowOf(edit).getResultIntent());

        ((EditText) details.findViewById(R.id.name)).setText("");
        click(details, R.id.commit);
        waitForToast("发货人不能为空");
        ((EditText) details.findViewById(R.id.name)).setText("赵六");
        // After this toggle the save sends adr_default "1". The area id sent below comes from the
        // stored address, since the test never picks one.
        click(details, R.id.is_ermanent);
        click(details, R.id.commit);
        Map<String, String> f = sent("b/address/addOrUpdateMerchantSendAddress").fields;
        assertEquals("sa1", f.get("adr_id"));
        assertEquals("100", f.get("adr_mer_id"));
        assertEquals("北京备货仓库", f.get("adr_desc"));
        assertEquals("赵六", f.get("adr_serder"));
        assertEquals("1", f.get("adr_default"));
        assertEquals("2", f.get("adr_type"));
        assertEquals("510104", f.get("adr_area_id"));
        assertTrue(details.isFinishing());

        int before = lists();
        shadowOf(list).receiveResult(new Intent(list, ShippingAddressDetailsActivity.class), Activity.RESULT_OK, null);
        waitFor("reload", () -> lists() > before);
    }

    // add
    @Test
    public void addNeedsAreaAndDeleteAsks() {
        // An empty parameter falls back to type 1, the shipping list.
        ShippingAddressActivity list = open("");
        assertEquals("1", sent("b/address/getMerchantSendAddress").fields.get("adr_type"));
        assertTrue(texts(list).contains("发货地址管理"));
        click(list, R.id.more);
        ShippingAddressDetailsActivity add = follow(ShippingAddressDetailsActivity.class);
        assertTrue(texts(add).contains("添加发货地址"));
        ((EditText) add.findViewById(R.id.address)).setText("东大街2号");
        // A street alone is refused for lacking province/city/district, and the screen stays open.
        click(add, R.id.commit);
        waitForToast("请选择省市区");
        assertFalse(add.isFinishing());

        row(list, "成都仓").performClick();
        ShippingAddressDetailsActivity details = follow(ShippingAddressDetailsActivity.class);
        // On an existing address the top-right action deletes. Nothing is sent until the warning
        // dialog is confirmed.
        click(details, R.id.more);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("你正在删除该地址，是否确认操作？"));
        dialog.findViewById(R.id.confirm).performClick();
        assertEquals("sa1", sent("b/address/deleteMerchantSendAddress").fields.get("adr_id"));
        waitForToast("删除成功");
        assertTrue(details.isFinishing());
    }
}

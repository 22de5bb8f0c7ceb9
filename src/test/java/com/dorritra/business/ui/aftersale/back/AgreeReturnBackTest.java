/*
 * Checks approval with goods sent back, in two ways: to a merchant return address picked from the
 * address list, or to an experience store picked from the store list. Confirm is refused with a
 * toast until a destination is chosen. Each picker's answer is handed to the screen through
 * receiveResult, and confirm posts the choice to b/aftersale/updateAfterSale with fields that
 * differ by return type.
 */
package com.dorritra.business.ui.aftersale.back;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.ExperienceStore;
import com.dorritra.business.ui.aftersale.AfterSaleScreens;
import com.dorritra.business.ui.aftersale.details.AfterSaleDetailsActivity;
import com.dorritra.business.ui.experience.list.ExperienceStoreListActivity;
import com.dorritra.business.ui.send.ShippingAddressActivity;

import org.junit.Test;

import java.util.Map;

import static com.dorritra.business.ui.order.Find.row;
import static com.dorritra.business.ui.order.Find.sheet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AgreeReturnBackTest extends AfterSaleScreens {

    @Test
    public void returnToReturnAddress() {
        AfterSaleDetailsActivity details = details(1, 1, 1);
        clickText(details, "退货退款");
        AgreeReturnBackActivity back = follow(AgreeReturnBackActivity.class);
        assertTrue(texts(back).contains("填写用户退货地址") && texts(back).contains("返货到退货地址"));
        click(back, R.id.comfirm);
        waitForToast("请选择需要退货到的收货地址");

        click(back, R.id.address_layout);
        ShippingAddressActivity addresses = follow(ShippingAddressActivity.class);
        // The address list is asked for with adr_type 2 and is titled for choosing a return
        // address.
        assertEquals("2", sent("b/address/getMerchantSendAddress").fields.get("adr_type"));
        waitFor("addresses", () -> texts(addresses).contains("成都仓"));
        assertTrue(texts(addresses).contains("选择退货地址"));
        row(addresses, "成都仓").performClick();
        // The address screen's result intent is handed to the return screen by hand, as if the
        // picker had returned.
        shadowOf(back).receiveResult(new Intent(back, ShippingAddressActivity.class), Activity.RESULT_OK,
                shadowOf(addresses).getResultIntent());
        ((EditText) back.findViewById(R.id.remark)).setText("请寄回");
        click(back, R.id.comfirm);
        Map<String, String> f = sent("b/aftersale/updateAfterSale").fields;
        assertEquals("af1", f.get("log_after_id"));
        assertEquals("1", f.get("log_after_type"));
        assertEquals("请寄回", f.get("log_content"));
        // Returning to an address sends the address id and text, return type 1 and
        // log_status_return 1.
        assertEquals("sa1", f.get("log_return_adress_id"));
        assertEquals("四川省成都市锦江区东大街2号", f.get("log_return_adress"));
        assertEquals("1", f.get("log_return_type"));
        assertEquals("1", f.get("log_status_return"));
        assertTrue(back.isFinishing());
    }

    @Test
    public void returnToExperienceStore() {
        AfterSaleDetailsActivity details = details(1, 4, 1);
        clickText(details, "同意返货维修");
        AgreeReturnBackActivity back = follow(AgreeReturnBackActivity.class);
        click(back, R.id.return_type_layout);
        // The return type comes from a bottom sheet; picking the store option switches both the
        // destination and its missing-choice toast.
        row(sheet(), "返货到体验店").performClick();
        click(back, R.id.comfirm);
        waitForToast("请选择需要退货到的体验店");
        click(back, R.id.address_layout);
        Intent pick = nextStarted();
        assertEquals(ExperienceStoreListActivity.class.getName(), pick.getComponent().getClassName());
        ExperienceStore store = new ExperienceStore();
        store.exp_id = "x9";
        store.exp_name = "春熙体验店";
        store.exp_area_name = "四川省成都市锦江区";
        store.exp_area_address = "春熙路8号";
        // The store travels in the data extra, and its name then shows on the screen.
        shadowOf(back).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("data", store));
        assertTrue(texts(back).contains("春熙体验店"));
        click(back, R.id.comfirm);
        Map<String, String> f = sent("b/aftersale/updateAfterSale").fields;
        assertEquals("2", f.get("log_return_type"));
        // The address is the area name followed directly by the street, with nothing between:
        // 四川省成都市锦江区 plus 春熙路8号.
        assertEquals("四川省成都市锦江区春熙路8号", f.get("log_return_adress"));
        // A store return sends no address id and sets log_status_update instead of
        // log_status_return.
        assertNull(f.get("log_return_adress_id"));
        assertEquals("1", f.get("log_status_update"));
        assertFalse(f.containsKey("log_status_return"));
    }
}

/*
 * Exercises the province/city/district picker, once reached from store settings with the stored
 * area prefilled and once launched directly with nothing picked. Each level appears in the dialog
 * only after the one above it is tapped. The count of getAreas requests shows the area list is
 * fetched once and then reused, across levels and across a second opening. The picked names and
 * codes flow back to store settings, which shows them and sends them on save.
 */
package com.dorritra.business.ui.common.area.page;

import android.content.Intent;
import android.widget.EditText;

import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.commodity.CommodityAppTest;
import com.dorritra.business.ui.store.StoreSettingActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AddressSelectActivityTest extends CommodityAppTest {

    // from the store settings; province / city / district picked level by level (areas downloaded once, then local)
    @Test
    public void picksAreaAndDetailsForTheStore() {
        login();
        RouterUtils.navigationWithParams("/business/setting", "");
        StoreSettingActivity store = follow(StoreSettingActivity.class);
        waitFor("settings", () -> texts(store).contains("测试茶庄"));
        click(store, R.id.address_layout);
        AddressSelectActivity address = follow(AddressSelectActivity.class);
        assertTrue(texts(address).contains("浙江省,杭州市,西湖区"));
        ((EditText) address.findViewById(R.id.address)).setText("");
        // An emptied detail address is refused even though an area is already shown.
        click(address, R.id.more);
        waitForToast("请输入详细地址");

        click(address, R.id.area_layout);
        waitFor("provinces", () -> texts(dialog()).contains("北京市"));
        clickText(dialog(), "浙江省");
        waitFor("cities", () -> texts(dialog()).contains("杭州市"));
        clickText(dialog(), "杭州市");
        waitFor("districts", () -> texts(dialog()).contains("滨江区"));
        clickText(dialog(), "滨江区");
        waitFor("picked", () -> texts(address).contains("浙江省,杭州市,滨江区"));
        // All three levels came from a single download.
        assertEquals(1, requestsTo("c/address/getAreas"));

        ((EditText) address.findViewById(R.id.address)).setText("江南大道3号");
        click(address, R.id.more);
        deliver(store, address);
        // Settings show the area names and the detail address joined by a line break.
        assertTrue(texts(store).contains("浙江省,杭州市,滨江区\n江南大道3号"));
        click(store, R.id.more);
        StubBackend.Recorded save = sent("b/merchant/updateMerchantAndInfo");
        // Codes are sent comma-joined in province, city, district order, matching the names sent
        // beside them.
        assertEquals("330000,330100,330108", save.fields.get("mer_location_city_code"));
        assertEquals("浙江省,杭州市,滨江区", save.fields.get("mer_location_city_name"));
        assertEquals("江南大道3号", save.fields.get("mer_location_address"));
    }

    // nothing picked yet is refused; a second opening reads the stored areas
    @Test
    public void needsAnAreaAndReusesStoredAreas() {
        login();
        AddressSelectActivity address = launch(AddressSelectActivity.class);
        click(address, R.id.more);
        // With both area and detail empty, the area check is the one reported, so it runs first.
        waitForToast("请选择省/市/区");
        click(address, R.id.area_layout);
        waitFor("provinces", () -> texts(dialog()).contains("北京市"));
        clickText(dialog(), "浙江省");
        waitFor("cities", () -> texts(dialog()).contains("杭州市"));
        clickText(dialog(), "杭州市");
        waitFor("districts", () -> texts(dialog()).contains("滨江区"));
        // back on the first tab, a province without cities drops the city picked before
        clickText(dialog(), "北京市");
        idle();
        assertTrue(texts(address).contains("北京市"));
        assertFalse(texts(address).contains("杭州市"));
        // A fresh instance of the screen reuses the areas kept by the first one, so the request
        // count stays at 1.
        AddressSelectActivity again = launch(AddressSelectActivity.class, new Intent(address, AddressSelectActivity.class));
        click(again, R.id.area_layout);
        waitFor("provinces again", () -> texts(dialog()).contains("浙江省"));
        assertEquals(1, requestsTo("c/address/getAreas"));
    }
}

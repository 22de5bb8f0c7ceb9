/*
 * Tests choosing a store location on a map opened from the store settings screen. The cases are
 * starting at the store's saved point, staying put when there is neither a point nor a device fix,
 * and falling back to the device location after a permission refusal. The device field is the
 * last-known location object from a LocationClient; tests write coordinates into it and the After
 * hook zeroes them again. Map results reach the settings screen through deliver.
 */
package com.dorritra.business.ui.map;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.model.LatLng;
import com.dorritra.business.R;
import com.dorritra.business.ui.commodity.CommodityAppTest;
import com.dorritra.business.ui.store.StoreSettingActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MapSelectionActivityTest extends CommodityAppTest {

    /**
     * Tests set coordinates and a location type on this object to give the map a device fix.
     */
    private final BDLocation device = new LocationClient(RuntimeEnvironment.getApplication()).getLastKnownLocation();

    @After
    public void forgetLocation() {
        // Zeroes all three fields after each test, so a fix set by one test does not reach the
        // next.
        device.setLatitude(0);
        device.setLongitude(0);
        device.setLocType(0);
    }

    /**
     * Logs in, opens the settings screen by its route, and waits until the store name from the
     * merchant answer is shown.
     */
    private StoreSettingActivity store() {
        login();
        RouterUtils.navigationWithParams("/business/setting", "");
        StoreSettingActivity store = follow(StoreSettingActivity.class);
        waitFor("settings", () -> texts(store).contains("测试茶庄"));
        return store;
    }

    // the store's saved point is the start; the centre goes back and is saved
    @Test
    public void startsAtTheSavedPoint() {
        // The merchant answer carries a saved point at latitude 30.25, longitude 120.13.
        backend.put("b/merchant/getMyMerchantInfo", "{\"ret\":200,\"msg\":\"\",\"data\":{\"mer_id\":\"100\",\"mer_store_name\":\"测试茶庄\","
                + "\"mer_store_logo\":\"https://img.example/logo.png\",\"mer_orientation_lat\":30.25,\"mer_orientation_lon\":120.13}}");
        StoreSettingActivity store = store();
        // With a saved point, the settings screen shows the location as already set.
        assertEquals("已设置", ((TextView) store.findViewById(R.id.store_location)).getText().toString());
        click(store, R.id.location_layout);
        MapSelectionActivity map = follow(MapSelectionActivity.class);
        assertTrue(texts(map).contains("选择定位"));
        // The start point is shown as latitude,longitude with six decimals, so 30.25 becomes
        // 30.250000.
        assertTrue(texts(map).contains("30.250000,120.130000"));
        click(map, R.id.fd);
        click(map, R.id.commit);
        // The committed point returns as a LatLng in the "data" extra.
        LatLng picked = shadowOf(map).getResultIntent().getParcelableExtra("data");
        assertEquals(30.25, picked.latitude, 1e-9);
        deliver(store, map);
        click(store, R.id.more);
        // After the point reaches the settings screen and the screen is saved, the longitude is
        // sent as the string "120.13".
        assertEquals("120.13", sent("b/merchant/updateMerchantAndInfo").fields.get("mer_orientation_lon"));
    }

    // nothing to start from and no fix from the device: the map stays where it is
    @Test
    public void staysPutWithoutAFix() {
        // The permission is granted up front so no request dialog appears. The device object still
        // holds zeros, so the zero point must not be shown.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MapSelectionActivity map = launch(MapSelectionActivity.class);
        settle();
        assertFalse(texts(map).contains("0.000000,0.000000"));
    }

    // no point and an address that does not geocode: the device location, asked for again after a refusal
    @Test
    public void fallsBackToTheDeviceLocation() {
        StoreSettingActivity store = store();
        // A network-type location with latitude 30.1 and longitude 120.2 marks the device as
        // having a fix.
        device.setLatitude(30.1);
        device.setLongitude(120.2);
        device.setLocType(BDLocation.TypeNetWorkLocation);
        click(store, R.id.location_layout);
        Intent started = nextStarted();
        // The settings screen passes its area and detail address to the map joined by a newline.
        assertEquals("浙江省,杭州市,西湖区\n龙井路1号", started.getStringExtra("address"));
        MapSelectionActivity map = launch(MapSelectionActivity.class, started);
        // Without the permission, a dialog explaining the need for location shows first. Granting
        // the permission before confirming lets the repeated request succeed.
        assertTrue(texts(dialog()).contains("需要定位服务以帮助你准确快速的输入地点。"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        dialog().findViewById(R.id.confirm).performClick();
        // The device fix is shown with six decimals, as 30.100000,120.200000.
        waitFor("located", () -> texts(map).contains("30.100000,120.200000"));
        click(map, R.id.commit);
        deliver(store, map);
        // Once the device point is delivered back, the settings screen shows the location as set.
        assertEquals("已设置", ((TextView) store.findViewById(R.id.store_location)).getText().toString());
    }
}

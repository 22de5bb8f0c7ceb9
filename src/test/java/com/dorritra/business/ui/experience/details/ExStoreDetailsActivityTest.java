/*
 * Tests the experience store form for adding and editing, reached from the store list. Text fields
 * are typed in place, while address, map point, hours and intro come back from other screens as
 * results. Hours and intro go through the text editor via edit, while address and map results are
 * built by hand. The add test walks every commit check in order, then checks the
 * addMerchantExperience fields, including an uploaded image. The edit test checks that kept images
 * and services go out unchanged with the store id, and the last test checks the image grid's add
 * tile and the adapter's change notifications.
 */
package com.dorritra.business.ui.experience.details;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.baidu.mapapi.model.LatLng;
import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.commodity.CommodityAppTest;
import com.dorritra.business.ui.common.EditActivity;
import com.dorritra.business.ui.common.area.page.AddressSelectActivity;
import com.dorritra.business.ui.experience.list.ExperienceStoreListActivity;
import com.dorritra.business.ui.map.MapSelectionActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ExStoreDetailsActivityTest extends CommodityAppTest {

    /**
     * Opens the editor from the given row, types the text, confirms with more, and passes the
     * editor's result back to the form.
     */
    private void edit(ExStoreDetailsActivity details, int layout, String text) {
        click(details, layout);
        EditActivity edit = follow(EditActivity.class);
        ((EditText) edit.findViewById(R.id.content)).setText(text);
        click(edit, R.id.more);
        deliver(details, edit);
    }

    // a new store; every check in order; address, point, hours, image (uploaded), services, intro; sent and listed
    @Test
    public void addsAStore() throws Exception {
        login();
        ExperienceStoreListActivity list = launch(ExperienceStoreListActivity.class);
        waitFor("rows", () -> texts(list).contains("滨江体验店"));
        click(list, R.id.more);
        ExStoreDetailsActivity details = follow(ExStoreDetailsActivity.class);
        assertTrue(texts(details).contains("添加体验店"));
        click(details, R.id.commit);
        waitForToast("体验店名称不能为空");
        ((EditText) details.findViewById(R.id.store_name)).setText("龙井体验店");
        click(details, R.id.commit);
        waitForToast("服务电话不能为空");
        ((EditText) details.findViewById(R.id.service_phone)).setText("0571-77777777");
        click(details, R.id.commit);
        waitForToast("请填写体验店地址");

        click(details, R.id.address_layout);
        Intent address = nextStarted();
        assertEquals(AddressSelectActivity.class.getName(), address.getComponent().getClassName());
        // The address result carries area names, area codes and the detail address as separate
        // extras. The codes become exp_area_id and the detail becomes exp_area_address.
        deliver(details, address, new Intent().putExtra("key_area", "浙江省,杭州市,西湖区").putExtra("key_adcode", "330000,330100,330106")
                .putExtra("key_address_details", "龙井村8号"));
        click(details, R.id.commit);
        waitForToast("请选择体验店定位");
        click(details, R.id.location_layout);
        Intent map = nextStarted();
        assertEquals(MapSelectionActivity.class.getName(), map.getComponent().getClassName());
        // The map result is a LatLng, and its latitude 30.22 is sent as exp_lat.
        deliver(details, map, new Intent().putExtra("data", new LatLng(30.22, 120.12)));
        click(details, R.id.commit);
        waitForToast("请输入营业时间");
        edit(details, R.id.open_time_layout, "每天9:00～18:00");
        click(details, R.id.commit);
        // The image check asks for at least one and at most eight images.
        waitForToast("体验店图片最多上传8张体验店图片，最少上传一张");

        // Row 0 of an empty grid is the add tile, so tapping its image starts the picker.
        // pickImage returns the image's address, which is later matched against exp_img.
        row(details, R.id.recycler, 0).findViewById(R.id.image).performClick();
        String image = pickImage();
        click(details, R.id.service_layout);
        // Service choices are loaded from the dictionary under the name exp_server.
        assertEquals("exp_server", sent("b/experience/getDictionaryList").query.get("eng_name"));
        assertTrue(texts(dialog()).contains("请选择体验店支持服务，可多选！"));
        clickText(dialog(), "停车");
        // Confirm keeps the tapped choice, so the row reports one item and s2 is sent.
        dialog().findViewById(R.id.confirm).performClick();
        idle();
        assertTrue(texts(details).contains("已选择1项"));
        edit(details, R.id.intro_layout, "茶园旁");
        click(details, R.id.start_up);
        click(details, R.id.commit);

        // A new image means an upload token is requested before the add.
        sent("b/seller/uptoken/public");
        StubBackend.Recorded add = sent("b/experience/addMerchantExperience");
        assertEquals("龙井体验店", add.fields.get("exp_name"));
        assertEquals("330000,330100,330106", add.fields.get("exp_area_id"));
        assertEquals("龙井村8号", add.fields.get("exp_area_address"));
        assertEquals("30.22", add.fields.get("exp_lat"));
        assertEquals("每天9:00～18:00", add.fields.get("exp_start"));
        assertEquals(image, add.fields.get("exp_img"));
        assertEquals("s2", add.fields.get("exp_service"));
        assertEquals("茶园旁", add.fields.get("exp_desc"));
        assertEquals("0", add.fields.get("exp_status"));
        assertEquals("100", add.fields.get("mer_id"));
        // No exp_id marks a new store; the edit test sends e1.
        assertFalse(add.fields.containsKey("exp_id"));
        waitFor("closed", details::isFinishing);
        deliver(list, details);
        // Two list requests: the first load and the reload after the form's result.
        waitFor("reloaded", () -> requestsTo("b/experience/getExperienceList") == 2);
    }

    // an existing store keeps its images and services; the edited phone goes out with its id
    @Test
    public void editsAStore() {
        login();
        ExperienceStoreListActivity list = launch(ExperienceStoreListActivity.class);
        waitFor("rows", () -> texts(list).contains("西湖体验店"));
        row(list, R.id.recycler, 0).performClick();
        ExStoreDetailsActivity details = follow(ExStoreDetailsActivity.class);
        String shown = texts(details);
        // The edit form shows the stored area and detail joined by a line break, plus the stored
        // service count.
        assertTrue(shown.contains("编辑体验店") && shown.contains("浙江省,杭州市,西湖区\n北山街2号") && shown.contains("已选择1项"));
        assertTrue(shown.contains("每天9:00～18:00"));
        click(details, R.id.intro_layout);
        EditActivity intro = follow(EditActivity.class);
        // The editor opens with the stored intro already filled in.
        assertEquals("湖边", ((EditText) intro.findViewById(R.id.content)).getText().toString());
        ((EditText) details.findViewById(R.id.service_phone)).setText("0571-99999999");
        // A service tapped in the dialog and then cancelled is not kept.
        click(details, R.id.service_layout);
        clickText(dialog(), "停车");
        dialog().findViewById(R.id.cancel).performClick();
        idle();
        click(details, R.id.commit);
        StubBackend.Recorded edit = sent("b/experience/addMerchantExperience");
        assertEquals("e1", edit.fields.get("exp_id"));
        assertEquals("0571-99999999", edit.fields.get("exp_phone"));
        // Stored images go out as their two addresses joined by a comma.
        assertEquals("https://img.example/e1a.png,https://img.example/e1b.png", edit.fields.get("exp_img"));
        assertEquals("s1", edit.fields.get("exp_service"));
        assertEquals("0", edit.fields.get("exp_status"));
        // No new image was added, so no upload token was requested.
        assertEquals(null, backend.last("b/seller/uptoken/public"));
        waitFor("closed", details::isFinishing);
    }

    // with all 8 images held there is no add tile; deleting one brings it back, and the adapter reports it
    @Test
    public void deletingFromAFullGridShowsTheAddTile() throws Exception {
        login();
        ExperienceStoreListActivity list = launch(ExperienceStoreListActivity.class);
        waitFor("rows", () -> texts(list).contains("西湖体验店"));
        row(list, R.id.recycler, 0).performClick();
        ExStoreDetailsActivity details = follow(ExStoreDetailsActivity.class);
        // The store holds two images, so the add tile starts at index 2. Each pick fills it and
        // moves it on by one, and after index 7 the grid holds 8 images and no tile.
        for (int i = 2; i < 8; i++) {
            row(details, R.id.recycler, i).findViewById(R.id.image).performClick();
            pickImage();
        }
        RecyclerView.Adapter<?> adapter = ((RecyclerView) details.findViewById(R.id.recycler)).getAdapter();
        // The counter starts at the current item count and follows every insert and remove the
        // adapter reports. It therefore equals the item count only if each change was notified.
        int[] notified = {adapter.getItemCount()};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onItemRangeInserted(int start, int count) { notified[0] += count; }
            @Override public void onItemRangeRemoved(int start, int count) { notified[0] -= count; }
        });
        // Deleting index 0 leaves 7 images and brings back the add tile, so the count stays 8
        // through one removal and one insertion.
        row(details, R.id.recycler, 0).findViewById(R.id.delete).performClick();
        idle();
        assertEquals(adapter.getItemCount(), notified[0]);
        // Index 7 is now the add tile, which hides its delete button.
        assertEquals(View.GONE, row(details, R.id.recycler, 7).findViewById(R.id.delete).getVisibility());
    }
}

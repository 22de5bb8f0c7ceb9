/*
 * Robolectric tests drive the experience-store list against the stubbed backend. Each test logs in
 * and reaches the list, either through the router or through an explicit intent. It waits until
 * the stubbed rows render, then taps rows or dialog buttons and checks the recorded request
 * fields, the shown text and the activity results. open() is the entry for the tests that come in
 * through the router. The select-mode test builds its own intent because the flag it needs travels
 * as an intent extra.
 */
package com.dorritra.business.ui.experience.list;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.dorritra.business.R;
import com.dorritra.business.data.api.ApiManager;
import com.dorritra.business.domain.model.ExperienceStore;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.commodity.CommodityAppTest;
import com.dorritra.business.ui.common.QRViewerDialog;
import com.dorritra.business.ui.experience.details.ExStoreDetailsActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ExperienceStoreListActivityTest extends CommodityAppTest {

    private ExperienceStoreListActivity open() {
        login();
        RouterUtils.navigationWithParams("/business/experience", "");
        ExperienceStoreListActivity list = follow(ExperienceStoreListActivity.class);
        // Waiting for a store name from the stub makes sure the asynchronous list load has
        // finished before callers index rows by position.
        waitFor("rows", () -> texts(list).contains("滨江体验店"));
        return list;
    }

    // the stores of this merchant; a store's QR code saved and shared; a tap opens its details
    @Test
    public void listsStoresAndShowsQrCode() {
        ExperienceStoreListActivity list = open();
        StubBackend.Recorded load = sent("b/experience/getExperienceList");
        // The list request carries the logged-in merchant's id and a page size of 10.
        assertEquals("100", load.fields.get("mer_id"));
        assertEquals("10", load.fields.get("per_page"));
        String shown = texts(list);
        assertTrue(shown.contains("体验店管理") && shown.contains("区域：浙江省,杭州市,西湖区") && shown.contains("地址：北山街2号"));
        assertTrue(shown.contains("2/8") && shown.contains("0/8"));

        row(list, R.id.recycler, 0).findViewById(R.id.qr).performClick();
        QRViewerDialog dialog = (QRViewerDialog) ShadowDialog.getLatestDialog();
        // The dialog's QR target is the app client base URL followed by experience- and the first
        // store's id. It is read by reflection from the dialog's url field.
        assertEquals(ApiManager.getAppClientUrl() + "experience-EX1.html", ReflectionHelpers.getField(dialog, "url"));
        // The QR image appears asynchronously, so save is tapped only once the icon holds a
        // drawable.
        waitFor("qr image", () -> ((ImageView) dialog.findViewById(R.id.icon)).getDrawable() != null);
        dialog.findViewById(R.id.save).performClick();
        waitFor("saved", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("保存成功："));
        dialog.findViewById(R.id.share).performClick();
        // Sharing ends in the failure toast in this environment.
        waitForToast("分享失败");

        row(list, R.id.recycler, 1).performClick();
        ExStoreDetailsActivity details = follow(ExStoreDetailsActivity.class);
        // The details screen gets the store as JSON in the data extra; exp_id e2 shows that row 1
        // maps to the second stubbed store.
        assertEquals("e2", JSON.parseObject(details.getIntent().getStringExtra("data"), ExperienceStore.class).exp_id);
    }

    // select mode hands the tapped store back
    @Test
    public void handsBackThePickedStore() {
        login();
        // The select extra set to true turns the list into a picker, so a tap returns the store
        // instead of opening its details.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExperienceStoreListActivity.class).putExtra("select", true);
        ExperienceStoreListActivity list = launch(ExperienceStoreListActivity.class, intent);
        waitFor("rows", () -> texts(list).contains("滨江体验店"));
        row(list, R.id.recycler, 1).performClick();
        assertTrue(list.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        // The picked store comes back as a parcelable under the data extra, together with
        // RESULT_OK.
        ExperienceStore picked = shadowOf(list).getResultIntent().getParcelableExtra("data");
        assertEquals("e2", picked.exp_id);
    }

    // a store deleted in its details leaves the list
    @Test
    public void deletesAStore() {
        ExperienceStoreListActivity list = open();
        row(list, R.id.recycler, 0).performClick();
        ExStoreDetailsActivity details = follow(ExStoreDetailsActivity.class);
        assertTrue(texts(details).contains("编辑体验店"));
        click(details, R.id.more);
        assertTrue(texts(dialog()).contains("你确定要删除该体验店吗?"));
        dialog().findViewById(R.id.confirm).performClick();
        assertEquals("e1", sent("b/experience/deleteExperience").fields.get("exp_id"));
        waitFor("closed", details::isFinishing);
        // Details finishes with result code -2 after the delete request. deliver hands that result
        // to the list, and the list then drops the deleted store's row.
        assertEquals(-2, shadowOf(details).getResultCode());
        deliver(list, details);
        assertFalse(texts(list).contains("西湖体验店"));
    }
}

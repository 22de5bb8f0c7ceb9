/*
 * Opens ApplyRecordsDetailActivity for apply_id "ar1" and checks a merchant-grant request in two
 * states: a pending one that is shown and cancelled, and a rejected one that is modified.
 * Modifying leads to ChooseBrandActivity with the merchant id taken from the record.
 */
package com.dorritra.business.ui.brand.records.detail;

import android.content.Intent;

import com.dorritra.business.R;
import com.dorritra.business.ui.brand.choosebrand.ChooseBrandActivity;
import com.dorritra.business.ui.commodity.CommodityAppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ApplyRecordsDetailActivityTest extends CommodityAppTest {

    /**
     * Logs in and launches with apply_id "ar1". The second test sets its reply before calling
     * this, so the first detail load already receives it.
     */
    private ApplyRecordsDetailActivity open() {
        login();
        return launch(ApplyRecordsDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ApplyRecordsDetailActivity.class).putExtra("apply_id", "ar1"));
    }

    // a pending request is shown and cancelled (then reloaded)
    @Test
    public void showsAndCancelsAPendingRequest() {
        ApplyRecordsDetailActivity detail = open();
        waitFor("detail", () -> texts(detail).contains("申请编号：BA001"));
        assertEquals("ar1", sent("b/offer/findBrandApplyRecordDetail").fields.get("apply_id"));
        String shown = texts(detail);
        // A pending record without a review note shows 暂无 in its place. The brand heading carries
        // the count of brands, here 1.
        assertTrue(shown.contains("品牌授权申请详情") && shown.contains("待审核") && shown.contains("暂无"));
        assertTrue(shown.contains("申请授权品牌(1)") && shown.contains("春茗"));

        // Cancel needs confirmation. It sends the refuse request for "ar1" and then loads the
        // detail again, bringing the detail-request count to 2.
        click(detail, R.id.btn_cancel);
        dialog().findViewById(R.id.confirm).performClick();
        assertEquals("ar1", sent("b/offer/updateBrandApplyRecordRefuse").fields.get("apply_id"));
        waitFor("reloaded", () -> requestsTo("b/offer/findBrandApplyRecordDetail") == 2);
    }

    // a rejected request is modified through the merchant's brand choice
    @Test
    public void modifiesARejectedRequest() {
        // A rejected record (status 3) shows apply_deal_desc after 审核说明, and its apply_mer_id is
        // passed to ChooseBrandActivity as mer_id.
        backend.put("b/offer/findBrandApplyRecordDetail", "{\"ret\":200,\"msg\":\"\",\"data\":{\"record\":{\"mer_name\":\"茶厂旗舰店\","
                + "\"apply_code\":\"BA001\",\"apply_status\":3,\"apply_deal_desc\":\"资料不全\",\"apply_mer_id\":\"m9\"},\"brand_list\":[]}}");
        ApplyRecordsDetailActivity detail = open();
        waitFor("detail", () -> texts(detail).contains("审核说明：资料不全"));
        click(detail, R.id.btn_modify);
        assertEquals("m9", follow(ChooseBrandActivity.class).getIntent().getStringExtra("mer_id"));
    }
}

/*
 * Walks the merchant-grant path: ShowAddTypeActivity's sq button leads to ChooseStoreActivity's
 * store list, a store row leads to ChooseBrandActivity, and the submit ends in an addOfferBrand
 * request. Along the way it checks the search parameters, the refusal when no brand is ticked, and
 * the fields of the submission.
 */
package com.dorritra.business.ui.brand.choosestore;

import android.widget.EditText;

import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.brand.add.ShowAddTypeActivity;
import com.dorritra.business.ui.brand.choosebrand.ChooseBrandActivity;
import com.dorritra.business.ui.commodity.CommodityAppTest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ChooseStoreActivityTest extends CommodityAppTest {

    // store search, then its brands; nothing picked is refused; the pick with a description is sent
    @Test
    public void requestsBrandsFromAMerchant() {
        login();
        ShowAddTypeActivity type = launch(ShowAddTypeActivity.class);
        click(type, R.id.sq);
        ChooseStoreActivity stores = follow(ChooseStoreActivity.class);
        waitFor("stores", () -> texts(stores).contains("茶厂旗舰店"));
        assertTrue(texts(stores).contains("选择店铺"));
        // The first store list request asks for page 1.
        assertEquals("1", sent("b/offer/getApplyMerchantList").fields.get("current_page"));
        ((EditText) stores.findViewById(R.id.edt_search)).setText("茶厂");
        // Setting the search text triggers a new store request with the text as mer_name.
        waitFor("search", () -> "茶厂".equals(backend.last("b/offer/getApplyMerchantList").fields.get("mer_name")));
        waitFor("stores again", () -> texts(stores).contains("茶厂旗舰店"));

        // Tapping the store passes its id on, so the brand list request carries mer_id "m9".
        row(stores, R.id.recyclerview, 0).performClick();
        ChooseBrandActivity brands = follow(ChooseBrandActivity.class);
        waitFor("brands", () -> texts(brands).contains("秋露"));
        assertEquals("m9", sent("b/offer/getApplyBrandList").fields.get("mer_id"));
        assertTrue(texts(brands).contains("选择申请的品牌"));
        // Submitting with nothing ticked is refused with a toast.
        click(brands, R.id.btn_submit);
        waitForToast("暂未选中任何品牌！");

        // check_layout ticks the first brand. The typed description goes out as apply_desc next to
        // the brand id and the store id, and the screen finishes after the success toast.
        row(brands, R.id.recyclerview, 0).findViewById(R.id.check_layout).performClick();
        ((EditText) brands.findViewById(R.id.apply_description)).setText("线下门店需要");
        click(brands, R.id.btn_submit);
        StubBackend.Recorded add = sent("b/offer/addOfferBrand");
        assertEquals("b7", add.fields.get("apply_brand_id"));
        assertEquals("m9", add.fields.get("apply_pass_mer_id"));
        assertEquals("线下门店需要", add.fields.get("apply_desc"));
        waitForToast("提交成功！");
        assertTrue(brands.isFinishing());
    }
}

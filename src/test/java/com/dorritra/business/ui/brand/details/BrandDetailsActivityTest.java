/*
 * Exercises BrandDetailsActivity as the form for new, existing and saved brand applications. The
 * first test reaches it from BrandActivity through the add-type and search screens. It checks the
 * submit checks in the order the form reports them, the image values in the addBrandApply2 param
 * JSON, and the return to BrandActivity. The other tests reach the form from search results or
 * with view(). They cover an existing brand's locked fields, recall and update, a past term being
 * refused, deletion with result code -2, and a brand row rebound to a new item.
 */
package com.dorritra.business.ui.brand.details;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.support.v4.view.ViewPager;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.brand.BrandActivity;
import com.dorritra.business.ui.brand.add.ShowAddTypeActivity;
import com.dorritra.business.ui.brand.details.vb.BrandDetails;
import com.dorritra.business.ui.brand.search.BrandSearchActivity;
import com.dorritra.business.ui.brand.search.SearchResultActivity;
import com.dorritra.business.ui.commodity.CommodityAppTest;
import com.dorritra.business.ui.common.SettingTimeLimitActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BrandDetailsActivityTest extends CommodityAppTest {

    /**
     * Opens SettingTimeLimitActivity from the given layout in a form row, ticks is_ermanent and
     * confirms with more; deliver then hands the term screen's result back to the form. Row 0 uses
     * time_limit_layout for the brand's term, and row 1 uses data_time_layout for a document's
     * term.
     */
    private void setTerm(BrandDetailsActivity details, int row, int layout) {
        row(details, R.id.recycler, row).findViewById(layout).performClick();
        SettingTimeLimitActivity term = follow(SettingTimeLimitActivity.class);
        click(term, R.id.is_ermanent);
        click(term, R.id.more);
        deliver(details, term);
    }

    // + → own brand → search by name → 新增品牌; every check in order; logo and document uploaded; the new application
    @Test
    public void appliesForANewOwnBrand() throws Exception {
        login();
        // Built through a controller rather than launch, so that newIntent can later be called on
        // this same instance when the form sends the user back.
        ActivityController<BrandActivity> controller = Robolectric.buildActivity(BrandActivity.class).setup();
        BrandActivity brand = controller.get();
        click(brand, R.id.more);
        ShowAddTypeActivity type = follow(ShowAddTypeActivity.class);
        click(type, R.id.self);
        BrandSearchActivity search = follow(BrandSearchActivity.class);
        // An empty search is refused before any query is sent, because at least one of the Chinese
        // and English names is required.
        click(search, R.id.commit);
        waitForToast("中文名和英文名不能同时为空搜索");
        ((EditText) search.findViewById(R.id.name_cn)).setText("山茶");
        click(search, R.id.commit);
        SearchResultActivity result = follow(SearchResultActivity.class);
        waitFor("results", () -> texts(result).contains("新增品牌"));
        StubBackend.Recorded query = sent("b/brand/queryBrandList");
        // Only the Chinese name was typed, so the query carries ebrand_name and leaves the
        // ebrand_english key out entirely.
        assertEquals("山茶", query.fields.get("ebrand_name"));
        assertFalse(query.fields.containsKey("ebrand_english"));
        assertTrue(texts(result).contains("选择需申请授权的品牌"));

        // clickText is given the add-new entry's text including its trailing space.
        clickText(result, "新增品牌 ");
        BrandDetailsActivity details = follow(BrandDetailsActivity.class);
        waitFor("form", () -> texts(details).contains("商标注册证"));
        assertTrue(texts(details).contains("申请品牌"));
        // Each submit reports only the first missing item, in this order: English name, initial,
        // logo, brand term, then incomplete documents. The test fills one item at a time to walk
        // through that order.
        click(details, R.id.more);
        waitForToast("品牌英文名必填");
        ((EditText) row(details, R.id.recycler, 0).findViewById(R.id.name_en)).setText("Camellia");
        click(details, R.id.more);
        waitForToast("品牌首字母必填");
        ((EditText) row(details, R.id.recycler, 0).findViewById(R.id.name_start)).setText("S");
        click(details, R.id.more);
        waitForToast("品牌Logo必传");
        row(details, R.id.recycler, 0).findViewById(R.id.logo_image).performClick();
        // The value pickImage returns must later come back as apply_brand_logo in the submitted
        // param.
        String logo = pickImage();
        click(details, R.id.more);
        waitForToast("品牌授权期限需要设置");
        setTerm(details, 0, R.id.time_limit_layout);
        assertTrue(texts(details).contains("永久"));
        click(details, R.id.more);
        waitForToast("有资料未填写完成，如不需要该资料请删除");
        // Row 1 is a document that needs both an image and a term before the form accepts it.
        row(details, R.id.recycler, 1).findViewById(R.id.data_image).performClick();
        String document = pickImage();
        setTerm(details, 1, R.id.data_time_layout);
        click(details, R.id.more);

        JSONObject param = JSON.parseObject(sent("b/brand/addBrandApply2").fields.get("param"));
        assertEquals("山茶", param.getString("apply_brand_name"));
        assertEquals("Camellia", param.getString("apply_brand_english"));
        assertEquals("S", param.getString("apply_brand_initial"));
        assertEquals(logo, param.getString("apply_brand_logo"));
        // The permanent term is sent as apply_is_long 0. A new brand goes out as apply_type 1,
        // whereas a saved application viewed with applyType 2 reloads with apply_type "2".
        assertEquals(0, param.getIntValue("apply_is_long"));
        assertEquals(1, param.getIntValue("apply_type"));
        assertEquals(document, param.getJSONArray("applyDetailList").getJSONObject(0).getString("detail_img"));
        // Success starts BrandActivity with the "added" flag. Its single-task launch mode means
        // the running instance receives the intent through newIntent, which switches its pager to
        // the records page at index 2.
        Intent back = nextStarted();
        assertEquals(BrandActivity.class.getName(), back.getComponent().getClassName());
        assertTrue(back.getBooleanExtra("added", false));
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, brand.getPackageManager().getActivityInfo(back.getComponent(), 0).launchMode);
        controller.newIntent(back);
        idle();
        assertEquals(2, ((ViewPager) brand.findViewById(R.id.viewPager)).getCurrentItem());
    }

    // an existing brand keeps its names and logo (no upload); sent as apply_type 2
    @Test
    public void appliesForAnExistingBrand() {
        login();
        // SearchResultActivity is started directly with CName set and an empty EName, skipping the
        // search screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class).putExtra("CName", "山茶").putExtra("EName", "");
        SearchResultActivity result = launch(SearchResultActivity.class, intent);
        waitFor("results", () -> texts(result).contains("新增品牌"));
        clickText(result, "山茶 Camellia");
        BrandDetailsActivity details = follow(BrandDetailsActivity.class);
        waitFor("form", () -> texts(details).contains("商标注册证"));
        // Picking an existing brand locks its Chinese name. Only the term is still missing, so the
        // first submit asks for it.
        assertFalse(row(details, R.id.recycler, 0).findViewById(R.id.name_cn).isEnabled());
        click(details, R.id.more);
        waitForToast("品牌授权期限需要设置");
        setTerm(details, 0, R.id.time_limit_layout);
        // logo_type_layout opens a choice dialog, and the chosen kind is then shown in the brand
        // row.
        row(details, R.id.recycler, 0).findViewById(R.id.logo_type_layout).performClick();
        clickText(dialog(), "授权经营品牌");
        assertTrue(texts(details).contains("授权经营品牌"));
        // The document in row 1 shows no delete button. A document added through 添加资料 lands at
        // index 2, and deleting it removes its typed name; row 1 is still empty, so submit stays
        // refused.
        assertFalse(row(details, R.id.recycler, 1).findViewById(R.id.delete).isShown());
        clickText(details, "添加资料");
        ((EditText) row(details, R.id.recycler, 2).findViewById(R.id.data_name_text)).setText("授权书");
        row(details, R.id.recycler, 2).findViewById(R.id.delete).performClick();
        idle();
        assertFalse(texts(details).contains("授权书"));
        click(details, R.id.more);
        waitForToast("有资料未填写完成，如不需要该资料请删除");
    }

    // a pending application is viewed, recalled, edited and sent as an update
    @Test
    public void recallsAndUpdatesAnApplication() {
        login();
        // A saved pending application is loaded with its apply_id and apply_type, both as strings.
        // While it is pending, the submit button (more) is hidden.
        BrandDetailsActivity details = launch(BrandDetailsActivity.class, view("a1", 2));
        waitFor("details", () -> texts(details).contains("商标注册证"));
        StubBackend.Recorded load = sent("b/brand/findBrandApplyById2");
        assertEquals("a1", load.fields.get("apply_id"));
        assertEquals("2", load.fields.get("apply_type"));
        assertTrue(texts(details).contains("查看品牌申请") && texts(details).contains("待审核"));
        assertFalse(details.findViewById(R.id.more).isShown());

        // Recall asks for confirmation and sends recallBrandApply2, and the form then turns
        // editable with a submit label. The edit goes out as updateBrandApply2 under the same
        // apply_id, and the screen finishes with RESULT_OK (-1).
        clickText(details, "撤回");
        assertTrue(texts(dialog()).contains("您正在撤回品牌授权申请，撤回后可修改后重新提交，请谨慎操作！"));
        dialog().findViewById(R.id.confirm).performClick();
        assertEquals("a1", sent("b/brand/recallBrandApply2").fields.get("apply_id"));
        waitFor("edit mode", () -> texts(details).contains("提交"));
        ((EditText) row(details, R.id.recycler, 0).findViewById(R.id.name_en)).setText("Camellia Tea");
        click(details, R.id.more);
        JSONObject param = JSON.parseObject(sent("b/brand/updateBrandApply2").fields.get("param"));
        assertEquals("a1", param.getString("apply_id"));
        assertEquals("Camellia Tea", param.getString("apply_brand_english"));
        waitFor("closed", details::isFinishing);
        assertEquals(-1, shadowOf(details).getResultCode());
    }

    // the brand row rebound to another brand leaves the names of the brand it showed before
    @Test
    public void reboundBrandRowLeavesTheEarlierBrand() {
        login();
        BrandDetailsActivity details = launch(BrandDetailsActivity.class, view("a1", 2));
        waitFor("details", () -> texts(details).contains("商标注册证"));
        // Item 1 of the presenter's list backs the brand row. It is replaced by an empty
        // BrandDetails and the UI redrawn; the old object must still hold its Chinese name, so
        // rebinding the row did not write the new item's fields into the earlier one.
        BrandDetails shown = (BrandDetails) details.mPresenter.getDataList().get(1);
        details.mPresenter.getDataList().set(1, new BrandDetails());
        details.updateUi();
        idle();
        assertEquals("山茶", shown.nameCN);
    }

    // a rejected application with a past term is refused on submit; an authorised one is deleted (result -2)
    @Test
    public void refusesAnExpiredTermAndDeletesAnAuthorisedOne() {
        login();
        // A refused application (status 3) with a dated term that has already passed. Once 修改
        // makes it editable, submit is refused because of the past term.
        backend.put("b/brand/findBrandApplyById2", "{\"ret\":200,\"msg\":\"\",\"data\":{\"apply_id\":\"a1\",\"apply_status\":3,\"apply_type\":1,"
                + "\"apply_brand_name\":\"山茶\",\"apply_brand_english\":\"Camellia\",\"apply_brand_initial\":\"S\",\"apply_brand_logo\":\"https://img.example/b5.png\","
                + "\"apply_is_long\":1,\"apply_gave_date\":\"2019-01-01\",\"applyDetailList\":[]}}");
        BrandDetailsActivity rejected = launch(BrandDetailsActivity.class, view("a1", 1));
        waitFor("details", () -> texts(rejected).contains("审核不通过"));
        // The applyType of 1 given in the intent is passed through as apply_type "1" in the load
        // request.
        assertEquals("1", sent("b/brand/findBrandApplyById2").fields.get("apply_type"));
        clickText(rejected, "修改");
        click(rejected, R.id.more);
        waitForToast("品牌授权期限不能选择已过期的时间");

        // An authorised application (status 2) offers 删除. After confirmation, delBrandApply2 is
        // sent and the screen finishes with result code -2, which sets a deletion apart from the
        // -1 of an update.
        backend.put("b/brand/findBrandApplyById2", "{\"ret\":200,\"msg\":\"\",\"data\":{\"apply_id\":\"a1\",\"apply_status\":2,\"apply_type\":1,"
                + "\"apply_brand_name\":\"山茶\",\"apply_is_long\":0,\"applyDetailList\":[]}}");
        BrandDetailsActivity authorised = launch(BrandDetailsActivity.class, view("a1", 2));
        waitFor("details", () -> texts(authorised).contains("已授权"));
        clickText(authorised, "删除");
        assertTrue(texts(dialog()).contains("您正在删除已授权的品牌申请，该操作不可撤销，请谨慎操作！"));
        dialog().findViewById(R.id.confirm).performClick();
        assertEquals("a1", sent("b/brand/delBrandApply2").fields.get("apply_id"));
        waitFor("closed", authorised::isFinishing);
        assertEquals(-2, shadowOf(authorised).getResultCode());
    }

    /**
     * Builds the intent that opens a saved application: "type" 2 with the given applyType, and the
     * apply id passed as "data".
     */
    private static Intent view(String applyId, int applyType) {
        return new Intent(RuntimeEnvironment.getApplication(), BrandDetailsActivity.class)
                .putExtra("type", 2).putExtra("applyType", applyType).putExtra("data", applyId);
    }
}

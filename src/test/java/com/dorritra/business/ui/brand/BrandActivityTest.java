/*
 * Drives the brand-management screen after login and checks its pages: the authorised and expired
 * brand lists (BrandListFragment with a "type" argument of 1 or 2) and the application records
 * page (RecordsFragment). Each test opens the screen with open() and waits for the backend's rows
 * to appear in a page's text. It then clicks rows and buttons and checks the requests the backend
 * recorded and the activities that were started. Two tests give the backend a specific reply
 * before opening, so the first load already renders that case.
 */
package com.dorritra.business.ui.brand;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;

import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.details.BrandDetailsActivity;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.brand.records.detail.ApplyRecordsDetailActivity;
import com.dorritra.business.ui.commodity.CommodityAppTest;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BrandActivityTest extends CommodityAppTest {

    /**
     * Logs in, routes to the brand screen with an empty parameter string, and returns the
     * BrandActivity that the route started.
     */
    private BrandActivity open() {
        login();
        RouterUtils.navigationWithParams("/business/brand", "");
        return follow(BrandActivity.class);
    }

    /**
     * Returns the view of the first attached fragment of the given class. A listType of 0 accepts
     * any instance of that class; otherwise the fragment's "type" argument must equal it, with 1
     * for the authorised list and 2 for the expired one. When nothing matches it throws an
     * AssertionError that names the missing page, instead of returning a null view.
     */
    private static View page(BrandActivity brand, Class<? extends Fragment> type, int listType) {
        for (Fragment f : brand.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && (listType == 0 || f.getArguments().getInt("type") == listType)) return f.getView();
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    // authorised brands (永久 / date, own / merchant), search, delete, open own and merchant grants
    @Test
    public void listsSearchesAndDeletesAuthorisedBrands() {
        BrandActivity brand = open();
        assertTrue(texts(brand).contains("品牌管理"));
        // The rows arrive asynchronously, so the test polls a freshly looked-up page until the
        // authorised list shows them, and only then keeps its view.
        waitFor("rows", () -> texts(page(brand, BrandListFragment.class, 1)).contains("云雾 Cloud"));
        View authorised = page(brand, BrandListFragment.class, 1);
        String shown = texts(authorised);
        // The trailing "\n" after the English name and after the dated term checks that nothing
        // follows on that line, so a term this far off carries no expiring-soon suffix.
        assertTrue(shown.contains("山茶 Camellia\n") && shown.contains("授权期限：永久") && shown.contains("授权期限：2099-12-31\n"));
        assertTrue(shown.contains("自主品牌") && shown.contains("商家授权"));
        // The expired tab loads its own list. The next assertion checks that one getBrandList
        // request carried brand_type "2", the same number as that page's type argument.
        waitFor("expired tab", () -> texts(page(brand, BrandListFragment.class, 2)).contains("授权已过期"));
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("b/offer/getBrandList") && "2".equals(r.fields.get("brand_type"))));

        ((EditText) authorised.findViewById(R.id.edt_search)).setText("山");
        // Typing into the search box is enough to trigger a new request; the wait checks that the
        // latest getBrandList request carries the typed text as brand_name.
        waitFor("search", () -> "山".equals(backend.last("b/offer/getBrandList").fields.get("brand_name")));
        waitFor("rows again", () -> texts(page(brand, BrandListFragment.class, 1)).contains("云雾 Cloud"));

        // Row 0 is an own brand and opens BrandDetailsActivity with its apply id as "data" and
        // type 2. Row 1 is a merchant grant and opens ApplyRecordsDetailActivity with its apply_id
        // instead.
        row(authorised, 0).performClick();
        Intent own = nextStarted();
        assertEquals(BrandDetailsActivity.class.getName(), own.getComponent().getClassName());
        assertEquals("a1", own.getStringExtra("data"));
        assertEquals(2, own.getIntExtra("type", 0));
        row(authorised, 1).performClick();
        assertEquals("ar1", follow(ApplyRecordsDetailActivity.class).getIntent().getStringExtra("apply_id"));

        // The delete button on a row first shows a confirmation dialog. Only after confirm is
        // delBrandApply2 sent with that row's apply_id, and the list then reloads without the row.
        row(authorised, 0).findViewById(R.id.action_red).performClick();
        assertTrue(texts(dialog()).contains("您正在删除已授权的品牌申请，该操作不可撤销，请谨慎操作！"));
        dialog().findViewById(R.id.confirm).performClick();
        assertEquals("a1", sent("b/brand/delBrandApply2").fields.get("apply_id"));
        waitFor("row gone", () -> !texts(page(brand, BrandListFragment.class, 1)).contains("山茶"));
    }

    // a term ending within 30 days is flagged
    @Test
    public void flagsATermEndingSoon() {
        // The offset is 10 × 24 × 3600 × 1000 = 864,000,000 ms, ten days ahead, which is inside
        // the 30-day window. It is formatted with the yyyy-MM-dd pattern the screen displays, so
        // the expected string matches exactly.
        String soon = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(System.currentTimeMillis() + 10L * 24 * 3600 * 1000));
        // apply_is_long 1 makes the row show a dated term rather than "永久". The midnight time in
        // apply_gave_date is dropped on screen, because the expected text is the date alone
        // followed by the flag.
        backend.put("b/offer/getBrandList", "{\"ret\":200,\"msg\":\"\",\"data\":{\"total\":1,\"rows\":[{\"apply_id\":\"a1\",\"brand_name\":\"山茶\","
                + "\"brand_english\":\"Camellia\",\"apply_is_long\":1,\"apply_gave_date\":\"" + soon + " 00:00:00\"}]}}");
        BrandActivity brand = open();
        waitFor("flag", () -> texts(page(brand, BrandListFragment.class, 1)).contains("授权期限：" + soon + " (即将到期)"));
    }

    // application records; cancel a pending one; details and modify by kind
    @Test
    public void showsAndCancelsApplicationRecords() {
        BrandActivity brand = open();
        ((ViewPager) brand.findViewById(R.id.viewPager)).setCurrentItem(2);
        idle();
        waitFor("records", () -> texts(page(brand, RecordsFragment.class, 0)).contains("BA002"));
        View records = page(brand, RecordsFragment.class, 0);
        // The first load asks for page 1 with 10 rows per page; backend.last returns the latest
        // recorded request to that path.
        StubBackend.Recorded first = backend.last("b/offer/getBrandApplyRecordList");
        assertEquals("1", first.fields.get("current_page"));
        assertEquals("10", first.fields.get("per_page"));
        String shown = texts(records);
        // Each record shows its code, kind and store or platform name on consecutive lines. BA001
        // is a merchant grant awaiting review, and BA002 is a self application that was refused.
        assertTrue(shown.contains("BA001\n商家授权\n茶厂旗舰店") && shown.contains("待审核"));
        assertTrue(shown.contains("BA002\n自主申请\n示例平台") && shown.contains("审核不通过"));

        row(records, 0).findViewById(R.id.btn_cancel).performClick();
        assertTrue(texts(dialog()).contains("确定要取消申请吗？"));
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("ar1", sent("b/offer/updateBrandApplyRecordRefuse").fields.get("apply_id"));
        waitFor("reloaded", () -> requestsTo("b/offer/getBrandApplyRecordList") == 2);

        // Details on the merchant record (row 0) opens ApplyRecordsDetailActivity. Details on the
        // self record (row 1) starts an intent with data "a3" and applyType 2, while modify on
        // that row sends applyType 1.
        row(records, 0).findViewById(R.id.btn_detail).performClick();
        assertEquals("ar1", follow(ApplyRecordsDetailActivity.class).getIntent().getStringExtra("apply_id"));
        row(records, 1).findViewById(R.id.btn_detail).performClick();
        Intent view = nextStarted();
        assertEquals("a3", view.getStringExtra("data"));
        assertEquals(2, view.getIntExtra("applyType", 0));
        row(records, 1).findViewById(R.id.btn_modify).performClick();
        assertEquals(1, nextStarted().getIntExtra("applyType", 0));
        // The refused self record offers no cancel button.
        assertFalse(row(records, 1).findViewById(R.id.btn_cancel).isShown());

        ((EditText) records.findViewById(R.id.edt_search)).setText("BA002");
        // Searching the records by code sends the text as apply_code_id.
        waitFor("search", () -> "BA002".equals(backend.last("b/offer/getBrandApplyRecordList").fields.get("apply_code_id")));
    }

    // a self application that came with the brand's logo but none of its own
    @Test
    public void showsASelfApplicationWithoutItsOwnLogo() {
        // The reply holds one self application (apply_offer_flag 1, status 3) that carries only
        // brand_logo and no logo field of its own. It must still render with its kind and platform
        // name.
        backend.put("b/offer/getBrandApplyRecordList", "{\"ret\":200,\"msg\":\"\",\"data\":{\"total\":1,\"rows\":[{\"apply_id\":\"a3\",\"apply_code_id\":\"BA002\","
                + "\"apply_offer_flag\":1,\"apply_created_at\":\"2020-06-02 10:00:00\",\"apply_status\":3,\"brand_logo\":\"https://img.example/b7.png\"}]}}");
        BrandActivity brand = open();
        ((ViewPager) brand.findViewById(R.id.viewPager)).setCurrentItem(2);
        idle();
        waitFor("records", () -> texts(page(brand, RecordsFragment.class, 0)).contains("BA002"));
        assertTrue(texts(page(brand, RecordsFragment.class, 0)).contains("BA002\n自主申请\n示例平台"));
    }
}

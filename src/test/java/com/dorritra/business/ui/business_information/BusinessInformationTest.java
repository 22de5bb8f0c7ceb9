/*
 * Checks the merchant information screen, opened through the "/business/infor" route and ready
 * once the company name is shown. One test reads the details and opens the contacts editor for a
 * result. It saves the contacts after a rejected first attempt and feeds the result back, so the
 * filled count and the array passed on the next open both update. The other test edits the default
 * detail reply into a refused real-name state with a dated term, then checks a failed load.
 */
package com.dorritra.business.ui.business_information;

import android.app.Activity;

import com.dorritra.business.R;
import com.dorritra.business.ui.business_information.contact.BusinessContactActivity;
import com.dorritra.business.ui.business_information.infor.BusinessInformationActivity;
import com.dorritra.business.ui.finance.FinanceAppTest;
import com.dorritra.business.ui.real_auth.overview.RealNameOverviewActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BusinessInformationTest extends FinanceAppTest {

    private BusinessInformationActivity open() {
        // route opens the screen; the wait on the company name makes sure the detail reply has
        // been rendered before any test reads it.
        BusinessInformationActivity info = route("/business/infor", BusinessInformationActivity.class);
        waitFor("information", () -> texts(info).contains("测试商贸有限公司"));
        return info;
    }

    // the merchant's details, then its contacts edited and saved
    @Test
    public void showsDetailsAndSavesContacts() {
        BusinessInformationActivity info = open();
        String shown = texts(info);
        assertTrue(shown, shown.contains("福建省福州市鼓楼区\n五一路1号") && shown.contains("永久") && shown.contains("已认证"));
        // contact_text shows filled contact fields over the total. It reads 3/12 at first, and
        // 5/12 once the operation name and phone have been saved.
        assertEquals("3/12", text(info, R.id.contact_text));
        assertFalse(shown.contains("提示：请先实名认证，通过后将更新商家信息"));
        click(info, R.id.contact_layout);
        // The editor is started for a result with the merchant id and the contact id; the test
        // then launches it itself from that intent.
        ShadowActivity.IntentForResult started = shadowOf(info).getNextStartedActivityForResult();
        assertEquals("100", started.intent.getStringExtra("id"));
        assertEquals("c9", started.intent.getStringExtra("con_id"));
        BusinessContactActivity contacts = launch(BusinessContactActivity.class, started.intent);
        assertEquals("赵六", text(contacts, R.id.principal_name));
        type(contacts, R.id.operation_name, "钱七");
        // The phone is typed with surrounding spaces and is sent trimmed. The untouched service
        // email goes out as an empty string rather than being left out.
        type(contacts, R.id.operation_phone, " 13700000000 ");
        // A 400 reply only toasts its message and leaves the editor open; the 200 reply below is
        // what closes it.
        backend.put("b/merchant/updateMerchantContract", reply(400, "邮箱格式有误"));
        click(contacts, R.id.more);
        waitForToast("邮箱格式有误");
        assertFalse(contacts.isFinishing());
        backend.put("b/merchant/updateMerchantContract", reply(200, "保存成功"));
        click(contacts, R.id.more);
        Map<String, String> fields = sent("b/merchant/updateMerchantContract").fields;
        assertEquals("c9", fields.get("con_id"));
        assertEquals("100", fields.get("con_mer_id"));
        assertEquals("赵六", fields.get("con_principal_name"));
        assertEquals("13700000000", fields.get("con_operation_phone"));
        assertEquals("", fields.get("con_service_email"));
        assertTrue(contacts.isFinishing());
        // The result carries all 12 contact values as the string array "data", which the screen
        // passes back unchanged when the editor is opened again.
        String[] back = shadowOf(contacts).getResultIntent().getStringArrayExtra("data");
        assertEquals(12, back.length);
        shadowOf(info).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(contacts).getResultIntent());
        assertEquals("5/12", text(info, R.id.contact_text));
        click(info, R.id.contact_layout);
        assertArrayEquals(back, shadowOf(info).getNextStartedActivityForResult().intent.getStringArrayExtra("data"));
        while (nextStarted() != null) idle();
        click(info, R.id.real_name_text);
        follow(RealNameOverviewActivity.class);
    }

    // a refused real-name shows the tip; a failed load shows its message and contacts cannot open
    @Test
    public void refusedAndFailedStates() {
        // The default reply is edited with string replaces. mer_status 5 instead of 4 shows 未通过
        // with the tip. is_long 1 with start and end dates shows the range "start 至 end" instead
        // of 永久.
        backend.put("b/merchant/getMerchantDetail", backend.answer("b/merchant/getMerchantDetail")
                .replace("\"mer_status\":4", "\"mer_status\":5").replace("\"is_long\":0", "\"is_long\":1,\"deadline_start\":\"2020-01-01\",\"deadline_end\":\"2030-01-01\""));
        BusinessInformationActivity refused = open();
        assertTrue(texts(refused).contains("未通过"));
        assertTrue(texts(refused).contains("提示：请先实名认证，通过后将更新商家信息"));
        assertTrue(texts(refused).contains("2020-01-01 至 2030-01-01"));

        // A 500 reply shows its message on the screen. With no details loaded, tapping contacts
        // only toasts an error.
        backend.put("b/merchant/getMerchantDetail", reply(500, "商家信息加载失败"));
        BusinessInformationActivity failed = route("/business/infor", BusinessInformationActivity.class);
        waitFor("error", () -> texts(failed).contains("商家信息加载失败"));
        click(failed, R.id.contact_layout);
        assertEquals("数据异常，请返回重试", ShadowToast.getTextOfLatestToast());
    }
}

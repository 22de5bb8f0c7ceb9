/*
 * Drives the after-sale handling screen end to end on top of AfterSaleScreens. Each test opens a
 * details screen with a given status, type and addType, taps the handling entry, and follows into
 * HandleAfterSaleActivity. Confirm is first pressed with input missing, to check the blocking
 * toast, and pressed again once the fields are filled. The fields posted to
 * b/aftersale/addOrderAfterSaleService are then read back through sent. Which fields the form
 * shows and posts depends on the type passed to details and on the handling choice made in the
 * bottom sheet.
 */
package com.dorritra.business.ui.aftersale.handle;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.dorritra.business.R;
import com.dorritra.business.ui.aftersale.AfterSaleScreens;
import com.dorritra.business.ui.aftersale.details.AfterSaleDetailsActivity;
import com.dorritra.business.ui.express.company.ExpressCompanyActivity;

import org.junit.Test;

import java.util.Map;

import static com.dorritra.business.ui.order.Find.row;
import static com.dorritra.business.ui.order.Find.sheet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HandleAfterSaleTest extends AfterSaleScreens {

    /**
     * Asserting the title text here makes every test fail early if the details screen did not lead
     * to the handling screen.
     */
    private HandleAfterSaleActivity handle(int status, int type, int addType) {
        AfterSaleDetailsActivity details = details(status, type, addType);
        clickText(details, "服务单处理");
        HandleAfterSaleActivity handle = follow(HandleAfterSaleActivity.class);
        assertTrue(texts(handle).contains("服务单处理"));
        return handle;
    }

    /**
     * Opens the handling-type sheet and taps the row whose text matches label, so the form
     * switches to that handling choice.
     */
    private void choose(HandleAfterSaleActivity handle, String label) {
        click(handle, R.id.handle_type_layout);
        row(sheet(), label).performClick();
    }

    @Test
    public void refundReturnedGoods() {
        HandleAfterSaleActivity handle = handle(3, 1, 1);
        assertTrue(texts(handle).contains("商品实付金额：¥100.00"));
        // Confirming with no refund amount must be stopped by a toast before the form can be
        // posted.
        click(handle, R.id.comfirm);
        waitForToast("请输入退款金额");
        ((EditText) handle.findViewById(R.id.goods_money)).setText("90.5");
        ((EditText) handle.findViewById(R.id.freight)).setText("6");
        ((EditText) handle.findViewById(R.id.remark)).setText("已退");
        click(handle, R.id.comfirm);
        // ser_after_id comes from the stubbed after-sale record, and ser_after_type echoes the
        // type 1 passed to details.
        Map<String, String> f = sent("b/aftersale/addOrderAfterSaleService").fields;
        assertEquals("af1", f.get("ser_after_id"));
        assertEquals("1", f.get("ser_after_type"));
        assertEquals("1", f.get("ser_return_type"));
        assertEquals("90.5", f.get("ser_return_money"));
        assertEquals("6", f.get("ser_retrun_freight"));
        assertEquals("已退", f.get("ser_desc"));
        assertEquals(Activity.RESULT_OK, shadowOf(handle).getResultCode());
    }

    @Test
    public void repairSendsExpress() {
        HandleAfterSaleActivity handle = handle(3, 4, 1);
        // With type 4 an express company is demanded before a tracking number, so the toasts are
        // checked in that order.
        click(handle, R.id.comfirm);
        waitForToast("请选择物流公司");
        click(handle, R.id.express_layout);
        ExpressCompanyActivity companies = follow(ExpressCompanyActivity.class);
        // The company list is waited for before tapping, since its rows appear only after loading.
        waitFor("companies", () -> texts(companies).contains("顺丰速运"));
        row(companies, "顺丰速运").performClick();
        // The picker's result intent is fed back into the handling screen by hand, because
        // Robolectric does not deliver activity results between the two on its own.
        shadowOf(handle).receiveResult(new Intent(handle, ExpressCompanyActivity.class), Activity.RESULT_OK,
                shadowOf(companies).getResultIntent());
        click(handle, R.id.comfirm);
        waitForToast("请输入物流快递单号");
        EditText code = handle.findViewById(R.id.express_code);
        code.setText("123");
        click(handle, R.id.comfirm);
        // "123" has 3 characters, below the 10 to 18 range named in the toast, while
        // "SF0987654321" has 12 letters and digits and passes.
        waitForToast("快递单号应为10-18位的字母和数字组合");
        code.setText("SF0987654321");
        click(handle, R.id.comfirm);
        Map<String, String> f = sent("b/aftersale/addOrderAfterSaleService").fields;
        assertEquals("1", f.get("ser_update_type"));
        // Both the company id and its name come from the row picked in the company list.
        assertEquals("e1", f.get("ser_mer_exp_id"));
        assertEquals("顺丰速运", f.get("ser_mer_exp_name"));
        assertEquals("SF0987654321", f.get("ser_no"));
    }

    @Test
    public void handlingTypeDecidesFields() {
        HandleAfterSaleActivity handle = handle(3, 2, 1);
        // For type 2, choosing the refund option makes the form post ser_change_type 2 together
        // with the entered amount.
        choose(handle, "退款");
        ((EditText) handle.findViewById(R.id.goods_money)).setText("50");
        click(handle, R.id.comfirm);
        Map<String, String> f = sent("b/aftersale/addOrderAfterSaleService").fields;
        assertEquals("2", f.get("ser_change_type"));
        assertEquals("50", f.get("ser_return_money"));

        // With type 3 the freight row stays hidden. Confirming with nothing typed posts
        // ser_add_type and no money or freight keys at all.
        HandleAfterSaleActivity resupply = handle(3, 3, 1);
        assertFalse(resupply.findViewById(R.id.freight_layout).isShown());
        click(resupply, R.id.comfirm);
        f = sent("b/aftersale/addOrderAfterSaleService").fields;
        assertEquals("1", f.get("ser_add_type"));
        assertFalse(f.containsKey("ser_return_money"));
        assertFalse(f.containsKey("ser_retrun_freight"));
    }
}

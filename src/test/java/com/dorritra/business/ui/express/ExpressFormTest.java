/*
 * Tests the waybill-correction flow end to end. A query screen refuses an empty keyword and sends
 * the real one. The result screen lists the matching orders. An edit screen validates the waybill
 * number, takes a company from a picker and resubmits both. search() holds the shared path up to
 * the result screen, so each test starts from a recorded query request.
 */
package com.dorritra.business.ui.express;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.express.company.ExpressCompanyActivity;
import com.dorritra.business.ui.express.edit.EditExpressFormActivity;
import com.dorritra.business.ui.express.result.QueryResultActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;

import static com.dorritra.business.ui.order.Find.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ExpressFormTest extends AppTest {

    private QueryResultActivity search(String keywords) {
        login();
        RouterUtils.navigationWithParams("/order/change/express", "");
        QueryExpressFormActivity query = follow(QueryExpressFormActivity.class);
        assertTrue(texts(query).contains("修改快递单"));
        // Committing with the field still empty must only toast and not navigate, which is why
        // follow is called only after the second commit.
        click(query, R.id.commit);
        waitForToast("请输入订单或快递单号");
        ((EditText) query.findViewById(R.id.express_no)).setText(keywords);
        click(query, R.id.commit);
        QueryResultActivity result = follow(QueryResultActivity.class);
        assertEquals(keywords, sent("b/order/queryUpdateOrderExpress").fields.get("keywords"));
        return result;
    }

    @Test
    public void correctWaybill() {
        QueryResultActivity result = search("DD1001");
        waitFor("result", () -> texts(result).contains("快递单号：SF1234567890"));
        row(result, "订单编号：DD1001").performClick();
        EditExpressFormActivity edit = follow(EditExpressFormActivity.class);
        EditText code = edit.findViewById(R.id.express_code);
        assertEquals("SF1234567890", code.getText().toString());
        // A single space is refused like an empty field, so the waybill number is trimmed before
        // the check.
        code.setText(" ");
        click(edit, R.id.commit);
        waitForToast("请输入物流单号");

        click(edit, R.id.express_layout);
        ExpressCompanyActivity companies = follow(ExpressCompanyActivity.class);
        waitFor("companies", () -> texts(companies).contains("圆通快递"));
        row(companies, "圆通快递").performClick();
        // The picker's result intent is fed to the edit screen by hand, because Robolectric does
        // not route results between activities on its own.
        shadowOf(edit).receiveResult(new Intent(edit, ExpressCompanyActivity.class), Activity.RESULT_OK,
                shadowOf(companies).getResultIntent());
        assertTrue(texts(edit).contains("圆通快递"));

        code.setText("YT12");
        click(edit, R.id.commit);
        // The whole update travels as one JSON string in the param field. The logistics id e2 is
        // the company picked from the stubbed list.
        JSONObject param = JSON.parseObject(sent("b/order/operUpdateOrderExpress").fields.get("param"));
        assertEquals("x1", param.getString("ordx_id"));
        assertEquals("e2", param.getString("ordx_logistics_id"));
        assertEquals("YT12", param.getString("ordx_waybill_number"));
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // The result screen finishes once its edit child reports RESULT_OK.
        shadowOf(result).receiveResult(new Intent(result, EditExpressFormActivity.class), Activity.RESULT_OK, null);
        assertTrue(result.isFinishing());
    }

    @Test
    public void nothingFound() {
        // An empty data array makes the result screen show its no-result text instead of rows.
        backend.put("b/order/queryUpdateOrderExpress", "{\"ret\":200,\"msg\":\"\",\"data\":[]}");
        QueryResultActivity result = search("NOPE");
        waitFor("empty", () -> texts(result).contains("未搜索到结果"));
    }
}

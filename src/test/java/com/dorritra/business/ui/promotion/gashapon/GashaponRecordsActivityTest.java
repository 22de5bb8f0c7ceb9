package com.dorritra.business.ui.promotion.gashapon;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.common.EditActivity;
import com.dorritra.business.ui.promotion.gashapon.data.GashaponRecordsActivity;
import com.dorritra.business.ui.promotion.gashapon.data.details.RecordDetailsActivity;
import com.dorritra.business.ui.promotion.gashapon.list.GashaponListActivity;

import org.junit.Test;

import static com.dorritra.business.ui.promotion.D2Steps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GashaponRecordsActivityTest extends AppTest {

    // D29
    @Test
    public void searchesRecordsAndRemarksOne() {
        login();
        GashaponListActivity list = launch(GashaponListActivity.class);
        waitFor("rows", () -> texts(list).contains("结束的抽奖"));
        clickText(row(list.findViewById(R.id.recycler), "结束的抽奖"), "抽奖记录");
        GashaponRecordsActivity records = follow(GashaponRecordsActivity.class);
        waitFor("records", () -> texts(records).contains("中奖内容：保温杯"));
        assertEquals("53", backend.last("b/lotto/getMarketingLottoLogList").fields.get("log_lot_id"));
        RecyclerView rows = records.findViewById(R.id.recycler);
        assertTrue(texts(row(rows, "中奖内容：九折券")).contains("139***678"));

        EditText keywords = records.findViewById(R.id.keywords);
        keywords.setText("1391");
        keywords.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("search", () -> "1391".equals(backend.last("b/lotto/getMarketingLottoLogList").fields.get("keyword")));

        row(rows, "中奖内容：九折券").performClick();
        RecordDetailsActivity details = follow(RecordDetailsActivity.class);
        assertTrue(texts(details).contains("移动端-微信"));
        assertTrue(texts(details).contains("[优惠券]九折券"));
        click(details, R.id.remark);
        Intent editor = nextStarted();
        assertEquals(EditActivity.class.getName(), editor.getComponent().getClassName());
        shadowOf(details).receiveResult(editor, Activity.RESULT_OK, new Intent().putExtra("data", "已电话联系"));
        assertEquals("已电话联系", sent("b/lotto/updateMarketingLottoLog").fields.get("log_desc"));
        assertEquals("81", backend.last("b/lotto/updateMarketingLottoLog").fields.get("log_id"));
        waitForToast("备注成功");
        assertTrue(texts(details).contains("已电话联系"));
    }
}

/*
 * Robolectric tests of the lottery-records screen, built on the logged-in app and recorded backend
 * requests inherited from AppTest. The first test follows one lottery from the list to its
 * records, searches by keyword, and adds a remark through the detail screen, with the editor's
 * result handed back directly. The second test makes two distinguishable full pages with
 * tenRecords, starts a search, and pulls up before the search has settled. It then checks that
 * every row left in the adapter comes from the later answer.
 */
package com.dorritra.business.ui.promotion.gashapon;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.common.EditActivity;
import com.dorritra.business.ui.promotion.gashapon.data.GashaponRecordsActivity;
import com.dorritra.business.ui.promotion.gashapon.data.details.RecordDetailsActivity;
import com.dorritra.business.ui.promotion.gashapon.data.vb.Records;
import com.dorritra.business.ui.promotion.gashapon.list.GashaponListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import me.drakeet.multitype.MultiTypeAdapter;

import static com.dorritra.business.ui.promotion.PromotionSteps.dragUp;
import static com.dorritra.business.ui.promotion.PromotionSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GashaponRecordsActivityTest extends AppTest {

    @Test
    public void searchesRecordsAndRemarksOne() {
        login();
        GashaponListActivity list = launch(GashaponListActivity.class);
        // Rows are looked up by their text, so the list must have drawn the ended lottery before
        // row() can find it.
        waitFor("rows", () -> texts(list).contains("结束的抽奖"));
        clickText(row(list.findViewById(R.id.recycler), "结束的抽奖"), "抽奖记录");
        GashaponRecordsActivity records = follow(GashaponRecordsActivity.class);
        waitFor("records", () -> texts(records).contains("中奖内容：保温杯"));
        // The records request carries the chosen lottery's id, which ties the clicked row ("53")
        // to the page that opened.
        assertEquals("53", backend.last("b/lotto/getMarketingLottoLogList").fields.get("log_lot_id"));
        RecyclerView rows = records.findViewById(R.id.recycler);
        // The winner's phone number is shown masked in the row.
        assertTrue(texts(row(rows, "中奖内容：九折券")).contains("139***678"));

        EditText keywords = records.findViewById(R.id.keywords);
        keywords.setText("1391");
        // The search starts on the keyboard's search action, not on the text change, so the wait
        // below looks for the keyword on the latest records request.
        keywords.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("search", () -> "1391".equals(backend.last("b/lotto/getMarketingLottoLogList").fields.get("keyword")));

        // Tapping the row itself, not a button in it, opens the record's details.
        row(rows, "中奖内容：九折券").performClick();
        RecordDetailsActivity details = follow(RecordDetailsActivity.class);
        assertTrue(texts(details).contains("移动端-微信"));
        assertTrue(texts(details).contains("[优惠券]九折券"));
        click(details, R.id.remark);
        // The remark editor is not driven; its intent is taken and its result is delivered back
        // with the "data" extra, as EditActivity would return it.
        Intent editor = nextStarted();
        assertEquals(EditActivity.class.getName(), editor.getComponent().getClassName());
        shadowOf(details).receiveResult(editor, Activity.RESULT_OK, new Intent().putExtra("data", "已电话联系"));
        // The update sends the remark as log_desc and the id of the record shown ("81"); only
        // after it succeeds does the toast appear and the detail show the new text.
        assertEquals("已电话联系", sent("b/lotto/updateMarketingLottoLog").fields.get("log_desc"));
        assertEquals("81", backend.last("b/lotto/updateMarketingLottoLog").fields.get("log_id"));
        waitForToast("备注成功");
        assertTrue(texts(details).contains("已电话联系"));
    }

    /** A full page of ten records whose prizes are named prize1 to prize10. */
    private String tenRecords(String prize) {
        // Starts from the answer currently set for the records path and keeps its first row as the
        // template for all ten.
        JSONObject answer = JSON.parseObject(backend.answer("b/lotto/getMarketingLottoLogList"));
        JSONArray rows = answer.getJSONObject("data").getJSONArray("rows");
        // The template is kept as a string so each pass parses a new object; putting into one
        // shared object would leave ten references to the same row with the last name.
        String row = rows.getJSONObject(0).toJSONString();
        rows.clear();
        // With prefix "旧奖" this gives log_id and log_lg_name values "旧奖1" through "旧奖10".
        for (int i = 1; i <= 10; i++) {
            JSONObject copy = JSON.parseObject(row);
            copy.put("log_id", prize + i);
            copy.put("log_lg_name", prize + i);
            rows.add(copy);
        }
        return answer.toJSONString();
    }

    // a pull-up while the search still loads adds to the search's rows; the rows from before it go
    @Test
    public void pullUpDuringASearchDropsTheOldRows() {
        login();
        // Ten rows fill the first page, so a later pull-up is allowed to ask for page 2.
        backend.put("b/lotto/getMarketingLottoLogList", tenRecords("旧奖"));
        GashaponRecordsActivity records = launch(GashaponRecordsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GashaponRecordsActivity.class).putExtra("id", "53"));
        RecyclerView rows = records.findViewById(R.id.recycler);
        // The adapter count is polled because the first page arrives after launch returns.
        waitFor("records", () -> rows.getAdapter().getItemCount() == 10);
        // The list must sit at its last row for the pull-up to count as a request for more.
        rows.scrollToPosition(9);
        idle();

        // The new answer is set before the search so both the search and the page-2 request return
        // "新奖" rows.
        backend.put("b/lotto/getMarketingLottoLogList", tenRecords("新奖"));
        EditText keywords = records.findViewById(R.id.keywords);
        keywords.setText("1391");
        keywords.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The pull-up follows the search action with no wait between them, so it happens while the
        // search is still loading.
        dragUp(records.findViewById(R.id.refresh));
        waitFor("page 2", () -> backend.requests().stream().anyMatch(r -> r.path.equals("b/lotto/getMarketingLottoLogList")
                && "2".equals(r.fields.get("current_page"))));
        // Lets all pending responses land before the items are checked, so a late page cannot add
        // rows after the loop.
        settle();
        // Each item is a Records; the assertion message is the offending name, e.g. "旧奖3".
        for (Object item : ((MultiTypeAdapter) rows.getAdapter()).getItems()) {
            assertFalse(((Records) item).log_lg_name, ((Records) item).log_lg_name.startsWith("旧奖"));
        }
    }
}

/*
 * These Robolectric tests cover creating and editing a lottery and the pickers that feed its form.
 * openCreate() reaches the form through the list screen's "more" button. Each picker (template,
 * prizes, coupon, colour) is launched from the intent the form started and then driven. returnTo()
 * then feeds the picker's result back to its caller. The tests check the toasts in the order the
 * form validates, the single JSON "param" the form posts, edit mode loading by id with its web
 * preview, and paging in the simple coupon picker.
 */
package com.dorritra.business.ui.promotion.gashapon;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.common.ActWebViewActivity;
import com.dorritra.business.ui.promotion.gashapon.color.ColorPickerActivity;
import com.dorritra.business.ui.promotion.gashapon.coupon.SelectSimpleCouponActivity;
import com.dorritra.business.ui.promotion.gashapon.create.CreateGashaponActivity;
import com.dorritra.business.ui.promotion.gashapon.list.GashaponListActivity;
import com.dorritra.business.ui.promotion.gashapon.prize.PrizeSettingActivity;
import com.dorritra.business.ui.promotion.poster.template.SelectTemplateActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static com.dorritra.business.ui.promotion.PromotionSteps.chooseInDialog;
import static com.dorritra.business.ui.promotion.PromotionSteps.dragUp;
import static com.dorritra.business.ui.promotion.PromotionSteps.pickDaysFromNow;
import static com.dorritra.business.ui.promotion.PromotionSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CreateGashaponActivityTest extends AppTest {

    /** Hands the result of the finished callee back to the caller that started it with started. */
    private void returnTo(Activity caller, Intent started, Activity callee) {
        // The callee must already be finishing, so the result it set is final before it is read.
        assertTrue(callee.isFinishing());
        shadowOf(caller).receiveResult(started, shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
        // idle() runs the work the caller posted while handling the result, so later assertions
        // see the updated form.
        idle();
    }

    private CreateGashaponActivity openCreate() {
        login();
        GashaponListActivity list = launch(GashaponListActivity.class);
        click(list, R.id.more);
        return follow(CreateGashaponActivity.class);
    }

    /**
     * Clicks the view with the given id, then checks the most recent toast text against the
     * expected text.
     */
    private void toast(Activity activity, int id, String text) {
        click(activity, id);
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /**
     * getChildAt counts attached children, so the row index matches the adapter position only
     * while the list is unscrolled.
     */
    private EditText field(RecyclerView list, int row, int id) {
        return (EditText) list.getChildAt(row).findViewById(id);
    }

    // a lottery made with every picker (template, prizes with a coupon, colour) and sent
    @Test
    public void createsLotteryThroughThePickers() {
        CreateGashaponActivity create = openCreate();
        assertTrue(texts(create).contains("创建抽奖活动"));
        ((EditText) create.findViewById(R.id.name)).setText("新年抽奖");
        click(create, R.id.start_time_layout);
        pickDaysFromNow(1);
        click(create, R.id.end_time_layout);
        pickDaysFromNow(10);
        // The template can only be chosen after a lottery type.
        toast(create, R.id.template_layout, "请先选择抽奖类型");

        click(create, R.id.type_layout);
        assertEquals("2", sent("b/lotto/getDecorationModuleList").fields.get("mod_platform_type"));
        chooseInDialog("九宫格");
        toast(create, R.id.set_prize_layout, "请先选择抽奖模版");

        click(create, R.id.template_layout);
        Intent templateIntent = nextStarted();
        // The template picker receives "62", the id of the chosen 九宫格 type. The same id is sent as
        // mod_id and later as lot_act_type.
        assertEquals("62", templateIntent.getStringExtra("id"));
        SelectTemplateActivity templates = launch(SelectTemplateActivity.class, templateIntent);
        assertTrue(texts(templates).contains("选择抽奖模版"));
        RecyclerView grid = templates.findViewById(R.id.recycler);
        waitFor("templates", () -> grid.getChildCount() == 2);
        assertEquals("62", backend.last("b/decoration/findAllDecorationTemplateHb").fields.get("mod_id"));
        // Tapping a poster picks that template and finishes the picker. The first template gives
        // lot_model_id 71.
        grid.getChildAt(0).findViewById(R.id.poster).performClick();
        returnTo(create, templateIntent, templates);

        click(create, R.id.set_prize_layout);
        Intent prizeIntent = nextStarted();
        PrizeSettingActivity prizes = launch(PrizeSettingActivity.class, prizeIntent);
        RecyclerView rows = prizes.findViewById(R.id.recycler);
        // The prize screen opens with two prize rows.
        assertEquals(2, rows.getChildCount());
        // For each prize, the checks run in this order: type, probability, coupon, then count
        // against the coupon's remaining stock. After all prizes, the probabilities must sum to
        // 100.
        toast(prizes, R.id.more, "奖品1未设置奖品类型");
        rows.getChildAt(0).findViewById(R.id.type_layout).performClick();
        chooseInDialog("优惠券");
        idle();
        field(rows, 0, R.id.name).setText("九折券奖");
        toast(prizes, R.id.more, "奖品1未设置中奖概率");
        field(rows, 0, R.id.probability).setText("50");
        field(rows, 0, R.id.count).setText("90");
        toast(prizes, R.id.more, "奖品1未设置对应的优惠券");
        rows.getChildAt(0).findViewById(R.id.select_coupon_layout).performClick();
        Intent couponIntent = nextStarted();
        SelectSimpleCouponActivity coupons = launch(SelectSimpleCouponActivity.class, couponIntent);
        RecyclerView couponRows = coupons.findViewById(R.id.recycler);
        waitFor("coupons", () -> texts(coupons).contains("九折券"));
        row(couponRows, "九折券").performClick();
        returnTo(prizes, couponIntent, coupons);
        // A count of 90 exceeds the 50 coupons left, and 5 passes.
        toast(prizes, R.id.more, "奖品1的奖品数量不能大于优惠券剩余50张");
        field(rows, 0, R.id.count).setText("5");
        toast(prizes, R.id.more, "奖品2未设置奖品类型");
        rows.getChildAt(1).findViewById(R.id.type_layout).performClick();
        // A "谢谢参与" prize needs no coupon or count. It is sent with lg_type 3 and lg_count 9999999.
        chooseInDialog("谢谢参与");
        idle();
        field(rows, 1, R.id.probability).setText("40");
        // 50 + 40 = 90 fails the sum check, and 50 + 50 = 100 passes.
        toast(prizes, R.id.more, "各奖品概率之和不等于100，请检查");
        field(rows, 1, R.id.probability).setText("50");
        click(prizes, R.id.more);
        returnTo(create, prizeIntent, prizes);

        toast(create, R.id.commit, "请输入活动规则");
        click(create, R.id.rule_layout);
        // The rule screen is not launched. Its text is handed back directly as the "data" extra.
        shadowOf(create).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().putExtra("data", "每人每天一次"));
        toast(create, R.id.commit, "请设置抽奖次数限制");
        click(create, R.id.limit_layout);
        // "两次" becomes lot_count 2 in the posted param.
        chooseInDialog("两次");
        ((EditText) create.findViewById(R.id.share_name)).setText("来抽奖");
        // Turning on a custom background requires a background image or colour before commit
        // passes.
        create.findViewById(R.id.is_custom_background).performClick();
        toast(create, R.id.commit, "若要自定义背景，则背景图片和颜色必须设置其中一个");

        click(create, R.id.background_color_layout);
        Intent colorIntent = nextStarted();
        ColorPickerActivity colors = launch(ColorPickerActivity.class, colorIntent);
        assertTrue(texts(colors).contains("设置颜色"));
        ((EditText) colors.findViewById(R.id.color_code)).setText("FF19");
        toast(colors, R.id.more, "请输入正确的颜色代码或选取颜色");
        View hues = colors.findViewById(R.id.colorpickerview);
        long t = SystemClock.uptimeMillis();
        // A touch at a third of the picker's width and y = 1 selects pure green, shown as
        // ff00ff00.
        hues.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, hues.getWidth() / 3f, 1, 0));
        assertEquals("ff00ff00", ((EditText) colors.findViewById(R.id.color_code)).getText().toString());
        // The swatch chosen afterwards replaces the touched colour, so the form receives
        // #ffbeedc7.
        click(colors, R.id.color1);
        click(colors, R.id.more);
        returnTo(create, colorIntent, colors);

        click(create, R.id.commit);
        // The whole lottery, prizes included, is posted as one JSON string in the "param" field.
        JSONObject param = JSON.parseObject(sent("b/lotto/addOrUpdateMarketingLottoVo").fields.get("param"));
        assertEquals("新年抽奖", param.getString("lot_name"));
        assertEquals("62", param.getString("lot_act_type"));
        assertEquals("2", param.getString("lot_mod_type"));
        assertEquals("71", param.getString("lot_model_id"));
        assertEquals(2, param.getIntValue("lot_count"));
        assertEquals(2, param.getIntValue("lot_type"));
        assertEquals(2, param.getIntValue("lot_background_type"));
        assertEquals("#ffbeedc7", param.getString("lot_background_color"));
        assertEquals("每人每天一次", param.getString("lot_desc"));
        assertEquals("来抽奖", param.getString("lot_share_name"));
        // The start time is sent with seconds of 00 and the end time with seconds of 59.
        assertTrue(param.getString("lot_start_time").endsWith(":00"));
        assertTrue(param.getString("lot_end_time").endsWith(":59"));
        JSONArray goods = param.getJSONArray("goodsList");
        assertEquals("32", goods.getJSONObject(0).getString("lg_coupon_id"));
        assertEquals("5", goods.getJSONObject(0).getString("lg_count"));
        assertEquals(3, goods.getJSONObject(1).getIntValue("lg_type"));
        assertEquals("9999999", goods.getJSONObject(1).getString("lg_count"));
        // After a successful send, the form finishes itself with RESULT_OK.
        waitFor("closed", create::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(create).getResultCode());
    }

    // the form's checks in order, the date rules among them
    @Test
    public void checksTheFormBeforeSending() {
        CreateGashaponActivity create = openCreate();
        // The commit checks fire in this order: name, start, end, start after end, end already
        // past, span over 90 days, then rules.
        toast(create, R.id.commit, "活动名称不能为空");
        ((EditText) create.findViewById(R.id.name)).setText("抽奖");
        toast(create, R.id.commit, "请设置活动开始时间");
        click(create, R.id.start_time_layout);
        pickDaysFromNow(3);
        toast(create, R.id.commit, "请设置活动结束时间");
        click(create, R.id.end_time_layout);
        pickDaysFromNow(2);
        toast(create, R.id.commit, "开始时间不能晚于结束时间");
        click(create, R.id.start_time_layout);
        // A start three days back with an end one day back trips the past-end check.
        pickDaysFromNow(-3);
        click(create, R.id.end_time_layout);
        pickDaysFromNow(-1);
        toast(create, R.id.commit, "活动的结束时间不能晚于当前时间");
        click(create, R.id.end_time_layout);
        // Counting from the start three days back, an end 88 days ahead spans 91 days and fails.
        // An end 86 days ahead spans 89 days and passes on to the rules check.
        pickDaysFromNow(88);
        toast(create, R.id.commit, "活动时间不能超过90天");
        click(create, R.id.end_time_layout);
        pickDaysFromNow(86);
        toast(create, R.id.commit, "请输入活动规则");
        assertEquals(null, backend.last("b/lotto/addOrUpdateMarketingLottoVo"));
    }

    // editing loads the lottery; its prizes and pinned coupon are reused and can be taken back unchanged; "预览" opens the web preview
    @Test
    public void editsAndPreviewsALottery() {
        login();
        // The form is launched directly with an id and the update flag, which puts it in edit
        // mode.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CreateGashaponActivity.class)
                .putExtra("id", "52").putExtra("update", true);
        CreateGashaponActivity edit = launch(CreateGashaponActivity.class, intent);
        waitFor("details", () -> texts(edit).contains("九宫格模版"));
        assertEquals("52", backend.last("b/lotto/findMarketingLottoById").fields.get("lot_id"));
        assertTrue(texts(edit).contains("修改抽奖活动"));
        assertTrue(texts(edit).contains("两次"));

        click(edit, R.id.set_prize_layout);
        Intent prizeIntent = nextStarted();
        PrizeSettingActivity prizes = launch(PrizeSettingActivity.class, prizeIntent);
        RecyclerView rows = prizes.findViewById(R.id.recycler);
        assertEquals("九折券", field(rows, 0, R.id.name).getText().toString());
        // The loaded "谢谢参与" prize shows its count as "不限".
        assertEquals("不限", field(rows, 1, R.id.count).getText().toString());
        rows.getChildAt(0).findViewById(R.id.select_coupon_layout).performClick();
        SelectSimpleCouponActivity coupons = launch(SelectSimpleCouponActivity.class, nextStarted());
        RecyclerView couponRows = coupons.findViewById(R.id.recycler);
        waitFor("coupons", () -> couponRows.getChildCount() == 2);
        // When a coupon is already pinned, the picker fetches it by coupon_id as a query parameter
        // and lists it first among two rows.
        assertEquals("32", backend.last("b/coupon/findCouponById").query.get("coupon_id"));
        assertTrue(texts(couponRows.getChildAt(0)).contains("九折券"));
        // Leaving the prize screen asks for confirmation, and "确定" lets it finish.
        click(prizes, R.id.back);
        chooseInDialog("确定");
        assertTrue(prizes.isFinishing());

        click(edit, R.id.preview);
        Intent page = nextStarted();
        assertEquals(ActWebViewActivity.class.getName(), page.getComponent().getClassName());
        String url = page.getStringExtra("url");
        // The preview URL is built from the model id, the count and the prizes as JSON, with the
        // login token appended. Previewing sends no save.
        assertTrue(url, url.contains("store/create-draw?mod_id=71&lot_count=2&goodsList="));
        assertEquals("九折券", JSON.parseArray(Uri.parse(url).getQueryParameter("goodsList")).getJSONObject(0).getString("lg_name"));
        assertTrue(url, url.endsWith("&token=stub-token-1"));
        assertEquals(null, backend.last("b/lotto/addOrUpdateMarketingLottoVo"));

        // the loaded prizes are taken back as they are
        click(edit, R.id.set_prize_layout);
        // The prize screen reopens with the loaded prizes, and "more" accepts them without edits.
        PrizeSettingActivity kept = launch(PrizeSettingActivity.class, nextStarted());
        click(kept, R.id.more);
        assertTrue(kept.isFinishing());
    }

    // a full first page of coupons has a next one, with no coupon picked before and with one picked from that page
    @Test
    public void pagesThroughCoupons() {
        login();
        // The canned coupon answer is padded to 10 rows by copying its first row under ids "9" +
        // size. A full page makes the list offer a next page.
        JSONObject answer = JSON.parseObject(backend.answer("b/lotto/getMerchantCouponList"));
        JSONArray coupons = answer.getJSONObject("data").getJSONArray("rows");
        while (coupons.size() < 10) {
            JSONObject copy = JSON.parseObject(coupons.getJSONObject(0).toJSONString());
            copy.put("coupon_id", "9" + coupons.size());
            coupons.add(copy);
        }
        backend.put("b/lotto/getMerchantCouponList", answer.toJSONString());
        // The paging is checked once with no coupon preselected and once with coupon 32
        // preselected.
        for (String picked : new String[]{null, "32"}) {
            SelectSimpleCouponActivity select = launch(SelectSimpleCouponActivity.class,
                    new Intent(org.robolectric.RuntimeEnvironment.getApplication(), SelectSimpleCouponActivity.class).putExtra("id", picked));
            RecyclerView rows = select.findViewById(R.id.recycler);
            waitFor("coupons", () -> rows.getAdapter().getItemCount() == 10);
            // The list is scrolled to its last row before the upward drag asks for page 2.
            rows.scrollToPosition(9);
            idle();
            dragUp(select.findViewById(R.id.refresh));
            waitFor("page 2 " + picked, () -> "2".equals(backend.last("b/lotto/getMerchantCouponList").fields.get("current_page")));
            settle();
        }
    }
}

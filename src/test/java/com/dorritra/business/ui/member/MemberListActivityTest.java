/*
 * Tests the member list. It covers the paged list request; the star, level and type filter popups
 * and the field each one adds to the next list request; a member's detail screen; the star
 * threshold settings; and select mode, in which chosen member ids return to the caller. lastList
 * reads the most recent recorded list request, and chooseInPopup and row come from PromotionSteps.
 */
package com.dorritra.business.ui.member;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.dorritra.business.AppTest;
import com.dorritra.business.R;
import com.dorritra.business.ui.member.details.MemberDetailsActivity;
import com.dorritra.business.ui.member.setting.MemberSettingActivity;
import com.dorritra.business.utils.RouterUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static com.dorritra.business.ui.promotion.PromotionSteps.chooseInPopup;
import static com.dorritra.business.ui.promotion.PromotionSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MemberListActivityTest extends AppTest {

    /**
     * Reads only the latest list request, so each filter check polls until the request for that
     * choice has been recorded.
     */
    private Map<String, String> lastList() {
        return backend.last("b/star/getMerchantStarList").fields;
    }

    // filters, a member's details, the star thresholds
    @Test
    public void browsesFiltersAndSetsStars() {
        login();
        RouterUtils.navigationWithParams("/promotion/member", null);
        MemberListActivity activity = follow(MemberListActivity.class);
        waitFor("members", () -> texts(activity).contains("138***444"));
        // Pages hold 10 members.
        assertEquals("10", lastList().get("per_page"));
        // With no star filter, the star_count field is left out rather than sent empty.
        assertFalse(lastList().containsKey("star_count"));

        click(activity, R.id.star_layout);
        chooseInPopup("三星会员");
        // Choosing 三星会员 sends star_count 3.
        waitFor("star filter", () -> "3".equals(lastList().get("star_count")));
        click(activity, R.id.level_layout);
        chooseInPopup("银牌会员");
        // Choosing 银牌会员 sends plat_star 2.
        waitFor("level filter", () -> "2".equals(lastList().get("plat_star")));
        click(activity, R.id.type_layout);
        chooseInPopup("老会员");
        // Choosing 老会员 sends type 2.
        waitFor("type filter", () -> "2".equals(lastList().get("type")));
        click(activity, R.id.star_layout);
        chooseInPopup("全部");
        // Choosing 全部 on the star popup drops star_count, while the type chosen earlier is still
        // sent as 2.
        waitFor("star filter off", () -> !lastList().containsKey("star_count") && "2".equals(lastList().get("type")));
        assertTrue(texts(activity).contains("会员星级"));

        row(activity.findViewById(R.id.recycler), "139***222").performClick();
        MemberDetailsActivity details = follow(MemberDetailsActivity.class);
        waitFor("details", () -> texts(details).contains("银牌会员"));
        // The detail request carries the tapped member's id, which is 91 here.
        assertEquals("91", backend.last("b/star/findMerchantStarDetail").fields.get("id"));
        String shown = texts(details);
        assertTrue(shown, shown.contains("500.00") && shown.contains("2020-05-01 10:00:00") && shown.contains("4"));
        // the bar, first laid out with 1 star, is remeasured for the 3 of the answer (its stars are square)
        idle();
        View star = details.findViewById(R.id.star);
        // Because the stars are square, a bar holding 3 stars is three heights wide once
        // remeasured.
        assertEquals(3 * star.getMeasuredHeight(), star.getMeasuredWidth());

        // The list activity stays underneath the detail screen, and its more button opens the
        // threshold settings.
        click(activity, R.id.more);
        MemberSettingActivity setting = follow(MemberSettingActivity.class);
        // Loaded thresholds are shown as decimals, so 500 becomes "500.0". A level with no
        // threshold is left blank.
        waitFor("thresholds", () -> "500.0".equals(((EditText) setting.findViewById(R.id.money3)).getText().toString()));
        assertEquals("", ((EditText) setting.findViewById(R.id.money5)).getText().toString());
        ((EditText) setting.findViewById(R.id.order_count5)).setText("20");
        click(setting, R.id.more);
        // The save sends the ids from the loaded settings, the typed count, and the loaded
        // amounts. A blank field such as star_money_5 is omitted.
        Map<String, String> fields = sent("b/star/updateOrAddMerchantStar").fields;
        assertEquals("s1", fields.get("star_id"));
        assertEquals("100", fields.get("star_mer_id"));
        assertEquals("20", fields.get("star_count_5"));
        assertEquals("100.0", fields.get("star_money_2"));
        assertFalse(fields.containsKey("star_money_5"));
        waitForToast("设置成功");
    }

    @Test
    public void selectsMembersForAPush() {
        login();
        // In select mode, the "data" extra lists member ids that are chosen on entry, here 91.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MemberListActivity.class)
                .putExtra("data", "91").putExtra("select", true);
        MemberListActivity activity = launch(MemberListActivity.class, intent);
        waitFor("members", () -> texts(activity).contains("138***444"));
        assertTrue(texts(activity).contains("选择店铺会员"));
        RecyclerView list = activity.findViewById(R.id.recycler);
        // Member 91 starts chosen, so this tap deselects it and the confirm below finds nothing
        // chosen.
        row(list, "139***222").performClick();
        click(activity, R.id.more);
        // Confirming with nothing chosen only toasts; the screen stays open.
        assertEquals("未选择任何会员", ShadowToast.getTextOfLatestToast());
        row(list, "139***222").performClick();
        row(list, "138***444").performClick();
        click(activity, R.id.more);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // After both rows are tapped, the chosen ids return comma-joined as "91,92".
        assertEquals("91,92", shadowOf(activity).getResultIntent().getStringExtra("data"));
        assertTrue(activity.isFinishing());
    }
}

/*
 * Drives the coupon-marketing screens end to end against the stubbed backend: the campaign list,
 * the create/edit form, the member picker and the coupon picker. Each test starts from openList,
 * which routes to the list and waits for its data. From there, results travel back through deliver
 * or receiveResult, the way Android returns them. The tests check two things: the request fields
 * each screen sends, and the text each screen shows. The form's checks must fail in a fixed order
 * (name, members, coupons) before any add request goes out.
 */
package com.dorritra.business.ui.promotion.sign.coupon;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.dorritra.business.R;
import com.dorritra.business.stub.StubBackend;
import com.dorritra.business.ui.member.MemberListActivity;
import com.dorritra.business.ui.promotion.PromotionAppTest;
import com.dorritra.business.ui.promotion.sign.coupon.coupon.SelectCouponActivity;
import com.dorritra.business.ui.promotion.sign.coupon.edit.EditCouponActivity;
import com.dorritra.business.ui.promotion.sign.coupon.list.CouponListActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CouponPromotionTest extends PromotionAppTest {

    /**
     * Waits for the cancelled campaign's title, not just for any text, so every row has been drawn
     * before a test reads the list.
     */
    private CouponListActivity openList() {
        CouponListActivity list = route("/promotion/coupon", CouponListActivity.class);
        waitFor("campaigns", () -> texts(list).contains("停发推送"));
        return list;
    }

    @Test
    public void listThenCreateACampaign() {
        CouponListActivity list = openList();
        StubBackend.Recorded sent = backend.last("b/star/getMerchantCouponEventList");
        // The first page is asked for with page 1, ten rows per page and campaign type 1. The
        // three fields are joined so one assert covers them all.
        assertEquals("1 10 1", sent.fields.get("current_page") + " " + sent.fields.get("per_page") + " " + sent.fields.get("cou_type"));
        String shown = texts(list);
        assertTrue(shown.contains("双十一推送\n取消营销\n发布时间：2026-11-01 10:00:00\n推送状态：等待推送"));
        assertTrue(shown.contains("周年庆推送\n数据概况\n") && shown.contains("推送状态：已推送"));
        assertTrue(shown.contains("停发推送\n发布时间：2026-09-01 10:00:00\n推送状态：已取消"));

        clickText(list, "新增营销");
        EditCouponActivity edit = follow(EditCouponActivity.class);
        assertTrue(texts(edit).contains("新增优惠券营销"));
        // Each commit stops at the first missing field. An empty form reports the name first, and
        // once name and remark are filled it reports the members.
        click(edit, R.id.commit);
        waitForToast("请输入活动名称");
        ((EditText) edit.findViewById(R.id.name)).setText("会员日");
        ((EditText) edit.findViewById(R.id.remark)).setText("每月8号");
        click(edit, R.id.commit);
        waitForToast("请选择推送对象");

        click(edit, R.id.member_layout);
        Intent members = nextStarted();
        assertEquals(MemberListActivity.class.getName(), members.getComponent().getClassName());
        // The member list sends back its picks as one comma-joined id string. Two ids, "m1,m2",
        // give the two-member summary checked next.
        shadowOf(edit).receiveResult(members, Activity.RESULT_OK, new Intent().putExtra("data", "m1,m2"));
        idle();
        assertTrue(texts(edit).contains("共2个会员"));
        click(edit, R.id.commit);
        waitForToast("请选择需要推送的优惠券");

        click(edit, R.id.select_coupon_layout);
        SelectCouponActivity coupons = follow(SelectCouponActivity.class);
        // Opening the picker asks for coupons with flag 3. The filter test below shows the flag
        // changing to 1 after a kind is picked.
        assertEquals("3", sent("b/star/getMerchantCouponList").query.get("coupon_flag"));
        waitFor("coupons", () -> texts(coupons).contains("茶叶9折"));
        assertTrue(texts(coupons).contains("满100减20\n店铺券\n满100元使用\n2026-01-01 ~ 2026-12-31\n￥20"));
        assertTrue(texts(coupons).contains("茶叶9折\n商品券\n") && texts(coupons).contains("9折"));
        click(coupons, R.id.commit);
        waitForToast("未选择任何优惠券");
        click(coupons, R.id.all);
        assertTrue(texts(coupons).contains("已选择2张优惠券"));
        // Select-all marks both coupons, so tapping one row clears it. The count drops from 2 to
        // 1, and only "q2" comes back as the result.
        clickText(coupons, "满100减20");
        assertTrue(texts(coupons).contains("已选择1张优惠券"));
        click(coupons, R.id.commit);
        assertEquals("q2", shadowOf(coupons).getResultIntent().getStringExtra("data"));
        deliver(edit, coupons);
        assertTrue(texts(edit).contains("共1张优惠券"));

        click(edit, R.id.commit);
        StubBackend.Recorded add = sent("b/star/addMerchantCouponEvent");
        // Name, remark, type, member ids and coupon ids are joined with "|". A single compare then
        // checks that each form value reached its own field unchanged.
        assertEquals("会员日|每月8号|1|m1,m2|q2", String.join("|", add.fields.get("cou_name"), add.fields.get("cou_desc"),
                add.fields.get("cou_type"), add.fields.get("cou_cuser_id"), add.fields.get("cou_coupon_id")));
        waitForToast("新增成功");
        assertTrue(edit.isFinishing());
        // Takes the request count before the closed editor's result reaches the list. The first
        // request after that index must be the list call, which shows the OK result made the list
        // reload.
        int before = backend.requests().size();
        deliver(list, edit);
        waitFor("list reload", () -> backend.requests().size() > before);
        assertEquals("b/star/getMerchantCouponEventList", backend.requests().get(before).path);
    }

    // the coupon filter
    @Test
    public void couponFilterReloadsByKind() {
        CouponListActivity list = openList();
        clickText(list, "新增营销");
        EditCouponActivity edit = follow(EditCouponActivity.class);
        click(edit, R.id.select_coupon_layout);
        SelectCouponActivity coupons = follow(SelectCouponActivity.class);
        waitFor("coupons", () -> texts(coupons).contains("茶叶9折"));
        click(coupons, R.id.type_layout);
        // Menu entry 0 is the shop-coupon kind. The wait passes only once a fresh list request
        // carries flag 1.
        pickFromMenu(0);
        waitFor("店铺券", () -> "1".equals(backend.last("b/star/getMerchantCouponList").query.get("coupon_flag")));
        assertTrue(texts(coupons).contains("店铺券"));
    }

    @Test
    public void viewACampaignReadOnly() {
        CouponListActivity list = openList();
        clickText(list, "双十一推送");
        EditCouponActivity view = follow(EditCouponActivity.class);
        String shown = texts(view);
        assertTrue(shown.contains("查看优惠券营销") && shown.contains("共3个会员") && shown.contains("共2张优惠券") && shown.contains("老客回馈"));
        // Opening an existing campaign from its title shows it read-only: the name field is
        // disabled and there is no submit text.
        assertFalse(view.findViewById(R.id.name).isEnabled());
        assertFalse(shown.contains("提交"));
        click(view, R.id.select_coupon_layout);
        SelectCouponActivity coupons = follow(SelectCouponActivity.class);
        waitFor("coupons", () -> texts(coupons).contains("茶叶9折"));
        assertFalse(texts(coupons).contains("全选"));
        // The top-right action switches the same screen into edit mode. It retitles the screen and
        // enables the name field without reopening it.
        click(view, R.id.more);
        assertTrue(texts(view).contains("编辑优惠券营销"));
        assertTrue(view.findViewById(R.id.name).isEnabled());
    }
}

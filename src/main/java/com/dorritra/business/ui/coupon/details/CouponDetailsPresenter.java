/*
 * Holds the coupon being created or shown on the details screen and turns form input into either
 * an add request or an enable/pause request. The constructor picks the mode from the intent's
 * "add" flag: a new coupon with type 1 and grant type 1, or the parcelable "data" coupon. commit
 * reads dates, scope and receive settings from the shared Coupon that getCoupon exposes, plus the
 * chosen commodities. It checks them in a fixed order, stopping at the first failure with a toast,
 * then builds a DTO and sends it through AddCoupon. enableCoupon asks for confirmation before
 * EnableCoupon runs, and on success coupon_stop and the view are updated.
 */
package com.dorritra.business.ui.coupon.details;

import android.content.Intent;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.Coupon;
import com.dorritra.business.domain.usecase.coupon.AddCoupon;
import com.dorritra.business.domain.usecase.coupon.EnableCoupon;
import com.dorritra.business.ui.promotion.sign.commodity.vb.PromotionCommodity;
import com.dorritra.business.utils.DateUtils;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.component.widget.dialog.InfDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.text.ParseException;
import java.util.ArrayList;

import javax.inject.Inject;

@ActivityScope
public class CouponDetailsPresenter {
    /**
     * Fixed at construction; true means a coupon is being created rather than an existing one
     * shown.
     */
    private final boolean add;
    /**
     * The one Coupon this presenter works on; getCoupon returns this same object, so changes made
     * through it are what commit checks and sends.
     */
    private final Coupon coupon;
    private CouponDetailsContract.ICouponDetailsView mView;
    private AddCoupon addCoupon;
    private EnableCoupon enableCoupon;

    /**
     * The intent is read through mView.fetchIntent() during construction, so the view must already
     * be able to supply it when the presenter is injected.
     */
    @Inject
    public CouponDetailsPresenter(CouponDetailsContract.ICouponDetailsView mView, AddCoupon addCoupon, EnableCoupon enableCoupon) {
        this.mView = mView;
        this.add = mView.fetchIntent().getBooleanExtra("add", false);
        this.addCoupon = addCoupon;
        this.enableCoupon = enableCoupon;
        // A new coupon starts with coupon_type 1, which takes the reduce and orderPrice branch in
        // commit, and coupon_grant_type 1, which makes commit require receive dates and a receive
        // type.
        if (add) {
            coupon = new Coupon();
            coupon.coupon_type = 1;
            coupon.coupon_grant_type = 1;
        } else {
            coupon = mView.fetchIntent().getParcelableExtra("data");
        }
    }

    public boolean isAdd() {
        return add;
    }

    /**
     * Maps the argument inversely: 1 gives coupon_type 2 and any other value gives 1; for example,
     * setCouponType(2) yields coupon_type 1 and also resets coupon_order_price to 0.
     */
    public void setCouponType(int type) {
        coupon.coupon_type = type == 1 ? 2 : 1;
        if (type == 2) {
            coupon.coupon_order_price = 0;
        }
    }

    public Coupon getCoupon() {
        return coupon;
    }

    /**
     * Null until setSelectedCommodity is called; commit requires it to be non-empty only when
     * coupon_flag is 2, and getCommodityIds relies on that check.
     */
    private ArrayList<PromotionCommodity> selectedCommodity;

    public ArrayList<PromotionCommodity> getSelectedCommodity() {
        return selectedCommodity;
    }

    public void setSelectedCommodity(ArrayList<PromotionCommodity> selectedCommodity) {
        this.selectedCommodity = selectedCommodity;
    }

    /**
     * Each check shows one toast and returns, so only the first problem is reported and nothing is
     * sent. The order is name, then discount or reduce by coupon_type, count, effect dates, usage
     * scope, commodities, and receive settings for grant type 1.
     */
    public void commit(String name, String discount, String reduce, String orderPrice, String count, boolean isRecommend, String remark) {
        if (Check.isEmpty(name)) {
            mView.showToast("活动名称不能为空");
            return;
        }
        if (coupon.coupon_type == 2) {
            if (Check.isEmpty(discount)) {
                mView.showToast("折扣不能为空");
                return;
            }
            try {
                // The discount must parse and lie strictly between 0 and 10: "8.5" passes, while
                // "0", "10" or "abc" each get the same toast.
                Float aFloat = Float.valueOf(discount);
                if (aFloat <= 0 || aFloat >= 10) {
                    mView.showToast("请输入正确的折扣");
                    return;
                }
            } catch (Exception e) {
                mView.showToast("请输入正确的折扣");
                return;
            }
        }
        if (coupon.coupon_type == 1) {
            if (Check.isEmpty(reduce)) {
                mView.showToast("优惠金额不能为空");
                return;
            }
            // When orderPrice is the literal "不限", reduce is not parsed at all. Otherwise both
            // must be whole numbers and reduce may not exceed orderPrice: 20 with 100 passes, 120
            // with 100 fails, and "9.5" fails parsing.
            if (!"不限".equals(orderPrice)) {
                try {
                    Integer reduceValue = Integer.valueOf(reduce);
                    Integer orderPriceValue = Integer.valueOf(orderPrice);
                    if (reduceValue > orderPriceValue) {
                        mView.showToast("满减券的优惠金额不能大于满足条件");
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    mView.showToast("请输入正确的优惠金额与满足条件");
                    return;
                }
            }
        }
        if (Check.isEmpty(count)) {
            mView.showToast("请输入优惠券发放的数量");
            return;
        }
        try {
            // Only the upper bound is checked here: 10000 passes, while 10001 or a non-integer
            // string is rejected.
            Integer integer = Integer.valueOf(count);
            if (integer > 10000) {
                mView.showToast("单次最多创建10000张优惠券");
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            mView.showToast("请输入正确的优惠券发放的数量");
            return;
        }

        if (Check.isEmpty(coupon.coupon_effect_start)) {
            mView.showToast("请选择生效开始日期");
            return;
        }
        if (Check.isEmpty(coupon.coupon_effect_end)) {
            mView.showToast("请选择生效截止日期");
            return;
        }
        // DateUtils parses the stored date strings, and a ParseException from either comparison
        // ends the commit with the shared date-error toast.
        try {
            if (DateUtils.currentAfter(coupon.coupon_effect_start)) {
                mView.showToast("生效时间不能在当前时间之前");
                return;
            }
            if (DateUtils.after(coupon.coupon_effect_start, coupon.coupon_effect_end)) {
                mView.showToast("生效时间不能在截止时间之后");
                return;
            }
        } catch (ParseException e) {
            e.printStackTrace();
            mView.showToast("领取时间或生效时间输入错误");
            return;
        }

        // coupon_flag 0 means no usage scope has been chosen yet; scope 2 also requires selected
        // commodities.
        if (coupon.coupon_flag == 0) {
            mView.showToast("请选择优惠券使用范围");
            return;
        }

        if (coupon.coupon_flag == 2) {
            if (Check.isEmpty(selectedCommodity)) {
                mView.showToast("请选择可用商品");
                return;
            }
        }

        // Receive dates and the receive type are checked, and later sent, only for grant type 1.
        if (coupon.coupon_grant_type == 1) {

            if (Check.isEmpty(coupon.coupon_receive_start)) {
                mView.showToast("请选择领取开始日期");
                return;
            }
            if (Check.isEmpty(coupon.coupon_receive_end)) {
                mView.showToast("请选择领取截止日期");
                return;
            }

            if (coupon.coupon_receive_type == 0) {
                mView.showToast("请设置领取限制");
                return;
            }

            try {
                // dateInPeriod must return exactly 1 for the effect end against the receive
                // window; any other result rejects the form.
                if (1 != DateUtils.dateInPeriod(coupon.coupon_effect_end, coupon.coupon_receive_start, coupon.coupon_receive_end)) {
                    mView.showToast("领取开始和结束时间均不能在优惠券失效以后");
                    return;
                }
                if (DateUtils.after(coupon.coupon_receive_start, coupon.coupon_receive_end)) {
                    mView.showToast("领取开始时间不能在领取截止时间之后");
                    return;
                }
            } catch (ParseException e) {
                e.printStackTrace();
                mView.showToast("领取时间或生效时间输入错误");
                return;
            }
        }

        // The DTO mirrors the checks: threshold and reduce for type 1 or discount otherwise, goods
        // ids only for scope 2, and receive fields only for grant type 1.
        DTO dto = new DTO();
        dto.put("coupon_name", name);
        dto.put("coupon_type", coupon.coupon_type);
        if (coupon.coupon_type == 1) {
            // "不限" is sent as the number 0; any other threshold goes as the raw string that was
            // entered.
            dto.put("coupon_order_price", "不限".equals(orderPrice) ? 0 : orderPrice);
            dto.put("coupon_reduce", reduce);
        } else {
            dto.put("coupon_discount", discount);
        }
        dto.put("coupon_effect_start", coupon.coupon_effect_start);
        dto.put("coupon_effect_end", coupon.coupon_effect_end);
        dto.put("coupon_count", count);
        dto.put("coupon_flag", coupon.coupon_flag);
        if (coupon.coupon_flag == 2) {
            dto.put("coupon_goods_id", getCommodityIds());
        }
        dto.put("coupon_grant_type", coupon.coupon_grant_type);
        if (coupon.coupon_grant_type == 1) {
            dto.put("coupon_receive_start", coupon.coupon_receive_start);
            dto.put("coupon_receive_end", coupon.coupon_receive_end);
            dto.put("coupon_receive_type", coupon.coupon_receive_type);
        }
        // The switch state is encoded as 1 for on and 2 for off.
        dto.put("coupon_is_recommend", isRecommend ? 1 : 2);
        dto.put("coupon_desc", remark);
        dto.put("coupon_mer_id", UserUtils.getMerId());

        // The response message is toasted whether or not the request succeeded; on success the
        // view gets an Intent carrying coupon_flag under "flag".
        addCoupon.execute(dto).compose(mView.bindLifecycleAndThreadWithLoading()).subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
            @Override
            public void onNext(Response response) {
                mView.showToast(response.getMsg());
                if (response.isSuccess()) {
                    Intent data = new Intent();
                    data.putExtra("flag", coupon.coupon_flag);
                    mView.resultBack(data);
                }
            }
        });
    }

    /**
     * Prefixes every id with a comma and then removes the first character, so ids 3 and 7 give
     * ",3,7" and then "3,7". It needs a non-empty list for deleteCharAt(0), which commit's check
     * ensures.
     */
    private String getCommodityIds() {
        StringBuilder builder = new StringBuilder();
        for (PromotionCommodity commodity : selectedCommodity) {
            builder.append(",");
            builder.append(commodity.com_id);
        }
        builder.deleteCharAt(0);
        return builder.toString();
    }


    /**
     * Nothing is sent until the user confirms; the positive button runs doEnable with the same
     * flag.
     */
    public void enableCoupon(boolean isEnable) {
        new InfDialog(mView.fetchContext())
                .setTitleText("操作警告")
                .setMessageText(isEnable ? "你确认要启用此优惠券吗？" : "你确认要暂停此优惠券吗？")
                .setPositiveButtonListener("确定", (di, i) -> {
                    doEnable(isEnable);
                })
                .setNegativeButtonListener("取消", null)
                .show();
    }

    /**
     * Sends coupon_id with the flag; on success coupon_stop becomes 1 when enabling or 2 when
     * pausing, and that value is passed to updateUi.
     */
    private void doEnable(boolean isEnable) {
        enableCoupon.execute(new EnableCoupon.Request(coupon.coupon_id, isEnable))
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            coupon.coupon_stop = isEnable ? 1 : 2;
                            mView.updateUi(coupon.coupon_stop);
                        }
                    }
                });
    }
}

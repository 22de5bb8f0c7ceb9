/*
 * Holds the prize list edited on the settings screen and validates it before it is returned. The
 * constructor reads count and id from the view's intent, and initData then fills the list. The
 * activity's adapter and dialogs change Prize objects inside that list directly. checkData walks
 * the list in order and stops at the first problem with a toast. It then checks shared-coupon
 * totals and that the probabilities sum to exactly 100, and only after that passes the list to
 * returnBack.
 */
package com.dorritra.business.ui.promotion.gashapon.prize;

import android.content.Intent;

import java.math.BigDecimal;

import com.dorritra.business.domain.model.Prize;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

@ActivityScope
public class PrizeSettingPresenter {

    private PrizeSettingContract.IPrizeSettingView mView;
    /**
     * Shared by reference with the activity's adapter, so it is never replaced, only filled.
     */
    private final ArrayList<Prize> mDataList;
    private final int prizeCount;
    private final String id;

    @Inject
    public PrizeSettingPresenter(PrizeSettingContract.IPrizeSettingView view) {
        this.mView = view;
        this.mDataList = new ArrayList<>();
        prizeCount = mView.fetchIntent().getIntExtra("count", 0);

        id = mView.fetchIntent().getStringExtra("id");
    }


    public ArrayList<Prize> getDataList() {
        return mDataList;
    }

    /**
     * Each call appends without clearing. When the data extra is empty or its size differs from
     * the count, it is dropped; for example, a count of 3 with two given prizes yields three blank
     * prizes with lg_sort 0, 1 and 2.
     */
    public void initData() {
        List<Prize> list = mView.fetchIntent().getParcelableArrayListExtra("data");
        if (Check.isEmpty(list)) {
            for (int i = 0; i < prizeCount; i++) {
                Prize entity = new Prize();
                entity.lg_sort = i;
                mDataList.add(entity);
            }
        } else {
            if (list.size() != prizeCount) {
                for (int i = 0; i < prizeCount; i++) {
                    Prize entity = new Prize();
                    entity.lg_sort = i;
                    mDataList.add(entity);
                }
            } else {
                for (Prize prize : list) {
                    // temp_coupon_id starts out equal to the saved coupon, so the coupon selector
                    // opens on the current choice.
                    prize.temp_coupon_id = prize.lg_coupon_id;
                }
                mDataList.addAll(list);
            }
        }
    }

    void checkData() {
        // coupon prizes grouped by coupon id, to check their combined count
        Map<String, List<Prize>> couponMap = new HashMap<>();

        BigDecimal f = BigDecimal.ZERO;
        for (int i = 0; i < mDataList.size(); i++) {
            String title = String.format("奖品%s", i + 1);
            Prize entity = mDataList.get(i);
            // The type dialog assigns only the values 1 to 3, so 0 means the type was never
            // chosen.
            if (entity.lg_type == 0) {
                mView.showToast(String.format("%s未设置奖品类型", title));
                return;
            }
            if (Check.isEmpty(entity.lg_name)) {
                mView.showToast(title + "未设置奖品名称");
                return;
            }
            if (Check.isEmpty(entity.lg_prob)) {
                mView.showToast(title + "未设置中奖概率");
                return;
            }
            try {
                // Parsing through Float sends any value that Float.valueOf rejects into the catch.
                // The resulting decimal string is then added exactly, so 33.3, 33.3 and 33.4 sum
                // to exactly 100.0 with no binary rounding.
                f = f.add(new BigDecimal(Float.toString(Float.valueOf(entity.lg_prob))));
            } catch (Exception e) {
                mView.showToast(title + "的中奖概率有误");
                return;
            }

            if (Check.isEmpty(entity.lg_count)) {
                mView.showToast(title + "未填写参与数量");
                return;
            }
            try {
                // A non-numeric count throws NumberFormatException, which the catch below reports.
                Integer count = Integer.valueOf(entity.lg_count);
                // Type 2 is the coupon option from the dialog. A counts of -1 skips the per-prize
                // limit; otherwise, for example, a count of 6 against counts 5 is rejected.
                if (entity.lg_type == 2) {
                    if (entity.counts != -1) {
                        if (count > entity.counts) {
                            mView.showToast(String.format("%s的奖品数量不能大于优惠券剩余%s张", title, entity.counts));
                            return;
                        }
                    }
                    if (entity.lg_coupon_id == null) {
                        mView.showToast(title + "未设置对应的优惠券");
                        return;
                    } else {
                        // Coupon prizes are grouped by lg_coupon_id so that prizes sharing one
                        // coupon can be checked together after the loop.
                        List<Prize> prizes = couponMap.get(entity.lg_coupon_id);
                        if (prizes == null) {
                            prizes = new ArrayList<>();
                        }
                        prizes.add(entity);
                        couponMap.put(entity.lg_coupon_id, prizes);
                    }
                }
            } catch (Exception e) {
                mView.showToast(title + "的参与数量有误");
                return;
            }
        }

        // The per-prize check alone lets a shared coupon overrun. Two prizes on one coupon with
        // counts 5 and lg_count 3 and 4 each pass that check, but their total of 7 exceeds 5 and
        // is rejected here. The limit is taken from the first prize in each group.
        Set<String> strings = couponMap.keySet();
        for (String string : strings) {
            List<Prize> prizes = couponMap.get(string);
            if (!Check.isEmpty(prizes)) {
                int total = 0;
                int counts = prizes.get(0).counts;
                StringBuilder trimTitle = new StringBuilder();
                for (Prize entity : prizes) {
                    // These values were already parsed in the first loop, so this cannot throw.
                    total += Integer.valueOf(entity.lg_count);
                    trimTitle.append(",").append("奖品").append(mDataList.indexOf(entity) + 1);
                }
                // Drops the leading comma; each group holds at least one prize, so there is always
                // one to remove.
                trimTitle.deleteCharAt(0);
                if (counts != -1 && total > counts) {
                    mView.showToast(String.format("%s使用同一优惠券，请确认所有数量总和不得超过优惠券数量之和（%s）", trimTitle.toString(), counts));
                    return;
                }
            }
        }
        // compareTo ignores scale, so a sum of 100.0 counts as equal to 100.
        if (f.compareTo(BigDecimal.valueOf(100)) != 0) {
            mView.showToast("各奖品概率之和不等于100，请检查");
            return;
        }


        Intent intent = new Intent();
        intent.putExtra("data", mDataList);

        mView.returnBack(intent);
    }

    public String getLotId() {
        return id;
    }
}

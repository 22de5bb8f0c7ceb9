/*
 * Loads one settlement by id and flattens it into an ordered list of display rows: a money header,
 * dividers, label-value items, a heading string and a closing tip. The id is read from the view's
 * intent once, during construction, so the activity must already hold its launch intent when the
 * presenter is injected. Each refresh repeats the same request through the view's lifecycle and
 * threading transformer and rebuilds the whole list; there is no paging.
 */
package com.dorritra.business.ui.extend.record.details;

import com.dorritra.business.domain.model.ExtendRecordDetails;
import com.dorritra.business.domain.usecase.extend.GetExtendDetails;
import com.dorritra.business.ui.finance.settlement.details.vb.Line;
import com.dorritra.business.ui.finance.settlement.details.vb.Money;
import com.dorritra.business.ui.finance.settlement.details.vb.SettlementItem;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.math.BigDecimal;
import java.util.Locale;

import javax.inject.Inject;

import me.drakeet.multitype.Items;

@ActivityScope
public class ERDetailsPresenter {

    private ERDetailsContract.IERDetailsView mView;
    private GetExtendDetails getExtendDetails;
    /**
     * MultiType's list of mixed row objects; the adapter picks a binder by each element's class,
     * which is why bare Strings can sit among the rows.
     */
    private final Items mDataList;
    private final String id;

    @Inject
    public ERDetailsPresenter(ERDetailsContract.IERDetailsView mView, GetExtendDetails getExtendDetails) {
        this.mView = mView;
        this.getExtendDetails = getExtendDetails;
        mDataList = new Items();
        // Final, so every later refresh requests this same settlement even if the activity's
        // intent is replaced.
        id = mView.fetchIntent().getStringExtra("id");
    }

    public Items getDataList() {
        return mDataList;
    }

    public void refresh() {
        requestDataList();
    }

    /**
     * Left empty because all details arrive in one response, and the activity has load-more
     * disabled.
     */
    public void loadNext() {

    }

    private void requestDataList() {
        getExtendDetails.execute(id)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<ExtendRecordDetails>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(ExtendRecordDetails settlementDetails) {
                        // Clearing first makes a repeated refresh replace the rows instead of
                        // stacking a second copy below the first.
                        mDataList.clear();
                        // If sett_money is a String it has to parse as a decimal, otherwise the
                        // BigDecimal constructor throws NumberFormatException inside onNext.
                        mDataList.add(new Money(new BigDecimal(settlementDetails.settlement.sett_money), "结算金额"));
                        mDataList.add(new Line());
                        mDataList.add(new SettlementItem("结算编号", settlementDetails.settlement.sett_code));
                        mDataList.add(new SettlementItem("结算时间", settlementDetails.settlement.sett_date));
                        mDataList.add(new SettlementItem("结算状态", "已结算"));
                        mDataList.add(new SettlementItem("结算类型", "推广订单提佣结算"));
                        mDataList.add(new SettlementItem("订单编号", settlementDetails.orderMer.ordm_code));
                        mDataList.add("结算明细");
                        // %.2f rounds to two decimals with a dot separator under Locale.CHINA,
                        // e.g. 12.5 shows as ￥12.50; it accepts float, double or BigDecimal, and
                        // an integer or String would throw IllegalFormatConversionException.
                        mDataList.add(new SettlementItem("商品总额", String.format(Locale.CHINA, "￥%.2f", settlementDetails.orderMer.ordm_money)));
                        mDataList.add(new SettlementItem("运费", String.format(Locale.CHINA, "￥%.2f", settlementDetails.orderMer.ordm_freight_money)));
                        // The minus sign is part of the pattern, so a deduction of 3 shows as
                        // -￥3.00 and a value already negative would show two minus signs.
                        mDataList.add(new SettlementItem("促销", String.format(Locale.CHINA, "-￥%.2f", settlementDetails.orderMer.ordm_prom_money)));
                        mDataList.add(new SettlementItem("优惠券", String.format(Locale.CHINA, "-￥%.2f", settlementDetails.orderMer.ordm_coupon_money)));
                        mDataList.add(new SettlementItem("红包", String.format(Locale.CHINA, "-￥%.2f", settlementDetails.orderMer.ordm_redpacket_money)));
                        mDataList.add(new SettlementItem("积分抵扣", String.format(Locale.CHINA, "-￥%.2f", settlementDetails.orderMer.ordm_integral_money)));
                        mDataList.add(new Line());
                        mDataList.add(new SettlementItem("实付订单金额", String.format(Locale.CHINA, "￥%.2f", settlementDetails.orderMer.ordm_pay_money)));
                        // Fixed text, the same for every settlement regardless of the values
                        // returned.
                        mDataList.add(new SettlementItem("结算方式", "固定金额/按比例5%\n"));
                        mDataList.add(new Line());
                        mDataList.add(new Money(new BigDecimal(settlementDetails.settlement.sett_money), "结算金额"));
                        mDataList.add("小提示：提佣金额结算中不包含运费\n");
                        if (mDataList.size() == 0) {
                            mView.getLoadingHelper().showEmpty();
                        } else {
                            mView.updateUi(false);
                        }
                    }
                });
    }
}

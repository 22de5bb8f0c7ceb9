/*
 * Loads one extension order by the id in the activity's intent and turns it into display rows.
 * Both refresh and loadNext run the same request. On success, onNext rebuilds mDataList, the same
 * Items object the activity hands to its list, and then tells the view to update. Loading feedback
 * goes through DefaultNetworkObserver, which is built with the view's loading helper.
 */
package com.dorritra.business.ui.extend.order.details;

import android.view.Gravity;

import com.dorritra.business.domain.model.ExtendOrderDetails;
import com.dorritra.business.domain.usecase.extend.GetExtendOrderDetails;
import com.dorritra.business.ui.finance.settlement.details.vb.Line;
import com.dorritra.business.ui.finance.settlement.details.vb.SettlementItem;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.Locale;

import javax.inject.Inject;

import me.drakeet.multitype.Items;

@ActivityScope
public class ExtendOrderDetailsPresenter {

    private ExtendOrderDetailsContract.IExtendOrderDetailsView mView;
    private GetExtendOrderDetails getExtendOrderDetails;

    /**
     * Created once and never reassigned, so the reference the activity returns from getItems stays
     * valid across reloads.
     */
    private final Items mDataList;
    private final String id;

    @Inject
    public ExtendOrderDetailsPresenter(ExtendOrderDetailsContract.IExtendOrderDetailsView view,
                                       GetExtendOrderDetails getExtendOrderDetails) {
        this.mView = view;
        this.getExtendOrderDetails = getExtendOrderDetails;

        mDataList = new Items();
        // Read at construction, so the view must already have its intent; the id stays fixed for
        // the presenter's lifetime.
        id = view.fetchIntent().getStringExtra("id");
    }

    public Items getDataList() {
        return mDataList;
    }

    /**
     * 刷新
     */
    public void refresh() {
        requestDataList();
    }

    /**
     * 下一页
     */
    public void loadNext() {
        // Same request as refresh: the order comes back as a single response with no paging.
        requestDataList();
    }

    private void requestDataList() {
        // compose applies the view's lifecycle and thread binding before subscribing, and the
        // observer reports progress to the view's loading helper.
        getExtendOrderDetails.execute(id).compose(mView.bindLifecycleAndThread()).
                subscribe(new DefaultNetworkObserver<ExtendOrderDetails>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(ExtendOrderDetails extendOrderDetails) {

                        // Clearing first stops repeated refreshes from stacking duplicate rows; 15
                        // rows follow, with a Line divider after the actual-payment row.
                        mDataList.clear();
                        mDataList.add(new SettlementItem(Gravity.START, "订单编号：", extendOrderDetails.ordm_code));
                        mDataList.add(new SettlementItem(Gravity.START, "下单时间：", extendOrderDetails.ordm_created_at));
                        mDataList.add(new SettlementItem(Gravity.START, "订单状态：", extendOrderDetails.ordm_statusname, 0xFFFF4800));
                        mDataList.add(new SettlementItem(Gravity.START, "支付状态：", extendOrderDetails.ordm_status_payname));
                        // An empty payment-type name is shown as "-" instead of a blank value.
                        mDataList.add(new SettlementItem(Gravity.START, "支付方式：", extendOrderDetails.ordm_pay_typename.length() > 0 ? extendOrderDetails.ordm_pay_typename : "-"));
                        // Amounts use two decimals with Locale.CHINA, so 12.5 becomes "￥12.50";
                        // the four discount rows below add a leading minus, for example "-￥3.00".
                        mDataList.add(new SettlementItem(Gravity.START, "商品金额：", String.format(Locale.CHINA, "￥%.2f", extendOrderDetails.ordm_money)));
                        mDataList.add(new SettlementItem(Gravity.START, "促销优惠：", String.format(Locale.CHINA, "-￥%.2f", extendOrderDetails.ordm_prom_money)));
                        mDataList.add(new SettlementItem(Gravity.START, "优惠券：", String.format(Locale.CHINA, "-￥%.2f", extendOrderDetails.ordm_coupon_money)));
                        mDataList.add(new SettlementItem(Gravity.START, "红包优惠：", String.format(Locale.CHINA, "-￥%.2f", extendOrderDetails.ordm_redpacket_money)));
                        mDataList.add(new SettlementItem(Gravity.START, "积分抵扣：", String.format(Locale.CHINA, "-￥%.2f", extendOrderDetails.ordm_integral_money)));
                        mDataList.add(new SettlementItem(Gravity.START, "运费：", String.format(Locale.CHINA, "￥%.2f", extendOrderDetails.ordm_freight_money)));
                        mDataList.add(new SettlementItem(Gravity.START, "实际支付：", String.format(Locale.CHINA, "￥%.2f", extendOrderDetails.ordm_pay_money)));
                        mDataList.add(new Line());
                        mDataList.add(new SettlementItem(Gravity.START, "提佣金额：", String.format(Locale.CHINA, "￥%.2f", extendOrderDetails.sett_money)));
                        // Settlement type 0 is shown as unsettled with the first colour; any other
                        // value counts as settled and uses the second colour.
                        mDataList.add(new SettlementItem(Gravity.START, "结佣状态：", extendOrderDetails.ordm_sett_type == 0 ? "未结算" : "已结算",
                                extendOrderDetails.ordm_sett_type == 0 ? 0xFFFF4800 : 0xFF0A9000));

                        // Called with true only after every row has been added.
                        mView.updateUi(true);
                    }
                });
    }
}

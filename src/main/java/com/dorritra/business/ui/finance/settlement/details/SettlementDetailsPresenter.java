/*
 * Loads one settlement record and turns it into the row list the details screen shows. The
 * constructor takes the record id from the view's intent. refresh starts the request, and on
 * success the list is cleared and rebuilt: a money header, common settlement rows, then an order
 * breakdown only for type 1. updateUi is called afterwards. The list object is created once and
 * kept, so the view always sees the same instance.
 */
package com.dorritra.business.ui.finance.settlement.details;

import android.content.Intent;

import com.dorritra.business.domain.usecase.finance.GetSettlementRecordDetails;
import com.dorritra.business.ui.finance.settlement.details.vb.Line;
import com.dorritra.business.ui.finance.settlement.details.vb.Money;
import com.dorritra.business.ui.finance.settlement.details.vb.SettlementItem;
import com.dorritra.business.ui.finance.settlement.details.vb.SubTitle;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.Locale;

import javax.inject.Inject;

import me.drakeet.multitype.Items;

@ActivityScope
public class SettlementDetailsPresenter {

  private SettlementDetailsContract.ISettlementDetailsView mView;
  private final String id;
  /**
   * Created once and never replaced. Refreshes change its contents only.
   */
  private final Items mDataList;
  private GetSettlementRecordDetails getSettlementRecordDetails;

  @Inject
  public SettlementDetailsPresenter(SettlementDetailsContract.ISettlementDetailsView view,
                                    GetSettlementRecordDetails getSettlementRecordDetails) {
    this.mView = view;
    this.getSettlementRecordDetails = getSettlementRecordDetails;

    mDataList = new Items();
    Intent intent = view.fetchIntent();
    // Null when the extra is missing, and the request is then made with a null id.
    id = intent.getStringExtra("id");

  }

  public Items getDataList() {
    return mDataList;
  }

  public void refresh() {
    requestDetails();
  }

  private void requestDetails() {
    getSettlementRecordDetails.execute(id)
        .compose(mView.bindLifecycleAndThread())
        .subscribe(new DefaultNetworkObserver<RecordDetails>(mView.getLoadingHelper()) {
          @Override
          public void onNext(RecordDetails r) {
            // Cleared first so a repeat refresh replaces the rows and does not add a second copy.
            mDataList.clear();

            mDataList.add(new Money(r.sett_money_type, r.sett_money));
            mDataList.add(new Line());
            mDataList.add(new SettlementItem("结算编号", r.sett_code));
            mDataList.add(new SettlementItem("结算时间", r.sett_date));
            // The status label is fixed and does not come from the record.
            mDataList.add(new SettlementItem("结算状态", "已结算"));
            mDataList.add(new SettlementItem("结算类型", r.sett_type_name));

            // The type-specific rows go after the common ones, and the list is complete before the
            // view is told to update.
            addDataByType(r.sett_type, r);
            mView.updateUi(true);
          }
        });
  }

  /**
   * Adds the order breakdown; only settlement type 1 has one.
   */
  private void addDataByType(int type, RecordDetails r) {
    if (type == 1) {
      // Dereferences orderMer without a null check. The third argument marks this row differently
      // from the plain two-argument rows.
      mDataList.add(new SettlementItem("订单编号", r.orderMer.ordm_code, true));
      mDataList.add(new SubTitle("结算明细"));
      // Locale.CHINA fixes the decimal point as '.', so an amount of 12.5 shows as ￥12.50 on any
      // device locale.
      mDataList.add(new SettlementItem("商品总额", String.format(Locale.CHINA, "￥%.2f", r.orderMer.ordm_money)));
      mDataList.add(new SettlementItem("运费", String.format(Locale.CHINA, "￥%.2f", r.orderMer.ordm_freight_money)));
      // Deductions get a literal minus before the currency sign. The stored value is formatted as
      // it is, so a negative field would show two minus signs.
      mDataList.add(new SettlementItem("促销", String.format(Locale.CHINA, "-￥%.2f", r.orderMer.ordm_prom_money)));
      mDataList.add(new SettlementItem("优惠券", String.format(Locale.CHINA, "-￥%.2f", r.orderMer.ordm_coupon_money)));
      mDataList.add(new SettlementItem("红包", String.format(Locale.CHINA, "-￥%.2f", r.orderMer.ordm_redpacket_money)));
      mDataList.add(new SettlementItem("积分抵扣", String.format(Locale.CHINA, "-￥%.2f", r.orderMer.ordm_integral_money)));
      mDataList.add(new Line());
      mDataList.add(new SettlementItem("结算订单金额", String.format(Locale.CHINA, "￥%.2f", r.orderMer.ordm_realitysett_money)));
      mDataList.add(new SettlementItem("结算比例", r.orderMer.ordm_sett_scale));
      mDataList.add(new SettlementItem("佣金金额", String.format(Locale.CHINA, "￥%.2f", r.orderMer.ordm_commission_money)));
      mDataList.add(new Line());
      // The BigDecimal total is turned into a double for %.2f, so 100 shows as ￥100.00. This is
      // the same amount as the top money row.
      mDataList.add(new SettlementItem("实际结算金额（含运费）", String.format(Locale.CHINA, "￥%.2f", r.sett_money.doubleValue())));
    }
  }

}

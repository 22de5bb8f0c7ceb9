/*
 * Registers the six activity routes of the "finance" group, covering receipt accounts, the payment
 * password, settlement records and withdrawals. Paths may have more than two segments, but the
 * group is still only the first segment.
 */
package com.alibaba.android.arouter.routes;

import com.dorritra.business.ui.finance.payment.PaymentPasswordManagerActivity;
import com.dorritra.business.ui.finance.receipt.list.ReceiptAccountManagementActivity;
import com.dorritra.business.ui.finance.settlement.list.OrderSettlementListActivity;
import com.dorritra.business.ui.finance.settlement.record.RecordListActivity;
import com.dorritra.business.ui.finance.withdraw.RequestWithdrawActivity;
import com.dorritra.business.ui.finance.withdraw.record.WithdrawRecordActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$finance implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/finance/account", RouteMeta.build(RouteType.ACTIVITY, ReceiptAccountManagementActivity.class, "/finance/account", "finance", null, -1, Integer.MIN_VALUE));
    atlas.put("/finance/payment", RouteMeta.build(RouteType.ACTIVITY, PaymentPasswordManagerActivity.class, "/finance/payment", "finance", null, -1, Integer.MIN_VALUE));
    // The shorter "/finance/settlement" path opens the record list, while the longer pending path
    // below opens the order settlement list. They are separate keys, so one never matches the
    // other.
    atlas.put("/finance/settlement", RouteMeta.build(RouteType.ACTIVITY, RecordListActivity.class, "/finance/settlement", "finance", null, -1, Integer.MIN_VALUE));
    atlas.put("/finance/settlement/pending", RouteMeta.build(RouteType.ACTIVITY, OrderSettlementListActivity.class, "/finance/settlement/pending", "finance", null, -1, Integer.MIN_VALUE));
    atlas.put("/finance/withdraw/record", RouteMeta.build(RouteType.ACTIVITY, WithdrawRecordActivity.class, "/finance/withdraw/record", "finance", null, -1, Integer.MIN_VALUE));
    // Navigation must use this path exactly as written, since the map lookup is an exact string
    // match.
    atlas.put("/finance/withdraw/requset", RouteMeta.build(RouteType.ACTIVITY, RequestWithdrawActivity.class, "/finance/withdraw/requset", "finance", null, -1, Integer.MIN_VALUE));
  }
}

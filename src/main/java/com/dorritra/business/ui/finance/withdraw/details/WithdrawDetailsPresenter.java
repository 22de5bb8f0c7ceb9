/*
 * Turns the single WithdrawRecord taken from the screen's intent into a fixed list of display
 * rows. The constructor reads the record once. Each refresh maps it through an Observable into a
 * new Items list, copies that into mDataList and asks the view to update with finish set to true.
 * No request is made and nothing is paged.
 */
package com.dorritra.business.ui.finance.withdraw.details;

import com.dorritra.business.ui.finance.settlement.details.vb.Line;
import com.dorritra.business.ui.finance.settlement.details.vb.Money;
import com.dorritra.business.ui.finance.settlement.details.vb.SettlementItem;
import com.dorritra.business.ui.finance.withdraw.record.vb.WithdrawRecord;
import com.dorritra.business.utils.StringUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.Locale;

import javax.inject.Inject;

import me.drakeet.multitype.Items;

@ActivityScope
public class WithdrawDetailsPresenter {
    private final Items mDataList = new Items();
    private WithdrawDetailsContract.IWithdrawDetailsView mView;
    private WithdrawRecord withdrawRecord;

    @Inject
    public WithdrawDetailsPresenter(WithdrawDetailsContract.IWithdrawDetailsView view) {
        this.mView = view;
        // Reads the extra under the same "data" key that WithdrawDetailsActivity.start writes;
        // this runs at injection, so the record stays the same for the presenter's lifetime.
        this.withdrawRecord = view.fetchIntent().getParcelableExtra("data");
    }

    public Items getDataList() {
        return mDataList;
    }

    public void refresh() {
        Observable.just(withdrawRecord)
                .map(withdrawDetails -> {
                    Items items = new Items();
                    items.add(new Money(BigDecimal.valueOf(withdrawDetails.accr_money), "提现详情"));
                    items.add(new Line());

                    items.add(new SettlementItem("类型", withdrawDetails.accr_acc_typename));
                    items.add(new SettlementItem("时间", withdrawDetails.accr_created_at));
                    // Type 1 adds card number, account name and bank, three rows; any other type
                    // adds account and name only, so the list holds 11 or 10 rows in all.
                    int type = withdrawDetails.accr_acc_type;
                    if (type == 1) {
                        items.add(new SettlementItem("银行卡号", StringUtils.formatPhone(withdrawDetails.accr_acc_bank_card)));
                        items.add(new SettlementItem("账户名称", withdrawDetails.accr_acc_account_name));
                        items.add(new SettlementItem("银行", withdrawDetails.accr_acc_bank_name));
                    } else {
                        items.add(new SettlementItem("账号", StringUtils.formatPhone(withdrawDetails.accr_acc_bank_card)));
                        items.add(new SettlementItem("账户名称", withdrawDetails.accr_acc_account_name));
                    }
                    items.add(new SettlementItem("流水号", withdrawDetails.accr_serial_number));
                    // A missing merchantMoney shows as a zero balance; the value is formatted to
                    // two decimals, so 12.5 gives ￥12.50.
                    items.add(new SettlementItem("账户剩余资金", String.format(Locale.CHINA, "￥%.2f", withdrawDetails.merchantMoney == null ? 0 : withdrawDetails.merchantMoney.accm_balance_money)));
                    // When Check.isEmpty reports the remark empty, a "-" is shown instead.
                    items.add(new SettlementItem("备注", Check.isEmpty(withdrawDetails.accr_remark) ? "-" : withdrawDetails.accr_remark));
                    // Status 2 appends the update time in parentheses, so a name S with time T
                    // gives S(T); any other status shows the name alone.
                    items.add(new SettlementItem("状态", String.format("%s%s", withdrawDetails.accr_statusname, withdrawDetails.accr_status == 2 ? String.format("(%s)", withdrawDetails.accr_updated_at) : "")));
                    return items;
                })
                .subscribe(new DefaultNetworkObserver<Items>() {
                    @Override
                    public void onNext(final Items items) {
                        // Clearing and refilling keeps the same list instance that getDataList
                        // hands to the screen.
                        mDataList.clear();
                        mDataList.addAll(items);
                        mView.updateUi(true);
                    }
                });
    }
}

/*
 * Loads receipt accounts for the type taken from the "type" intent extra, or 0 when the extra is
 * absent. The results go into one Items list that the activity's adapter reads. Each refresh
 * replaces the list contents, appends an AddReceiptAccount entry at the end, and then asks the
 * view to redraw.
 */
package com.dorritra.business.ui.finance.receipt.list;

import com.dorritra.business.domain.model.ReceiptAccount;
import com.dorritra.business.domain.usecase.finance.GetReceiptAccountList;
import com.dorritra.business.ui.finance.receipt.list.vb.AddReceiptAccount;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.List;

import javax.inject.Inject;

import me.drakeet.multitype.Items;

@ActivityScope
public class ReceiptAccountManagementPresenter implements ReceiptAccountManagementContract.IReceiptAccountManagementPresenter {

    private ReceiptAccountManagementContract.IReceiptAccountManagementView mView;
    /**
     * Final and returned as-is by getDataList. It is refilled in place and never replaced, so the
     * reference the adapter holds stays valid.
     */
    private final Items mDataList;
    private GetReceiptAccountList getReceiptAccountList;
    private int type;

    @Inject
    public ReceiptAccountManagementPresenter(ReceiptAccountManagementContract.IReceiptAccountManagementView view, GetReceiptAccountList getReceiptAccountList) {
        mDataList = new Items();
        mView = view;
        this.getReceiptAccountList = getReceiptAccountList;
        type = view.fetchIntent().getIntExtra("type",0);
    }

    @Override
    public Items getDataList() {
        return mDataList;
    }

    @Override
    public void refresh() {
        requestDataList();
    }

    private void requestDataList() {
        getReceiptAccountList.execute(type)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<ReceiptAccount>>(mView.getSwitcher()) {
                    @Override
                    public void onNext(List<ReceiptAccount> data) {
                        // The list is cleared before it is filled, so old rows never stay behind.
                        // For example, two accounts from the server give three items, with the add
                        // entry last; an empty result leaves only the add entry.
                        mDataList.clear();
                        mDataList.addAll(data);
                        mDataList.add(new AddReceiptAccount());
                        mView.updateUi(true);
                    }
                });
    }
}

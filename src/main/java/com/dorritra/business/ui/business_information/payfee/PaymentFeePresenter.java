/*
 * Loads the fee list and creates an order for a chosen fee, reporting the results to the view.
 * mDataList is final and owned here, and the activity's adapter holds the same instance. For that
 * reason requestDataList replaces the list's contents in place rather than assigning a new list.
 * Both requests are bound to the view's lifecycle and threading, and errors are left to
 * DefaultNetworkObserver.
 */
package com.dorritra.business.ui.business_information.payfee;

import com.dorritra.business.domain.usecase.business_information.CreatePaymentFeeOrder;
import com.dorritra.business.domain.usecase.business_information.GetPaymentFeeList;
import com.dorritra.business.ui.business_information.payfee.model.FeeOrder;
import com.dorritra.business.ui.business_information.payfee.vb.FeeItem;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class PaymentFeePresenter {


    @Inject
    GetPaymentFeeList getPaymentFeeList;
    @Inject
    CreatePaymentFeeOrder createPaymentFeeOrder;
    private final List<FeeItem> mDataList;
    private PaymentFeeContract.IPaymentFeeView mView;

    @Inject
    public PaymentFeePresenter(PaymentFeeContract.IPaymentFeeView view) {
        mView = view;
        mDataList = new ArrayList<>();
    }

    public List<FeeItem> getDataList() {
        return mDataList;
    }

    public void requestDataList() {
        getPaymentFeeList.execute()
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<FeeItem>>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(List<FeeItem> feeItems) {
                        // Clearing and then adding keeps the same list object the adapter holds;
                        // assigning a new list would leave the adapter showing the old rows.
                        mDataList.clear();
                        mDataList.addAll(feeItems);

                        // An empty result shows the empty state and skips updateUi, so the loading
                        // helper is not restored in that case.
                        if(mDataList.size() == 0){
                            mView.getLoadingHelper().showEmpty("无需缴纳费用");
                        }else {
                            mView.updateUi();
                        }

                    }
                });
    }

    void createOrder(String id) {
        // Uses the loading variant of the binding and a context-based observer, unlike
        // requestDataList, which reports through the LoadingHelper.
        createPaymentFeeOrder.execute(id)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<FeeOrder>(mView.fetchContext()) {
                    @Override
                    public void onNext(FeeOrder feeOrder) {

                        mView.onCreateOrderSuccess(feeOrder);
                    }
                });
    }
}

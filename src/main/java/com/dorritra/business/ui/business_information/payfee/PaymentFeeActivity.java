/*
 * Shows the list of fees to pay, lets the user tap one to create an order, and passes that order
 * to the payment screen. trySetupData connects a RecyclerView to the presenter's own list. The
 * presenter fills that list, and the activity only refreshes the adapter in updateUi. A
 * LoadingHelper wraps the content view: loading is shown before each fetch and the content is
 * restored when data arrives. When the payment screen returns RESULT_OK under request code 17, the
 * list is fetched again.
 */
package com.dorritra.business.ui.business_information.payfee;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.business_information.payfee.model.FeeOrder;
import com.dorritra.business.ui.business_information.payfee.vb.FeeItem;
import com.dorritra.business.ui.business_information.payfee.vb.FeeItemViewBinder;
import com.dorritra.business.ui.common.payment.PaymentTypeActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import javax.inject.Inject;

import me.drakeet.multitype.MultiTypeAdapter;

@ActivityScope
public class PaymentFeeActivity extends BaseDaggerActivity implements PaymentFeeContract.IPaymentFeeView {


    @Inject PaymentFeePresenter mPresenter;

    TextView title;
    RecyclerView recycler;
    private LoadingHelper loadingHelper;
    private MultiTypeAdapter mAdapter;
    TextView description;
    View content;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_payment_fee;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("缴纳费用");
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given the presenter's list object itself, so notifyDataSetChanged shows
        // whatever the presenter last stored in it.
        mAdapter = new MultiTypeAdapter(mPresenter.getDataList());
        mAdapter.register(FeeItem.class, new FeeItemViewBinder(this::onItemClickListener));
        recycler.setAdapter(mAdapter);

        // loadingHelper must exist before the first requestDataList, because the presenter's
        // observer reads it through getLoadingHelper.
        loadingHelper = LoadingHelper.with(content);
        loadingHelper.setOnRetryClickListener((v)-> {
            loadingHelper.showLoading();
            mPresenter.requestDataList();
        });

        loadingHelper.showLoading();
        mPresenter.requestDataList();
    }

    private void onItemClickListener(View view,int position){
        // position indexes the shared list, so it is only valid while that list still matches the
        // rows the adapter shows.
        FeeItem item = mPresenter.getDataList().get(position);
        mPresenter.createOrder(item.cred_id);

    }

    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void updateUi() {
        // restore is skipped when the content is already showing, for example on a later refresh.
        if(!loadingHelper.isRestored()){
            loadingHelper.restore();
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void onCreateOrderSuccess(FeeOrder feeOrder) {
        // 17 has to match the request code checked in onActivityResult, or the list will not
        // reload after payment.
        PaymentTypeActivity.start(this,17,feeOrder.pay_serial_number,feeOrder.wait_pay_money);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(requestCode == 17 && resultCode == RESULT_OK){
            loadingHelper.showLoading();
            mPresenter.requestDataList();
        }
    }
}

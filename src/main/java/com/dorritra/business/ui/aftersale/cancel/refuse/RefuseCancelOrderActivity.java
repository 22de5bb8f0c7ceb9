/*
 * Screen for refusing an order-cancellation request. It reuses the shared refusal layout and
 * forwards preset-reason clicks and the typed reason to the injected presenter. It is opened
 * through start, which stores the order id under the "id" extra that the presenter reads when it
 * is built.
 */
package com.dorritra.business.ui.aftersale.cancel.refuse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorritra.business.ui.common.RefuseActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

@ActivityScope
public class RefuseCancelOrderActivity extends RefuseActivity implements RefuseCancelOrderContract.IRefuseCancelOrderView {

    @Inject
    RefuseCancelOrderPresenter mPresenter;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("拒绝取消订单申请");
    }

    @Override
    protected void onDefaultReasonClick() {
        mPresenter.getDefaultReason();
    }

    @Override
    protected void onMoreClick(String target) {
        // The presenter rejects an empty target with a toast before any request is made.
        mPresenter.commit(target);
    }

    public static void start(Activity activity,int requestCode,String id){
        Intent intent = new Intent(activity,RefuseCancelOrderActivity.class);
        intent.putExtra("id",id);
        activity.startActivityForResult(intent,requestCode);
    }
}

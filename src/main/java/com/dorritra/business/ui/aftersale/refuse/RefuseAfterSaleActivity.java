/*
 * Screen for refusing an after-sale application: it reuses the shared refuse layout, sets its own
 * title and reminder text, and hands the default-reason and submit actions to the injected
 * presenter.
 */
package com.dorritra.business.ui.aftersale.refuse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorritra.business.ui.common.RefuseActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

@ActivityScope
public class RefuseAfterSaleActivity extends RefuseActivity implements RefuseAfterSaleContract.IRefuseAfterSaleView {

    /**
     * The presenter's constructor reads back the id and type extras; type picks the reason
     * dictionary and is sent with the refusal.
     */
    public static void start(Activity activity, int requestCode, String id, int type) {
        Intent intent = new Intent(activity, RefuseAfterSaleActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, requestCode);
    }

    @Inject
    RefuseAfterSalePresenter mPresenter;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("拒绝申请");
        remind.setText("填写拒绝用户售后申请原因！");
    }

    @Override
    protected void onDefaultReasonClick() {
        mPresenter.getDefaultReason();
    }

    @Override
    protected void onMoreClick(String content) {
        mPresenter.commit(content);
    }
}

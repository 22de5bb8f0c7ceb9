/*
 * Shows the approval screen for after-sale requests that need no goods sent back. Callers open it
 * with start, which puts the sheet id, the sheet type and the AgreeAfterType code into the Intent
 * for the presenter to read. trySetupData asks the presenter for the parsed type and sets the
 * title and the hint. Choosing the default reason asks the presenter for the reason list.
 * Submitting passes the entered text to the presenter's commit.
 */
package com.dorritra.business.ui.aftersale.agree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorritra.business.ui.common.RefuseActivity;
import com.obdetor.lib.base.dagger.ActivityScope;

import javax.inject.Inject;

/**
 * 不退货类的售后处理统一前置界面
 * 只需要设置不同的“反馈”界面
 */
@ActivityScope
public class AgreeAfterSaleActivity extends RefuseActivity implements AgreeAfterSaleContract.IAgreeAfterSaleView{
    @Inject AgreeAfterSalePresenter mPresenter;

    /**
     * The extra keys "id", "type" and "aat" must match the keys AgreeAfterSalePresenter reads in
     * its constructor.
     */
    public static void start(Activity activity, int requestCode, String id, int type, AgreeAfterType agreeAfterType){
        Intent intent = new Intent(activity, AgreeAfterSaleActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        intent.putExtra("aat", agreeAfterType.getType());
        activity.startActivityForResult(intent, requestCode);
    }

    @Override protected void trySetupData(Bundle savedInstanceState) {
        // The presenter parses "aat" when it is built, so the type is already available before
        // setup runs.
        AgreeAfterType type = mPresenter.getAgreeAfterType();
        // No default branch: a type not listed here leaves the title and the hint as the layout
        // set them.
        switch (type) {
            case ONLY_RETURN_MONEY:
                setHint("退货申请-只退款", "填写不退货只退款的原因&备注！");
                break;
            case CHANGE_NO_RETURN_GOODS_SEND_NEW:
                setHint("换货申请-不返货发新货", "填写不返货发新货审核原因&备注！");
                break;
            case NO_RETURN_GOODS_THEN_RETURN_MONEY:
                setHint("换货申请-不返货退款", "填写不返货退款审核原因&备注！");
                break;
            case NEW_GOODS:
                setHint("同意补货申请", "填写同意补货原因&备注！");
                break;
            case REPAIR_NO_RETURN_THEN_RETURN_MONEY:
                setHint("维修申请-不返货退款", "填写不返货退款审核原因&备注！");
                break;
        }
    }

    /**
     * title and remind are views supplied by RefuseActivity.
     */
    private void setHint(String title, String hint) {
        this.title.setText(title);
        remind.setText(hint);
    }

    @Override protected void onDefaultReasonClick() {
        mPresenter.getReasonList();
    }


    @Override protected void onMoreClick(String content) {
        mPresenter.commit(content);
    }
}

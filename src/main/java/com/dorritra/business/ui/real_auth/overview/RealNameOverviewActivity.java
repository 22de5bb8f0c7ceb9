/*
 * Shows the merchant's real-name verification status and offers the action that fits that status.
 * At startup it shows a loading state and asks the presenter for the status. The presenter answers
 * through updateUi, which keeps the record in realData and passes its real_status to setStatus to
 * choose the icon, texts and visible buttons. The main button does one of three things: it
 * confirms and then opens the editor (status 4), confirms a recall that comes back through
 * onRecalled (status 2), or opens the editor directly. The second button opens the editor
 * read-only, and an OK result from the editor reloads the status.
 */
package com.dorritra.business.ui.real_auth.overview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.RealNameStatus;
import com.dorritra.business.ui.real_auth.editor.RealNameAuthActivity;
import com.obdetor.component.widget.dialog.InfDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

@ActivityScope
public class RealNameOverviewActivity extends BaseDaggerActivity implements RealNameOverviewContract.IRealNameOverviewView {
    /**
     * Starts the screen with no extras, because everything it shows is loaded through the
     * presenter.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, RealNameOverviewActivity.class));
    }

    /**
     * Set by RealNameOverviewActivity_MembersInjector. trySetupData calls it straight away, so it
     * must already be set by then.
     */
    @Inject
    RealNameOverviewContract.IRealNameOverviewPresenter mPresenter;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.store_name)
    TextView storeName;
    @BindView(R.id.store_info)
    TextView storeInfo;
    @BindView(R.id.status_icon)
    ImageView statusIcon;
    @BindView(R.id.status_text)
    TextView statusText;
    @BindView(R.id.tips)
    TextView tips;
    @BindView(R.id.action)
    TextView action;
    @BindView(R.id.action0)
    TextView action0;
    @BindView(R.id.content)
    View content;

    /**
     * Wraps the content view. The presenter reaches it through getLoadingHelper to show errors,
     * and the retry listener reloads through it.
     */
    private LoadingHelper loadingHelper;
    /**
     * Holds the last record passed to updateUi and stays null until the first successful load.
     * onRecalled changes its real_status in place.
     */
    private RealNameStatus realData;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_real_name_overview;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("查看实名认证");
        loadingHelper = LoadingHelper.with(content);
        // Retry repeats the startup load: show loading, then request the status again.
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.getRealNameStatus();
        });
        loadingHelper.showLoading();
        mPresenter.getRealNameStatus();
    }

    @OnClick({R.id.back, R.id.action, R.id.action0})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.action:
                // Until a load succeeds there is no record to act on, so clicks are ignored.
                if (realData == null) return;
                // Status 4 (verified): asks for confirmation before opening the editor to change
                // the verification. The warning says the old verification stays shown until the
                // new one passes.
                if (realData.real_status == 4) {
                    InfDialog.builder(this).setTitleText("操作警告").setMessageText("您正在变更实名认证，新认证未通过前不影响历史认证展示，请谨慎操作！")
                            .setPositiveButtonListener("确定", (di, i) -> toEditor()).setNegativeButtonListener("取消", null)
                            .show();
                } else if (realData.real_status == 2) {
                    // Status 2 (awaiting review): after confirmation only the recall is requested.
                    // The editor opens later from onRecalled, and only if the server reports
                    // success.
                    InfDialog.builder(this).setTitleText("操作警告").setMessageText("您正在撤回实名认证申请，撤回后可修改后重新提交，请谨慎操作！")
                            .setPositiveButtonListener("确定", (di, i) -> {
                                mPresenter.recallRealAuth(realData.real_id);
                            }).setNegativeButtonListener("取消", null)
                            .show();
                } else {
                    // Covers statuses 0, 1, 5 and 6, and any value not handled above: the editor
                    // opens directly with no confirmation.
                    toEditor();
                }
                break;
            case R.id.action0:
                // Opens the same editor as toEditor but with isView set to true. It reuses request
                // code 256, so returning from it with RESULT_OK also reloads the status.
                Intent intent = new Intent(this, RealNameAuthActivity.class);
                intent.putExtra("isView", true);
                intent.putExtra("mer_id", realData.mer_id);
                intent.putExtra("real_id", realData.real_id);
                startActivityForResult(intent, 256);
                break;
        }
    }

    /**
     * Needs realData to be non-null, because it reads mer_id and real_id from it. Request code 256
     * is the one onActivityResult checks.
     */
    private void toEditor() {
        Intent intent = new Intent(this, RealNameAuthActivity.class);
        intent.putExtra("mer_id", realData.mer_id);
        intent.putExtra("real_id", realData.real_id);
        startActivityForResult(intent, 256);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result from the editor triggers a reload. Any other result leaves the shown
        // status as it is.
        if (requestCode == 256 && resultCode == RESULT_OK) {
            loadingHelper.showLoading();
            mPresenter.getRealNameStatus();
        }
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi(RealNameStatus realData) {
        // Stores the record before anything else so that later clicks act on the fresh data.
        // restore switches from the loading view back to content.
        this.realData = realData;
        loadingHelper.restore();
        storeName.setText(realData.mer_store_name);
        // Joins store type and license number with four spaces, for example "Shop" and "123"
        // become "Shop    123".
        storeInfo.setText(String.format("%s    %s", realData.mer_store_type_name, realData.mer_apply_license_no));
        setStatus(realData.real_status);
    }

    @Override
    public void onRecalled() {
        // Marks the record as recalled (6) locally instead of reloading it. It then redraws the
        // status and opens the editor so the application can be resubmitted.
        realData.real_status = 6;
        setStatus(realData.real_status);
        toEditor();
    }

    /*
    0、1 未认证
    2 待审核
    3 初审通过
    4 已认证
    5 审核未通过
    6 已撤回
     */
    private void setStatus(int status) {
        // Each case sets the views it needs. Status 3 hides both buttons and keeps the main
        // button's previous background and text. Values outside 0 to 6 change nothing, so the
        // views keep whatever they showed before.
        switch (status) {
            case 0:
            case 1:
                statusIcon.setImageResource(R.mipmap.ic_not_auth);
                statusText.setText("未认证");
                tips.setText("店铺未进行实名认证，部分功能将无法使用，如有疑问请联系客服人员！");
                action.setBackgroundResource(R.drawable.sel_button_click_round_red);
                action.setText("立即认证");
                action.setVisibility(View.VISIBLE);
                action0.setVisibility(View.GONE);
                break;
            case 2:
                statusIcon.setImageResource(R.mipmap.ic_wait_v);
                statusText.setText("待审核");
                // Html.fromHtml renders the font tag, so the review-time phrase appears in orange.
                tips.setText(Html.fromHtml("示例平台工作人员会在<font color='#F9850A'>1-3个工作日内</font>完成审核，审核结果请关注短信通知或系统消息！"));
                action.setBackgroundResource(R.drawable.sel_button_click_round_orange);
                action.setText("撤回");
                action.setVisibility(View.VISIBLE);
                action0.setVisibility(View.VISIBLE);
                action0.setText("查看");
                break;
            case 3:
                statusIcon.setImageResource(R.mipmap.ic_wait_v);
                statusText.setText("初审通过");
                // Unlike the other statuses, the tip for status 3 comes from a string resource.
                tips.setText(tips.getContext().getString(R.string.chushentongguo));
                action.setVisibility(View.GONE);
                action0.setVisibility(View.GONE);
                break;
            case 4:
                statusIcon.setImageResource(R.mipmap.ic_authed);
                statusText.setText("已认证");
                tips.setText("店铺已完成实名认证，如果企业信息发生了变更，您也可以再次提交实名登记，验证通过后即可修改相关信息！");
                action.setBackgroundResource(R.drawable.sel_button_click_round_green);
                action.setText("变更");
                action.setVisibility(View.VISIBLE);
                action0.setVisibility(View.VISIBLE);
                action0.setText("查看");
                break;
            case 5:
                statusIcon.setImageResource(R.mipmap.ic_not_auth);
                statusText.setText("审核未通过");
                tips.setText("由于上传的证件信息不完整或错误，需要重新上传，详细要求请参考说明及范例！");
                action.setBackgroundResource(R.drawable.sel_button_click_round_red);
                action.setText("修改");
                action.setVisibility(View.VISIBLE);
                action0.setVisibility(View.VISIBLE);
                action0.setText("查看");
                break;
            case 6:
                statusIcon.setImageResource(R.mipmap.ic_ch);
                statusText.setText("已撤回");
                tips.setText("您已撤回实名认证申请，请点击修改后从新提交申请！\n如有疑问请联系客服人员！");
                action.setBackgroundResource(R.drawable.sel_button_click_round);
                action.setText("修改");
                action.setVisibility(View.VISIBLE);
                action0.setVisibility(View.VISIBLE);
                action0.setText("查看");
                break;
        }
    }

}

/*
 * Shows one cancel-order application and lets a reviewer approve or refuse it. trySetupData picks
 * the title from the presenter's type, shows the loading state and asks the presenter for details.
 * The contract callbacks then take over: updateUi restores the content and fills every field, and
 * returnBack reports RESULT_OK and closes the screen. Refusal is handed to
 * RefuseCancelOrderActivity under request code 19, and an OK result from it also ends in
 * returnBack, so the fragment that started this screen learns the application was handled.
 */
package com.dorritra.business.ui.aftersale.cancel.details;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.CancelOrderApply;
import com.dorritra.business.domain.model.CancelOrderDetails;
import com.dorritra.business.domain.model.ILog;
import com.dorritra.business.domain.model.LogList;
import com.dorritra.business.ui.aftersale.cancel.refuse.RefuseCancelOrderActivity;
import com.dorritra.business.ui.aftersale.log.AfterLogListActivity;
import com.dorritra.business.ui.order.details.OrderDetailsActivity;
import com.obdetor.component.widget.dialog.InfDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.util.Check;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;

@ActivityScope
public class CancelOrderDetailsActivity extends BaseDaggerActivity implements CancelOrderDetailsContract.ICancelOrderDetailsView {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.order_no)
    TextView orderNo;
    @BindView(R.id.log_title)
    TextView logTitle;
    @BindView(R.id.log_time)
    TextView logTime;
    @BindView(R.id.log_user)
    TextView logUser;
    @BindView(R.id.order_status)
    TextView orderStatus;
    @BindView(R.id.recevier_info)
    TextView recevierInfo;
    @BindView(R.id.request_time)
    TextView requestTime;
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.request_user)
    TextView requestUser;
    @BindView(R.id.why)
    TextView why;
    @BindView(R.id.review_status)
    TextView reviewStatus;
    @BindView(R.id.review_user)
    TextView reviewUser;
    @BindView(R.id.out_time)
    TextView outTime;
    @BindView(R.id.review_time)
    TextView reviewTime;
    @BindView(R.id.content)
    NestedScrollView content;
    @BindView(R.id.action0)
    TextView action0;
    @BindView(R.id.action)
    TextView action;
    @BindView(R.id.action_layout)
    LinearLayout actionLayout;
    /**
     * Holds the loaded data. The ids, the type and the log list are read back from it rather than
     * kept in the activity.
     */
    @Inject
    CancelOrderDetailsPresenter mPresenter;
    private LoadingHelper loadingHelper;

    /**
     * Started from a fragment for a result, so that fragment's onActivityResult receives this
     * screen's RESULT_OK. The id and type travel as intent extras.
     */
    public static void start(Fragment fragment, int code, String id, int type) {
        Intent intent = new Intent(fragment.getContext(), CancelOrderDetailsActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        fragment.startActivityForResult(intent, code);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // Type 2 gets the 查看 title, and any other value gets the 审核 title.
        if (mPresenter.getType() == 2) {
            title.setText("查看-取消订单申请");
        } else {
            title.setText("审核-取消订单申请");
        }
        loadingHelper = LoadingHelper.with(content);

        // Retry repeats the initial sequence of showing loading and then re-requesting, so a
        // failed load can be retried without leaving the screen.
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.requestDetails();
        });

        loadingHelper.showLoading();
        mPresenter.requestDetails();
    }


    @OnClick({R.id.action, R.id.action0, R.id.back, R.id.log_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.action:
                // Request code 19 must match the check in onActivityResult, or a successful
                // refusal would not close this screen.
                RefuseCancelOrderActivity.start(this, 19, mPresenter.getId());
                break;
            case R.id.action0:
                new InfDialog(this).setTitleText("确认操作")
                        .setMessageText("您正在审核通过用户“取消订单申请”，审核后将取消订单并退款给用户！")
                        .setNegativeButtonListener("取消", null)
                        .setPositiveButtonListener("确定", (dialog1, which) -> mPresenter.passRequest())
                        .show();
                break;
            case R.id.back:
                onBackPressed();
                break;

            case R.id.log_layout:
                List<ILog> log = mPresenter.getLog();
                // The log screen opens only when the presenter has at least one entry; otherwise
                // the tap has no effect.
                if (!Check.isEmpty(log)) {
                    AfterLogListActivity.start(this, log);
                }

                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 19) {
            if (resultCode == RESULT_OK) {
                // 处理成功，返回上一页更新数据
                returnBack();
            }
        }
    }

    @Override
    public LoadingHelper getSwitcher() {
        return loadingHelper;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void updateUi(CancelOrderDetails details) {
        CancelOrderApply apply = details.ApplyDetail;
        // Switches the helper back from the loading state entered in trySetupData or in the retry
        // listener.
        loadingHelper.restore();

        // The buttons show only while can_apply_type is 1, the same value that getStatusText
        // reports as pending review.
        if (apply.can_apply_type == 1) {
            actionLayout.setVisibility(View.VISIBLE);
        } else {
            actionLayout.setVisibility(View.GONE);
        }
        orderNo.setText(String.format("订单编号：%s", apply.ordm_code));

        // Only the first log entry is summarised here, and the full list opens from log_layout.
        // With no entries, all three fields show a placeholder.
        if (!Check.isEmpty(details.logList)) {
            LogList list = details.logList.get(0);
            logTitle.setText(list.log_content);
            logTime.setText(list.log_time);
            logUser.setText(String.format("操作人：%s", list.log_user_name));
        } else {
            logTitle.setText("暂无日志数据");
            logTime.setText("暂无日志数据");
            logUser.setText("暂无日志数据");
        }

        orderStatus.setText(getOrderStatusText(apply.ordm_status));
        // The first line holds name and phone. The second line holds area and address joined with
        // no separator.
        recevierInfo.setText(String.format("%s %s\n%s%s", apply.adr_recevice_name, apply.adr_recevice_phone, apply.adr_area_name, apply.adr_desc));
        requestTime.setText(apply.can_create_time);
        money.setText(String.format("￥%s", apply.can_ordm_monry));
        requestUser.setText(apply.can_create_user);
        why.setText(Check.isEmpty(apply.can_cancle_reason) ? "未填写理由" : apply.can_cancle_reason);
        reviewStatus.setText(getStatusText(apply.can_apply_type, apply.can_apply_status));
        reviewUser.setText(Check.isEmpty(apply.can_apply_user) ? "-" : apply.can_apply_user);
        outTime.setText(getOuttime(apply.can_create_time));
        reviewTime.setText(!Check.isEmpty(apply.can_apply_time) ? apply.can_apply_time : "-");
    }

    @Override
    public void returnBack() {
        setResult(RESULT_OK);
        finish();
    }


    /**
     * Parses time as yyyy-MM-dd HH:mm:ss and returns the same clock time one calendar day later,
     * in the same format. Calendar.add carries into larger fields, so 23:30 on a month's last day
     * becomes 23:30 on the next month's first day. Any exception during parsing returns the
     * failure text instead of propagating.
     */
    private String getOuttime(String time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        try {
            Date date = format.parse(time);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.DAY_OF_YEAR, 1);
            return format.format(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "时间获取失败";
    }


    @Override
    protected int getLayoutResources() {
        return R.layout.activity_cancel_order_details;
    }

    @OnClick(R.id.order_no)
    public void onViewClicked() {
        // Opens the full order only when the presenter has an order id; otherwise the tap does
        // nothing.
        String s = mPresenter.getOrderId();
        if (!Check.isEmpty(s)) {
            OrderDetailsActivity.start(this, s);
        }
    }

    /**
     * Maps order status codes 1 to 7 to labels; any other code, including 0, shows 未知.
     */
    private String getOrderStatusText(int ordm_status) {
        switch (ordm_status) {
            case 1:
                return "待付款";
            case 2:
                return "已付款";
            case 3:
                return "已分配";
            case 4:
                return "已出库";
            case 5:
                return "已发货";
            case 6:
                return "已完成";
            case 7:
                return "已取消";
            default:
                return "未知";
        }

    }


    /**
     * applyType 1 means pending whatever applyStatus is. Otherwise status 1 is approved, and every
     * other value, such as 0 or 2, counts as refused.
     */
    private String getStatusText(int applyType, int applyStatus) {
        if (applyType == 1) {
            return "待审核";
        } else {
            if (applyStatus == 1) {
                return "审核通过";
            } else {
                return "审核拒绝";
            }
        }
    }
}

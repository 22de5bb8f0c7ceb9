/*
 * Screen for editing the follow promotion: on setup it shows a loading state and asks the
 * presenter for the current settings, which come back through updateUi. The toggle shows or hides
 * the type, coupon and time rows, and row clicks open a bottom sheet, the coupon selector or a
 * date picker; each choice is written both to the presenter and to the views. Parsed start and end
 * dates are kept as view tags, and commit passes the toggle state with those tags. The end date
 * also decides whether the tips bar is shown.
 */
package com.dorritra.business.ui.promotion.foucs;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.promotion.sign.coupon.coupon.SelectCouponActivity;
import com.dorritra.business.utils.PickerUtils;
import com.obdetor.component.widget.dialog.BottomSheetDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.util.Check;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

@ActivityScope
public class FocusPromotionActivity extends BaseDaggerActivity implements FocusPromotionContract.IFocusPromotionView {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.toggle)
    SwitchCompat toggle;
    @BindView(R.id.type)
    TextView type;
    @BindView(R.id.type_layout)
    LinearLayout typeLayout;
    @BindView(R.id.coupon)
    TextView coupon;
    @BindView(R.id.coupon_layout)
    LinearLayout couponLayout;
    @BindView(R.id.start_time)
    TextView startTime;
    @BindView(R.id.end_time)
    TextView endTime;

    @Inject
    FocusPromotionPresenter mPresenter;
    @BindView(R.id.tips)
    LinearLayout tips;
    @BindView(R.id.start_time_layout)
    LinearLayout startTimeLayout;
    @BindView(R.id.end_time_layout)
    LinearLayout endTimeLayout;
    private LoadingHelper loadingHelper;
    @BindView(R.id.content)
    View content;


    @Override
    protected void trySetupData(@Nullable Bundle savedInstanceState) {
        title.setText("关注有礼");
        // Retry shows the loading state again and repeats the same request as the first load.
        loadingHelper = LoadingHelper.with(content);
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.requestData();
        });
        // This listener only changes visibility; the presenter learns the toggle state when commit
        // is pressed.
        toggle.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                typeLayout.setVisibility(View.VISIBLE);
                couponLayout.setVisibility(View.VISIBLE);
                startTimeLayout.setVisibility(View.VISIBLE);
                endTimeLayout.setVisibility(View.VISIBLE);
            } else {
                typeLayout.setVisibility(View.GONE);
                couponLayout.setVisibility(View.GONE);
                startTimeLayout.setVisibility(View.GONE);
                endTimeLayout.setVisibility(View.GONE);
            }
        });
        // Loading is shown before the request; updateUi calls restore to bring the content back.
        loadingHelper.showLoading();
        mPresenter.requestData();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi(FollowPromotion result) {
        loadingHelper.restore();
        // Pattern matches the seconds-precision strings the time pickers below produce, so picked
        // and loaded times use one format.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        // foll_status 1 means enabled; when setChecked changes the state it also fires the toggle
        // listener, which repeats these visibility changes.
        if (result.foll_status == 1) {
            toggle.setChecked(true);
            typeLayout.setVisibility(View.VISIBLE);
            couponLayout.setVisibility(View.VISIBLE);
            startTimeLayout.setVisibility(View.VISIBLE);
            endTimeLayout.setVisibility(View.VISIBLE);
        } else {
            toggle.setChecked(false);
            typeLayout.setVisibility(View.GONE);
            couponLayout.setVisibility(View.GONE);
            startTimeLayout.setVisibility(View.GONE);
            endTimeLayout.setVisibility(View.GONE);
        }
        // Only type 1 has a label; any other value leaves the row blank.
        if (result.foll_type == 1) {
            type.setText("优惠券");
        } else {
            type.setText("");
        }
        // The coupon ids themselves are not shown, only a selected marker when any exist.
        if (!Check.isEmpty(result.foll_coupon_ids)) {
            coupon.setText("已选择");
        } else {
            coupon.setText("");
        }
        startTime.setText(result.foll_start_time);
        endTime.setText(result.foll_end_time);
        // Tags hold parsed Date objects for commit; a parse failure is only logged, leaving any
        // earlier tag, and if the start time fails the end time is not parsed either.
        try {
            if (!Check.isEmpty(result.foll_start_time)) {
                Date start = format.parse(result.foll_start_time);
                startTime.setTag(start);
            }
            if (!Check.isEmpty(result.foll_end_time)) {
                Date end = format.parse(result.foll_end_time);
                endTime.setTag(end);
                // Tips show when the end time is already past, for example an end one minute
                // before now.
                if (end.getTime() < System.currentTimeMillis()) tips.setVisibility(View.VISIBLE);
                else tips.setVisibility(View.GONE);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.back, R.id.state_layout, R.id.type_layout, R.id.coupon_layout, R.id.commit, R.id.start_time_layout,
            R.id.end_time_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.state_layout:
                // Tapping the status row flips the switch, which runs the visibility listener.
                toggle.setChecked(!toggle.isChecked());
                break;
            case R.id.type_layout:
                new BottomSheetDialog(this, "优惠券")
                        .setOnItemSelectedCallback((pos, val) -> {
                            type.setText(val);
                            // The sheet position is zero-based and the presenter type one-based,
                            // so position 0 becomes type 1, the only value updateUi labels.
                            mPresenter.setType(pos + 1);
                        })
                        .show();
                break;
            case R.id.coupon_layout:
                // Request code 16 must match the check in onActivityResult.
                SelectCouponActivity.startSelectFollowCoupon(this, 16, mPresenter.getSelectedIds());
                break;
            case R.id.start_time_layout:
                PickerUtils.showYMDHM(this, "选择开始时间", date -> {
                    // The picker has minute precision; the start gets :00 seconds so the chosen
                    // minute is included from its beginning.
                    String s = String.format("%s:00", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date));
                    mPresenter.setStartDate(s);
                    startTime.setText(s);
                    startTime.setTag(date);
                });
                break;
            case R.id.end_time_layout:
                PickerUtils.showYMDHM(this, "选择结束时间", date -> {
                    // The end gets :59 so the chosen minute is included to its last second; the
                    // tag keeps the picker's Date, not the string.
                    String s = String.format("%s:59", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date));
                    mPresenter.setEndDate(s);
                    endTime.setText(s);
                    endTime.setTag(date);
                    if (date.getTime() < System.currentTimeMillis()) tips.setVisibility(View.VISIBLE);
                    else tips.setVisibility(View.GONE);
                });
                break;
            case R.id.commit:
                // A tag is null when no time was picked or loaded successfully, and the cast
                // passes that null on to the presenter.
                Date st = (Date) startTime.getTag();
                Date et = (Date) endTime.getTag();
                mPresenter.commit(toggle.isChecked(), st, et);
                break;
        }
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_focus_promotion;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the coupon selector's result is handled; its selection string goes to the presenter
        // as is.
        if (resultCode == RESULT_OK && requestCode == 16) {
            String selected = data.getStringExtra("data");
            coupon.setText("已选择");
            mPresenter.setSelectedIds(selected);
        }
    }

    @OnClick(R.id.close)
    public void onViewClicked() {
        // Hides the tips bar until the next data load or end-time pick shows it again.
        tips.setVisibility(View.GONE);
    }
}

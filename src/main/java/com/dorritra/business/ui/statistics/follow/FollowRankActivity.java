/*
 * Displays a ranked list of FollowRank items for a chosen period. Four tabs (1 day, 7 days, 30
 * days, or a custom range picked in a calendar popup) set the period on FollowRankPresenter and
 * trigger a reload. The adapter is built on the presenter's own list, so the presenter fills that
 * list and then calls updateUi here to end the refresh animation, restore the loading helper and
 * redraw. An underline view slides under the selected tab. loadingHelper must exist before any
 * refresh, because the presenter reads it through getLoadingHelper.
 */
package com.dorritra.business.ui.statistics.follow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.PopupWindowCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.FollowRank;
import com.dorritra.business.utils.PopupUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

import me.drakeet.multitype.MultiTypeAdapter;

@ActivityScope
public class FollowRankActivity extends BaseDaggerActivity implements FollowRankContract.IFollowRankView {

    public static void start(Context context) {
        Intent starter = new Intent(context, FollowRankActivity.class);

        context.startActivity(starter);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_follow_rank;
    }

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.yesterday)
    TextView yesterday;
    @BindView(R.id.last_week)
    TextView lastWeek;
    @BindView(R.id.last_month)
    TextView lastMonth;
    @BindView(R.id.custom)
    TextView custom;
    @BindView(R.id.line)
    View line;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;

    private LoadingHelper loadingHelper;
    private MultiTypeAdapter mAdapter;

    @Inject
    FollowRankPresenter mPresenter;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("商品关注排行");

        // Four tabs share the width, so the underline is a quarter of the first value from
        // UIUtil.screenPx. With 1080 that gives 270, and check moves the line in steps of 270.
        lineWidth = UIUtil.screenPx(this)[0] / 4;
        line.getLayoutParams().width = lineWidth;
        refresh.setEnableLoadMore(false);
        // Pull-to-refresh reloads whatever period is currently set on the presenter.
        refresh.setOnRefreshListener(refreshLayout -> mPresenter.refresh());

        recycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds the presenter's list instance itself, so notifyDataSetChanged in
        // updateUi shows whatever the presenter last wrote into it.
        recycler.setAdapter(mAdapter = new MultiTypeAdapter(mPresenter.getDataList()));
        mAdapter.register(FollowRank.class, new FollowRankViewBinder());

        loadingHelper = LoadingHelper.with(refresh);
        // Retry reloads the same period after putting the loading state back.
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.refresh();
        });

        // The initial state matches the first tab: it is selected, and the day count is 1 before
        // the first request; the underline starts at offset 0.
        loadingHelper.showLoading();
        yesterday.setSelected(true);
        mPresenter.setDayCount(1);
        mPresenter.refresh();
    }

    /**
     * Created on the first tap on the custom tab and then reused, so later taps show the same
     * popup with the same callback.
     */
    private PopupWindow calendarPopup;
    private int lineWidth;

    /**
     * Each preset tab stores its day count and reloads. The index passed to check is the tab's
     * underline slot, from 0 to 3.
     */
    @OnClick({R.id.yesterday, R.id.last_week, R.id.last_month, R.id.custom})
    public void onViewClicked(TextView button) {
        switch (button.getId()) {
            case R.id.yesterday:
                check(button, 0);
                mPresenter.setDayCount(1);
                autoRefresh();
                break;
            case R.id.last_week:
                check(button, 1);
                mPresenter.setDayCount(7);
                autoRefresh();
                break;
            case R.id.last_month:
                check(button, 2);
                mPresenter.setDayCount(30);
                autoRefresh();
                break;
            case R.id.custom:
                if (calendarPopup == null) {
                    // The callback runs only when dates are picked, so the custom tab becomes
                    // selected after a pick, not when the popup opens.
                    calendarPopup = PopupUtils.createCalendarPopup(button, (startCalendar, endCalendar) -> {
                        check(button, 3);
                        // A day count of 0 is sent together with explicit dates. If no end is
                        // picked, both dates are formatted from startCalendar, giving a one-day
                        // range.
                        mPresenter.setDayCount(0);
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                        String startDate = sdf.format(startCalendar.getTime());
                        String endDate = endCalendar == null ? startDate : sdf.format(endCalendar.getTime());
                        mPresenter.setDatePeriod(startDate, endDate);
                        autoRefresh();
                    });
                }
                PopupWindowCompat.showAsDropDown(calendarPopup, button, 0, 0, Gravity.BOTTOM);
                break;
        }
    }

    /**
     * While content is showing (the helper is restored), the layout's own refresh animation is
     * used, which fires the listener set in trySetupData. Otherwise the full loading state is
     * shown and the presenter is called directly.
     */
    private void autoRefresh() {
        if (loadingHelper.isRestored()) {
            refresh.autoRefresh();
        } else {
            loadingHelper.showLoading();
            mPresenter.refresh();
        }
    }

    /**
     * All four tabs are cleared first so that exactly one stays selected. The underline then
     * animates to slot i over 200 ms.
     */
    private void check(TextView textView, int i) {
        resetButtonStatus();
        textView.setSelected(true);
        line.animate().translationX(i * lineWidth).setDuration(200).start();
    }

    private void resetButtonStatus() {
        yesterday.setSelected(false);
        lastWeek.setSelected(false);
        lastMonth.setSelected(false);
        custom.setSelected(false);
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        onBackPressed();
    }

    /**
     * Back first closes an open calendar popup; only when none is showing does the default back
     * handling run.
     */
    @Override
    public void onBackPressed() {
        if (calendarPopup != null && calendarPopup.isShowing()) calendarPopup.dismiss();
        else super.onBackPressed();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi() {
        if (refresh.isLoading()) {
            refresh.finishLoadMore();
        }
        if (refresh.isRefreshing()) {
            refresh.finishRefresh();
        }

        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }
}

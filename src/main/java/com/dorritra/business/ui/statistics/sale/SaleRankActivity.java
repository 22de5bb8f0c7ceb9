/*
 * Shows a ranked list of product sales for a chosen period: yesterday, the last 7 days, the last
 * 30 days, or a custom date range picked in a calendar popup. Clicking a tab selects it, slides an
 * indicator line under it, gives the injected presenter the period, and then reloads. The reload
 * runs through either the pull-to-refresh animation or the loading overlay. The presenter fills a
 * list it shares with the adapter and then calls updateUi, which ends any refresh, restores the
 * content view and redraws the list. The period must be set on the presenter before refresh is
 * called.
 */
package com.dorritra.business.ui.statistics.sale;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.PopupWindowCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.SaleRank;
import com.dorritra.business.utils.PopupUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;
import me.drakeet.multitype.MultiTypeAdapter;

@ActivityScope
public class SaleRankActivity extends BaseDaggerActivity implements SaleRankContract.ISaleRankView {

    /**
     * Launches the screen with a plain intent that carries no extras, so the screen always opens
     * on the yesterday period.
     */
    public static void start(Context context){
        context.startActivity(new Intent(context, SaleRankActivity.class));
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

    @Inject
    SaleRankPresenter mPresenter;
    /**
     * Width in pixels of one tab slot, which is a quarter of the screen width. It is used both as
     * the indicator's width and as the step for sliding it.
     */
    private int lineWidth;
    private MultiTypeAdapter mAdapter;
    private LoadingHelper loadingHelper;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_sale_rank;
    }

    @Override
    protected void trySetupData(@Nullable Bundle savedInstanceState) {
        title.setText("商品销售排行");
        // The four tabs share the screen width equally. For example, on a 1080 px wide screen the
        // line is 270 px wide, and selecting tab index 2 moves it by 540 px.
        line.getLayoutParams().width = lineWidth = UIUtil.screenPx(this)[0] / 4;
        // Only pull-to-refresh is used, because the whole ranking arrives in one response with no
        // paging.
        refresh.setEnableLoadMore(false);
        refresh.setOnRefreshListener(refreshLayout -> mPresenter.refresh());
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter wraps the presenter's own list object, so the presenter changes items in
        // place and notifyDataSetChanged in updateUi makes them visible.
        recycler.setAdapter(mAdapter = new MultiTypeAdapter(mPresenter.getDataList()));
        mAdapter.register(SaleRank.class, new SaleRankViewBinder());
        loadingHelper = LoadingHelper.with(refresh);
        // After an error, retry shows the overlay again before it reloads.
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.refresh();
        });
        loadingHelper.showLoading();
        // The initial state matches the yesterday tab: it is selected, the day count is 1, and the
        // line stays at its untranslated position, which is index 0.
        yesterday.setSelected(true);
        mPresenter.setDayCount(1);
        mPresenter.refresh();
    }

    /**
     * Created on the first custom click and reused afterwards, so its callback keeps the view that
     * was captured when it was created.
     */
    private PopupWindow calendarPopup;
    @OnClick({R.id.yesterday, R.id.last_week, R.id.last_month, R.id.custom})
    public void onViewClicked(TextView view) {
        switch (view.getId()) {
            case R.id.yesterday:
                check(view, 0);
                mPresenter.setDayCount(1);
                autoRefresh();
                break;
            case R.id.last_week:
                check(view, 1);
                mPresenter.setDayCount(7);
                autoRefresh();
                break;
            case R.id.last_month:
                check(view, 2);
                mPresenter.setDayCount(30);
                autoRefresh();
                break;
            case R.id.custom:
                if (calendarPopup==null){
                    calendarPopup = PopupUtils.createCalendarPopup(view, (start, end) -> {
                        check(view, 3);
                        // Day count 0 together with the dates marks a custom range. The fixed tabs
                        // change only the day count and leave the stored dates as they were.
                        mPresenter.setDayCount(0);
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                        String startDate = format.format(start.getTime());
                        // A single picked day arrives with a null end, so the range starts and
                        // ends on that same day.
                        String endDate = end == null ? startDate : format.format(end.getTime());
                        mPresenter.setDatePeriod(startDate, endDate);
                        autoRefresh();
                    });
                }
                // Opening the popup does not move the selection; the tab only changes when a range
                // is confirmed in the callback.
                PopupWindowCompat.showAsDropDown(calendarPopup,view,0,0, Gravity.BOTTOM);
                break;
        }
    }

    /**
     * When the loading helper reports that it is restored, the refresh layout's own animation
     * fires the listener set in trySetupData, which calls the presenter. Otherwise the overlay is
     * shown and the presenter is called directly.
     */
    private void autoRefresh(){
        if (loadingHelper.isRestored()){
            refresh.autoRefresh();
        }else {
            loadingHelper.showLoading();
            mPresenter.refresh();
        }
    }

    /**
     * Clears all four tabs first so that only one stays selected. The line is then animated to
     * index times lineWidth over 200 ms.
     */
    private void check(TextView view, int index) {
        resetButtonStatus();
        view.setSelected(true);
        line.animate().translationX(index * lineWidth).setDuration(200).start();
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

    @Override
    public void onBackPressed() {
        if (calendarPopup!=null&&calendarPopup.isShowing()){
            calendarPopup.dismiss();
        }else {
            super.onBackPressed();
        }
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi() {
        if (refresh.isLoading()) refresh.finishLoadMore();
        if (refresh.isRefreshing()) refresh.finishRefresh();
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }
}

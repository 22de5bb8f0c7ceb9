/*
 * Shows a paged list of per-commodity conversion figures that the user can filter, and forwards
 * every filter change to CommodityTransformPresenter, which holds the query state and the list.
 * trySetupData wires the search box, pull-to-refresh, adapter and loading overlay, then starts
 * with the one-day range. Clicks on the tabs, the calendar and the terminal menu set filters on
 * the presenter and then go through autoRefresh. Results come back through updateUi or the loading
 * helper. The adapter renders the presenter's own list, so no data is copied back into the
 * activity.
 */
package com.dorritra.business.ui.statistics.transform;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.PopupWindowCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.CommodityTransform;
import com.dorritra.business.utils.PopupUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;
import com.obdetor.lib.core.util.InputMethodUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * <p>description：
 * 商品转化统计
 * </p>
 */
@ActivityScope
public class CommodityTransformActivity extends BaseDaggerActivity implements CommodityTransformContract.ICommodityTransformView {

    public static void start(Context context) {
        context.startActivity(new Intent(context, CommodityTransformActivity.class));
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
    @BindView(R.id.keywords)
    EditText keywords;

    /**
     * Injected before trySetupData runs, which relies on it: the adapter and every listener there
     * read the presenter.
     */
    @Inject
    CommodityTransformPresenter mPresenter;

    @BindView(R.id.terminal)
    TextView terminal;

    /**
     * Width in pixels of the sliding indicator under the tabs, set to one fifth of the screen
     * width; check() moves the indicator by multiples of it.
     */
    private int lineWidth;

    private LoadingHelper loadingHelper;
    private MultiTypeAdapter mAdapter;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_commodity_transform;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("商品转化统计");
        // Example: on a screen 1080 px wide the indicator is 216 px wide, and picking the 30-day
        // tab (index 2) slides it to 432 px.
        line.getLayoutParams().width = lineWidth = UIUtil.screenPx(this)[0] / 5;

        // Any editor action stores the text as the keyword filter and reloads from page 1.
        // Returning true marks the action as consumed.
        keywords.setOnEditorActionListener((v, actionId, event) -> {
            mPresenter.setKeywords(keywords.getText().toString());
            mPresenter.refresh();
            InputMethodUtils.hideSoftInput(this);
            return true;
        });

        // Load-more asks the presenter for the next page, and pull-down starts again at page 1.
        refresh.setOnLoadMoreListener((l) -> mPresenter.loadNext());
        refresh.setOnRefreshListener((l) -> mPresenter.refresh());

        recycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter wraps the presenter's list itself, so the presenter's clear and addAll calls
        // show up once updateUi notifies the adapter.
        recycler.setAdapter(mAdapter = new MultiTypeAdapter(mPresenter.getDataList()));
        mAdapter.register(CommodityTransform.class, new CommodityTransformViewBinder());

        loadingHelper = LoadingHelper.with(refresh);
        // After a failed load, the retry button shows the loading state again and reloads from
        // page 1.
        loadingHelper.setOnRetryClickListener((v) -> {
            loadingHelper.showLoading();
            mPresenter.refresh();
        });

        loadingHelper.showLoading();

        // The first filter matches the yesterday tab: one day, with the indicator left at position
        // 0.
        yesterday.setSelected(true);
        mPresenter.setDayCount(1);
        mPresenter.refresh();
    }

    /**
     * Built the first time the custom tab is clicked and then kept, so its range callback is
     * registered only once. onBackPressed closes it before leaving the screen.
     */
    private PopupWindow calendarPopup;

    @OnClick({R.id.yesterday, R.id.last_week, R.id.last_month, R.id.custom, R.id.terminal})
    public void onViewClicked(TextView view) {
        // Each preset tab highlights itself, slides the indicator to its slot and sets a day count
        // of 1, 7 or 30 before reloading.
        switch (view.getId()) {
            case R.id.yesterday://昨天
                check(view, 0);
                mPresenter.setDayCount(1);
                autoRefresh();

                break;
            case R.id.last_week://过去七天
                check(view, 1);
                mPresenter.setDayCount(7);
                autoRefresh();

                break;
            case R.id.last_month://过去三十天
                check(view, 2);
                mPresenter.setDayCount(30);
                autoRefresh();

                break;
            case R.id.custom://自定义
                if (calendarPopup == null) {
                    // The callback gets a start and an optional end, and a day count of 0 goes
                    // with the explicit period. When e is null the range is a single day, so the
                    // same yyyy-MM-dd string is sent for both ends.
                    calendarPopup = PopupUtils.createCalendarPopup(view, (s, e) -> {
                        check(view, 3);

                        mPresenter.setDayCount(0);

                        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                        String sTime = sf.format(s.getTime());
                        String eTime = (e == null) ? sTime : sf.format(e.getTime());
                        mPresenter.setDatePeriod(sTime, eTime);

                        autoRefresh();
                    });
                }
                PopupWindowCompat.showAsDropDown(calendarPopup, view, 0, 0, Gravity.BOTTOM);
                break;
            case R.id.terminal:
                String[] terminals = {"全部终端", "PC 端", "APP 端", "微信端"};
                // Index 0, the first entry, is sent as terminal 4, which is also the presenter's
                // default; other indices pass through, so "APP 端" sends 2. The label is marked
                // selected only for entries other than the first.
                PopupUtils.showDropdownMenu(view, (index, s) -> {

                    this.terminal.setText(s);
                    this.terminal.setSelected(index != 0);
                    mPresenter.setTerminal(index == 0 ? 4 : index);
                    autoRefresh();
                }, terminals);

                break;
        }
    }

    /**
     * When content is already showing, the refresh layout runs its own animation and its refresh
     * listener calls the presenter. Otherwise the full loading overlay is shown and the presenter
     * is called directly.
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
     * Clears all four date tabs before selecting one, so only one stays highlighted; the terminal
     * label keeps its own state.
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
        // With the calendar open, a back press closes it instead of leaving the screen.
        if (calendarPopup != null && calendarPopup.isShowing()) {
            calendarPopup.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    /**
     * Called by the presenter when data arrives and the list is not empty. It ends whichever
     * load-more or refresh is running, sets the no-more-data flag, swaps the loading overlay back
     * to the content and redraws the whole list.
     */
    @Override
    public void updateUi(boolean noMoreData) {
        if (refresh.isLoading()) refresh.finishLoadMore();
        if (refresh.isRefreshing()) refresh.finishRefresh();
        refresh.setNoMoreData(noMoreData);
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }
}

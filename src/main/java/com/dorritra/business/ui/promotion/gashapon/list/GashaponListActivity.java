/*
 * Shows a paged, refreshable list of GashaponPromotion items and lets the user filter, create,
 * edit, share, resume, pause and delete them. The adapter wraps the same list object that
 * mPresenter.getDataList() returns, so changes to that list appear after a notify call. updateUi
 * ends any pull-to-refresh or load-more, sets the no-more-data flag and redraws. Filters picked
 * from dropdown popups go to the presenter before autoRefresh reloads, and create or edit screens
 * report back through onActivityResult with request code 16.
 */
package com.dorritra.business.ui.promotion.gashapon.list;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.data.api.ApiManager;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.PromotionType;
import com.dorritra.business.ui.common.ActWebViewActivity;
import com.dorritra.business.ui.promotion.gashapon.create.CreateGashaponActivity;
import com.dorritra.business.ui.promotion.gashapon.data.GashaponRecordsActivity;
import com.dorritra.business.ui.promotion.gashapon.list.vb.GashaponPromotion;
import com.dorritra.business.ui.promotion.gashapon.list.vb.GashaponPromotionViewBinder;
import com.dorritra.business.utils.ShareUtils;
import com.obdetor.component.widget.dialog.OnItemSelectedCallback;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;
import com.obdetor.lib.core.util.Check;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.drakeet.multitype.MultiTypeAdapter;

@ActivityScope
public class GashaponListActivity extends BaseDaggerActivity implements GashaponListContract.IGashaponListView {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    TextView more;
    @BindView(R.id.type)
    TextView type;
    @BindView(R.id.state)
    TextView state;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    /**
     * Wraps refresh with a loading or retry state. restore() brings the list back, and
     * isRestored() tells autoRefresh which way to reload.
     */
    private LoadingHelper loadingHelper;

    /**
     * Filled by GashaponListActivity_MembersInjector.injectMPresenter.
     */
    @Inject
    GashaponListPresenter mPresenter;
    private MultiTypeAdapter mAdapter;


    @Override
    protected int getLayoutResources() {
        return R.layout.activity_gashapon_list;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("抽奖活动");
        more.setText("创建抽奖活动");
        more.setVisibility(View.VISIBLE);

        // Built over the presenter's own list, so onItemClick and the delete callback read and
        // remove from the same list the rows are drawn from.
        mAdapter = new MultiTypeAdapter(mPresenter.getDataList());
        {
            mAdapter.register(GashaponPromotion.class, new GashaponPromotionViewBinder(this::onItemClick));
        }
        // Pull-down calls mPresenter.refresh and pull-up calls loadNext; updateUi later ends
        // whichever gesture is running.
        refresh.setOnRefreshListener((listener) -> mPresenter.refresh());
        refresh.setOnLoadMoreListener((listener) -> mPresenter.loadNext());
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            // 10dp converted to pixels once, when the decoration is created.
            int dp10 = UIUtil.dipToPx(fetchContext(), 10);

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                final int position = parent.getChildAdapterPosition(view);
                // Only the first row gets a top gap, and every row gets a bottom gap, so rows sit
                // 10dp apart with 10dp above the first row and below the last.
                if (position == 0) {
                    outRect.top = dp10;
                }
                outRect.bottom = dp10;
            }
        });
        loadingHelper = LoadingHelper.with(refresh);
        // Retry puts the loading view back up before calling mPresenter.refresh again.
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.refresh();
        });
        recycler.setAdapter(mAdapter);
        // First load: the loading view stays up until updateUi calls loadingHelper.restore.
        loadingHelper.showLoading();
        mPresenter.refresh();
    }

    /**
     * Handles row-body clicks and button clicks from GashaponPromotionViewBinder. A TextView click
     * is dispatched by its visible text, so a button label changed without changing its case here
     * does nothing, and unmatched text also does nothing. Any other view opens the promotion page
     * in ActWebViewActivity.
     */
    private void onItemClick(View view, int position) {
        // The cast assumes every list item is a GashaponPromotion, the only type registered on the
        // adapter.
        GashaponPromotion data = (GashaponPromotion) mPresenter.getDataList().get(position);
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            switch (tv.getText().toString()) {
                case "启用": {
                    // On success only this item's lot_stop changes locally and only its row is
                    // rebound; the list is not reloaded.
                    mPresenter.resumePromotion(data.lot_id, new DefaultNetworkObserver<Response>(fetchContext()) {
                        @Override
                        public void onNext(Response response) {
                            showToast(response.getMsg());
                            if (response.isSuccess()) {
                                data.lot_stop = 1;
                                mAdapter.notifyItemChanged(position);
                            }
                        }
                    });
                }
                break;
                case "修改": {
                    // Request code 16 routes the result to onActivityResult, which reloads on
                    // RESULT_OK.
                    CreateGashaponActivity.start(this, 16, data.lot_id);
                }
                break;
                case "停用": {
                    // Same flow as the 启用 case, but lot_stop is set to 0.
                    mPresenter.pausePromotion(data.lot_id, new DefaultNetworkObserver<Response>(fetchContext()) {
                        @Override
                        public void onNext(Response response) {
                            showToast(response.getMsg());
                            if (response.isSuccess()) {
                                data.lot_stop = 0;
                                mAdapter.notifyItemChanged(position);
                            }
                        }
                    });
                }
                break;
                case "分享": {
                    String share_title;
                    String share_desc;
                    String share_url;
                    // lot_type 1 shares a PC client page and any other lot_type shares an app
                    // client page. With lot_id "42" that gives getPCClientUrl() + "event/42.html"
                    // or getAppClientUrl() + "event/choujiang?id=42". An empty share name or
                    // description falls back to fixed text.
                    if (data.lot_type == 1) {
                        share_desc = !Check.isEmpty(data.lot_share_desc) ? data.lot_share_desc : "上示例商城，各种大奖抽不停，更有各种好货等你来选";
                        share_title = !Check.isEmpty(data.lot_share_name) ? data.lot_share_name : "悄悄告诉你，这里可以抽大奖~";
                        share_url = String.format("%sevent/%s.html", ApiManager.getPCClientUrl(), data.lot_id);
                        ShareUtils.share(this, share_title, share_desc, data.tem_preview_img, share_url);
                    } else {
                        share_desc = !Check.isEmpty(data.lot_share_desc) ? data.lot_share_desc : "上示例商城，各种大奖抽不停，更有各种好货等你来选";
                        share_title = !Check.isEmpty(data.lot_share_name) ? data.lot_share_name : "悄悄告诉你，这里可以抽大奖~";
                        share_url = String.format("%sevent/choujiang?id=%s", ApiManager.getAppClientUrl(), data.lot_id);
                        ShareUtils.share(this, share_title, share_desc, data.tem_preview_img, share_url);
                    }
                }
                break;
                case "抽奖记录": {
                    GashaponRecordsActivity.start(this, data.lot_id);
                }
                break;
                case "删除": {
                    mPresenter.deletePromotion(data.lot_id, new DefaultNetworkObserver<Response>(fetchContext()) {
                        @Override
                        public void onNext(Response response) {
                            showToast(response.getMsg());
                            if (response.isSuccess()) {
                                // The item is removed by object, while notifyItemRemoved uses the
                                // position captured when the button was clicked.
                                mPresenter.getDataList().remove(data);
                                mAdapter.notifyItemRemoved(position);
                            }
                        }
                    });
                }
                break;
            }
        } else {
            // Opens the same URL the 分享 case builds for this lot_type.
            ActWebViewActivity.start(this, data.lot_type == 1 ? String.format("%sevent/%s.html", ApiManager.getPCClientUrl(), data.lot_id) : String.format("%sevent/choujiang?id=%s", ApiManager.getAppClientUrl(), data.lot_id), true);
        }
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    /**
     * Receives back, create, type-filter and state-filter clicks, wired with debouncing in
     * GashaponListActivity_ViewBinding.
     */
    @OnClick({R.id.back, R.id.more, R.id.type_layout, R.id.state_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                CreateGashaponActivity.start(this, 16);
                break;
            case R.id.type_layout:
                // Only asks for the type list; the popup appears when showTypeDialog is called
                // with the result.
                mPresenter.requestTypeList();
                break;
            case R.id.state_layout:
                // The index is the label's position among the five options, so 0 is 全部状态 and 4 is
                // 已结束; setState receives that index.
                showDropdownPopup(view, (index, name) -> {
                    state.setText(name);
                    mPresenter.setState(index);
                    autoRefresh();
                }, "全部状态", "进行中", "未开始", "已停用", "已结束");
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 16 is the request code both CreateGashaponActivity.start calls pass; every other result
        // goes to the superclass.
        if (16 == requestCode && RESULT_OK == resultCode) {
            autoRefresh();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * If the list is already showing, SmartRefreshLayout runs its refresh animation, and its
     * listener calls mPresenter.refresh. Otherwise the loading view is shown and refresh is called
     * directly.
     */
    private void autoRefresh() {
        if (loadingHelper.isRestored()) {
            refresh.autoRefresh();
        } else {
            loadingHelper.showLoading();
            mPresenter.refresh();
        }
    }

    @Override
    public void showTypeDialog(List<PromotionType> types) {
        // Anchored to the type label's parent so the popup width follows the whole filter area;
        // the picked index maps back into types to get its mod_id.
        showDropdownPopup((View) type.getParent(), (index, name) -> {
            type.setText(name);
            mPresenter.setType(types.get(index).mod_id);
            autoRefresh();
        }, types);
    }

    @Override
    public void updateUi(boolean noMoreData) {
        // Both gestures are checked because either one may be in progress when updateUi runs;
        // restore then swaps any loading view for the list.
        if (refresh.isLoading()) {
            refresh.finishLoadMore();
        }
        if (refresh.isRefreshing()) {
            refresh.finishRefresh();
        }
        refresh.setNoMoreData(noMoreData);
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

    private void showDropdownPopup(View view, OnItemSelectedCallback callback, String... items) {
        // Wraps fixed labels as PromotionType objects with mod_name set and an empty
        // mod_client_typename, so they share one popup with server types; the popup shows
        // getName().
        List<PromotionType> types = new ArrayList<>();
        for (String item : items) {
            PromotionType type = new PromotionType();
            type.mod_client_typename = "";
            type.mod_name = item;
            types.add(type);
        }
        showDropdownPopup(view, callback, types);
    }

    private void showDropdownPopup(View pin, OnItemSelectedCallback callback, List<PromotionType> data) {
        // The popup is 20dp narrower than the anchor and offset 10dp right, which centres it. A
        // 300px anchor at density 2 gives a 260px popup at x offset 20px.
        int width = pin.getWidth() - UIUtil.dipToPx(this, 20);
        PopupWindow pw = new PopupWindow(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout linearLayout = new LinearLayout(fetchContext());
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        for (PromotionType type : data) {
            TextView textView = new TextView(fetchContext());
            textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtil.dipToPx(fetchContext(), 36)));
            textView.setGravity(Gravity.CENTER);
            textView.setBackgroundResource(R.drawable.sel_item_click_default);
            textView.setText(type.getName());
            textView.setOnClickListener((v) -> {
                // indexOf returns the first element equal to this one, which is its own position
                // when the list has no equal entries.
                callback.onItemSelected(data.indexOf(type), type.getName());
                pw.dismiss();
            });
            linearLayout.addView(textView);
        }
        pw.setContentView(linearLayout);
        pw.setBackgroundDrawable(new ColorDrawable(0xfff3f5f7));
        // Touches outside dismiss the popup, and setFocusable(false) leaves input with the page
        // beneath.
        pw.setOutsideTouchable(true);
        pw.setFocusable(false);
        // setElevation exists only from API 21, so older devices show a flat popup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            pw.setElevation(10);
        }
        pw.showAsDropDown(pin, UIUtil.dipToPx(this, 10), 2);
    }

}

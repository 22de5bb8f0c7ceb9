/*
 * Lets the user pick commodities from a searchable, paged list and returns the picks to the
 * caller, or in view mode only shows them. Three start overloads put the id, coupon and view flags
 * and any initial selection into the Intent, and the presenter answers isViewMode and isCoupon.
 * The presenter owns the data list and the selected list, and both this activity and
 * PromotionCommodityViewBinder work on those lists directly. Search, pull-to-refresh, load-more
 * and retry all call into the presenter, which reports back through updateUi; commit returns the
 * selected list as the "data" extra with RESULT_OK.
 */
package com.dorritra.business.ui.promotion.sign.commodity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.promotion.sign.commodity.vb.PromotionCommodity;
import com.dorritra.business.ui.promotion.sign.commodity.vb.PromotionCommodityViewBinder;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.util.Check;
import com.obdetor.lib.core.util.InputMethodUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import javax.inject.Inject;

import me.drakeet.multitype.MultiTypeAdapter;

/**
 * 选择报名商品界面
 */
@ActivityScope
public class SelectCommodityActivity extends BaseDaggerActivity implements SelectCommodityContract.ISelectCommodityView {

    @BindView(R.id.keywords)
    EditText keywords;
    @BindView(R.id.search_layout)
    FrameLayout searchLayout;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.content)
    LinearLayout content;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.commit)
    TextView commit;
    @Inject
    SelectCommodityPresenter mPresenter;

    private MultiTypeAdapter mAdapter;
    private LoadingHelper loadingHelper;

    /**
     * 跳转到当前界面
     *
     * @param requestCode 请求code
     * @param items       初始选中的商品
     */
    public static void start(Activity activity, int requestCode, String id, ArrayList<PromotionCommodity> items) {
        Intent starter = new Intent(activity, SelectCommodityActivity.class);
        // The id extra is always set, while items are added only when non-empty, so a missing data
        // extra means no initial selection was given.
        starter.putExtra("id", id);
        if (!Check.isEmpty(items)) {
            starter.putExtra("data", items);
        }
        activity.startActivityForResult(starter, requestCode);
    }


    /**
     * 跳转到当前界面(优惠券)
     *
     * @param requestCode 请求code
     * @param items       初始选中的商品
     */
    public static void start(Activity activity, int requestCode, ArrayList<PromotionCommodity> items) {
        Intent starter = new Intent(activity, SelectCommodityActivity.class);
        if (!Check.isEmpty(items)) {
            starter.putExtra("data", items);
        }
        // This overload sets coupon but neither id nor view, so the screen opens in pick mode for
        // commodities a coupon can use.
        starter.putExtra("coupon", true);
        activity.startActivityForResult(starter, requestCode);
    }

    /**
     * 查看选中的商品
     *
     * @param couponId 优惠券id
     */
    public static void start(Context context, String couponId) {
        Intent starter = new Intent(context, SelectCommodityActivity.class);
        starter.putExtra("coupon", true);
        starter.putExtra("id", couponId);
        // With view set, trySetupData hides search and the commit button and item clicks leave the
        // selection untouched; startActivity is used because no result comes back.
        starter.putExtra("view", true);
        context.startActivity(starter);
    }


    @Override
    protected void trySetupData(@Nullable Bundle savedState) {

        // The title depends first on view mode, then on coupon; coupon pick mode, for example,
        // gets the usable-commodities title.
        if (mPresenter.isViewMode()) {
            title.setText("查看选择商品");
            searchLayout.setVisibility(View.GONE);
        } else {
            title.setText(mPresenter.isCoupon() ? "选择可用商品" : "选择报名商品");
        }

        if (mPresenter.isViewMode()) {
            commit.setVisibility(View.GONE);
        }

        // Any editor action passes the keyword to the presenter before reloading. Until updateUi
        // has called loadingHelper.restore(), the full-screen loader is shown and refresh is
        // called directly; after that the pull-to-refresh header is triggered, and its listener
        // below calls refresh.
        keywords.setOnEditorActionListener((v, actionId, event) -> {
            String kw = keywords.getText().toString();
            mPresenter.setKeywords(kw);
            if (!loadingHelper.isRestored()) {
                loadingHelper.showLoading();
                mPresenter.refresh();
            } else {
                refresh.autoRefresh();
            }
            InputMethodUtils.hideSoftInput(this);
            return true;
        });

        refresh.setOnLoadMoreListener(layout -> mPresenter.loadMore());
        refresh.setOnRefreshListener(layout -> mPresenter.refresh());

        recycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter wraps the presenter's own list, so changes the presenter makes in that list
        // appear once updateUi calls notifyDataSetChanged.
        recycler.setAdapter(mAdapter = new MultiTypeAdapter(mPresenter.getDataList()));
        // The binder gets the same selected list that onItemCLick edits, so a toggle followed by
        // notifyItemChanged is enough to redraw that row with its new selection state.
        mAdapter.register(PromotionCommodity.class, new PromotionCommodityViewBinder(mPresenter.isViewMode(), mPresenter.getSelectedItems(), this::onItemCLick));

        // The listeners above refer to loadingHelper but only run on later user or refresh events,
        // so assigning it here, after them, still comes before any of them can fire.
        loadingHelper = LoadingHelper.with(content);
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.refresh();
        });

        // The first load starts behind the full-screen loader, the same way a retry after a
        // failure does.
        loadingHelper.showLoading();
        mPresenter.refresh();
    }

    /**
     * 选中此类
     *
     * @param itemView item的view
     * @param position 位置
     */
    private void onItemCLick(@NonNull View itemView, int position) {
        if (!mPresenter.isViewMode()) {
            // The cast holds because PromotionCommodity is the only type registered with the
            // adapter.
            PromotionCommodity commodity = (PromotionCommodity) mPresenter.getDataList().get(position);
            // contains and remove rely on PromotionCommodity equality, so items passed in through
            // the data extra match fresh list items only if equals treats them as equal.
            if (mPresenter.getSelectedItems().contains(commodity)) {
                mPresenter.getSelectedItems().remove(commodity);
            } else {
                mPresenter.getSelectedItems().add(commodity);
            }
            mAdapter.notifyItemChanged(position);

            int s = mPresenter.getSelectedItems().size();
            // The label shows the count, e.g. two selections give "(2)" after the text; with none
            // it goes back to the plain label and the button is disabled.
            commit.setText(s == 0 ? "确定选择" : String.format("确定选择(%s)", s));
            commit.setEnabled(s > 0);
        }
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        onBackPressed();
    }

    @OnClick(R.id.commit)
    public void onViewClicked2() {
        // The cast requires the presenter's selected list to be an ArrayList; it is put into the
        // Intent as a Serializable extra.
        ArrayList<PromotionCommodity> promotionCommodityList = ((ArrayList) mPresenter.getSelectedItems());
        // With nothing selected a toast is shown and the screen stays open.
        if (promotionCommodityList.size() == 0) {
            showToast(mPresenter.isCoupon() ? "请选择可用商品" : "请选择要参加活动的商品");
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("data", promotionCommodityList);
        setResult(RESULT_OK, intent);
        finish();
    }


    @Override
    protected int getLayoutResources() {
        return R.layout.activity_select_commodity;
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi(boolean moreData) {
        // Any running load-more or refresh animation is stopped before the loader is replaced by
        // content and the list is redrawn.
        if (refresh.isLoading()) refresh.finishLoadMore();
        if (refresh.isRefreshing()) refresh.finishRefresh();
        // The flag goes straight to setNoMoreData, so as the contract says, true means no more
        // pages and load-more is turned off.
        refresh.setNoMoreData(moreData);
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();

    }
}

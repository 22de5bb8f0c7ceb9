/*
 * Screen for editing stock and prices of a commodity's SKUs, opened for a result with the
 * commodity id under the extra "id". The list shows the presenter's data list through a
 * MultiTypeAdapter that binds CommoditySKU items. Pull-to-refresh, retry and the first load all
 * call presenter.refresh, and the presenter reports back through updateUi, scrollTo and
 * returnBack. The bulk-edit buttons open dialogs whose entered values go to presenter methods, and
 * save asks the presenter to store the data.
 */
package com.dorritra.business.ui.commodity.price;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.commodity.price.vb.CommoditySKU;
import com.dorritra.business.ui.commodity.price.vb.CommoditySkuViewBinder;
import com.dorritra.business.ui.promotion.bargain.FlatStockDialog;
import com.dorritra.business.ui.promotion.pto.FlatPriceDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import javax.inject.Inject;

import me.drakeet.multitype.MultiTypeAdapter;

@ActivityScope
public class ChangeCommodityPriceActivity extends BaseDaggerActivity implements ChangeCommodityPriceContract.IChangeCommodityPriceView  {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.save)
    TextView save;

    @Inject
    ChangeCommodityPricePresenter mPresenter;

    private MultiTypeAdapter mAdapter;
    private LoadingHelper loadingHelper;

    /**
     * The caller gets the result in onActivityResult under requestCode; returnBack reports
     * RESULT_OK.
     */
    public static void start(Activity activity, int requestCode, String com_id) {
        Intent starter = new Intent(activity, ChangeCommodityPriceActivity.class);
        starter.putExtra("id",com_id);
        activity.startActivityForResult(starter,requestCode);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_change_commodity_price;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("修改商品库存&价格");
        // The adapter is built over the list the presenter returns, so presenter changes show
        // after notifyDataSetChanged in updateUi.
        mAdapter = new MultiTypeAdapter(mPresenter.getDataList());

        refresh.setOnRefreshListener(refreshlayout -> {
            mPresenter.refresh();
        });
        // Only pull-to-refresh is used; there is no paging.
        refresh.setEnableLoadMore(false);
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {

            // Converted to pixels once, when the decoration is created.
            int dp10 = UIUtil.dipToPx(fetchContext(),10);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

                // Only the first item gets top space, and every item gets 10dp below, so items end
                // up 10dp apart with the same gap above the first.
                if(parent.getChildAdapterPosition(view) == 0){
                    outRect.top = dp10;
                }
                outRect.bottom = dp10;
                outRect.right = dp10;
                outRect.left = dp10;

            }

        });

        loadingHelper = LoadingHelper.with(refresh);
        // Retry puts the loading state back on and reloads from the presenter.
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.refresh();
        });

        recycler.setLayoutManager(new LinearLayoutManager(this));
        // CommoditySKU must be registered before items are bound, or MultiType cannot find a
        // binder for them.
        mAdapter.register(CommoditySKU.class, new CommoditySkuViewBinder());
        recycler.setAdapter(mAdapter);

        // First load shows the loading state until updateUi restores the content.
        loadingHelper.showLoading();
        mPresenter.refresh();
    }

    @OnClick({R.id.save, R.id.back ,R.id.allInOneMarketing,R.id.allInOneSelling,R.id.allInOneStock})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.save:
                mPresenter.saveData();
                break;
            case R.id.back:
                onBackPressed();
                break;

            case R.id.allInOneStock:
                // Each dialog hands its entered value to the presenter through the method
                // reference.
                new FlatStockDialog(ChangeCommodityPriceActivity.this, mPresenter::onStockSot).show();
                break;
            case R.id.allInOneMarketing:
                new FlatPriceDialog(ChangeCommodityPriceActivity.this, mPresenter::onMarketPrice, "市场价").show();
                break;
            case R.id.allInOneSelling:
                new FlatPriceDialog(ChangeCommodityPriceActivity.this, mPresenter::onSellPrice, "售价").show();
                break;
            default:
                break;
        }
    }


    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi() {
        // finishRefresh is needed only when the update came from a pull; restore then clears any
        // loading or error state.
        if(refresh.isRefreshing()){
            refresh.finishRefresh();
        }
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void scrollTo(int position) {
        recycler.smoothScrollToPosition(position);
    }

    @Override
    public void returnBack() {
        // RESULT_OK tells the caller started through start that the save finished.
        setResult(RESULT_OK);
        finish();
    }

}

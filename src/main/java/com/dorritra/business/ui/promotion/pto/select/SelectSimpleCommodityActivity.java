/*
 * Screen where the user searches a paged list of commodities and picks one. The user then chooses
 * SKUs for it in SelectSkuActivity, and the combined choice goes back to the caller. trySetupData
 * wires search, pull-to-refresh, load-more and retry to the presenter and starts the first load.
 * The presenter fills its shared list and calls back updateUi or the loading helper. Tapping a row
 * saves the Spu in the presenter before SelectSkuActivity is launched. onActivityResult later
 * reads that saved Spu back to build this screen's result.
 */
package com.dorritra.business.ui.promotion.pto.select;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.promotion.pto.child.SelectSkuActivity;
import com.dorritra.business.ui.promotion.pto.select.vb.Spu;
import com.dorritra.business.ui.promotion.pto.select.vb.SpuViewBinder;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.util.Check;
import com.obdetor.lib.core.util.InputMethodUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import javax.inject.Inject;

import me.drakeet.multitype.MultiTypeAdapter;

@ActivityScope
public class SelectSimpleCommodityActivity extends BaseDaggerActivity implements SelectSimpleCommodityContract.ISelectSimpleCommodityView {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.keywords)
    EditText keywords;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;

    private LoadingHelper loadingHelper;

    private MultiTypeAdapter mAdapter;

    @Inject
    SelectSimpleCommodityPresenter mPresenter;

    /**
     * The caller gets RESULT_OK with the extras data, id, name, icon and price, or -2 when the
     * user backs out.
     */
    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, SelectSimpleCommodityActivity.class), requestCode);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_select_simple_commodity;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // start() puts no title extra, so that path always shows the default "选择商品".
        String str = getIntent().getStringExtra("title");
        title.setText(Check.isEmpty(str) ? "选择商品" : str);
        // The keywords are saved before reloading so the request uses them. Until updateUi has
        // restored the loading helper, the full-page loader is shown and refresh runs directly.
        // After that, autoRefresh shows the pull indicator and triggers the refresh listener
        // instead. Returning true consumes the editor action.
        keywords.setOnEditorActionListener((v, actionId, event) -> {
            String text = keywords.getText().toString();
            mPresenter.setKeywords(text);
            if (!loadingHelper.isRestored()) {
                loadingHelper.showLoading();
                mPresenter.refresh();
            } else {
                refresh.autoRefresh();
            }
            InputMethodUtils.hideSoftInput(this);
            return true;
        });

        refresh.setOnRefreshListener(refreshLayout -> mPresenter.refresh());
        refresh.setOnLoadMoreListener(refreshLayout -> mPresenter.loadNext());

        recycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter wraps the presenter's own list, so updateUi only has to notify it after the
        // presenter has changed the list.
        mAdapter = new MultiTypeAdapter(mPresenter.getDataList());
        recycler.setAdapter(mAdapter);

        // Rows are Spu objects; clicks arrive in onItemClick with the adapter position.
        mAdapter.register(Spu.class, new SpuViewBinder(this::onItemClick));

        // Assigned after the search listener is set. That listener only reads it when fired, by
        // which time this assignment has run.
        loadingHelper = LoadingHelper.with(refresh);
        loadingHelper.setOnRetryClickListener((v) -> {
            loadingHelper.showLoading();
            mPresenter.refresh();
        });

        loadingHelper.showLoading();
        mPresenter.refresh();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi(boolean noMoreData) {
        // Ends whichever gesture, load-more or refresh, started this request.
        if (refresh.isLoading()) {
            refresh.finishLoadMore();
        }
        if (refresh.isRefreshing()) {
            refresh.finishRefresh();
        }
        // True when the presenter got a short page, which stops further load-more gestures.
        refresh.setNoMoreData(noMoreData);
        // Clears the loading or error view so the list shows. It also switches later searches to
        // autoRefresh.
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        onBackPressed();
    }

    private void onItemClick(View view, int position) {
        // The position indexes the presenter list, the same list the adapter shows.
        Spu spu = mPresenter.getDataList().get(position);
        mPresenter.setSelectedSpu(spu);
        // Request code 16; the first image of the comma-separated sku_imgs is passed as the icon.
        SelectSkuActivity.start(this, 16, spu.com_id, spu.com_name, spu.sku_imgs.split(",")[0], spu.sku_count);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only resultCode is checked, so any RESULT_OK result is taken as the SKU choice for the
        // Spu saved in onItemClick.
        if (resultCode == RESULT_OK) {
            // The SKU list is passed on to the caller unchanged under the same "data" key.
            ArrayList skus = data.getParcelableArrayListExtra("data");
            Intent d = new Intent();
            d.putExtra("data", skus);
            Spu spu = mPresenter.getSelectedSpu();
            d.putExtra("id", spu.com_id);
            d.putExtra("name", spu.com_name);
            d.putExtra("icon", spu.sku_imgs.split(",")[0]);
            d.putExtra("price", spu.sku_selling_price);
            setResult(RESULT_OK, d);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // -2 is neither RESULT_OK (-1) nor RESULT_CANCELED (0), so the caller can tell a back
        // press apart. It is set before super finishes the activity.
        setResult(-2);
        super.onBackPressed();
    }
}

/*
 * Lets the user pick commodities from a searchable, paged list and returns the picks to the
 * calling activity. The caller passes a maximum, a count rule and any earlier picks through start;
 * trySetupData hands them to the presenter. The presenter's data list and selected list back the
 * adapter and the row binder directly. Searches and pull gestures go through the presenter's
 * refresh and loadNext, and the presenter reports each page back through updateUi. Each selection
 * change recounts the picks and re-checks the confirm button against the count rule; confirm sends
 * the selected list back as the "data" extra.
 */
package com.dorritra.business.ui.promotion.poster.commodity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.promotion.poster.commodity.vb.PosterCommodity;
import com.dorritra.business.ui.promotion.poster.commodity.vb.PosterCommodityViewBinder;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.util.Check;
import com.obdetor.lib.core.util.InputMethodUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import javax.inject.Inject;

import me.drakeet.multitype.MultiTypeAdapter;

@ActivityScope
public class SelectPosterCommodityActivity extends BaseDaggerActivity implements SelectPosterCommodityContract.ISelectPosterCommodityView {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.keywords)
    EditText keywords;
    @BindView(R.id.search_layout)
    FrameLayout searchLayout;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.selected_count)
    TextView selectedCount;
    @BindView(R.id.comfirm)
    TextView comfirm;

    private LoadingHelper loadingHelper;
    private MultiTypeAdapter mAdapter;


    /**
     * r is the request code the caller's onActivityResult will see; the result carries the
     * selection under "data".
     */
    public static void start(Activity activity,int r,int max,int type,ArrayList<PosterCommodity> selectedItems) {
        Intent intent = new Intent(activity, SelectPosterCommodityActivity.class);
        intent.putExtra("count",max);
        intent.putExtra("countType",type);
        intent.putExtra("data",selectedItems);
        activity.startActivityForResult(intent,r);
    }

    @Inject
    SelectPosterCommodityPresenter mPresenter;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_select_poster_commodity;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("选择商品");

        // Absent extras fall back to a maximum of 0 and count rule 1; with those, confirm starts
        // enabled because 0 picks satisfy 0 <= 0.
        int max = getIntent().getIntExtra("count",0);
        int countType = getIntent().getIntExtra("countType",1);
        mPresenter.setSelectCount(max);
        mPresenter.setSelectCountType(countType);

        ArrayList<PosterCommodity> selectItems = getIntent().getParcelableArrayListExtra("data");
        if(!Check.isEmpty(selectItems)){
            mPresenter.getSelectedItems().addAll(selectItems);
            setButtonEnable(countType,mPresenter.getSelectedItems().size());
            // Count rule 3 shows "不限" in place of the maximum, e.g. "已选择2/不限款商品"; otherwise two
            // picks with a maximum of five read "已选择2/5款商品".
            selectedCount.setText(String.format("已选择%s/%s款商品", mPresenter.getSelectedItems().size(), mPresenter.getCountType()==3?"不限":mPresenter.getSelectCount()));
        }else {
            setButtonEnable(countType,0);
            selectedCount.setText(String.format("已选择%s/%s款商品", 0, mPresenter.getCountType()==3?"不限":mPresenter.getSelectCount()));
        }

        keywords.setOnEditorActionListener((v, actionId, event) -> {
            String words = keywords.getText().toString();
            mPresenter.setKeywords(words);
            // While the loading helper has not been restored to the content, the search reloads
            // directly under its loading view; once content shows, autoRefresh plays the pull
            // animation and reaches the same presenter.refresh through the refresh listener below.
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
        // The adapter wraps the presenter's own list, so items the presenter adds appear once
        // updateUi calls notifyDataSetChanged.
        recycler.setAdapter(mAdapter = new MultiTypeAdapter(mPresenter.getDataList()));

        mAdapter.register(PosterCommodity.class, new PosterCommodityViewBinder(mPresenter.getSelectedItems(),(view, position) -> {
            //商品点击
            PosterCommodity clickCommodity = mPresenter.getDataList().get(position);
            // A click toggles membership, matched by equals; the count rule is applied only
            // through the confirm button's enabled state.
            if(mPresenter.getSelectedItems().contains(clickCommodity)){
                mPresenter.getSelectedItems().remove(clickCommodity);
            }else {
                mPresenter.getSelectedItems().add(clickCommodity);
            }
            mAdapter.notifyItemChanged(position);
            int selectedSize = mPresenter.getSelectedItems().size();
            selectedCount.setText(String.format("已选择%s/%s款商品", selectedSize, mPresenter.getCountType()==3?"不限":mPresenter.getSelectCount()));

            setButtonEnable(mPresenter.getCountType(),selectedSize);


        }));


        // The helper must exist before the first refresh, because the presenter hands
        // getLoadingHelper() to each request's observer.
        loadingHelper = LoadingHelper.with(refresh);
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.refresh();
        });
        loadingHelper.showLoading();
        mPresenter.refresh();
    }

    /**
     * Count rule 2 needs exactly the maximum (maximum 5: enabled at 5, disabled at 3), rule 3 is
     * always enabled, and rule 1 or any other value allows anything up to the maximum, including
     * none.
     */
    private void setButtonEnable(int countType,int selectedCount) {
        switch (countType){
            case 2:
                comfirm.setEnabled(mPresenter.getSelectCount()==selectedCount);
                break;
            case 3:
                comfirm.setEnabled(true);
                break;
            case 1:
            default:
                comfirm.setEnabled(selectedCount<=mPresenter.getSelectCount());
                break;
        }
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi(boolean noMore) {
        // Ends whichever gesture started the load, then restores the content view from the loading
        // state.
        if (refresh.isLoading()) {
            refresh.finishLoadMore();
        }
        if (refresh.isRefreshing()) {
            refresh.finishRefresh();
        }
        refresh.setNoMoreData(noMore);
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.back,R.id.comfirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.comfirm:
                Intent intent = new Intent();
                intent.putExtra("data",mPresenter.getSelectedItems());
                setResult(RESULT_OK,intent);
                finish();
                break;
        }
    }
}

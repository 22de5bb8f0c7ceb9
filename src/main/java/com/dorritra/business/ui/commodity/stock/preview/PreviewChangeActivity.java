/*
 * Shows a list of stock changes previewed from batch-edit parameters and lets the user pick which
 * ones to apply. start packs the parameters into the intent, the presenter reads them back and
 * fetches the preview, and the recycler renders the presenter's own row list and selection list,
 * so item taps change presenter state directly. The commit button is enabled only while at least
 * one item is selected. Committing asks the presenter to submit, and on success the presenter
 * calls returnBack, which hands RESULT_OK back to the caller.
 */
package com.dorritra.business.ui.commodity.stock.preview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.commodity.stock.preview.vb.PreviewStock;
import com.dorritra.business.ui.commodity.stock.preview.vb.PreviewStockViewBinder;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;
import me.drakeet.multitype.MultiTypeAdapter;

@ActivityScope
public class PreviewChangeActivity extends BaseDaggerActivity implements PreviewChangeContract.IPreviewChangeView {

    @BindView(R.id.title)
    TextView                       title;
    @BindView(R.id.recycler)
    RecyclerView                   recycler;
    @BindView(R.id.commit)
    TextView                       commit;
    @Inject
    PreviewChangePresenter mPresenter;
    private MultiTypeAdapter mAdapter;
    private LoadingHelper    loadingHelper;

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_preview_change;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("预览批量修改");
        // Stays disabled until onItemClick adds the first item to the selection.
        commit.setEnabled(false);
        // Gives every row a 10dp bottom gap and only the first row a 10dp top gap, so rows end up
        // 10dp apart without the gap doubling between neighbours.
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {

            private int dp10 = UIUtil.dipToPx(PreviewChangeActivity.this, 10);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = dp10;
                }

                outRect.bottom = dp10;
            }
        });
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter wraps the presenter's list itself, so the presenter refills that list and
        // the activity only has to notify the adapter.
        mAdapter = new MultiTypeAdapter(mPresenter.getDataList());
        recycler.setAdapter(mAdapter);
        // The binder gets the same selection list that onItemClick edits, which lets it draw each
        // row's selected state.
        mAdapter.register(PreviewStock.class, new PreviewStockViewBinder(mPresenter.getSelectedItems(),
                this::onItemClick));
        loadingHelper = LoadingHelper.with(recycler);
        // Retry shows the spinner again before re-requesting, as the initial load below does.
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.requestDataList();
        });
        loadingHelper.showLoading();
        mPresenter.requestDataList();
    }

    /**
     * Toggles the tapped item in the presenter's selection through List.contains and remove, so it
     * relies on PreviewStock equality, then redraws that row and the commit label. For example,
     * with two items already selected, tapping a third gives count 3 and the label gains "（3）";
     * deselecting back down to 0 disables the button again.
     */
    private void onItemClick(View view, int position) {
        PreviewStock stock = mPresenter.getDataList().get(position);
        if (mPresenter.getSelectedItems().contains(stock)) {
            mPresenter.getSelectedItems().remove(stock);
        } else {
            mPresenter.getSelectedItems().add(stock);
        }
        mAdapter.notifyItemChanged(position);
        int count = mPresenter.getSelectedItems().size();
        if (count == 0) {
            commit.setEnabled(false);
            commit.setText("确定修改");
        } else {
            commit.setEnabled(true);
            commit.setText(String.format("确定修改（%s）", count));
        }
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void updateUi() {
        // Clears the loading or error overlay before refreshing the rows.
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void returnBack() {
        // RESULT_OK tells the caller's onActivityResult that the commit succeeded.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @OnClick({R.id.back, R.id.commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.commit:
                mPresenter.commit();
                break;
        }
    }

    /**
     * The extra keys must match those read in PreviewChangePresenter's constructor; etChanger
     * travels as "count", cbSet as "checked" and etLimit as "limit".
     */
    public static void start(Activity activity, int requestCode, int statusType, String selectedId, String name, int
            changeType, String etChanger, boolean cbSet, String etLimit) {
        Intent starter = new Intent(activity, PreviewChangeActivity.class);
        starter.putExtra("commodityStatus", statusType);
        starter.putExtra("selectedId", selectedId);
        starter.putExtra("name", name);
        starter.putExtra("changeType", changeType);
        starter.putExtra("count", etChanger);
        starter.putExtra("checked", cbSet);
        starter.putExtra("limit", etLimit);
        activity.startActivityForResult(starter, requestCode);
    }
}

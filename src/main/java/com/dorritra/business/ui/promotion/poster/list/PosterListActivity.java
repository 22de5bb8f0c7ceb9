/*
 * Shows the paged list of posters, each row drawn by PosterViewBinder, with create, edit, delete,
 * share and preview actions. The data lives in PosterListPresenter: refresh and nextPage ask it
 * for pages, and getItems hands its list to the base list screen. deletePosition is the
 * presenter's callback after a delete succeeds. Create and edit both start CreatePosterActivity
 * with request code 17, and a successful result reloads through autoRefresh.
 */
package com.dorritra.business.ui.promotion.poster.list;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorritra.business.R;
import com.dorritra.business.ui.common.BaseListActivity;
import com.dorritra.business.ui.promotion.poster.create.CreatePosterActivity;
import com.dorritra.business.ui.promotion.poster.list.vb.Poster;
import com.dorritra.business.ui.promotion.poster.list.vb.PosterViewBinder;
import com.dorritra.business.ui.promotion.poster.preview.PreviewPosterActivity;
import com.dorritra.business.utils.ShareUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;
import com.obdetor.lib.core.util.Check;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class PosterListActivity extends BaseListActivity implements PosterListContract.IPosterListView {

    @Inject
    PosterListPresenter mPresenter;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);

        title.setText("海报营销");
        more.setText("创建海报");
        more.setVisibility(View.VISIBLE);
        // Adds 10dp above the first row and 10dp below every row, so rows sit 10dp apart with 10dp
        // margins at both ends.
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {

            int dp10 = UIUtil.dipToPx(fetchContext(), 10);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = dp10;
                }

                outRect.bottom = dp10;
            }
        });
        // The type map passed here is the presenter's own instance. The presenter fills it on its
        // first load, so rows drawn later see the types even though the map is still empty at this
        // point.
        mAdapter.register(Poster.class, new PosterViewBinder((view, position) -> onItemClick(view, position), mPresenter.getPosterTypeMap()));
    }

    /**
     * position indexes the presenter's list directly, since that list is what the adapter shows.
     * The clicked child id picks the action, and a click anywhere else on the row opens the
     * preview.
     */
    private void onItemClick(View view, int position) {
        Poster data = mPresenter.getDataList().get(position);
        switch (view.getId()) {
            case R.id.update:
                CreatePosterActivity.start(this, 17, data.pos_id);
                break;
            case R.id.delete:
                // The presenter removes the row only after the server confirms, then calls
                // deletePosition.
                new AlertDialog
                        .Builder(this)
                        .setTitle("提示")
                        .setMessage("是否删除该条海报信息？")
                        .setPositiveButton("删除", (dialogInterface, i) -> mPresenter.delete(position, data.pos_id))
                        .setNegativeButton("取消", null)
                        .show();
                break;
            case R.id.share:
                ShareUtils.shareImage(this, data.pos_img);
                break;
            default:
                // With no image there is nothing to preview, so only a toast is shown.
                if (Check.isEmpty(data.pos_img)) {
                    showToast("暂无海报图片");
                } else {
                    PreviewPosterActivity.start(this, data.pos_img, data.pos_type, data.pos_qr_code);
                }

        }
    }

    @Override
    protected void onMoreClick() {
        super.onMoreClick();

        // Uses request code 17, the same as editing, so onActivityResult reloads after either one.
        CreatePosterActivity.start(this, 17);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only code 17 with RESULT_OK reloads; a cancelled screen leaves the list unchanged.
        if (requestCode == 17 && resultCode == RESULT_OK) {
            autoRefresh();
        }
    }

    /**
     * When loadingHelper.isRestored() is true, the refresh layout's autoRefresh drives the reload;
     * otherwise the helper's loading view is shown and refresh is called directly.
     */
    private void autoRefresh() {
        if (loadingHelper.isRestored()) {
            refresh.autoRefresh();
        } else {
            loadingHelper.showLoading();
            refresh();
        }
    }

    @Override
    protected List<?> getItems() {
        return mPresenter.getDataList();
    }

    @Override
    protected void refresh() {
        mPresenter.refresh();
    }

    @Override
    protected void nextPage() {
        mPresenter.loadNext();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void deletePosition(int position) {
        // The presenter has already removed the item from the shared list, so only the adapter is
        // told; later rows shift up by one position.
        mAdapter.notifyItemRemoved(position);
    }
}

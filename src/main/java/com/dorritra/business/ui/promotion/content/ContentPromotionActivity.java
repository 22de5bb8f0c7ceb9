/*
 * Shows a paged list of content promotions on top of BaseListActivity, with a header action that
 * opens the create screen. The data lives in the injected presenter: refresh and nextPage forward
 * to it, getItems returns its list, and it calls back deletePosition after a server-side delete.
 * Row clicks are routed by view id to edit, confirmed delete, share or a web preview. Returning
 * from create or edit with RESULT_OK reloads the list.
 */
package com.dorritra.business.ui.promotion.content;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorritra.business.R;
import com.dorritra.business.data.api.ApiManager;
import com.dorritra.business.ui.common.ActWebViewActivity;
import com.dorritra.business.ui.common.BaseListActivity;
import com.dorritra.business.ui.promotion.content.create.CreateContentPromotionActivity;
import com.dorritra.business.ui.promotion.content.vb.ContentPromotion;
import com.dorritra.business.ui.promotion.content.vb.ContentPromotionViewBinder;
import com.dorritra.business.utils.ShareUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ContentPromotionActivity extends BaseListActivity implements ContentPromotionContract.IContentPromotionView {

    @Inject
    ContentPromotionPresenter mPresenter;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);

        title.setText("内容营销");
        more.setText("创建内容营销");
        more.setVisibility(View.VISIBLE);

        // Adds 10dp below every row and above the first row only, so the gaps stay even down from
        // the top of the list.
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            final int dp10 = UIUtil.dipToPx(fetchContext(), 10);
            @Override public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                if (parent.getChildAdapterPosition(view) == 0) outRect.top = dp10;
                outRect.bottom = dp10;
            }
        });

        // The method reference passes every row click, with its view and position, into
        // onItemClickListener.
        mAdapter.register(ContentPromotion.class, new ContentPromotionViewBinder(
                this::onItemClickListener
        ));
    }

    private void onItemClickListener(View view, int position) {
        // The position indexes the presenter's list, the same list getItems returns, so both must
        // change together; the presenter removes the entry before the adapter is notified.
        ContentPromotion item = mPresenter.getDataList().get(position);
        switch (view.getId()) {
            case R.id.update:
                // Request code 16 is the one onActivityResult checks, so edits and creations both
                // lead to a reload.
                CreateContentPromotionActivity.start(this, 16, item.con_id);
                break;
            case R.id.delete:
                new AlertDialog.Builder(this)
                        .setTitle("提示")
                        .setMessage("是否删除该条内容营销信息？")
                        .setPositiveButton("删除", (dialogInterface, i) ->
                                mPresenter.deletePromotion(position, item.con_id))
                        .setNegativeButton("取消", null)
                        .show();
                break;
            case R.id.share:
                ShareUtils.share(this, item.name, item.intro, item.img,
                        String.format("%szixun/%s.html", ApiManager.getAppClientUrl(), item.con_code));
                break;
            default:
                // Status 2 opens the plain page and passes true. Any other status appends
                // isHidden=1 and passes false: code abc with status 1 gives the client URL plus
                // zixun/abc.html?isHidden=1.
                ActWebViewActivity.start(this, String.format("%szixun/%s.html%s",
                        ApiManager.getAppClientUrl(), item.con_code, item.con_status == 2 ? "" : "?isHidden=1"), item.con_status == 2);
        }
    }

    @Override
    protected void onMoreClick() {
        super.onMoreClick();
        CreateContentPromotionActivity.start(this, 16);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 16 && resultCode == RESULT_OK) autoRefresh();
    }

    private void autoRefresh() {
        // If the loading helper reports restored, the refresh widget runs its own auto refresh.
        // Otherwise the loading view is shown and refresh is called directly.
        if (loadingHelper.isRestored()) refresh.autoRefresh();
        else {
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
        // Only the adapter is notified here, because the presenter has already removed the item
        // from the list it holds.
        mAdapter.notifyItemRemoved(position);
    }
}

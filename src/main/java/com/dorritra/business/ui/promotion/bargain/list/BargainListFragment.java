/*
 * Shows a paged list of bargain promotions for the status type given to newInstance, and turns row
 * taps into presenter calls. Refresh and next-page requests go to BargainListPresenter, and the
 * presenter's own data list is handed over as the items. The presenter's callbacks are answered by
 * notifying single rows. Pausing, reopening and deleting ask for confirmation first; editing opens
 * the create screen for a result and calls autoRefresh when it returns OK.
 */
package com.dorritra.business.ui.promotion.bargain.list;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.data.api.ApiManager;
import com.dorritra.business.ui.common.ActWebViewActivity;
import com.dorritra.business.ui.common.BaseListFragment;
import com.dorritra.business.ui.promotion.bargain.create.CreateBargainPromotionActivity;
import com.dorritra.business.ui.promotion.bargain.list.vb.BargainPromotion;
import com.dorritra.business.ui.promotion.bargain.list.vb.BargainPromotionViewBinder;
import com.dorritra.business.utils.ImageUtils;
import com.dorritra.business.utils.ShareUtils;
import com.obdetor.lib.base.common.BaseActivity;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

@FragmentScope
public class BargainListFragment extends BaseListFragment implements BargainListContract.IBargainListView {

    @Inject
    BargainListPresenter mPresenter;

    /**
     * The status is stored under the "type" argument key, which trySetupData reads back with 0 as
     * the default.
     */
    public static BargainListFragment newInstance(int status) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", status);
        BargainListFragment fragment = new BargainListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // The type has to reach the presenter before the first request, because every page request
        // sends it.
        int type = getArguments().getInt("type", 0);
        mPresenter.setType(type);
        super.trySetupData(savedInstanceState);

        // Spacing: the first row gets 10dp above it and every row 10dp below, so three rows sit
        // 10dp from the top, 10dp apart and 10dp from the end.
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

        // The binder reports each click with the clicked view and its adapter position.
        mAdapter.register(BargainPromotion.class, new BargainPromotionViewBinder(this::onItemClick));
    }

    /**
     * A tap on the sku layout opens the goods page. Any other clicked view is cast to TextView and
     * its label picks the action; a label that matches no case does nothing.
     */
    private void onItemClick(View view, int position) {
        BargainPromotion promotion = mPresenter.getDataList().get(position);
        if (view.getId() != R.id.sku_layout) {
            String text = ((TextView) view).getText().toString();
            switch (text) {
                case "启用":{
                    // The position and id are captured when the dialog is built, and the presenter
                    // changes the row only after the server reports success.
                    new AlertDialog.Builder(fetchContext())
                            .setTitle("提示")
                            .setMessage("是否重新启用该促销活动？")
                            .setPositiveButton("确定", (dialog, which) -> mPresenter.reopen(position, promotion.bar_id))
                            .setNegativeButton("取消", null)
                            .show();
                    break;
                }
                case "暂停":{
                    new AlertDialog.Builder(fetchContext())
                            .setTitle("提示")
                            .setMessage("是否暂停该促销活动？")
                            .setPositiveButton("确定", (dialog, which) -> mPresenter.parse(position, promotion.bar_id))
                            .setNegativeButton("取消", null)
                            .show();
                    break;
                }
                case "删除":{
                    new AlertDialog.Builder(fetchContext())
                            .setTitle("提示")
                            .setMessage("确认删除该拼单活动促销？")
                            .setPositiveButton("确定", (dialog, which) -> mPresenter.deletePromotion(position, promotion.bar_id))
                            .setNegativeButton("取消", null)
                            .show();
                    break;
                }
                case "修改":{
                    // 18 is the request code that onActivityResult checks before refreshing after
                    // an edit.
                    CreateBargainPromotionActivity.start(BargainListFragment.this , 18, promotion.bar_id);
                    break;
                }
                case "分享":{
                    // The price is printed with two decimals, so a bar_sku_min of 9.5 reads as
                    // 9.50. The shared link is the client base URL followed by
                    // goods-<sku_code>.html.
                    ShareUtils.shareAsBitmap((BaseActivity) getActivity(),
                            String.format(Locale.CHINA, "发现一件好货，砍价最低免单/￥%.2f购! %s", promotion.bar_sku_min, promotion.com_name),
                            promotion.com_name,
                            ImageUtils.firstSkuImage(promotion.sku_imgs),
                            String.format("%sgoods-%s.html", ApiManager.getAppClientUrl(), promotion.sku_code));
                    break;
                }
            }
        } else {
            // Same goods page as the share link, with show_bottom=0 added as a query parameter.
            ActWebViewActivity.start(fetchContext(), String.format("%sgoods-%s.html?show_bottom=0", ApiManager.getAppClientUrl(), promotion.sku_code));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result from the screen started with request code 18 triggers autoRefresh.
        if (requestCode == 18 && resultCode == Activity.RESULT_OK) {
            autoRefresh();
        }
    }

    @Override
    public void deletePosition(int position) {
        // The presenter has already removed the item from the shared list, so only the adapter
        // needs telling.
        mAdapter.notifyItemRemoved(position);
    }

    @Override
    public void updatePosition(int position) {
        mAdapter.notifyItemChanged(position);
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
}

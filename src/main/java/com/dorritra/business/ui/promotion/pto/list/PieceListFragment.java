/*
 * Shows a paged list of promotion rows of one type and turns taps on those rows into actions. The
 * type comes in through newInstance's arguments and is passed to the injected PieceListPresenter,
 * which owns the row list that getItems hands to the base list adapter. Every row and popup tap
 * goes to onItemClick, which picks an action from the tapped TextView's text: some actions open
 * another screen, others show a confirm dialog whose positive button calls the presenter. Once the
 * presenter has changed its list, it calls back deletePosition or updatePosition. A successful
 * result for request code 0x10 from the edit screen reloads the list through autoRefresh.
 */
package com.dorritra.business.ui.promotion.pto.list;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.data.api.ApiManager;
import com.dorritra.business.ui.common.ActWebViewActivity;
import com.dorritra.business.ui.common.BaseListFragment;
import com.dorritra.business.ui.promotion.pto.create.CreatePTOPromotionActivity;
import com.dorritra.business.ui.promotion.pto.data.ViewPieceDataActivity;
import com.dorritra.business.ui.promotion.pto.list.vb.PieceTogetherOrderPromotion;
import com.dorritra.business.ui.promotion.pto.list.vb.PieceTogetherOrderPromotionViewBinder;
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
public class PieceListFragment extends BaseListFragment implements PieceListContract.IPieceListView {

    /**
     * The type is stored in the arguments Bundle under "type", so it comes back when the fragment
     * is re-created; trySetupData reads it with 0 as the default.
     */
    public static PieceListFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        PieceListFragment fragment = new PieceListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Package-private, which lets PieceListFragment_MembersInjector.injectMPresenter assign it
     * directly; it stays null until injection has run.
     */
    @Inject
    PieceListPresenter mPresenter;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {

        // The type reaches the presenter before the base setup runs, so any load started from
        // there already carries it.
        int type = getArguments().getInt("type", 0);
        mPresenter.setType(type);

        super.trySetupData(savedInstanceState);
        // Only the first row gets a 10dp top offset, while every row gets a 10dp bottom offset, so
        // neighbouring rows end up 10dp apart rather than 20dp.
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {

            // Converted once, when the decoration is created, not on every layout pass.
            int dp10 = UIUtil.dipToPx(fetchContext(), 10);

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = dp10;
                }
                outRect.bottom = dp10;
            }
        });

        // Each PieceTogetherOrderPromotion row is drawn by this binder, whose click callback
        // passes the tapped view and its adapter position to onItemClick.
        mAdapter.register(PieceTogetherOrderPromotion.class, new PieceTogetherOrderPromotionViewBinder((view, position) -> PieceListFragment.this.onItemClick(view, position)));

    }

    /**
     * Builds in code a popup 65dp tall and as wide as the anchor, holding two 32dp entries, one
     * for status and one for delete. Both entries go back through onItemClick, so their text alone
     * selects the action. Each entry dismisses the popup after forwarding the tap.
     */
    private void showManagerPopupWindow(TextView anchorView, int position, PieceTogetherOrderPromotion pto) {

        PopupWindow popupWindow = new PopupWindow(anchorView.getWidth(), UIUtil.dipToPx(fetchContext(), 65));

        LinearLayout contentView = new LinearLayout(fetchContext());
        contentView.setLayoutParams(new ViewGroup.LayoutParams(anchorView.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT));
        contentView.setOrientation(LinearLayout.VERTICAL);

        TextView tvStatus = new TextView(fetchContext());
        tvStatus.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtil.dipToPx(fetchContext(), 32)));
        tvStatus.setGravity(Gravity.CENTER);
        tvStatus.setBackgroundResource(R.drawable.sel_item_click_default);
        // When sha_stop == 1 the entry offers "暂停", and for any other value it offers "启用". This
        // matches reopen setting 1 and parse setting 0 in the presenter.
        tvStatus.setText(pto.sha_stop == 1 ? "暂停" : "启用");
        tvStatus.setOnClickListener(v -> {
            onItemClick(v, position);
            popupWindow.dismiss();
        });
        contentView.addView(tvStatus);

        TextView tvDel = new TextView(fetchContext());
        LinearLayout.LayoutParams delLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtil.dipToPx(fetchContext(), 32));
        // The 1dp top margin leaves a strip of the popup's background colour visible between the
        // two entries.
        delLayoutParams.setMargins(0, UIUtil.dipToPx(fetchContext(), 1), 0, 0);
        tvDel.setLayoutParams(delLayoutParams);
        tvDel.setGravity(Gravity.CENTER);
        tvDel.setBackgroundResource(R.drawable.sel_item_click_default);
        tvDel.setText("删除");
        tvDel.setOnClickListener(v -> {
            onItemClick(v, position);
            popupWindow.dismiss();
        });
        contentView.addView(tvDel);

        popupWindow.setContentView(contentView);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0xfff3f5f7));
        // Touching outside dismisses the popup, and with focusable off it does not take input
        // focus from the window beneath.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            popupWindow.setElevation(10);
        }
        Rect anchorRect = new Rect();
        // If the anchor is visible and screenPx[1] minus its visible bottom is under 65dp, the
        // popup is moved up by 65dp plus 40dp plus 2px instead of dropping 2px below. For example,
        // if dipToPx gives 130 for 65 and 80 for 40, the y offset is -(130 + 80 + 2) = -212. An
        // anchor that is not visible at all always gets the drop-below placement.
        boolean visible = anchorView.getGlobalVisibleRect(anchorRect);
        if (visible) {
            int[] screenPx = UIUtil.screenPx(fetchContext());
            int dis = screenPx[1] - anchorRect.bottom;
            int expected = UIUtil.dipToPx(fetchContext(), 65);

            if (dis < expected) {
                popupWindow.showAsDropDown(anchorView, 0, -(expected + UIUtil.dipToPx(fetchContext(), 40) + 2));
            } else {
                popupWindow.showAsDropDown(anchorView, 0, 2);
            }
        } else {
            popupWindow.showAsDropDown(anchorView, 0, 2);
        }

    }

    /**
     * The row is looked up in the presenter's list by position. A tap on sku_layout opens the
     * goods web page with show_bottom=0. Any other view must be a TextView, or the cast fails, and
     * its current text chooses the action. Renaming a label in a layout or in
     * showManagerPopupWindow therefore has to be matched in these cases. Text that matches no case
     * does nothing.
     */
    private void onItemClick(View v, int position) {

        PieceTogetherOrderPromotion item = mPresenter.getDataList().get(position);
        if (v.getId() == R.id.sku_layout) {
            ActWebViewActivity.start(fetchContext(), String.format("%sgoods-%s.html?show_bottom=0", ApiManager.getAppClientUrl(), item.sku_code));
            return;
        }

        TextView tvItem = (TextView) v;

        switch (tvItem.getText().toString()) {
            case "管理":
                showManagerPopupWindow(tvItem, position, item);
                break;

            case "修改":
                // 0x10 is the request code that onActivityResult checks in order to reload after
                // an edit.
                CreatePTOPromotionActivity.start(this, 0x10, item.sha_id);
                break;

            case "启用":
                // The presenter changes the row only after the server reports success; cancelling
                // the dialog sends nothing.
                new AlertDialog
                        .Builder(fetchContext())
                        .setTitle("提示")
                        .setMessage("是否重新启用该促销活动？")
                        .setPositiveButton("确定", (bDialog, which) -> mPresenter.reopen(position, item.sha_id))
                        .setNegativeButton("取消", null)
                        .show();
                break;

            case "暂停":
                new AlertDialog
                        .Builder(fetchContext())
                        .setTitle("提示")
                        .setMessage("是否暂停该促销活动？")
                        .setPositiveButton("确定", (bDialog, which) -> mPresenter.parse(position, item.sha_id))
                        .setNegativeButton("取消", null)
                        .show();
                break;

            case "删除":
                // On confirm, the presenter removes the row from its list first and then calls
                // deletePosition.
                new AlertDialog
                        .Builder(fetchContext())
                        .setTitle("提示")
                        .setMessage("确认删除该拼单活动促销？")
                        .setPositiveButton("确定", (bDialog, which) -> mPresenter.deletePromotion(position, item.sha_id))
                        .setNegativeButton("取消", null)
                        .show();
                break;

            case "分享":
                // The host activity must be a BaseActivity. Locale.CHINA fixes the number format,
                // and %.2f needs sha_sku_min to be a floating-point or decimal type. For example,
                // a count of 3, a minimum of 9.9 and a name X give "【拼单】3人拼单仅需￥9.90；X".
                ShareUtils.shareAsBitmap(
                        (BaseActivity) getActivity(),
                        String.format(Locale.CHINA, "【拼单】%s人拼单仅需￥%.2f；%s", item.sha_join_count, item.sha_sku_min, item.com_name),
                        item.com_name,
                        ImageUtils.firstSkuImage(item.sku_imgs), //分享图标
                        String.format("%sgoods-%s.html", ApiManager.getAppClientUrl(), item.sku_code));

                break;

            case "数据":
                ViewPieceDataActivity.start(fetchContext(), item);
                break;

        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the edit screen's request code together with RESULT_OK triggers a reload; a
        // cancelled edit leaves the list as it is.
        if (requestCode == 0x10 && resultCode == Activity.RESULT_OK) {
            //更新促销
            autoRefresh();
        }
    }

    @Override
    public void autoRefresh() {
        // When loadingHelper.isRestored() is true, the reload starts through the refresh layout's
        // autoRefresh. Otherwise the full loading view is shown and the presenter reloads page 1
        // directly.
        if (loadingHelper.isRestored()) {
            refresh.autoRefresh();
        } else {
            loadingHelper.showLoading();
            mPresenter.refresh();
        }
    }

    @Override
    protected List<?> getItems() {
        // Returns the presenter's own list, so the adapter shows whatever the presenter has added,
        // cleared or removed once it is notified.
        return mPresenter.getDataList();
    }

    @Override
    protected void refresh() {
        mPresenter.refresh();
    }

    @Override
    protected void nextPage() {
        // The presenter advances its page counter and appends the next page.
        mPresenter.loadNext();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    /**
     * Only notifies the adapter. The presenter has already removed the item from the shared list,
     * and that removal must come first so the adapter's count agrees.
     */
    @Override
    public void deletePosition(int position) {
        mAdapter.notifyItemRemoved(position);
    }

    @Override
    public void updatePosition(int position) {
        mAdapter.notifyItemChanged(position);
    }

    /**
     * Does the same as autoRefresh but first checks that refresh and mPresenter are non-null, so a
     * call made before the view is set up or before injection does nothing instead of throwing.
     */
    public void refreshOnNewPromotion() {
        if (refresh != null && mPresenter != null) {
            if (loadingHelper.isRestored()) {
                refresh.autoRefresh();
            } else {
                loadingHelper.showLoading();
                mPresenter.refresh();
            }
        }
    }
}

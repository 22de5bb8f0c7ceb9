/*
 * Screen that lists coupons for the user to pick from. It either returns the chosen ids to the
 * caller or just shows them. The start methods put the launch extras into the Intent, and the
 * injected presenter reads them. The activity builds the list with CouponViewBinder over the
 * presenter's data and selection lists, which it shares and changes directly. Pull-to-refresh,
 * load-more, the type menu and retry all call back into the presenter. The presenter then calls
 * updateUi or the loading helper. The commit button makes the presenter hand the joined ids back
 * through resultBack.
 */
package com.dorritra.business.ui.promotion.sign.coupon.coupon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.Coupon;
import com.dorritra.business.utils.PopupUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;
import com.obdetor.lib.core.util.Check;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import javax.inject.Inject;

import me.drakeet.multitype.MultiTypeAdapter;

@ActivityScope
public class SelectCouponActivity extends BaseDaggerActivity implements SelectCouponContract.ISelectCouponView {

    @Inject
    SelectCouponPresenter mPresenter;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.type)
    CheckedTextView type;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.all)
    CheckedTextView all;
    @BindView(R.id.count)
    TextView count;
    @BindView(R.id.toolbar)
    LinearLayout toolbar;
    @BindView(R.id.type_layout)
    View type_layout;
    private MultiTypeAdapter mAdapter;

    private LoadingHelper loadingHelper;

    /**
     * Opens the screen in view mode without waiting for a result. The ids given here are shown as
     * already selected.
     */
    public static void start(Context context, String ids) {
        Intent intent = new Intent(context, SelectCouponActivity.class);
        intent.putExtra("data", ids);
        intent.putExtra("view", true);
        context.startActivity(intent);
    }

    public static void start(Activity activity, int requestCode, String ids) {
        Intent intent = new Intent(activity, SelectCouponActivity.class);
        intent.putExtra("data", ids);
        intent.putExtra("view", false);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens the paged list for couponType 4. An empty ids string is stored as null so that the
     * presenter starts with no selection.
     */
    public static void startSelectFollowCoupon(Activity activity, int requestCode, String ids) {
        Intent intent = new Intent(activity, SelectCouponActivity.class);
        intent.putExtra("couponType", 4);
        intent.putExtra("data", Check.isEmpty(ids) ? null : ids);
        intent.putExtra("view", false);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_select_coupon;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        title.setText("选择优惠券");
        // In view mode the bar with the select-all box and the counter is hidden. onItemClick also
        // ignores taps in this mode.
        if (mPresenter.isView()) {
            toolbar.setVisibility(View.GONE);
        }

        // Type 4 loads its own paged list and ignores the shop or goods filter, so the filter menu
        // is hidden.
        if(mPresenter.getCouponType() == 4){
            type_layout.setVisibility(View.GONE);
        }

        // Gives the first row a 10dp top margin and every row a 10dp bottom margin. Neighbouring
        // rows are therefore 10dp apart, and the list has the same 10dp margin at its top and
        // bottom.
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
        // The adapter and the binder hold the presenter's own lists, not copies. After the
        // presenter changes them, a notify call is all that is needed to show the change.
        mAdapter = new MultiTypeAdapter(mPresenter.getmDataList());
        mAdapter.register(Coupon.class, new CouponViewBinder(mPresenter.getSelectedItems(), (view, position) -> onItemClick(view, position)));
        refresh.setOnRefreshListener(refreshLayout -> {
            mPresenter.refresh();
        });
        refresh.setOnLoadMoreListener(refreshLayout -> {
            mPresenter.loadNext();
        });
        loadingHelper = LoadingHelper.with(refresh);
        // After a failed load, retry shows the loading view again and reloads from the first page.
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.refresh();
        });
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);

        // The first load starts only once the adapter and the loading helper exist. The
        // presenter's callbacks use both of them.
        loadingHelper.showLoading();
        mPresenter.refresh();
    }

    /**
     * Toggles the tapped coupon in the shared selection list. Only that row is redrawn, and the
     * counter and the select-all box are updated. For example, with 5 coupons loaded and 4
     * selected, tapping the fifth coupon ticks select-all.
     */
    private void onItemClick(View view, int position) {
        if (!mPresenter.isView()) {
            Coupon item = mPresenter.getmDataList().get(position);
            List<Coupon> selectedItems = mPresenter.getSelectedItems();
            if (selectedItems.contains(item)) {
                selectedItems.remove(item);
            } else {
                selectedItems.add(item);
            }
            mAdapter.notifyItemChanged(position);
            count.setText(String.format("已选择%s张优惠券", selectedItems.size()));
            all.setChecked(selectedItems.size() == mPresenter.getmDataList().size());
        }
    }

    @OnClick({R.id.type_layout, R.id.back, R.id.commit, R.id.all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.type_layout:
                PopupUtils.showDropdownMenu(view, (position, o) -> {
                    onTypeSelected(position, (String) o);
                }, new String[]{"店铺券", "商品券", "全部"});
                break;
            case R.id.back:
                onBackPressed();
                break;
            case R.id.commit:
                mPresenter.commitSelected();
                break;
            // Select-all acts as a toggle. When it is ticked, the selection is emptied. Otherwise
            // the selection is replaced by every coupon loaded so far, so later pages are not
            // included. In both cases every row is redrawn so that its checkbox follows the new
            // selection.
            case R.id.all: {
                if (all.isChecked()) {
                    mPresenter.getSelectedItems().clear();
                    all.setChecked(false);
                    mAdapter.notifyDataSetChanged();
                    count.setText(null);

                } else {
                    mPresenter.getSelectedItems().clear();
                    mPresenter.getSelectedItems().addAll(mPresenter.getmDataList());
                    all.setChecked(true);
                    mAdapter.notifyDataSetChanged();
                    count.setText(String.format("已选择%s张优惠券", mPresenter.getSelectedItems().size()));
                }
                break;
            }
        }
    }

    /**
     * The menu offers shop, goods and all at positions 0, 1 and 2, which map to types 1, 2 and 3.
     * Type 3, meaning all, is also the presenter's starting value.
     */
    private void onTypeSelected(int position, String typeName) {
        type.setText(typeName);
        mPresenter.setType(position + 1);
        autoRefresh();
    }

    /**
     * When the loading helper reports that it is restored, the refresh layout runs its own
     * animated refresh, which calls its refresh listener. Otherwise the full-screen loading view
     * is shown and the presenter reloads directly.
     */
    private void autoRefresh() {
        if (loadingHelper.isRestored()) {
            refresh.autoRefresh();
        } else {
            loadingHelper.showLoading();
            mPresenter.refresh();
        }
    }

    /**
     * Called after each non-empty load. It ends whichever refresh or load-more gesture is running,
     * shows the list again and redraws it. It also works out the counter and the select-all box
     * again from the current lists.
     */
    @Override
    public void updateUi(boolean hasNext) {
        if (refresh.isRefreshing()) {
            refresh.finishRefresh();
        }
        if (refresh.isLoading()) {
            refresh.finishLoadMore();
        }
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
        // The presenter passes true here when no further page should be offered, so this turns
        // load-more off.
        refresh.setNoMoreData(hasNext);
        List<Coupon> selectedItems = mPresenter.getSelectedItems();
        count.setText(Check.isEmpty(selectedItems) ? "" : String.format("已选择%s张优惠券", selectedItems.size()));
        // Select-all is ticked only when the selection is not empty and its size equals the number
        // of loaded coupons. Sizes are compared, not contents.
        all.setChecked(!Check.isEmpty(selectedItems) && selectedItems.size() == mPresenter.getmDataList().size());
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void resultBack(Intent intent) {
        // The intent carries the comma-joined ids built by the presenter under the key "data".
        setResult(RESULT_OK, intent);
        finish();
    }
}

/*
 * Shows commodity categories in a RecyclerView and runs as a one-level picker, a two-level picker
 * or a manager with add, edit and delete, depending on the select mode the presenter reports. The
 * adapter is built on the presenter's own data list. Expanding or collapsing a level-1 row
 * therefore edits that list directly, splicing the row's sons in after it or taking them out, and
 * then sends the adapter matching range notifications. A pick ends the screen with an id, pid and
 * name result. Edits and additions go to EditCommodityItemActivity under request codes 16, 17 and
 * 18, and onActivityResult patches the list in place using holderPosition.
 */
package com.dorritra.business.ui.commodity.category.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.CommodityCategory;
import com.dorritra.business.ui.commodity.category.editem.EditCommodityItemActivity;
import com.dorritra.business.ui.commodity.category.manager.callback.CallBack;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.UIUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.drakeet.multitype.MultiTypeAdapter;

@ActivityScope
public class CommodityCategoryManagerActivity extends BaseDaggerActivity implements CommodityCategoryManagerContract.ICommodityCategoryManagerView {

    /**
     * Package-private so CommodityCategoryManagerActivity_ViewBinding can assign these views
     * directly.
     */
    TextView title;
    TextView more;
    TextView tips;
    RecyclerView recycler;
    FrameLayout addButton;
    TextView delete;

    /**
     * Kept as a field because changeToDeleteMode and changeToManagerMode switch its delete flag
     * after the adapter is registered.
     */
    private CommodityCategoryViewBinder mCommodityCategoryViewBinder;

    /**
     * Package-private so CommodityCategoryManagerActivity_MembersInjector.injectMPresenter can
     * assign it.
     */
    @Inject
    CommodityCategoryManagerPresenter mPresenter;

    private LoadingHelper loadingHelper;

    private MultiTypeAdapter mAdapter;

    /**
     * While true, the last element of each sons list is kept out of the flat list, so expand and
     * collapse insert or remove one row fewer than sons.size().
     */
    private boolean deleteMode;//true 删除 false 管理

    /**
     * Puts no selectMode extra, so the screen opens in management mode.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, CommodityCategoryManagerActivity.class));
    }

    /**
     * Select mode 1 picks a single level; the chosen category comes back to the caller under
     * requestCode.
     */
    public static void start(Activity context,int requestCode, String id) {
        Intent intent = new Intent(context, CommodityCategoryManagerActivity.class);
        intent.putExtra("selectMode", 1);
        intent.putExtra("selectedId", id);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Select mode 2 lets level-1 rows expand so that a child can be picked.
     */
    public static void startChildSelect(Activity context, int requestCode, String id) {
        Intent intent = new Intent(context, CommodityCategoryManagerActivity.class);
        intent.putExtra("selectMode", 2);
        intent.putExtra("selectedId", id);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {

        // Select modes restyle the tips bar as a clickable "all categories" row and hide the add
        // button; management mode instead shows the delete toggle in the more view.
        if (mPresenter.isSelectMode()) {
            title.setText("选择商品分类");
            // Only the visibility call depends on mode 2; the styling below still runs on the
            // hidden view.
            if (mPresenter.getSelectMode() == 2)
                tips.setVisibility(View.GONE);
            tips.setText("全部分类");
            LinearLayout.LayoutParams layoutParams = ((LinearLayout.LayoutParams) tips.getLayoutParams());
            layoutParams.height = UIUtil.dipToPx(this, 56);
            tips.setLayoutParams(layoutParams);
            tips.setTextSize(15);
            tips.setBackgroundColor(0xFFFFFFFF);
            tips.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            // The id "0" marks the all-categories pseudo choice, so it is highlighted when the
            // caller passed "0".
            if ("0".equals(mPresenter.getSelectedId())) {
                tips.setTextColor(getResources().getColor(R.color.blue));
                tips.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.select_ys, 0);
            } else {
                tips.setTextColor(getResources().getColor(R.color.text_black));
            }
            // Returns a category built here with id "0"; its pid is never set before being put in
            // the result.
            tips.setOnClickListener(v -> {
                CommodityCategory category = new CommodityCategory();
                category.catem_id = "0";
                category.catem_name = "全部分类";
                returnBack(category);
            });
            recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
                int dp10 = UIUtil.dipToPx(CommodityCategoryManagerActivity.this, 10);

                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    int adapterPosition = parent.getChildAdapterPosition(view);
                    if (adapterPosition == 0)
                        outRect.top = dp10;
                    // Reads the list size at layout time, so after an expand or collapse the
                    // bottom 10dp gap moves to whichever row is now last.
                    if (adapterPosition == mPresenter.getDataList().size() - 1)
                        outRect.bottom = dp10;
                }
            });
            addButton.setVisibility(View.GONE);
        } else {
            title.setText("分类管理");
            more.setText("删除分类");
            more.setVisibility(View.VISIBLE);
        }


        recycler.setLayoutManager(new LinearLayoutManager(this));

        // The adapter holds the presenter's list itself rather than a copy, so later list edits
        // show only after the matching notify call.
        recycler.setAdapter(mAdapter = new MultiTypeAdapter(mPresenter.getDataList()));
        mCommodityCategoryViewBinder = new CommodityCategoryViewBinder(mPresenter.isSelectMode(), (v, position) -> onItemClick(v,position), callBack, mPresenter.getSelectedId());
        mAdapter.register(CommodityCategory.class, mCommodityCategoryViewBinder);

        loadingHelper = LoadingHelper.with(recycler);
        // On retry, the loading view is shown again before the data is fetched again.
        loadingHelper.setOnRetryClickListener(view -> {
            loadingHelper.showLoading();
            mPresenter.requestDataList();
        });
        loadingHelper.showLoading();
        mPresenter.requestDataList();
    }

    /**
     * The result carries id, pid and name as separate string extras rather than the category
     * object.
     */
    private void returnBack(CommodityCategory category) {
        Intent intent = new Intent();
        intent.putExtra("id", category.catem_id);
        intent.putExtra("pid", category.catem_pid);
        intent.putExtra("name", category.catem_name);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Adapter position of the row that opened the edit screen; -1 means none, and onActivityResult
     * then refetches the whole list instead of patching it.
     */
    private int holderPosition = -1;

    private void onItemClick(View v, int position) {
        if (mPresenter.isSelectMode()) {
            CommodityCategory category = mPresenter.getDataList().get(position);
            if (mPresenter.getSelectMode() == 1) {
                //一级选择
                returnBack(category);
            } else {
                //两级选择
                if (category.catem_leve == 1) {//选父类
                    // Finds the row by equality in the current list rather than trusting the
                    // clicked position.
                    int i = mPresenter.getDataList().indexOf(category);
                    List<CommodityCategory> sons = category.sons;
                    if (category.isOpen()) {
                        //关闭
                        mPresenter.getDataList().removeAll(sons);
                        category.setOpen(false);
                        // Example in delete mode: sons holds two children plus a trailing item, so
                        // two rows are reported removed, starting at i + 1.
                        mAdapter.notifyItemRangeRemoved(i + 1, deleteMode ? sons.size() - 1 : sons.size());
                    } else {
                        //打开
                        mPresenter.getDataList().addAll(i + 1, sons);
                        if (deleteMode) mPresenter.getDataList().remove(sons.get(sons.size() - 1));
                        category.setOpen(true);
                        mAdapter.notifyItemRangeInserted(i + 1, deleteMode ? sons.size() - 1 : sons.size());
                        // Example: a parent at i = 4 with three sons in management mode inserts
                        // rows 5 to 7, and the list scrolls to row 5.
                        recycler.smoothScrollToPosition(i + 1);
                    }
                    // Rebinds the parent row so it redraws its open or closed state.
                    mAdapter.notifyItemChanged(i);
                } else {
                    returnBack(category);
                }
            }
        } else {
            //管理 两级
            CommodityCategory category = mPresenter.getDataList().get(position);
            //点击
            if (category.catem_leve == 1) {
                int i = mPresenter.getDataList().indexOf(category);
                List<CommodityCategory> sons = category.sons;
                if (category.isOpen()) {
                    //关闭
                    mPresenter.getDataList().removeAll(sons);
                    category.setOpen(false);
                    mAdapter.notifyItemRangeRemoved(i + 1, deleteMode ? sons.size() - 1 : sons.size());
                } else {
                    //打开
                    mPresenter.getDataList().addAll(i + 1, sons);
                    if (deleteMode) mPresenter.getDataList().remove(sons.get(sons.size() - 1));
                    category.setOpen(true);
                    mAdapter.notifyItemRangeInserted(i + 1, deleteMode ? sons.size() - 1 : sons.size());
                    recycler.smoothScrollToPosition(i + 1);
                }
                mAdapter.notifyItemChanged(i);
            } else {
                // The trailing add row has no category of its own; it opens the editor for a new
                // child of its parent under request code 16.
                if (category.addItem()) {
                    holderPosition = position;
                    EditCommodityItemActivity.start(this, 16, category.getParent().catem_name, category.getParent().catem_id);
                }
            }
        }
    }

    /**
     * The view binder passes adapter positions here for checkbox and edit actions.
     */
    private CallBack callBack = new CallBack() {
        @Override
        public void selectItem(int position) {
            mPresenter.selectItem(position);
        }

        @Override
        public void editItem(int position) {
            holderPosition = position;
            CommodityCategory category = mPresenter.getDataList().get(position);
            // Level-1 rows have no parent, so a null parent name is passed to the editor.
            EditCommodityItemActivity.start(CommodityCategoryManagerActivity.this, 17,category.getParent() == null ? null : category.getParent().catem_name, category.catem_id, category.catem_name);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK is ignored.
        if (resultCode == RESULT_OK){
            switch (requestCode){
                case 16:
                    //选择父类新增子项
                    CommodityCategory category = data.getParcelableExtra("data");
                    if (holderPosition != -1){
                        CommodityCategory holderCategory = mPresenter.getDataList().get(holderPosition);
                        CommodityCategory parent = holderCategory.getParent();
                        // The new child takes its parent, and its checked state, from the add row
                        // that was clicked.
                        category.setParent(parent);
                        category.setChecked(parent.isChecked());
                        category.catem_leve = 2;
                        // The child goes in before the trailing add item in parent.sons. In the
                        // flat list it takes the add row's slot, so an add row at 7 moves to 8.
                        parent.sons.add(parent.sons.size()-1, category);
                        mPresenter.getDataList().add(holderPosition, category);
                        mAdapter.notifyItemInserted(holderPosition);

                        recycler.smoothScrollToPosition(holderPosition);

                        holderPosition = -1;
                    }else {
                        loadingHelper.showLoading();
                        mPresenter.requestDataList();
                    }
                    break;
                case 17:
                    if (holderPosition != -1){
                        CommodityCategory holderCategory = mPresenter.getDataList().get(holderPosition);
                        String name = data.getStringExtra("name");
                        // Only the name is copied back; other fields of the row stay as they were.
                        holderCategory.catem_name = name;
                        mAdapter.notifyItemChanged(holderPosition);
                        holderPosition = -1;
                    }else {
                        loadingHelper.showLoading();
                        mPresenter.requestDataList();
                    }
                    break;
                case 18:
                    //新增一级分类
                    CommodityCategory add = data.getParcelableExtra("data");
                    // A new level-1 category starts open with one son, its add item. With n rows
                    // before, the parent lands at n and the son at n + 1, so position is n + 1 and
                    // two rows are reported from n.
                    add.sons = new ArrayList<>();
                    add.sons.add(CommodityCategory.createAddItem(add));
                    add.setOpen(true);
                    mPresenter.getDataList().add(add);
                    mPresenter.getDataList().addAll(add.sons);
                    int position = mPresenter.getDataList().size()-1;
                    // Hides any loading or empty view, which may be showing when the list was
                    // empty.
                    loadingHelper.restore();
                    mAdapter.notifyItemRangeInserted(position - add.sons.size(), add.sons.size() + 1);
                    recycler.smoothScrollToPosition(position);
                    break;
            }
        }
    }

    /**
     * Wired to the back, more, add_button and delete views by
     * CommodityCategoryManagerActivity_ViewBinding.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                changeToDeleteMode();
                break;
            case R.id.add_button:
                //添加分类
                EditCommodityItemActivity.start(this, 18);
                break;
            case R.id.delete:
                //删除分类
                mPresenter.deleteItems();
                break;
        }
    }

    /**
     * The presenter drops the add rows from the list before the binder switches to delete mode; a
     * full notifyDataSetChanged then redraws every row.
     */
    private void changeToDeleteMode() {
        more.setVisibility(View.GONE);
        title.setText("删除分类");
        addButton.setVisibility(View.GONE);
        delete.setVisibility(View.VISIBLE);
        tips.setText("选择分类后点击确定删除！");
        mPresenter.removeAddItem();
        mCommodityCategoryViewBinder.setDelete(true);
        deleteMode = true;
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Reverses changeToDeleteMode: the presenter puts the add rows back, the binder leaves delete
     * mode, and the list is fully redrawn.
     */
    private void changeToManagerMode() {
        more.setVisibility(View.VISIBLE);
        title.setText("分类管理");
        addButton.setVisibility(View.VISIBLE);
        delete.setVisibility(View.GONE);
        tips.setText("店铺分类最多支持2级！");
        mPresenter.addAddItem();
        mCommodityCategoryViewBinder.setDelete(false);
        deleteMode = false;
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateUi() {
        // Hides the loading view and rebinds the whole list, since the presenter may have replaced
        // every row.
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void reloadData() {

        // Cleared before the refetch, then changeToManagerMode restores the management toolbar and
        // the add rows.
        deleteMode = false;

        loadingHelper.showLoading();
        mPresenter.requestDataList();
        changeToManagerMode();
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_commodity_category_manager;
    }
}

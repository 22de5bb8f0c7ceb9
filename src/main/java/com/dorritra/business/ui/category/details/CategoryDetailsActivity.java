/*
 * Screen for a category application, shown as one multitype list of strings, apply-state entries,
 * categories, document entries and add entries, all taken from the injected presenter's list. The
 * activity registers one binder per item type and routes clicks either to the presenter or to
 * picker screens. It feeds their results back: the category pickers (requests 17 and 19) return
 * JSON that is parsed and handed to the presenter, and the date editor (request 20) writes into
 * the document whose position is held in holderChildAdapterPosition. Paging and pull-to-refresh
 * are off. The presenter calls back to switch into edit mode, set the title or finish with
 * RESULT_OK.
 */
package com.dorritra.business.ui.category.details;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorritra.business.domain.model.ApplyData;
import com.dorritra.business.domain.model.Category;
import com.dorritra.business.ui.brand.details.vb.AddData;
import com.dorritra.business.ui.brand.details.vb.AddDataViewBinder;
import com.dorritra.business.ui.brand.details.vb.ApplyDataViewBinder;
import com.dorritra.business.ui.brand.search.vb.RemindViewBinder;
import com.dorritra.business.ui.category.details.vb.ApplyCateState;
import com.dorritra.business.ui.category.details.vb.ApplyCateStateViewBinder;
import com.dorritra.business.ui.category.details.vb.CategoryItemViewBinder;
import com.dorritra.business.ui.category.first.FirstCategoryActivity;
import com.dorritra.business.ui.category.select.SelectCategoryActivity;
import com.dorritra.business.ui.common.BaseListActivity;
import com.dorritra.business.ui.common.SettingTimeLimitActivity;
import com.dorritra.business.widget.ApplyDataView;
import com.alibaba.fastjson.JSON;
import com.obdetor.component.widget.dialog.InfDialog;
import com.obdetor.lib.base.dagger.ActivityScope;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CategoryDetailsActivity extends BaseListActivity implements CategoryDetailsContract.ICategoryDetailsView {

    public static void start(Context context) {
        Intent intent = new Intent(context, CategoryDetailsActivity.class);
        context.startActivity(intent);
    }

    /**
     * Starts the screen for a result under the given request code, passing id, recordId and state
     * as intent extras; returnBack later reports RESULT_OK to this caller.
     */
    public static void start(Activity activity, int request, String id,
            String recordId, int state) {
        Intent intent = new Intent(activity, CategoryDetailsActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("recordId", recordId);
        intent.putExtra("state", state);
        activity.startActivityForResult(intent, request);
    }

    @Inject CategoryDetailsContract.ICategoryDetailsPresenter mPresenter;

    /**
     * The displayed items come straight from the presenter's getDataList, which the click handlers
     * below also change in place before notifying the adapter.
     */
    @Override protected List<?> getItems() {
        return mPresenter.getDataList();
    }

    /**
     * Does nothing; load-more is disabled in trySetupData, so this is not expected to fire.
     */
    @Override protected void nextPage() {
    }

    @Override protected void refresh() {
        mPresenter.initData();
    }

    private ApplyDataViewBinder mApplyDataViewBinder;
    /**
     * The document binder is built before the base setup and kept in a field so updateUiByEdit can
     * later make it editable. Adapter registrations come after the base setup call.
     */
    @Override protected void trySetupData( Bundle savedInstanceState) {
        mApplyDataViewBinder = new ApplyDataViewBinder(new ApplyDataView.OnButtonClickListener() {
            @Override public void onDataTimeClick(ApplyDataView view, boolean checked, String datailEnd) {
                int position = recycler.getChildAdapterPosition(view);
                // The row's position is saved so the result for request 20 knows which document to
                // update. A view no longer in the adapter gives NO_POSITION, which that result
                // handler ignores.
                holderChildAdapterPosition = position;
                SettingTimeLimitActivity.newBuilder()
                        .setTitle("资料有效期")
                        .setHint("未选择")
                        .setText(datailEnd)
                        .setMoreText("保存")
                        .setPermanent(checked)
                        .showBottomRemind("提示：", "请填写资料的有效期")
                        .start(CategoryDetailsActivity.this, 20);
            }

            @Override public void onDeleteClick(ApplyDataView view) {
                // Removes the document at the tapped view's position from the presenter's list and
                // notifies only that row. NO_POSITION, for a view being detached, is skipped.
                int index = recycler.getChildAdapterPosition(view);
                if (index != RecyclerView.NO_POSITION) {
                    mPresenter.getDataList().remove(index);
                    mAdapter.notifyItemRemoved(index);
                }
            }
        });

        super.trySetupData(savedInstanceState );

        // Both gestures are turned off, so data arrives only through refresh and the presenter's
        // initData.
        refresh.setEnableLoadMore(false);
        refresh.setEnableRefresh(false);

        mAdapter.register(String.class, new RemindViewBinder());
        mAdapter.register(ApplyCateState.class, new ApplyCateStateViewBinder(this::onStateClick));
        mAdapter.register(Category.class, new CategoryItemViewBinder(this::onCateItemClick));
        mAdapter.register(ApplyData.class, mApplyDataViewBinder);
        mAdapter.register(AddData.class, new AddDataViewBinder(this::addApplyData));

    }

    /**
     * Inserts a blank document just before the last list item. For example, with 5 items the new
     * one lands at index 4 and the former last item moves to index 5. The list must not be empty,
     * since index -1 is out of range.
     */
    public void addApplyData(View view) {
        int index = mPresenter.getDataList().size();
        mPresenter.getDataList().add(index - 1, new ApplyData());
        mAdapter.notifyItemInserted(index - 1);
    }

    private void onStateClick(View v) {
        // The tag is cast and unboxed, so it must be a non-null Boolean. True asks for
        // confirmation before recalling the application through the presenter, and false switches
        // straight to editing.
        if ((Boolean) v.getTag()) {
            InfDialog.builder(this)
                    .setTitleText("操作警告")
                    .setMessageText("您正在申请经营类目授权，撤回后可修改后重新提交，请谨慎操作！")
                    .setPositiveButtonListener("确定", (dialog, which) -> mPresenter.recallApplyData())
                    .setNegativeButtonListener("取消", null)
                    .show();
        } else {
            mPresenter.changeToEdit();
        }
    }

    private void onCateItemClick(View view, int position) {
        // The item at this position must be a Category, because of the cast.
        Category category = (Category) mPresenter.getDataList().get(position);
        // An unselected entry opens the first-level picker (request 19). A selected one opens the
        // sub-category picker for its first-level id (request 17), passing the ids already
        // selected and the view-only flag. Both results are handled the same way in
        // onActivityResult.
        if (!category.selected) {
            FirstCategoryActivity.start(this, 19);
        } else {
            SelectCategoryActivity.start(this, 17, category.cate_first_id,
                    category.cate_first_name, mPresenter.getSelectedIds(), isView);
        }

    }

    /**
     * Set by the presenter through setView and passed on only to the sub-category picker.
     */
    private boolean isView;
    @Override public void setView(boolean isView) {
        this.isView = isView;
    }

    /**
     * Makes document rows editable and rebinds every row so the change shows. It then turns the
     * more button into a submit button, which onMoreClick sends to the presenter's commit.
     */
    @Override public void updateUiByEdit() {
        loadingHelper.restore();
        mApplyDataViewBinder.setEditable(true);
        mAdapter.notifyDataSetChanged();
        title.setText("申请经营类目");
        more.setText("提交");
        more.setVisibility(View.VISIBLE);
    }

    @Override public void returnBack() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override public void setTitle(String title) {
        this.title.setText(title);
    }

    @Override protected void onMoreClick() {
        mPresenter.commit();
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are ignored for every request code.
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == 17 || requestCode == 19) {// 选择经营类目
            String cateString = data.getStringExtra("data");
            // Both pickers return a JSON array of Category objects under the "data" extra, and the
            // parsed list is handed to the presenter.
            List<Category> selectedCates = JSON.parseArray(cateString, Category.class);
            mPresenter.onCateSelected(selectedCates);
        } else if (requestCode == 20) {
            // Drops a date result when no document row was recorded, or when it was already
            // consumed.
            if (holderChildAdapterPosition == RecyclerView.NO_POSITION) return;
            String time = data.getStringExtra("time");
            boolean isLong = data.getBooleanExtra("isLong", false);
            ApplyData applyData = (ApplyData) mPresenter.getDataList().get(holderChildAdapterPosition);
            applyData.datail_end = time;
            // The stored flag is the inverse of the returned isLong extra: isLong true gives 0,
            // and false or a missing extra gives 1.
            applyData.datail_is_long = !isLong ? 1 : 0;
            mAdapter.notifyItemChanged(holderChildAdapterPosition);
            // Reset after use so that a later date result without a fresh row click is dropped by
            // the check above.
            holderChildAdapterPosition = RecyclerView.NO_POSITION;
        }
    }

    /**
     * NO_POSITION means no document row is waiting for a validity date.
     */
    private int holderChildAdapterPosition = RecyclerView.NO_POSITION;

}

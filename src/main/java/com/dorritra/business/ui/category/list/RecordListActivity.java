/*
 * Displays category application records in a paged list, handing loading, refresh and paging to
 * the injected presenter, whose record list the base list screen reads through getItems.
 * trySetupData registers a row binder for CategoryRecord, sets the title and adds a one-pixel gap
 * below each row. Tapping a row opens the details screen with request code 0x10. An OK result from
 * that screen triggers an automatic refresh, so the list shows the changed record.
 */
package com.dorritra.business.ui.category.list;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dorritra.business.ui.category.details.CategoryDetailsActivity;
import com.dorritra.business.ui.category.list.vb.CategoryRecord;
import com.dorritra.business.ui.category.list.vb.CategoryRecordViewBinder;
import com.dorritra.business.ui.common.BaseListActivity;
import com.obdetor.component.widget.adapter.OnItemClickListener;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class RecordListActivity extends BaseListActivity implements RecordListContract.IRecordListView {

    /**
     * Set by the members injector before use, because every list callback below dereferences it.
     */
    @Inject
    RecordListContract.IRecordListPresenter mPresenter;

    public RecordListActivity() {
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, RecordListActivity.class));
    }

    @Override
    protected List<?> getItems() {
        // Returns the presenter's own list object, so the adapter sees every clear and addAll the
        // presenter makes.
        return mPresenter.getDataList();
    }

    @Override
    protected void refresh() {
        mPresenter.refresh();
    }

    @Override
    protected void nextPage() {
        mPresenter.nextPage();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        mAdapter.register(CategoryRecord.class, new CategoryRecordViewBinder(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                // pos comes from getAdapterPosition, so it indexes the same list the adapter
                // renders.
                CategoryRecord item = mPresenter.getDataList().get(pos);
                // 0x10 must match the request code checked in onActivityResult, or returning from
                // the details screen will not refresh the list.
                CategoryDetailsActivity.start(RecordListActivity.this, 0x10, item.apply_code, item.id, item.apply_status);
            }
        }));
        title.setText("经营类目申请记录");
        recycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Only the bottom offset is set, which leaves one pixel of space below every row.
                outRect.bottom = 1;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result with any other request code, or a cancelled result, leaves the list unchanged.
        if (requestCode == 0x10 && resultCode == RESULT_OK) {
            refresh.autoRefresh();
        }
    }
}

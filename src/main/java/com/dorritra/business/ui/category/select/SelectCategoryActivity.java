/*
 * Shows the child categories under one parent and lets the user tick them, or in view mode only
 * browse them. Callers start it for a result with the parent's id and name, and may also pass a
 * comma-joined list of preselected ids and a view flag; the injected presenter reads those same
 * extras. The recycler shows the presenter's own list, so each tap is passed to the presenter,
 * which changes that list and calls back updateUi, checkAll or returnBack. A loading overlay
 * covers the content while data is fetched and on retry.
 */
package com.dorritra.business.ui.category.select;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.Cate;
import com.dorritra.business.ui.category.select.vb.CateViewBinder;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;
import me.drakeet.multitype.MultiTypeAdapter;

@ActivityScope
public class SelectCategoryActivity extends BaseDaggerActivity implements SelectCategoryContract.ISelectCategoryView {
    @BindView(R.id.title)
    TextView        title;
    @BindView(R.id.more)
    TextView        more;
    @BindView(R.id.all_auth)
    CheckedTextView allAuth;
    @BindView(R.id.recycler)
    RecyclerView    recycler;
    @BindView(R.id.commit)
    TextView        commit;
    @BindView(R.id.content)
    LinearLayout    content;

    @Inject
    SelectCategoryContract.ISelectCategoryPresenter mPresenter;

    private MultiTypeAdapter mAdapter;
    private LoadingHelper    loadingHelper;

    /**
     * True in read-only view mode; read once from the intent and passed both to the row binder and
     * to each row click.
     */
    private boolean        isView;

    /**
     * Starts selection mode with nothing preselected; the result comes back through the caller's
     * onActivityResult under this request code.
     */
    public static void start(Activity host, int requestCode, String parentId, String parentName) {
        Intent intent = new Intent(host, SelectCategoryActivity.class);
        intent.putExtra("parentId", parentId);
        intent.putExtra("parentName", parentName);
        host.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens with the ids in selectedIds, a comma-separated string, already ticked; isView true
     * hides the commit button and the select-all box.
     */
    public static void start(Activity host, int requestCode, String parentId, String parentName, String selectedIds, boolean isView) {
        Intent intent = new Intent(host, SelectCategoryActivity.class);
        intent.putExtra("parentId", parentId);
        intent.putExtra("parentName", parentName);
        intent.putExtra("isView", isView);
        intent.putExtra("selectedIds", selectedIds);
        host.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void trySetupData(@Nullable Bundle savedInstanceState) {
        isView = getIntent().getBooleanExtra("isView", false);
        if (isView) {
            commit.setVisibility(View.GONE);
            allAuth.setVisibility(View.GONE);
            title.setText("查看申请类目");
        } else {
            title.setText("选择申请类目");
        }
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter wraps the presenter's list itself, so presenter edits appear after
        // notifyDataSetChanged in updateUi.
        recycler.setAdapter(mAdapter = new MultiTypeAdapter(mPresenter.getDataList()));
        mAdapter.register(Cate.class, new CateViewBinder(isView, (v, position) -> {
            // A position of -1 is dropped here, before it can reach the list lookup in the
            // presenter.
            if (position == -1) {
                return;
            }
            int vid = v.getId();
            // A tap on the name toggles the tick; a tap on any other clickable part of the row
            // expands or collapses it, and in selection mode a last-level row is toggled instead.
            if (vid == R.id.name) {
                mPresenter.check(position);
            } else {
                mPresenter.onItemClicked(isView, position);
            }
        }));
        loadingHelper = LoadingHelper.with(content);
        // Retry shows the loader again and repeats the fetch; the presenter's network observer
        // reaches this same helper through getSwitcher.
        loadingHelper.setOnRetryClickListener(v -> {
            loadingHelper.showLoading();
            mPresenter.getData();
        });
        loadingHelper.showLoading();
        mPresenter.getData();
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_select_category;
    }

    @OnClick({R.id.more, R.id.back, R.id.all_auth})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.all_auth:
                mPresenter.checkAll();
                break;
        }
    }

    @Override
    public void updateUi() {
        // Clears the loading overlay before redrawing, so every successful load or toggle also
        // ends the spinner.
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void checkAll(boolean allCheck) {
        allAuth.setChecked(allCheck);
    }

    @Override
    public void returnBack(Intent intent) {
        // Returns the commit intent, which carries the selection as JSON under data, with
        // RESULT_OK and closes the screen.
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public LoadingHelper getSwitcher() {
        return loadingHelper;
    }

    @OnClick(R.id.commit)
    public void onViewClicked() {
        mPresenter.commit();
    }
}

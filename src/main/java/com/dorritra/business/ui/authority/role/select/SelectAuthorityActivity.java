/*
 * Shows a list of Authority items that the presenter owns, and lets the user either only view them
 * or pick some and save, depending on the injected isView flag. trySetupData builds the adapter
 * over the presenter's list, shows the loading state and asks the presenter to query. The
 * presenter then drives the screen back through updateUi, checkAll and resultBack. mPresenter,
 * isView and the four view fields must all be set before trySetupData runs, since it dereferences
 * each of them.
 */
package com.dorritra.business.ui.authority.role.select;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.ui.authority.role.select.vb.Authority;
import com.dorritra.business.ui.authority.role.select.vb.AuthorityViewBinder;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import javax.inject.Inject;

import me.drakeet.multitype.MultiTypeAdapter;

@ActivityScope
public class SelectAuthorityActivity extends BaseDaggerActivity implements SelectAuthorityContract.ISelectAuthorityView {


    @Inject
    SelectAuthorityContract.ISelectAuthorityPresenter mPresenter;
    @Inject
    Boolean isView;

    TextView title;
    TextView more;
    CheckedTextView allAuth;
    RecyclerView recycler;

    private LoadingHelper loadingHelper;
    private MultiTypeAdapter mAdapter;

    /**
     * Callers read the outcome in onActivityResult under the given requestCode.
     * SelectAuthorityModule reads the two extras back when this activity's graph is built.
     */
    public static void start(Activity activity, int requestCode, boolean isView, String roleId) {
        Intent intent = new Intent(activity, SelectAuthorityActivity.class);
        intent.putExtra("isView", isView);
        intent.putExtra("roleId", roleId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_select_authority;
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // isView is unboxed here. The module never supplies null and falls back to false when the
        // extra is missing.
        if (!isView) {
            more.setVisibility(View.VISIBLE);
            more.setText("保存");
            title.setText("选择权限");
        } else {
            title.setText("查看权限");
            allAuth.setVisibility(View.GONE);
        }
        // updateUi only calls notifyDataSetChanged, so the presenter's changes must show up
        // through the list returned here.
        mAdapter = new MultiTypeAdapter(mPresenter.getData());
        mAdapter.register(Authority.class, new AuthorityViewBinder(isView, this::onItemClick));
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);
        loadingHelper = LoadingHelper.with(recycler);
        // A retry shows the loading state again and queries with fromRefresh true, unlike the
        // first load below, which passes false.
        loadingHelper.setOnRetryClickListener(view -> {
            loadingHelper.showLoading();
            mPresenter.queryData(true);
        });
        loadingHelper.showLoading();
        mPresenter.queryData(false);

    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.more:
                mPresenter.onSaveData();
                break;
            case R.id.all_auth:
                mPresenter.checkAll();
                break;
        }
    }

    @Override
    public void updateUi() {
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void checkAll(boolean checked) {
        allAuth.setChecked(checked);
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    public void resultBack() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void resultBack(Intent intent) {
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * A click on the view with id name toggles the check state at that position; any other view in
     * the row goes to the presenter together with the current mode. Position -1 is RecyclerView's
     * no-position value and is dropped.
     */
    private void onItemClick(View view, int position) {
        if (position == -1) return;
        if (view.getId() == R.id.name) {
            mPresenter.check(position);
        } else {
            mPresenter.onItemClick(isView, position);
        }
    }
}

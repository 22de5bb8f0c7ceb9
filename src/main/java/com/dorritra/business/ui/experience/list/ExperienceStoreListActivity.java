/*
 * Lists experience stores in pages through an injected presenter, whose list is the one the
 * adapter shows. In normal mode a tap opens the details screen for editing, and the "添加" button
 * opens it for a new store; in select mode the tapped store goes back to the caller. The QR icon
 * opens a dialog for the store's page address. Details results come back through onActivityResult
 * under request codes 16 for edit and 17 for add.
 */
package com.dorritra.business.ui.experience.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorritra.business.R;
import com.dorritra.business.data.api.ApiManager;
import com.dorritra.business.domain.model.ExperienceStore;
import com.dorritra.business.ui.common.BaseListActivity;
import com.dorritra.business.ui.common.QRViewerDialog;
import com.dorritra.business.ui.experience.details.ExStoreDetailsActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

/**
 * 体验店管理。
 */
@ActivityScope
public class ExperienceStoreListActivity extends BaseListActivity implements ExperienceStoreListContract.IExperienceStoreListView {

    @Inject
    ExperienceStoreListContract.IExperienceStoreListPresenter mPresenter;
    /**
     * Row last tapped, set on each click so that a delete result from details can remove it
     * locally. After such a removal it is -1, and a later delete result reloads instead.
     */
    private int holdPosition;
    /**
     * True when the screen was started with start(Activity, int); tapped rows are then returned
     * instead of opened.
     */
    private boolean select = false;

    public static void start(Context context) {
        Intent intent = new Intent(context, ExperienceStoreListActivity.class);
        context.startActivity(intent);
    }

    /**
     * Opens the list in select mode, and the caller gets the chosen store in the "data" extra with
     * RESULT_OK.
     */
    public static void start(Activity activity, int requestId) {
        Intent intent = new Intent(activity, ExperienceStoreListActivity.class);
        intent.putExtra("select", true);
        activity.startActivityForResult(intent, requestId);
    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);
        select = getIntent().getBooleanExtra("select", false);
        title.setText("体验店管理");
        more.setVisibility(View.VISIBLE);
        more.setText("添加");
        // One listener receives both row taps and QR taps, and the view id tells them apart.
        mAdapter.register(ExperienceStore.class, new ExperienceStoreViewBinder((view, position) -> {
            holdPosition = position;
            ExperienceStore item = mPresenter.getDataList().get(position);
            if (view.getId() == R.id.qr) {//显示二维码
                // Nothing is inserted between the client URL and "experience-", so the base must
                // supply any separator. A code of 42 gives base + "experience-42.html".
                final String url = String.format("%sexperience-%s.html", ApiManager.getAppClientUrl(), item.exp_code_id);
                QRViewerDialog dialog = new QRViewerDialog(ExperienceStoreListActivity.this, url);
                dialog.show();
            } else {//item
                if (select) {
                    Intent data = new Intent();
                    data.putExtra("data", item);
                    setResult(RESULT_OK, data);
                    finish();
                } else {
                    ExStoreDetailsActivity.start(this, 16, item);
                }
            }
        }));
        // Restores the loading view and redraws, so items already in the presenter list show with
        // the newly registered binder.
        loadingHelper.restore();
        mAdapter.notifyDataSetChanged();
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
        mPresenter.nextPage();
    }

    @Override
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }

    @Override
    protected void onMoreClick() {
        super.onMoreClick();
        ExStoreDetailsActivity.start(this, 17, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Add and edit successes reload through the refresh control's autoRefresh rather than
        // patching the list.
        if (requestCode == 17 && resultCode == Activity.RESULT_OK) {//add
            loadingHelper.restore();
            refresh.autoRefresh();
        } else if (requestCode == 16) {
            if (resultCode == Activity.RESULT_OK) {//edit
                loadingHelper.restore();
                refresh.autoRefresh();
            } else if (resultCode == -2) {//delete
                if (holdPosition != -1) {
                    mPresenter.getDataList().remove(holdPosition);
                    mAdapter.notifyItemRemoved(holdPosition);
                    holdPosition = -1;
                } else {
                    loadingHelper.restore();
                    refresh.autoRefresh();
                }
            }
        }
    }
}

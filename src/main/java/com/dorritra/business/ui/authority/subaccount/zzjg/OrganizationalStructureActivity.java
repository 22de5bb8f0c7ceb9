/*
 * Shows a one-page list of data-authority entries and returns the tapped one to the activity that
 * started it. start launches it for a result, and trySetupData registers the row binder, turns off
 * load-more and sets the title. refresh asks the injected presenter to load, and getItems hands
 * out the presenter's own list. onItemClick then indexes that same list by adapter position.
 */
package com.dorritra.business.ui.authority.subaccount.zzjg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorritra.business.ui.authority.subaccount.zzjg.vb.OrganizationalStructure;
import com.dorritra.business.ui.authority.subaccount.zzjg.vb.OrganizationalStructureViewBinder;
import com.dorritra.business.ui.common.BaseListActivity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.loading.LoadingHelper;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class OrganizationalStructureActivity extends BaseListActivity implements OrganizationalStructureContract.IOrganizationalStructureView {


    @Inject
    OrganizationalStructurePresenter mPresenter;

    @Override
    protected void nextPage() {

    }

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        super.trySetupData(savedInstanceState);

        mAdapter.register(OrganizationalStructure.class, new OrganizationalStructureViewBinder((view, position) -> onItemClick(view, position)));
        // Load-more is off, which matches the empty nextPage: the presenter fills the whole list
        // in one refresh.
        refresh.setEnableLoadMore(false);
        title.setText("数据权限");
    }

    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, OrganizationalStructureActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }


    private void onItemClick(View view, int position){

        // The adapter position is an index into the presenter's list because getItems returns that
        // same list as the items. For example, position 0 is the fixed entry with id "1".
        OrganizationalStructure structure = mPresenter.getDataList().get(position);
        Intent intent  = new Intent();
        // The caller reads the chosen entry back under the keys "id" and "name", with RESULT_OK.
        intent.putExtra("id",structure.exp_id);
        intent.putExtra("name",structure.exp_name);
        setResult(RESULT_OK,intent);
        finish();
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
    public LoadingHelper getLoadingHelper() {
        return loadingHelper;
    }


}

/*
 * Loads the data-authority entries for the current merchant and keeps them in one list that the
 * activity shows and indexes. refresh runs GetDataAuthority for UserUtils.getMerId() and ties the
 * call to the view's lifecycle and threads. Each result replaces the list contents, and then the
 * view is told to redraw.
 */
package com.dorritra.business.ui.authority.subaccount.zzjg;

import com.dorritra.business.domain.usecase.authority.GetDataAuthority;
import com.dorritra.business.ui.authority.subaccount.zzjg.vb.OrganizationalStructure;
import com.dorritra.business.utils.UserUtils;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class OrganizationalStructurePresenter {

    private OrganizationalStructureContract.IOrganizationalStructureView mView;
    /**
     * The list is final and is only cleared and refilled, never replaced, so the reference handed
     * to the adapter stays valid across refreshes.
     */
    private final List<OrganizationalStructure> mDataList;
    private GetDataAuthority getDataAuthority;

    @Inject
    public OrganizationalStructurePresenter(OrganizationalStructureContract.IOrganizationalStructureView mView, GetDataAuthority getDataAuthority) {
        this.mView = mView;
        this.getDataAuthority = getDataAuthority;
        mDataList = new ArrayList<>();
    }


    public void refresh(){

        getDataAuthority.execute(UserUtils.getMerId())
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<OrganizationalStructure>>(mView.getLoadingHelper()) {

                    @Override
                    public void onNext(List<OrganizationalStructure> beans) {
                        mDataList.clear();

                        // Two fixed entries, with ids "1" and "2", always come first, ahead of the
                        // fetched ones. With 3 fetched items the list holds 5.
                        mDataList.add(new OrganizationalStructure("1","全部数据"));
                        mDataList.add(new OrganizationalStructure("2","店铺数据"));
                        mDataList.addAll(beans);
                        // The last-page flag counts only the fetched items, not the two fixed
                        // ones: 3 items give true and 10 give false.
                        mView.updateUi(beans.size()<10);
                    }
                });
    }

    public List<OrganizationalStructure> getDataList() {
        return mDataList;
    }
}

/*
 * Loads the areas under the current parent code and keeps them in one list that the fragment's
 * adapter renders. getAreaList runs the GetAreaList use case through the view's lifecycle and
 * thread transformer. On a result it replaces the list contents, then either shows the empty state
 * or asks the view to refresh. setParentCode only changes what the next load fetches.
 */
package com.dorritra.business.ui.common.area.item;

import com.dorritra.business.domain.model.Area;
import com.dorritra.business.domain.usecase.GetAreaList;
import com.dorritra.business.domain.usecase.HasChildArea;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@FragmentScope
public class AreaItemPresenter implements AreaItemContract.IAreaItemPresenter {

    private AreaItemContract.IAreaItemView mView;
    private String parentCode;
    private GetAreaList getAreaList;
    private HasChildArea hasChildArea;
    /**
     * The list is final and refilled in place, never replaced, because the adapter was built
     * around this same instance.
     */
    private final List<Area> mDataList = new ArrayList<>();

    @Inject
    public AreaItemPresenter(AreaItemContract.IAreaItemView mView, @Named("AreaParentCode")String parentCode, GetAreaList getAreaList,  HasChildArea hasChildArea) {
        this.mView = mView;
        this.parentCode = parentCode;
        this.getAreaList = getAreaList;
        this.hasChildArea = hasChildArea;
    }

    @Override
    public List<Area> getDataList() {
        return mDataList;
    }

    @Override
    public void getAreaList() {
        getAreaList.execute(parentCode)
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<List<Area>>(mView.getSwitcher()) {
                    @Override
                    public void onNext(List<Area> list) {
                        // Clearing before adding means a reload for a new parent code never mixes
                        // in rows from the previous level.
                        mDataList.clear();
                        mDataList.addAll(list);
                        // An empty result shows the switcher's empty state instead of restoring
                        // the list.
                        if (mDataList.size() == 0){
                            mView.getSwitcher().showEmpty();
                        }else {
                            mView.updateUi();
                        }
                    }
                });
    }

    @Override
    public String getParentCode() {
        return parentCode;
    }

    @Override
    public void setParentCode(String parentCode) {
       this.parentCode = parentCode;
    }

    @Override
    public boolean hasChild(String adcode) {
        // This answers right away from the use case, unlike the list load, which reports back
        // through callbacks.
        return hasChildArea.execute(adcode);
    }
}

/*
 * Loads extension information through the GetExtendInformation use case and pushes each result to
 * the view. requestData applies the view's lifecycle-and-thread transformer, then subscribes with
 * a network observer built on the view's loading helper. Each emitted value is stored before
 * updateUi runs. getData returns the last loaded information, or null before the first value
 * arrives.
 */
package com.dorritra.business.ui.extend.viewer;

import com.dorritra.business.domain.model.ExtendInformation;
import com.dorritra.business.domain.usecase.extend.GetExtendInformation;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;

import javax.inject.Inject;

@ActivityScope
public class ExtendViewerPresenter {
    private ExtendViewerContract.IExtendViewerView mView;
    private GetExtendInformation getExtendInformation;
    private ExtendInformation data;

    @Inject
    public ExtendViewerPresenter(ExtendViewerContract.IExtendViewerView extendViewerView, GetExtendInformation getExtendInformation) {
        mView = extendViewerView;
        this.getExtendInformation = getExtendInformation;
    }

    public void requestData() {

        getExtendInformation.execute()
                .compose(mView.bindLifecycleAndThread())
                .subscribe(new DefaultNetworkObserver<ExtendInformation>(mView.getLoadingHelper()) {
                    @Override
                    public void onNext(ExtendInformation extendInformation) {
                        // Stored first, so code reached from updateUi already sees the new value
                        // through getData.
                        data = extendInformation;
                        mView.updateUi(extendInformation);
                    }
                });
    }

    public ExtendInformation getData() {
        return data;
    }
}

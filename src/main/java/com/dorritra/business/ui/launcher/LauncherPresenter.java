/*
 * Runs the GetNewVersion use case and passes each Version it emits to the view given at
 * construction.
 */
package com.dorritra.business.ui.launcher;

import com.dorritra.business.domain.usecase.GetNewVersion;
import com.obdetor.lib.base.dagger.ActivityScope;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

@ActivityScope
public class LauncherPresenter implements LauncherContract.ILauncherPresenter {

    private LauncherContract.ILauncherView mView;
    private GetNewVersion getNewVersion;

    @Inject
    public LauncherPresenter(LauncherContract.ILauncherView mView, GetNewVersion getNewVersion) {
        this.mView = mView;
        this.getNewVersion = getNewVersion;
    }

    @Override
    public Disposable getNewVersion() {
        // Errors are only printed, so the view gets no callback and the launcher's 2-second timer
        // moves startup on. The returned Disposable lets the activity cancel the request.
        return getNewVersion.execute()
                .compose(mView.bindLifecycleAndThread())
                .subscribe(version -> mView.onVersionSuccess(version), Throwable::printStackTrace);
    }
}

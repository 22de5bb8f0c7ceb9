/*
 * Pairs the launcher's presenter and view. The presenter starts a version check and returns its
 * Disposable so the view can cancel it, and the view receives the result through onVersionSuccess.
 */
package com.dorritra.business.ui.launcher;

import com.dorritra.business.domain.model.Version;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import io.reactivex.disposables.Disposable;

public interface LauncherContract {

    interface ILauncherPresenter extends BasePresenter {
        Disposable getNewVersion();
    }

    interface ILauncherView extends BaseView {
        void onVersionSuccess(Version version);
    }
}

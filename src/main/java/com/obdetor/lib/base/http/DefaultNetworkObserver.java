package com.obdetor.lib.base.http;

import android.content.Context;
import android.util.Log;

import com.obdetor.lib.base.common.ToastyInstance;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.loading.Status;
import com.obdetor.lib.core.android.Logger;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Subclasses handle onNext only. A failure goes to the LoadingHelper's error states when one is
 * given, else to a toast when a Context is given, and is always logged.
 */
public abstract class DefaultNetworkObserver<T> implements Observer<T> {

    private LoadingHelper mLoadingHelper;
    private Context mContext;

    public DefaultNetworkObserver() {
    }

    public DefaultNetworkObserver(LoadingHelper loadingHelper) {
        mLoadingHelper = loadingHelper;
    }

    public DefaultNetworkObserver(Context context) {
        mContext = context;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        Logger.e(Log.getStackTraceString(e));
        boolean timeout = e instanceof SocketTimeoutException;
        boolean network = e instanceof UnknownHostException || e instanceof ConnectException;
        if (mLoadingHelper != null) {
            // CUSTOM is the timeout view; those two keep their layout text.
            mLoadingHelper.show(timeout ? Status.CUSTOM : network ? Status.NETWORK : Status.ERROR,
                    timeout || network ? null : e.getMessage());
        } else if (mContext != null) {
            String msg = e.getMessage() == null ? "请求失败" : e.getMessage();
            ToastyInstance.getInstance().showToast(mContext, timeout ? "网络连接超时" : network ? "网络连接失败，请检查网络" : msg);
        }
    }

    @Override
    public void onComplete() {
    }
}

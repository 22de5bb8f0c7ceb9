package com.obdetor.lib.base.mvp;

import android.content.Context;
import android.content.Intent;

import io.reactivex.ObservableTransformer;

/**
 * What every presenter may ask of its screen.
 */
public interface BaseView {

    void showToast(String msg);

    Context fetchContext();

    Intent fetchIntent();

    /**
     * Ties the stream to the view's lifetime, subscribes on an IO thread and delivers on the main
     * thread.
     */
    <T> ObservableTransformer<T, T> bindLifecycleAndThread();

    /**
     * Like bindLifecycleAndThread, and shows a blocking loading dialog while the stream runs.
     */
    <T> ObservableTransformer<T, T> bindLifecycleAndThreadWithLoading();

    void finishActivity();
}

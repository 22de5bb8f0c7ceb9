/*
 * Base for screens. It registers the activity with ActivityManager, inflates and binds its layout
 * in a fixed order, and offers a loading dialog built on first use. Its RxJava transformers move
 * work to the io scheduler and results to the main thread. They end the stream when onDestroy
 * emits on a shared subject. On destroy, that signal comes first, then the dialog is hidden and
 * the activity unregistered.
 */
package com.obdetor.lib.base.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.obdetor.component.widget.dialog.LoadingDialog;
import com.obdetor.lib.base.ActivityManager;
import com.obdetor.lib.base.mvp.BaseView;

import butterknife.ButterKnife;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

/**
 * onCreate runs beforeAddView, sets the content view, binds it with ButterKnife and then calls
 * trySetupData, so bound views are ready there.
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseView {

    /**
     * Emits once in onDestroy; the bind transformers end their streams on it.
     */
    private final PublishSubject<Boolean> mDestroyed = PublishSubject.create();

    /**
     * Null until showLoading first runs.
     */
    private LoadingDialog mLoadingDialog;

    protected abstract int getLayoutResources();

    protected abstract void trySetupData(Bundle savedInstanceState);

    protected void beforeAddView() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before any subclass hook runs, so the activity is in the list even if setup
        // later throws.
        ActivityManager.getInstance().add(this);
        // Runs before setContentView, so subclasses can request window features or set a theme
        // there.
        beforeAddView();
        setContentView(getLayoutResources());
        ButterKnife.bind(this);
        trySetupData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Emitted before super.onDestroy so that bound streams stop first. The subject keeps no
        // past value, so a stream subscribed after this point is not ended by takeUntil.
        mDestroyed.onNext(true);
        // Hides the dialog so it does not outlive its activity's window.
        dismissLoading();
        ActivityManager.getInstance().remove(this);
        super.onDestroy();
    }

    public void showLoading() {
        // Built on first use and reused afterwards, so repeated calls show the same dialog.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this, "加载中...");
        }
        mLoadingDialog.show();
    }

    public void dismissLoading() {
        // Does nothing when the dialog was never built or is already hidden.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showToast(String msg) {
        ToastyInstance.getInstance().showToast(this, msg);
    }

    @Override
    public Context fetchContext() {
        return this;
    }

    @Override
    public Intent fetchIntent() {
        return getIntent();
    }

    public <T> ObservableTransformer<T, T> bindLifecycle() {
        // Leaves threading unchanged; it only ends the stream when the activity is destroyed.
        return upstream -> upstream.takeUntil(mDestroyed);
    }

    @Override
    public <T> ObservableTransformer<T, T> bindLifecycleAndThread() {
        // takeUntil comes last, so the destroy signal cuts off delivery after the switch to the
        // main thread.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(mDestroyed);
    }

    @Override
    public <T> ObservableTransformer<T, T> bindLifecycleAndThreadWithLoading() {
        // The dialog shows on subscribe and hides when the stream ends or is disposed.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> showLoading())
                .doFinally(this::dismissLoading)
                .takeUntil(mDestroyed);
    }

    @Override
    public void finishActivity() {
        finish();
    }
}

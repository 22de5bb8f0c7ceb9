/*
 * Gives the injected fragments one lifecycle: injection on attach, the layout from
 * getLayoutResources inflated and bound in onCreateView, then trySetupData once the view exists.
 * View calls from the MVP contract go to the host activity. Both bind transformers run streams on
 * an io thread, deliver on the main thread and end on the shared destroy subject.
 */
package com.dorritra.business.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obdetor.lib.base.common.BaseActivity;
import com.obdetor.lib.base.common.ToastyInstance;
import com.obdetor.lib.base.mvp.BaseView;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

/**
 * Base of the injected fragments. The layout is inflated and bound in onCreateView, and
 * trySetupData runs once the view exists.
 */
public abstract class BaseDaggerFragment extends Fragment implements HasSupportFragmentInjector, BaseView {

    /**
     * Returned to nested fragments so they can be injected through this fragment's subcomponent.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> childFragmentInjector;

    /**
     * Emits once in onDestroy; the bind transformers end their streams on it.
     */
    private final PublishSubject<Boolean> mDestroyed = PublishSubject.create();

    protected abstract int getLayoutResources();

    protected abstract void trySetupData(Bundle savedInstanceState);

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, and the injector is found through the parent
        // fragments or through the host activity implementing HasSupportFragmentInjector.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResources(), container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Runs on every view creation, including a return from the back stack, and
        // savedInstanceState may be null.
        trySetupData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Emits before super.onDestroy. A PublishSubject does not replay, so a stream composed
        // after this point is not ended by it.
        mDestroyed.onNext(true);
        super.onDestroy();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return childFragmentInjector;
    }

    @Override
    public void showToast(String msg) {
        ToastyInstance.getInstance().showToast(getActivity(), msg);
    }

    @Override
    public Context fetchContext() {
        return getActivity();
    }

    @Override
    public Intent fetchIntent() {
        return getActivity().getIntent();
    }

    @Override
    public <T> ObservableTransformer<T, T> bindLifecycleAndThread() {
        // When mDestroyed emits, takeUntil completes the downstream and disposes the upstream.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(mDestroyed);
    }

    /**
     * The blocking dialog is the host activity's.
     */
    @Override
    public <T> ObservableTransformer<T, T> bindLifecycleAndThreadWithLoading() {
        // The host must be a BaseActivity, and the cast runs when the transformer is created, not
        // on subscribe.
        BaseActivity activity = (BaseActivity) getActivity();
        // doFinally dismisses the dialog on completion, on error or on disposal, including the end
        // triggered by destruction.
        return upstream -> upstream.compose(this.<T>bindLifecycleAndThread())
                .doOnSubscribe(d -> activity.showLoading())
                .doFinally(activity::dismissLoading);
    }

    @Override
    public void finishActivity() {
        getActivity().finish();
    }
}

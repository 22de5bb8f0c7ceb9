// Stand-in for nekocode RxLifecycle (cn.nekocode.rxlifecycle.RxLifecycle): ends (disposes) a stream when its activity is
// destroyed, seen through Application.ActivityLifecycleCallbacks.
package cn.nekocode.rxlifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.BehaviorSubject;

public class RxLifecycle implements Application.ActivityLifecycleCallbacks {
    private final Activity activity;
    private final BehaviorSubject<LifecycleEvent> events = BehaviorSubject.create();

    private RxLifecycle(Activity activity) {
        this.activity = activity;
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    public static RxLifecycle bind(Activity activity) {
        return new RxLifecycle(activity);
    }

    public <T> ObservableTransformer<T, T> disposeObservableWhen(LifecycleEvent event) {
        return upstream -> upstream.takeUntil(events.filter(e -> e == event));
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        if (a != activity) return;
        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        events.onNext(LifecycleEvent.DESTROY);
    }

    @Override
    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
    }
}

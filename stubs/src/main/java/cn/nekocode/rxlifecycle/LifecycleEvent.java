// Stand-in for nekocode RxLifecycle (cn.nekocode.rxlifecycle.LifecycleEvent): the activity event a stream can end on.
package cn.nekocode.rxlifecycle;

public enum LifecycleEvent {
    DESTROY
}

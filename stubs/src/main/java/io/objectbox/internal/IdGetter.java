// Stand-in for ObjectBox 1.x (io.objectbox.internal.IdGetter).
package io.objectbox.internal;

public interface IdGetter<T> {
    long getId(T entity);
}

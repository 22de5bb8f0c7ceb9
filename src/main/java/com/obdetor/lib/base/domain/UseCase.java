/*
 * An operation with no argument whose execute returns its results as an RxJava Observable of T.
 */
package com.obdetor.lib.base.domain;

import io.reactivex.Observable;

public interface UseCase<T> {
    Observable<T> execute();
}

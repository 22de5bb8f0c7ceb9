/*
 * Like UseCase, but execute takes one argument of type P and returns an Observable of T.
 */
package com.obdetor.lib.base.domain;

import io.reactivex.Observable;

public interface UseCaseWithParameter<P, T> {
    Observable<T> execute(P param);
}

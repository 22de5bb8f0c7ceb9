package com.obdetor.lib.base.mvp;

/**
 * Marker for the presenter side of a contract.
 */
public interface BasePresenter {
}

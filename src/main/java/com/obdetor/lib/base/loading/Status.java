/*
 * Statuses LoadingHelper can show; DefaultNetworkObserver maps timeouts to CUSTOM and connection
 * errors to NETWORK.
 */
package com.obdetor.lib.base.loading;

public enum Status {
    LOADING, EMPTY, ERROR, NETWORK, CUSTOM
}

/*
 * LoadingHelper passes a status view's retry click, with the clicked view, to this callback.
 */
package com.obdetor.lib.base.loading.callback;

import android.view.View;

public interface OnRetryClickListener {
    void onRetry(View v);
}

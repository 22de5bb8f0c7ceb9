package com.obdetor.lib.base.loading;

import android.content.Context;

import com.obdetor.lib.base.loading.callback.OnRetryClickListener;
import com.obdetor.lib.base.loading.view.IStatusView;

/**
 * Makes the view shown for a status; may return null for a status it does not handle.
 */
public interface StatusViewCreator {
    IStatusView onCreateStatusView(Context context, Status status, OnRetryClickListener listener);
}

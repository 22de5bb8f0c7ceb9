package com.dorritra.business.widget.loading.view;

import android.content.Context;

import com.obdetor.lib.base.loading.callback.OnRetryClickListener;

/**
 * Status view for a request that timed out.
 */
public class TimeOutStatusView extends ErrorStatusView {

    public TimeOutStatusView(Context context, OnRetryClickListener listener) {
        super(context, listener, "网络请求超时");
    }
}

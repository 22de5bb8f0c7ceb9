package com.dorritra.business.widget.loading.view;

import android.content.Context;

import com.obdetor.lib.base.loading.callback.OnRetryClickListener;

/**
 * Status view for a load that found nothing.
 */
public class EmptyStatusView extends ErrorStatusView {

    public EmptyStatusView(Context context, OnRetryClickListener listener) {
        super(context, listener, "暂无数据");
    }
}

/*
 * Inflates the retry layout once per instance and keeps its message and button views so later
 * setMessage and setButtonText calls can change their text; the retry button forwards each click
 * to the given listener. Animation and destroy hooks do nothing here.
 */
package com.dorritra.business.widget.loading.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dorritra.business.R;
import com.obdetor.lib.base.loading.callback.OnRetryClickListener;
import com.obdetor.lib.base.loading.view.IStatusView;

/**
 * Status view for a failed load, with a retry button. EmptyStatusView and TimeOutStatusView are
 * the same view with their own default text.
 */
public class ErrorStatusView implements IStatusView {

    private View statusView;
    private TextView messageView;
    private Button retry;
    /**
     * Stored only so getTag can return it; this class never reads it itself.
     */
    private int tag;

    public ErrorStatusView(Context context, OnRetryClickListener listener) {
        this(context, listener, "加载失败");
    }

    protected ErrorStatusView(Context context, OnRetryClickListener listener, String message) {
        // A null parent with attach false leaves the view detached; LoadingHelper adds it to its
        // frame with match-parent size.
        statusView = LayoutInflater.from(context).inflate(R.layout.layout_status_retry, null, false);
        messageView = statusView.findViewById(R.id.tv_message);
        messageView.setText(message);
        retry = statusView.findViewById(R.id.btn_retry);
        retry.setOnClickListener(v -> {
            // A null listener leaves the button clickable but doing nothing.
            if (listener != null) {
                listener.onRetry(v);
            }
        });
    }

    @Override
    public View getView() {
        return statusView;
    }

    @Override
    public void startAnimation() {
    }

    @Override
    public void stopAnimation() {
    }

    @Override
    public void setTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public void destroy() {
    }

    /**
     * Null keeps the default text.
     */
    @Override
    public void setMessage(String message) {
        if (message != null)
            messageView.setText(message);
    }

    @Override
    public void setButtonText(String buttonText) {
        // Null keeps the layout's own button text.
        if (buttonText != null)
            retry.setText(buttonText);
    }
}

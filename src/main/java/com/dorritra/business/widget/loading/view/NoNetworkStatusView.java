/*
 * Builds the no-network screen once in the constructor and hands out that same view through
 * getView. Its retry button forwards clicks to the supplied listener, and a settings button opens
 * the device settings screen. The animation and destroy hooks do nothing, and the tag is just a
 * stored int.
 */
package com.dorritra.business.widget.loading.view;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dorritra.business.R;
import com.obdetor.lib.base.loading.callback.OnRetryClickListener;
import com.obdetor.lib.base.loading.view.IStatusView;

public class NoNetworkStatusView implements IStatusView {

    private Context mContext;
    private View noNetworkView;
    private OnRetryClickListener mListener;

    private TextView messageView;
    private Button retry;
    private int tag;

    public NoNetworkStatusView(Context context, OnRetryClickListener listener) {
        mContext = context;
        mListener = listener;
        // Inflated with no parent, so the root's layout params are ignored until the caller
        // attaches the view somewhere.
        noNetworkView = LayoutInflater.from(context).inflate(R.layout.layout_no_network, null, false);
        messageView = noNetworkView.findViewById(R.id.tv_message);
        retry = noNetworkView.findViewById(R.id.btn_retry);
        // With a null listener a retry tap does nothing instead of crashing.
        retry.setOnClickListener( v -> {
            if (mListener != null) {
                mListener.onRetry(v);
            }
        });
        // Started from the stored context; Settings.ACTION_SETTINGS opens the general system
        // settings page.
        noNetworkView.findViewById(R.id.btn_setting).setOnClickListener(v -> {
            mContext.startActivity(new Intent(Settings.ACTION_SETTINGS));
        });
    }

    @Override
    public View getView() {
        return noNetworkView;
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

    @Override
    public void setMessage(String message) {
        // A null message keeps the layout's default text, while an empty string clears it.
        if (message != null)
            messageView.setText(message);

    }

    @Override
    public void setButtonText(String buttonText) {
        if (buttonText != null)
            retry.setText(buttonText);
    }
}

/*
 * Status view shown while a load runs. It inflates its layout once, and toggles the spinner's
 * visibility in place of a real animation. Callers attach the root returned by getView, drive
 * start and stop, and store an int tag on it.
 */
package com.dorritra.business.widget.loading.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorritra.business.R;
import com.obdetor.lib.base.loading.view.IStatusView;

/**
 * Status view while loading: a spinner over a message, no button.
 */
public class LoadingStatusView implements IStatusView {

    private View loadingView;
    private View progressBar;
    private TextView messageView;
    /**
     * An opaque value set and read back through the IStatusView contract; this class never uses it
     * itself.
     */
    private int tag;

    public LoadingStatusView(Context context) {
        // Inflated detached with no parent; whoever calls getView attaches it.
        loadingView = LayoutInflater.from(context).inflate(R.layout.layout_status_loading, null, false);
        progressBar = loadingView.findViewById(R.id.progressBar);
        messageView = loadingView.findViewById(R.id.tv_message);
    }

    @Override
    public View getView() {
        return loadingView;
    }

    @Override
    public void startAnimation() {
        // The spinner only runs while it is visible, so visibility serves as the animation switch.
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopAnimation() {
        // INVISIBLE rather than GONE keeps the spinner's space, so the message does not shift when
        // loading stops.
        progressBar.setVisibility(View.INVISIBLE);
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
     * Null keeps the layout's text.
     */
    @Override
    public void setMessage(String message) {
        if (message != null)
            messageView.setText(message);
    }

    /**
     * There is no button.
     */
    @Override
    public void setButtonText(String buttonText) {
    }
}

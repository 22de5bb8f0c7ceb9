package com.obdetor.lib.base.loading;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.obdetor.lib.base.loading.callback.OnRetryClickListener;
import com.obdetor.lib.base.loading.view.IStatusView;

/**
 * Switches an area between its content and the status views of the registered
 * StatusViewCreator. On the first status shown the content is moved into a frame that takes its
 * place, layout params and id; the status view then covers the hidden content.
 */
public class LoadingHelper {

    private static StatusViewCreator sCreator;

    private final View mContent;
    private FrameLayout mFrame;
    private IStatusView mStatusView;
    private OnRetryClickListener mListener;

    private LoadingHelper(View content) {
        mContent = content;
    }

    /**
     * Called once, when the application starts.
     */
    public static void setStatusViewCreator(StatusViewCreator creator) {
        sCreator = creator;
    }

    public static LoadingHelper with(View contentView) {
        return new LoadingHelper(contentView);
    }

    public void setOnRetryClickListener(OnRetryClickListener listener) {
        mListener = listener;
    }

    public void showLoading() {
        show(Status.LOADING, null);
    }

    public void showEmpty() {
        show(Status.EMPTY, null);
    }

    public void showEmpty(String msg) {
        show(Status.EMPTY, msg);
    }

    public void showError(String msg) {
        show(Status.ERROR, msg);
    }

    /**
     * A null msg keeps the status view's own text.
     */
    public void show(Status status, String msg) {
        IStatusView statusView = sCreator == null ? null : sCreator.onCreateStatusView(mContent.getContext(), status, v -> {
            if (mListener != null) {
                mListener.onRetry(v);
            }
        });
        if (statusView == null || !wrap()) {
            return;
        }
        removeStatusView();
        statusView.setMessage(msg);
        mFrame.addView(statusView.getView(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mContent.setVisibility(View.INVISIBLE);
        statusView.startAnimation();
        mStatusView = statusView;
    }

    public void restore() {
        removeStatusView();
        mContent.setVisibility(View.VISIBLE);
    }

    public boolean isRestored() {
        return mStatusView == null;
    }

    private boolean wrap() {
        if (mFrame == null && mContent.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) mContent.getParent();
            int index = parent.indexOfChild(mContent);
            ViewGroup.LayoutParams params = mContent.getLayoutParams();
            parent.removeViewAt(index);
            mFrame = new FrameLayout(mContent.getContext());
            mFrame.setId(mContent.getId());
            // The content under the same id keeps its own saved state.
            mFrame.setSaveEnabled(false);
            mFrame.addView(mContent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            parent.addView(mFrame, index, params);
        }
        return mFrame != null;
    }

    private void removeStatusView() {
        if (mStatusView != null) {
            mStatusView.stopAnimation();
            mStatusView.destroy();
            mFrame.removeView(mStatusView.getView());
            mStatusView = null;
        }
    }
}

package com.obdetor.lib.base.loading.view;

import android.view.View;

/**
 * A status view that LoadingHelper puts over its content. setMessage(null) and
 * setButtonText(null) keep the view's own text.
 */
public interface IStatusView {

    View getView();

    void startAnimation();

    void stopAnimation();

    void setTag(int tag);

    int getTag();

    void destroy();

    void setMessage(String msg);

    void setButtonText(String text);
}

/*
 * Maps each loading Status to a newly built status view: LOADING gets a view without the retry
 * listener, while EMPTY, ERROR, NETWORK and CUSTOM get the listener so their buttons can trigger a
 * retry.
 */
package com.dorritra.business.widget.loading;

import android.content.Context;

import com.dorritra.business.widget.loading.view.EmptyStatusView;
import com.dorritra.business.widget.loading.view.ErrorStatusView;
import com.dorritra.business.widget.loading.view.LoadingStatusView;
import com.dorritra.business.widget.loading.view.NoNetworkStatusView;
import com.dorritra.business.widget.loading.view.TimeOutStatusView;
import com.obdetor.lib.base.loading.Status;
import com.obdetor.lib.base.loading.StatusViewCreator;
import com.obdetor.lib.base.loading.callback.OnRetryClickListener;
import com.obdetor.lib.base.loading.view.IStatusView;

public class DefaultStatusViewCreator implements StatusViewCreator {


    @Override
    public IStatusView onCreateStatusView(Context context, Status type, OnRetryClickListener listener) {
        // Stays null for any Status value not matched below, so callers get null instead of a view
        // for such a state. A null type makes the switch throw NullPointerException.
        IStatusView statusView = null;
        switch (type) {
            case LOADING:
                statusView = new LoadingStatusView(context);
                break;
            case EMPTY:
                statusView = new EmptyStatusView(context, listener);
                break;
            case ERROR:
                statusView = new ErrorStatusView(context, listener);
                break;
            case NETWORK:
                statusView = new NoNetworkStatusView(context, listener);
                break;
            // The CUSTOM state is shown with the time-out view.
            case CUSTOM:
                statusView = new TimeOutStatusView(context, listener);
                break;

        }
        return statusView;
    }


}

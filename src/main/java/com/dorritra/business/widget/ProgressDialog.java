/*
 * Dialog with a progress bar and a title, whose setters forward to those views and do nothing
 * while they are unbound.
 */
package com.dorritra.business.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dorritra.business.R;

public class ProgressDialog extends Dialog {

    ProgressBar progressBar;
    TextView title;

    public ProgressDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_progress);
        // Must follow setContentView: the binding searches the window's decor view, which holds
        // these views only after the layout is set.
        ButterKnife.bind(this);
    }

    public void setProgress(int p) {
        if (progressBar != null) progressBar.setProgress(p);
    }

    public void setMax(int max) {
        if (progressBar != null) progressBar.setMax(max);
    }

    public void setTitle(String t) {
        if (title != null) title.setText(t);
    }

}

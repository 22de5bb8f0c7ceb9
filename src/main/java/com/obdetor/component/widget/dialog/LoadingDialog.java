/*
 * Builds a modal progress dialog entirely in code: a horizontal row holding a spinner and a
 * message, with 20dp padding on every side and a 20dp gap before the text.
 */
package com.obdetor.component.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.obdetor.lib.core.android.UIUtil;

/**
 * Blocking progress dialog: a spinner beside a message; it cannot be cancelled by the user.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context, String message) {
        super(context);
        // Must run before setContentView, because Android rejects window feature requests once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = UIUtil.dipToPx(context, 20);
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setPadding(padding, 0, 0, 0);
        text.setText(message);
        layout.addView(text);
        setContentView(layout);
        // Back presses and outside touches leave it open; only a dismiss call from code closes it.
        setCancelable(false);
    }
}

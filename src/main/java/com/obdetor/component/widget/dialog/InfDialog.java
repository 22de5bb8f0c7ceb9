/*
 * Shows a message dialog with a title, a body, and confirm and cancel buttons. Each button
 * dismisses the dialog before calling its optional DialogInterface.OnClickListener. The
 * constructor inflates the layout and looks up the views right away, so the chainable setters can
 * change texts and listeners at any time after construction. onCreate only wires the two buttons.
 * setNegativeButtonListener sets the cancel button and its divider visible.
 */
package com.obdetor.component.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.obdetor.component.widget.R;

public class InfDialog extends Dialog {


    private TextView title;

    private TextView message;

    private TextView cancel;

    private TextView confirm;

    /**
     * The divider next to the cancel button, made visible together with it by
     * setNegativeButtonListener.
     */
    private final View line;

    private OnClickListener onPositiveClickListener, onNegativeOnClickListener;

    /**
     * Only the constructor writes these; the setters write straight to the views and leave these
     * fields unchanged.
     */
    private String titleText, messageText;

    public InfDialog(Context context) {
        // With all-null arguments the layout's default texts stay in place and no listeners are
        // set.
        this(context, null, null, null, null);
    }

    public InfDialog(
            Context context, String title, String message,
            OnClickListener positiveClickListener, OnClickListener negativeOnClickListener
    ) {
        super(context);
        this.titleText = title;
        this.messageText = message;
        this.onPositiveClickListener = positiveClickListener;
        this.onNegativeOnClickListener = negativeOnClickListener;

        // The layout is set here rather than in onCreate, so every view field is non-null once the
        // constructor returns and the setters can run before show().
        setContentView(R.layout.dialog_common_info);
        this.title = findViewById(R.id.title);
        this.message = findViewById(R.id.message);
        this.cancel = findViewById(R.id.cancel);
        this.confirm = findViewById(R.id.confirm);
        this.line = findViewById(R.id.line);
        // A null title or message leaves the layout's own text in place.
        if (title != null) {
            this.title.setText(title);
        }
        if (message != null) {
            this.message.setText(message);
        }
    }


    /**
     * Only returns a new instance; configure it through the chainable setters below.
     */
    public static InfDialog builder(Context context) {
        return new InfDialog(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // dismiss() runs before the listener, so the listener is called with the dialog already
        // dismissing and with BUTTON_NEGATIVE as the which value.
        cancel.setOnClickListener(v -> {
            this.dismiss();
            if (this.onNegativeOnClickListener != null) {
                onNegativeOnClickListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
            }
        });

        confirm.setOnClickListener(v -> {
            dismiss();
            if (this.onPositiveClickListener != null) {
                onPositiveClickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
            }
        });
    }

    public InfDialog setTitleText(String titleText) {
        title.setText(titleText);
        return this;
    }

    /**
     * The transparent highlight color hides the tap highlight on spans, and LinkMovementMethod
     * makes ClickableSpans in the text respond to taps.
     */
    public InfDialog setMessageText(SpannableString messageText) {
        message.setText(messageText);
        message.setHighlightColor(getContext().getResources().getColor(R.color.transparent));
        message.setMovementMethod(LinkMovementMethod.getInstance());
        return this;
    }


    /**
     * This plain-text overload does not reset a movement method set earlier by the SpannableString
     * overload.
     */
    public InfDialog setMessageText(String messageText) {
        message.setText(messageText);
        return this;
    }

    public InfDialog setPositiveButtonListener(String string, OnClickListener mOnPositiveLister) {
        confirm.setText(string);
        this.onPositiveClickListener = mOnPositiveLister;
        return this;
    }

    /**
     * Besides setting the text and listener, this makes the cancel button and its divider visible.
     */
    public InfDialog setNegativeButtonListener(String string, OnClickListener mOnNegativeLister) {
        cancel.setText(string);
        cancel.setVisibility(View.VISIBLE);
        line.setVisibility(View.VISIBLE);
        this.onNegativeOnClickListener = mOnNegativeLister;
        return this;
    }
}

package com.dorritra.business.ui.category.requestd.vb;

import android.view.View;

/**
 * A list row drawn as a button, with its label and click action.
 */
public class RequestButton {

    private final String buttonText;
    private final View.OnClickListener buttonOnClickListener;

    public RequestButton(String buttonText, View.OnClickListener buttonOnClickListener) {
        this.buttonText = buttonText;
        this.buttonOnClickListener = buttonOnClickListener;
    }

    public String getButtonText() {
        return buttonText;
    }

    public View.OnClickListener getButtonOnClickListener() {
        return buttonOnClickListener;
    }
}

/*
 * Adapts TextWatcher to a one-method listener that receives the current text on every change; the
 * before and after callbacks do nothing.
 */
package com.dorritra.business.widget;

import android.text.Editable;
import android.text.TextWatcher;

public class TextChangedWatcher implements TextWatcher {

    public static interface OnTextChangedListener {
        void onTextChanged(CharSequence s);
    }

    private OnTextChangedListener onTextChangedListener;

    public TextChangedWatcher(OnTextChangedListener onTextChangedListener) {
        this.onTextChangedListener = onTextChangedListener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The listener is called without a null check, so the constructor must receive a non-null
        // one.
        onTextChangedListener.onTextChanged(s);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}

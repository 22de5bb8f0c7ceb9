/*
 * Pairs display text with a TextView gravity, defaulting to Gravity.START when only text is given.
 */
package com.dorritra.business.ui.common.binder;

import android.view.Gravity;

public class Remind {

    public String text;

    public int gravity;

    public Remind(String text) {
        this(text, Gravity.START);
    }

    public Remind(String text, int gravity) {
        this.text = text;
        this.gravity = gravity;
    }
}

package com.dorritra.business.ui.common;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import static org.junit.Assert.fail;

/** Finds shown views by their text, as a user picks them. */
public final class Find {

    public static TextView text(View root, String text) {
        TextView found = search(root, text);
        if (found == null) fail("no view shows " + text);
        return found;
    }

    /** Taps the view showing text, or the nearest parent that takes taps. */
    public static void tap(View root, String text) {
        View view = text(root, text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
    }

    private static TextView search(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = search(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}

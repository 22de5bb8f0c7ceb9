package com.dorritra.business.ui.order;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obdetor.component.widget.dialog.BottomSheetDialog;

import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Finds views of the order and after-sale screens by what they show. */
public final class Find {

    private Find() {
    }

    /** The first visible text view whose text is (or, when part, contains) the text. */
    public static View text(View view, String text, boolean part) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && (part ? ((TextView) view).getText().toString().contains(text)
                : text.contentEquals(((TextView) view).getText()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = text(((ViewGroup) view).getChildAt(i), text, part);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The list row showing the text, as a tap on it reaches the row. */
    public static View row(Activity activity, String text) {
        return row(activity.getWindow().getDecorView(), text);
    }

    public static View row(View root, String text) {
        View view = text(root, text, true);
        if (view == null) throw new AssertionError("no row with \"" + text + "\"");
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }

    /** The latest bottom sheet still showing, or null. */
    public static View sheet() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            if (dialog instanceof BottomSheetDialog && dialog.isShowing()) return dialog.getWindow().getDecorView();
        }
        return null;
    }
}

/*
 * Converts dp to pixels and reads the screen size from a context's display metrics.
 */
package com.obdetor.lib.core.android;

import android.content.Context;
import android.util.DisplayMetrics;

public class UIUtil {

    public static int dipToPx(Context context, int dp) {
        // Adding 0.5 before the cast rounds to nearest: 3 dp at density 1.5 gives 4.5 + 0.5 = 5
        // px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * [0] is the screen width, [1] the height, in pixels.
     */
    public static int[] screenPx(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}

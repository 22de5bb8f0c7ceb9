/*
 * Vibrates the device once for the given number of milliseconds through the system Vibrator
 * service.
 */
package com.obdetor.lib.core.util;

import android.content.Context;
import android.os.Vibrator;

public class VibrateUtil {

    /**
     * Needs the VIBRATE permission.
     */
    public static void vibrate(Context context, int millis) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(millis);
    }
}

/*
 * Thin wrapper over android.util.Log: info lines use the caller's tag, errors the fixed tag
 * "Logger".
 */
package com.obdetor.lib.core.android;

import android.util.Log;

public class Logger {

    private static final String TAG = "Logger";

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}

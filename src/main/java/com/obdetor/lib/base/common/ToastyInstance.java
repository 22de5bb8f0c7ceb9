/*
 * Shows short toasts through one shared instance that is created when the class loads.
 */
package com.obdetor.lib.base.common;

import android.content.Context;
import android.widget.Toast;

public class ToastyInstance {

    private static final ToastyInstance INSTANCE = new ToastyInstance();

    public static ToastyInstance getInstance() {
        return INSTANCE;
    }

    public void showToast(Context context, String msg) {
        // Each call makes a new LENGTH_SHORT toast and shows it at once.
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}

/*
 * Describes one key/value row of the settlement details: the value's text color as an ARGB int and
 * the gravity used to align it.
 */
package com.dorritra.business.ui.finance.settlement.details.vb;

import android.view.Gravity;

public class SettlementItem {
    public int gravity;
    public String key;
    public String value;
    public int textColor;

    /**
     * Every constructor funnels into the four-argument one, defaulting gravity to Gravity.END and
     * color to 0xff333333; e.g. ("k", "v", true) gets END and 0xff139ff0.
     */
    public SettlementItem(String key, String value) {
        this(key, value, 0xff333333);
    }

    public SettlementItem(String key, String value, boolean highlight) {
        this(key, value, highlight ? 0xff139ff0 : 0xff333333);
    }

    public SettlementItem(String key, String value, int textColor) {
        this(Gravity.END, key, value, textColor);
    }

    public SettlementItem(int gravity, String key, String value, int textColor) {
        this.key = key;
        this.value = value;
        this.gravity = gravity;
        this.textColor = textColor;
    }

    public SettlementItem(int gravity, String key, String value) {
        this(gravity, key, value, 0xff333333);
    }
}

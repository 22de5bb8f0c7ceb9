/*
 * Lets a page report the address its user picked, or null when none is picked.
 */
package com.dorritra.business.ui.promotion.poster.qr;

import android.support.annotation.Nullable;

public interface QRSelector {

    @Nullable
    String currentSelected();
}

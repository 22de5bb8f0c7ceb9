/*
 * Resolves the base URLs for the interface host, the consumer PC site, the consumer app site and
 * the business PC site. Each getter checks isDebug, then returns a URL saved in preferences under
 * its own tag. If none is saved, it returns its fixed URL.
 */
package com.dorritra.business.data.api;

import com.obdetor.lib.core.android.PreferencesHelper;

public final class ApiManager {
    /**
     * Preference keys for the overrides, one per getter. Preferences are read on every call, so
     * writing a URL under a key redirects that getter's callers from their next call.
     */
    public static final String TAG_BASE_URL = "_base_url";
    public static final String TAG_C_PC = "_c_pc";
    public static final String TAG_C_APP = "_c_app";
    public static final String TAG_B_PC = "_b_pc";

    public static String getInterfaceHost() {
        if (isDebug()) {
            // The null default marks an absent key, and that is the only case that falls through
            // to the fixed URL.
            String url = PreferencesHelper.getString(TAG_BASE_URL, null);
            if (url != null) return url;
        }
        return "https://admin.shop.example/";
    }

    public static String getPCClientUrl() {
        if (isDebug()) {
            String url = PreferencesHelper.getString(TAG_C_PC, null);
            if (url != null) return url;
        }
        return "https://www.shop.example/";
    }


    public static String getAppClientUrl() {
        if (isDebug()) {
            String url = PreferencesHelper.getString(TAG_C_APP, null);
            if (url != null) return url;
        }
        return "https://m.shop.example/";
    }

    public static String getPCBusinessUrl() {
        if (isDebug()) {
            String url = PreferencesHelper.getString(TAG_B_PC, null);
            if (url != null) return url;
        }

        return "https://seller.market.example/";
    }

    /**
     * Returns true, so a URL saved under a getter's key (the start and the tests point TAG_BASE_URL at the
     * stand-in backend) replaces its fixed URL.
     */
    private static boolean isDebug() {
        return true;
    }
}

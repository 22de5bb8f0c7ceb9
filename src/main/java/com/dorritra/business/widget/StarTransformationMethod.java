/*
 * Transformation method offered as a shared instance through getInstance. getOriginal and
 * getReplacement both return empty arrays, so it maps no characters and text shows unchanged.
 */
package com.dorritra.business.widget;

import android.text.method.ReplacementTransformationMethod;

public class StarTransformationMethod extends ReplacementTransformationMethod {
    private static StarTransformationMethod sInstance;
    private static char[] ORIGINAL = new char[]{'\r'};
    private static char[] REPLACEMENT = new char[]{'\uFEFF'};

    /**
     * Created lazily on the first call and reused afterwards.
     */
    public static StarTransformationMethod getInstance() {
        if (sInstance != null) {
            return sInstance;
        }
        sInstance = new StarTransformationMethod();
        return sInstance;
    }

    @Override
    protected char[] getOriginal() {
        return new char[0];
    }

    @Override
    protected char[] getReplacement() {
        return new char[0];
    }
}

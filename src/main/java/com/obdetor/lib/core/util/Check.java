/*
 * Emptiness tests for char sequences, collections and arrays; each one counts null as empty.
 */
package com.obdetor.lib.core.util;

import java.util.Collection;

public class Check {

    /**
     * True for null or "".
     */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }

    public static boolean isEmpty(Object[] array) {
        // Only the length is checked, so an array of null elements counts as non-empty.
        return array == null || array.length == 0;
    }
}

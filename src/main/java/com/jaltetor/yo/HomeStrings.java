/*
 * Keeps a one-element string array and passes it, with a long argument, to
 * StringDecoder.getString.
 */
package com.jaltetor.yo;

public class HomeStrings {
    public static final String[] stringCache = new String[1];

    static {
        stringCache[0] = "";
    }

    public static String getString(long j) {
        return StringDecoder.getString(j, stringCache);
    }
}

package com.jaltetor.home;

/** Text for the home action bar's title and subtitle; null shows as empty. */
public class AutoJidChecks {
    /**
     * Never returns null, so callers can pass the result straight to setText.
     */
    public static CharSequence styleText(String text) {
        return text == null ? "" : text;
    }
}

package com.jaltetor.home;

import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The account switcher's state: the selected account ids and the row text being bound.
 */
public class SS {
    public static ArrayList<String> ids = new ArrayList<>();
    /**
     * Weak, so a row's view can still be collected; get() may return null.
     */
    public static WeakReference<TextView> viewRef = new WeakReference<>(null);
}

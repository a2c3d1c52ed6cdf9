/*
 * A TextView subclass whose three constructors only forward to the matching TextView constructors,
 * so code and XML layouts can create it like any TextView.
 */
package com.jaltetor.home;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Base TextView of the badges (BadgeTextView).
 */
public class BadgeBase extends TextView {
    public BadgeBase(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this (Context, AttributeSet) form for a view declared in XML.
     */
    public BadgeBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BadgeBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

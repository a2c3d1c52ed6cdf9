package com.jaltetor.home;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.appcompat.view.menu.ActionMenuItemView;

/**
 * Tints an action bar item once it is laid out. Kind 0 gives its icon and text the bar text
 * colour.
 */
public class TintApplier implements Runnable {
    final ActionMenuItemView view;
    final int color;
    final int kind;

    public TintApplier(ActionMenuItemView view, int color, int kind) {
        this.view = view;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kinds other than 0 leave the item as it is.
        if (kind == 0) {
            for (Drawable drawable : view.getCompoundDrawables()) {
                // Compound drawable slots may be null. SRC_ATOP keeps the icon's shape and gives
                // it the colour.
                if (drawable != null) drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            }
            view.setTextColor(color);
        }
    }
}

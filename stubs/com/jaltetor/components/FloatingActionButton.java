// Stand-in for the host app's com.jaltetor.components.FloatingActionButton: the host's round
// action button, an ImageView whose tint and icon filter the mod recolours.
package com.jaltetor.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class FloatingActionButton extends ImageView {
    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for the host app's com.jaltetor.components.button.ThumbnailButton: a round thumbnail
// button of the host. Here a plain ImageView.
package com.jaltetor.components.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ThumbnailButton extends ImageView {
    public ThumbnailButton(Context context) {
        super(context);
    }

    public ThumbnailButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

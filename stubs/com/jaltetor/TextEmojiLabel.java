// Stand-in for the host app's com.jaltetor.TextEmojiLabel: the host's text view for names and
// messages that may hold emoji. Here a plain TextView (the platform draws emoji itself).
package com.jaltetor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextEmojiLabel extends TextView {
    public TextEmojiLabel(Context context) {
        super(context);
    }

    public TextEmojiLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextEmojiLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

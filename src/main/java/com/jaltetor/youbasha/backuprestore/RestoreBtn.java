/*
 * A Button that, whichever constructor builds it, gets the solid color #ffea0038 as its background
 * and registers itself as its own click listener. A click hands the button's Context to
 * Controller.restoreBackup.
 */
package com.jaltetor.youbasha.backuprestore;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

/**
 * Silences the lint warning about extending the plain Button rather than an AppCompat one.
 */
@SuppressLint("AppCompatCustomView")
public class RestoreBtn extends Button implements View.OnClickListener {
    /**
     * Each of the three constructors calls the matching Button constructor and then init, so views
     * made in code or inflated from XML get the same color and listener.
     */
    public RestoreBtn(Context context) {
        super(context);
        init();
    }

    public RestoreBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RestoreBtn(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Public, so it can be called again; repeating it sets the same listener and color again.
     */
    public void init() {
        String s = "\u06eb\u06e6\u06eb\u06d6\u06e5\u06eb\u06e5\u06e1\u06d8\u06eb\u06eb\u06db\u06df\u06e0\u06d6\u06d7\u06e7\u06db\u06d7\u06ec\u06e0\u06db\u06e8\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0xde ^ 0x2f9efa42) {
                case -1553699120:
                    // Setting a different click listener on this button later replaces this one,
                    // and clicks then no longer start a restore.
                    this.setOnClickListener(this);
                    s = "\u06d8\u06df\u06e6\u06d8\u06ec\u06e0\u06d6\u06e4\u06e2\u06e0\u06df\u06e1\u06eb\u06e8\u06e6\u06da";
                    continue;
                case -234606672:
                    // The leading ff is the alpha byte, so the background is fully opaque.
                    this.setBackgroundColor(Color.parseColor("#ffea0038"));
                    s = "\u06e5\u06e4\u06dc\u06d8\u06eb\u06d6\u06df\u06e7\u06e8\u06e1\u06dc\u06e5\u06d8\u06e1\u06dc\u06e0\u06df\u06d8\u06d8";
                    continue;
                case 23344830:
                    return;
                case 135147049:
                    s = "\u06d9\u06e4\u06df\u06d6\u06e6\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06e5\u06db\u06e8\u06dc\u06e6\u06e0\u06da\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onClick(View view) {
        String s = "\u06da\u06e2\u06eb\u06d8\u06e0\u06d7\u06e4\u06e5\u06d7\u06d7\u06db\u06e4\u06ec\u06d7\u06df";
        while (true) {
            switch (s.hashCode() ^ 0xb5 ^ 0xd8d11885) {
                case -1608631571:
                    // Passes the view's own Context, which may be the inflating Activity or a
                    // wrapper around it.
                    Controller.restoreBackup(this.getContext());
                    s = "\u06dc\u06df\u06e6\u06ec\u06db\u06da\u06d7\u06d6\u06e0\u06da\u06db\u06e8\u06ec\u06eb\u06e0\u06e0\u06eb\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8";
                    continue;
                case -359517106:
                    s = "\u06db\u06d9\u06d8\u06d8\u06e0\u06df\u06e1\u06e5\u06e4\u06da\u06d9\u06e1\u06eb\u06e0\u06d8\u06df";
                    continue;
                case 1745720083:
                    return;
                case 1871682891:
                    s = "\u06e1\u06d9\u06dc\u06d8\u06e8\u06d8\u06e1\u06e5\u06df\u06d8\u06d8\u06e1\u06da\u06e7\u06e5\u06dc\u06d8\u06db\u06dc\u06d9\u06e4\u06d8\u06ec\u06e4\u06d7\u06e4\u06e0\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}

// Stand-in for the host app's com.jaltetor.wds.components.button.WDSButton: the host design
// system's button. Here a plain Button.
package com.jaltetor.wds.components.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class WDSButton extends Button {
    public WDSButton(Context context) {
        super(context);
    }

    public WDSButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WDSButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * Clickable row that opens one activity through a direct class reference; all three constructors
 * go through init(), so every way of creating the row installs the same listener, and launch
 * failures are swallowed.
 */
package fahad.albalani.fbwa.settingsrows;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class SettingsRow extends LinearLayout implements View.OnClickListener{
    public SettingsRow(Context context) {
        super(context);
        init();
    }

    public SettingsRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SettingsRow(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }
    /**
     * Catches any exception, so a failed start does nothing at all; unlike the name-based rows, no
     * new-task flag is added.
     */
    public static void mActivity(Class<?> c, Context ctx) {
        try {
            ctx.startActivity(new Intent(ctx, c));
        } catch (Exception ignored) {
        }
    }

    public void init() {
        setOnClickListener(this);
    }
    @Override
    public void onClick(View view) {
        // A direct class reference, checked at compile time.
        mActivity(com.jaltetor.settings.Settings.class, getContext());
    }
}

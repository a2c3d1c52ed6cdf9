/*
 * Row built on BaseSettingsRow that opens one activity on tap; each constructor forwards to the
 * superclass and then calls init(), and launch errors are dropped without notice.
 */
package fahad.albalani.fbwa.settingsrows;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.jaltetor.youbasha.ui.YoSettings.Settings;

import fahad.albalani.fbwa.b.a.BaseSettingsRow;

public class YoSettingsRow extends BaseSettingsRow implements View.OnClickListener {
    public YoSettingsRow(Context context) {
        super(context);
        init();
    }

    public YoSettingsRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public YoSettingsRow(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Catches every Exception, so a missing or unstartable activity gives no error and no
     * feedback.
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
        // Settings here is the imported class, bound at compile time instead of being looked up by
        // name.
        mActivity(Settings.class, getContext());
    }
}

/*
 * Builds an image view with a pill-shaped background: a 100dp corner radius gives fully round ends
 * to any view up to 200dp tall. The shape has a 1dp accent-colour outline and is filled with the
 * saved "HomeCounterBK" colour, falling back to the theme's dialog background. Every constructor
 * runs init.
 */
package fahad.albalani.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;

import com.jaltetor.WaImageView;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Themes;
import fahad.albalani.utils.Tools;

public class IndicatorView extends WaImageView {

    public IndicatorView(Context context) {
        super(context);
        init();
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    void init() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(Tools.dpToPx(100.0F));
        drawable.setStroke(Tools.dpToPx(1.0F), ColorManager.getAccentColor());
        drawable.setColor(Prefs.getInt("HomeCounterBK", Themes.dialogBackground()));
        setBackground(drawable);
        // setElevation exists only from API 21, so older devices keep a flat indicator with no
        // shadow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)  setElevation(Tools.dpToPx(2.0F));
    }
}

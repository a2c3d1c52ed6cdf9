/*
 * Image view that shows the wave header drawable tinted with one color chosen at construction.
 * That color is a stored color when its CHECK flag is set, otherwise the window background.
 */
package fahad.albalani.views;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import com.jaltetor.WaImageView;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Themes;
import fahad.albalani.utils.Tools;

public class CloudView extends WaImageView {
    public CloudView(Context context) {
        super(context);
        init();
    }
    public CloudView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CloudView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        this.setImageResource(Tools.intDrawable("mod_wave_header"));
        // SRC_ATOP paints the color only over the drawable's visible pixels. If the flag is set
        // but no color is stored, the dialog background is used.
        if (Prefs.getBoolean(Tools.CHECK("key_wave_color"),false))
            this.setColorFilter(Prefs.getInt("key_wave_color",Themes.dialogBackground()), PorterDuff.Mode.SRC_ATOP);
        else
            this.setColorFilter(ColorManager.getWindowBackground(), PorterDuff.Mode.SRC_ATOP);

    }

}

/*
 * Text view for an archive counter. Each constructor styles it with archive colours, padding, a
 * bordered background and elevation, then hides it if a stored preference says so.
 */
package fahad.albalani.icerikler.arsiv;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.jaltetor.WaTextView;
import com.jaltetor.home.ColorStore;

import fahad.FBWABA;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

public class Sayac extends WaTextView {

    public Sayac(Context context) {
        super(context);
        init();
        initHide(context);
    }
    /**
     * This only hides the view. When the preference is false, visibility stays as the layout or
     * constructor set it.
     */
    private void initHide(Context context) {
        if (Prefs.getBoolean("aero_arsiv_sayacgizle", false))
        { setVisibility(GONE);}
    }
    public Sayac(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        initHide(context);
    }

    public Sayac(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initHide(context);
    }



    /**
     * Padding is 4dp horizontally and none vertically. The 1dp border width goes to
     * ColorStore.aeroprime_row together with the archive icon colours.
     */
    void init() {
        setTextColor(FBWABA.ArsivMetin2());
        int padding = Tools.dpToPx(4.0F);
        setPadding(padding, 0, padding, 0);
        int border = Tools.dpToPx(1.0F);
        setBackground(ColorStore.aeroprime_row(border, FBWABA.ArsivIkon3(), false, FBWABA.ArsivIkon2(), 0));

        // setElevation exists only from API 21, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setElevation(Tools.dpToPx(2.0F));
        }
    }
}

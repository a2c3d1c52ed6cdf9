/*
 * Builds the drawable used behind a chat message. When the gradient preference is on, a
 * GradientDrawable is assembled from stored colors, per-corner radii, orientation and stroke, with
 * the isFrom value choosing the incoming or outgoing preference keys. Otherwise the work goes to
 * yo.BubbleStyle.
 */
package fahad.albalani.chat;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.jaltetor.home.yo;

import fahad.albalani.neomorp.Neomorp;
import fahad.albalani.preferences.widget.SeekBarPreferences;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Themes;
import fahad.albalani.utils.Tools;

public class Bubble {

    /**
     * The isFrom values 0 and 3 both select the incoming keys; any other value is drawn as
     * outgoing.
     */
    public static final int INCOMING = 0;
    public static final int INCOMING_EXT = 3;

    /**
     * The gradient flag takes priority, and the bubble argument is only used when the flag is off.
     */
    public static Drawable getBubbleStyle(Context ctx, int isFrom, int bubble) {
        if (Prefs.getBoolean("key_gradient_bubble")) {
            return getGradientDrawable(isFrom);
        }
        return yo.BubbleStyle(ctx, isFrom, bubble);
    }

    /**
     * Returns the eight x/y values that setCornerRadii expects, in the order top-left, top-right,
     * bottom-right, bottom-left, so bottom-right comes before bottom-left. Each corner is looked
     * up by key and corner name, with the key's shared radius passed as a fallback argument, then
     * converted from dp to pixels.
     */
    public static float[] getCornerRadii(String key) {
        int radiusTopLeft = Tools.dpToPx(Neomorp.getRoundedCorner(key, SeekBarPreferences.CORNER.TL.toString(), getCornerRadius(key)));
        int radiusTopRight = Tools.dpToPx(Neomorp.getRoundedCorner(key, SeekBarPreferences.CORNER.TR.toString(), getCornerRadius(key)));
        int radiusBottomLeft = Tools.dpToPx(Neomorp.getRoundedCorner(key, SeekBarPreferences.CORNER.BL.toString(), getCornerRadius(key)));
        int radiusBottomRight = Tools.dpToPx(Neomorp.getRoundedCorner(key, SeekBarPreferences.CORNER.BR.toString(), getCornerRadius(key)));
        return new float[]{
                radiusTopLeft, radiusTopLeft,
                radiusTopRight, radiusTopRight,
                radiusBottomRight, radiusBottomRight,
                radiusBottomLeft, radiusBottomLeft
        };
    }

    /**
     * The shared radius defaults to 12 when nothing is saved.
     */
    public static int getCornerRadius(String key) {
        return Prefs.getInt(key, 12);
    }

    public static Drawable getGradientDrawable(int isFrom) {
        GradientDrawable g = new GradientDrawable();
        g.setStroke(getStrokeSize(), getStrokeColor());
        if (isFrom == INCOMING || isFrom == INCOMING_EXT) {
            g.setColors(getIncomingColors());
            g.setCornerRadii(getCornerRadii("key_incoming_corner"));
            g.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_incoming_bubble"), 0)));
        } else {
            g.setColors(getOutgoingColors());
            g.setCornerRadii(getCornerRadii("key_outgoing_corner"));
            g.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_outgoing_bubble"), 0)));
        }
        return g;
    }

    /**
     * If unset, the gradient starts at the accent color and ends at the dialog background.
     */
    public static int[] getIncomingColors() {
        return new int[]{
                Prefs.getInt("key_incoming_bubble", ColorManager.getAccentColor()),
                Prefs.getInt(Tools.ENDCOLOR("key_incoming_bubble"), Themes.dialogBackground())};
    }

    /**
     * Both defaults are the accent color, so an unset outgoing bubble looks like a single flat
     * color.
     */
    public static int[] getOutgoingColors() {
        return new int[]{
                Prefs.getInt("key_outgoing_bubble", ColorManager.getAccentColor()),
                Prefs.getInt(Tools.ENDCOLOR("key_outgoing_bubble"), ColorManager.getAccentColor())
        };
    }

    /**
     * The color is read only when its check flag is true; otherwise it is 0, which is fully
     * transparent as an ARGB value.
     */
    public static int getStrokeColor() {
        if (Prefs.getBoolean(Tools.CHECK("key_bubble_stroke_color"), false)) return Prefs.getInt("key_bubble_stroke_color", 0);
        return 0;
    }

    public static int getStrokeSize() {
        return Tools.dpToPx(Prefs.getInt("key_bubble_stroke_size", 0));
    }
}

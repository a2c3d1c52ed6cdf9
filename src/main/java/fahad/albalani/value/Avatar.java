/*
 * Reads avatar border and ring settings from preferences and applies them to an AvatarView.
 */
package fahad.albalani.value;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import fahad.albalani.vitorhugods.AvatarView;

public class Avatar {


	/**
	 * The custom colour is used only when the flag key from Tools.CHECK is set; otherwise the
	 * accent colour is returned.
	 */
	public static int borderColor() {		return Prefs.getBoolean(Tools.CHECK("key_avatar_border"), false)	? Prefs.getInt("key_avatar_border", ColorManager.getAccentColor()) 	: ColorManager.getAccentColor();}
	public static int borderRadius() {		return Prefs.getInt("key_avatar_border_size", 0);}		public static int contactSize() {		return Prefs.getInt("key_avatar_size", 56);}

	public static void getAvatarView(AvatarView thumb) {
        int border = Tools.dpToPx(Avatar.borderRadius());
   		// The main thumbnail never gets a zero border: when the stored size is 0 it falls back to
   		// 2dp.
   		if (thumb.getId() == Tools.intId("mThumbnail") && border == 0) {
   			border = Tools.dpToPx(2.0f);
		}

   		// A single pixel value drives the thickness, the gap and the highlighted thickness, so all
   		// three stay equal.
   		thumb.setBorderThickness(border);
        thumb.setDistanceToBorder(border);
        thumb.setHighlightedBorderThickness(border);
        thumb.setHighlighted(true);
        thumb.setHighlightBorderColor(Prefs.getInt("key_gradient_ring", -4254276));
        thumb.setHighlightBorderColorEnd(Prefs.getInt(Tools.ENDCOLOR("key_gradient_ring"), -42752));
    }

	public static boolean isAnimating() {		return Prefs.getBoolean("key_graient_ring_anim", true);}
	public static boolean isNoBorder() {		return Prefs.getInt("key_avatar_border_size", 0) == 0;}

	/**
	 * Returns the stored percentage minus one, so the default 100 yields 99.
	 */
	public static float roundedRadius() {		return Prefs.getInt("square_photo_ratio_picker", 100) - 1f;}
}

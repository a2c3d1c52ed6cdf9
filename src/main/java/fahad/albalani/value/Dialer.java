/*
 * Resolves dialer screen colours, border width and layout from preferences. Most getters share one
 * rule: when the Tools.CHECK flag for a key is true, the colour stored under that key is returned,
 * and otherwise a default. Text defaults are computed from the current backgrounds, so changing a
 * background also switches the default text between white and the title colour.
 */
package fahad.albalani.value;

import X.Chat2;
import X.ChatManager;
import X.ContactInfo;

import fahad.albalani.neomorp.Neomorp;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Themes;
import fahad.albalani.utils.Tools;

/**
 * The delete button defaults are fixed values or white, not values taken from the theme.
 */
public class Dialer {	public static int deleteBg() {		return Prefs.getBoolean(Tools.CHECK("key_dial_del_bg"), false) ? Prefs.getInt("key_dial_del_bg", -65536) : -65536;}	public static int deleteBorder() {		return Prefs.getBoolean(Tools.CHECK("key_dial_del_border"), false) ? Prefs.getInt("key_dial_del_border", 1180787041) : 1180787041;}	public static int deleteIcon() {		return Prefs.getBoolean(Tools.CHECK("key_dial_del_icon"), false) ? Prefs.getInt("key_dial_del_icon", ColorManager.whiteColor) : ColorManager.whiteColor;}
	/**
	 * dialerText falls back to defDialerText, which itself reads dialerBg, so the default text
	 * colour tracks the resolved dialer background.
	 */
	public static int dialerBg() {		return Prefs.getBoolean(Tools.CHECK("key_dial_bg"), false) ? Prefs.getInt("key_dial_bg", Themes.dialogBackground()) : Themes.dialogBackground();}		public static int dialerRoundBg() {		return Prefs.getBoolean(Tools.CHECK("key_dial_round_bg"), false) ? Prefs.getInt("key_dial_round_bg", Themes.dialogBackground()) : Themes.dialogBackground();}	public static int dialerBorder() {		return Prefs.getBoolean(Tools.CHECK("key_dial_border"), false) ? Prefs.getInt("key_dial_border", 1180787041) : 1180787041;}	public static int dialerText() {		return Prefs.getBoolean(Tools.CHECK("key_dial_icon"), false) ? Prefs.getInt("key_dial_icon", defDialerText()) : defDialerText();}
	public static int editBackground() {		return Prefs.getBoolean(Tools.CHECK("key_dial_edit_bg"), false) ? Prefs.getInt("key_dial_edit_bg", Themes.dialogBackground()) : Themes.dialogBackground();}		public static int editBorder() {		return Prefs.getBoolean(Tools.CHECK("key_dial_edit_border"), false) ? Prefs.getInt("key_dial_edit_border", 1180787041) : 1180787041;}	public static int editTextColor() {		return Prefs.getBoolean(Tools.CHECK("key_dial_edit_text"), false) ? Prefs.getInt("key_dial_edit_text", defTextColor()) : defTextColor();}
	/**
	 * The call button defaults come from the FAB colours in ColorManager.
	 */
	public static int callBorder() {		return Prefs.getBoolean(Tools.CHECK("key_dial_call_border"), false) ? Prefs.getInt("key_dial_call_border", 1180787041) : 1180787041;}	public static int callBackground() {		return Prefs.getBoolean(Tools.CHECK("key_dial_call_bg"), false) ? Prefs.getInt("key_dial_call_bg", ColorManager.warnaFab()) : ColorManager.warnaFab();}	public static int callIcon() {		return Prefs.getBoolean(Tools.CHECK("key_dial_call_icon"), false) ? Prefs.getInt("key_dial_call_icon", ColorManager.warnaFabIcon()) : ColorManager.warnaFabIcon();}
	/**
	 * The neomorph style uses no border, and every other style a width of 1. A dark dialer
	 * background selects white text, a light one the title colour.
	 */
	public static int borderSize() {		return Neomorp.isNeomorph() ? 0 : 1;}	public static int defDialerText() {		return ColorManager.isDarken(dialerBg()) ? ColorManager.whiteColor : ColorManager.titleColor;}
	public static int defTextColor() {		return ColorManager.isDarken(editBackground()) ? ColorManager.whiteColor : ColorManager.titleColor;}
	
	/**
	 * Looks up the contact through ChatManager after converting the string with Chat2.toJid; the
	 * layout choice follows the neomorph flag, just as borderSize does.
	 */
	public static ContactInfo getContactInfo(String jid) {    return ChatManager.getInstance().getContact(Chat2.toJid(jid));}		public static int getDialerLayout() {		return Neomorp.isNeomorph() ? Tools.intLayout("neomorph_activity_dialer") : Tools.intLayout("fahad_activity_dialer");}
}

/*
 * Static getters for search bar, row and card colours and sizes, each reading a preference with a
 * fixed fallback, plus helpers that apply some of them to views. The colour getters share one
 * rule: the stored value is used only when its Tools.CHECK flag key is true, and otherwise the
 * default is returned.
 */
package fahad.albalani.value;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Themes;
import fahad.albalani.utils.Tools;

public class Card {

    public static int searchBorder() {     return Prefs.getBoolean(Tools.CHECK("key_search_border"), false)    ? Prefs.getInt("key_search_border", 1180787041)    : 1180787041;}
    /**
     * Radius and stroke are stored in dp and converted to pixels here; the defaults are 23dp and
     * 1dp.
     */
    public static int searchRounded() {     return Tools.dpToPx(Prefs.getInt("key_search_rounded", 23));}    public static int searchStroke() {     return Tools.dpToPx(Prefs.getInt("key_search_stroke", 1));}    public static int searchTextColor() {     return Prefs.getBoolean(Tools.CHECK("key_search_textcolor"), false)    ? Prefs.getInt("key_search_textcolor", Themes.defaultTextColor())    : Themes.defaultTextColor();}

    public static void searchInit(SearchView mSearchView) {
        ImageView searchIcon = mSearchView.findViewById(Tools.intId("search_mag_icon"));
        // The magnifier icon is always tinted with the accent colour; the text and hint colours
        // change only when the custom flag is on.
        searchIcon.setColorFilter(ColorManager.getAccentColor());
        SearchView.SearchAutoComplete mSearchEditText = mSearchView.findViewById(Tools.intId("search_src_text"));
        if (Prefs.getBoolean(Tools.CHECK("key_search_textcolor"), false)) {
            int textColor = Prefs.getInt("key_search_textcolor", Themes.defaultTextColor());
            mSearchEditText.setTextColor(textColor);
            // hint uses the text color at half opacity
            mSearchEditText.setHintTextColor(0xffffff & textColor | 0x80000000);
        }
    }

    /**
     * Note the inversion: the curvature height is 0 when key_header_curve is on and 20dp
     * otherwise. rowSize leaves the height alone for the default 0; a stored 40 sets it to 70dp.
     * Any exception, such as getLayoutParams returning null, is printed and swallowed.
     */
    public static int curvatureHeight() {     return Prefs.getBoolean("key_header_curve", false)    ? 0    : Tools.dpToPx(20.0f);}	public static void rowSize(View mRow) {         try {             int rsize = Prefs.getInt("key_row_size", 0);        if (rsize != 0) {               mRow.getLayoutParams().height = Tools.dpToPx(rsize + 30);            }        } catch (Exception e) {    e.printStackTrace();}}
	public static int setDefaultCardBg() {     return Themes.dialogBackground();}
	/**
	 * Card backgrounds fall back to the dialog background; borders use the shared fixed default
	 * unless their flag is set.
	 */
	public static int setBorderCardChat() {     return Prefs.getBoolean(Tools.CHECK("key_border_convs_card"), false)    ? Prefs.getInt("key_border_convs_card", 1180787041)    : 1180787041;}    public static int setBorderCardStories() {     return Prefs.getBoolean(Tools.CHECK("key_border_stories_card"), false)    ? Prefs.getInt("key_border_stories_card", 1180787041)    : 1180787041;}    public static int setBgCardChat() {     return Prefs.getInt("key_bg_convs_card_picker", setDefaultCardBg());}    public static int setBgCardStories() {     return Prefs.getInt("key_bg_stories_card_picker", setDefaultCardBg());}
}

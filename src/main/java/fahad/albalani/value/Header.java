/*
 * Computes header, search and stories dimensions from layout preferences, and offers text styling
 * helpers for header titles. Heights are plain numbers combined by addition: storiesHeight sums a
 * per-style base from statusHeight, the padding fixer, the search height and the avatar size.
 */
package fahad.albalani.value;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import fahad.albalani.home.Styling;
import fahad.albalani.stories.Stories;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

public class Header {
	
	
	/**
	 * Base heights indexed by Stories.storyView(); valid indices are 0 to 8, and each entry is
	 * parsed with Integer.parseInt when used.
	 */
	public static String[] statusHeight = {"10", "126", "126", "68", "96", "132", "26", "50", "70"};
	
	private static int roundedHeight() {     return Prefs.getBoolean("key_header_rounded", false)    ? 30    : 0;}    private static int curveHeight() {     return Prefs.getBoolean("key_header_curve", false)    ? 94    : 108;}

	/**
	 * searchHeight is 64 while the search bar shows; when it is hidden, the height is 8, or 0 with
	 * the curved header. searchTopPadding keeps any nonzero stored value. For 0 it returns 8 if
	 * curved and hidden, 16 if not curved and either hidden or rounded, and 0 otherwise.
	 */
	public static int getAvatarSize() {     return Stories.isIgStories() ? Avatar.contactSize() : 0;}    public static int searchHeight() {     return Prefs.getBoolean("key_hide_search", false)    ? Prefs.getBoolean("key_header_curve", false) ? 0 : 8    : 64;}    public static int searchTopPadding() {
         int topPadding = Prefs.getInt("key_stories_padding", 72);
         if (topPadding == 0) {                 if (Prefs.getBoolean("key_header_curve", false)) {
                 if (Prefs.getBoolean("key_hide_search", false)) {
                     return 8;
                    }
                } else if (Prefs.getBoolean("key_hide_search", false)) {
                            return 16;
                        } else if (Prefs.getBoolean("key_header_rounded", false)) {
                return 16;
            }    }
         return topPadding;    }


	/**
	 * With the search bar hidden, headerHeight is 62, plus 30 when rounded; otherwise it is 94
	 * when curved or 108. For example, storiesHeight with defaults, story index 1 and IG stories
	 * on is 126 + 43 + 64 + 56 = 289. headerHeight(activity) adds the status bar height only when
	 * the gradient flag is set.
	 */
	public static int headerHeight() {     return Prefs.getBoolean("key_hide_search", false)    ? roundedHeight() + 62    : curveHeight();}    public static int headerHeight(Activity activity) {     return Prefs.getBoolean(Tools.ISGRADIENT("ModConPickColor"), false)    ? SystemBar.getStatusBarHeight(activity) + marginToHeader()    : marginToHeader();}    public static int marginToHeader() {     return Prefs.getBoolean("enable_ig_stories", true)    ? storiesHeight()    : searchHeight();}    public static int paddingFixer() {     return roundedHeight() + Prefs.getInt("key_padding_fixer", 43);}    public static int paddingHeader() {     return Styling.isDELTAHome() ? 0 : 56;}	public static int paddingMain() {     return Tools.ISTESTMODE() ? 0 : 50;}	public static int storiesHeight() {     return Integer.parseInt(statusHeight[Stories.storyView()]) + paddingFixer() + searchHeight() + getAvatarSize();}	public static int statusHeight() {     return (int)Tools.getContext().getResources().getDimension(Tools.intDimen(Prefs.getString("key_story_layout", "stories_circle")));}    public static  int toolbarElevation() {     return Prefs.getBoolean("key_toolbar_elevation", true) ? 3 : 0;}
	
	
	public static void setTitleFont(TextView mText) {
		Typeface font = Typeface.createFromAsset(Tools.getContext().getAssets(), "fonts/SourceSansPro-Bold.ttf");
		mText.setTypeface(font);
    }
	
	public static void runningText(TextView mText) {
        mText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        mText.setSelected(true);
        mText.setSingleLine(true);
        // A limit of -1 repeats the marquee forever; the view must also be selected and
        // single-line for the text to scroll.
        mText.setMarqueeRepeatLimit(-1);
    }
}

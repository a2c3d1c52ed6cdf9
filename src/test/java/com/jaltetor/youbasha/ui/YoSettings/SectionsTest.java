/*
 * Walks each settings section screen and checks that changing one of its preferences is what the
 * matching reader class returns, or what the matching preview or home view shows. Two helpers
 * carry the shared steps. check sets a CheckBoxPreference by key, and idle advances the main
 * looper by 300 ms so delayed preview refreshes run. Screens write through their preferences and
 * static readers read back, so each assertion follows the write it depends on.
 */
package com.jaltetor.youbasha.ui.YoSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jaltetor.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import fahad.albalani.fbwa.style.FeatureToggles;
import fahad.albalani.home.ChatsFragments;
import fahad.albalani.preferences.colorpicker.ColorGradientPreference;
import fahad.albalani.preferences.widget.SeekBarPreferences;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Config;
import fahad.albalani.value.Icons;
import fahad.albalani.value.Quick;
import fahad.albalani.value.Row;
import fahad.albalani.value.SystemBar;
import fahad.albalani.value.Tabs;
import fahad.albalani.views.BorderThumbnail;
import fahad.albalani.views.SettingsRounded;

/** Each section's screen writes a setting that its reader then returns. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    /**
     * setChecked persists the value through the preference itself, so the screen's change handling
     * runs as it would after a tap.
     */
    private static void check(PreferenceActivity screen, String key, boolean on) {
        ((CheckBoxPreference) screen.findPreference(key)).setChecked(on);
    }

    private static void idle() {
        // 300 ms of looper time is enough for the delayed preview refreshes; PreviewScreensTest
        // shows the button preview still unchanged before that wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    @Test
    public void menuAndSectionsTakeTheDarkAndTransSettingsThemes() {
        // Themes 2 and 3 must both give a dark window background with light menu and list text;
        // the theme string is the assertion message, so a failure names the theme.
        for (String theme : new String[]{"2", "3"}) {
            Prefs.putString("delight_app_theme", theme);
            boolean darkWindow = ColorManager.isDarken(ColorManager.getWindowBackground());
            assertTrue(theme, darkWindow);
            AllSettings menu = Robolectric.setupActivity(AllSettings.class);
            assertFalse(theme, ColorManager.isDarken(((TextView) menu.list.getChildAt(0)).getCurrentTextColor()));
            HomeRows rows = Robolectric.setupActivity(HomeRows.class);
            ListView list = rows.findViewById(android.R.id.list);
            // The preference list has no parent to lay it out in the test, so it is measured and
            // laid out by hand to a 480 by 2000 area, which creates its first row.
            list.measure(0, 0);
            list.layout(0, 0, 480, 2000);
            assertFalse(theme, ColorManager.isDarken(((TextView) list.getChildAt(0).findViewById(android.R.id.title)).getCurrentTextColor()));
            // The preview area keeps a dark background under both themes.
            assertTrue(theme, ColorManager.isDarken(((ColorDrawable) rows.findViewById(com.jaltetor.R.id.preview).getBackground()).getColor()));
        }
    }

    @Test
    public void privacyToastPreviewFollowsItsCardSetting() {
        SecPrivacy screen = Robolectric.setupActivity(SecPrivacy.class);
        // Each toast preview holds a profile view; clearing the online card setting hides only the
        // first, and the second stays shown.
        assertEquals(View.VISIBLE, screen.toasts[0].mProfile.getVisibility());
        check(screen, "fahad_toast_online_cs", false);
        idle();
        assertEquals(View.GONE, screen.toasts[0].mProfile.getVisibility());
        assertEquals(View.VISIBLE, screen.toasts[1].mProfile.getVisibility());
    }

    @Test
    public void colorsSetTheStatusBarColor() {
        UniversalColors screen = Robolectric.setupActivity(UniversalColors.class);
        check(screen, "key_statusbar_picker_check", true);
        ((ColorGradientPreference) screen.findPreference("key_statusbar_picker")).setValue(0xFF112233);
        // The colour takes effect because its check box was ticked first, and SystemBar then
        // returns the exact ARGB value.
        assertEquals(0xFF112233, SystemBar.getStatusBarColor());
    }

    @Test
    public void stylesTurnOnCustomIcons() {
        check(Robolectric.setupActivity(UniversalStyle.class), "key_custom_icon", true);
        assertTrue(Icons.isCustomIcons());
    }

    @Test
    public void mediaRaisesThePictureShareLimit() {
        check(Robolectric.setupActivity(HideMedia.class), "Img_share_limit", true);
        // With the limit option on, the reader returns 100 in place of the default passed in, here
        // 5.
        assertEquals(100, Quick.getImgShareLimit(5));
    }

    @Test
    public void otherSettingsSetTheSettingsListAnimation() {
        UniversalSettings screen = Robolectric.setupActivity(UniversalSettings.class);
        // 14 is the animation before any choice; choosing list value "0" makes the reader return
        // 0.
        assertEquals(14, SettingsRounded.getListAnimation());
        ((ListPreference) screen.findPreference("key_settings_list")).setValue("0");
        assertEquals(0, SettingsRounded.getListAnimation());
    }

    @Test
    public void headerHidesTheTabBar() {
        HomeHeader screen = Robolectric.setupActivity(HomeHeader.class);
        assertFalse(Tabs.isBottomHidden());
        ((ListPreference) screen.findPreference("key_navigation_tabview")).setValue("2");
        // List value "2" for the navigation tab view is the one that hides the bottom tabs.
        assertTrue(Tabs.isBottomHidden());
    }

    @Test
    public void rowsHideTheArchivedRow() {
        check(Robolectric.setupActivity(HomeRows.class), "key_archived_header", false);
        // Home is built after the setting is written, so the chats list sees it when it sets up
        // the archive header.
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        ListView list = ((ChatsFragments) home.getCurrentFragment()).getListView();
        // The header view is found by its resource name through Tools.intId.
        assertEquals(View.GONE, list.findViewById(Tools.intId("conversations_archive_header")).getVisibility());
    }

    @Test
    public void rowBackgroundTakesEffectOnceItsBoxIsTicked() {
        HomeRows screen = Robolectric.setupActivity(HomeRows.class);
        ((ColorGradientPreference) screen.findPreference("key_row_background_color")).setValue(0xFF123456);
        // Storing a colour is not enough on its own; Row returns some other value until the
        // matching check box is ticked.
        assertFalse(Row.rowBackgroundColor() == 0xFF123456);
        check(screen, "key_row_background_color_check", true);
        assertEquals(0xFF123456, Row.rowBackgroundColor());
    }

    @Test
    public void floatingButtonSettingHidesTheButton() {
        check(Robolectric.setupActivity(HomeFAB.class), "hide_fab", true);
        // With hide_fab ticked, FeatureToggles.getFabHome reports true.
        assertTrue(FeatureToggles.getFabHome());
    }

    @Test
    public void statusDropsTheRingGap() {
        HomeStatus screen = Robolectric.setupActivity(HomeStatus.class);
        // Each new BorderThumbnail shows the current setting, so one is built before and one after
        // the change: 3 dp of padding by default, none once the option is on.
        assertEquals(Tools.dpToPx(3f), new BorderThumbnail(screen, null).getPaddingLeft());
        check(screen, "key_border_padding", true);
        assertEquals(0, new BorderThumbnail(screen, null).getPaddingLeft());
    }

    @Test
    public void actionBarPreviewsTheStatusBarColor() {
        ConvoActionBar screen = Robolectric.setupActivity(ConvoActionBar.class);
        ((ColorGradientPreference) screen.findPreference("ModDarkConPickColor")).setValue(0xFFAA0000);
        idle();
        // After the delayed refresh, the first child of the preview holder carries the chosen
        // colour as a ColorDrawable.
        assertEquals(0xFFAA0000, ((ColorDrawable) screen.holder.getChildAt(0).getBackground()).getColor());
    }

    @Test
    public void entrySetsTheEmojiSize() {
        ConvoEntry screen = Robolectric.setupActivity(ConvoEntry.class);
        SeekBarPreferences size = (SeekBarPreferences) screen.findPreference("key_emoji_size");
        // The seek bar lives in the preference's row view and is found by resource name; moving it
        // to 30 stores the emoji size.
        SeekBar bar = size.getView(null, (ListView) screen.findViewById(android.R.id.list)).findViewById(Tools.intId("mSeekBar"));
        bar.setProgress(30);
        // The stored 30 replaces the 22.6 passed in, and the zero delta requires an exact match.
        assertEquals(30f, Quick.getEmojiSize(22.6f), 0f);
    }

    @Test
    public void updatesAndAboutShowWhatTheCodeHolds() {
        About about = Robolectric.setupActivity(About.class);
        // The version line is the second child of the first group inside the preview.
        TextView version = (TextView) ((ViewGroup) ((ViewGroup) about.findViewById(com.jaltetor.R.id.preview)).getChildAt(0)).getChildAt(1);
        assertEquals("Version: " + Config.getVersion(), version.getText().toString());

        Updates updates = Robolectric.setupActivity(Updates.class);
        assertEquals("Not checked yet", updates.lastCheck.getText().toString());
        ((ViewGroup) updates.lastCheck.getParent()).getChildAt(1).performClick();
        // The second child beside the last-check label is the check button; its click stores a
        // value under key_update_checked and rewrites the label.
        assertTrue(Prefs.getString("key_update_checked", null) != null);
        assertTrue(updates.lastCheck.getText().toString().startsWith("Last checked: "));
    }
}

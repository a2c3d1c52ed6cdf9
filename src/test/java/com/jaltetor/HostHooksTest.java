/*
 * Writes preferences through Prefs, then starts host activities under Robolectric and checks what
 * they show. It covers the home title, hiding the tab holder on scroll, nested scrolling, unread
 * badge and chat button styling, tab strip selection colours, the deleted-message icon, the app
 * style on two chat lists and the mod row on settings. A case that changes a preference builds a
 * fresh activity before checking the effect.
 */
package com.jaltetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import X.Chat;
import X.UnreadStore;
import com.jaltetor.conversationslist.ArchivedConversationsActivity;
import com.jaltetor.settings.Settings;
import fahad.albalani.fbwa.settingsrows.YoSettingsRow;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import fahad.albalani.views.SettingsRounded;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The mod's hooks as the host's screens call them: each setting reaches what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class HostHooksTest {

    /**
     * With default preferences the home is expected to show an empty title, keep the tab holder
     * visible after a scroll of 120, and let the list scroll nested.
     */
    @Test
    public void customHomeEmptiesTheTitleHidesTheTabsOnScrollAndSetsNestedScrolling() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("", home.getTitle().toString());
        home.idOnScrolling(120);
        assertEquals(View.VISIBLE, home.idNavigationHolder.getVisibility());
        assertTrue(home.findViewById(android.R.id.list).isNestedScrollingEnabled());

        // With tab hiding on and nested scrolling off, a scroll of 120 hides the tab holder and a
        // return to 0 shows it again.
        Prefs.putBoolean("key_hide_tabscroll", true);
        Prefs.putBoolean("key_nested_scroll", false);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.idOnScrolling(120);
        assertEquals(View.GONE, home.idNavigationHolder.getVisibility());
        home.idOnScrolling(0);
        assertEquals(View.VISIBLE, home.idNavigationHolder.getVisibility());
        assertFalse(home.findViewById(android.R.id.list).isNestedScrollingEnabled());
    }

    @Test
    public void hostHomeKeepsItsTitleAndTakesTheBadgeColoursAndChatButtonSettings() {
        // The "wastock" style is expected to give the host home, which keeps its own title, unlike
        // the first test.
        Prefs.putString("ui_home_styleV3", "wastock");
        // Each colour is written with a companion boolean, set true, under the Tools.CHECK form of
        // its key, next to the colour value itself.
        Prefs.putBoolean(Tools.CHECK("tabadgeBKColor"), true);
        Prefs.putInt("tabadgeBKColor", 0xff112233);
        Prefs.putBoolean(Tools.CHECK("tabadgeTextColor"), true);
        Prefs.putInt("tabadgeTextColor", 0xff445566);
        Prefs.putInt("key_acme_setRounded_fabChat", 10);
        // One chat has two unread messages, yet the badge is expected to read 1, not 2.
        UnreadStore.getInstance().counts.put(new Chat("5551234@s.whatsapp.net"), 2);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("Home mod", home.getTitle().toString());
        TextView badge = home.findViewById(R.id.tab_badge);
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("1", badge.getText().toString());
        assertEquals(0xff112233, ((GradientDrawable) badge.getBackground()).getColor().getDefaultColor());
        assertEquals(0xff445566, badge.getCurrentTextColor());
        View fab = home.findViewById(R.id.fab);
        assertEquals(View.VISIBLE, fab.getVisibility());
        // The rounding preference of 10 is taken as dp, so the expected radius is
        // Tools.dpToPx(10).
        assertEquals(Tools.dpToPx(10), ((GradientDrawable) fab.getBackground()).getCornerRadius(), 0f);

        // Setting hide_fab true hides the chat button on the next home built.
        Prefs.putBoolean("hide_fab", true);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(View.GONE, home.findViewById(R.id.fab).getVisibility());
    }

    @Test
    public void hostTabStripMarksTheShownPageInTheTabSettings() {
        Prefs.putString("ui_home_styleV3", "wastock");
        Prefs.putBoolean(Tools.CHECK("key_tab_selectedbg"), true);
        Prefs.putInt("key_tab_selectedbg", 0xff112233);
        Prefs.putBoolean(Tools.CHECK("key_border_select"), true);
        Prefs.putInt("key_border_select", 0xff445566);
        Prefs.putBoolean(Tools.CHECK("key_tab_border"), true);
        Prefs.putInt("key_tab_border", 0xff778899);
        Prefs.putInt("key_tab_stroke", 3);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Clicking the calls tab makes it the shown page. It should then get the selected
        // background, the selected border colour and a border of key_tab_stroke dp, while the
        // chats tab gets colour 0 and the plain border colour.
        home.findViewById(R.id.tab_calls).performClick();
        GradientDrawable calls = (GradientDrawable) home.findViewById(R.id.tab_calls).getBackground();
        GradientDrawable chats = (GradientDrawable) home.findViewById(R.id.tab_chats).getBackground();
        assertEquals(0xff112233, calls.getColor().getDefaultColor());
        assertEquals(0xff445566, shadowOf(calls).getStrokeColor());
        assertEquals(Tools.dpToPx(3), shadowOf(calls).getStrokeWidth());
        assertEquals(0, chats.getColor().getDefaultColor());
        assertEquals(0xff778899, shadowOf(chats).getStrokeColor());
    }

    @Test
    public void deletedMessageShowsTheChosenIcon() {
        // Icon style "1" is expected to put acme_ic_revoke_1 as the left compound drawable of the
        // deleted message. That message is the second child of the messages view.
        Prefs.putString("key_acme_icon_revoke_style", "1");
        Conversation conversation = Robolectric.buildActivity(Conversation.class).setup().get();
        ViewGroup messages = conversation.findViewById(R.id.messages);
        TextView deleted = (TextView) messages.getChildAt(1);
        assertEquals(conversation.getString(R.string.message_deleted), deleted.getText().toString());
        assertEquals(R.drawable.acme_ic_revoke_1, shadowOf(deleted.getCompoundDrawables()[0]).getCreatedFromResId());
    }

    @Test
    public void archivedAndHiddenChatsTakeTheAppStyle() {
        // App theme "2" is expected to give both screens a theme whose isLightTheme is false (data
        // 0) and ColorManager's window background colour.
        Prefs.putString("delight_app_theme", "2");
        for (Class<? extends Activity> screen : new Class[]{ArchivedConversationsActivity.class, HiddenChatsActivity.class}) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            TypedValue light = new TypedValue();
            activity.getTheme().resolveAttribute(androidx.appcompat.R.attr.isLightTheme, light, true);
            // The screen's class name labels a failure, so it shows which of the two screens
            // broke.
            assertEquals(screen.getName(), 0, light.data);
            assertEquals(ColorManager.getWindowBackground(), ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
        }
    }

    @Test
    public void hostSettingsPutTheModRowOnACardInTheCardLayout() {
        // By default the mod row is a YoSettingsRow and there is no view with the id single.
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
        assertTrue(settings.findViewById(R.id.settings_mod_row) instanceof YoSettingsRow);
        assertNull(settings.findViewById(R.id.single));

        // With the card layout on, a SettingsRounded with the id single appears and the mod row's
        // direct parent is a SettingsRounded.
        Prefs.putBoolean("key_settings_layout", true);
        settings = Robolectric.buildActivity(Settings.class).setup().get();
        assertTrue(settings.findViewById(R.id.single) instanceof SettingsRounded);
        assertTrue(settings.findViewById(R.id.settings_mod_row).getParent() instanceof SettingsRounded);
    }
}

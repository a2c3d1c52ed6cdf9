/*
 * Helpers that configure the home screen of the activity held in yo.Homeac. They read style,
 * colour and visibility settings from Prefs and shp, resolve views and resources by name through
 * yo.getID and Tools.intLayout, and store the views they find back into fields of that shared
 * activity. oneUI and titleToolbar fill mTitle, mSubTitle and mTitle2, which setToolbarTitle,
 * handleToolbarTitleVisibility, pagerIndex and the colour steps then use, so one of those two has
 * to run first. pagerIndex writes the TITLE_MODE_* fields that setToolbarTitle reads when it picks
 * a tab title. Several methods run as a loop over a switch keyed on the hash of a state string:
 * each case does one step and assigns the next state.
 */
package com.jaltetor.home;

import X.TitleBar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import com.FBAMODS.accounts.Utils;
import com.jaltetor.components.PhoneNumberEntry;
import com.jaltetor.youbasha.others;
import com.jaltetor.HomeActivity;
import android.widget.FrameLayout;
import whatsapp.TitleHolder;
import android.widget.LinearLayout;
import com.jaltetor.youbasha.task.utils;
import com.google.android.material.appbar.AppBarLayout;
import rc.whatsapp.home.HomeActivity.HomeView;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import com.jaltetor.youbasha.ui.views.IGStatusesView;
import common.HomeActionBar;
import rc.whatsapp.home.HomeActivity.OnPageSelected;
import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import com.jaltetor.components.FloatingActionButton;
import com.jaltetor.mediacomposer.MediaComposerActivity;
import listeners.ClickListenerWrapper;
import java.util.ArrayList;
import androidx.appcompat.widget.Toolbar;
import android.view.ViewStub;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.animation.Animation;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Row;
import fahad.albalani.value.TAB;
import fahad.albalani.value.Tabs;
import fahad.albalani.views.HomeHeaderView;

/**
 * Static helpers for the home screen: its title and subtitle views, the visibility flags, the fade
 * animation, the bottom bar and the tab colour.
 */
public abstract class HomeUI {
    public static int homeConstant;

    /**
     * The stored home style: one of the names the style checks test ("stock", "wastock", "one",
     * "ios", "card_7ahang", "neomorph", ...). "stock" when none is stored.
     */
    public static String getUIHomeStyle() {
        // Read from Prefs on each call rather than cached, so the style checks built on it see a
        // newly stored style at their next call.
        return Prefs.getString("ui_home_styleV3", "stock");
    }

    /**
     * The chats-row layout of the stored row style, e.g. deltacard_conversations_row, or the given
     * layout when the style has none.
     */
    public static int HomeStyle(int defaultRowLayout) {
        // Only card row styles get a lookup by name; a row style of "deltacard" would give the
        // layout deltacard_conversations_row. For any other row, or a lookup that yields zero or
        // less, id is not positive and the caller's layout comes back unchanged. Callers can
        // therefore pass their stock row layout without checking the style first.
        int id = Row.isCardRow() ? Tools.intLayout(Row.getRowStyle() + "_conversations_row") : 0;
        return id > 0 ? id : defaultRowLayout;
    }

    /** The bottom bar layout for ui_bottom_style; its root is an IBottomNavigation. */
    public static int getUIBottomStyleID() {
        // Matching is by substring, so any stored value that contains "neomorph" selects
        // neomorph_bottom_bar. Every other value, including the default "stock", selects
        // mod_bottom_bar. setupBottomBar gives this id to its ViewStub before inflating it.
        return Tools.intLayout(Prefs.getString("ui_bottom_style", "stock").contains("neomorph") ? "neomorph_bottom_bar" : "mod_bottom_bar");
    }

    public static boolean IGStoriesEnabled() {
        // Defaults to true when enable_ig_stories was never stored; yoScroll checks it before
        // shifting the status container.
        return Prefs.getBoolean("enable_ig_stories", true);
    }

    /** The host's own home layout for the stock style. */
    public static int NewOldUI(int defaultHomeLayout) {
        // Returns its argument unchanged whatever style is stored, so the caller's own layout is
        // what gets used.
        return defaultHomeLayout;
    }

    /**
     * Turns the do-not-disturb (airplane) mode on; the restart 200 ms later applies it, as the
     * branch that turns it off does.
     */
    public static void openMenu(View view) {
        // The flag is stored before the restart is posted, so it is already in place when the
        // delayed restart runs.
        HomeHeaderView.setDndMode(true);
        // new Handler() with no arguments binds to the calling thread's Looper. The call must
        // therefore come from a thread that has one, such as the UI thread, and the restart then
        // runs on that same thread after 200 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                yo.rebootYo();
            }
        }, 200);
    }

    public static void MODE_COMPACT(View view) {
        // Same effect as openMenu: do-not-disturb mode is stored as on and the app restarts 200 ms
        // later.
        openMenu(view);
    }

    // Stored color, or the default home toolbar color when none is set
    public static int TTextColor() {
        // Read again on every call. oneUI, setToolbar and titleToolbar call it once for each view
        // they colour, so the titles, subtitle and overflow icon all get the same value while the
        // setting is unchanged.
        return others.getColor(StringDecoder.getString(-7605347647528L), ColorStore.getDefaultHomeToolbarColor());
    }

    /**
     * Shows a dialog with a phone number field and three action buttons over yo.Homeac. It
     * inflates views and shows a dialog, so it must run on the UI thread while that activity is
     * alive.
     */
    public static void anyNum() {
        // Inflated without a parent, so the root's layout params are not applied here; the dialog
        // takes the view through setView.
        View dialogView = LayoutInflater.from(yo.Homeac).inflate(yo.getID(StringDecoder.getString(-9675521884200L), StringDecoder.getString(-9739946393640L)), null);
        // Views are looked up by tag rather than by id. The one entry found here is handed to all
        // three button listeners, together with the same dialog instance.
        PhoneNumberEntry entry = (PhoneNumberEntry) dialogView.findViewWithTag(StringDecoder.getString(-9770011164712L));
        CustomAlertDialogBuilder dialog = new CustomAlertDialogBuilder(yo.Homeac);
        dialog.setTransparentBackground(true);
        dialog.setView(dialogView);
        TextView titleView = (TextView) dialogView.findViewWithTag(StringDecoder.getString(-9851615543336L));
        titleView.setText(yo.getString(StringDecoder.getString(-9877385347112L)));
        // One listener per action button; the last argument selects the action
        dialogView.findViewWithTag(StringDecoder.getString(-9993349464104L)).setOnClickListener(new DialogClickListener(entry, dialog, 0));
        dialogView.findViewWithTag(StringDecoder.getString(-10057773973544L)).setOnClickListener(new DialogClickListener(entry, dialog, 1));
        dialogView.findViewWithTag(StringDecoder.getString(-10122198482984L)).setOnClickListener(new DialogClickListener(entry, dialog, 2));
        // Shown only after every listener is attached, so no button can be tapped before it has a
        // handler.
        dialog.show();
    }

    /**
     * Adds an add-account item with a person icon to the given menu. The item is always added;
     * only its visibility follows the multi-account setting.
     */
    private static void addSwitchAccount(Menu menu) {
        int itemId = yo.getID("div2", "id");
        // Uses menu.add with group 0 and order 0. The title argument is a string resource id
        // resolved by name, not literal text.
        MenuItem item = menu.add(0, itemId, 0, yo.getID("add_account", "string"));
        int iconId = yo.getID("ic_action_add_person", "drawable");
        MenuItem icon = item.setIcon(iconId);
        // Returning true marks the click as handled, so the menu does not pass it on to the
        // activity's own item handler.
        icon.setOnMenuItemClickListener(clicked -> {
            Utils.getAccountsManager().addSwitchAccount(yo.Homeac);
            return true;
        });
        // Visible by default when yo_multi_account_menu was never stored; hiding the item keeps it
        // and its id in the menu.
        item.setVisible(isMultiAccountEnabled());
        // SHOW_AS_ACTION_ALWAYS places the item in the action bar itself rather than in the
        // overflow menu.
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    /**
     * Builds a formatted number from the entry's country code and phone fields, strips it with a
     * pattern and adds a fixed suffix. Empty input comes back as an empty string.
     */
    public static String getFormattedPhoneNumber(PhoneNumberEntry entry) {
        // replaceAll treats its first argument as a regular expression and replaces every match,
        // so that stored pattern must be valid regex syntax.
        String number = phone.PhoneNumberUtils.formatWhatNumber(entry.getCountryCodeField().getText().toString(), entry.getPhoneNumberField().getText().toString())
                .replaceAll(StringDecoder.getString(-10160853188648L), StringDecoder.getString(-10173738090536L));
        String result = number;
        // An empty number is returned as it is, without the suffix
        if (!number.isEmpty()) {
            // The suffix is added after formatting and cleaning, so the replaceAll pattern never
            // touches it.
            StringBuilder builder = phone.PhoneNumberUtils.toStringBuilder(number);
            builder.append(StringDecoder.getString(-10178033057832L));
            result = builder.toString();
        }
        return result;
    }

    /**
     * Sets the title from the given text. When the first setting is on and the second is off, it
     * also sets the subtitle from the user's status. Both texts pass through
     * AutoJidChecks.styleText.
     */
    public static void applyStatusText(TitleBar titleBar, String title) {
        // Any exception, including one from a null titleBar, is caught and dropped. If the
        // subtitle step throws, the title set just before it stays.
        try {
            boolean subtitleEnabled = shp.getBoolean(StringDecoder.getString(-6411346739240L));
            boolean subtitleBlocked = shp.getBoolean(StringDecoder.getString(-6445706477608L));
            titleBar.setTitle(AutoJidChecks.styleText(title));
            if (subtitleEnabled && !subtitleBlocked) {
                titleBar.setSubtitle(AutoJidChecks.styleText(yo.getMyStatus(StringDecoder.getString(-6492951117864L))));
            }
        } catch (Exception e) {
            // ignored
        }
    }

    /**
     * Starts a fade on yo.Homeac.mTitle and sets or clears yo.Homeac.mIsTheTitleVisible, depending
     * on offset and on that flag. The flag is the only state this method keeps between calls.
     */
    public static void handleToolbarTitleVisibility(float offset) {
        String state = "\u06e1\u06e8\u06e5\u06d8\u06d8\u06e5\u06ec\u06e7\u06d8\u06d8\u06df\u06ec\u06e2\u06d7\u06dc\u06d9\u06e4\u06e2\u06d8\u06d8";
        // Both locals alias yo.Homeac, are filled in separate cases and stay null until those
        // cases run. The cases that read the flag or animate mTitle through them depend on that.
        HomeActivity homeActivity = null;
        HomeActivity shownActivity = null;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x2ab ^ 0xd494f684) {
                case -1912859816:
                    // Records the flag as true; later calls read it through homeActivity or
                    // shownActivity.
                    yo.Homeac.mIsTheTitleVisible = true;
                    state = "\u06d6\u06e8\u06d6\u06d8\u06d6\u06df\u06e8\u06ec\u06db\u06eb\u06df\u06df\u06e6\u06e7\u06e7\u06e5\u06d8\u06e6\u06d7\u06ec\u06db\u06ec\u06da";
                    continue;
                case -1612040860:
                    {
                        String check = "\u06d8\u06d9\u06da\u06e7\u06db\u06df\u06e6\u06eb\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06eb\u06d7\u06e5\u06e4\u06e4\u06e4\u06e2\u06e2";
                        while (true) {
                            switch (check.hashCode() ^ 0x296b51e8) {
                                case -653975341:
                                    state = "\u06e6\u06e0\u06dc\u06d8\u06e6\u06e7\u06eb\u06d8\u06df\u06eb\u06e4\u06d9\u06d9\u06e8\u06e1\u06e8";
                                    continue outer;
                                case 410239077:
                                    // 0.9F is the only threshold, and an offset of exactly 0.9
                                    // counts as at or above it: 0.9 and 1.0 take one branch, 0.89
                                    // takes the other.
                                    check = offset >= 0.9F
                                            ? "\u06e7\u06ec\u06d6\u06d8\u06e4\u06e2\u06e7\u06eb\u06db\u06db\u06da\u06d9\u06e6\u06db\u06e8\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06da\u06e2\u06e6\u06d6\u06e8\u06e4\u06d8\u06eb\u06d7"
                                            : "\u06e2\u06d6\u06e8\u06db\u06d7\u06e5\u06e6\u06e5\u06d8\u06d8\u06e0\u06e5\u06d6\u06df\u06e4\u06d9";
                                    continue;
                                case 1458214847:
                                    state = "\u06d7\u06e2\u06e5\u06d8\u06ec\u06d6\u06e7\u06eb\u06df\u06e8\u06d8\u06d8\u06e7\u06e7\u06d9\u06e6\u06d8";
                                    continue outer;
                                case 1655670728:
                                    check = "\u06ec\u06ec\u06d8\u06d8\u06da\u06d9\u06e4\u06da\u06e6\u06d7\u06d7\u06e6\u06d9\u06e5\u06e5\u06e4\u06e0\u06d9\u06e6\u06e7\u06db\u06d6\u06dc\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1268504656:
                    state = "\u06d6\u06e7\u06e6\u06e8\u06eb\u06df\u06e7\u06e8\u06e8\u06e5\u06eb\u06e8\u06e5\u06d7\u06e1\u06d8";
                    continue;
                case -1072074375:
                    homeActivity = yo.Homeac;
                    state = "\u06e6\u06d8\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e1\u06d6\u06e8\u06e4\u06e0\u06da\u06e4\u06eb\u06e6\u06d8\u06e7\u06e1\u06d8\u06ec\u06d6\u06e4\u06eb\u06e2\u06e6";
                    continue;
                case -481807615:
                    return;
                case 331862358:
                    // Clears the flag. Its next state is the same string used after a break out of
                    // the switch, so this case and those break paths resume at one shared case.
                    yo.Homeac.mIsTheTitleVisible = false;
                    state = "\u06ec\u06d8\u06eb\u06db\u06df\u06e5\u06eb\u06eb\u06d8\u06d8\u06e5\u06ec\u06d8\u06e2\u06dc\u06d6\u06d8\u06d6\u06e2\u06eb\u06dc\u06e6\u06ec";
                    continue;
                case 487013777:
                    {
                        String check = "\u06e0\u06e7\u06ec\u06e8\u06d7\u06df\u06da\u06e7\u06db\u06e0\u06d8\u06d8\u06d6\u06d8\u06eb\u06dc\u06eb\u06df";
                        while (true) {
                            switch (check.hashCode() ^ 0x6be1a28e) {
                                case -930040127:
                                    check = "\u06eb\u06e6\u06d6\u06d8\u06db\u06e8\u06d9\u06e8\u06ec\u06e2\u06da\u06e1\u06e1\u06d8\u06dc\u06e0\u06ec\u06e5\u06ec\u06e7";
                                    continue;
                                case -375236394:
                                    break dispatch;
                                case 1055003786:
                                    // Tests the flag as read through homeActivity, which must
                                    // already hold yo.Homeac at this point.
                                    check = homeActivity.mIsTheTitleVisible
                                            ? "\u06e6\u06e0\u06e7\u06e8\u06da\u06eb\u06db\u06e6\u06d9\u06e6\u06d6\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06d7\u06d8\u06e2"
                                            : "\u06d6\u06d7\u06eb\u06d8\u06d8\u06d6\u06da\u06e8\u06d6\u06d8\u06db\u06d8\u06e8\u06e4\u06df\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06d6\u06ec\u06db";
                                    continue;
                                case 1433651851:
                                    state = "\u06d9\u06dc\u06e8\u06d8\u06e7\u06df\u06d8\u06df\u06da\u06d7\u06e7\u06ec\u06db\u06d7\u06e5\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 527046868:
                    shownActivity = yo.Homeac;
                    state = "\u06e4\u06e7\u06d6\u06d8\u06e8\u06e4\u06eb\u06d7\u06da\u06d8\u06dc\u06dc\u06e1\u06ec\u06e6\u06e5\u06d9\u06d6\u06e5\u06e1\u06d8\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e8\u06db\u06db";
                    continue;
                case 1039326713:
                    break;
                case 1211076094:
                    // Fades toward VISIBLE over 800 ms. startAlphaAnimation changes only alpha,
                    // not the view's visibility property.
                    startAlphaAnimation(shownActivity.mTitle, 800L, View.VISIBLE);
                    state = "\u06d6\u06e1\u06d6\u06d7\u06e5\u06eb\u06d8\u06e5\u06dc\u06d8\u06dc\u06e0\u06e7\u06d9\u06e4\u06e8\u06e8\u06dc\u06e0";
                    continue;
                case 1692033700:
                    // Fades toward INVISIBLE over 500 ms, a shorter time than the 800 ms used for
                    // the other direction.
                    startAlphaAnimation(homeActivity.mTitle, 500L, View.INVISIBLE);
                    state = "\u06d6\u06d7\u06d9\u06d7\u06d6\u06e6\u06e1\u06df\u06e7\u06e5\u06dc\u06e5\u06d9\u06e1\u06e6\u06e1\u06df\u06e1";
                    continue;
                case 1803929859:
                    {
                        String check = "\u06d9\u06d7\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e2\u06ec\u06e1\u06eb\u06d7\u06d6\u06d9\u06ec\u06e7\u06db\u06e4\u06e8\u06d9\u06e7\u06e6\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0x8900cba3) {
                                case -2120791744:
                                    check = "\u06e2\u06e7\u06e5\u06d8\u06e2\u06df\u06d9\u06e2\u06e4\u06e7\u06e0\u06d7\u06e8\u06d8\u06e8\u06df\u06db\u06e4\u06d6\u06d7\u06e1\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06db\u06d6\u06d8";
                                    continue;
                                case -1992881225:
                                    break dispatch;
                                case -946597368:
                                    state = "\u06dc\u06d6\u06dc\u06d6\u06eb\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06d9\u06d8\u06df\u06e0\u06e4";
                                    continue outer;
                                case 1764252152:
                                    // The same flag, tested here negated through shownActivity,
                                    // which must already hold yo.Homeac.
                                    check = !shownActivity.mIsTheTitleVisible
                                            ? "\u06db\u06d6\u06dc\u06d8\u06e6\u06eb\u06e6\u06e5\u06d8\u06ec\u06e2\u06e2\u06d7\u06dc\u06d8\u06e7"
                                            : "\u06db\u06dc\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06d7\u06d9\u06e2\u06d6\u06dc\u06e2\u06e5\u06e2\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through a break out of the switch. It sets one fixed state, so every
            // break path continues at the same case.
            state = "\u06ec\u06d8\u06eb\u06db\u06df\u06e5\u06eb\u06eb\u06d8\u06d8\u06e5\u06ec\u06d8\u06e2\u06dc\u06d6\u06d8\u06d6\u06e2\u06eb\u06dc\u06e6\u06ec";
        }
    }

    /** Whether the stored home style is one with a bottom bar. */
    public static boolean isBottomBarEnabled() {
        // style stays null until the case that calls getUIHomeStyle runs. The comparison cases
        // call equals on it, so that case has to run before any of them.
        String style = null;
        String state = "\u06e0\u06e6\u06d6\u06eb\u06da\u06e6\u06d8\u06da\u06e0\u06e2\u06e5\u06e7\u06d6\u06d8\u06eb\u06e5\u06d8\u06e7\u06dc\u06d8\u06df\u06e8\u06e5\u06d8";
        // matched starts false and only one case sets it true. isBottomBar is either copied from
        // matched or set to false, and that value is what the returning case hands back.
        boolean matched = false;
        boolean isBottomBar = false;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0xb6 ^ 0xe2934df4) {
                case -1527273118:
                    state = "\u06e8\u06eb\u06e5\u06eb\u06e0\u06e2\u06e7\u06e4\u06e7\u06d9\u06df\u06e4\u06dc\u06e2\u06d9\u06e7\u06e8\u06df\u06d8\u06d8\u06d8\u06eb\u06d6\u06e8\u06e8\u06df\u06e5\u06d8";
                    isBottomBar = false;
                    continue;
                case -1124369122:
                    {
                        String check = "\u06e2\u06d8\u06e8\u06d8\u06e2\u06e4\u06eb\u06eb\u06e1\u06e7\u06d9\u06e6\u06db\u06db\u06d6\u06dc";
                        while (true) {
                            switch (check.hashCode() ^ 0x208ef83d) {
                                case -1752682478:
                                    state = "\u06db\u06e7\u06da\u06d9\u06ec\u06e5\u06da\u06e5\u06e8\u06da\u06d8\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e4\u06ec\u06e1\u06da\u06ec\u06d9\u06e2\u06e6\u06dc\u06d8\u06d6\u06d8\u06d8";
                                    continue outer;
                                case -574802423:
                                    check = "\u06e4\u06e5\u06df\u06d7\u06d8\u06e8\u06e2\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06e5\u06eb\u06ec\u06da\u06db\u06e1\u06dc\u06e6\u06d6\u06d8\u06eb\u06e2\u06ec\u06e5\u06eb\u06e5\u06d8";
                                    continue;
                                case -312868659:
                                    break dispatch;
                                case 980669564:
                                    // Each test compares the stored style with one name from
                                    // Strings using equals, so only an exact, case-sensitive match
                                    // counts.
                                    check = !style.equals(Strings.getString(-4908108185640L))
                                            ? "\u06eb\u06df\u06d6\u06d8\u06e8\u06d6\u06e1\u06e1\u06e5\u06e5\u06db\u06ec\u06d8\u06df\u06e2\u06e6\u06d8\u06d7\u06e2\u06d7"
                                            : "\u06e1\u06df\u06df\u06db\u06db\u06e1\u06d8\u06dc\u06df\u06e1\u06e7\u06e5\u06d7\u06e1\u06df\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1110894949:
                    // Shares its next state with the case that copies matched into isBottomBar, so
                    // both paths resume at the same case.
                    state = "\u06d6\u06e1\u06da\u06d7\u06e7\u06e7\u06ec\u06d6\u06d8\u06e7\u06d6\u06e8\u06e5\u06e8\u06e8\u06e1\u06dc\u06e1\u06ec\u06e7\u06e6\u06d8";
                    continue;
                case -381713561:
                    state = "\u06e6\u06e5\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e0\u06e7\u06db\u06d8\u06d7\u06da\u06d6\u06d7\u06eb\u06e7\u06e5\u06df\u06e0\u06d8\u06e7\u06d8\u06e2\u06e2\u06d6";
                    continue;
                case -50054065:
                    {
                        String check = "\u06e8\u06d7\u06e8\u06d8\u06e0\u06eb\u06d9\u06df\u06d6\u06e1\u06e5\u06e4\u06e4\u06e8\u06e2\u06d6\u06db\u06da\u06d9\u06da\u06dc\u06d7\u06df\u06d7\u06e5";
                        while (true) {
                            switch (check.hashCode() ^ 0x6b4d1c16) {
                                case -1480738054:
                                    check = "\u06d9\u06e6\u06e4\u06e4\u06e5\u06ec\u06e1\u06eb\u06e1\u06e0\u06e7\u06e0\u06e2\u06e7\u06d8\u06ec\u06e5\u06e8\u06d6\u06e6\u06d8\u06d8";
                                    continue;
                                case -1191821089:
                                    state = "\u06e2\u06db\u06e4\u06e8\u06e1\u06db\u06db\u06db\u06dc\u06dc\u06e4\u06e5\u06d9\u06db\u06e4\u06d6\u06eb\u06df\u06d9\u06eb\u06e5\u06d8";
                                    continue outer;
                                case 328877076:
                                    state = "\u06da\u06e8\u06e5\u06d8\u06e6\u06e6\u06e8\u06e0\u06d6\u06d8\u06dc\u06e2\u06db\u06e7\u06eb\u06eb\u06e0\u06d9";
                                    continue outer;
                                case 375842774:
                                    check = style.equals(Strings.getString(-4938172956712L))
                                            ? "\u06d9\u06dc\u06e6\u06d9\u06db\u06d9\u06dc\u06da\u06e6\u06d9\u06e7\u06d8\u06d8\u06e0\u06d9\u06db\u06df\u06e2\u06e5\u06e2\u06e4\u06e8\u06d9\u06d6\u06da\u06e4\u06df\u06e0"
                                            : "\u06e8\u06e2\u06d9\u06d8\u06d8\u06e5\u06d8\u06e1\u06e5\u06d8\u06e2\u06d9\u06d6\u06df\u06db\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 565703171:
                    return isBottomBar;
                case 910414458:
                    {
                        String check = "\u06d6\u06d9\u06d6\u06d8\u06ec\u06e6\u06e0\u06e5\u06db\u06ec\u06e2\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06da\u06ec\u06e0\u06df\u06e1\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0x61fdbecf) {
                                case -210929866:
                                    state = "\u06e8\u06da\u06e5\u06d6\u06dc\u06d9\u06d7\u06e1\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06dc\u06db\u06e5\u06e4\u06eb\u06d8\u06e7\u06db\u06eb\u06dc\u06d8\u06d8\u06d8\u06e8\u06e2\u06e5";
                                    continue outer;
                                case 1379776788:
                                    check = "\u06e1\u06e1\u06dc\u06d9\u06e2\u06d7\u06e4\u06da\u06d8\u06d8\u06e7\u06db\u06df\u06e1\u06eb\u06e5\u06dc\u06da\u06df\u06df\u06e1\u06e1\u06d6\u06e6\u06e5\u06d8";
                                    continue;
                                case 1420852468:
                                    break dispatch;
                                case 1520394270:
                                    check = !style.equals(Strings.getString(-4890928316456L))
                                            ? "\u06e6\u06e4\u06e6\u06d8\u06d7\u06d6\u06d9\u06da\u06e5\u06e1\u06d8\u06e7\u06e5\u06d7\u06e2\u06e7\u06e2\u06e7\u06db\u06db\u06ec\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8"
                                            : "\u06e5\u06e4\u06df\u06e0\u06e0\u06e8\u06dc\u06e5\u06e7\u06d8\u06e7\u06db\u06dc\u06d8\u06e1\u06e2\u06e4\u06dc\u06df\u06e5\u06e5\u06df\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1282911652:
                    break;
                case 1685007230:
                    state = "\u06d6\u06e1\u06da\u06d7\u06e7\u06e7\u06ec\u06d6\u06d8\u06e7\u06d6\u06e8\u06e5\u06e8\u06e8\u06e1\u06dc\u06e1\u06ec\u06e7\u06e6\u06d8";
                    // Copies matched. If the case that sets it never ran on this path, the value
                    // copied is false.
                    isBottomBar = matched;
                    continue;
                case 1910990859:
                    // The only place where matched becomes true.
                    matched = true;
                    state = "\u06dc\u06e1\u06e7\u06d8\u06ec\u06d8\u06e5\u06d8\u06ec\u06e4\u06d7\u06e7\u06e7\u06e4\u06db\u06e8\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06eb\u06e4\u06e7";
                    continue;
                case 1954387762:
                    style = getUIHomeStyle();
                    state = "\u06d9\u06e4\u06d8\u06df\u06d8\u06e7\u06d8\u06e6\u06d9\u06e5\u06e6\u06eb\u06e7\u06d8\u06e6\u06e1\u06e8\u06ec\u06d8\u06d8\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // After a break, dispatch always resumes at this one fixed state.
            state = "\u06df\u06e2\u06e2\u06d9\u06d7\u06d6\u06d8\u06e4\u06d7\u06e6\u06d9\u06e4\u06e8\u06eb\u06d7\u06eb\u06e2\u06ec\u06e2\u06e7\u06e1\u06e8\u06db\u06da\u06df\u06e2\u06db\u06dc\u06d8";
        }
    }

    private static boolean isMultiAccountEnabled() {
        // Defaults to true when yo_multi_account_menu was never stored; it is read each time
        // addSwitchAccount runs.
        return shp.getBoolean("yo_multi_account_menu", true);
    }

    /** Whether the stored home style is the One UI style. */
    public static boolean isOneUIEnabled() {
        // The key comes from a literal, so it is the same on every call. The one returning case
        // compares the stored home style with a single name from Strings by exact, case-sensitive
        // equals.
        while (true) {
            switch ("\u06e7\u06e8\u06e8\u06eb\u06d6\u06e1\u06db\u06db\u06e6\u06d8\u06eb\u06d9\u06df\u06e2\u06e7\u06db\u06e1\u06d7\u06e8\u06dc\u06d8\u06e0\u06e2\u06e8\u06ec\u06e8\u06e7"
                    .hashCode() ^ 0x16f ^ 0x8002f837) {
                case -1831284331:
                    return getUIHomeStyle().equals(Strings.getString(-4873748447272L));
                default:
                    continue;
            }
        }
    }

    public static boolean isOneUIOrBottomEnabled() {
        // When One UI is on, isBottomBarEnabled is not called, because || stops at the first true
        // operand.
        if (isOneUIEnabled() || isBottomBarEnabled()) {
            return true;
        }
        return false;
    }

    public static int isSwiRow(int layoutId) {
        // Returns either a row layout resolved by name through yo.getID or HomeStyle(layoutId),
        // chosen by yo.isSwipeEnabled(). On the HomeStyle path with no card row style, this is
        // layoutId itself.
        String state = "\u06e6\u06d8\u06db\u06ec\u06e8\u06e1\u06ec\u06ec\u06d7\u06d6\u06e2\u06e8\u06d9\u06e5\u06d8\u06d8\u06d9\u06e4\u06e1";
        outer: while (true) {
            // id is assigned only in the two cases that break, and both breaks reach the return
            // below, so exactly one of the two ids is returned.
            int id;
            switch (state.hashCode() ^ 0x2f4 ^ 0xfafcc797) {
                case -1872412454:
                    id = yo.getID(dobhac.getString(-6956807585832L), dobhac.getString(-7085656604712L));
                    break;
                case -1143394049:
                    {
                        String branch = "\u06d7\u06e2\u06e1\u06eb\u06dc\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06d9\u06e6\u06e0\u06e5\u06e0\u06da\u06d8\u06df\u06d9\u06e8\u06d6\u06df\u06e0\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa20d4bbe) {
                                case -719523688:
                                    // The swipe setting is read on each call, so a change applies
                                    // to rows built afterwards.
                                    branch = yo.isSwipeEnabled()
                                            ? "\u06e6\u06da\u06e4\u06df\u06e7\u06eb\u06e6\u06ec\u06e7\u06e2\u06e0\u06eb\u06e8"
                                            : "\u06e4\u06d6\u06e2\u06dc\u06e6\u06e6\u06e2\u06e2\u06e0\u06e6\u06df\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06e8\u06dc\u06e2\u06e1\u06e1";
                                    continue;
                                case -389505699:
                                    state = "\u06db\u06db\u06ec\u06dc\u06e4\u06e5\u06eb\u06e2\u06df\u06e8\u06d8\u06ec\u06dc\u06e2\u06e5\u06d8\u06d8\u06e7\u06e6";
                                    continue outer;
                                case 354731127:
                                    branch = "\u06e4\u06d9\u06d6\u06d7\u06e7\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06ec\u06d8\u06db\u06d7\u06d7\u06e8\u06e4\u06d8\u06da\u06da\u06dc\u06e5\u06e5\u06db\u06e0";
                                    continue;
                                case 1552009288:
                                    state = "\u06d6\u06e7\u06e0\u06da\u06e5\u06e0\u06df\u06da\u06db\u06e8\u06e0\u06d6\u06e5\u06dc\u06e1\u06d8\u06e4\u06db\u06d7\u06e7\u06e7\u06d8\u06d6\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1030263420:
                    id = HomeStyle(layoutId);
                    break;
                case 1946040042:
                    state = "\u06dc\u06db\u06e6\u06e1\u06d6\u06d6\u06ec\u06e2\u06da\u06df\u06e6\u06e4\u06e2\u06e1\u06d6\u06ec\u06d8\u06e6\u06d8\u06e7\u06d6\u06dc\u06e2\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
            return id;
        }
    }

    public static int listbg_Color() {
        while (true) {
            switch ("\u06e7\u06e5\u06eb\u06e7\u06e2\u06e0\u06d9\u06d9\u06e8\u06d8\u06d7\u06e2\u06e2\u06e1\u06df\u06df\u06e4\u06e4\u06da\u06eb\u06e1\u06d8\u06eb\u06e6\u06e7\u06db\u06e4\u06e0"
                    .hashCode() ^ 0x3dc ^ 0xd122c012) {
                case -344337173:
                    // Colour stored under one key, or ColorStore.getPrimaryColorRound() when none
                    // is set; it is read again on each call.
                    return others.getColor(dobhac.getString(-7854455750696L), ColorStore.getPrimaryColorRound());
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the home screen's FrameLayout, found by name, to others.MainBKC, then returns.
     */
    public static void mWall() {
        String state = "\u06e0\u06da\u06e4\u06dc\u06d7\u06eb\u06ec\u06da\u06d6\u06d8\u06e7\u06dc\u06da\u06e6\u06e4\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x33a ^ 0x1fbd4a45) {
                case -2129454635:
                    // findViewById returns null when no view has that id, and the cast lets null
                    // through, so MainBKC would receive null. A view of another type throws
                    // ClassCastException here.
                    others.MainBKC((FrameLayout) yo.Homeac.findViewById(yo.getID(dobhac.getString(-8936787509288L),
                            dobhac.getString(-8962557313064L))));
                    state = "\u06e4\u06e7\u06ec\u06e5\u06e2\u06e2\u06e4\u06df\u06e8\u06d8\u06e7\u06e0\u06e6\u06e0\u06dc\u06d6\u06d8\u06e8\u06ec\u06e2\u06db\u06e7\u06dc\u06d8";
                    continue;
                case 1070640157:
                    return;
                default:
                    continue;
            }
        }
    }

    // Picks the name to show (fixed text, profile name or own name) and hands it to applyStatusText.
    public static void myname(TitleHolder titleHolder) {
        // The five names start null. applyStatusText receives whatever shownName holds when its
        // case runs, so the cases that fill it must come first, or null is passed on.
        String state = "\u06d6\u06df\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e2\u06db\u06e8\u06db\u06d6\u06e5\u06e7\u06e8\u06e2";
        String fixedName = null;
        String shownName = null;
        String profileName = null;
        String candidateName = null;
        String myName = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x66 ^ 0xfc11a8a6) {
                case -1738436202:
                    // Hands the chosen name to applyStatusText, which sets the title on
                    // titleHolder and, depending on settings, the status subtitle.
                    applyStatusText(titleHolder, shownName);
                    state = "\u06e4\u06df\u06e1\u06d8\u06ec\u06e1\u06da\u06df\u06d7\u06e2\u06e6\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06e4\u06d7\u06db\u06dc\u06d7\u06db\u06e6\u06e0\u06d7";
                    continue;
                case -1614992999:
                    return;
                case -1444322902:
                    // The fixed name comes from a stored string, not from the profile.
                    fixedName = dobhac.getString(-6630390071336L);
                    state = "\u06d7\u06e5\u06da\u06da\u06d6\u06df\u06d8\u06d6\u06d6\u06e2\u06e6\u06da\u06e7\u06e5\u06da\u06eb\u06eb\u06da\u06ec\u06da\u06d9\u06d8\u06da\u06e7";
                    continue;
                case -1104479146:
                    state = "\u06df\u06da\u06dc\u06d8\u06ec\u06e4\u06eb\u06eb\u06d8\u06da\u06df\u06e0\u06e8\u06e0\u06e1\u06d6\u06d8";
                    continue;
                case -901022265:
                    // yo.pname is read at this moment, so a later change to it does not affect
                    // this call.
                    profileName = yo.pname;
                    state = "\u06da\u06eb\u06e5\u06e5\u06db\u06e1\u06d8\u06d7\u06e8\u06d7\u06e1\u06da\u06df\u06e8\u06da\u06e0\u06db\u06ec\u06e4\u06dc\u06d7\u06e2\u06e0\u06da\u06e6\u06df";
                    continue;
                case -845464489:
                    {
                        String branch = "\u06df\u06e4\u06dc\u06d8\u06e7\u06d9\u06e0\u06db\u06e7\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06eb\u06e4\u06db\u06e7\u06ec\u06df\u06e6\u06da\u06e0\u06df\u06d6\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x12906c25) {
                                case -1613964318:
                                    state = "\u06e0\u06e0\u06d8\u06ec\u06e5\u06e4\u06eb\u06e0\u06dc\u06e8\u06d8\u06d8\u06eb\u06e8\u06dc\u06e4\u06da\u06d7\u06e8\u06db\u06db\u06d6\u06da\u06d7\u06dc\u06db\u06d6";
                                    continue outer;
                                case -968186910:
                                    branch = "\u06dc\u06da\u06d7\u06dc\u06e0\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06ec\u06dc\u06e6\u06e2\u06df\u06dc\u06db\u06dc\u06df\u06e0\u06e5\u06e4\u06dc\u06ec\u06d7";
                                    continue;
                                case -705152112:
                                    state = "\u06d6\u06da\u06e1\u06e2\u06e4\u06e7\u06db\u06eb\u06e1\u06d8\u06df\u06da\u06da\u06d6\u06d9\u06e1\u06d8";
                                    continue outer;
                                case 1552986127:
                                    // Branches on the stored home style, read through
                                    // isOneUIEnabled on each call.
                                    branch = isOneUIEnabled()
                                            ? "\u06ec\u06df\u06dc\u06e8\u06e8\u06e4\u06e8\u06d7\u06e0\u06eb\u06d7\u06d6\u06d8\u06db\u06e6\u06d6"
                                            : "\u06da\u06db\u06e8\u06d8\u06ec\u06dc\u06dc\u06ec\u06dc\u06e4\u06d9\u06dc\u06e7\u06eb\u06e8\u06ec\u06d7\u06e1\u06e8\u06d8\u06d6\u06dc\u06e4\u06d7\u06eb\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 324334368:
                    {
                        String branch = "\u06d6\u06e2\u06d8\u06d8\u06dc\u06d6\u06e5\u06d9\u06d8\u06ec\u06e7\u06d7\u06e8\u06d8\u06e1\u06ec\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0x70b89fa3) {
                                case -1925580198:
                                    state = "\u06db\u06db\u06da\u06dc\u06e7\u06da\u06e1\u06e7\u06eb\u06e7\u06e6\u06d6\u06eb\u06e8\u06eb\u06da\u06d7\u06db\u06e6\u06e0\u06db\u06e4\u06df\u06ec";
                                    continue outer;
                                case -1579117922:
                                    branch = "\u06ec\u06e6\u06e5\u06d7\u06e2\u06e2\u06ec\u06df\u06e8\u06d8\u06d6\u06d6\u06d6\u06dc\u06e0\u06e4\u06e4\u06d8\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06e4\u06e6\u06e0";
                                    continue;
                                case -290869238:
                                    // Branches on a shp setting read with the single-argument
                                    // getBoolean.
                                    branch = shp.getBoolean(dobhac.getString(-6596030332968L))
                                            ? "\u06e1\u06d6\u06d8\u06df\u06e1\u06dc\u06e8\u06e6\u06e1\u06e6\u06e4\u06db\u06e0\u06d8\u06e6"
                                            : "\u06e8\u06da\u06d9\u06dc\u06d7\u06ec\u06e0\u06d9\u06e7\u06ec\u06eb\u06e7\u06ec\u06e8\u06e1\u06d8\u06e0\u06eb\u06db";
                                    continue;
                                case 467065857:
                                    state = "\u06eb\u06ec\u06da\u06d6\u06e2\u06e6\u06ec\u06e7\u06d7\u06d8\u06e8\u06e0\u06e1\u06eb\u06e1\u06d9\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 465511193:
                    state = "\u06e0\u06d8\u06e1\u06d8\u06d9\u06dc\u06df\u06e2\u06e5\u06dc\u06d8\u06e7\u06d7\u06da\u06db\u06e0\u06da\u06d7\u06e1\u06da\u06e4\u06d8\u06d9\u06dc\u06d9\u06e5\u06d8\u06df\u06d8\u06d6\u06d8";
                    // shownName takes candidateName, which is profileName or myName depending on
                    // which candidate case ran. If neither ran on this path, it is still null.
                    shownName = candidateName;
                    continue;
                case 759907412:
                    state = "\u06df\u06da\u06dc\u06d8\u06ec\u06e4\u06eb\u06eb\u06d8\u06da\u06df\u06e0\u06e8\u06e0\u06e1\u06d6\u06d8";
                    // Same next state as another step case, so the profile-name path and that path
                    // rejoin at one case.
                    candidateName = profileName;
                    continue;
                case 859544062:
                    state = "\u06d8\u06e2\u06e1\u06db\u06e7\u06df\u06dc\u06e2\u06dc\u06eb\u06d9\u06dc\u06d8\u06e6\u06db\u06d9";
                    continue;
                case 1264361591:
                    // dep.getMyName() is called only on the path that reaches this case.
                    myName = dep.getMyName();
                    state = "\u06eb\u06e0\u06e0\u06e5\u06e7\u06db\u06eb\u06e7\u06df\u06db\u06e2\u06e4\u06d7\u06e7\u06e6\u06e7\u06e4\u06e0\u06e6\u06eb\u06e6";
                    continue;
                case 1640560205:
                    state = "\u06e0\u06e0\u06d8\u06ec\u06e5\u06e4\u06eb\u06e0\u06dc\u06e8\u06d8\u06d8\u06eb\u06e8\u06dc\u06e4\u06da\u06d7\u06e8\u06db\u06db\u06d6\u06da\u06d7\u06dc\u06db\u06d6";
                    // Same next state as one outcome of the One UI test, so the fixed-name path
                    // and that outcome rejoin at one case.
                    shownName = fixedName;
                    continue;
                case 2056163468:
                    state = "\u06da\u06dc\u06e1\u06d8\u06d7\u06df\u06e0\u06e8\u06ec\u06eb\u06e5\u06e0\u06e1\u06d8\u06e7\u06e6\u06d7\u06d6\u06e0\u06dc\u06d8\u06db\u06d7\u06d6";
                    candidateName = myName;
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Sets up the home's title views, subtitle and collapsing app bar. */
    public static void oneUI() {
        // Fills yo.Homeac's title fields by name lookup, then colours and wires them and sets the
        // subtitle from settings. It also makes the app bar transparent, adds an offset listener
        // to it and sets the window's soft input mode. The order of steps follows the chain of
        // state strings.
        String state = "\u06e6\u06db\u06da\u06e6\u06e2\u06df\u06e6\u06e8\u06db\u06e2\u06e1\u06ec\u06e0\u06dc\u06e8";
        // Every local starts null or false and is filled by its own case. The cases that
        // dereference appbar or the activity aliases need that filling case to have run first.
        AppBarLayout appbar = null;
        HomeActivity titleContainerActivity = null;
        boolean shouldHideSubTitle = false;
        boolean shouldHideFooter = false;
        HomeActivity subTitleActivity = null;
        HomeActivity title2Activity = null;
        HomeActivity titleActivity = null;
        outer: while (true) {
            // Same hash-keyed dispatch as the other methods here. Breaks out of the switch go to
            // the fixed state after it.
            states: switch (state.hashCode() ^ (0x84 ^ 0x22fd4724)) {
                case -2114457939:
                    // The subtitle colour comes from TTextColor, the same value the titles get.
                    yo.Homeac.mSubTitle.setTextColor(TTextColor());//SUBTITLE Color
                    state = "\u06e7\u06eb\u06e0\u06e1\u06e7\u06e1\u06dc\u06e2\u06d9\u06e7\u06dc\u06e6\u06e2\u06d7\u06e1\u06df\u06e4\u06e8\u06e6\u06e7\u06d8";
                    continue;
                case -1931109557:
                    // Stores the found view in the activity's field. Later steps use it through
                    // yo.Homeac.mSubTitle, which is the same object as subTitleActivity.
                    subTitleActivity.mSubTitle = (TextView) subTitleActivity.findViewById(
                            yo.getID(dobhac.getString(-8077794050088L), dobhac.getString(-8120743723048L)));
                    state = "\u06eb\u06e7\u06df\u06d9\u06d8\u06e0\u06e4\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06ec\u06e7\u06db\u06e4\u06e8\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e5\u06d6\u06d6";
                    continue;
                // Only the title container field is set here; no other step in this method reads
                // it.
                case -1619819004:
                    titleContainerActivity.mTitleContainer = (LinearLayout) titleContainerActivity.findViewById(
                            yo.getID(dobhac.getString(-8318312218664L), dobhac.getString(-8365556858920L)));
                    state = "\u06e4\u06e7\u06eb\u06ec\u06d9\u06e6\u06dc\u06e7\u06e4\u06e0\u06dc\u06e6\u06d8\u06e2\u06e4\u06d8\u06db\u06db\u06e2\u06e1\u06e0\u06e4\u06eb\u06eb\u06e6\u06d8\u06eb\u06d9\u06df";
                    continue;
                case -1579256907:
                    titleActivity = yo.Homeac;
                    state = "\u06e8\u06e8\u06e5\u06eb\u06e7\u06d6\u06e5\u06d9\u06da\u06df\u06db\u06d9\u06db\u06d9\u06dc\u06e6\u06e5\u06db";
                    continue;
                case -1558976629:
                    // In setToolbarTitle, mode 0 gives the user's own name or a fixed text,
                    // whatever the current tab.
                    setToolbarTitle(yo.Homeac.mTitle, 0);
                    state = "\u06e0\u06db\u06e0\u06e7\u06d9\u06e0\u06e6\u06e8\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06eb\u06e6\u06eb\u06e0\u06e5\u06dc\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8";
                    continue;
                case -1505605238:
                    // mTitle is replaced with the view found by name. If the view is missing, null
                    // is stored, and the later cases that call methods on yo.Homeac.mTitle throw
                    // NullPointerException.
                    titleActivity.mTitle = (TextView) titleActivity.findViewById(yo.getID(dobhac.getString(-7983304769576L),
                            dobhac.getString(-8013369540648L)));
                    state = "\u06d8\u06da\u06d8\u06d8\u06e5\u06e7\u06db\u06da\u06d6\u06d6\u06d8\u06d6\u06e4\u06dc\u06ec\u06dc\u06d8";
                    continue;
                case -1503996661: {
                    String check = "\u06e7\u06d8\u06dc\u06d8\u06d9\u06d7\u06d7\u06d6\u06db\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0xa1af4bfb) {
                            case -927713269:
                                check = "\u06e1\u06eb\u06d6\u06d9\u06e5\u06e4\u06df\u06dc\u06e1\u06d9\u06db\u06ec\u06e0\u06da\u06e6\u06dc\u06d7\u06d9";
                                continue;
                            case -476582384:
                                // Branches on the stored home style; both outcomes continue the
                                // outer loop with different next states.
                                check = isOneUIEnabled() ? "\u06e8\u06dc\u06d8\u06e8\u06e7\u06e4\u06eb\u06d6\u06d9\u06e6\u06e7\u06da\u06e4\u06d6\u06e1\u06d8\u06d8\u06d9\u06e1\u06df\u06e5\u06e4\u06e8\u06e5\u06d8\u06d8" : "\u06ec\u06d6\u06e8\u06e7\u06ec\u06e7\u06db\u06ec\u06d9\u06df\u06db\u06e1\u06df\u06e6\u06e6\u06d8\u06db\u06ec\u06e0\u06ec\u06e7\u06e8\u06db\u06e8\u06ec\u06e1\u06e7\u06e0";
                                continue;
                            case -276650968:
                                state = "\u06d9\u06e7\u06e5\u06eb\u06e1\u06d9\u06d6\u06e2\u06db\u06e4\u06db\u06e0\u06e6\u06d9\u06d8\u06d8\u06e4\u06d6\u06e2\u06ec\u06d9\u06da\u06e5\u06e7\u06e5\u06d8";
                                continue outer;
                            case 780062911:
                                state = "\u06ec\u06e4\u06d8\u06d8\u06e2\u06d6\u06e8\u06d8\u06d7\u06e4\u06e0\u06e4\u06db\u06e0\u06e2\u06da\u06e6\u06e5\u06e0\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1475543276:
                    yo.Homeac.mTitle.setTextColor(TTextColor());//TITLE Color
                    state = "\u06e0\u06d9\u06da\u06e5\u06dc\u06d9\u06db\u06d8\u06d9\u06d9\u06e1\u06e1\u06e1\u06dc\u06ec\u06d7\u06d7\u06d8";
                    continue;
                case -1355663674:
                    // Read once per call into shouldHideSubTitle and tested later in the subtitle
                    // branch.
                    shouldHideSubTitle = shp.getBoolean(dobhac.getString(-8167988363304L));
                    state = "\u06ec\u06d6\u06db\u06eb\u06ec\u06dc\u06d8\u06df\u06eb\u06d8\u06e7\u06e4\u06e5\u06eb\u06e5\u06dc\u06d8\u06e6\u06d8\u06d9\u06d7\u06db\u06db";
                    continue;
                case -1309328331:
                    // Sets the subtitle to the user's status through yo.getMyStatus, called with a
                    // stored argument.
                    yo.Homeac.mSubTitle.setText(yo.getMyStatus(dobhac.getString(-8215233003560L)));
                    state = "\u06e8\u06e4\u06e8\u06e8\u06e0\u06e4\u06d6\u06e6\u06d7\u06e5\u06e0\u06db\u06e0\u06e0\u06e2\u06e4\u06e8\u06d8";
                    continue;
                case -1056802388:
                    title2Activity = yo.Homeac;
                    state = "\u06d7\u06e1\u06d7\u06ec\u06e5\u06db\u06d7\u06e0\u06e0\u06e6\u06d9\u06eb\u06df\u06ec\u06db\u06e4\u06d8\u06e1\u06e8\u06d8\u06d8";
                    continue;
                case -1047816966:
                    // Builds a HomeView on the activity and starts it, as one step in the same
                    // chain as the title lookups.
                    new HomeView(yo.Homeac).startHome();
                    state = "\u06d8\u06d9\u06db\u06dc\u06db\u06d8\u06e2\u06d7\u06e0\u06e8\u06e5\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06ec";
                    continue;
                case -929424501:
                    // Same next state as the case that sets the subtitle GONE, so both paths
                    // rejoin.
                    state = "\u06d6\u06da\u06d6\u06d6\u06e2\u06d6\u06e8\u06d6\u06e1\u06eb\u06dc\u06e4\u06df\u06da\u06ec\u06d7\u06e6\u06d8\u06e1\u06e5";
                    continue;
                case -882441918:
                    // VISIBLE also undoes a GONE left by an earlier call.
                    yo.Homeac.mSubTitle.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06e5\u06e1\u06d9\u06eb\u06df\u06da\u06d6\u06da\u06dc\u06e2\u06e5\u06d8\u06e7\u06ec\u06eb\u06e6\u06e8\u06db\u06d6\u06e0\u06eb\u06d8\u06d6\u06e8\u06d8\u06d7\u06db\u06e5\u06d8";
                    continue;
                case -520143067:
                    yo.Homeac.mTitle2.setTextColor(TTextColor()); //TITLE Color
                    state = "\u06d7\u06d6\u06e1\u06e7\u06e0\u06e2\u06d8\u06d7\u06e2\u06db\u06e7\u06db\u06e4\u06da\u06e6\u06d8\u06d8\u06e2\u06d8\u06df\u06db\u06eb\u06d9\u06e8\u06d8\u06e0\u06e0";
                    continue;
                case -274049277:
                    titleContainerActivity = yo.Homeac;
                    state = "\u06e5\u06df\u06ec\u06d9\u06db\u06da\u06e8\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06dc\u06d8\u06e7\u06e5\u06ec\u06e2\u06eb\u06d6\u06e7\u06dc\u06d8\u06e8\u06e8\u06ec\u06da";
                    continue;
                case -209637221:
                    // The listener gets 0 here and 1 on mTitle2, so one listener class serves both
                    // titles and tells them apart by that argument.
                    yo.Homeac.mTitle.setOnClickListener(new TitleClickListener(0));
                    state = "\u06d9\u06db\u06d8\u06eb\u06eb\u06e8\u06db\u06e1\u06e5\u06d8\u06e8\u06e7\u06db\u06d9\u06d7\u06db\u06e5\u06e4\u06df\u06d6\u06db\u06e6\u06d8\u06d9\u06d9\u06e4\u06dc\u06e5\u06da";
                    continue;
                case -196943437:
                    title2Activity.mTitle2 = (TextView) title2Activity.findViewById(
                            yo.getID(dobhac.getString(-8026254442536L), dobhac.getString(-8064909148200L)));
                    state = "\u06e5\u06df\u06e4\u06e1\u06e2\u06e5\u06e7\u06e0\u06d6\u06e8\u06e6\u06dc\u06d8\u06da\u06e4\u06df\u06da\u06ec\u06d9";
                    continue;
                case -147299618:
                    yo.H2();
                    state = "\u06e6\u06dc\u06d6\u06d8\u06df\u06d9\u06da\u06e4\u06d6\u06da\u06d7\u06da\u06e6\u06d6\u06d6\u06d8\u06e5\u06db\u06eb\u06e7\u06ec\u06e8";
                    continue;
                case -60137987:
                    // yo.homeActionbarTitle and mTitle now refer to the same TextView, so text or
                    // colour set through either one shows on that one view.
                    yo.homeActionbarTitle = yo.Homeac.mTitle;
                    state = "\u06e7\u06dc\u06e6\u06e1\u06e6\u06e8\u06da\u06d9\u06e1\u06d8\u06dc\u06db\u06dc\u06d7\u06d9\u06db\u06dc\u06d9\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e8\u06d8";
                    continue;
                case 288322236:
                    // mTitle starts INVISIBLE here, while mTitle2 is left as inflated.
                    yo.Homeac.mTitle.setVisibility(View.INVISIBLE);
                    state = "\u06e0\u06e1\u06d6\u06e2\u06eb\u06e2\u06e7\u06e1\u06db\u06e5\u06e5\u06e0\u06e2\u06e0\u06e6\u06e0\u06d8\u06e4\u06d6\u06e0\u06d9\u06e1\u06d7\u06e6\u06e0\u06dc\u06d8";
                    continue;
                case 407993048:
                    yo.Homeac.mTitle2.setOnClickListener(new TitleClickListener(1));
                    state = "\u06db\u06db\u06d9\u06df\u06d9\u06e7\u06d9\u06db\u06e5\u06e7\u06ec\u06d6\u06d6\u06e5\u06e6\u06d6\u06e7\u06e1\u06e5\u06d9\u06d6\u06ec\u06e2";
                    continue;
                case 441844463:
                    // ADJUST_RESIZE shrinks the window when the soft keyboard opens, so views
                    // above the keyboard stay reachable instead of being covered.
                    yo.Homeac.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                    state = "\u06d6\u06d7\u06e7\u06d9\u06e8\u06e4\u06e0\u06eb\u06e6\u06df\u06e2\u06d7\u06d9\u06da\u06e5\u06dc\u06e5\u06da\u06e0\u06d7\u06e1";
                    continue;
                case 487142547:
                    subTitleActivity = yo.Homeac;
                    state = "\u06e4\u06da\u06e8\u06e7\u06e4\u06df\u06df\u06e1\u06e0\u06e0\u06df\u06d6\u06d8\u06d7\u06d6\u06e5\u06da\u06df\u06dc\u06e4\u06d8\u06e1\u06d8";
                    continue;
                case 540633439: {
                    String check = "\u06d9\u06da\u06d7\u06e7\u06e6\u06e6\u06e6\u06e0\u06db\u06ec\u06d8\u06e1\u06d7\u06db";
                    while (true) {
                        switch (check.hashCode() ^ 0x1ba940f9) {
                            case -1960789552:
                                // Tests shouldHideSubTitle, which is still false unless its
                                // reading case has already run.
                                check = !shouldHideSubTitle ? "\u06e1\u06e5\u06e6\u06df\u06ec\u06d6\u06d8\u06eb\u06e5\u06e5\u06df\u06eb\u06da\u06e2\u06d7\u06e7" : "\u06ec\u06d8\u06da\u06e0\u06e6\u06e8\u06dc\u06da\u06e1\u06e7\u06da\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06d6\u06e1\u06e7\u06da\u06da\u06e4\u06e1\u06d8";
                                continue;
                            case -922139417:
                                check = "\u06df\u06da\u06d7\u06e7\u06d6\u06df\u06dc\u06d8\u06df\u06e1\u06dc\u06e7\u06d8\u06d8\u06e0\u06e5\u06d8";
                                continue;
                            case 681066991:
                                state = "\u06e6\u06e0\u06ec\u06db\u06d8\u06ec\u06d6\u06da\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06df\u06e5\u06e8\u06e8\u06d9\u06e1\u06e4\u06e7\u06db\u06e7\u06e8\u06e6";
                                continue outer;
                            case 1095602094:
                                break states;
                            default:
                                continue;
                        }
                    }
                }
                case 578625513:
                    // GONE removes the subtitle from layout, so it takes no space, unlike
                    // INVISIBLE.
                    yo.Homeac.mSubTitle.setVisibility(View.GONE);
                    state = "\u06d6\u06da\u06d6\u06d6\u06e2\u06d6\u06e8\u06d6\u06e1\u06eb\u06dc\u06e4\u06df\u06da\u06ec\u06d7\u06e6\u06d8\u06e1\u06e5";
                    continue;
                case 657711536: {
                    String check = "\u06d8\u06e4\u06dc\u06d8\u06e0\u06ec\u06e0\u06da\u06da\u06e0\u06da\u06db\u06d9\u06d8\u06e7\u06dc\u06e2\u06da\u06e5";
                    while (true) {
                        switch (check.hashCode() ^ 0x23e7d8a8) {
                            case -1986993044:
                                // Tests shouldHideFooter, which is likewise false until its
                                // reading case runs.
                                check = shouldHideFooter ? "\u06df\u06d8\u06d6\u06d8\u06d8\u06d6\u06d8\u06e8\u06e2\u06e4\u06d6\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8" : "\u06df\u06d8\u06df\u06d9\u06e6\u06db\u06da\u06e4\u06e8\u06e0\u06eb\u06d7\u06e1\u06e2\u06e6\u06d8\u06df\u06e6\u06d9\u06d7\u06d9\u06e0\u06eb\u06db\u06e8\u06e4\u06dc\u06e5\u06d8";
                                continue;
                            case -673480282:
                                break states;
                            case 297028609:
                                state = "\u06e0\u06df\u06e8\u06d8\u06eb\u06e4\u06d9\u06df\u06d6\u06eb\u06e0\u06d8\u06e6\u06d8\u06dc\u06e8\u06df\u06e7\u06db\u06d8\u06d8\u06dc\u06e0\u06ec\u06e0\u06db\u06e8";
                                continue outer;
                            case 614758898:
                                check = "\u06e7\u06da\u06db\u06ec\u06e5\u06e7\u06d6\u06d7\u06d8\u06e7\u06d7\u06d7\u06d8\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 672589635:
                    // Read from shp into shouldHideFooter and tested in its own branch case.
                    shouldHideFooter = shp.getBoolean(dobhac.getString(-8133628624936L));
                    state = "\u06d6\u06dc\u06dc\u06eb\u06db\u06d8\u06d8\u06d8\u06e5\u06e6\u06e7\u06da\u06e5\u06e5\u06dc\u06d6\u06e6\u06d6\u06d6";
                    continue;
                case 682721263:
                    // The same helper is applied to mTitle2, so both titles are treated alike for
                    // long text.
                    utils.makeTextViewMarquee(yo.Homeac.mTitle);
                    state = "\u06e8\u06e6\u06e7\u06ec\u06dc\u06e2\u06d8\u06d7\u06df\u06e0\u06dc\u06df\u06e2\u06e4\u06d8\u06d8\u06e8\u06e4\u06e7\u06eb\u06d7\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e8\u06ec\u06db";
                    continue;
                case 697533611: {
                    String check = "\u06e7\u06d6\u06dc\u06d9\u06e8\u06e1\u06df\u06d7\u06e4\u06e0\u06ec\u06da\u06e7\u06e2\u06e7\u06dc\u06e7\u06ec";
                    while (true) {
                        switch (check.hashCode() ^ 0xcb8119bf) {
                            case -330523227:
                                state = "\u06d9\u06ec\u06ec\u06d9\u06e4\u06e7\u06e4\u06e6\u06db\u06e0\u06e0\u06dc\u06eb\u06e5\u06df\u06d7\u06e6\u06d8\u06d8\u06e2\u06db\u06e8\u06df\u06e7\u06e4";
                                continue outer;
                            case 649258403:
                                // Branches on yo.disableClickToOpenHiddenChats(). One outcome
                                // continues at the same state that the mTitle2 listener case moves
                                // to.
                                check = !yo.disableClickToOpenHiddenChats() ? "\u06da\u06da\u06d8\u06ec\u06e1\u06eb\u06eb\u06db\u06e6\u06d7\u06e8\u06eb\u06df\u06e4\u06e0\u06e6\u06d6\u06df\u06e6\u06e6\u06d8\u06e2\u06e1\u06d7\u06e5\u06db\u06d7" : "\u06e1\u06ec\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e1\u06e6\u06e2\u06e1\u06df\u06d8\u06d8\u06d9\u06e7\u06d6\u06da\u06d8\u06e6\u06d8";
                                continue;
                            case 701022420:
                                check = "\u06e5\u06e4\u06d6\u06d8\u06d9\u06df\u06d6\u06eb\u06dc\u06d8\u06e0\u06e6\u06da\u06d7\u06ec\u06e2\u06e0\u06db\u06e6";
                                continue;
                            case 972193181:
                                state = "\u06db\u06db\u06d9\u06df\u06d9\u06e7\u06d9\u06db\u06e5\u06e7\u06ec\u06d6\u06d6\u06e5\u06e6\u06d6\u06e7\u06e1\u06e5\u06d9\u06d6\u06ec\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 954513818:
                    // appbar is null until the case that finds it runs. AppBarLayout calls this
                    // listener on each change of its offset.
                    appbar.addOnOffsetChangedListener(new OffsetChangedListener());
                    state = "\u06ec\u06e8\u06e0\u06e4\u06e4\u06e5\u06d8\u06db\u06e7\u06e5\u06da\u06dc\u06db\u06d9\u06e8\u06e7\u06d8\u06e7\u06db\u06d8\u06dc\u06e8\u06e0\u06dc\u06e0\u06eb";
                    continue;
                case 1237201903:
                    utils.makeTextViewMarquee(yo.Homeac.mTitle2);
                    state = "\u06d7\u06e4\u06df\u06ec\u06e5\u06e2\u06db\u06e1\u06dc\u06dc\u06d8\u06d7\u06da\u06eb\u06db\u06e8\u06e6\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06d9\u06da\u06e1\u06d8";
                    continue;
                case 1259016098:
                    return;
                case 1407806164:
                    // The app bar is found by name and used only through the local appbar.
                    appbar = (AppBarLayout) yo.Homeac.findViewById(
                            yo.getID(dobhac.getString(-8378441760808L), dobhac.getString(-8429981368360L)));
                    state = "\u06e6\u06e2\u06e5\u06da\u06d7\u06db\u06d6\u06e8\u06e6\u06ec\u06e7\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06e6\u06ec\u06db\u06e4\u06ec\u06e2";
                    continue;
                case 1761142240:
                    // Transparent, so whatever is drawn behind the app bar shows through.
                    appbar.setBackgroundColor(Color.TRANSPARENT);
                    state = "\u06e1\u06eb\u06e6\u06eb\u06e2\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06df\u06e0\u06da\u06e6\u06e5\u06da\u06db\u06e6\u06da\u06eb\u06e5\u06d9\u06e6\u06e2\u06e1\u06ec\u06e1\u06d8\u06d8";
                    continue;
                case 2039893121:
                    setToolbarTitle(yo.Homeac.mTitle2, 0);
                    state = "\u06d9\u06e7\u06e5\u06eb\u06e1\u06d9\u06d6\u06e2\u06db\u06e4\u06db\u06e0\u06e6\u06d9\u06d8\u06d8\u06e4\u06d6\u06e2\u06ec\u06d9\u06da\u06e5\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Fixed state taken after any break out of the switch.
            state = "\u06e1\u06d9\u06e1\u06d6\u06da\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06d7\u06e5\u06da\u06eb\u06e1\u06d8\u06d6\u06e5\u06e4";
        }
    }

    /**
     * pagerIndex compares the tab index with this value: index 0 counts as the left tab when it
     * sets the status view's camera flag.
     */
    public static final int MODE_SHORT = 0;

    /**
     * Created on first use in pagerIndex and reused for later page changes by every caller.
     */
    public static OnPageSelected pageSelectedListener;

    // In One UI mode the toolbar gets a transparent background
    public static HomeActionBar oneUITransToolbar(HomeActionBar toolbar) {
        // The same toolbar object is returned, so the call can wrap a toolbar inside an
        // expression. Without One UI it comes back untouched.
        if (isOneUIEnabled()) {
            toolbar.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return toolbar;
    }

    public static void pagerIndex(int position, HomeActivity activity) {
        // Maps the pager position to a tab index; everything below uses index, not position.
        int index = TabHelper.Tab_Index_Corrector(position);
        // The title modes follow the tab order: chats, then groups when they have their own tab,
        // then status and calls.
        TITLE_MODE_EXTRA_AVAILABLE = yo.isGrpSeparateEnabled();
        // The fields are rewritten on every page change, so they follow the current group setting.
        // setToolbarTitle below reads them, which is why they are set first.
        TITLE_MODE_TEXT_PRIMARY = TAB.CHATS.ordinal();
        TITLE_MODE_TEXT_EXTRA = TAB.GROUP.ordinal();
        // isGroupEnable() is subtracted. If STATUS has ordinal 2 and it returns 1, SECONDARY is 1;
        // if it returns 0, SECONDARY stays 2.
        TITLE_MODE_TEXT_SECONDARY = TAB.STATUS.ordinal() - Tabs.isGroupEnable();
        TITLE_MODE_TEXT_TERTIARY = TAB.CALLS.ordinal() - Tabs.isGroupEnable();
        setToolbarTitle(activity.mTitle, index);
        // The no-internet view is optional; when the activity has none, this block is skipped.
        View nointernet = activity.noInternetView;
        if (nointernet != null) {
            // Clears any vertical offset before the view is shown again while there is no network.
            nointernet.setTranslationY(0);
            // getActiveNetworkInfo returns null when no network is active, and the check treats
            // that like a disconnected network. Here the view is only ever made visible.
            NetworkInfo network = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (network == null || !network.isConnected()) activity.noInternetView.setVisibility(View.VISIBLE);
        }
        if (isOneUIEnabled()) {
            // mTitle2 is filled by oneUI; setToolbarTitle returns at once if it is still null.
            setToolbarTitle(activity.mTitle2, index);
        }
        if (pageSelectedListener == null)
            pageSelectedListener = new OnPageSelected();
        // The listener is notified after the titles are set, with the corrected index.
        pageSelectedListener.onPageListener(index, activity);
        // True only for index 0; for example, index 2 gives false.
        boolean left = index == MODE_SHORT;
        IGStatusesView mIGStatusesView = yo.mIGStatusesView;
        if (mIGStatusesView != null) {
            mIGStatusesView.setCameraTab(left);
            // Clears any vertical shift on each page change, after the null check on the local
            // copy.
            yo.mIGStatusesView.setTranslationY(0);
        }
    }

    public static final int CONSTANT_ONE = 1;
    public static final int CONSTANT_TWO = 2;


    /**
     * Tints the main floating action button and, when it is present, the new-group button with one
     * stored colour, and sets their icon colour.
     */
    public static void paintHomeFAB(Activity act) {
        shp.getBoolean(StringStore.getString(-7244570394664L));

        try {
            int fab_color;
            FloatingActionButton fab_mm, fab_new_group;
            ColorStateList colorStateList;

            // Stored FAB colour, or ColorStore.getFabColorNormal() when none is set; both buttons
            // get this one value.
            fab_color = others.getColor(StringStore.getString(-7283225100328L), ColorStore.getFabColorNormal());

            // This button is not null-checked. If it is missing, the NullPointerException is
            // caught below and printed, and the new-group button is then left untinted.
            fab_mm = (FloatingActionButton) act.findViewById(yo.getID(StringStore.getString(-7360534511656L), StringStore.getString(-7377714380840L)));
            colorStateList = ColorStateList.valueOf(fab_color);
            fab_mm.setBackgroundTintList(colorStateList);
            // SRC_ATOP draws the tint only over the background's opaque pixels, so the button
            // keeps its shape.
            fab_mm.setBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
            // SRC_IN recolours the icon's opaque pixels with the icon colour and keeps their
            // alpha.
            fab_mm.setColorFilter(com.jaltetor.youbasha.ui.views.FloatingActionButton.getFABIconsColor(), PorterDuff.Mode.SRC_IN);

            fab_new_group = (FloatingActionButton) act.findViewById(yo.getID(StringStore.getString(-7390599282728L), StringStore.getString(-7437843922984L)));
            // The new-group button is optional; a missing one is skipped without error.
            if (fab_new_group != null) {
                colorStateList = ColorStateList.valueOf(fab_color);
                fab_new_group.setBackgroundTintList(colorStateList);
                fab_new_group.setBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
                fab_new_group.setColorFilter(com.jaltetor.youbasha.ui.views.FloatingActionButton.getFABIconsColor(), PorterDuff.Mode.SRC_IN);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the send button's click listener. It wraps the listener in a ClickListenerWrapper only
     * when the composer is sharing to status and the setting for that confirmation is on.
     */
    public static void sendStatusShowConfirmation(final MediaComposerActivity mediaComposerActivity, final View send, final View.OnClickListener listener) {
        boolean send_status_btn_enabled;

        // These defaults survive only if reading the intent throws. getStringArrayListExtra and
        // getStringExtra return null for a missing extra, so a normal read with missing extras
        // leaves both variables null.
        String PICK_CONTACTS = StringStore.getString(-9353399337000L);
        ArrayList<String> EXTRA_RECEIVERS = new ArrayList<>(1);
        EXTRA_RECEIVERS.add(StringStore.getString(-9357694304296L));
        try {
            Intent intent = mediaComposerActivity.getIntent();
            EXTRA_RECEIVERS = intent.getStringArrayListExtra(StringStore.getString(-9370579206184L));
            PICK_CONTACTS = intent.getStringExtra(StringStore.getString(-9392054042664L));
        } catch (Exception ignored) {}
        // Sharing mode holds when the receiver list contains one marker or PICK_CONTACTS equals
        // one value. Both operands are null-checked because the intent reads above can return
        // null.
        boolean is_status_sharing_mode = (EXTRA_RECEIVERS != null && EXTRA_RECEIVERS.contains(StringStore.getString(-9409233911848L))) ||
                (PICK_CONTACTS != null && StringStore.getString(-9482248355880L).equals(PICK_CONTACTS));

        // Defaults to false, so the plain listener is used when nothing is stored.
        send_status_btn_enabled = shp.getBoolean(StringStore.getString(-9555262799912L), false);
        if (!is_status_sharing_mode) {
            // Outside sharing mode, the given listener is set as it is.
            send.setOnClickListener(listener);
            return;
        }

        if (!send_status_btn_enabled) {
            send.setOnClickListener(listener);
            return;
        }

        // Wraps the caller's listener together with the activity, the button and mode 1; the plain
        // listener is not set as well.
        send.setOnClickListener(new ClickListenerWrapper(mediaComposerActivity, listener, send, 1));
    }

  // Sets up the home screen's toolbar: its title colour, overflow icon and support action bar.
  public static void setToolbar() {
    // toolbar is null until the case that finds it runs. The cases that colour it or pass it to
    // setSupportActionBar need that case first.
    Toolbar toolbar = null;
    String state = "\u06e8\u06e0\u06d6\u06d6\u06e0\u06e1\u06e7\u06d9\u06df\u06e2\u06e5\u06dc\u06d8\u06dc\u06e2\u06e2\u06d9\u06e8\u06e2";
    retry:
    while (true) {
      // Same hash-keyed dispatch as the other methods here.
      switch (state.hashCode() ^ 0x298 ^ 0xf098188b) {
        case -1609518637:
          toolbar.setTitleTextColor(TTextColor());
          state = "\u06e1\u06eb\u06d8\u06d8\u06e5\u06e6\u06eb\u06e1\u06e7\u06d8\u06d8\u06e0\u06df\u06dc\u06e5\u06e2\u06d8\u06d8\u06e7\u06da\u06d7\u06d9\u06d8\u06df";
          continue;
        case 234899129:
          toolbar =
              (Toolbar)
                  yo.Homeac.findViewById(
                      yo.getID(dobhac.getString(-8842298228776L), dobhac.getString(-8876657967144L)));
          state = "\u06d6\u06ec\u06d7\u06e8\u06da\u06e5\u06e8\u06d9\u06e5\u06d8\u06d8\u06e1\u06ec\u06db\u06d7\u06e8\u06d8\u06da\u06e0\u06df";
          continue;
        case 391202198:
          // The overflow icon is a drawable found by name and tinted with TTextColor using SRC_IN,
          // so it matches the title colour.
          toolbar.setOverflowIcon(
              others.coloredDrawable(
                  dobhac.getString(-8889542869032L), TTextColor(), PorterDuff.Mode.SRC_IN));
          // Same next state as one outcome of the One UI test, so that outcome and this case
          // rejoin.
          state = "\u06e4\u06e6\u06eb\u06ec\u06e1\u06d6\u06e6\u06d9\u06e5\u06e6\u06e8\u06d8\u06ec\u06e6\u06e6\u06df\u06dc\u06d8";
          continue;
        case 498029240:
          return;
        case 800495723:
          {
            String innerstate = "\u06e4\u06e6\u06e2\u06d8\u06d7\u06df\u06da\u06e1\u06d7\u06e8\u06e4\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06d8\u06db\u06e2\u06e8\u06d9\u06df";
            while (true) {
              switch (innerstate.hashCode() ^ 0x499425cf) {
                case 276669000:
                  state = "\u06df\u06db\u06e0\u06dc\u06eb\u06d6\u06d6\u06e2\u06e0\u06eb\u06e7\u06db\u06e2\u06d7\u06e1\u06e0\u06eb\u06dc\u06d8";
                  continue retry;
                case -37479840:
                  // Branches on the stored home style as read at this call.
                  innerstate =
                      isOneUIEnabled()
                          ? "\u06dc\u06e4\u06db\u06e4\u06e8\u06d6\u06d8\u06d7\u06df\u06ec\u06d8\u06dc\u06e5\u06d6\u06eb\u06e6\u06d7\u06db\u06e8\u06d8\u06dc\u06df\u06e0\u06e2\u06e0\u06e0"
                          : "\u06eb\u06e2\u06d8\u06e7\u06dc\u06e0\u06d9\u06ec\u06d8\u06d8\u06d9\u06db\u06eb\u06e0\u06e0\u06db\u06eb\u06e4\u06e2";
                  continue;
                case -1018723685:
                  innerstate = "\u06eb\u06db\u06d8\u06d8\u06e1\u06db\u06db\u06e8\u06df\u06d8\u06e8\u06d8\u06dc\u06e0\u06eb";
                  continue;
                case -1885793931:
                  state = "\u06e4\u06e6\u06eb\u06ec\u06e1\u06d6\u06e6\u06d9\u06e5\u06e6\u06e8\u06d8\u06ec\u06e6\u06e6\u06df\u06dc\u06d8";
                  continue retry;
                default:
                  continue;
              }
            }
          }
        case 1507663459:
          // setSupportActionBar makes this toolbar the activity's action bar. AppCompat throws
          // IllegalStateException if the theme already supplies one.
          yo.Homeac.setSupportActionBar(toolbar);
          state = "\u06d9\u06d6\u06da\u06e8\u06e1\u06e7\u06d8\u06eb\u06da\u06e5\u06d8\u06e0\u06ec\u06e0\u06dc\u06d9\u06e0";
          continue;
        default:
          continue;
      }
    }
  }

    /**
     * Written by pagerIndex on each page change and read by setToolbarTitle. Before the first
     * pagerIndex call they are false and 0.
     */
    public static boolean TITLE_MODE_EXTRA_AVAILABLE;
    public static int TITLE_MODE_TEXT_SECONDARY;
    public static int TITLE_MODE_TEXT_EXTRA;
    public static int TITLE_MODE_TEXT_TERTIARY;
    public static int TITLE_MODE_TEXT_PRIMARY;

    /**
     * Sets the view's title according to the mode. It does nothing for a null view or for a mode
     * that matches no branch.
     */
    public static void setToolbarTitle(TextView toolbar, int homeToolBarMode) {
        if (toolbar == null) {
            return;
        }
        String toolbarTitle;
        // Mode 0 is tested first, so if CHATS has ordinal 0, the primary branch below never
        // receives index 0.
        if (homeToolBarMode == 0) {
            // Mode 0 shows the user's own name when the preference is set, a fixed text otherwise
            toolbarTitle = shp.getBoolean(StringCache.getString(-8975442214952L))
                    ? dep.getMyName()
                    : yo.getString(StringCache.getString(-9009801953320L));
        } else if (TITLE_MODE_EXTRA_AVAILABLE && homeToolBarMode == TITLE_MODE_TEXT_EXTRA) {
            // Used only when groups have their own tab; otherwise an index equal to the group
            // ordinal falls through to the checks below.
            toolbarTitle = yo.getString(StringCache.getString(-9035571757096L));
        } else if (homeToolBarMode == TITLE_MODE_TEXT_PRIMARY) {
            toolbarTitle = yo.getString(StringCache.getString(-9185895612456L));
        } else if (homeToolBarMode == TITLE_MODE_TEXT_SECONDARY) {
            toolbarTitle = yo.getString(StringCache.getString(-9271794958376L));
        } else if (homeToolBarMode == TITLE_MODE_TEXT_TERTIARY) {
            toolbarTitle = yo.getString(StringCache.getString(-9314744631336L));
        } else {
            // Unknown modes leave the title unchanged
            return;
        }
        // toolbarTitle has been set on every path that reaches this line.
        toolbar.setText(toolbarTitle);
    }

    public static boolean showAirplaneMode() {
        while (true) {
            switch ("\u06eb\u06e5\u06e5\u06e6\u06e6\u06d7\u06d7\u06e7\u06e4\u06e2\u06e4\u06e8\u06d9\u06ec\u06e8"
                    .hashCode() ^ 0x1c4 ^ 0x9220939c) {
                case -1097890257:
                    // The key comes from a literal; the returning case reads a shp setting that
                    // defaults to true.
                    return shp.getBoolean(dobhac.getString(-6703404515368L), true);
                default:
                    continue;
            }
        }
    }

    public static boolean showCameraStatusIcon() {
        while (true) {
            switch ("\u06df\u06e8\u06eb\u06da\u06d9\u06e8\u06eb\u06da\u06d7\u06e4\u06e6\u06da\u06e7\u06e6\u06e4\u06e6\u06d8\u06e8\u06e0\u06df"
                    .hashCode() ^ 0x252 ^ 0xc8baec4c) {
                case -365246375:
                    // Same form as showAirplaneMode, reading a different shp key that also
                    // defaults to true.
                    return shp.getBoolean(dobhac.getString(-6870908239912L), true);
                default:
                    continue;
            }
        }
    }

    public static boolean showNightMode() {
        while (true) {
            switch ("\u06d9\u06d9\u06e1\u06e7\u06e5\u06e1\u06d8\u06e0\u06df\u06db\u06e6\u06e1\u06d6\u06d8\u06e2\u06e2\u06e0\u06d8\u06df\u06e0"
                    .hashCode() ^ 0x50 ^ 0xe7491089) {
                case -1575444731:
                    // Same form again, with its own shp key and a default of true.
                    return shp.getBoolean(dobhac.getString(-6793598828584L), true);
                default:
                    continue;
            }
        }
    }

    /**
     * Runs an alpha animation on v for duration milliseconds; visibility only chooses between
     * fading in and fading out.
     */
    public static void startAlphaAnimation(final View v, final long duration, final int visibility) {
        String state = "\u06d7\u06d7\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06d9\u06e7\u06da\u06dc\u06df\u06d7\u06eb\u06eb\u06e6";
        // Holds the two animations and the chosen one. alphaAnimation is null until one of its two
        // assignment cases runs, and the duration, fill and start cases need it set.
        Animation fadeOut = null;
        Animation alphaAnimation = null;
        Animation fadeIn = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x65 ^ 0xc643be4b) {
                case -2035612454:
                    state = "\u06dc\u06e7\u06d8\u06d8\u06dc\u06e4\u06e4\u06e2\u06df\u06dc\u06d8\u06e6\u06eb\u06d7\u06e2\u06e2\u06d9\u06e5\u06db\u06e5\u06d8\u06da\u06e5\u06da\u06e2\u06e5\u06d6\u06d8";
                    // Same next state as another step case, so the fade-out path and that case
                    // rejoin.
                    alphaAnimation = fadeOut;
                    continue;
                case -1981316061:
                    return;
                case -1829444268:
                    alphaAnimation.setDuration(duration);
                    state = "\u06ec\u06e0\u06e6\u06d8\u06e7\u06d7\u06e4\u06e2\u06df\u06e8\u06d8\u06d7\u06d9\u06df\u06dc\u06d9\u06e2\u06e4\u06e4\u06e4\u06db\u06db\u06ec";
                    continue;
                case -880925707:
                    state = "\u06e0\u06d6\u06e2\u06e0\u06e4\u06da\u06db\u06e8\u06d6\u06d7\u06e4\u06e7\u06db\u06d6\u06d8\u06e0\u06e5\u06e7\u06e2\u06d7\u06e4\u06e5\u06e0\u06dc\u06e6\u06e6\u06da";
                    alphaAnimation = fadeIn;
                    continue;
                case -753034955:
                    state = "\u06d7\u06e2\u06e1\u06db\u06da\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06da\u06e6\u06e8\u06da\u06e8\u06dc\u06d8\u06e7\u06e6\u06e5\u06e6\u06df\u06d8\u06d8\u06d6\u06da\u06d8\u06e8\u06e7";
                    continue;
                case -677357724:
                    state = "\u06e5\u06e6\u06e8\u06d8\u06e2\u06e7\u06e5\u06e6\u06ec\u06e7\u06e5\u06e8\u06d6\u06d9\u06e5\u06df\u06eb\u06dc\u06d7";
                    continue;
                case -298400866:
                    // startAnimation replaces any animation already running on v, so a new call
                    // cuts a running fade short.
                    v.startAnimation(alphaAnimation);
                    state = "\u06e0\u06da\u06e2\u06e8\u06e0\u06dc\u06d8\u06eb\u06eb\u06e4\u06e2\u06df\u06dc\u06df\u06e1\u06e6";
                    continue;
                case 614347558:
                    state = "\u06dc\u06e7\u06d8\u06d8\u06dc\u06e4\u06e4\u06e2\u06df\u06dc\u06d8\u06e6\u06eb\u06d7\u06e2\u06e2\u06d9\u06e5\u06db\u06e5\u06d8\u06da\u06e5\u06da\u06e2\u06e5\u06d6\u06d8";
                    continue;
                case 675773381:
                    // fillAfter keeps the final alpha after the animation ends. Without it, a
                    // faded-out view would snap back to full opacity, since the view's visibility
                    // property is never changed here.
                    alphaAnimation.setFillAfter(true);
                    state = "\u06e1\u06e2\u06e8\u06d8\u06e2\u06d9\u06e1\u06eb\u06e6\u06d6\u06d7\u06d9\u06df\u06da\u06e2\u06e1\u06e2\u06d7\u06e2\u06d9\u06e5\u06d6\u06eb\u06d8\u06d8\u06e8\u06e8\u06e0";
                    continue;
                case 748220378:
                    state = "\u06e0\u06eb\u06eb\u06eb\u06ec\u06d7\u06e6\u06ec\u06eb\u06d6\u06d8\u06db\u06e8\u06df\u06e6\u06d8\u06dc\u06d9\u06eb";
                    continue;
                case 1010243127:
                    // Goes from 0 to 1, that is, from fully transparent to fully opaque.
                    fadeIn = new AlphaAnimation(0.0F, 1.0F);
                    state = "\u06eb\u06d6\u06e0\u06ec\u06e5\u06ec\u06d6\u06e0\u06d8\u06e7\u06db\u06e6\u06d7\u06dc\u06e2";
                    continue;
                case 1125875798:
                    // Fades from fully opaque to fully transparent.
                    fadeOut = new AlphaAnimation(1.0F, 0.0F);
                    state = "\u06df\u06e0\u06e1\u06d8\u06ec\u06e1\u06df\u06d9\u06e8\u06e8\u06df\u06e2\u06ec\u06e4\u06d6";
                    continue;
                case 1244674874:
                    {
                        String check = "\u06e7\u06e1\u06d6\u06d8\u06e1\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06e0\u06e5\u06e8\u06da\u06db\u06e7\u06d6\u06dc\u06e1\u06da\u06e2\u06df";
                        while (true) {
                            switch (check.hashCode() ^ 0x5465edd8) {
                                case -1333604879:
                                    check = "\u06d7\u06eb\u06e5\u06da\u06eb\u06da\u06df\u06db\u06df\u06eb\u06df\u06e7\u06e1\u06e8\u06e7\u06ec\u06d8\u06d7\u06eb\u06d6\u06db\u06eb\u06e6\u06d8\u06da\u06dc\u06e8\u06d8";
                                    continue;
                                case -310526512:
                                    // Only VISIBLE is tested, so INVISIBLE and GONE choose the
                                    // same branch.
                                    check = visibility == View.VISIBLE
                                            ? "\u06e1\u06dc\u06e0\u06e4\u06df\u06d8\u06ec\u06db\u06e8\u06d8\u06dc\u06e0\u06e5\u06e1\u06e0\u06e5\u06d7\u06dc\u06e6\u06e2\u06d6\u06eb\u06e2\u06e8\u06e1"
                                            : "\u06dc\u06ec\u06e4\u06e5\u06d8\u06db\u06e4\u06e5\u06db\u06d7\u06e0\u06e6\u06e8\u06dc\u06d9\u06e4\u06e7\u06df";
                                    continue;
                                case 81845546:
                                    state = "\u06e6\u06da\u06df\u06e1\u06df\u06eb\u06e1\u06e1\u06e7\u06e2\u06e1\u06e7\u06d8\u06db\u06e6\u06dc\u06d8\u06db\u06dc\u06d6";
                                    continue outer;
                                case 1197520630:
                                    state = "\u06eb\u06e8\u06e5\u06d8\u06d6\u06e4\u06e2\u06e4\u06e8\u06e5\u06e7\u06df\u06ec\u06df\u06db\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }


    /**
     * Fills the bottom-bar ViewStub with the layout from getUIBottomStyleID and keeps the inflated
     * root in yo.Homeac.yoBottomBarView, after a branch on isBottomBarEnabled.
     */
    public static void setupBottomBar() {
        ViewStub bottombar = null;
        String state = "\u06e1\u06dc\u06e7\u06ec\u06d6\u06e5\u06da\u06e5\u06e4\u06df\u06dc\u06e7\u06e5\u06e7\u06eb";
        outer: while (true) {
            switch (state.hashCode() ^ 0x187 ^ 0xc2e32d89) {
                case -1430012038:
                    // A ViewStub removes itself from the hierarchy when it inflates, so a second
                    // call would find null here; this setup runs at most once per activity view.
                    bottombar = (ViewStub) yo.Homeac.findViewById(yo.getID(dobhac.getString(-5140036419624L),
                            dobhac.getString(-5217345830952L)));
                    state = "\u06e6\u06ec\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06e8\u06db\u06df\u06e8\u06e6\u06df\u06d7\u06d9\u06ec\u06e8\u06e0\u06e7\u06e7\u06da\u06e7\u06d9\u06d9\u06d7\u06db\u06df\u06d6\u06d8";
                    continue;
                case -829711812:
                    // The layout resource must be set before inflate, because a ViewStub can
                    // inflate only once and uses the resource it holds at that moment.
                    yo.Homeac.yoBottomBarView = bottombar.inflate();
                    state = "\u06eb\u06e1\u06e1\u06d8\u06d7\u06e4\u06e7\u06e7\u06e0\u06e0\u06e0\u06da\u06e6\u06eb\u06ec\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8";
                    continue;
                case 436040524:
                    // The style stored at the time of this call decides which bar is inflated.
                    bottombar.setLayoutResource(getUIBottomStyleID());
                    state = "\u06d8\u06db\u06d6\u06d8\u06eb\u06d6\u06dc\u06d9\u06db\u06e5\u06d8\u06eb\u06e4\u06e2\u06da\u06d7\u06d7";
                    continue;
                case 1322017206:
                    return;
                case 2069234087:
                    {
                        // Picks the branch depending on whether the bottom bar is enabled
                        String check = "\u06e8\u06d9\u06e6\u06e8\u06e7\u06e5\u06d8\u06da\u06d9\u06dc\u06d7\u06dc\u06e1\u06db\u06e5\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0x467a08e2) {
                                case -820375775:
                                    // Same next state as the inflate case, so one outcome of the
                                    // bottom-bar check rejoins there.
                                    state = "\u06eb\u06e1\u06e1\u06d8\u06d7\u06e4\u06e7\u06e7\u06e0\u06e0\u06e0\u06da\u06e6\u06eb\u06ec\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8";
                                    continue outer;
                                case -416191853:
                                    state = "\u06db\u06db\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8\u06d6\u06e2\u06da\u06d9\u06ec\u06e6\u06e8\u06e2\u06d8\u06d8";
                                    continue outer;
                                case 663049103:
                                    check = "\u06e0\u06d8\u06d6\u06d8\u06e2\u06e0\u06ec\u06e8\u06da\u06e5\u06d8\u06eb\u06e2\u06d9\u06e1\u06ec\u06db\u06df\u06e0\u06e1\u06d9\u06d7\u06d8\u06e4\u06e6\u06e8\u06d6\u06d8\u06d8";
                                    continue;
                                case 1565457450:
                                    check = isBottomBarEnabled()
                                            ? "\u06e5\u06e7\u06d9\u06e4\u06e1\u06e8\u06e8\u06e0\u06e5\u06d8\u06e6\u06d9\u06e7\u06db\u06e8\u06e4\u06d6\u06e2\u06df\u06d8\u06e0\u06e6"
                                            : "\u06e0\u06e6\u06e7\u06d8\u06d9\u06e5\u06dc\u06d8\u06e1\u06d6\u06da\u06e6\u06d6\u06db\u06e2\u06d6\u06e7\u06e5\u06db\u06ec\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    public static int tabBgColor() {
        while (true) {
            switch ("\u06e8\u06eb\u06e7\u06dc\u06eb\u06d6\u06da\u06e5\u06dc\u06eb\u06e0\u06dc\u06d8\u06df\u06da\u06e4\u06d7\u06d6\u06d9\u06e5\u06e8\u06e7\u06d8"
                    .hashCode() ^ 0x17d ^ 0xfc05f06b) {
                case 1236894098:
                    // Tab background: the stored colour, or ColorStore.getPrimaryColor() when none
                    // is set.
                    return others.getColor(dobhac.getString(-7802916143144L), ColorStore.getPrimaryColor());
                default:
                    continue;
            }
        }
    }

    // Sets up the home toolbar: title, subtitle and background.
    public static void titleToolbar() {
        // The HomeView is started before the title views are looked up.
        new HomeView(yo.Homeac).startHome();

        // The locals alias yo.Homeac, so writes through them land in the shared activity's fields.
        HomeActivity titleActivity = yo.Homeac;
        titleActivity.mTitle = (TextView) titleActivity.findViewById(yo.getID(StringCache.getString(-8442866270248L),
                StringCache.getString(-8472931041320L)));
        HomeActivity subTitleActivity = yo.Homeac;
        subTitleActivity.mSubTitle = (TextView) subTitleActivity.findViewById(yo.getID(StringCache.getString(-8485815943208L),
                StringCache.getString(-8528765616168L)));

        // Mode 0 gives the user's own name or a fixed text.
        setToolbarTitle(yo.Homeac.mTitle, 0);
        // The click listener is attached only when clicking to open hidden chats is not disabled.
        // mTitle must exist, or this line and the ones after it throw.
        if (!yo.disableClickToOpenHiddenChats()) {
            yo.Homeac.mTitle.setOnClickListener(new HomeClickListener(2));
        }
        // Publishes the same TextView through yo.homeActionbarTitle.
        yo.homeActionbarTitle = yo.Homeac.mTitle;
        yo.H2();

        boolean showSubTitle = shp.getBoolean(StringCache.getString(-8541650518056L));
        boolean hideSubTitle = shp.getBoolean(StringCache.getString(-8576010256424L));
        // The subtitle shows only when the first setting is on and the second is off; with both
        // on, it is hidden. GONE frees its space.
        if (showSubTitle && !hideSubTitle) {
            yo.Homeac.mSubTitle.setVisibility(View.VISIBLE);
            yo.Homeac.mSubTitle.setText(yo.getMyStatus(StringCache.getString(-8623254896680L)));
        } else {
            yo.Homeac.mSubTitle.setVisibility(View.GONE);
        }

        yo.Homeac.mTitle.setTextColor(TTextColor());
        yo.Homeac.mSubTitle.setTextColor(TTextColor());

        // The toolbar is found by name as a plain View, since only its background is set.
        View toolbar = yo.Homeac.findViewById(yo.getID(StringCache.getString(-8726334111784L),
                StringCache.getString(-8760693850152L)));
        if (isOneUIEnabled()) {
            toolbar.setBackgroundColor(Color.TRANSPARENT);
        } else {
            String colorKey = StringCache.getString(-8773578752040L);
            Drawable background;
            // A gradient stored under colorKey takes precedence over the flat colour from
            // toolbarBg.
            if (shp.getIsGradiet(colorKey)) {
                background = shp.getGradientDrawable(colorKey);
            } else {
                background = new ColorDrawable(toolbarBg());
            }
            toolbar.setBackground(background);
        }
    }

    public static int toolbarBg() {
        // Stored toolbar colour, or ColorStore.getPrimaryColor() when none is set.
        return others.getColor(StringCache.getString(-7734196666408L), ColorStore.getPrimaryColor());
    }

    // Shifts the status container up by the scroll offset when IG stories are enabled.
    public static void yoScroll(int scroll) {
        // statusContainer is null until its case copies mStatusContainer. The null check and the
        // comparison with getTranslationY need that case first.
        View statusContainer = null;
        float translationY = 0.0F;
        String state = "\u06eb\u06d8\u06e6\u06d9\u06e2\u06d6\u06d8\u06e5\u06d9\u06e0\u06db\u06e0\u06e1\u06e1\u06e7\u06da\u06e6\u06d6\u06d9\u06eb\u06da";
        outer: while (true) {
            // Same hash-keyed dispatch; breaks lead to the fixed state after the switch.
            dispatch: switch (state.hashCode() ^ 0x1a1 ^ 0x53795d2b) {
                case -577314960:
                    {
                        String check = "\u06db\u06e0\u06e1\u06d8\u06e7\u06e8\u06dc\u06d6\u06e6\u06dc\u06e1\u06d9\u06e8\u06d8\u06eb\u06ec\u06d7";
                        while (true) {
                            switch (check.hashCode() ^ 0xd8f5720b) {
                                case -1454188915:
                                    check = "\u06da\u06eb\u06dc\u06d8\u06ec\u06d9\u06db\u06e2\u06d6\u06d6\u06d8\u06e0\u06db\u06e6\u06e4\u06e6\u06dc";
                                    continue;
                                case 42492941:
                                    state = "\u06df\u06d8\u06df\u06e4\u06e7\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06da\u06d6\u06dc\u06db\u06d8\u06e1\u06e0\u06d9\u06e1\u06d7\u06db\u06d9";
                                    continue outer;
                                case 158922460:
                                    break dispatch;
                                case 1932065706:
                                    check = statusContainer != null
                                            ? "\u06e5\u06e4\u06d8\u06e2\u06dc\u06e4\u06db\u06e0\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06d6\u06d7\u06e2\u06e1\u06e6\u06e6\u06eb\u06ec\u06e6\u06d8\u06d7\u06d6\u06e5\u06e7\u06e7\u06e5\u06d8"
                                            : "\u06e0\u06e0\u06da\u06d8\u06e6\u06eb\u06e0\u06e1\u06d8\u06e8\u06e2\u06e4\u06d8\u06d8\u06d8\u06e1\u06e7\u06e5\u06d6\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06e6\u06e4\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -550644940:
                    {
                        String check = "\u06e2\u06e6\u06e8\u06d8\u06e8\u06d8\u06e4\u06db\u06e2\u06d8\u06ec\u06db\u06e6\u06d8\u06e7\u06d9\u06ec";
                        while (true) {
                            switch (check.hashCode() ^ 0xaa14c49d) {
                                case -638110925:
                                    check = "\u06e0\u06eb\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06d6\u06eb\u06d7\u06d6\u06e4\u06e0\u06d9\u06e0\u06dc";
                                    continue;
                                case -358372530:
                                    state = "\u06e0\u06e0\u06e8\u06e8\u06df\u06e1\u06d8\u06e5\u06da\u06db\u06e7\u06ec\u06da\u06eb\u06e8\u06e7\u06da\u06d6\u06df\u06eb\u06e5\u06ec\u06e6\u06da\u06dc\u06e1\u06d8";
                                    continue outer;
                                case 1809568704:
                                    break dispatch;
                                case 2106721461:
                                    // When IG stories are off, this branch leads away from the
                                    // shift.
                                    check = IGStoriesEnabled()
                                            ? "\u06e4\u06d7\u06ec\u06db\u06eb\u06e1\u06e2\u06d6\u06e1\u06d8\u06e4\u06e0\u06e1\u06e4\u06e0\u06e1\u06eb\u06e0\u06dc\u06e7\u06d6\u06db\u06e0\u06d6\u06ec"
                                            : "\u06dc\u06e6\u06ec\u06e2\u06da\u06eb\u06d8\u06dc\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06e0\u06e7\u06e8\u06dc\u06e8\u06ec\u06ec\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -531625929:
                    return;
                case -205181966:
                    state = "\u06d7\u06e0\u06eb\u06e6\u06d9\u06db\u06d6\u06e0\u06d7\u06d6\u06e1\u06e2\u06dc\u06e1\u06e1\u06eb\u06e0\u06d7\u06e2\u06e4\u06d6";
                    continue;
                case -103597026:
                    // scroll is negated as an int before the float division, so a scroll of 120
                    // gives -120.0F and moves the container 120 px up. Integer.MIN_VALUE negates
                    // to itself. Dividing by 1.0F only converts the value to float.
                    translationY = -scroll / 1.0F;
                    state = "\u06d8\u06e4\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06e8\u06d6\u06e6\u06e4\u06e4\u06e8\u06e6\u06d8\u06d8\u06da\u06eb\u06db\u06df\u06e7\u06e8\u06e8\u06e5\u06e7\u06d8\u06d8\u06e0\u06d6";
                    continue;
                case 147370498:
                    // Writes through yo.Homeac.mStatusContainer, the same object that was checked
                    // through statusContainer.
                    yo.Homeac.mStatusContainer.setTranslationY(translationY);
                    state = "\u06ec\u06e7\u06d9\u06d6\u06e4\u06dc\u06db\u06da\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06df\u06d6\u06e7\u06e2\u06e8\u06eb\u06d6\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06e8\u06e8";
                    continue;
                case 1854743105:
                    statusContainer = yo.Homeac.mStatusContainer;
                    state = "\u06e5\u06df\u06e7\u06e2\u06eb\u06d9\u06d6\u06e8\u06e4\u06e8\u06dc\u06d9\u06e7\u06d8\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06ec\u06e2";
                    continue;
                case 1967599942:
                    {
                        String check = "\u06e1\u06d8\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06eb\u06e8\u06e2\u06d6\u06e5\u06ec\u06d9\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d7\u06e1\u06e8\u06e4\u06e6\u06e8\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0x6c87e6d7) {
                                case -2018917190:
                                    // Compares with the current translation, so an unchanged value
                                    // leads to a different next state than a new one.
                                    check = translationY != statusContainer.getTranslationY()
                                            ? "\u06d8\u06d7\u06d9\u06ec\u06dc\u06e7\u06dc\u06e6\u06e8\u06d8\u06e1\u06e4\u06d7\u06d6\u06ec\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06db\u06e1\u06e8\u06e4\u06da\u06dc"
                                            : "\u06d8\u06e0\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06d6\u06e1\u06e0\u06d8\u06dc\u06e7\u06e7\u06d8\u06d8\u06d8\u06da\u06e7\u06e2\u06e1\u06e0\u06e5\u06e2\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8";
                                    continue;
                                case -1123146775:
                                    check = "\u06da\u06e7\u06e2\u06dc\u06dc\u06eb\u06e5\u06d9\u06e5\u06d8\u06d8\u06ec\u06e6\u06df\u06d7\u06e0\u06e4\u06d6\u06dc\u06d8\u06ec\u06db\u06e6\u06d9\u06eb\u06e0";
                                    continue;
                                case -74631537:
                                    state = "\u06df\u06d8\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e5\u06ec\u06db\u06d6\u06e2\u06df\u06e6\u06df\u06e6\u06d8\u06e8\u06df\u06d9\u06e5\u06dc\u06e1\u06df\u06ec\u06df\u06e0\u06da\u06d6\u06d8";
                                    continue outer;
                                case 1410557787:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // After a break, dispatch resumes at the same state the set case moves to, so both
            // paths end at one case.
            state = "\u06ec\u06e7\u06d9\u06d6\u06e4\u06dc\u06db\u06da\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06df\u06d6\u06e7\u06e2\u06e8\u06eb\u06d6\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06e8\u06e8";
        }
    }
}

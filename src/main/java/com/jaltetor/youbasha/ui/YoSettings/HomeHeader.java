/*
 * Pairs a preference screen with a set of header views (two toolbars, a tab row, a bottom
 * navigation bar and a stories holder) and restyles them from stored settings whenever related
 * preferences change. onCreate loads the layout and the preference XML, then calls initPreview.
 * initPreview collects the views into fields, calls setupTabs to fill the bar holder with one of
 * three inflated navigation views, styles both toolbars and calls updatePreview. updatePreview
 * reruns setupTabs and the toolbar styling, recolours the tabs, divider and badge, and fills an
 * empty stories holder. onSharedPreferenceChanged maps each handled key to one of these refreshes
 * and posts a PreviewTask, as onStart also does.
 */
package com.jaltetor.youbasha.ui.YoSettings;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.preference.ListPreference;
import android.preference.TwoStatePreference;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.jaltetor.home.yo;
import com.jaltetor.youbasha.others;
import rc.whatsapp.home.RCTABS.OneUiNavigationView;
import android.view.LayoutInflater;
import com.jaltetor.home.HomeUI;
import com.jaltetor.youbasha.ui.views.IBottomNavigation;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import com.jaltetor.home.dep;
import com.jaltetor.home.shp;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.content.SharedPreferences;
import tasks.PreviewTask;
import android.os.Bundle;
import com.jaltetor.R;
import fahad.albalani.value.Tabs;

/**
 * Most fields below hold views that are found or inflated at runtime and stay null until
 * initPreview or setupTabs assigns them. updatePreview and the preference handler dereference them
 * without checks, so neither may run before initPreview has filled them.
 */
public class HomeHeader extends BasePreferenceActivity implements IPreviewScreen {
    /**
     * Set in setupTabs from HomeUI.isBottomBarEnabled() and read there to choose between the two
     * bar arrangements. It is refreshed on every setupTabs run, so it reflects the setting as of
     * the last rebuild.
     */
    public boolean active;
    /**
     * The root found by the preview id in initPreview. setupTabs and initPreview search inside it
     * for the toolbars, the tabs_root group and the one_top_card group, so it must be assigned
     * before those lookups.
     */
    public View headerView;
    /**
     * Points at whichever bar setupTabs stored last, either the wa_nav_preview view or the
     * style-specific bottom layout. setupTabs casts it to IBottomNavigation, so both layouts need
     * a root that implements that interface.
     */
    public View bottomNavigation;
    /**
     * Assigned only from the rc_tab_oneui inflation in setupTabs. No step resets it to null, so it
     * keeps its last value even after a later run puts a different bar into container2.
     */
    public OneUiNavigationView navigationView;
    /**
     * The stories holder. initPreview publishes it from the yo_igstories_holder lookup, and
     * updatePreview inflates into it only while it has no children. The key_story_view change
     * empties it so that the next refresh rebuilds it.
     */
    public ViewGroup container;
    /**
     * Holds the tab bar and is looked up again by the div2 id on every setupTabs run. Each bar is
     * inflated with it as parent only for layout params and then added to it explicitly.
     */
    public ViewGroup container2;
    /**
     * The tabs_root view inside headerView. It is assigned only in setupTabs, yet initPreview
     * searches it for the tab, divider and badge views. Those lookups therefore depend on
     * setupTabs having run first.
     */
    public ViewGroup headerGroup;
    /**
     * The one_top_card view inside headerView. setupTabs switches it between VISIBLE and GONE,
     * depending on which branch of its key loop the run takes.
     */
    public ViewGroup contentGroup;
    public Toolbar toolbar;
    /**
     * The one_toolbar view. styleToolbar styles it the same way as toolbar, while setupTabs
     * decides which of the two toolbars is visible.
     */
    public Toolbar secondaryToolbar;
    /**
     * statusTab, chatsTab, groupsTab, callsTab and cameraTab are found by tag inside headerGroup.
     * findViewWithTag returns null for a tag it cannot find, so a layout without these tags leaves
     * the fields null.
     */
    public TextView statusTab;
    public ImageView cameraTab;
    /**
     * Painted in updatePreview with chatsTab's current text colour instead of a colour setting of
     * its own.
     */
    public ImageView dividerView;
    /**
     * Coloured in updatePreview from Tabs.badgeBackground() for the background and
     * Tabs.badgeText() for the text.
     */
    public TextView badgeView;
    public TextView chatsTab;
    public TextView groupsTab;
    public TextView callsTab;
    /**
     * Backs the ui_home_styleV3 key. When it changes, its value is copied to ui_bottom_style and
     * its entry label becomes its summary.
     */
    public ListPreference bottomStylePref;
    /**
     * Its checked state enables or disables storyViewPref, both in onCreate and after every
     * preference change. initPreview also reads it to set the stories holder's first visibility.
     */
    public TwoStatePreference igStoriesPreference;
    public ListPreference storyViewPref;

    // Tints the icon (child 0) and title (child 1) of the group with the selected page title color.
    public static void applyHeaderStyle(ViewGroup group) {
        // The method runs as a loop over a String key. Each case performs one step and assigns the
        // key for the next step. Nested loops settle a branch and hand a key back with continue
        // outer, and the return case ends the method.
        String state = "\u06df\u06da\u06db\u06e7\u06e5\u06ec\u06ec\u06eb\u06e6\u06d8\u06d8\u06e7\u06e7\u06da\u06e6";
        int color = 0;
        String firstHex = null;
        String colorHex = null;
        String secondHex = null;
        TextView textView = null;
        ImageView imageView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x11e ^ 0xf04fa766) {
                case -1964985796:
                    // Child order is a precondition: index 0 must be an ImageView and index 1 a
                    // TextView, or these casts throw ClassCastException. getChildAt returns null
                    // for an index the group does not have.
                    imageView = (ImageView) group.getChildAt(0);
                    state = "\u06e2\u06e8\u06dc\u06e0\u06e0\u06ec\u06e1\u06d9\u06e6\u06d8\u06e1\u06e7\u06df\u06e6\u06e2\u06dc\u06e4\u06e4\u06d6\u06e5\u06e5\u06d8\u06e2\u06e4\u06e4";
                    continue;
                case -1827476434:
                    state = "\u06e2\u06e4\u06da\u06e1\u06da\u06da\u06e0\u06e1\u06d8\u06d8\u06dc\u06d9\u06da\u06e2\u06eb\u06d8\u06d8\u06dc\u06e4\u06e0\u06e7\u06eb\u06d6\u06dc\u06e2\u06e1\u06d8\u06d8\u06da\u06e8\u06d8";
                    colorHex = secondHex;
                    continue;
                case -1697808295:
                    state = "\u06d7\u06db\u06e5\u06d8\u06df\u06d9\u06d6\u06da\u06ec\u06e1\u06e1\u06e4\u06e6\u06e7\u06d6\u06df\u06d8\u06dc\u06d6\u06d8\u06db\u06eb\u06e5";
                    colorHex = firstHex;
                    continue;
                case -1552337890:
                    textView.setTextColor(color);
                    state = "\u06d6\u06e1\u06e2\u06e5\u06d9\u06e0\u06d9\u06e0\u06e2\u06e8\u06e1\u06d8\u06e1\u06d8\u06db\u06e4\u06db\u06d6\u06d8\u06e7\u06d8\u06e2\u06ec\u06e7";
                    continue;
                case -1550705315:
                    state = "\u06d7\u06db\u06e5\u06d8\u06df\u06d9\u06d6\u06da\u06ec\u06e1\u06e1\u06e4\u06e6\u06e7\u06d6\u06df\u06d8\u06dc\u06d6\u06d8\u06db\u06eb\u06e5";
                    continue;
                case -915954960:
                    secondHex = "#e9edf0";
                    state = "\u06e2\u06e5\u06e8\u06e4\u06da\u06e8\u06db\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e0\u06eb\u06da\u06d9\u06dc\u06dc";
                    continue;
                case -615089360: {
                    // This nested loop tests group for null. The two outcomes leave with different
                    // keys, so a null group and a non-null group continue along different steps of
                    // the outer loop.
                    String groupState = "\u06da\u06d7\u06da\u06d7\u06e0\u06eb\u06e1\u06db\u06d7\u06e5\u06e2\u06e5\u06db\u06df\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06d9\u06e0";
                    while (true) {
                        switch (groupState.hashCode() ^ 0xd9ef70a3) {
                            case -930624462:
                                state = "\u06da\u06e5\u06d6\u06e4\u06e4\u06e4\u06e0\u06d6\u06d8\u06d8\u06df\u06db\u06e7\u06e8\u06e7\u06e2";
                                continue outer;
                            case 160099264:
                                groupState = group != null
                                        ? "\u06da\u06dc\u06da\u06e5\u06e8\u06e7\u06d8\u06e0\u06e7\u06e6\u06eb\u06d8\u06e7\u06db\u06d9\u06d9\u06e7\u06e5\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e4\u06e4\u06d7\u06e6\u06ec\u06d8"
                                        : "\u06e8\u06df\u06eb\u06dc\u06e1\u06dc\u06e4\u06e8\u06e8\u06e7\u06e6\u06d6\u06db\u06dc\u06e4\u06d6\u06ec\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e5\u06da\u06e8\u06d7\u06e2";
                                continue;
                            case 401543942:
                                groupState = "\u06e2\u06e5\u06df\u06e7\u06e7\u06e2\u06e4\u06d8\u06d6\u06d8\u06da\u06e7\u06e2\u06df\u06e7\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e8\u06dc\u06d8\u06e0\u06e6\u06eb";
                                continue;
                            case 757951081:
                                state = "\u06ec\u06ec\u06dc\u06d8\u06e8\u06eb\u06dc\u06e7\u06e4\u06e0\u06d6\u06e7\u06e6\u06e7\u06db\u06e5\u06e1\u06d6\u06dc\u06e7\u06da\u06d7\u06df\u06e8\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -222209248:
                    // The parsed hex is only the default argument to others.getColor. firstHex and
                    // secondHex both hold #e9edf0, so whichever one colorHex copied,
                    // Color.parseColor gives 0xFFE9EDF0, because a six-digit code gets full alpha.
                    color = others.getColor("pagetitle_sel_picker", Color.parseColor(colorHex));
                    state = "\u06da\u06ec\u06df\u06e0\u06dc\u06dc\u06db\u06dc\u06e8\u06d9\u06d6\u06e5\u06eb\u06d6\u06e6\u06d6\u06e4\u06df\u06e6\u06e7\u06d6\u06d7\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8";
                    continue;
                case 856950415:
                    firstHex = "#e9edf0";
                    state = "\u06da\u06df\u06d6\u06d8\u06d8\u06d7\u06e1\u06e1\u06ec\u06d9\u06ec\u06df\u06e5\u06e7\u06e4\u06da\u06d6\u06d9\u06d7\u06d6\u06e1";
                    continue;
                case 881619408:
                    // SRC_IN keeps the icon's alpha shape and replaces its pixels with color. The
                    // icon therefore ends up the same colour as the title text, which is set from
                    // the same variable.
                    imageView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    state = "\u06da\u06e5\u06d6\u06e4\u06e4\u06e4\u06e0\u06d6\u06d8\u06d8\u06df\u06db\u06e7\u06e8\u06e7\u06e2";
                    continue;
                case 1397392388: {
                    // This nested loop branches on the boolean from yo.isNightModeActive(),
                    // sending each answer to a different key. Because both hex candidates hold the
                    // same string, the branch only changes which variable colorHex is copied from,
                    // not the resulting default colour.
                    String modeState = "\u06e8\u06eb\u06eb\u06e6\u06e2\u06e6\u06dc\u06e8\u06d6\u06d8\u06db\u06dc\u06e8\u06da\u06d9\u06eb";
                    while (true) {
                        switch (modeState.hashCode() ^ 0xcf6f1464) {
                            case -2135645359:
                                modeState = yo.isNightModeActive()
                                        ? "\u06db\u06e4\u06d6\u06d8\u06e6\u06df\u06dc\u06d8\u06e1\u06d7\u06df\u06d7\u06da\u06d6\u06e1\u06e4\u06e2\u06e0\u06eb\u06e7\u06dc\u06dc\u06e4"
                                        : "\u06e4\u06e4\u06eb\u06e0\u06e8\u06e7\u06d8\u06e4\u06e0\u06e0\u06d7\u06e5\u06e4\u06e1\u06e4\u06e8\u06d8";
                                continue;
                            case -2124293606:
                                state = "\u06e1\u06d8\u06e6\u06e7\u06e1\u06dc\u06ec\u06d9\u06e1\u06df\u06e4\u06e8\u06d8\u06d8\u06d9\u06d8\u06e0\u06ec\u06e1\u06d8\u06db\u06e1\u06d6\u06e8\u06d7\u06db\u06eb\u06dc\u06e1\u06d8";
                                continue outer;
                            case 804669017:
                                modeState = "\u06eb\u06e8\u06dc\u06d8\u06e1\u06e1\u06db\u06e1\u06d6\u06e8\u06d8\u06e0\u06e1\u06df\u06d9\u06ec\u06d9\u06df\u06e7\u06d6\u06e0\u06e2\u06d6\u06df\u06d7\u06eb";
                                continue;
                            case 2105377549:
                                state = "\u06eb\u06ec\u06e2\u06e5\u06d8\u06d7\u06eb\u06d6\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06d9\u06e2\u06e0\u06e5\u06e0\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1509040705:
                    textView = (TextView) group.getChildAt(1);
                    state = "\u06df\u06d7\u06e8\u06d8\u06db\u06d8\u06e6\u06eb\u06dc\u06d6\u06d8\u06e4\u06d9\u06e1\u06e1\u06e6\u06d9";
                    continue;
                case 1790141663:
                    return;
                case 2122874365:
                    state = "\u06d6\u06d9\u06e0\u06e0\u06e5\u06dc\u06d7\u06e8\u06dc\u06e7\u06d6\u06e7\u06d8\u06da\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final void setupTabs() {
        // Uses the same key-driven loop as applyHeaderStyle. The run clears container2 and fills
        // it with one of three freshly inflated bars, shows or hides the two toolbars and the
        // header groups, and gives the bar its badge, icon colours and a pagerTabBk call.
        // Inflation happens on every run, so each call from updatePreview creates new view objects
        // and rebinds bottomNavigation or navigationView to them.
        String state = "\u06e4\u06e8\u06e5\u06e6\u06e2\u06e6\u06d8\u06da\u06e8\u06e0\u06e2\u06db\u06d7\u06d6\u06df\u06e7\u06ec\u06e6\u06e7\u06d8\u06e2\u06db\u06db";
        View navPreview = null;
        int navLayoutId = 0;
        View bottomView = null;
        int bottomStyleId = 0;
        OneUiNavigationView oneUiView = null;
        int oneUiLayoutId = 0;
        loop: while (true) {
            switch (state.hashCode() ^ 0x149 ^ 0xcbd65d78) {
                case -2085106431:
                    // active is read again on every run, so a change to the bottom bar setting
                    // takes effect at the next setupTabs call without recreating the activity.
                    active = HomeUI.isBottomBarEnabled();
                    state = "\u06d9\u06dc\u06d8\u06d8\u06d9\u06d8\u06e7\u06e5\u06e7\u06d8\u06e2\u06da\u06da\u06e0\u06d7\u06e0\u06d6\u06d9\u06d8\u06d7\u06d8\u06e6\u06e5\u06d8\u06d7\u06da\u06db\u06d8";
                    continue;
                case -2072051446:
                    // container2 is looked up on each run instead of being cached. Every step in
                    // this method that adds or removes a bar goes through it.
                    container2 = (ViewGroup) findViewById(yo.getID("div2", "id"));
                    state = "\u06d9\u06d7\u06d6\u06d8\u06e4\u06d7\u06df\u06da\u06ec\u06e4\u06e7\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06e4\u06d8\u06e2";
                    continue;
                case -1984561133:
                    // attachToRoot is false, so container2 only supplies the LayoutParams for the
                    // new root. The view joins the hierarchy through the separate addView step.
                    // With true, inflate would return container2 itself rather than the new root.
                    navPreview = LayoutInflater.from(this).inflate(navLayoutId, container2, false);
                    state = "\u06d9\u06e0\u06e4\u06db\u06d6\u06e1\u06d8\u06e5\u06d7\u06e5\u06e4\u06dc\u06df\u06e8\u06e1\u06d6\u06d8\u06da\u06e1\u06db\u06e5\u06df\u06e2\u06d7\u06e0\u06e6";
                    continue;
                case -1977454110:
                    toolbar.setVisibility(View.GONE);
                    state = "\u06dc\u06e2\u06e7\u06eb\u06dc\u06eb\u06e7\u06da\u06e7\u06e4\u06e8\u06e2\u06e0\u06df\u06eb\u06e7\u06d6\u06ec";
                    continue;
                case -1975168393:
                    {
                        // This nested loop splits on active, and each result hands the outer loop
                        // a different key. The bottom-bar and no-bottom-bar arrangements therefore
                        // take separate sequences of steps.
                        String branch = "\u06e4\u06d8\u06eb\u06db\u06eb\u06e5\u06da\u06da\u06e4\u06eb\u06ec\u06e1\u06d8\u06d6\u06e2\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x232daadc) {
                                case -1504931047:
                                    state = "\u06e5\u06e7\u06dc\u06d8\u06d6\u06e0\u06da\u06df\u06da\u06d8\u06d8\u06e1\u06e6\u06db\u06e5\u06dc\u06e4\u06e1\u06e7\u06d7\u06e7\u06e7";
                                    continue loop;
                                case 517813471:
                                    state = "\u06e8\u06e6\u06e8\u06d8\u06e1\u06df\u06d8\u06df\u06d9\u06d7\u06e4\u06d9\u06e1\u06d8\u06da\u06e5\u06e7\u06d8";
                                    continue loop;
                                case 1618359820:
                                    branch = active ? "\u06d8\u06ec\u06d7\u06d6\u06e5\u06e1\u06d8\u06da\u06df\u06dc\u06eb\u06e4\u06d7\u06eb\u06dc\u06db\u06e7\u06df\u06d7"
                                            : "\u06e6\u06eb\u06d9\u06e5\u06da\u06d9\u06da\u06e4\u06d6\u06d7\u06e4\u06dc\u06d8\u06dc\u06e6\u06da\u06e5\u06da\u06df\u06e1\u06e7\u06eb\u06e8\u06e7";
                                    continue;
                                case 2100034969:
                                    branch = "\u06e6\u06dc\u06eb\u06d9\u06e0\u06e7\u06df\u06e5\u06e6\u06d8\u06ec\u06e4\u06e1\u06e2\u06d6\u06db\u06df\u06da\u06e6\u06e1\u06db\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1820374406:
                    // Storing the inflated view in the field is what lets the later
                    // IBottomNavigation casts and the pagerTabBk call reach it.
                    bottomNavigation = navPreview;
                    state = "\u06db\u06eb\u06e4\u06d7\u06ec\u06d9\u06e7\u06e0\u06e8\u06e1\u06d6\u06e0\u06e6\u06d6\u06d6\u06e0\u06da\u06e7\u06df\u06db\u06e5\u06d8\u06d9\u06db\u06ec\u06db\u06e5\u06e0";
                    continue;
                case -1751194099:
                    // getUIBottomStyleID() yields the layout resource that is inflated into
                    // bottomView. The concrete bar class therefore depends on the stored style,
                    // and it must still implement IBottomNavigation for the casts.
                    bottomStyleId = HomeUI.getUIBottomStyleID();
                    state = "\u06e7\u06e2\u06e8\u06e0\u06e1\u06e1\u06d8\u06d7\u06dc\u06da\u06e5\u06d9\u06e7\u06d6\u06d8\u06e1\u06e6\u06d8\u06db\u06e0\u06df\u06e0\u06d8\u06e5";
                    continue;
                case -1482427201:
                    // addView appends to container2. A second bar would sit beside the first
                    // unless a removeAllViews step cleared the holder during the same pass.
                    container2.addView(navPreview);
                    state = "\u06e4\u06e0\u06d9\u06e1\u06da\u06e4\u06dc\u06e4\u06e8\u06db\u06e0\u06e8\u06d7\u06e7\u06e6\u06e8\u06d8\u06d7";
                    continue;
                case -1471842779:
                    state = "\u06df\u06ec\u06e4\u06ec\u06d8\u06e8\u06ec\u06d7\u06e5\u06d9\u06e1\u06dc\u06e6\u06d8\u06e1";
                    continue;
                case -1381687473:
                    container2.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06d7\u06d8\u06dc\u06e1\u06e7\u06d8\u06d8\u06e2\u06e5\u06d8\u06e2\u06d9\u06e4\u06e0\u06e2\u06e5\u06e0\u06e5\u06d6\u06d8\u06e4\u06d6\u06d7\u06e4\u06d8\u06e6\u06d8";
                    continue;
                // Index 0's badge is set to an empty string on this bar, while the One UI bar gets
                // the literal 6. How each value is drawn is left to that bar's own setBadgeValue.
                case -1353522194:
                    ((IBottomNavigation) bottomNavigation).setBadgeValue(0, "");
                    state = "\u06e1\u06d7\u06e2\u06df\u06d9\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06e6\u06d8\u06d7\u06d6\u06db\u06da\u06e0\u06e2\u06e4\u06d7\u06e8\u06d8\u06e8\u06e0\u06df\u06e1\u06d7\u06d7";
                    continue;
                case -1115369467:
                    navigationView = oneUiView;
                    state = "\u06e1\u06db\u06ec\u06d8\u06d9\u06ec\u06ec\u06e0\u06e5\u06e4\u06eb\u06eb\u06da\u06e8\u06e8\u06ec\u06ec\u06df";
                    continue;
                case -1085511833:
                    // Icon colours are pushed to the bar after it is created. Each run builds a
                    // new bar object, so a colour set on the previous one does not carry over.
                    navigationView.updateIconsColors();
                    state = "\u06db\u06e0\u06e7\u06e6\u06e4\u06eb\u06dc\u06e8\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06da\u06db\u06e4";
                    continue;
                case -1074560109:
                    // Two separate steps hide contentGroup and one step shows it. The top card is
                    // visible only on a path that passes through the VISIBLE step.
                    contentGroup.setVisibility(View.GONE);
                    state = "\u06db\u06da\u06e1\u06e0\u06dc\u06d8\u06d9\u06d8\u06eb\u06d8\u06e7\u06e4\u06db\u06db\u06df\u06e4\u06e5\u06d8\u06d8\u06df\u06ec\u06ec\u06e6\u06e7\u06e7\u06eb\u06e1";
                    continue;
                case -1055913524:
                    {
                        // This nested loop compares HomeUI.getUIHomeStyle() with "one". equals is
                        // case-sensitive, so any other string, including "One", takes the second
                        // key.
                        String branch = "\u06eb\u06dc\u06e5\u06d9\u06d7\u06e7\u06e2\u06ec\u06d7\u06e8\u06e4\u06d8\u06d8\u06e4\u06da\u06d8\u06d9\u06e4\u06d6\u06d8\u06e0\u06d9\u06eb\u06d8\u06e1\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xdaf2a094) {
                                case -1530086319:
                                    state = "\u06d9\u06e1\u06dc\u06d8\u06d9\u06d8\u06d7\u06db\u06dc\u06e5\u06d9\u06d8\u06e4\u06e7\u06dc\u06e6\u06d8\u06df\u06d9\u06ec\u06e2\u06e2\u06d7\u06eb\u06d7\u06e6\u06d6\u06d7\u06e8";
                                    continue loop;
                                case 1486953676:
                                    state = "\u06e2\u06e4\u06e5\u06d8\u06db\u06d7\u06e2\u06da\u06eb\u06db\u06e1\u06d6\u06db\u06db\u06df\u06eb\u06e7\u06da\u06e2\u06d8\u06db\u06e1\u06df\u06eb\u06db";
                                    continue loop;
                                case 1536931749:
                                    branch = "\u06e1\u06d7\u06d8\u06e5\u06e6\u06e1\u06e6\u06db\u06e5\u06e0\u06d6\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8";
                                    continue;
                                case 1576135746:
                                    branch = HomeUI.getUIHomeStyle().equals("one")
                                            ? "\u06d7\u06dc\u06d6\u06e2\u06ec\u06db\u06e7\u06d7\u06d9\u06eb\u06e4\u06dc\u06d8\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06d8\u06d7\u06df\u06e2"
                                            : "\u06ec\u06dc\u06d9\u06dc\u06e0\u06e6\u06d6\u06d7\u06d9\u06dc\u06d8\u06e0\u06e1\u06e4\u06db\u06e4\u06e6\u06d9\u06e0\u06ec\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -987980378:
                    // The rc_tab_oneui layout is cast to OneUiNavigationView after inflation, so
                    // that layout's root must be of this class.
                    oneUiLayoutId = yo.getID("rc_tab_oneui", "layout");
                    state = "\u06eb\u06e0\u06dc\u06db\u06e5\u06d9\u06eb\u06e7\u06db\u06ec\u06d6\u06e8\u06d8\u06e5\u06db\u06d8\u06e6\u06e8\u06d7\u06e1\u06d6\u06e5\u06d8\u06df\u06dc\u06e1";
                    continue;
                case -771234137:
                    bottomNavigation = bottomView;
                    state = "\u06df\u06e0\u06e2\u06e7\u06ec\u06e2\u06e1\u06e6\u06e1\u06e4\u06e1\u06d8\u06d8\u06d9\u06d7\u06e8\u06e7\u06d7\u06d9\u06d6\u06e5\u06d8\u06d8\u06d6\u06db";
                    continue;
                case -622658335:
                    container2.addView(bottomView);
                    state = "\u06d8\u06e1\u06ec\u06db\u06e6\u06dc\u06ec\u06db\u06e7\u06e0\u06d7\u06e5\u06e7\u06e8\u06d8\u06ec\u06ec\u06d9\u06e5\u06df\u06e1\u06d8";
                    continue;
                case -529443125:
                    secondaryToolbar.setVisibility(View.GONE);
                    state = "\u06d8\u06df\u06e1\u06d8\u06e8\u06e1\u06db\u06e0\u06e1\u06d6\u06e4\u06d7\u06db\u06d6\u06e5\u06d6\u06d8";
                    continue;
                case -512674260:
                    return;
                case -476753112:
                    // container2 is emptied in three separate steps, as many as there are kinds of
                    // bar. Because addView appends, clearing is what keeps repeated runs from
                    // stacking bars.
                    container2.removeAllViews();
                    state = "\u06df\u06df\u06df\u06d7\u06db\u06dc\u06d8\u06d6\u06ec\u06e8\u06e0\u06e0\u06e5\u06e0\u06df\u06dc\u06d8\u06e7\u06e4\u06e5\u06ec\u06dc\u06e7";
                    continue;
                case -304421211:
                    secondaryToolbar.setVisibility(View.VISIBLE);
                    state = "\u06d6\u06e4\u06e6\u06d8\u06d8\u06d8\u06e7\u06e6\u06db\u06e0\u06e7\u06d6\u06e6\u06df\u06d8\u06e7\u06e8\u06ec\u06e8\u06dc\u06e6\u06e5\u06d8\u06da\u06e1\u06e7";
                    continue;
                case -287653918:
                    secondaryToolbar.setVisibility(View.GONE);
                    state = "\u06e4\u06ec\u06eb\u06e2\u06e6\u06d8\u06d7\u06ec\u06e4\u06d6\u06e4\u06dc\u06d8\u06e5\u06e2\u06d7\u06d6\u06eb\u06e6\u06d8\u06e5\u06e5\u06e6\u06e5\u06e8\u06d6\u06d8";
                    continue;
                case -174910241:
                    container2.removeAllViews();
                    state = "\u06d6\u06e8\u06e6\u06dc\u06e2\u06eb\u06df\u06e2\u06e7\u06dc\u06ec\u06e2\u06eb\u06eb\u06ec\u06e5\u06e2\u06e1";
                    continue;
                case -31514960:
                    headerGroup = (ViewGroup) headerView.findViewWithTag("tabs_root");
                    state = "\u06d9\u06e6\u06da\u06eb\u06e6\u06dc\u06e1\u06dc\u06db\u06e7\u06d8\u06e1\u06d8\u06d7\u06d8\u06e7\u06db\u06e4\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8";
                    continue;
                case 120882137:
                    toolbar.setVisibility(View.VISIBLE);
                    state = "\u06e4\u06e8\u06e1\u06d8\u06d6\u06e8\u06eb\u06e2\u06e5\u06d9\u06d9\u06e4\u06d6\u06d8\u06db\u06dc\u06d8\u06e4\u06ec\u06dc\u06d7\u06d6\u06e5\u06e2\u06e7\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8";
                    continue;
                case 184252319:
                    // pagerTabBk is called with the One UI bar here, and with bottomNavigation in
                    // two other steps. Each kind of bar goes through the same call.
                    others.pagerTabBk(navigationView);
                    state = "\u06ec\u06db\u06eb\u06d7\u06e1\u06d9\u06da\u06d7\u06e6\u06db\u06eb\u06e1\u06eb\u06e5\u06eb";
                    continue;
                case 202813169:
                    contentGroup = (ViewGroup) headerView.findViewWithTag("one_top_card");
                    state = "\u06e8\u06db\u06e6\u06d8\u06d6\u06e8\u06dc\u06d6\u06e0\u06e1\u06d8\u06e7\u06e8\u06d8\u06d6\u06d9\u06d7\u06ec\u06d6\u06e8\u06d8";
                    continue;
                case 376450063:
                // Two labels share this body, so both paths join the same next step. The
                // pagerTabBk step on bottomNavigation assigns that identical key as well.
                case 1649611851:
                    state = "\u06e5\u06db\u06d6\u06d9\u06e5\u06ec\u06e1\u06e5\u06d8\u06d8\u06e6\u06da\u06d8\u06e6\u06e4\u06e6\u06dc\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06db\u06dc\u06d6\u06d8";
                    continue;
                case 399813742:
                    // Three separate steps hide headerGroup and none in this method shows it.
                    // Whether it is visible after a run depends on the path taken and on its
                    // earlier state.
                    headerGroup.setVisibility(View.GONE);
                    state = "\u06da\u06d7\u06d6\u06e6\u06e0\u06d6\u06e4\u06ec\u06e2\u06e4\u06da\u06dc\u06d8\u06eb\u06da\u06e7\u06e8\u06e4\u06e8\u06ec\u06da\u06e1\u06d8";
                    continue;
                // The cast assumes that whichever layout bottomNavigation came from implements
                // IBottomNavigation. A bar that does not implement it throws ClassCastException
                // here.
                case 512827631:
                    ((IBottomNavigation) bottomNavigation).updateIconsColors();
                    state = "\u06e5\u06dc\u06e7\u06d8\u06e7\u06ec\u06e8\u06e5\u06df\u06d8\u06df\u06e8\u06d8\u06e6\u06dc\u06eb\u06db\u06e1\u06e6\u06e2\u06d8\u06ec\u06db\u06e0\u06dc\u06e6\u06e7\u06d8";
                    continue;
                case 792221172:
                    others.pagerTabBk(bottomNavigation);
                    state = "\u06ec\u06e8\u06d6\u06eb\u06e5\u06e1\u06d6\u06e7\u06d6\u06d6\u06e0\u06e2\u06dc\u06eb\u06eb\u06dc\u06df\u06d6\u06eb\u06e0\u06e5\u06e5\u06e6\u06d8";
                    continue;
                case 942443586:
                    others.pagerTabBk(bottomNavigation);
                    state = "\u06e5\u06db\u06d6\u06d9\u06e5\u06ec\u06e1\u06e5\u06d8\u06d8\u06e6\u06da\u06d8\u06e6\u06e4\u06e6\u06dc\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06db\u06dc\u06d6\u06d8";
                    continue;
                case 1045210667:
                    headerGroup.setVisibility(View.GONE);
                    state = "\u06d6\u06dc\u06ec\u06e5\u06e7\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06d9\u06e1\u06df\u06e6\u06d8\u06db\u06d7\u06d7\u06d6\u06ec\u06e5\u06da\u06e1\u06d8\u06d8";
                    continue;
                case 1080970659:
                    toolbar.setVisibility(View.VISIBLE);
                    state = "\u06d6\u06d6\u06e5\u06d8\u06e1\u06e8\u06dc\u06e2\u06dc\u06d6\u06da\u06e0\u06e6\u06e4\u06dc\u06eb\u06e0\u06d6\u06e8";
                    continue;
                case 1226189978:
                    navigationView.setBadgeValue(0, "6");
                    state = "\u06e7\u06d9\u06e1\u06e0\u06e7\u06dc\u06eb\u06e0\u06ec\u06dc\u06dc\u06dc\u06e8\u06dc\u06e0\u06e5\u06e0\u06ec\u06d9\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8";
                    continue;
                case 1252577248:
                    // wa_nav_preview is the layout for the navPreview path. Its view goes into
                    // container2 and into bottomNavigation.
                    navLayoutId = yo.getID("wa_nav_preview", "layout");
                    state = "\u06e1\u06e6\u06e5\u06d8\u06d9\u06da\u06eb\u06e0\u06e6\u06df\u06e7\u06df\u06df\u06d9\u06e5\u06d7\u06dc\u06e4\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e5\u06ec\u06d7";
                    continue;
                case 1363756809:
                    oneUiView = (OneUiNavigationView) LayoutInflater.from(this).inflate(oneUiLayoutId, container2, false);
                    state = "\u06e1\u06e8\u06e5\u06d8\u06e0\u06d6\u06d9\u06e2\u06e4\u06e1\u06d8\u06e8\u06eb\u06e1\u06da\u06e5\u06e7\u06d8\u06e8\u06e7\u06eb";
                    continue;
                case 1391909404:
                    container2.removeAllViews();
                    state = "\u06e0\u06d7\u06d8\u06eb\u06e4\u06e1\u06d8\u06e1\u06e2\u06e5\u06d6\u06d9\u06da\u06ec\u06db\u06d8\u06d8\u06e4";
                    continue;
                case 1496223808:
                    container2.addView(oneUiView);
                    state = "\u06db\u06d7\u06dc\u06dc\u06db\u06e8\u06dc\u06e1\u06da\u06e5\u06e4\u06dc\u06e8\u06e2\u06e5\u06e1\u06d9\u06e7\u06e1\u06e6\u06e1\u06d8\u06e7\u06e0\u06e8";
                    continue;
                case 1533315013:
                    contentGroup.setVisibility(View.GONE);
                    state = "\u06e2\u06d6\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e0\u06e4\u06e7\u06e5\u06d8\u06df\u06e2\u06ec\u06da";
                    continue;
                case 1719130278:
                    headerGroup.setVisibility(View.GONE);
                    state = "\u06e5\u06dc\u06e6\u06eb\u06e8\u06e6\u06d7\u06e4\u06d9\u06e5\u06da\u06e2\u06e7\u06dc\u06d7\u06df\u06e1\u06e8\u06d8\u06e0\u06e7\u06ec\u06dc\u06da\u06dc\u06d8";
                    continue;
                case 1803983302:
                    container2.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06d8\u06da\u06d6\u06e8\u06eb\u06e7\u06eb\u06e1\u06dc\u06e5\u06d7\u06e1\u06e7\u06d9\u06e1\u06e6\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06d6\u06dc\u06da";
                    continue;
                case 2061374867:
                    container2.setVisibility(View.VISIBLE);
                    state = "\u06df\u06db\u06e5\u06e4\u06e4\u06e5\u06d8\u06d6\u06db\u06d7\u06d9\u06e8\u06db\u06e7\u06d8\u06e1\u06e1\u06e6";
                    continue;
                case 2117338384:
                    // bottomStyleId is 0 until getUIBottomStyleID() has stored a value. Inflating
                    // resource 0 throws, so that step must come first on this path.
                    bottomView = LayoutInflater.from(this).inflate(bottomStyleId, container2, false);
                    state = "\u06d8\u06db\u06eb\u06e0\u06d6\u06ec\u06e1\u06d7\u06d8\u06db\u06d9\u06da\u06d8\u06e5\u06e5\u06d8\u06e7\u06da\u06d9\u06e5\u06ec\u06d6\u06d6\u06df\u06e1\u06e0\u06e8\u06e5";
                    continue;
                case 2132620599:
                    contentGroup.setVisibility(View.VISIBLE);
                    state = "\u06e1\u06e0\u06e8\u06ec\u06e4\u06d7\u06dc\u06d7\u06d9\u06df\u06e7\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Applies the chosen background to the toolbar and sets the user's name and status as title and subtitle.
    public final void styleToolbar(Toolbar toolbar) {
        // Uses the same key loop with two labelled blocks. break branch falls to the step just
        // after the switch. break skipBackground skips that step and assigns the same key that
        // follows the ColorDrawable step, so it rejoins the solid-colour path without calling
        // setBackground. The method is called for both toolbar and secondaryToolbar, with the same
        // settings.
        String state = "\u06e8\u06e0\u06d6\u06d7\u06db\u06d8\u06dc\u06d6\u06e8\u06d8\u06e4\u06d7\u06e7\u06ec\u06d6";
        int backgroundColor = 0;
        String emptyStatus = null;
        CharSequence subtitle = null;
        SpannableString status = null;
        String appName = null;
        String title = null;
        String ownName = null;
        boolean hideStatus = false;
        boolean showMyName = false;
        flow: while (true) {
            skipBackground: {
                branch: switch (state.hashCode() ^ 5 ^ 0xf828335) {
                    case -1939232795:
                        // title holds either ownName or appName. Whichever it holds is wrapped by
                        // getColoredToolbarTitle, so the title carries HomeUI.TTextColor().
                        toolbar.setTitle(getColoredToolbarTitle(title));
                        state = "\u06e2\u06e0\u06db\u06eb\u06e4\u06e8\u06dc\u06e8\u06e6\u06d8\u06e1\u06df\u06dc\u06dc\u06e6\u06da";
                        continue;
                    case -1807801762:
                        // showMyName (from my_name) is read before the two branches that test it. If
                        // this read is moved after them, they see the initial false.
                        showMyName = shp.getBoolean("my_name");
                        state = "\u06e4\u06e8\u06dc\u06d8\u06df\u06eb\u06d8\u06d7\u06dc\u06e8\u06d9\u06e1\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e6\u06dc\u06eb";
                        continue;
                    case -1769458610:
                        state = "\u06e6\u06e6\u06e1\u06d8\u06d8\u06eb\u06e8\u06dc\u06e4\u06e7\u06db\u06d6\u06d8\u06d8\u06e7\u06eb\u06db";
                        continue;
                    case -1191936945:
                        state = "\u06d8\u06e4\u06eb\u06db\u06df\u06ec\u06ec\u06d7\u06e6\u06d7\u06d6\u06e8\u06da\u06eb\u06e1\u06e0\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06da\u06e2";
                        // emptyStatus is an empty string rather than null. When subtitle takes this
                        // value, setSubtitle receives an empty text.
                        emptyStatus = "";
                        continue;
                    case -905846689:
                        break skipBackground;
                    case -876104609:
                        // A plain ColorDrawable is used on the solid-colour path. The gradient
                        // path instead sets the drawable returned by shp.getGradientDrawable for
                        // the same key.
                        toolbar.setBackground(new ColorDrawable(backgroundColor));
                        state = "\u06e7\u06e0\u06e7\u06eb\u06ec\u06d9\u06e6\u06eb\u06db\u06e5\u06e4\u06d9\u06da\u06e5\u06e5\u06d8";
                        continue;
                    case -734848774:
                        // appName is the other title candidate. Which one reaches title depends on
                        // the showMyName branches.
                        appName = yo.pname;
                        state = "\u06e4\u06db\u06e8\u06e5\u06d9\u06ec\u06dc\u06ec\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06e1\u06e2\u06dc\u06e8\u06e2\u06d8\u06d8";
                        continue;
                    case -734048794:
                        state = "\u06db\u06e6\u06e7\u06d8\u06e4\u06e1\u06d6\u06d8\u06e4\u06ec\u06e1\u06dc\u06e0\u06db\u06e4\u06df\u06db\u06e7\u06dc\u06d6\u06d8\u06d7\u06da\u06da\u06d6\u06db\u06dc\u06d8";
                        title = ownName;
                        continue;
                    case -520349182:
                        // subtitle is whichever of status or emptyStatus was chosen. It is set after
                        // the background so both use the same toolbar instance.
                        toolbar.setSubtitle(subtitle);
                        state = "\u06d7\u06e1\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06e6\u06e8\u06da\u06db\u06e5\u06d8\u06dc\u06e1\u06e4\u06dc\u06e6\u06d8\u06d8\u06db\u06d8";
                        continue;
                    case -489542338:
                        {
                            String branchState = "\u06df\u06e7\u06ec\u06e4\u06ec\u06e4\u06d8\u06e0\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x61c1369a) {
                                    case -1977902237:
                                        branchState = "\u06dc\u06eb\u06e7\u06e5\u06d6\u06ec\u06d6\u06e2\u06d7\u06d8\u06dc\u06e4\u06e0\u06d8\u06e7\u06e2\u06e6\u06d6\u06d8\u06e7\u06ec\u06e5\u06df\u06da\u06eb";
                                        continue;
                                    case -1208897513:
                                        state = "\u06db\u06d9\u06dc\u06d6\u06eb\u06e0\u06e2\u06da\u06e0\u06e8\u06d8\u06e5\u06e0\u06e2\u06da";
                                        continue flow;
                                    case 618908343:
                                        // The gradient test uses the same ModConPickColor name as
                                        // the solid colour. One stored setting therefore supplies
                                        // either a gradient or a single colour for the toolbar
                                        // background.
                                        branchState = shp.getIsGradiet("ModConPickColor")
                                                ? "\u06df\u06e8\u06e5\u06e1\u06d6\u06e5\u06e5\u06df\u06eb\u06db\u06d6\u06ec\u06dc\u06df\u06e5\u06e7"
                                                : "\u06df\u06da\u06d6\u06d8\u06dc\u06e5\u06e2\u06d7\u06e6\u06dc\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8";
                                        continue;
                                    case 1004890111:
                                        state = "\u06d9\u06df\u06dc\u06d8\u06e1\u06eb\u06da\u06da\u06d8\u06df\u06e0\u06e7\u06dc\u06e8\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06d8\u06d6\u06dc\u06e4\u06d6\u06db";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -485423439:
                        // hideStatus (from my_statusd) must be set before the branch that tests
                        // !hideStatus. Otherwise the subtitle choice uses the initial false.
                        hideStatus = shp.getBoolean("my_statusd");
                        state = "\u06d7\u06d7\u06e2\u06da\u06d6\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06ec\u06ec\u06e2\u06db\u06db\u06e7\u06e7\u06eb\u06e4\u06eb\u06e4\u06e4";
                        continue;
                    case -404248146:
                        toolbar.setBackground(shp.getGradientDrawable("ModConPickColor"));
                        state = "\u06e4\u06d8\u06e1\u06e1\u06dc\u06d9\u06ec\u06df\u06e6\u06e6\u06d8\u06e7\u06d8\u06d7\u06e0\u06da\u06dc\u06d7\u06eb\u06d9\u06e1\u06df\u06e8\u06d7\u06e5\u06eb\u06db\u06e2";
                        continue;
                    case -36947634:
                        state = "\u06eb\u06d9\u06e6\u06e7\u06d8\u06d9\u06e0\u06db\u06d7\u06e5\u06db\u06e8\u06e6\u06eb\u06db\u06e7\u06df\u06da";
                        continue;
                    case -7267548:
                        // ownName comes from dep.getMyName(). It is one of the two values title
                        // can take, the other being yo.pname.
                        ownName = dep.getMyName();
                        state = "\u06e6\u06ec\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06dc\u06d7\u06e4\u06d8\u06d9\u06d9\u06db\u06df\u06dc\u06e1\u06e8\u06e8\u06d8\u06e0\u06e6\u06d6\u06e0\u06e1\u06e4\u06e1\u06d8\u06e5\u06d8";
                        continue;
                    case 60602378:
                        state = "\u06da\u06e5\u06e7\u06e1\u06e5\u06eb\u06d9\u06e1\u06e5\u06d8\u06d7\u06e8\u06e5\u06e5\u06ec\u06e1\u06d8\u06da\u06e0\u06df\u06d9\u06dc\u06ec\u06d6\u06e5\u06e6\u06df\u06e5\u06d6";
                        continue;
                    case 867007975:
                        {
                            String branchState = "\u06e6\u06e8\u06e0\u06da\u06dc\u06d8\u06e2\u06e5\u06e2\u06e5\u06da\u06d8\u06ec\u06d8\u06e8\u06da\u06e8\u06d8\u06e2\u06d6\u06df\u06e7\u06e5\u06d6\u06d6\u06da\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0xf8df8e0b) {
                                    case -1649367607:
                                        break branch;
                                    case -742193674:
                                        branchState = !hideStatus ? "\u06da\u06d9\u06eb\u06d9\u06da\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06e2\u06e5\u06e5\u06da\u06df\u06da\u06d6\u06eb\u06d9\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06d6\u06e7\u06e5\u06e0"
                                                : "\u06df\u06db\u06da\u06df\u06e6\u06d6\u06d8\u06e0\u06e2\u06d6\u06d6\u06e2\u06d6\u06e2\u06d7\u06e0\u06db\u06e1\u06da\u06e7\u06e7\u06dc\u06d8";
                                        continue;
                                    case 1197581321:
                                        state = "\u06e2\u06e5\u06db\u06ec\u06e0\u06e8\u06e6\u06eb\u06dc\u06d8\u06e2\u06eb\u06db\u06e6\u06d6\u06d8";
                                        continue flow;
                                    case 1423894365:
                                        branchState = "\u06e5\u06e2\u06e8\u06e0\u06d9\u06dc\u06d9\u06da\u06da\u06d7\u06db\u06e8\u06d8\u06e7\u06d9\u06d9\u06d8\u06df\u06d6\u06d6\u06e5\u06d8\u06e8\u06d9\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 896024217:
                        {
                            String branchState = "\u06da\u06e0\u06d7\u06d8\u06dc\u06e7\u06d8\u06d8\u06ec\u06e7\u06d6\u06d6\u06da\u06db\u06e8\u06e4\u06db\u06e5\u06e7\u06e2\u06e5\u06e8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x9cf9b0db) {
                                    case -1898634464:
                                        branchState = "\u06d7\u06e8\u06e7\u06e8\u06e2\u06db\u06e0\u06e8\u06db\u06e2\u06d9\u06dc\u06e1\u06ec\u06e1";
                                        continue;
                                    // -11 is both the default given to others.getColor and the
                                    // value tested here. A stored colour equal to -11 cannot be
                                    // told apart from having no stored colour.
                                    case -776185783:
                                        branchState = backgroundColor != -11
                                                ? "\u06d6\u06e1\u06e7\u06eb\u06e7\u06e2\u06d9\u06e2\u06e1\u06e8\u06d6\u06e8\u06df\u06d7\u06e7\u06dc\u06e7\u06dc\u06e0\u06df\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8"
                                                : "\u06e8\u06e1\u06e2\u06e5\u06e1\u06d6\u06dc\u06e5\u06d8\u06e1\u06e4\u06d9\u06e7\u06d7\u06d9\u06d7\u06d8\u06e6\u06d8\u06e2\u06da\u06e1";
                                        continue;
                                    case 1682484162:
                                        state = "\u06e2\u06d8\u06da\u06d9\u06ec\u06e2\u06d7\u06d8\u06d7\u06da\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06ec\u06e6";
                                        continue flow;
                                    case 2056236606:
                                        break skipBackground;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1185872651:
                        state = "\u06e6\u06eb\u06d9\u06e6\u06e1\u06e8\u06d8\u06ec\u06d7\u06d7\u06eb\u06e2\u06e1\u06eb\u06e7\u06e7";
                        continue;
                    case 1293453123:
                        // The string literal is passed to yo.getMyStatus and the result is
                        // coloured before use. It becomes the subtitle only when the status is
                        // shown.
                        status = getColoredToolbarTitle(yo.getMyStatus("-open 'Settings' page'-"));
                        state = "\u06da\u06eb\u06d6\u06d8\u06e5\u06da\u06dc\u06e1\u06e7\u06e1\u06d6\u06e8\u06e1\u06d8\u06e7\u06d7\u06df\u06e5\u06e6\u06e5";
                        continue;
                    case 1377928613:
                        state = "\u06eb\u06d9\u06e6\u06e7\u06d8\u06d9\u06e0\u06db\u06d7\u06e5\u06db\u06e8\u06e6\u06eb\u06db\u06e7\u06df\u06da";
                        subtitle = emptyStatus;
                        continue;
                    case 1555707665:
                        state = "\u06da\u06e5\u06e7\u06e1\u06e5\u06eb\u06d9\u06e1\u06e5\u06d8\u06d7\u06e8\u06e5\u06e5\u06ec\u06e1\u06d8\u06da\u06e0\u06df\u06d9\u06dc\u06ec\u06d6\u06e5\u06e6\u06df\u06e5\u06d6";
                        title = appName;
                        continue;
                    case 1784920928:
                        {
                            String branchState = "\u06e5\u06d7\u06dc\u06d8\u06df\u06e0\u06ec\u06d7\u06df\u06e6\u06d8\u06e8\u06e8\u06e4\u06d6\u06e2\u06df\u06db\u06d6\u06d6";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x933820ca) {
                                    case -1405407515:
                                        state = "\u06d6\u06eb\u06ec\u06d9\u06e0\u06db\u06dc\u06e2\u06eb\u06ec\u06e7\u06e7\u06eb\u06e6\u06e5\u06d8\u06db\u06d6\u06d9\u06dc\u06e7\u06eb";
                                        continue flow;
                                    case -214754817:
                                        branchState = showMyName ? "\u06e0\u06df\u06d9\u06df\u06e6\u06e6\u06e8\u06e2\u06df\u06e5\u06d7\u06e0\u06e6\u06e0\u06e8\u06d8\u06e7\u06df\u06ec"
                                                : "\u06d9\u06e2\u06df\u06e0\u06e5\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06eb\u06df\u06ec\u06db\u06da\u06e6\u06d8\u06e2\u06d6\u06dc\u06da\u06eb\u06df";
                                        continue;
                                    case 575848886:
                                        branchState = "\u06e8\u06e5\u06e8\u06d8\u06d7\u06e8\u06ec\u06d9\u06e6\u06d8\u06dc\u06db\u06db\u06e6\u06e5\u06e7\u06d8";
                                        continue;
                                    case 1395987524:
                                        state = "\u06e0\u06df\u06e6\u06e5\u06e4\u06e5\u06d7\u06eb\u06d8\u06d8\u06e7\u06ec\u06e5\u06e6\u06d9\u06ec\u06d8\u06ec\u06d9\u06e7\u06d9\u06d7\u06e6\u06e4";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1907876060:
                        return;
                    case 1979286677:
                        state = "\u06e8\u06dc\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06d9\u06e1\u06db\u06d7\u06d7\u06d8\u06df\u06d8\u06e7\u06e5\u06e0\u06e2\u06d8\u06e4\u06df\u06e1\u06ec\u06e7\u06d9\u06e7\u06d8";
                        // status has already passed through getColoredToolbarTitle, so this
                        // subtitle keeps the title colour. emptyStatus is plain text with no span.
                        subtitle = status;
                        continue;
                    case 2043962866:
                        {
                            String branchState = "\u06d8\u06e1\u06e4\u06d9\u06e2\u06e6\u06df\u06d9\u06e6\u06e6\u06db\u06db\u06d7\u06d9\u06e4\u06dc\u06dc\u06e0\u06df\u06db\u06df";
                            while (true) {
                                switch (branchState.hashCode() ^ 0xae1105e2) {
                                    case -1136637941:
                                        branchState = showMyName ? "\u06df\u06e1\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06e0\u06ec\u06d8\u06e7\u06d8\u06d9\u06e7\u06d6\u06d8\u06e7\u06d6\u06e8"
                                                : "\u06dc\u06e8\u06d8\u06d8\u06d7\u06eb\u06d8\u06d7\u06db\u06df\u06e1\u06e2\u06d7\u06e8\u06da\u06eb\u06d7\u06da\u06e5\u06e0\u06df\u06d7";
                                        continue;
                                    case -678140314:
                                        state = "\u06e0\u06db\u06e5\u06e1\u06e2\u06df\u06db\u06db\u06e8\u06e8\u06e0\u06e6\u06d8\u06e7\u06e4\u06e4\u06d6\u06d8\u06d8\u06e7\u06dc\u06d9\u06d8\u06e8\u06e8\u06d8";
                                        continue flow;
                                    case -291817679:
                                        branchState = "\u06ec\u06d7\u06e0\u06e8\u06e5\u06d7\u06e8\u06e2\u06df\u06d9\u06db\u06d6\u06d8\u06d9\u06d7\u06e5\u06e6\u06e0\u06e4\u06e0\u06d7\u06eb\u06eb\u06dc\u06e2";
                                        continue;
                                    case 1431276030:
                                        break branch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2076019305:
                        // backgroundColor is local and starts at 0. This read has to run before
                        // the != -11 test, or the test compares 0 and treats it as a stored
                        // colour.
                        backgroundColor = others.getColor("ModConPickColor", -11);
                        state = "\u06d9\u06e7\u06e1\u06d8\u06dc\u06e5\u06e7\u06e6\u06d6\u06e7\u06e7\u06db\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06dc\u06ec\u06da\u06e4\u06d7\u06e7\u06e7\u06e2\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
                state = "\u06db\u06e2\u06d9\u06e0\u06d7\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06df\u06e0\u06d7\u06e6";
                continue;
            }
            state = "\u06e7\u06e0\u06e7\u06eb\u06ec\u06d9\u06e6\u06eb\u06db\u06e5\u06e4\u06d9\u06da\u06e5\u06e5\u06d8";
        }
    }

    // Text color
    public SpannableString getColoredToolbarTitle(CharSequence title) {
        // Builds the styled text in the same key loop: create the spannable from title, add the
        // colour span, return it.
        SpannableString s = null;
        String _status = "\u06da\u06e1\u06e1\u06e6\u06e5\u06eb\u06e4\u06db\u06e7\u06dc\u06ec\u06e8\u06e1\u06eb\u06e7\u06e8\u06df\u06d6\u06d6\u06e8\u06d8";
        while (true) {
            switch (_status.hashCode() ^ 0x3B3 ^ 0x43ADD6DA) {

                case -1604753906:
                    _status = "\u06e8\u06e7\u06db\u06e1\u06d7\u06dc\u06d8\u06e8\u06e0\u06e5\u06e7\u06e0\u06d6\u06d8\u06eb\u06d6\u06d6\u06e4\u06e5\u06d8";
                    continue;

                case -284206287:
                    return s;

                case 223419878:
                    // The span runs from 0 to title.length() and covers every character. For the
                    // five-character title Chats it spans 0 to 5. SPAN_EXCLUSIVE_EXCLUSIVE keeps
                    // text inserted later at either end outside the colour.
                    s.setSpan(new ForegroundColorSpan(HomeUI.TTextColor()), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    _status = "\u06e1\u06d8\u06eb\u06eb\u06da\u06dc\u06d7\u06e5\u06e8\u06d8\u06e0\u06da\u06ec\u06db\u06d8";
                    continue;

                case 380932515:
                    _status = "\u06e2\u06e5\u06d8\u06d7\u06d6\u06e0\u06e8\u06e5\u06df\u06db\u06e8\u06e1\u06da\u06d6\u06d8\u06da\u06e6\u06e7\u06eb\u06e0\u06d6\u06dc\u06df";
                    continue;

                case 2018339599:
                    // The span is set on this new object, not on the caller's text, so the
                    // CharSequence passed in is left as it was.
                    s = new SpannableString(title);
                    _status = "\u06e1\u06e5\u06e5\u06ec\u06e7\u06e0\u06e7\u06e0\u06e5\u06d8\u06e8\u06ec\u06e2\u06d6\u06db\u06da\u06e2\u06e2\u06d6";
                    continue;

                default:
                    continue;
            }
        }
    }

    @Override
    public void initPreview() {
        // Uses the same key loop. It collects the header's views into fields, sets the stories
        // holder's visibility from igStoriesPreference and empties the holder. It then calls
        // setupTabs, styleToolbar for both toolbars, and updatePreview. The locals headerView and
        // container shadow the fields. Only the steps that write this.headerView and
        // this.container publish them, and lookups through this. read the field, not the local.
        String _status = "\u06df\u06d6\u06d7\u06d8\u06d8\u06e8\u06e1\u06eb\u06e8\u06d8\u06da\u06eb\u06d6\u06e8\u06dc\u06e5\u06d8\u06e8\u06e6\u06df\u06e4\u06e0";
        int hidden = 0;
        int visibility = 0;
        ViewGroup container = null;
        View headerView = null;
        outer:
        while (true) {
            switch (_status.hashCode() ^ 0x34B ^ 0x9B51129F) {

                case -2080434378:
                    setupTabs();
                    _status = "\u06e7\u06d9\u06db\u06da\u06d9\u06e6\u06e7\u06e0\u06da\u06e5\u06eb\u06e0\u06df\u06dc\u06d6\u06d8\u06e6\u06d7\u06da\u06d8\u06df\u06e0\u06dc\u06e0\u06e8\u06d8";
                    continue;

                case -1929784964:
                    _status = "\u06e7\u06e0\u06d8\u06d8\u06e7\u06d8\u06e8\u06e5\u06e8\u06e8\u06e7\u06e7\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06d6\u06df\u06e6\u06e7\u06e6\u06e6\u06da\u06e6\u06ec\u06d9\u06da";
                    continue;

                case -1889790451:
                    _status = "\u06d6\u06df\u06da\u06ec\u06d8\u06e1\u06d6\u06e5\u06e2\u06da\u06e6\u06e5\u06d8\u06d9\u06d7\u06e0\u06e2\u06da\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8";
                    continue;

                case -1440508207:
                    // This is the activity's findViewById, which searches the whole content view.
                    // It relies on setContentView having run in onCreate first.
                    headerView = findViewById(yo.getID("preview", "id"));
                    _status = "\u06e8\u06e0\u06d8\u06eb\u06eb\u06d7\u06d8\u06d6\u06e7\u06d8\u06d6\u06e1\u06e7\u06eb\u06e8\u06d8\u06e7\u06e4\u06df\u06db\u06e6\u06e8\u06e5\u06e5\u06e5\u06eb\u06e0";
                    continue;

                case -1325280725:
                    // divider and badge are looked up by id, while the tabs are found by tag. All
                    // of them are searched for inside headerGroup, which only setupTabs assigns.
                    dividerView = (ImageView) this.headerGroup.findViewById(yo.getID("divider", "id"));
                    _status = "\u06df\u06d6\u06e6\u06db\u06df\u06df\u06e2\u06df\u06e5\u06d8\u06eb\u06eb\u06e7\u06df\u06db\u06d9\u06e1\u06e8\u06d9\u06e4\u06ec\u06d6\u06e4\u06d7\u06da\u06e0\u06d8\u06e7\u06d8";
                    continue;

                // The holder's first visibility follows igStoriesPreference's checked state
                // directly. A later enable_ig_stories change uses HomeUI.IGStoriesEnabled()
                // instead.
                case -1291486400:
                    {
                        String _branch = "\u06e5\u06dc\u06e7\u06d8\u06e2\u06d7\u06e5\u06dc\u06e4\u06e7\u06ec\u06e0\u06e5\u06e4\u06e2\u06df\u06d9\u06e5\u06e6\u06e1\u06d9\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8";
                        while (true) {
                            switch (_branch.hashCode() ^ 0x7853399F) {
                                case -1520184452:
                                    _branch = "\u06e8\u06e0\u06e7\u06d9\u06e6\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e1\u06e5\u06d9\u06ec\u06e2\u06e6\u06d9\u06d8\u06e4\u06ec\u06d6\u06e8\u06e7\u06db";
                                    continue;
                                case -1295869821:
                                    _status = "\u06dc\u06d7\u06e6\u06d9\u06d8\u06d8\u06d8\u06eb\u06d6\u06e5\u06db\u06dc\u06e8\u06d8\u06e1\u06df\u06e0\u06e5\u06e2\u06e6\u06e7\u06ec\u06d9\u06e1\u06df\u06d6\u06d8\u06d8\u06df\u06e4";
                                    continue outer;
                                case 478268812:
                                    _branch = igStoriesPreference.isChecked()
                                            ? "\u06db\u06ec\u06e1\u06ec\u06e7\u06dc\u06e5\u06e7\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06ec\u06eb\u06ec\u06e6\u06d9\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06e2\u06df\u06e0\u06da\u06d6"
                                            : "\u06e8\u06d9\u06dc\u06e8\u06d8\u06dc\u06d8\u06dc\u06e5\u06dc\u06d9\u06d9\u06e4\u06e8\u06ec\u06e8\u06d8";
                                    continue;
                                case 1684545689:
                                    _status = "\u06d7\u06d9\u06e4\u06dc\u06da\u06df\u06e1\u06d8\u06eb\u06db\u06dc\u06e8\u06df\u06e5\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }

                case -1266327858:
                    this.headerView = headerView;
                    _status = "\u06db\u06e8\u06e6\u06d8\u06da\u06d6\u06e2\u06e2\u06e5\u06d6\u06dc\u06db\u06d9\u06e0\u06d6\u06e1\u06e5\u06d9\u06e4\u06df\u06db\u06e7";
                    continue;

                case -1199440249:
                    _status = "\u06dc\u06e8\u06e5\u06d8\u06e6\u06eb\u06d9\u06db\u06d9\u06dc\u06e0\u06d8\u06d6\u06d8\u06e1\u06e1\u06d9\u06db\u06d9\u06e6\u06da\u06e0\u06e2\u06e5\u06d7\u06e1";
                    continue;

                case -1160129275:
                    hidden = View.GONE;
                    _status = "\u06dc\u06e5\u06e1\u06d9\u06df\u06e5\u06e1\u06dc\u06d6\u06d8\u06d6\u06df\u06d7\u06e2\u06e1\u06d8\u06d7\u06e4\u06db";
                    continue;

                case -1141315790:
                    chatsTab = (TextView) this.headerGroup.findViewWithTag("chats_tab");
                    _status = "\u06e6\u06e6\u06d9\u06e7\u06d9\u06e7\u06e8\u06d7\u06e8\u06d8\u06e8\u06e4\u06e6\u06d6\u06df\u06d8\u06d8\u06d8\u06ec\u06ec\u06e6\u06ec\u06db\u06dc\u06e8\u06e7\u06d8\u06d6\u06d6\u06e6";
                    continue;

                case -915570336:
                    // updatePreview calls setupTabs and styleToolbar again. The tab bar and
                    // toolbars are therefore rebuilt once more on top of the direct calls in this
                    // method.
                    updatePreview();
                    _status = "\u06d9\u06e1\u06db\u06d6\u06ec\u06e5\u06e7\u06e6\u06d9\u06e6\u06d7\u06e2\u06e6\u06db\u06e5";
                    continue;

                case -643614582:
                    this.container = container;
                    _status = "\u06e8\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06d7\u06e2\u06e8\u06e1\u06e4\u06d7\u06e0\u06e2\u06e1\u06d8";
                    continue;

                case -494119392:
                    badgeView = (TextView) this.headerGroup.findViewById(yo.getID("badge", "id"));
                    _status = "\u06e8\u06e6\u06d6\u06d7\u06d7\u06d7\u06eb\u06e5\u06d8\u06e5\u06e1\u06eb\u06dc\u06e7\u06d9\u06e5\u06e2\u06e8\u06e7\u06d6\u06dc\u06e0\u06e8\u06e1\u06d8";
                    continue;

                case -372375656:
                    // This lookup goes through this.headerView, not the local of the same name. It
                    // relies on the step that copied the local into the field.
                    container = (ViewGroup) this.headerView.findViewById(yo.getID("yo_igstories_holder", "id"));
                    _status = "\u06db\u06e4\u06e8\u06d9\u06e8\u06d8\u06d8\u06eb\u06e1\u06e5\u06e5\u06d6\u06e8\u06e2\u06e8\u06d6\u06d8";
                    continue;

                case -69108468:
                    // toolbar is searched for within the local headerView, while one_toolbar is
                    // searched for through the field.
                    toolbar = (Toolbar) headerView.findViewById(yo.getID("toolbar", "id"));
                    _status = "\u06e1\u06eb\u06e2\u06da\u06eb\u06d7\u06eb\u06e7\u06e1\u06d8\u06dc\u06e2\u06da\u06e6\u06e5\u06d9\u06e7\u06d8\u06db";
                    continue;

                case -37840555:
                    statusTab = (TextView) this.headerGroup.findViewWithTag("status_tab");
                    _status = "\u06db\u06dc\u06d6\u06d8\u06e6\u06e2\u06dc\u06e7\u06e4\u06da\u06e8\u06df\u06e6\u06d8\u06dc\u06d8\u06d9\u06d9\u06e8\u06d7\u06e7\u06d7\u06e2\u06df\u06df\u06e7\u06d7\u06d7\u06ec";
                    continue;

                case 172181547:
                    _status = "\u06d6\u06df\u06da\u06ec\u06d8\u06e1\u06d6\u06e5\u06e2\u06da\u06e6\u06e5\u06d8\u06d9\u06d7\u06e0\u06e2\u06da\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8";
                    // hidden is 0 until the case that sets it to GONE runs, so this gives GONE only
                    // after that step.
                    visibility = hidden;
                    continue;

                case 419381131:
                    styleToolbar(secondaryToolbar);
                    _status = "\u06d8\u06d6\u06da\u06e8\u06db\u06eb\u06e5\u06da\u06df\u06e4\u06e8\u06e2\u06d6\u06db\u06d9\u06e2\u06d6\u06d8\u06d8\u06eb\u06df";
                    continue;

                case 783046702:
                    // Emptying this.container means the next updatePreview finds no children and
                    // inflates a new stories bar into it.
                    this.container.removeAllViews();
                    _status = "\u06e6\u06e4\u06d8\u06e0\u06e4\u06d9\u06d8\u06e5\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06e6\u06e0\u06e5\u06e7\u06e1\u06df";
                    continue;

                case 799140950:
                    cameraTab = (ImageView) this.headerGroup.findViewWithTag("camera_tab");
                    _status = "\u06e8\u06e2\u06d9\u06e6\u06da\u06df\u06e6\u06eb\u06ec\u06e1\u06e7\u06e7\u06da\u06da\u06e4\u06e4\u06eb\u06d6\u06d8\u06e4\u06df\u06d7\u06e7\u06e8\u06d7";
                    continue;

                case 887033898:
                    _status = "\u06dc\u06db\u06d7\u06db\u06e5\u06e4\u06dc\u06da\u06d9\u06d9\u06e2\u06e8\u06db\u06db\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06e8\u06e6\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8";
                    visibility = View.VISIBLE;
                    continue;

                case 973223180:
                    styleToolbar(toolbar);
                    _status = "\u06e5\u06dc\u06e1\u06dc\u06db\u06d8\u06e7\u06e4\u06d7\u06d7\u06df\u06d9\u06e2\u06db";
                    continue;

                case 983014871:
                    secondaryToolbar = (Toolbar) this.headerView.findViewById(yo.getID("one_toolbar", "id"));
                    _status = "\u06db\u06db\u06e1\u06df\u06e8\u06d6\u06d6\u06d9\u06dc\u06ec\u06e4\u06e4\u06d7\u06dc\u06e4\u06e7\u06df\u06d8\u06d8";
                    continue;

                case 1225398199:
                    callsTab = (TextView) this.headerGroup.findViewWithTag("calls_tab");
                    _status = "\u06ec\u06dc\u06db\u06d7\u06d6\u06d8\u06e1\u06eb\u06e4\u06e7\u06d8\u06e5\u06e1\u06e7\u06ec\u06e6\u06e7\u06e4\u06ec\u06df\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8";
                    continue;

                case 1633857713:
                    // This uses the local container. visibility starts at 0, which equals
                    // View.VISIBLE, so the holder stays visible unless the GONE value was copied
                    // in first.
                    container.setVisibility(visibility);
                    _status = "\u06da\u06e4\u06e8\u06d8\u06e5\u06d9\u06da\u06ec\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06d7\u06eb\u06d8\u06e0\u06d7\u06d8\u06e7\u06db\u06dc\u06d8";
                    continue;

                case 1725696681:
                    return;

                case 1864332361:
                    this.groupsTab = (TextView) this.headerGroup.findViewWithTag("groups_tab");
                    _status = "\u06e2\u06d7\u06d9\u06e6\u06df\u06df\u06d7\u06d8\u06e8\u06ec\u06dc\u06df\u06e1\u06e5\u06e0\u06dc\u06eb\u06e7";
                    continue;

                default:
                    continue;
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first, then the preference XML. initPreview's findViewById needs the content
        // view, and findPreference only finds keys once addPreferencesFromResource has added them.
        setContentView(R.layout.yo_home_header);
        addPreferencesFromResource(R.xml.yo_home_header);
        // The casts assume each key's preference has the matching type. findPreference returns
        // null for a key that is absent from the XML, and the call on the next lines would then
        // fail.
        bottomStylePref = (ListPreference) findPreference("ui_home_styleV3");
        igStoriesPreference = (TwoStatePreference) findPreference("enable_ig_stories");
        storyViewPref = (ListPreference) findPreference("key_story_view");
        // The story view list is enabled only while the IG stories switch is on.
        // onSharedPreferenceChanged repeats this after every change.
        storyViewPref.setEnabled(igStoriesPreference.isChecked());
        // initPreview runs last because it reads igStoriesPreference and needs the content view.
        initPreview();
    }

    /**
     * Rebuilds the tab bar, restyles the toolbars, and colours the tabs and badge as the home tabs
     * are coloured; an empty stories holder gets the home stories bar in the current stories style.
     */
    @Override
    public void updatePreview() {
        // setupTabs runs first because it can rebind headerGroup and bottomNavigation.
        // applyHeaderStyle below then tints the first two children of the current headerGroup.
        setupTabs();
        styleToolbar(toolbar);
        styleToolbar(secondaryToolbar);
        // applyHeaderStyle is static and touches only the group passed to it.
        applyHeaderStyle(headerGroup);
        // The divider copies chatsTab's text colour as it stands at this point, so it picks up
        // whatever the calls above set. The tab colours set below do not affect it.
        dividerView.setBackgroundColor(chatsTab.getCurrentTextColor());
        // One unselected colour from Tabs.setUnselectColor() is shared by the status, calls and
        // groups tabs. chatsTab is not recoloured here.
        int tabColor = Tabs.setUnselectColor();
        statusTab.setTextColor(tabColor);
        callsTab.setTextColor(tabColor);
        groupsTab.setTextColor(tabColor);
        // The groups tab is shown only when yo.isGrpSeparateEnabled() returns true. GONE also
        // gives its space in the row back to the other tabs.
        groupsTab.setVisibility(yo.isGrpSeparateEnabled() ? View.VISIBLE : View.GONE);
        badgeView.setBackgroundColor(Tabs.badgeBackground());
        badgeView.setTextColor(Tabs.badgeText());
        // Inflating only into an empty holder keeps repeated refreshes from adding a second
        // stories bar. attachToRoot true adds the inflated view to container directly. Emptying
        // the holder, as the key_story_view handler does, lets a later call inflate it again.
        if (container.getChildCount() == 0) {
            LayoutInflater.from(this).inflate(yo.getID("fahad_stories_fragment", "layout"), container, true);
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        super.onSharedPreferenceChanged(sharedPreferences, key);

        // Keys not listed here pass through the switch without effect, but the two statements
        // after it still run for every key.
        switch (key) {
            case "ui_home_styleV3":
                // Mirror the chosen value into the bottom style setting
                shp.putString("ui_bottom_style", bottomStylePref.getValue());
                // getEntry returns the label paired with the stored value, so the summary shows
                // the readable choice rather than the raw value.
                bottomStylePref.setSummary(bottomStylePref.getEntry());
                // The preview refresh comes after ui_bottom_style has been written, so setupTabs
                // runs with the copied value already stored.
                updatePreview();
                break;
            case "key_story_view":
                // Only the holder is emptied here. It is refilled the next time updatePreview
                // runs, which this branch does not call itself.
                container.removeAllViews();
                break;
            case "enable_ig_stories":
                // Visibility follows HomeUI.IGStoriesEnabled() rather than the preference object's
                // checked state.
                container.setVisibility(HomeUI.IGStoriesEnabled() ? View.VISIBLE : View.GONE);
                break;
            case "enable_grp_separationV2":
                // Group separation affects groupsTab's visibility, and updatePreview is where that
                // visibility is set.
                updatePreview();
                break;
        }

        storyViewPref.setEnabled(igStoriesPreference.isChecked()); // Disable if IG Stories is off
        // Every change, handled or not, posts a PreviewTask with 1 on the shared
        // IPreviewScreen.mHandler after 300 ms. Quick successive changes each post their own task.
        IPreviewScreen.mHandler.postDelayed(new PreviewTask(this, 1), 300L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart posts the same task type with 0 after 300 ms. onStart runs on every start of the
        // activity, including a return from the background, so this happens each time.
        IPreviewScreen.mHandler.postDelayed(new PreviewTask(this, 0), 300L);
    }
}

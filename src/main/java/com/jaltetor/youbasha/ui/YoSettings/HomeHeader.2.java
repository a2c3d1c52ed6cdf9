package com.jaltetor.youbasha.ui.YoSettings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import com.jaltetor.home.HomeUI;
import com.jaltetor.home.yo;
import com.jaltetor.youbasha.others;
import com.jaltetor.youbasha.ui.views.IBottomNavigation;

import rc.whatsapp.home.RCTABS.OneUiNavigationView;

/**
 * Preview screen that mirrors the home header and tab bar for the chosen style. setupTabs rebuilds
 * the preview each time it runs.
 */
public class HomeHeader extends BasePreferenceActivity implements IPreviewScreen {

    /**
     * Holds the child of headerView tagged "one_top_card". Which branch runs decides whether it is
     * shown or hidden.
     */
    public ViewGroup contentGroup;
    /**
     * Host for the inflated bar preview. Each branch empties it before adding a new view.
     */
    public ViewGroup container2;
    public View headerView;
    public ViewGroup headerGroup;
    public Toolbar toolbar;
    public Toolbar secondaryToolbar;
    public OneUiNavigationView navigationView;
    /**
     * Holds whichever bar preview was last added. It is cast to IBottomNavigation, so any view
     * stored here must implement that interface.
     */
    public View bottomNavigation;
    /**
     * Overwritten from HomeUI.isBottomBarEnabled() on every setupTabs run, so a value set before
     * the call does not survive it.
     */
    public boolean active;

    // Flattened state machine: each state string selects the next step by its hash.
    public final void setupTabs() {
        // Java fixes String.hashCode, so each state literal always lands on the same case. Editing
        // any literal reroutes the method, and a string that matches no case keeps looping through
        // default.
        String state = "\u06e4\u06e8\u06e5\u06e6\u06e2\u06e6\u06d8\u06da\u06e8\u06e0\u06e2\u06db\u06d7\u06d6\u06df\u06e7\u06ec\u06e6\u06e7\u06d8\u06e2\u06db\u06db";
        View navPreview = null;
        int navLayoutId = 0;
        View bottomView = null;
        int bottomStyleId = 0;
        OneUiNavigationView oneUiView = null;
        int oneUiLayoutId = 0;
        loop: while (true) {
            // Both constants are XORed into every hash, so changing either one shifts all case
            // labels at once.
            switch (state.hashCode() ^ 0x149 ^ 0xcbd65d78) {
                case -2085106431:
                    // This flag chooses between the bottom-bar preview and the One UI tab preview
                    // in the selector below.
                    active = HomeUI.isBottomBarEnabled();
                    state = "\u06d9\u06dc\u06d8\u06d8\u06d9\u06d8\u06e7\u06e5\u06e7\u06d8\u06e2\u06da\u06da\u06e0\u06d7\u06e0\u06d6\u06d9\u06d8\u06d7\u06d8\u06e6\u06e5\u06d8\u06d7\u06da\u06db\u06d8";
                    continue;
                case -2072051446:
                    // Must run before any inflate or addView step, because those use container2 as
                    // the parent. If the "div2" id is not found, container2 is null and addView
                    // throws.
                    container2 = (ViewGroup) findViewById(yo.getID("div2", "id"));
                    state = "\u06d9\u06d7\u06d6\u06d8\u06e4\u06d7\u06df\u06da\u06ec\u06e4\u06e7\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06e4\u06d8\u06e2";
                    continue;
                case -1984561133:
                    // With attachToRoot false, the view takes container2's layout params without
                    // being attached. The later addView does the attaching, and adding the same
                    // view twice throws.
                    navPreview = LayoutInflater.from(this).inflate(navLayoutId, container2, false);
                    state = "\u06d9\u06e0\u06e4\u06db\u06d6\u06e1\u06d8\u06e5\u06d7\u06e5\u06e4\u06dc\u06df\u06e8\u06e1\u06d6\u06d8\u06da\u06e1\u06db\u06e5\u06df\u06e2\u06d7\u06e0\u06e6";
                    continue;
                case -1977454110:
                    // toolbar and secondaryToolbar are never assigned in this class. They must be
                    // set before setupTabs runs, or these visibility calls throw.
                    toolbar.setVisibility(View.GONE);
                    state = "\u06dc\u06e2\u06e7\u06eb\u06dc\u06eb\u06e7\u06da\u06e7\u06e4\u06e8\u06e2\u06e0\u06df\u06eb\u06e7\u06d6\u06ec";
                    continue;
                case -1975168393:
                    {
                        // Local selector that picks one of two outer states depending on active,
                        // then leaves through continue loop.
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
                    // From this point the IBottomNavigation casts act on the wa_nav_preview view,
                    // so its root must implement that interface.
                    bottomNavigation = navPreview;
                    state = "\u06db\u06eb\u06e4\u06d7\u06ec\u06d9\u06e7\u06e0\u06e8\u06e1\u06d6\u06e0\u06e6\u06d6\u06d6\u06e0\u06da\u06e7\u06df\u06db\u06e5\u06d8\u06d9\u06db\u06ec\u06db\u06e5\u06e0";
                    continue;
                case -1751194099:
                    bottomStyleId = HomeUI.getUIBottomStyleID();
                    state = "\u06e7\u06e2\u06e8\u06e0\u06e1\u06e1\u06d8\u06d7\u06dc\u06da\u06e5\u06d9\u06e7\u06d6\u06d8\u06e1\u06e6\u06d8\u06db\u06e0\u06df\u06e0\u06d8\u06e5";
                    continue;
                case -1482427201:
                    container2.addView(navPreview);
                    state = "\u06e4\u06e0\u06d9\u06e1\u06da\u06e4\u06dc\u06e4\u06e8\u06db\u06e0\u06e8\u06d7\u06e7\u06e6\u06e8\u06d8\u06d7";
                    continue;
                case -1471842779:
                    // Redirect only. It changes the state and runs no step.
                    state = "\u06df\u06ec\u06e4\u06ec\u06d8\u06e8\u06ec\u06d7\u06e5\u06d9\u06e1\u06dc\u06e6\u06d8\u06e1";
                    continue;
                case -1381687473:
                    container2.setVisibility(View.VISIBLE);
                    state = "\u06ec\u06d7\u06d8\u06dc\u06e1\u06e7\u06d8\u06d8\u06e2\u06e5\u06d8\u06e2\u06d9\u06e4\u06e0\u06e2\u06e5\u06e0\u06e5\u06d6\u06d8\u06e4\u06d6\u06d7\u06e4\u06d8\u06e6\u06d8";
                    continue;
                case -1353522194:
                    ((IBottomNavigation) bottomNavigation).setBadgeValue(0, "");
                    state = "\u06e1\u06d7\u06e2\u06df\u06d9\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06e6\u06d8\u06d7\u06d6\u06db\u06da\u06e0\u06e2\u06e4\u06d7\u06e8\u06d8\u06e8\u06e0\u06df\u06e1\u06d7\u06d7";
                    continue;
                case -1115369467:
                    navigationView = oneUiView;
                    state = "\u06e1\u06db\u06ec\u06d8\u06d9\u06ec\u06ec\u06e0\u06e5\u06e4\u06eb\u06eb\u06da\u06e8\u06e8\u06ec\u06ec\u06df";
                    continue;
                case -1085511833:
                    // navigationView must already hold the inflated OneUiNavigationView, or this
                    // call throws.
                    navigationView.updateIconsColors();
                    state = "\u06db\u06e0\u06e7\u06e6\u06e4\u06eb\u06dc\u06e8\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06da\u06db\u06e4";
                    continue;
                case -1074560109:
                    contentGroup.setVisibility(View.GONE);
                    state = "\u06db\u06da\u06e1\u06e0\u06dc\u06d8\u06d9\u06d8\u06eb\u06d8\u06e7\u06e4\u06db\u06db\u06df\u06e4\u06e5\u06d8\u06d8\u06df\u06ec\u06ec\u06e6\u06e7\u06e7\u06eb\u06e1";
                    continue;
                case -1055913524:
                    {
                        // Local selector that picks one of two outer states depending on whether
                        // the home style is "one".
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
                                    // equals is called on the result of getUIHomeStyle(), so a
                                    // null style throws here instead of counting as not "one".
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
                    // The root of this layout must be an OneUiNavigationView, or the cast in the
                    // inflate step fails.
                    oneUiLayoutId = yo.getID("rc_tab_oneui", "layout");
                    state = "\u06eb\u06e0\u06dc\u06db\u06e5\u06d9\u06eb\u06e7\u06db\u06ec\u06d6\u06e8\u06d8\u06e5\u06db\u06d8\u06e6\u06e8\u06d7\u06e1\u06d6\u06e5\u06d8\u06df\u06dc\u06e1";
                    continue;
                case -771234137:
                    // From this point the IBottomNavigation casts act on the styled bar instead of
                    // the wa_nav_preview view.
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
                    // This is the only exit from setupTabs. Every path must reach this case, or
                    // the method never returns.
                    return;
                case -476753112:
                    // Emptied first so that running setupTabs again replaces the preview instead
                    // of stacking a second bar.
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
                    // Emptied first so that running setupTabs again replaces the preview instead
                    // of stacking a second bar.
                    container2.removeAllViews();
                    state = "\u06d6\u06e8\u06e6\u06dc\u06e2\u06eb\u06df\u06e2\u06e7\u06dc\u06ec\u06e2\u06eb\u06eb\u06ec\u06e5\u06e2\u06e1";
                    continue;
                case -31514960:
                    // findViewWithTag returns null when no descendant carries the tag. headerView
                    // therefore needs a "tabs_root" view, or the later headerGroup calls throw.
                    headerGroup = (ViewGroup) headerView.findViewWithTag("tabs_root");
                    state = "\u06d9\u06e6\u06da\u06eb\u06e6\u06dc\u06e1\u06dc\u06db\u06e7\u06d8\u06e1\u06d8\u06d7\u06d8\u06e7\u06db\u06e4\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8";
                    continue;
                case 120882137:
                    toolbar.setVisibility(View.VISIBLE);
                    state = "\u06e4\u06e8\u06e1\u06d8\u06d6\u06e8\u06eb\u06e2\u06e5\u06d9\u06d9\u06e4\u06d6\u06d8\u06db\u06dc\u06d8\u06e4\u06ec\u06dc\u06d7\u06d6\u06e5\u06e2\u06e7\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8";
                    continue;
                case 184252319:
                    // Applies the tab background to the One UI preview. The bottom-bar steps call
                    // the same helper on bottomNavigation.
                    others.pagerTabBk(navigationView);
                    state = "\u06ec\u06db\u06eb\u06d7\u06e1\u06d9\u06da\u06d7\u06e6\u06db\u06eb\u06e1\u06eb\u06e5\u06eb";
                    continue;
                case 202813169:
                    // Same rule as "tabs_root": without a descendant tagged "one_top_card",
                    // contentGroup is null and its visibility calls throw.
                    contentGroup = (ViewGroup) headerView.findViewWithTag("one_top_card");
                    state = "\u06e8\u06db\u06e6\u06d8\u06d6\u06e8\u06dc\u06d6\u06e0\u06e1\u06d8\u06e7\u06e8\u06d8\u06d6\u06d9\u06d7\u06ec\u06d6\u06e8\u06d8";
                    continue;
                case 376450063:
                case 1649611851:
                    // Two labels share this case, and case 942443586 sets the same target string,
                    // so all three converge on one continuation.
                    state = "\u06e5\u06db\u06d6\u06d9\u06e5\u06ec\u06e1\u06e5\u06d8\u06d8\u06e6\u06da\u06d8\u06e6\u06e4\u06e6\u06dc\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06db\u06dc\u06d6\u06d8";
                    continue;
                case 399813742:
                    headerGroup.setVisibility(View.GONE);
                    state = "\u06da\u06d7\u06d6\u06e6\u06e0\u06d6\u06e4\u06ec\u06e2\u06e4\u06da\u06dc\u06d8\u06eb\u06da\u06e7\u06e8\u06e4\u06e8\u06ec\u06da\u06e1\u06d8";
                    continue;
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
                    // The badge value "6" is a fixed literal at index 0, not a live count.
                    navigationView.setBadgeValue(0, "6");
                    state = "\u06e7\u06d9\u06e1\u06e0\u06e7\u06dc\u06eb\u06e0\u06ec\u06dc\u06dc\u06dc\u06e8\u06dc\u06e0\u06e5\u06e0\u06ec\u06d9\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8";
                    continue;
                case 1252577248:
                    navLayoutId = yo.getID("wa_nav_preview", "layout");
                    state = "\u06e1\u06e6\u06e5\u06d8\u06d9\u06da\u06eb\u06e0\u06e6\u06df\u06e7\u06df\u06df\u06d9\u06e5\u06d7\u06dc\u06e4\u06e6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e5\u06ec\u06d7";
                    continue;
                case 1363756809:
                    // Inflated without attaching, as in the other branches. The cast fails unless
                    // the root of rc_tab_oneui is an OneUiNavigationView.
                    oneUiView = (OneUiNavigationView) LayoutInflater.from(this).inflate(oneUiLayoutId, container2, false);
                    state = "\u06e1\u06e8\u06e5\u06d8\u06e0\u06d6\u06d9\u06e2\u06e4\u06e1\u06d8\u06e8\u06eb\u06e1\u06da\u06e5\u06e7\u06d8\u06e8\u06e7\u06eb";
                    continue;
                case 1391909404:
                    // Emptied first so that running setupTabs again replaces the preview instead
                    // of stacking a second bar.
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
                    // bottomStyleId must be a valid layout resource id, or inflate throws
                    // Resources.NotFoundException.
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
}

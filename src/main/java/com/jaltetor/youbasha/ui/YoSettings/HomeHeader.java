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

public class HomeHeader extends BasePreferenceActivity implements IPreviewScreen {

    public boolean active;
    public View headerView;
    public View bottomNavigation;
    public OneUiNavigationView navigationView;
    public ViewGroup container;
    public ViewGroup container2;
    public ViewGroup headerGroup;
    public ViewGroup contentGroup;
    public Toolbar toolbar;
    public Toolbar secondaryToolbar;
    public TextView labelText;
    public ImageView avatarView;
    public ImageView dividerView;
    public TextView badgeView;
    public TextView chatsTab;
    public TextView groupsTab;
    public TextView callsTab;
    public ListPreference bottomStylePref;
    public TwoStatePreference igStoriesPreference;
    public ListPreference dependentStylePref;

    // Tints the icon (child 0) and title (child 1) of the group with the selected page title color.
    public static void applyHeaderStyle(ViewGroup group) {
        // Each step runs by matching the hash of the state string, XORed with constants, against
        // the case labels. Each case sets the next state and continues, so the strings decide the
        // order of steps, not the order of the cases.
        String state = "\u06df\u06da\u06db\u06e7\u06e5\u06ec\u06ec\u06eb\u06e6\u06d8\u06d8\u06e7\u06e7\u06da\u06e6";
        // Stays 0, fully transparent, until the picker lookup assigns it.
        int color = 0;
        String firstHex = null;
        String colorHex = null;
        String secondHex = null;
        TextView textView = null;
        ImageView imageView = null;
        outer:
        while (true) {
            // A hash with no matching case hits default, which loops again with the same state, so
            // a changed state string can spin forever instead of failing.
            switch (state.hashCode() ^ 0x11e ^ 0xf04fa766) {
                case -1964985796:
                    // Assumes child 0 is an ImageView, otherwise the cast throws
                    // ClassCastException. getChildAt returns null for an index past the child
                    // count, which would fail later at setColorFilter.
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
                // Branches on whether group is null; the getChildAt calls below need a non-null
                // group.
                case -615089360: {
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
                    // colorHex must already hold a "#rrggbb" string here, since parseColor throws
                    // IllegalArgumentException on a malformed one. For example, "#e9edf0" parses
                    // to 0xFFE9EDF0, because six digits get an opaque alpha. That value is passed
                    // as the default for the "pagetitle_sel_picker" key.
                    color = others.getColor("pagetitle_sel_picker", Color.parseColor(colorHex));
                    state = "\u06da\u06ec\u06df\u06e0\u06dc\u06dc\u06db\u06dc\u06e8\u06d9\u06d6\u06e5\u06eb\u06d6\u06e6\u06d6\u06e4\u06df\u06e6\u06e7\u06d6\u06d7\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8";
                    continue;
                case 856950415:
                    // Same literal as secondHex, so the fallback color is identical whether night
                    // mode is on or off.
                    firstHex = "#e9edf0";
                    state = "\u06da\u06df\u06d6\u06d8\u06d8\u06d7\u06e1\u06e1\u06ec\u06d9\u06ec\u06df\u06e5\u06e7\u06e4\u06da\u06d6\u06d9\u06d7\u06d6\u06e1";
                    continue;
                case 881619408:
                    // SRC_IN keeps only the icon's alpha shape and fills it with the color, so the
                    // icon shows as a flat silhouette in that color.
                    imageView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
                    state = "\u06da\u06e5\u06d6\u06e4\u06e4\u06e4\u06e0\u06d6\u06d8\u06d8\u06df\u06db\u06e7\u06e8\u06e7\u06e2";
                    continue;
                case 1397392388: {
                    String modeState = "\u06e8\u06eb\u06eb\u06e6\u06e2\u06e6\u06dc\u06e8\u06d6\u06d8\u06db\u06dc\u06e8\u06da\u06d9\u06eb";
                    while (true) {
                        switch (modeState.hashCode() ^ 0xcf6f1464) {
                            case -2135645359:
                                // Chooses between the two fallback hex strings depending on night
                                // mode.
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
                    // Assumes child 1 is a TextView; a group with fewer than two children leaves
                    // textView null for setTextColor.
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
}

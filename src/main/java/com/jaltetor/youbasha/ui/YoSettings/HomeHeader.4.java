package com.jaltetor.youbasha.ui.YoSettings;

import android.preference.TwoStatePreference;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import com.jaltetor.home.HomeUI;
import com.jaltetor.home.yo;

/**
 * Settings screen that shows a live preview of the home header. initPreview fills the public view
 * fields below from the inflated layout, so they stay null until it has run.
 */
public class HomeHeader extends BasePreferenceActivity implements IPreviewScreen {

    public boolean active;
    public View headerView;
    public ViewGroup headerGroup;
    public ViewGroup container;

    public Toolbar toolbar;
    public Toolbar secondaryToolbar;

    public TextView badgeView;
    public ImageView dividerView;
    public ImageView avatarView;

    public TextView chatsTab;
    public TextView groupsTab;
    public TextView labelText;
    public TextView callsTab;

    public TwoStatePreference storiesPreference;

    // Text color
    public SpannableString getColoredToolbarTitle(CharSequence title) {
        SpannableString s = null;
        String _status = "\u06da\u06e1\u06e1\u06e6\u06e5\u06eb\u06e4\u06db\u06e7\u06dc\u06ec\u06e8\u06e1\u06eb\u06e7\u06e8\u06df\u06d6\u06d6\u06e8\u06d8";
        // The step is chosen by the state string's hashCode XORed with the two constants. An
        // unmatched value falls to default with the state unchanged, so the loop would never end.
        // Any edited state literal or constant must still hit a case.
        while (true) {
            switch (_status.hashCode() ^ 0x3B3 ^ 0x43ADD6DA) {

                case -1604753906:
                    _status = "\u06e8\u06e7\u06db\u06e1\u06d7\u06dc\u06d8\u06e8\u06e0\u06e5\u06e7\u06e0\u06d6\u06d8\u06eb\u06d6\u06d6\u06e4\u06e5\u06d8";
                    continue;

                case -284206287:
                    return s;

                case 223419878:
                    // s starts as null, so this relies on the case that builds s from title having
                    // run before this one.
                    s.setSpan(new ForegroundColorSpan(HomeUI.TTextColor()), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    _status = "\u06e1\u06d8\u06eb\u06eb\u06da\u06dc\u06d7\u06e5\u06e8\u06d8\u06e0\u06da\u06ec\u06db\u06d8";
                    continue;

                case 380932515:
                    _status = "\u06e2\u06e5\u06d8\u06d7\u06d6\u06e0\u06e8\u06e5\u06df\u06db\u06e8\u06e1\u06da\u06d6\u06d8\u06da\u06e6\u06e7\u06eb\u06e0\u06d6\u06dc\u06df";
                    continue;

                case 2018339599:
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
        String _status = "\u06df\u06d6\u06d7\u06d8\u06d8\u06e8\u06e1\u06eb\u06e8\u06d8\u06da\u06eb\u06d6\u06e8\u06dc\u06e5\u06d8\u06e8\u06e6\u06df\u06e4\u06e0";
        // 8 and 0 are the View.GONE and View.VISIBLE values passed to setVisibility.
        int hidden = 0;
        int visibility = 0;
        // These locals shadow the fields of the same name. Steps that read this.container or
        // this.headerView depend on the copying cases having run first.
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
                    headerView = findViewById(yo.getID("preview", "id"));
                    _status = "\u06e8\u06e0\u06d8\u06eb\u06eb\u06d7\u06d8\u06d6\u06e7\u06d8\u06d6\u06e1\u06e7\u06eb\u06e8\u06d8\u06e7\u06e4\u06df\u06db\u06e6\u06e8\u06e5\u06e5\u06e5\u06eb\u06e0";
                    continue;

                case -1325280725:
                    // Nothing in this method assigns headerGroup, so it must already be non-null.
                    // Every tab, badge and divider lookup reads from it.
                    dividerView = (ImageView) this.headerGroup.findViewById(yo.getID("divider", "id"));
                    _status = "\u06df\u06d6\u06e6\u06db\u06df\u06df\u06e2\u06df\u06e5\u06d8\u06eb\u06eb\u06e7\u06df\u06db\u06d9\u06e1\u06e8\u06d9\u06e4\u06ec\u06d6\u06e4\u06d7\u06da\u06e0\u06d8\u06e7\u06d8";
                    continue;

                case -1291486400:
                    {
                        String _branch = "\u06e5\u06dc\u06e7\u06d8\u06e2\u06d7\u06e5\u06dc\u06e4\u06e7\u06ec\u06e0\u06e5\u06e4\u06e2\u06df\u06d9\u06e5\u06e6\u06e1\u06d9\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8";
                        while (true) {
                            // The stories preference's checked state picks one of two branch
                            // strings. Each branch sets the next outer state and resumes the outer
                            // loop, leading to either the visible or hidden assignment.
                            switch (_branch.hashCode() ^ 0x7853399F) {
                                case -1520184452:
                                    _branch = "\u06e8\u06e0\u06e7\u06d9\u06e6\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e1\u06e5\u06d9\u06ec\u06e2\u06e6\u06d9\u06d8\u06e4\u06ec\u06d6\u06e8\u06e7\u06db";
                                    continue;
                                case -1295869821:
                                    _status = "\u06dc\u06d7\u06e6\u06d9\u06d8\u06d8\u06d8\u06eb\u06d6\u06e5\u06db\u06dc\u06e8\u06d8\u06e1\u06df\u06e0\u06e5\u06e2\u06e6\u06e7\u06ec\u06d9\u06e1\u06df\u06d6\u06d8\u06d8\u06df\u06e4";
                                    continue outer;
                                case 478268812:
                                    _branch = storiesPreference.isChecked()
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
                    hidden = 8;
                    _status = "\u06dc\u06e5\u06e1\u06d9\u06df\u06e5\u06e1\u06dc\u06d6\u06d8\u06d6\u06df\u06d7\u06e2\u06e1\u06d8\u06d7\u06e4\u06db";
                    continue;

                case -1141315790:
                    // findViewWithTag returns null when no child carries the tag, and the cast
                    // passes that null through. Later use of these fields must allow for it.
                    chatsTab = (TextView) this.headerGroup.findViewWithTag("chats_tab");
                    _status = "\u06e6\u06e6\u06d9\u06e7\u06d9\u06e7\u06e8\u06d7\u06e8\u06d8\u06e8\u06e4\u06e6\u06d6\u06df\u06d8\u06d8\u06d8\u06ec\u06ec\u06e6\u06ec\u06db\u06dc\u06e8\u06e7\u06d8\u06d6\u06d6\u06e6";
                    continue;

                case -915570336:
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
                    // Reads this.headerView, not the local, so the case that copies the local into
                    // the field must come first.
                    container = (ViewGroup) this.headerView.findViewById(yo.getID("yo_igstories_holder", "id"));
                    _status = "\u06db\u06e4\u06e8\u06d9\u06e8\u06d8\u06d8\u06eb\u06e1\u06e5\u06e5\u06d6\u06e8\u06e2\u06e8\u06d6\u06d8";
                    continue;

                case -69108468:
                    // Uses the local headerView found by the preview id. It is null if the layout
                    // has no such view.
                    toolbar = (Toolbar) headerView.findViewById(yo.getID("toolbar", "id"));
                    _status = "\u06e1\u06eb\u06e2\u06da\u06eb\u06d7\u06eb\u06e7\u06e1\u06d8\u06dc\u06e2\u06da\u06e6\u06e5\u06d9\u06e7\u06d8\u06db";
                    continue;

                case -37840555:
                    labelText = (TextView) this.headerGroup.findViewWithTag("status_tab");
                    _status = "\u06db\u06dc\u06d6\u06d8\u06e6\u06e2\u06dc\u06e7\u06e4\u06da\u06e8\u06df\u06e6\u06d8\u06dc\u06d8\u06d9\u06d9\u06e8\u06d7\u06e7\u06d7\u06e2\u06df\u06df\u06e7\u06d7\u06d7\u06ec";
                    continue;

                case 172181547:
                    _status = "\u06d6\u06df\u06da\u06ec\u06d8\u06e1\u06d6\u06e5\u06e2\u06da\u06e6\u06e5\u06d8\u06d9\u06d7\u06e0\u06e2\u06da\u06dc\u06d8\u06dc\u06e6\u06e5\u06d8";
                    // hidden is 0 until the case that sets it to 8 runs, so this gives GONE only
                    // after that step.
                    visibility = hidden;
                    continue;

                case 419381131:
                    styleToolbar(secondaryToolbar);
                    _status = "\u06d8\u06d6\u06da\u06e8\u06db\u06eb\u06e5\u06da\u06df\u06e4\u06e8\u06e2\u06d6\u06db\u06d9\u06e2\u06d6\u06d8\u06d8\u06eb\u06df";
                    continue;

                case 783046702:
                    // Clears old children so that repeated calls do not stack views in the holder.
                    // It needs this.container to be set first.
                    this.container.removeAllViews();
                    _status = "\u06e6\u06e4\u06d8\u06e0\u06e4\u06d9\u06d8\u06e5\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06e6\u06e0\u06e5\u06e7\u06e1\u06df";
                    continue;

                case 799140950:
                    avatarView = (ImageView) this.headerGroup.findViewWithTag("camera_tab");
                    _status = "\u06e8\u06e2\u06d9\u06e6\u06da\u06df\u06e6\u06eb\u06ec\u06e1\u06e7\u06e7\u06da\u06da\u06e4\u06e4\u06eb\u06d6\u06d8\u06e4\u06df\u06d7\u06e7\u06e8\u06d7";
                    continue;

                case 887033898:
                    _status = "\u06dc\u06db\u06d7\u06db\u06e5\u06e4\u06dc\u06da\u06d9\u06d9\u06e2\u06e8\u06db\u06db\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06e8\u06e6\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8";
                    visibility = 0;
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
                    // GONE also removes the holder from layout, not just from sight.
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
}

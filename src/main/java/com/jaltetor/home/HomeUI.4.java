package com.jaltetor.home;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.jaltetor.HomeActivity;
import com.jaltetor.youbasha.task.utils;
import com.google.android.material.appbar.AppBarLayout;

import rc.whatsapp.home.HomeActivity.HomeView;

// Sets up the home screen's title and subtitle views and their behaviour.
public abstract class HomeUI {

    /**
     * Runs the home-screen setup as a state loop: each case does one step, then stores the next
     * state string, and that string's hashCode XORed with a constant picks the next case. Step
     * order is set only by these strings, so reordering or editing the cases does not change the
     * order of execution.
     */
    public static void oneUI() {
        String state = "\u06e6\u06db\u06da\u06e6\u06e2\u06df\u06e6\u06e8\u06db\u06e2\u06e1\u06ec\u06e0\u06dc\u06e8";
        // These locals start as null or false and are filled in by later cases. Any case that
        // reads them before its assignment case runs sees the default.
        AppBarLayout appbar = null;
        HomeActivity titleContainerActivity = null;
        boolean shouldHideSubTitle = false;
        boolean shouldHideFooter = false;
        HomeActivity subTitleActivity = null;
        HomeActivity title2Activity = null;
        HomeActivity titleActivity = null;
        // The only exit is the return in case 1259016098. A state whose hash matches no case hits
        // default and loops forever without changing state.
        outer: while (true) {
            // The mask 0x84 ^ 0x22fd4724 must be kept exactly, or every state string maps to a
            // different case.
            states: switch (state.hashCode() ^ (0x84 ^ 0x22fd4724)) {
                case -2114457939:
                    yo.Homeac.mSubTitle.setTextColor(TTextColor());//SUBTITLE Color
                    state = "\u06e7\u06eb\u06e0\u06e1\u06e7\u06e1\u06dc\u06e2\u06d9\u06e7\u06dc\u06e6\u06e2\u06d7\u06e1\u06df\u06e4\u06e8\u06e6\u06e7\u06d8";
                    continue;
                case -1931109557:
                    // subTitleActivity is null until case 487142547 assigns it. The lookup here
                    // must run after that assignment.
                    subTitleActivity.mSubTitle = (TextView) subTitleActivity.findViewById(
                            yo.getID(dobhac.getString(-8077794050088L), dobhac.getString(-8120743723048L)));
                    state = "\u06eb\u06e7\u06df\u06d9\u06d8\u06e0\u06e4\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06ec\u06e7\u06db\u06e4\u06e8\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e5\u06d6\u06d6";
                    continue;
                case -1619819004:
                    // titleContainerActivity must be assigned in case -274049277 before this
                    // lookup runs.
                    titleContainerActivity.mTitleContainer = (LinearLayout) titleContainerActivity.findViewById(
                            yo.getID(dobhac.getString(-8318312218664L), dobhac.getString(-8365556858920L)));
                    state = "\u06e4\u06e7\u06eb\u06ec\u06d9\u06e6\u06dc\u06e7\u06e4\u06e0\u06dc\u06e6\u06d8\u06e2\u06e4\u06d8\u06db\u06db\u06e2\u06e1\u06e0\u06e4\u06eb\u06eb\u06e6\u06d8\u06eb\u06d9\u06df";
                    continue;
                case -1579256907:
                    titleActivity = yo.Homeac;
                    state = "\u06e8\u06e8\u06e5\u06eb\u06e7\u06d6\u06e5\u06d9\u06da\u06df\u06db\u06d9\u06db\u06d9\u06dc\u06e6\u06e5\u06db";
                    continue;
                case -1558976629:
                    // mTitle must already be looked up, or null is passed in.
                    setToolbarTitle(yo.Homeac.mTitle, 0);
                    state = "\u06e0\u06db\u06e0\u06e7\u06d9\u06e0\u06e6\u06e8\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06eb\u06e6\u06eb\u06e0\u06e5\u06dc\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8";
                    continue;
                case -1505605238:
                    // titleActivity must be assigned in case -1579256907 first. Every later use of
                    // mTitle relies on this lookup having run.
                    titleActivity.mTitle = (TextView) titleActivity.findViewById(yo.getID(dobhac.getString(-7983304769576L),
                            dobhac.getString(-8013369540648L)));
                    state = "\u06d8\u06da\u06d8\u06d8\u06e5\u06e7\u06db\u06da\u06d6\u06d6\u06d8\u06d6\u06e4\u06dc\u06ec\u06dc\u06d8";
                    continue;
                // The inner loop resolves a two-way branch on isOneUIEnabled(), then continues the
                // outer loop with one of two next states.
                case -1503996661: {
                    String state2 = "\u06e7\u06d8\u06dc\u06d8\u06d9\u06d7\u06d7\u06d6\u06db\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8";
                    while (true) {
                        switch (state2.hashCode() ^ 0xa1af4bfb) {
                            case -927713269:
                                state2 = "\u06e1\u06eb\u06d6\u06d9\u06e5\u06e4\u06df\u06dc\u06e1\u06d9\u06db\u06ec\u06e0\u06da\u06e6\u06dc\u06d7\u06d9";
                                continue;
                            case -476582384:
                                state2 = isOneUIEnabled() ? "\u06e8\u06dc\u06d8\u06e8\u06e7\u06e4\u06eb\u06d6\u06d9\u06e6\u06e7\u06da\u06e4\u06d6\u06e1\u06d8\u06d8\u06d9\u06e1\u06df\u06e5\u06e4\u06e8\u06e5\u06d8\u06d8" : "\u06ec\u06d6\u06e8\u06e7\u06ec\u06e7\u06db\u06ec\u06d9\u06df\u06db\u06e1\u06df\u06e6\u06e6\u06d8\u06db\u06ec\u06e0\u06ec\u06e7\u06e8\u06db\u06e8\u06ec\u06e1\u06e7\u06e0";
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
                    // This read must come before the branch in case 540633439, which tests the
                    // flag.
                    shouldHideSubTitle = shp.getBoolean(dobhac.getString(-8167988363304L));
                    state = "\u06ec\u06d6\u06db\u06eb\u06ec\u06dc\u06d8\u06df\u06eb\u06d8\u06e7\u06e4\u06e5\u06eb\u06e5\u06dc\u06d8\u06e6\u06d8\u06d9\u06d7\u06db\u06db";
                    continue;
                case -1309328331:
                    // This needs mSubTitle to have been looked up in case -1931109557 first, or it
                    // throws NullPointerException.
                    yo.Homeac.mSubTitle.setText(yo.getMyStatus(dobhac.getString(-8215233003560L)));
                    state = "\u06e8\u06e4\u06e8\u06e8\u06e0\u06e4\u06d6\u06e6\u06d7\u06e5\u06e0\u06db\u06e0\u06e0\u06e2\u06e4\u06e8\u06d8";
                    continue;
                case -1056802388:
                    title2Activity = yo.Homeac;
                    state = "\u06d7\u06e1\u06d7\u06ec\u06e5\u06db\u06d7\u06e0\u06e0\u06e6\u06d9\u06eb\u06df\u06ec\u06db\u06e4\u06d8\u06e1\u06e8\u06d8\u06d8";
                    continue;
                case -1047816966:
                    new HomeView(yo.Homeac).startHome();
                    state = "\u06d8\u06d9\u06db\u06dc\u06db\u06d8\u06e2\u06d7\u06e0\u06e8\u06e5\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06ec";
                    continue;
                case -929424501:
                    state = "\u06d6\u06da\u06d6\u06d6\u06e2\u06d6\u06e8\u06d6\u06e1\u06eb\u06dc\u06e4\u06df\u06da\u06ec\u06d7\u06e6\u06d8\u06e1\u06e5";
                    continue;
                case -882441918:
                    // 0 is View.VISIBLE.
                    yo.Homeac.mSubTitle.setVisibility(0);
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
                    // The argument tells the two title click listeners apart: 0 is for mTitle here
                    // and 1 is for mTitle2.
                    yo.Homeac.mTitle.setOnClickListener(new TitleClickListener(0));
                    state = "\u06d9\u06db\u06d8\u06eb\u06eb\u06e8\u06db\u06e1\u06e5\u06d8\u06e8\u06e7\u06db\u06d9\u06d7\u06db\u06e5\u06e4\u06df\u06d6\u06db\u06e6\u06d8\u06d9\u06d9\u06e4\u06dc\u06e5\u06da";
                    continue;
                case -196943437:
                    // title2Activity must be assigned in case -1056802388 first.
                    title2Activity.mTitle2 = (TextView) title2Activity.findViewById(
                            yo.getID(dobhac.getString(-8026254442536L), dobhac.getString(-8064909148200L)));
                    state = "\u06e5\u06df\u06e4\u06e1\u06e2\u06e5\u06e7\u06e0\u06d6\u06e8\u06e6\u06dc\u06d8\u06da\u06e4\u06df\u06da\u06ec\u06d9";
                    continue;
                case -147299618:
                    yo.H2();
                    state = "\u06e6\u06dc\u06d6\u06d8\u06df\u06d9\u06da\u06e4\u06d6\u06da\u06d7\u06da\u06e6\u06d6\u06d6\u06d8\u06e5\u06db\u06eb\u06e7\u06ec\u06e8";
                    continue;
                case -60137987:
                    // The stored reference is whatever mTitle holds at this moment. If this runs
                    // before the mTitle lookup, it stores the earlier value.
                    yo.homeActionbarTitle = yo.Homeac.mTitle;
                    state = "\u06e7\u06dc\u06e6\u06e1\u06e6\u06e8\u06da\u06d9\u06e1\u06d8\u06dc\u06db\u06dc\u06d7\u06d9\u06db\u06dc\u06d9\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e8\u06d8";
                    continue;
                case 288322236:
                    // 4 is View.INVISIBLE, so the title is hidden but keeps its layout space.
                    yo.Homeac.mTitle.setVisibility(4);
                    state = "\u06e0\u06e1\u06d6\u06e2\u06eb\u06e2\u06e7\u06e1\u06db\u06e5\u06e5\u06e0\u06e2\u06e0\u06e6\u06e0\u06d8\u06e4\u06d6\u06e0\u06d9\u06e1\u06d7\u06e6\u06e0\u06dc\u06d8";
                    continue;
                case 407993048:
                    yo.Homeac.mTitle2.setOnClickListener(new TitleClickListener(1));
                    state = "\u06db\u06db\u06d9\u06df\u06d9\u06e7\u06d9\u06db\u06e5\u06e7\u06ec\u06d6\u06d6\u06e5\u06e6\u06d6\u06e7\u06e1\u06e5\u06d9\u06d6\u06ec\u06e2";
                    continue;
                case 441844463:
                    // 32 is WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE, so the window
                    // resizes when the soft keyboard opens.
                    yo.Homeac.getWindow().setSoftInputMode(32);
                    state = "\u06d6\u06d7\u06e7\u06d9\u06e8\u06e4\u06e0\u06eb\u06e6\u06df\u06e2\u06d7\u06d9\u06da\u06e5\u06dc\u06e5\u06da\u06e0\u06d7\u06e1";
                    continue;
                case 487142547:
                    subTitleActivity = yo.Homeac;
                    state = "\u06e4\u06da\u06e8\u06e7\u06e4\u06df\u06df\u06e1\u06e0\u06e0\u06df\u06d6\u06d8\u06d7\u06d6\u06e5\u06da\u06df\u06dc\u06e4\u06d8\u06e1\u06d8";
                    continue;
                // This branch depends on shouldHideSubTitle, which stays false unless the read in
                // case -1355663674 ran first. One outcome sets a next state; the other breaks out
                // of the switch to the shared state set after it.
                case 540633439: {
                    String state2 = "\u06d9\u06da\u06d7\u06e7\u06e6\u06e6\u06e6\u06e0\u06db\u06ec\u06d8\u06e1\u06d7\u06db";
                    while (true) {
                        switch (state2.hashCode() ^ 0x1ba940f9) {
                            case -1960789552:
                                state2 = !shouldHideSubTitle ? "\u06e1\u06e5\u06e6\u06df\u06ec\u06d6\u06d8\u06eb\u06e5\u06e5\u06df\u06eb\u06da\u06e2\u06d7\u06e7" : "\u06ec\u06d8\u06da\u06e0\u06e6\u06e8\u06dc\u06da\u06e1\u06e7\u06da\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06d6\u06e1\u06e7\u06da\u06da\u06e4\u06e1\u06d8";
                                continue;
                            case -922139417:
                                state2 = "\u06df\u06da\u06d7\u06e7\u06d6\u06df\u06dc\u06d8\u06df\u06e1\u06dc\u06e7\u06d8\u06d8\u06e0\u06e5\u06d8";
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
                    // 8 is View.GONE, so the subtitle takes no layout space. Both this case and
                    // case -929424501 go on to the same next state.
                    yo.Homeac.mSubTitle.setVisibility(8);
                    state = "\u06d6\u06da\u06d6\u06d6\u06e2\u06d6\u06e8\u06d6\u06e1\u06eb\u06dc\u06e4\u06df\u06da\u06ec\u06d7\u06e6\u06d8\u06e1\u06e5";
                    continue;
                // This branch works like the subtitle one, but depends on shouldHideFooter, which
                // stays false until case 672589635 has read it.
                case 657711536: {
                    String state2 = "\u06d8\u06e4\u06dc\u06d8\u06e0\u06ec\u06e0\u06da\u06da\u06e0\u06da\u06db\u06d9\u06d8\u06e7\u06dc\u06e2\u06da\u06e5";
                    while (true) {
                        switch (state2.hashCode() ^ 0x23e7d8a8) {
                            case -1986993044:
                                state2 = shouldHideFooter ? "\u06df\u06d8\u06d6\u06d8\u06d8\u06d6\u06d8\u06e8\u06e2\u06e4\u06d6\u06dc\u06d8\u06d6\u06d6\u06e5\u06d8" : "\u06df\u06d8\u06df\u06d9\u06e6\u06db\u06da\u06e4\u06e8\u06e0\u06eb\u06d7\u06e1\u06e2\u06e6\u06d8\u06df\u06e6\u06d9\u06d7\u06d9\u06e0\u06eb\u06db\u06e8\u06e4\u06dc\u06e5\u06d8";
                                continue;
                            case -673480282:
                                break states;
                            case 297028609:
                                state = "\u06e0\u06df\u06e8\u06d8\u06eb\u06e4\u06d9\u06df\u06d6\u06eb\u06e0\u06d8\u06e6\u06d8\u06dc\u06e8\u06df\u06e7\u06db\u06d8\u06d8\u06dc\u06e0\u06ec\u06e0\u06db\u06e8";
                                continue outer;
                            case 614758898:
                                state2 = "\u06e7\u06da\u06db\u06ec\u06e5\u06e7\u06d6\u06d7\u06d8\u06e7\u06d7\u06d7\u06d8\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 672589635:
                    // This read must come before the branch in case 657711536, which tests the
                    // flag.
                    shouldHideFooter = shp.getBoolean(dobhac.getString(-8133628624936L));
                    state = "\u06d6\u06dc\u06dc\u06eb\u06db\u06d8\u06d8\u06d8\u06e5\u06e6\u06e7\u06da\u06e5\u06e5\u06dc\u06d6\u06e6\u06d6\u06d6";
                    continue;
                case 682721263:
                    utils.makeTextViewMarquee(yo.Homeac.mTitle);
                    state = "\u06e8\u06e6\u06e7\u06ec\u06dc\u06e2\u06d8\u06d7\u06df\u06e0\u06dc\u06df\u06e2\u06e4\u06d8\u06d8\u06e8\u06e4\u06e7\u06eb\u06d7\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e8\u06ec\u06db";
                    continue;
                // This branch depends on yo.disableClickToOpenHiddenChats(). One outcome leads to
                // the same state as after case 407993048, which installs the mTitle2 click
                // listener.
                case 697533611: {
                    String state2 = "\u06e7\u06d6\u06dc\u06d9\u06e8\u06e1\u06df\u06d7\u06e4\u06e0\u06ec\u06da\u06e7\u06e2\u06e7\u06dc\u06e7\u06ec";
                    while (true) {
                        switch (state2.hashCode() ^ 0xcb8119bf) {
                            case -330523227:
                                state = "\u06d9\u06ec\u06ec\u06d9\u06e4\u06e7\u06e4\u06e6\u06db\u06e0\u06e0\u06dc\u06eb\u06e5\u06df\u06d7\u06e6\u06d8\u06d8\u06e2\u06db\u06e8\u06df\u06e7\u06e4";
                                continue outer;
                            case 649258403:
                                state2 = !yo.disableClickToOpenHiddenChats() ? "\u06da\u06da\u06d8\u06ec\u06e1\u06eb\u06eb\u06db\u06e6\u06d7\u06e8\u06eb\u06df\u06e4\u06e0\u06e6\u06d6\u06df\u06e6\u06e6\u06d8\u06e2\u06e1\u06d7\u06e5\u06db\u06d7" : "\u06e1\u06ec\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e1\u06e6\u06e2\u06e1\u06df\u06d8\u06d8\u06d9\u06e7\u06d6\u06da\u06d8\u06e6\u06d8";
                                continue;
                            case 701022420:
                                state2 = "\u06e5\u06e4\u06d6\u06d8\u06d9\u06df\u06d6\u06eb\u06dc\u06d8\u06e0\u06e6\u06da\u06d7\u06ec\u06e2\u06e0\u06db\u06e6";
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
                    // appbar starts as null and is only set by the lookup in case 1407806164. That
                    // case must come earlier in the chain, or this call throws
                    // NullPointerException.
                    appbar.A02(new OffsetChangedListener());
                    state = "\u06ec\u06e8\u06e0\u06e4\u06e4\u06e5\u06d8\u06db\u06e7\u06e5\u06da\u06dc\u06db\u06d9\u06e8\u06e7\u06d8\u06e7\u06db\u06d8\u06dc\u06e8\u06e0\u06dc\u06e0\u06eb";
                    continue;
                case 1237201903:
                    utils.makeTextViewMarquee(yo.Homeac.mTitle2);
                    state = "\u06d7\u06e4\u06df\u06ec\u06e5\u06e2\u06db\u06e1\u06dc\u06dc\u06d8\u06d7\u06da\u06eb\u06db\u06e8\u06e6\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06d9\u06da\u06e1\u06d8";
                    continue;
                case 1259016098:
                    // This is the method's only return.
                    return;
                case 1407806164:
                    // findViewById returns null when no view has that id, and the cast throws
                    // ClassCastException if the view is not an AppBarLayout.
                    appbar = (AppBarLayout) yo.Homeac.findViewById(
                            yo.getID(dobhac.getString(-8378441760808L), dobhac.getString(-8429981368360L)));
                    state = "\u06e6\u06e2\u06e5\u06da\u06d7\u06db\u06d6\u06e8\u06e6\u06ec\u06e7\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06e6\u06ec\u06db\u06e4\u06ec\u06e2";
                    continue;
                case 1761142240:
                    // Colour 0 is fully transparent. This step also needs appbar to have been
                    // looked up already.
                    appbar.setBackgroundColor(0);
                    state = "\u06e1\u06eb\u06e6\u06eb\u06e2\u06dc\u06d8\u06d7\u06db\u06e5\u06d8\u06df\u06e0\u06da\u06e6\u06e5\u06da\u06db\u06e6\u06da\u06eb\u06e5\u06d9\u06e6\u06e2\u06e1\u06ec\u06e1\u06d8\u06d8";
                    continue;
                case 2039893121:
                    // This case and the inner branch in case -1503996661 go on to the same next
                    // state.
                    setToolbarTitle(yo.Homeac.mTitle2, 0);
                    state = "\u06d9\u06e7\u06e5\u06eb\u06e1\u06d9\u06d6\u06e2\u06db\u06e4\u06db\u06e0\u06e6\u06d9\u06d8\u06d8\u06e4\u06d6\u06e2\u06ec\u06d9\u06da\u06e5\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // This is reached only through a break out of the switch in the subtitle or footer
            // branch, and it gives both the same next state.
            state = "\u06e1\u06d9\u06e1\u06d6\u06da\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06d7\u06e5\u06da\u06eb\u06e1\u06d8\u06d6\u06e5\u06e4";
        }
    }
}

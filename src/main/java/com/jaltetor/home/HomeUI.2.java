package com.jaltetor.home;

import com.jaltetor.HomeActivity;

/**
 * Static helpers for the home screen. Every method reads shared state or preferences and keeps no
 * fields of its own.
 */
public abstract class HomeUI {

    // Control flow in these methods is driven by the hash of the current state string.
    public static void handleToolbarTitleVisibility(float offset) {
        // The only side effects are on yo.Homeac: its mIsTheTitleVisible flag, and alpha
        // animations started on its mTitle. offset is read only in the 0.9F comparison in the
        // first nested check.
        String state = "\u06e1\u06e8\u06e5\u06d8\u06d8\u06e5\u06ec\u06e7\u06d8\u06d8\u06df\u06ec\u06e2\u06d7\u06dc\u06d9\u06e4\u06e2\u06d8\u06d8";
        HomeActivity homeActivity = null;
        HomeActivity shownActivity = null;
        // continue outer restarts the dispatch with the newly assigned state. break dispatch
        // leaves the switch, and the state assigned after the switch is used instead.
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x2ab ^ 0xd494f684) {
                case -1912859816:
                    yo.Homeac.mIsTheTitleVisible = true;
                    state = "\u06d6\u06e8\u06d6\u06d8\u06d6\u06df\u06e8\u06ec\u06db\u06eb\u06df\u06df\u06e6\u06e7\u06e7\u06e5\u06d8\u06e6\u06d7\u06ec\u06db\u06ec\u06da";
                    continue;
                case -1612040860:
                    {
                        // Each nested check runs its own hash loop over a separate string. It ends
                        // either by assigning state and jumping back to outer, or by breaking out
                        // of dispatch.
                        String check = "\u06d8\u06d9\u06da\u06e7\u06db\u06df\u06e6\u06eb\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06eb\u06d7\u06e5\u06e4\u06e4\u06e4\u06e2\u06e2";
                        while (true) {
                            switch (check.hashCode() ^ 0x296b51e8) {
                                case -653975341:
                                    state = "\u06e6\u06e0\u06dc\u06d8\u06e6\u06e7\u06eb\u06d8\u06df\u06eb\u06e4\u06d9\u06d9\u06e8\u06e1\u06e8";
                                    continue outer;
                                case 410239077:
                                    // The comparison is inclusive, so an offset of exactly 0.9F
                                    // picks the first string and 0.89F picks the second. A NaN
                                    // offset fails the test and also picks the second.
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
                    // Copying yo.Homeac into a local fixes the reference at this step. A later
                    // reassignment of yo.Homeac does not change homeActivity.
                    homeActivity = yo.Homeac;
                    state = "\u06e6\u06d8\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e1\u06d6\u06e8\u06e4\u06e0\u06da\u06e4\u06eb\u06e6\u06d8\u06e7\u06e1\u06d8\u06ec\u06d6\u06e4\u06eb\u06e2\u06e6";
                    continue;
                case -481807615:
                    return;
                case 331862358:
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
                                    // homeActivity starts as null and is dereferenced without a
                                    // check. If this runs before the assignment step, or yo.Homeac
                                    // was null, it throws NullPointerException.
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
                    // shownActivity is a second copy of yo.Homeac, taken at its own step. It can
                    // refer to a different object than homeActivity if yo.Homeac changes between
                    // the two steps.
                    shownActivity = yo.Homeac;
                    state = "\u06e4\u06e7\u06d6\u06d8\u06e8\u06e4\u06eb\u06d7\u06da\u06d8\u06dc\u06dc\u06e1\u06ec\u06e6\u06e5\u06d9\u06d6\u06e5\u06e1\u06d8\u06e8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e8\u06db\u06db";
                    continue;
                case 1039326713:
                    break;
                case 1211076094:
                    // Both animation calls pass the title view, a long duration and an int. The
                    // two branches differ only in those values: 800L with 0 here, 500L with 4
                    // below.
                    startAlphaAnimation(shownActivity.mTitle, 800L, 0);
                    state = "\u06d6\u06e1\u06d6\u06d7\u06e5\u06eb\u06d8\u06e5\u06dc\u06d8\u06dc\u06e0\u06e7\u06d9\u06e4\u06e8\u06e8\u06dc\u06e0";
                    continue;
                case 1692033700:
                    startAlphaAnimation(homeActivity.mTitle, 500L, 4);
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
                                    // The same null rule as the other flag check applies:
                                    // shownActivity must have been assigned, and yo.Homeac must be
                                    // non-null, before this read.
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
            // Any break out of dispatch lands here, whichever case broke out. It always resumes
            // from this one fixed state.
            state = "\u06ec\u06d8\u06eb\u06db\u06df\u06e5\u06eb\u06eb\u06d8\u06d8\u06e5\u06ec\u06d8\u06e2\u06dc\u06d6\u06d8\u06d6\u06e2\u06eb\u06dc\u06e6\u06ec";
        }
    }

    /**
     * Returns isBottomBar, which only ever receives false or a copy of matched. style comes from
     * getUIHomeStyle() and is compared against strings fetched by numeric id through
     * Strings.getString.
     */
    public static boolean isBottomBarEnabled() {
        String style = null;
        // Both booleans start false. Any path that never reaches the copy step reports the bottom
        // bar as disabled.
        String state = "\u06e0\u06e6\u06d6\u06eb\u06da\u06e6\u06d8\u06da\u06e0\u06e2\u06e5\u06e7\u06d6\u06d8\u06eb\u06e5\u06d8\u06e7\u06dc\u06d8\u06df\u06e8\u06e5\u06d8";
        boolean matched = false;
        boolean isBottomBar = false;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0xb6 ^ 0xe2934df4) {
                case -1527273118:
                    state = "\u06e8\u06eb\u06e5\u06eb\u06e0\u06e2\u06e7\u06e4\u06e7\u06d9\u06df\u06e4\u06dc\u06e2\u06d9\u06e7\u06e8\u06df\u06d8\u06d8\u06d8\u06eb\u06d6\u06e8\u06e8\u06df\u06e5\u06d8";
                    // This step clears isBottomBar regardless of matched. Reaching it after the
                    // copy step overrides an earlier true.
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
                                    // equals is called on style, so a null from getUIHomeStyle()
                                    // throws NullPointerException here instead of comparing
                                    // unequal. The match is exact and case-sensitive.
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
                                    // This check is not negated, unlike the checks on the other
                                    // two ids. Each result only chooses the next check string;
                                    // only the assignment steps change the returned value.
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
                    // This copy is the only way matched reaches the return value. Setting matched
                    // without passing through this step leaves isBottomBar as it was.
                    isBottomBar = matched;
                    continue;
                case 1910990859:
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
            // A break out of dispatch resumes from this fixed state, no matter which check broke
            // out.
            state = "\u06df\u06e2\u06e2\u06d9\u06d7\u06d6\u06d8\u06e4\u06d7\u06e6\u06d9\u06e4\u06e8\u06eb\u06d7\u06eb\u06e2\u06ec\u06e2\u06e7\u06e1\u06e8\u06db\u06da\u06df\u06e2\u06db\u06dc\u06d8";
        }
    }

    private static boolean isMultiAccountEnabled() {
        // The key string must match the one the preference is stored under. A different spelling
        // reads a different entry.
        return shp.getBoolean("yo_multi_account_menu", true);
    }

    /**
     * The switch subject is a string literal, so its hash is the same on every pass. The only
     * return compares getUIHomeStyle() with the string for id -4873748447272L, exactly and
     * case-sensitively, and throws NullPointerException if the style is null.
     */
    public static boolean isOneUIEnabled() {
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
}

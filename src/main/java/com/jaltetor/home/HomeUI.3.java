package com.jaltetor.home;

import android.widget.FrameLayout;
import com.jaltetor.youbasha.others;
import whatsapp.TitleHolder;

/**
 * Holds static helpers only and is never instantiated; the abstract modifier alone keeps it from
 * being created with new.
 */
public abstract class HomeUI {

    public static final int MODE_SHORT;

    /**
     * The call order matters: when isOneUIEnabled() returns true, isBottomBarEnabled() is never
     * called.
     */
    public static boolean isOneUIOrBottomEnabled() {
        if (isOneUIEnabled() || isBottomBarEnabled()) {
            return true;
        }
        return false;
    }

    // Control flow is driven by the hash codes of the state strings.
    public static int isSwiRow(int layoutId) {
        // Every state string must hash, after the XOR masks, to one of the case labels. Otherwise
        // the default branch keeps the same state and the loop spins without end. A changed string
        // or mask therefore needs its label changed too.
        String state = "\u06e6\u06d8\u06db\u06ec\u06e8\u06e1\u06ec\u06ec\u06d7\u06d6\u06e2\u06e8\u06d9\u06e5\u06d8\u06d8\u06d9\u06e4\u06e1";
        // The outer loop is left only through return id. The nested loop re-enters it with a new
        // state through continue outer.
        outer: while (true) {
            int id;
            switch (state.hashCode() ^ 0x2f4 ^ 0xfafcc797) {
                case -1872412454:
                    id = yo.getID(dobhac.getString(-6956807585832L), dobhac.getString(-7085656604712L));
                    break;
                // This block never falls through into the next case. Every path in its inner loop
                // either continues it or jumps to outer.
                case -1143394049:
                    {
                        String branch = "\u06d7\u06e2\u06e1\u06eb\u06dc\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06ec\u06dc\u06e1\u06d8\u06d7\u06d9\u06e6\u06e0\u06e5\u06e0\u06da\u06d8\u06df\u06d9\u06e8\u06d6\u06df\u06e0\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa20d4bbe) {
                                case -719523688:
                                    // The result of yo.isSwipeEnabled() chooses the branch, and so
                                    // chooses whether the returned id comes from yo.getID or from
                                    // HomeStyle(layoutId).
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
                                // Same rule as the outer loop: a branch string that matches no
                                // label loops here with no exit.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1030263420:
                    // layoutId is used only on this path. On the other path it is ignored.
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
            // The switched string is a constant, so the same case is taken on every call. The loop
            // adds no retries.
            switch ("\u06e7\u06e5\u06eb\u06e7\u06e2\u06e0\u06d9\u06d9\u06e8\u06d8\u06d7\u06e2\u06e2\u06e1\u06df\u06df\u06e4\u06e4\u06da\u06eb\u06e1\u06d8\u06eb\u06e6\u06e7\u06db\u06e4\u06e0"
                    .hashCode() ^ 0x3dc ^ 0xd122c012) {
                case -344337173:
                    // ColorStore.getPrimaryColorRound() is computed on every call, before
                    // others.getColor runs.
                    return others.getColor(dobhac.getString(-7854455750696L), ColorStore.getPrimaryColorRound());
                default:
                    continue;
            }
        }
    }

    public static void mWall() {
        String state = "\u06e0\u06da\u06e4\u06dc\u06d7\u06eb\u06ec\u06da\u06d6\u06d8\u06e7\u06dc\u06da\u06e6\u06e4\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x33a ^ 0x1fbd4a45) {
                case -2129454635:
                    // findViewById returns null when no view carries the looked-up id, and that
                    // null reaches others.MainBKC unchanged. If a view is found but is not a
                    // FrameLayout, the cast throws ClassCastException.
                    others.MainBKC((FrameLayout) yo.Homeac.findViewById(yo.getID(dobhac.getString(-8936787509288L),
                            dobhac.getString(-8962557313064L))));
                    // The state is advanced after the call, so a second pass through the loop
                    // reaches only the return.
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
        String state = "\u06d6\u06df\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06e2\u06db\u06e8\u06db\u06d6\u06e5\u06e7\u06e8\u06e2";
        // Every candidate starts as null. applyStatusText receives whatever the taken path last
        // copied into shownName.
        String fixedName = null;
        String shownName = null;
        String profileName = null;
        String candidateName = null;
        String myName = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x66 ^ 0xfc11a8a6) {
                case -1738436202:
                    // applyStatusText runs once per call. After it, the state moves toward the
                    // return case.
                    applyStatusText(titleHolder, shownName);
                    state = "\u06e4\u06df\u06e1\u06d8\u06ec\u06e1\u06da\u06df\u06d7\u06e2\u06e6\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06e4\u06d7\u06db\u06dc\u06d7\u06db\u06e6\u06e0\u06d7";
                    continue;
                case -1614992999:
                    return;
                case -1444322902:
                    // The fixed text is read before either test, so it is available whichever path
                    // is taken.
                    fixedName = dobhac.getString(-6630390071336L);
                    state = "\u06d7\u06e5\u06da\u06da\u06d6\u06df\u06d8\u06d6\u06d6\u06e2\u06e6\u06da\u06e7\u06e5\u06da\u06eb\u06eb\u06da\u06ec\u06da\u06d9\u06d8\u06da\u06e7";
                    continue;
                case -1104479146:
                    state = "\u06df\u06da\u06dc\u06d8\u06ec\u06e4\u06eb\u06eb\u06d8\u06da\u06df\u06e0\u06e8\u06e0\u06e1\u06d6\u06d8";
                    continue;
                case -901022265:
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
                                    // The result of isOneUIEnabled() picks which name-reading
                                    // states come next.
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
                                    // This boolean preference, read through shp, decides whether
                                    // the fixed text is shown or the name lookups run.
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
                    shownName = candidateName;
                    continue;
                case 759907412:
                    state = "\u06df\u06da\u06dc\u06d8\u06ec\u06e4\u06eb\u06eb\u06d8\u06da\u06df\u06e0\u06e8\u06e0\u06e1\u06d6\u06d8";
                    // Values pass through candidateName before reaching shownName, so both name
                    // sources share the single copy in the 465511193 case.
                    candidateName = profileName;
                    continue;
                case 859544062:
                    state = "\u06d8\u06e2\u06e1\u06db\u06e7\u06df\u06dc\u06e2\u06dc\u06eb\u06d9\u06dc\u06d8\u06e6\u06db\u06d9";
                    continue;
                case 1264361591:
                    myName = dep.getMyName();
                    state = "\u06eb\u06e0\u06e0\u06e5\u06e7\u06db\u06eb\u06e7\u06df\u06db\u06e2\u06e4\u06d7\u06e7\u06e6\u06e7\u06e4\u06e0\u06e6\u06eb\u06e6";
                    continue;
                case 1640560205:
                    state = "\u06e0\u06e0\u06d8\u06ec\u06e5\u06e4\u06eb\u06e0\u06dc\u06e8\u06d8\u06d8\u06eb\u06e8\u06dc\u06e4\u06da\u06d7\u06e8\u06db\u06db\u06d6\u06da\u06d7\u06dc\u06db\u06d6";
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
}

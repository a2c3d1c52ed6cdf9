package com.jaltetor.home;

import android.view.View;

public abstract class HomeUI {

    // Shifts the status container up by the scroll offset when IG stories are enabled.
    public static void yoScroll(int scroll) {
        View statusContainer = null;
        float translationY = 0.0F;
        String str = "\u06eb\u06d8\u06e6\u06d9\u06e2\u06d6\u06d8\u06e5\u06d9\u06e0\u06db\u06e0\u06e1\u06e1\u06e7\u06da\u06e6\u06d6\u06d9\u06eb\u06da";
        outer: while (true) {
            // The step to run is picked by the hash of str mixed with the two constants, so
            // editing any state string in this method changes which case matches and can reroute
            // the flow.
            dispatch: switch (str.hashCode() ^ 0x1a1 ^ 0x53795d2b) {
                case -577314960:
                    {
                        String str2 = "\u06db\u06e0\u06e1\u06d8\u06e7\u06e8\u06dc\u06d6\u06e6\u06dc\u06e1\u06d9\u06e8\u06d8\u06eb\u06ec\u06d7";
                        while (true) {
                            switch (str2.hashCode() ^ 0xd8f5720b) {
                                case -1454188915:
                                    str2 = "\u06da\u06eb\u06dc\u06d8\u06ec\u06d9\u06db\u06e2\u06d6\u06d6\u06d8\u06e0\u06db\u06e6\u06e4\u06e6\u06dc";
                                    continue;
                                case 42492941:
                                    str = "\u06df\u06d8\u06df\u06e4\u06e7\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06da\u06d6\u06dc\u06db\u06d8\u06e1\u06e0\u06d9\u06e1\u06d7\u06db\u06d9";
                                    continue outer;
                                case 158922460:
                                    break dispatch;
                                case 1932065706:
                                    // The next step depends on whether the container was found,
                                    // and the translation comparison only runs through this
                                    // branch.
                                    str2 = statusContainer != null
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
                        String str2 = "\u06e2\u06e6\u06e8\u06d8\u06e8\u06d8\u06e4\u06db\u06e2\u06d8\u06ec\u06db\u06e6\u06d8\u06e7\u06d9\u06ec";
                        while (true) {
                            switch (str2.hashCode() ^ 0xaa14c49d) {
                                case -638110925:
                                    str2 = "\u06e0\u06eb\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06d6\u06eb\u06d7\u06d6\u06e4\u06e0\u06d9\u06e0\u06dc";
                                    continue;
                                case -358372530:
                                    str = "\u06e0\u06e0\u06e8\u06e8\u06df\u06e1\u06d8\u06e5\u06da\u06db\u06e7\u06ec\u06da\u06eb\u06e8\u06e7\u06da\u06d6\u06df\u06eb\u06e5\u06ec\u06e6\u06da\u06dc\u06e1\u06d8";
                                    continue outer;
                                case 1809568704:
                                    break dispatch;
                                case 2106721461:
                                    // The next step depends on the IG stories setting, which is
                                    // read on every call.
                                    str2 = IGStoriesEnabled()
                                            ? "\u06e4\u06d7\u06ec\u06db\u06eb\u06e1\u06e2\u06d6\u06e1\u06d8\u06e4\u06e0\u06e1\u06e4\u06e0\u06e1\u06eb\u06e0\u06dc\u06e7\u06d6\u06db\u06e0\u06d6\u06ec"
                                            : "\u06dc\u06e6\u06ec\u06e2\u06da\u06eb\u06d8\u06dc\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06e0\u06e7\u06e8\u06dc\u06e8\u06ec\u06ec\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This is the only exit from the method; every other path keeps looping until str
                // reaches this case.
                case -531625929:
                    return;
                case -205181966:
                    str = "\u06d7\u06e0\u06eb\u06e6\u06d9\u06db\u06d6\u06e0\u06d7\u06d6\u06e1\u06e2\u06dc\u06e1\u06e1\u06eb\u06e0\u06d7\u06e2\u06e4\u06d6";
                    continue;
                case -103597026:
                    // Dividing by 1.0F forces float math, so a scroll of 120 gives -120.0F.
                    // Negating Integer.MIN_VALUE overflows back to itself, giving -2147483648.0F.
                    translationY = -scroll / 1.0F;
                    str = "\u06d8\u06e4\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06e8\u06d6\u06e6\u06e4\u06e4\u06e8\u06e6\u06d8\u06d8\u06da\u06eb\u06db\u06df\u06e7\u06e8\u06e8\u06e5\u06e7\u06d8\u06d8\u06e0\u06d6";
                    continue;
                case 147370498:
                    // This reads the static field again rather than the local copy taken earlier.
                    yo.Homeac.mStatusContainer.setTranslationY(translationY);
                    str = "\u06ec\u06e7\u06d9\u06d6\u06e4\u06dc\u06db\u06da\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06df\u06d6\u06e7\u06e2\u06e8\u06eb\u06d6\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06e8\u06e8";
                    continue;
                case 1854743105:
                    // The static field is copied into a local once, and the null check and the
                    // translation comparison below both use that copy.
                    statusContainer = yo.Homeac.mStatusContainer;
                    str = "\u06e5\u06df\u06e7\u06e2\u06eb\u06d9\u06d6\u06e8\u06e4\u06e8\u06dc\u06d9\u06e7\u06d8\u06e7\u06d8\u06db\u06db\u06d8\u06d8\u06dc\u06ec\u06e2";
                    continue;
                case 1967599942:
                    {
                        String str2 = "\u06e1\u06d8\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06eb\u06e8\u06e2\u06d6\u06e5\u06ec\u06d9\u06d6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d7\u06e1\u06e8\u06e4\u06e6\u06e8\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x6c87e6d7) {
                                case -2018917190:
                                    // The next step depends on whether the new offset differs from
                                    // the container's current translation.
                                    str2 = translationY != statusContainer.getTranslationY()
                                            ? "\u06d8\u06d7\u06d9\u06ec\u06dc\u06e7\u06dc\u06e6\u06e8\u06d8\u06e1\u06e4\u06d7\u06d6\u06ec\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06db\u06e1\u06e8\u06e4\u06da\u06dc"
                                            : "\u06d8\u06e0\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06d6\u06e1\u06e0\u06d8\u06dc\u06e7\u06e7\u06d8\u06d8\u06d8\u06da\u06e7\u06e2\u06e1\u06e0\u06e5\u06e2\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8";
                                    continue;
                                case -1123146775:
                                    str2 = "\u06da\u06e7\u06e2\u06dc\u06dc\u06eb\u06e5\u06d9\u06e5\u06d8\u06d8\u06ec\u06e6\u06df\u06d7\u06e0\u06e4\u06d6\u06dc\u06d8\u06ec\u06db\u06e6\u06d9\u06eb\u06e0";
                                    continue;
                                case -74631537:
                                    str = "\u06df\u06d8\u06e8\u06d8\u06ec\u06db\u06dc\u06d8\u06e5\u06ec\u06db\u06d6\u06e2\u06df\u06e6\u06df\u06e6\u06d8\u06e8\u06df\u06d9\u06e5\u06dc\u06e1\u06df\u06ec\u06df\u06e0\u06da\u06d6\u06d8";
                                    continue outer;
                                case 1410557787:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched hash falls here and loops again with str unchanged, so a state
                // string with no matching case never leaves the loop.
                default:
                    continue;
            }
            // Every inner "break dispatch" lands here and moves to the same state that follows
            // applying the translation.
            str = "\u06ec\u06e7\u06d9\u06d6\u06e4\u06dc\u06db\u06da\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06df\u06d6\u06e7\u06e2\u06e8\u06eb\u06d6\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06e8\u06e8";
        }
    }
}

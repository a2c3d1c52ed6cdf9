package com.jaltetor.home;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import com.jaltetor.youbasha.others;

/**
 * Static helpers for the home screen covering the visibility flags, the fade animation, the bottom
 * bar and the tab colour. Every member is static, so no instance is ever needed.
 */
public abstract class HomeUI {

    /**
     * Returns the stored flag, which is true when no value has been stored.
     */
    public static boolean showAirplaneMode() {
        while (true) {
            switch ("\u06eb\u06e5\u06e5\u06e6\u06e6\u06d7\u06d7\u06e7\u06e4\u06e2\u06e4\u06e8\u06d9\u06ec\u06e8"
                    .hashCode() ^ 0x1c4 ^ 0x9220939c) {
                case -1097890257:
                    return shp.getBoolean(dobhac.getString(-6703404515368L), true);
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as showAirplaneMode with its own key; the result is true when nothing is
     * stored.
     */
    public static boolean showCameraStatusIcon() {
        while (true) {
            switch ("\u06df\u06e8\u06eb\u06da\u06d9\u06e8\u06eb\u06da\u06d7\u06e4\u06e6\u06da\u06e7\u06e6\u06e4\u06e6\u06d8\u06e8\u06e0\u06df"
                    .hashCode() ^ 0x252 ^ 0xc8baec4c) {
                case -365246375:
                    return shp.getBoolean(dobhac.getString(-6870908239912L), true);
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as showAirplaneMode with its own key; the result is true when nothing is
     * stored.
     */
    public static boolean showNightMode() {
        while (true) {
            switch ("\u06d9\u06d9\u06e1\u06e7\u06e5\u06e1\u06d8\u06e0\u06df\u06db\u06e6\u06e1\u06d6\u06d8\u06e2\u06e2\u06e0\u06d8\u06df\u06e0"
                    .hashCode() ^ 0x50 ^ 0xe7491089) {
                case -1575444731:
                    return shp.getBoolean(dobhac.getString(-6793598828584L), true);
                default:
                    continue;
            }
        }
    }

    /**
     * Plays an alpha fade on v lasting duration milliseconds. visibility only chooses between the
     * fade-in and the fade-out and is never applied to v.
     */
    public static void startAlphaAnimation(final View v, final long duration, final int visibility) {
        String animation3 = "\u06d7\u06d7\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06d9\u06e7\u06da\u06dc\u06df\u06d7\u06eb\u06eb\u06e6";
        Animation animation = null;
        Animation alphaAnimation = null;
        Animation animation2 = null;
        outer: while (true) {
            // Each case sets the next key and continues. The loop ends only through the return
            // case, and an unmatched key simply loops again.
            switch (animation3.hashCode() ^ 0x65 ^ 0xc643be4b) {
                case -2035612454:
                    animation3 = "\u06dc\u06e7\u06d8\u06d8\u06dc\u06e4\u06e4\u06e2\u06df\u06dc\u06d8\u06e6\u06eb\u06d7\u06e2\u06e2\u06d9\u06e5\u06db\u06e5\u06d8\u06da\u06e5\u06da\u06e2\u06e5\u06d6\u06d8";
                    alphaAnimation = animation;
                    continue;
                case -1981316061:
                    return;
                case -1829444268:
                    // alphaAnimation stays null until one of the two animations has been assigned
                    // to it, so that assignment has to come before this call. The duration is in
                    // milliseconds.
                    alphaAnimation.setDuration(duration);
                    animation3 = "\u06ec\u06e0\u06e6\u06d8\u06e7\u06d7\u06e4\u06e2\u06df\u06e8\u06d8\u06d7\u06d9\u06df\u06dc\u06d9\u06e2\u06e4\u06e4\u06e4\u06db\u06db\u06ec";
                    continue;
                case -880925707:
                    animation3 = "\u06e0\u06d6\u06e2\u06e0\u06e4\u06da\u06db\u06e8\u06d6\u06d7\u06e4\u06e7\u06db\u06d6\u06d8\u06e0\u06e5\u06e7\u06e2\u06d7\u06e4\u06e5\u06e0\u06dc\u06e6\u06e6\u06da";
                    alphaAnimation = animation2;
                    continue;
                case -753034955:
                    animation3 = "\u06d7\u06e2\u06e1\u06db\u06da\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06da\u06e6\u06e8\u06da\u06e8\u06dc\u06d8\u06e7\u06e6\u06e5\u06e6\u06df\u06d8\u06d8\u06d6\u06da\u06d8\u06e8\u06e7";
                    continue;
                case -677357724:
                    animation3 = "\u06e5\u06e6\u06e8\u06d8\u06e2\u06e7\u06e5\u06e6\u06ec\u06e7\u06e5\u06e8\u06d6\u06d9\u06e5\u06df\u06eb\u06dc\u06d7";
                    continue;
                case -298400866:
                    v.startAnimation(alphaAnimation);
                    animation3 = "\u06e0\u06da\u06e2\u06e8\u06e0\u06dc\u06d8\u06eb\u06eb\u06e4\u06e2\u06df\u06dc\u06df\u06e1\u06e6";
                    continue;
                case 614347558:
                    animation3 = "\u06dc\u06e7\u06d8\u06d8\u06dc\u06e4\u06e4\u06e2\u06df\u06dc\u06d8\u06e6\u06eb\u06d7\u06e2\u06e2\u06d9\u06e5\u06db\u06e5\u06d8\u06da\u06e5\u06da\u06e2\u06e5\u06d6\u06d8";
                    continue;
                case 675773381:
                    // Fill-after keeps the end alpha once the animation finishes. The method never
                    // changes the view's visibility, so without this a faded-out view would snap
                    // back to its earlier opacity.
                    alphaAnimation.setFillAfter(true);
                    animation3 = "\u06e1\u06e2\u06e8\u06d8\u06e2\u06d9\u06e1\u06eb\u06e6\u06d6\u06d7\u06d9\u06df\u06da\u06e2\u06e1\u06e2\u06d7\u06e2\u06d9\u06e5\u06d6\u06eb\u06d8\u06d8\u06e8\u06e8\u06e0";
                    continue;
                case 748220378:
                    animation3 = "\u06e0\u06eb\u06eb\u06eb\u06ec\u06d7\u06e6\u06ec\u06eb\u06d6\u06d8\u06db\u06e8\u06df\u06e6\u06d8\u06dc\u06d9\u06eb";
                    continue;
                case 1010243127:
                    // Fades from fully transparent to fully opaque.
                    animation2 = new AlphaAnimation(0.0F, 1.0F);
                    animation3 = "\u06eb\u06d6\u06e0\u06ec\u06e5\u06ec\u06d6\u06e0\u06d8\u06e7\u06db\u06e6\u06d7\u06dc\u06e2";
                    continue;
                case 1125875798:
                    // Fades from half opacity to fully transparent, so the fade-out begins already
                    // dimmed rather than from full opacity.
                    animation = new AlphaAnimation(0.5F, 0.0F);
                    animation3 = "\u06df\u06e0\u06e1\u06d8\u06ec\u06e1\u06df\u06d9\u06e8\u06e8\u06df\u06e2\u06ec\u06e4\u06d6";
                    continue;
                case 1244674874:
                    {
                        // Picks the branch depending on whether visibility is 0
                        String str3 = "\u06e7\u06e1\u06d6\u06d8\u06e1\u06e1\u06d8\u06e4\u06df\u06e6\u06d8\u06e0\u06e5\u06e8\u06da\u06db\u06e7\u06d6\u06dc\u06e1\u06da\u06e2\u06df";
                        while (true) {
                            switch (str3.hashCode() ^ 0x5465edd8) {
                                case -1333604879:
                                    str3 = "\u06d7\u06eb\u06e5\u06da\u06eb\u06da\u06df\u06db\u06df\u06eb\u06df\u06e7\u06e1\u06e8\u06e7\u06ec\u06d8\u06d7\u06eb\u06d6\u06db\u06eb\u06e6\u06d8\u06da\u06dc\u06e8\u06d8";
                                    continue;
                                case -310526512:
                                    // 0 is View.VISIBLE. Any other value, including INVISIBLE and
                                    // GONE, takes the second branch.
                                    str3 = visibility == 0
                                            ? "\u06e1\u06dc\u06e0\u06e4\u06df\u06d8\u06ec\u06db\u06e8\u06d8\u06dc\u06e0\u06e5\u06e1\u06e0\u06e5\u06d7\u06dc\u06e6\u06e2\u06d6\u06eb\u06e2\u06e8\u06e1"
                                            : "\u06dc\u06ec\u06e4\u06e5\u06d8\u06db\u06e4\u06e5\u06db\u06d7\u06e0\u06e6\u06e8\u06dc\u06d9\u06e4\u06e7\u06df";
                                    continue;
                                case 81845546:
                                    animation3 = "\u06e6\u06da\u06df\u06e1\u06df\u06eb\u06e1\u06e1\u06e7\u06e2\u06e1\u06e7\u06d8\u06db\u06e6\u06dc\u06d8\u06db\u06dc\u06d6";
                                    continue outer;
                                case 1197520630:
                                    animation3 = "\u06eb\u06e8\u06e5\u06d8\u06d6\u06e4\u06e2\u06e4\u06e8\u06e5\u06e7\u06df\u06ec\u06df\u06db\u06eb";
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
     * Inflates the bottom bar stub with the chosen style and stores the resulting view in
     * yo.Homeac.yoBottomBarView. Which path runs depends on isBottomBarEnabled().
     */
    public static void setupBottomBar() {
        ViewStub bottombar = null;
        String bottombar2 = "\u06e1\u06dc\u06e7\u06ec\u06d6\u06e5\u06da\u06e5\u06e4\u06df\u06dc\u06e7\u06e5\u06e7\u06eb";
        outer: while (true) {
            switch (bottombar2.hashCode() ^ 0x187 ^ 0xc2e32d89) {
                case -1430012038:
                    // The stub must exist in the current layout. Otherwise findViewById returns
                    // null and the following steps cannot run.
                    bottombar = (ViewStub) yo.Homeac.findViewById(yo.getID(dobhac.getString(-5140036419624L),
                            dobhac.getString(-5217345830952L)));
                    bottombar2 = "\u06e6\u06ec\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06e8\u06db\u06df\u06e8\u06e6\u06df\u06d7\u06d9\u06ec\u06e8\u06e0\u06e7\u06e7\u06da\u06e7\u06d9\u06d9\u06d7\u06db\u06df\u06d6\u06d8";
                    continue;
                case -829711812:
                    // ViewStub.inflate() replaces the stub in its parent and works only once, and
                    // a second call on the same stub throws IllegalStateException. This method is
                    // therefore meant to run once per home screen.
                    yo.Homeac.yoBottomBarView = bottombar.inflate();
                    bottombar2 = "\u06eb\u06e1\u06e1\u06d8\u06d7\u06e4\u06e7\u06e7\u06e0\u06e0\u06e0\u06da\u06e6\u06eb\u06ec\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8";
                    continue;
                case 436040524:
                    // The layout must be set before inflate() runs, because ViewStub reads it only
                    // at inflation; setting it afterwards has no effect on the bar already shown.
                    bottombar.setLayoutResource(getUIBottomStyleID());
                    bottombar2 = "\u06d8\u06db\u06d6\u06d8\u06eb\u06d6\u06dc\u06d9\u06db\u06e5\u06d8\u06eb\u06e4\u06e2\u06da\u06d7\u06d7";
                    continue;
                case 1322017206:
                    return;
                case 2069234087:
                    {
                        // Picks the branch depending on whether the bottom bar is enabled
                        String str2 = "\u06e8\u06d9\u06e6\u06e8\u06e7\u06e5\u06d8\u06da\u06d9\u06dc\u06d7\u06dc\u06e1\u06db\u06e5\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x467a08e2) {
                                case -820375775:
                                    bottombar2 = "\u06eb\u06e1\u06e1\u06d8\u06d7\u06e4\u06e7\u06e7\u06e0\u06e0\u06e0\u06da\u06e6\u06eb\u06ec\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8";
                                    continue outer;
                                case -416191853:
                                    bottombar2 = "\u06db\u06db\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8\u06d6\u06e2\u06da\u06d9\u06ec\u06e6\u06e8\u06e2\u06d8\u06d8";
                                    continue outer;
                                case 663049103:
                                    str2 = "\u06e0\u06d8\u06d6\u06d8\u06e2\u06e0\u06ec\u06e8\u06da\u06e5\u06d8\u06eb\u06e2\u06d9\u06e1\u06ec\u06db\u06df\u06e0\u06e1\u06d9\u06d7\u06d8\u06e4\u06e6\u06e8\u06d6\u06d8\u06d8";
                                    continue;
                                case 1565457450:
                                    str2 = isBottomBarEnabled()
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

    /**
     * Returns the stored tab background colour, falling back to the primary colour when none is
     * set. ColorStore.getPrimaryColor() is evaluated on every call, even when a custom value
     * exists.
     */
    public static int tabBgColor() {
        while (true) {
            switch ("\u06e8\u06eb\u06e7\u06dc\u06eb\u06d6\u06da\u06e5\u06dc\u06eb\u06e0\u06dc\u06d8\u06df\u06da\u06e4\u06d7\u06d6\u06d9\u06e5\u06e8\u06e7\u06d8"
                    .hashCode() ^ 0x17d ^ 0xfc05f06b) {
                case 1236894098:
                    int ptc = others.getColor(dobhac.getString(-7802916143144L), ColorStore.getPrimaryColor());
                    return ptc;
                default:
                    continue;
            }
        }
    }
}

/*
 * Applies wave settings from preferences to the bottom tab. initWaveTab inflates a wave layout
 * into the mWaveHolder view and configures its MultiWaveHeader, while initTabView styles a
 * RoundedLinear tab instead. isWaveView decides between them, so only one of the two does any work
 * for a given setting. Colours come from the tab background unless the ModConColor gradient is
 * enabled.
 */
package fahad.albalani.value;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import fahad.albalani.home.Styling;
import fahad.albalani.neomorp.Neomorp;
import fahad.albalani.rounded.RoundedLinear;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import fahad.albalani.wave.MultiWaveHeader;

public class Wave {

    public static boolean isWaveRunning() {
        return Prefs.getBoolean("key_wave_run", true);
    }

    public static int getWaveAngle() {
        return Prefs.getInt("key_wave_angel",45);
    }

    /**
     * Falls back to Tabs.defaultTabBg() when the tab background option is off and also when
     * ModConColor is unset.
     */
    public static int getWaveColor() {
        int bottomColor = Tabs.defaultTabBg();
        if (Styling.isTabBackground()) {
            bottomColor = Prefs.getInt("ModConColor", Tabs.defaultTabBg());
        }
        return bottomColor;
    }

    public static int getWaveHeight() {
        // Stored in dp with a default of 17, and returned in pixels.
        return Tools.dpToPx(Prefs.getInt("key_wave_height",17));
    }

    public static int getWaveVelocity() {
        // initWaveTab divides this by 10, so the default 100 gives a velocity of 10.0.
        return Prefs.getInt("key_wave_velocity", 100);
    }

    /**
     * A percentage that initWaveTab divides by 100, so the default 100 gives progress 1.0.
     */
    public static int getWaveViewHeight() {
        return Prefs.getInt("key_waveview_height", 100);
    }

    public static boolean isWaveView() {
        // True only on the DELTA home style with none of the other listed styles active, and then
        // only when key_wave_tab is set; it defaults to false.
        if (Styling.isDELTAHome()) {
            if (!Neomorp.isNeomorph() && !Styling.isPinterest() &&
                    !Styling.isIOS() && !Styling.isRoundedV3() &&
                    !Styling.isParalaxRound()) {
                return Prefs.getBoolean("key_wave_tab", false);
            }
            else return false;
        } else return false;
    }

    public static void initTabView(View v) {
        if (isWaveView()) return;
        if (v instanceof RoundedLinear) {
            ((RoundedLinear) v).setCornerLeftTop(Tools.dpToPx(Tabs.tabRounded()));
            ((RoundedLinear) v).setCornerRightTop(Tools.dpToPx(Tabs.tabRounded()));
            // With a gradient, start, end and orientation come from ModConColor's companion keys,
            // defaulting to the bottom tab colour or 0; otherwise the bottom tab colour is used
            // for both ends.
            if (ColorManager.isGradientCheck("ModConColor")) {
                ((RoundedLinear) v)
                        .setGradientColors(Prefs.getInt("ModConColor", Tabs.setBottomTabColor())
                                , Prefs.getInt(Tools.ENDCOLOR("ModConColor"), Tabs.setBottomTabColor())
                                , Prefs.getInt(Tools.ORIENTATION("ModConColor"), 0));
            } else {
                ((RoundedLinear) v).setGradientColors(Tabs.setBottomTabColor()
                        , Tabs.setBottomTabColor(), 0);
            }
            ((RoundedLinear) v).setStrokeLineColor(Tabs.setBottomTabColor());
        }
    }

    public static void initWaveTab(Activity activity) {
        if (!isWaveView()) return;
        View mWaveTab = activity.findViewById(Tools.intId("mWaveHolder"));
        final LayoutInflater inflater = LayoutInflater.from(mWaveTab.getContext());
        // attachToRoot is true, so the layout is added to mWaveHolder, which must be a ViewGroup
        // or the cast throws; mWaveHeader is looked up only after this step.
        inflater.inflate(Tools.intLayout("fahad_wave_bottom_tab"), (ViewGroup) mWaveTab, true);
        MultiWaveHeader mWaveHeader = (MultiWaveHeader) activity.findViewById(Tools.intId("mWaveHeader"));
        mWaveHeader.setStartColor(getWaveColor());
        mWaveHeader.setCloseColor(getWaveColor());
        mWaveHeader.setWaveHeight(getWaveHeight());
        mWaveHeader.setProgress((getWaveViewHeight() * 1F ) / 100F);
        mWaveHeader.setGradientAngle(getWaveAngle());
        mWaveHeader.setVelocity((getWaveVelocity() * 1F ) / 10F);

        if (isWaveRunning()) mWaveHeader.start();
        else mWaveHeader.stop();

        // Only the close colour is replaced by the gradient's end colour, so the wave runs from
        // the tab colour to that end colour.
        if (ColorManager.isGradientCheck("ModConColor")) {
            int topColor = Prefs.getInt(Tools.ENDCOLOR("ModConColor")
                    , Tabs.setBottomTabColor());
            mWaveHeader.setCloseColor(topColor);
        }
    }
}

package fahad.albalani.utils;

import X.UnreadCounter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jaltetor.home.yo;

/**
 * Small helpers shared by the whole mod: resource ids by name, the derived preference keys, the
 * app Context and a few view helpers.
 */
public class Tools {

    /**
     * The app Context, taken from the running Application, so it works from static initialisers
     * without any init call.
     */
    public static Context getContext() {
        try {
            // ActivityThread is a hidden platform class, so it is reached by reflection. Any
            // reflective failure becomes an IllegalStateException.
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no current application", e);
        }
    }

    public static String getPREF_PACKAGE() {
        return getContext().getPackageName();
    }

    /**
     * The default file of the PreferenceManager. It is also the main settings file that Prefs
     * reads and the settings screens write.
     */
    public static String getDefaultPrefName(boolean light) {
        // Example: package com.example gives com.example_preferences, the name PreferenceManager
        // uses for its default file.
        return getPREF_PACKAGE() + (light ? "_preferences_light" : "_preferences");
    }

    /**
     * false names the main settings file, true the private one.
     */
    public static String getPrefName(boolean priv) {
        // The private file is the package name plus "_privates".
        return priv ? getPREF_PACKAGE() + "_privates" : getDefaultPrefName(false);
    }

    // The keys derived from a colour key k, all kept in the main file.
    public static String CHECK(String k) {
        // Example: key_fab_icon gives key_fab_icon_check, the switch getColorCheck reads.
        return k + "_check";
    }

    public static String ISGRADIENT(String k) {
        return k + "_isgradient";
    }

    public static String ENDCOLOR(String k) {
        return k + "_endcolor";
    }

    public static String ORIENTATION(String k) {
        return k + "_orientation";
    }

    // Resource ids by name; 0 when there is no such resource.
    public static int intId(String name) {
        return yo.getID(name, "id");
    }

    public static int intLayout(String name) {
        return yo.getID(name, "layout");
    }

    public static int intDrawable(String name) {
        return yo.getID(name, "drawable");
    }

    public static int intAttr(String name) {
        return yo.getID(name, "attr");
    }

    public static int intStyle(String name) {
        return yo.getID(name, "style");
    }

    public static int intXml(String name) {
        return yo.getID(name, "xml");
    }

    public static int intAnim(String name) {
        return yo.getID(name, "anim");
    }

    public static int intColor(String name) {
        return yo.getID(name, "color");
    }

    public static int intDimen(String name) {
        return yo.getID(name, "dimen");
    }

    public static int intString(String name) {
        return yo.getID(name, "string");
    }

    // Resource values by name; null (or 0 for a colour) when there is no such resource.
    public static String getString(String name) {
        return yo.getString(name);
    }

    public static int getColor(String name) {
        int id = intColor(name);
        // 0 is also fully transparent, so a missing colour cannot be told apart from a transparent
        // one.
        return id == 0 ? 0 : getContext().getResources().getColor(id);
    }

    public static Drawable getDrawable(String name) {
        return yo.getDrawableByName(name);
    }

    public static Drawable colorDrawable(String name, int color, PorterDuff.Mode mode) {
        return colorDrawable(intDrawable(name), color, mode);
    }

    public static Drawable colorDrawable(int id, int color, PorterDuff.Mode mode) {
        if (id == 0) return null;
        // mutate() keeps the filter from tinting other drawables that share the same cached state.
        Drawable drawable = getContext().getResources().getDrawable(id).mutate();
        drawable.setColorFilter(color, mode);
        return drawable;
    }

    public static Drawable circleBorder(int borderPx, int borderColor, boolean dashed, int fillColor, int dashPx) {
        // A 100 dp radius fully rounds the ends of any view up to 200 dp high. Dash and gap are
        // both dashPx.
        return ColorManager.circleBorder(borderPx, borderColor, dashed, fillColor, dashPx, dashPx, 100);
    }

    public static int dpToPx(float dp) {
        return dpToPx(getContext(), dp);
    }

    public static int dpToPx(Context context, float dp) {
        // Rounded to the nearest pixel: 48 dp at density 2.625 gives 126.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static void addFragment(FragmentActivity activity, Fragment fragment, int containerId) {
        // commit() runs later on the main thread and throws if the activity state has already been
        // saved.
        activity.getSupportFragmentManager().beginTransaction().add(containerId, fragment).commit();
    }

    public static Context getActivity(UnreadCounter fragment) {
        // The cast goes through Object so it compiles whatever UnreadCounter's declared type is.
        // At run time it must be a Fragment, or a ClassCastException is thrown. The result is null
        // while the fragment is not attached.
        return ((Fragment) (Object) fragment).getActivity();
    }

    /**
     * Measures the view as wrap_content against the width of the screen, so a GONE view gets the
     * height it would have when shown.
     */
    public static int getViewHeight(View view) {
        int width = view.getResources().getDisplayMetrics().widthPixels;
        // The height is unbounded and the width is at most the screen width, so the parent's
        // padding and margins are not counted. This measurement replaces the view's measured size
        // until the next layout.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    public static void setImageView(ImageView imageView, int drawableId) {
        imageView.setImageResource(drawableId);
    }

    public static void showToast(String text) {
        // Uses the application context, so it works without an activity. The calling thread needs
        // a Looper.
        Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static String capitalizeString(String s) {
        if (s == null || s.isEmpty()) return s;
        // Only the first character changes: "hello world" gives "Hello world".
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    /**
     * Test mode: the mod on its own, without its host. It always runs in its host, so it is off.
     */
    public static boolean ISTESTMODE() {
        return false;
    }
}

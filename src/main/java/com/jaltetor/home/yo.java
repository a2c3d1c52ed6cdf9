package com.jaltetor.home;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.jaltetor.HomeActivity;
import com.jaltetor.youbasha.ui.views.IGStatusesView;

import fahad.albalani.utils.Actions;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Themes;
import fahad.albalani.utils.Tools;
import fahad.albalani.utils.WaPrefsLight;
import fahad.albalani.value.Config;

/**
 * The home screen's shared state and helpers. Homeac, curr_sJid and isCommunityEnabled are set by
 * the host (its home activity, its conversation screen).
 */
public class yo {
    public static HomeActivity Homeac;
    public static TextView homeActionbarTitle;
    public static IGStatusesView mIGStatusesView;
    public static boolean isCommunityEnabled;
    public static String curr_sJid;
    /**
     * Both are computed once, when the class loads. Tools.getContext() must be ready by then, and
     * a later change to the label is not seen.
     */
    public static String mpack = Tools.getPREF_PACKAGE();
    public static String pname = getCtx().getApplicationInfo().loadLabel(getCtx().getPackageManager()).toString();

    public static Context getCtx() {
        return Tools.getContext();
    }

    /**
     * The id of the app resource of the given type and name, 0 when there is none.
     */
    public static int getID(String name, String type) {
        // A null name returns the same 0 that getIdentifier gives when nothing matches.
        if (name == null) return 0;
        // Only the app's own package is searched.
        return getCtx().getResources().getIdentifier(name, type, getCtx().getPackageName());
    }

    public static int getDrawableId(String name) {
        return getID(name, "drawable");
    }

    /**
     * The string resource of that name, null when there is none.
     */
    public static String getString(String name) {
        int id = getID(name, "string");
        // 0 means not found, and getString(0) would throw, so null is returned instead.
        return id == 0 ? null : getString(id);
    }

    public static String getString(int id) {
        return getCtx().getString(id);
    }

    /**
     * The drawable of that name (a fresh copy, so it may be tinted), null when there is none.
     */
    public static Drawable getDrawableByName(String name) {
        int id = getDrawableId(name);
        // mutate() keeps a tint on this drawable from reaching other users of the same resource.
        return id == 0 ? null : getCtx().getResources().getDrawable(id).mutate();
    }

    public static String getMyName() {
        return dep.getMyName();
    }

    public static String getMyStatus(String fallback) {
        return WaPrefsLight.getString("my_current_status", fallback);
    }

    public static boolean disableClickToOpenHiddenChats() {
        return Prefs.getBoolean("key_disable_hidden_chats_click", false);
    }

    /**
     * Shows the host's list of hidden chats.
     */
    public static void openHiddenChats() {
        // NEW_TASK is needed because the app context, not an activity, starts it.
        Intent intent = new Intent().setClassName(getCtx(), "com.jaltetor.HiddenChatsActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            getCtx().startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // A missing activity is only logged, and nothing opens.
            e.printStackTrace();
        }
    }

    public static void H2() {
        // Only forwards to styleHomeTitle.
        styleHomeTitle();
    }

    public static void styleHomeTitle() {
        // Does nothing until the home title view has been set.
        if (homeActionbarTitle != null) homeActionbarTitle.setTextColor(ColorManager.getActionBarTitleColor());
    }

    public static boolean isGrpSeparateEnabled() {
        return Prefs.getBoolean("enable_grp_separationV2", false);
    }

    public static boolean isSwipeEnabled() {
        return Prefs.getBoolean("key_swipe_rows", false);
    }

    public static boolean isNightModeActive() {
        return Config.isNightMode();
    }

    public static void rebootYo() {
        Actions.restart();
    }

    /**
     * The Status tab's new-status action: asks for a text or a camera status.
     */
    public static void statusSplitter(final HomeActivity activity) {
        final String[] classes = {"com.jaltetor.textstatuscomposer.TextStatusComposerActivity", "com.jaltetor.camera.CameraActivity"};
        new AlertDialog.Builder(activity)
                .setTitle(Tools.getString("status_splitter"))
                .setItems(new CharSequence[]{"Text", "Camera"}, (dialog, which) -> {
                    try {
                        activity.startActivity(new Intent().setClassName(activity, classes[which]));
                    } catch (android.content.ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                }).show();
    }

    /**
     * Broadcast lists and the status broadcast.
     */
    public static boolean H3T(X.Chat chat) {
        // A null raw string counts as neither broadcast nor group.
        return chat.getRawString() != null && chat.getRawString().endsWith("@broadcast");
    }

    /**
     * Groups.
     */
    public static boolean H3G(X.Chat chat) {
        return chat.getRawString() != null && chat.getRawString().endsWith("@g.us");
    }

    /**
     * A plain rounded bubble: the dialog colour for incoming (0 and 3), the accent for outgoing.
     */
    public static Drawable BubbleStyle(Context context, int isFrom, int bubble) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(Tools.dpToPx(context, 12));
        // Any isFrom other than 0 or 3 gets the accent colour. bubble is not read.
        drawable.setColor(isFrom == 0 || isFrom == 3 ? Themes.dialogBackground() : ColorManager.getAccentColor());
        return drawable;
    }

    public static String getCurr_sJid() {
        return curr_sJid;
    }

    /**
     * True when the open chat is a group, which has no contact link.
     */
    public static boolean getGroupBoolean() {
        // Null while no chat is open, which counts as not a group.
        return curr_sJid != null && curr_sJid.endsWith("@g.us");
    }

    public static int mainpagercolor() {
        return ColorManager.getActionBarTitleColor();
    }

    public static int mainTextColor() {
        return ColorManager.getTextColor(ColorManager.getWindowBackground());
    }

    public static boolean shouldShowMarkRead(Object chat) {
        // Only null is refused.
        return chat != null;
    }

    /**
     * Marks a selected row's text with an accent dot at its start; false clears it.
     */
    public static void setDelIcon(TextView view, boolean selected) {
        Drawable dot = null;
        if (selected) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(ColorManager.getAccentColor());
            // setSize gives the oval its 12dp intrinsic size, which
            // setCompoundDrawablesWithIntrinsicBounds needs to draw it.
            circle.setSize(Tools.dpToPx(12), Tools.dpToPx(12));
            dot = circle;
        }
        // The left slot is always set, so a false call removes an earlier dot. The other three
        // slots are cleared.
        view.setCompoundDrawablesWithIntrinsicBounds(dot, null, null, null);
    }

    /**
     * Corner radius in px for a square photo of sizeDp, rounded by "square_photo_ratio_picker"
     * (percent, 100 = a circle).
     */
    public static float setSQPC(int sizeDp) {
        // side × percent / 200: 100 gives half the side (a circle), 0 a square. Example: 48dp at
        // density 3 is 144px, and 50% gives 144 × 50 / 200 = 36px.
        return Tools.dpToPx(sizeDp) * Prefs.getInt("square_photo_ratio_picker", 100) / 200f;
    }
}

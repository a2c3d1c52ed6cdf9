/*
 * Builds a speed-dial menu: mFabAdd toggles three buttons (mFabChat, mFabSettings, mFabTop) that
 * slide up above it, and a tap on each asks HomeActivity for deltaCreateNew with 1, 2 or 3. init
 * picks one of three layouts from the neomorph and 7ahang styles, then sets icons through
 * setButtonIcon. setButtonIcon handles both FloatingImageView and FloatingActionButton, and gives
 * corner radii only to mFabAdd. isFABOpen is shared by the show, close, click and long-click
 * paths, and the delayed hide in closeFABMenu checks it again.
 */
package fahad.albalani.views;

import static fahad.albalani.utils.ColorManager.getAccentColor;
import static fahad.albalani.utils.ColorManager.getWindowBackground;
import static fahad.albalani.utils.Tools.dpToPx;
import static fahad.albalani.utils.Tools.intId;
import static fahad.albalani.utils.Tools.intLayout;
import static fahad.albalani.value.Tabs.isGroupEnable;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.jaltetor.HomeActivity;

import fahad.albalani.activities.PreferenceActivity;
import fahad.albalani.dialog.DialogQuickChat;
import fahad.albalani.home.Styling;
import fahad.albalani.neomorp.FloatingImageView;
import fahad.albalani.neomorp.Neomorp;
import fahad.albalani.preferences.widget.SeekBarPreferences;
import fahad.albalani.utils.Prefs;

public class HomeFloatingView extends FrameLayout implements View.OnClickListener, View.OnLongClickListener {

    View mFabAdd, mFabTop, mFabChat, mFabSettings;
    public boolean isFABOpen = false;

    public HomeFloatingView(Context context) {
        super(context);
        init();
    }

    public HomeFloatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeFloatingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The later check wins: with both neomorph and 7ahang on, the 7ahang layout is used.
        String fabLayout = "fahad_home_fab";
        if (Neomorp.isNeomorph())
            fabLayout = "neomorph_home_fab";
        if (Styling.is7ahangv1())
            fabLayout = "home_7ahang_fab";
        View inflate = LayoutInflater.from(getContext()).inflate(intLayout(fabLayout), this);

        mFabChat = inflate.findViewById(intId("mFloatingChat"));
        mFabAdd = inflate.findViewById(intId("mFloatingAdd"));
        mFabSettings = inflate.findViewById(intId("mFloatingSettings"));
        mFabTop = inflate.findViewById(intId("mFloatingTop"));
        // All four fields are assigned before the first icon call, because setButtonIcon compares
        // its view with mFabAdd to decide on corner radii.
        setChatIcon("fahad_fab_chat");
        setSettingsIcon("fahad_fab_settings");
        setTopIcon("fahad_fab_more");

        mFabChat.setOnClickListener(this);

        // In 7ahang style mFabAdd gets no plus icon and no click listener here, so a tap on it
        // does not toggle the menu; only its long-press listener is attached below.
        if (Styling.is7ahangv1()) {
            if (mFabAdd instanceof FloatingActionButton) {
                // change colors
                ((FloatingActionButton) mFabAdd).setColorStart(getWindowBackground());
                ((FloatingActionButton) mFabAdd).setColorEnd(getWindowBackground());
                ((FloatingActionButton) mFabAdd).setStrokeLineColor(getAccentColor());
                ((FloatingActionButton) mFabAdd).setStrokeLineWidth(dpToPx(2));
            }
        } else {
            setMenuIcon("fahad_fab_plus");
            mFabAdd.setOnClickListener(this);
        }
        mFabSettings.setOnClickListener(this);
        mFabTop.setOnClickListener(this);
        mFabAdd.setOnLongClickListener(this);
        mFabChat.setOnLongClickListener(this);
    }

    /**
     * Only icons change here, and a tap still sends the same deltaCreateNew number for each
     * button. With Tabs.isGroupEnable() at 0, position 3 gets the status set and 4 the calls set;
     * at 1, they move to 2 and 3.
     */
    public void changePosition(int position) {
        if(position == (3 - isGroupEnable())) {
            setTopIcon("fahad_fab_split");
            setSettingsIcon("fahad_fab_pencil");
            setChatIcon("fahad_fab_camera");
        } else if(position == (4 - isGroupEnable())) {
            setTopIcon("fahad_fab_delete");
            setSettingsIcon("fahad_fab_videocam");
            setChatIcon("fahad_fab_calls");
        } else {
            setChatIcon("fahad_fab_chat");
            setSettingsIcon("fahad_fab_settings");
            setTopIcon("fahad_fab_more");
        }
    }

    /**
     * The flag is cleared and the icon rotation reset at once, and the buttons slide back onto
     * mFabAdd. They are made GONE only 200ms later, so the slide back can be seen first.
     */
    public void closeFABMenu() {
        isFABOpen = false;
        if (mFabAdd instanceof FloatingActionButton)
            ((FloatingActionButton) mFabAdd).setIconRotation(0);
        if (mFabAdd instanceof FloatingImageView)
            ((FloatingImageView) mFabAdd).setIconRotation(0);

        mFabSettings.animate().translationY(0);
        mFabChat.animate().translationY(0);
        mFabTop.animate().translationY(0);

        // new Handler() binds to the calling thread's looper, so the delayed hide runs on that
        // same thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A menu opened again within the 200ms keeps its buttons.
                if (isFABOpen) return;
                mFabChat.setVisibility(GONE);
                mFabSettings.setVisibility(GONE);
                mFabTop.setVisibility(GONE);
            }
        }, 200);
    }

    /**
     * The base radius comes from key_fab_rounded_menu (default 28) and is passed to
     * Neomorp.getRoundedCorner for each of the four corners. Each result is converted from dp to
     * px before use. A view whose type does not match the active style's branch is left unchanged.
     */
    public void setButtonIcon(String iconName, View view) {
        int radius = Prefs.getInt("key_fab_rounded_menu", 28);
        int topLeft = Neomorp.getRoundedCorner("key_fab_rounded_menu", SeekBarPreferences.CORNER.TL.toString(), radius);
        int topRight = Neomorp.getRoundedCorner("key_fab_rounded_menu", SeekBarPreferences.CORNER.TR.toString(), radius);
        int bottomLeft = Neomorp.getRoundedCorner("key_fab_rounded_menu", SeekBarPreferences.CORNER.BL.toString(), radius);
        int bottomRight = Neomorp.getRoundedCorner("key_fab_rounded_menu", SeekBarPreferences.CORNER.BR.toString(), radius);

        // In neomorph mode only a FloatingImageView is handled, so a FloatingActionButton there
        // gets neither an icon nor corners.
        if (Neomorp.isNeomorph()) {
            if (view instanceof FloatingImageView) {
                ((FloatingImageView) view).setIcon(iconName);
                if (view == mFabAdd)
                    ((FloatingImageView) view).setRoundedCornerRadii(
                            dpToPx(topLeft),
                            dpToPx(topRight),
                            dpToPx(bottomLeft),
                            dpToPx(bottomRight)
                    );
            }
        }
         else {
            if (view instanceof FloatingActionButton) {
                if (view == mFabAdd) {
                    ((FloatingActionButton) view).setCornerLeftTop(dpToPx(topLeft));
                    ((FloatingActionButton) view).setCornerRightTop(dpToPx(topRight));
                    ((FloatingActionButton) view).setCornerLeftBottom(dpToPx(bottomLeft));
                    ((FloatingActionButton) view).setCornerRightBottom(dpToPx(bottomRight));
                }
                ((FloatingActionButton) view).setIcon(iconName);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Each id is looked up by name per tap. Any exception thrown here, for example by
        // deltaCreateNew, is printed rather than passed on.
        try {
            if (v.getId() == intId("mFloatingAdd")) {
                if (!isFABOpen)
                    showFABMenu();
                else
                    closeFABMenu();
            }
            // Each of the three buttons closes the menu after its action, but only when the menu
            // is open, so an unopened menu is not animated again.
            if (v.getId() == intId("mFloatingChat")) {
                if (getContext() instanceof HomeActivity) {
                    ((HomeActivity) getContext()).deltaCreateNew(1);
                    if (isFABOpen)
                        closeFABMenu();
                }
            }
            if (v.getId() == intId("mFloatingSettings")) {
                if (getContext() instanceof HomeActivity) {
                    ((HomeActivity) getContext()).deltaCreateNew(2);
                    if (isFABOpen)
                        closeFABMenu();
                }
            }
            if (v.getId() == intId("mFloatingTop")) {
                if (getContext() instanceof HomeActivity) {
                    ((HomeActivity) getContext()).deltaCreateNew(3);
                    if (isFABOpen)
                        closeFABMenu();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * On the home screen the long press is consumed, so no click follows on release: a long press
     * on mFabAdd does not also toggle the menu, nor one on mFabChat also call deltaCreateNew(1).
     */
    @Override
    public boolean onLongClick(View view) {
        if (getContext() instanceof HomeActivity) {
            if (view.getId() == intId("mFloatingAdd")) {
                PreferenceActivity.openSettings((HomeActivity) getContext(), false);
            }
        }

        // The quick-chat dialog opens on any screen reached from HomeActivity; the menu is then
        // closed only outside the 7ahang style.
        if (view.getId() == intId("mFloatingChat")) {
            if (getContext() instanceof HomeActivity) {
                new DialogQuickChat(getContext()).show();
                if (!Styling.is7ahangv1()) {
                    if (isFABOpen) closeFABMenu();
                }
            }
        }
        // Outside HomeActivity the event is not consumed, so Android may still deliver a click
        // when the press is released.
        return getContext() instanceof HomeActivity;
    }

    /**
     * These four setters only pass the matching field to setButtonIcon; mFabAdd alone also gets
     * corner radii there.
     */
    public void setChatIcon(String iconName) {
        setButtonIcon(iconName, mFabChat);
    }

    public void setMenuIcon(String iconName) {
        setButtonIcon(iconName, mFabAdd);
    }

    public void setSettingsIcon(String iconName) {
        setButtonIcon(iconName, mFabSettings);
    }

    public void setTopIcon(String iconName) {
        setButtonIcon(iconName, mFabTop);
    }

    /**
     * The buttons become visible before they move, so they are drawn while sliding out. Offsets of
     * 72, 134 and 196dp place chat nearest, settings next and top highest, 62dp apart. The
     * 180-degree icon rotation shows the open state.
     */
    public void showFABMenu() {
        isFABOpen = true;
        mFabTop.setVisibility(VISIBLE);
        mFabChat.setVisibility(VISIBLE);
        mFabSettings.setVisibility(VISIBLE);

        if (mFabAdd instanceof FloatingActionButton)
            ((FloatingActionButton) mFabAdd).setIconRotation(180);

        if (mFabAdd instanceof FloatingImageView)
            ((FloatingImageView) mFabAdd).setIconRotation(180);

        mFabTop.animate().translationY(-dpToPx(196)).setDuration(200);
        mFabChat.animate().translationY(-dpToPx(72)).setDuration(200);
        mFabSettings.animate().translationY(-dpToPx(134)).setDuration(200);
    }
}

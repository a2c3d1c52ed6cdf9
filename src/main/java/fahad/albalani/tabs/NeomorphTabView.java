/*
 * Builds a bottom tab bar of MenuImageView icons: it inflates the layout named by the stored style
 * preference into itself, sets default drawables, optionally switches to custom icon files on
 * external storage, and wires row clicks to TabsListener with this view as the selection callback.
 * onTabSelected maps a position to one of four tabs and recolors them through onSelected.
 * Selection here only changes colors, never label or icon visibility. Badge counts arrive through
 * setBadgeValue, mapped with the groupSeparate flag captured in init.
 */
package fahad.albalani.tabs;

import core.Me;
import core.PictureCache;
import core.MeManager;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaltetor.HomeActivity;
import com.jaltetor.home.yo;
import com.jaltetor.youbasha.ui.views.IBottomNavigation;

import fahad.albalani.neomorp.MenuImageView;
import fahad.albalani.presenter.TabsListener;
import fahad.albalani.utils.ContactHelper;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Icons;
import fahad.albalani.value.Path;
import fahad.albalani.value.TAB;
import fahad.albalani.value.Tabs;
import fahad.albalani.views.BadgeTextView;
import fahad.albalani.views.HexagonImageView;
import fahad.albalani.vitorhugods.AvatarView;

import java.io.File;

public class NeomorphTabView extends FrameLayout implements IBottomNavigation, TabsListener.TabsSelected {

    BadgeTextView idBGroups;
    TextView mTMenu;
    TextView mTSettings;
    TextView mTChats;
    TextView mTCalls;
    TextView mTStatus;
    TextView mTGroups;
    View mTabDivider;
    BadgeTextView idBChats;
    MenuImageView mIChats;

    MenuImageView mICalls;

    MenuImageView mIStatus;

    MenuImageView mIMenu;

    MenuImageView mISettings;

    MenuImageView mIGroups;
    View mLChats;
    View mLStatus;

    View mLCalls;

    View mLMenu;

    View mLSettings;

    View mLGroups;
    BadgeTextView idBCalls;
    BadgeTextView idBStatus;
    ImageView mAvatarView;
    /**
     * Index i into this array also picks Icons.mTabIcon[i] as the file name and is passed to
     * setIcon, so this order has to match both.
     */
    private int[] mIconIds = {
            fahad.albalani.utils.Tools.intId("mIMenu"),
            fahad.albalani.utils.Tools.intId("mIChats"),
            fahad.albalani.utils.Tools.intId("mIGroups"),
            fahad.albalani.utils.Tools.intId("mIStatus"),
            fahad.albalani.utils.Tools.intId("mICalls"),
            fahad.albalani.utils.Tools.intId("mISettings")
    };

    public NeomorphTabView(Context context) {
        super(context);
        init();
    }

    public NeomorphTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public NeomorphTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Captured once in init and used by setBadgeValue; a later change of the setting is not picked
     * up by this instance.
     */
    private boolean groupSeparate;

    /**
     * Reads the style from preferences under key_bottomtab_styles with "v1" as default, so with
     * nothing saved the layout inflated is neomorph_bottom_tabview_v1.
     */
    public static String getTabsLayout() {
        return "neomorph_bottom_tabview_" + Prefs.getString("key_bottomtab_styles", "v1");
    }

    private void init() {
        // Inflating with this as root attaches the layout directly, which lets the plain
        // findViewById calls below find its children.
        View v = LayoutInflater.from(getContext())
                .inflate(fahad.albalani.utils.Tools.intLayout(getTabsLayout()), this);
        groupSeparate = yo.isGrpSeparateEnabled();

        mTabDivider = v.findViewById(fahad.albalani.utils.Tools.intId("mTabDivider"));
        // Badges keep the text size given by the layout; only their colors are set, at the end of
        // init.
        idBChats = v.findViewById(fahad.albalani.utils.Tools.intId("mBChats"));
        idBGroups = v.findViewById(fahad.albalani.utils.Tools.intId("mBGroups"));
        idBStatus = v.findViewById(fahad.albalani.utils.Tools.intId("mBStatus"));
        idBCalls = v.findViewById(fahad.albalani.utils.Tools.intId("mBCalls"));

        mIChats = findViewById(fahad.albalani.utils.Tools.intId("mIChats"));
        mIStatus = findViewById(fahad.albalani.utils.Tools.intId("mIStatus"));
        mICalls = findViewById(fahad.albalani.utils.Tools.intId("mICalls"));
        mIMenu = findViewById(fahad.albalani.utils.Tools.intId("mIMenu"));
        mISettings = findViewById(fahad.albalani.utils.Tools.intId("mISettings"));
        mIGroups = findViewById(fahad.albalani.utils.Tools.intId("mIGroups"));

        // Default drawables are set first, so each icon has an image when custom icons are off.
        mIMenu.setImageResource(fahad.albalani.utils.Tools.intDrawable("mod_tab_menu"));
        mIChats.setImageResource(fahad.albalani.utils.Tools.intDrawable("mod_tab_chat"));
        mIStatus.setImageResource(fahad.albalani.utils.Tools.intDrawable("mod_tab_stories"));
        mICalls.setImageResource(fahad.albalani.utils.Tools.intDrawable("mod_tab_calls"));
        mISettings.setImageResource(fahad.albalani.utils.Tools.intDrawable("mod_tab_settings"));
        mIGroups.setImageResource(fahad.albalani.utils.Tools.intDrawable("mod_ic_group"));

        if (Icons.isCustomIcons()) {
            for (int i = 0; i < mIconIds.length; i++) {
                MenuImageView mIcon = findViewById(mIconIds[i]);
                // The expected file is external storage plus Path.iconPath, Icons.mTabIcon[i] and
                // Icons.fileType; when it is missing Icons.copyIcons runs inside the loop, so it
                // can run once per missing file before setIcon(i) gets the index.
                File iconFile = new File(Environment.getExternalStorageDirectory(), Path.iconPath + Icons.mTabIcon[i] + Icons.fileType);
                if (!iconFile.exists()) Icons.copyIcons(getContext());
                mIcon.setIcon(i);
            }
        }

        mLChats = findViewById(fahad.albalani.utils.Tools.intId("mLChats"));
        mLStatus = findViewById(fahad.albalani.utils.Tools.intId("mLStatus"));
        mLCalls = findViewById(fahad.albalani.utils.Tools.intId("mLCalls"));
        mLMenu = findViewById(fahad.albalani.utils.Tools.intId("mLMenu"));
        mLSettings = findViewById(fahad.albalani.utils.Tools.intId("mLSettings"));
        mLGroups = findViewById(fahad.albalani.utils.Tools.intId("mLGroups"));


        mTSettings = findViewById(fahad.albalani.utils.Tools.intId("mTSettings"));
        mTMenu = findViewById(fahad.albalani.utils.Tools.intId("mTMenu"));
        mTChats = findViewById(fahad.albalani.utils.Tools.intId("mTChats"));
        mTStatus = findViewById(fahad.albalani.utils.Tools.intId("mTStatus"));
        mTCalls = findViewById(fahad.albalani.utils.Tools.intId("mTCalls"));
        mTGroups = findViewById(fahad.albalani.utils.Tools.intId("mTGroups"));

        // The value from Tabs.getDividerView() is used directly as a View visibility constant.
        mTabDivider.setVisibility(Tabs.getDividerView());

        // Labels hidden here stay hidden, because selection in this view only changes colors.
        if (!Tabs.isTextEnable()) {
            mTCalls.setVisibility(View.GONE);
            mTMenu.setVisibility(View.GONE);
            mTChats.setVisibility(View.GONE);
            mTStatus.setVisibility(View.GONE);
            mTSettings.setVisibility(View.GONE);
            mTGroups.setVisibility(View.GONE);
        }
        // Exactly one of the menu slot and the groups slot is shown, depending on whether groups
        // have their own tab.
        if (yo.isGrpSeparateEnabled()) {
            mLMenu.setVisibility(View.GONE);
            mLGroups.setVisibility(View.VISIBLE);
        } else {
            mLMenu.setVisibility(View.VISIBLE);
            mLGroups.setVisibility(View.GONE);
        }

        mAvatarView = findViewById(fahad.albalani.utils.Tools.intId("mAvatar"));
        // The own account is handed over as a contact to load its picture
        Me me = MeManager.getInstance().me;
        // A cache miss falls back to the stock picture for the account.
        Bitmap bitmap = PictureCache.getInstance().getPhoto(me, 200, -1.0f, false);
        if (bitmap == null) {
            bitmap = ContactHelper.loadStockPicture(me);
        }
        mAvatarView.setImageBitmap(bitmap);
        // Border styling is applied only when the layout's avatar is one of the two view types
        // that support it.
        if (mAvatarView instanceof HexagonImageView)
            ((HexagonImageView) mAvatarView).setBorderColor(Tabs.setUnselectsColor());
        if (mAvatarView instanceof AvatarView) {
            // One 2dp width, in pixels, is shared by the ring thickness, its gap to the picture
            // and the highlighted thickness.
            int ringWidth = Tools.dpToPx(2.0f);
            ((AvatarView) mAvatarView).setBorderThickness(ringWidth);
            ((AvatarView) mAvatarView).setDistanceToBorder(ringWidth);
            ((AvatarView) mAvatarView).setHighlightedBorderThickness(ringWidth);
            ((AvatarView) mAvatarView).setBordersColor(Tabs.setUnselectsColor());
            ((AvatarView) mAvatarView).setBorderColorEnd(Tabs.setUnselectsColor());
        }
        // Outside HomeActivity no listeners are attached and the rows do not react to taps; inside
        // it each row gets its own TabsListener.
        if (getContext() instanceof HomeActivity) {
            mLCalls.setOnClickListener(new TabsListener((HomeActivity) getContext(), this));
            mLChats.setOnClickListener(new TabsListener((HomeActivity) getContext(), this));
            mLGroups.setOnClickListener(new TabsListener((HomeActivity) getContext(), this));
            mLStatus.setOnClickListener(new TabsListener((HomeActivity) getContext(), this));
            mLMenu.setOnClickListener(new TabsListener((HomeActivity) getContext(), this));
            mLSettings.setOnClickListener(new TabsListener((HomeActivity) getContext(), this));
        }
        // Highlights position 1 at start-up, matched against the TAB ordinals and offsets in
        // onTabSelected.
        onTabSelected(1);
        idBStatus.setCustom(Tabs.badgeText(), Tabs.badgeBackground(), Tabs.badgeText());
        idBGroups.setCustom(Tabs.badgeText(), Tabs.badgeBackground(), Tabs.badgeText());
        idBCalls.setCustom(Tabs.badgeText(), Tabs.badgeBackground(), Tabs.badgeText());
        idBChats.setCustom(Tabs.badgeText(), Tabs.badgeBackground(), Tabs.badgeText());
    }


    @Override
    public int getCurrentActiveItemPosition() {
        // Always 0; this view keeps no record of the highlighted position.
        return 0;
    }

    @Override
    public void onTabSelected(int position) {
        // Separate ifs rather than else-ifs: each branch repaints all four tabs, so if offsets
        // make two targets coincide the later one wins, and an unmatched position changes nothing.
        try {
            if (position == TAB.CHATS.ordinal()) {
                onSelected(mTChats, mIChats, true);
                onSelected(mTCalls, mICalls, false);
                onSelected(mTStatus, mIStatus, false);
                onSelected(mTGroups, mIGroups, false);
            }
            // Group, status and calls targets shift by Tabs.isGroupTab() and Tabs.isGroupEnable(),
            // so the same number can mean different tabs under different group settings.
            if (position == TAB.GROUP.ordinal() + Tabs.isGroupTab()) {
                onSelected(mTChats, mIChats, false);
                onSelected(mTCalls, mICalls, false);
                onSelected(mTStatus, mIStatus, false);
                onSelected(mTGroups, mIGroups, true);
            }
            if (position == TAB.STATUS.ordinal() - Tabs.isGroupEnable()) {
                onSelected(mTChats, mIChats, false);
                onSelected(mTCalls, mICalls, false);
                onSelected(mTStatus, mIStatus, true);
                onSelected(mTGroups, mIGroups, false);
            }
            if (position == TAB.CALLS.ordinal() - Tabs.isGroupEnable()) {
                onSelected(mTChats, mIChats, false);
                onSelected(mTCalls, mICalls, true);
                onSelected(mTStatus, mIStatus, false);
                onSelected(mTGroups, mIGroups, false);
            }
        } catch (Exception e) {
            // Exceptions while recoloring are printed and swallowed, which can leave some tabs
            // recolored and others not.
            e.printStackTrace();
        }
    }

    @Override
    public void updateIconsColors() {

    }

    /**
     * Colors go through MenuImageView.setImageColor, with the raw Tabs.setTabSelected() value for
     * the selected tab. Menu and settings are repainted unselected on every call, and no
     * visibility or animation change happens here.
     */
    private void onSelected(TextView textView, MenuImageView imageView, boolean selected) {
        int unselect = Tabs.setUnselectsColor();
        int select = Tabs.setTabSelected();
        if (selected) {
            imageView.setImageColor(select);
            textView.setTextColor(select);
        } else {
            imageView.setImageColor(unselect);
            textView.setTextColor(unselect);
        }
        mIMenu.setImageColor(unselect);
        mISettings.setImageColor(unselect);
        mTMenu.setTextColor(unselect);
        mTSettings.setTextColor(unselect);
    }

    @Override
    public void setBadgeValue(int position, String value) {
        // Null, "0" and an empty string hide the badge, with null tested before equals; the text
        // is set before visibility, so a hidden badge still holds the last value.
        boolean shouldHide = (value == null || value.equals("0") || value.equals(""));

        // Positions 2 and 3 shift by one when groups have their own tab
        switch (position) {
            case 1:
                idBChats.setText(value);
                idBChats.setVisibility(shouldHide ? GONE : VISIBLE);
                break;
            // Position 2 is groups when groups have their own tab, otherwise status; position 3 is
            // status or calls by the same rule. Example: groupSeparate true, setBadgeValue(2, "0")
            // sets the groups badge text and hides it.
            case 2:
                if (groupSeparate) {
                    idBGroups.setText(value);
                    idBGroups.setVisibility(shouldHide ? GONE : VISIBLE);
                } else {
                    idBStatus.setText(value);
                    idBStatus.setVisibility(shouldHide ? GONE : VISIBLE);
                }
                break;
            case 3:
                if (groupSeparate) {
                    idBStatus.setText(value);
                    idBStatus.setVisibility(shouldHide ? GONE : VISIBLE);
                } else {
                    idBCalls.setText(value);
                    idBCalls.setVisibility(shouldHide ? GONE : VISIBLE);
                }
                break;
            // Position 4 is calls in both modes; any position outside 1 to 4 falls through the
            // switch untouched.
            case 4:
                idBCalls.setText(value);
                idBCalls.setVisibility(shouldHide ? GONE : VISIBLE);
                break;
        }
    }

    @Override
    public void setCurrentActiveItem(int position) {
        // Same path as a tap: the position goes through onTabSelected with its offsets, and
        // nothing is stored for getCurrentActiveItemPosition.
        onTabSelected(position);
    }
}

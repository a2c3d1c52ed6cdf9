// Stand-in for the host app's home activity (the host is not part of this project). It is the
// launcher: it holds the fields the mod reads and writes, builds the home pager, and calls the
// mod's hooks where the host would (onCreate with its layout pick and title, the pager's page
// change, the list's scroll with the fast-scroll box and the tabs hidden on scroll, the unread
// badges on resume, the options menu and its icons). Its own layout (the "wastock" style) holds
// its tab strip, whose tabs and chats badge the mod styles, and its new-chat button.
package com.jaltetor;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import X.Chat;
import X.UnreadStore;
import app.HomeTab;
import com.flaviofaria.kenburnsview.KenBurnsView;
import com.jaltetor.contact.picker.ListMembersSelector;
import com.jaltetor.conversationslist.ConversationsFragment;
import com.jaltetor.conversationslist.GpConversationsFragment;
import com.jaltetor.home.ColorStore;
import com.jaltetor.home.DispatchRunnable;
import com.jaltetor.home.HomeUI;
import com.jaltetor.home.yo;
import com.jaltetor.search.SearchActivity;
import com.jaltetor.status.StatusesFragment;
import com.jaltetor.youbasha.ui.views.IBottomNavigation;
import com.whatsapp.voipcalling.CallsFragment;
import common.HomeActionBar;
import fahad.albalani.activities.PreferenceActivity;
import fahad.albalani.drawer.DrawerHome;
import fahad.albalani.fbwa.style.CornerRadiusPrefs;
import fahad.albalani.fbwa.style.HomeStyles;
import fahad.albalani.fbwa.style.LayoutStyles;
import fahad.albalani.fbwa.style.MenuIcons;
import fahad.albalani.fbwa.particles.effects.HomeParticleAnimation;
import fahad.albalani.fbwa.style.FeatureToggles;
import fahad.albalani.home.ChatsFragments;
import fahad.albalani.home.Styling;
import fahad.albalani.presenter.ChatsPresenter;
import fahad.albalani.presenter.Home;
import fahad.albalani.rounded.HomeCard;
import fahad.albalani.value.Config;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.SystemBar;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.value.Tabs;
import fahad.albalani.value.Theme;
import fahad.albalani.views.HomeFloatingExtended;
import fahad.albalani.views.HomeHeaderView;
import fahad.shivam.CrescentoContainer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HomeActivity extends AppCompatActivity {
    public TextView mTitle;
    public TextView mTitle2;
    public TextView mSubTitle;
    public LinearLayout mTitleContainer;
    public boolean mIsTheTitleVisible;
    public View noInternetView;
    public View mStatusContainer;
    public View yoBottomBarView;
    public DrawerHome mDrawerHome;
    public View mStatusHolder;
    public View idToolbarElevation;
    public View idBottomContainer;
    public View idNavigationBar;
    public View idCustomNav;
    public View idHeaderView;
    public View idStoriesPadding;
    public FrameLayout idPagerHolder;
    public View idHomeRounded;
    public KenBurnsView idCover;
    public View idNavigationHolder;
    public View idTopHeader;
    public View idFabHome;
    public View idFastScroll;
    public HomeHeaderView idHomeHeader;
    public TextView idHeaderTitle;
    public CrescentoContainer idCurve;
    public View idToolbarBg;
    public View mSearchHolder;
    public HomeCard idCardPager;
    public View idCardStories;
    public View bottomBar;
    public View mBottomBarView;
    public View mBottomHolder;
    public View mNav;
    public View mTopInset;
    public LinearLayout mToolbarHolder;
    public View mHeaderBg;
    public Fragment mStatusFragment;

    public ViewPager pager;
    public final List<Fragment> pages = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        yo.Homeac = this;
        Theme.setHomeTheme(this);
        super.onCreate(savedInstanceState);
        // The numbered home styles ("0" to "10") pick their layout through LayoutStyles.
        if (HomeStyles.isFBAstockORG() || HomeStyles.isFBAstockUi() || HomeStyles.getFBAHomeOneUI() || HomeStyles.getFBAHomeFM()) {
            setContentView(LayoutStyles.initFBAHome(R.layout.home));
        } else {
            setContentView(Styling.getHomeLayout(R.layout.home));
        }
        SystemBar.setStatusBar(this);
        bottomBar = findViewById(R.id.bottomBar);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            // Once laid out, the mod takes the toolbar's title as the home title.
            toolbar.post(new DispatchRunnable(toolbar, 4));
            toolbar.setOverflowIcon(ContextCompat.getDrawable(this, MenuIcons.getMenuOverFlow(0)));
        }
        Styling.initHome(this);
        new Home(this).setupHome();
        setTitle(Styling.getAppTitle(getString(R.string.app_name)));
        HomeUI.setupBottomBar();
        HomeUI.mWall();
        if (!Styling.isDELTAHome()) {
            // The host's own FABs are in its own layout only.
            HomeUI.paintHomeFAB(this);
        }
        if (getSupportActionBar() != null) {
            HomeActionBar bar = new HomeActionBar(getSupportActionBar());
            HomeUI.myname(bar);
            HomeUI.oneUITransToolbar(bar);
        }

        pages.add(new Fragment());
        pages.add(new ChatsFragments());
        if (yo.isGrpSeparateEnabled()) {
            pages.add(new GpConversationsFragment());
        }
        pages.add(Styling.getStatusesFragment());
        pages.add(new CallsFragment());
        pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                HomeUI.pagerIndex(position, HomeActivity.this);
                paintTabs(position);
                if (yoBottomBarView instanceof IBottomNavigation) {
                    ((IBottomNavigation) yoBottomBarView).setCurrentActiveItem(position);
                }
            }
        });
        pager.setCurrentItem(1, false);
        HomeUI.pagerIndex(1, this);
        // The host's own tab strip and new-chat button, in its own layout only.
        View tabs = findViewById(R.id.home_tabs);
        if (tabs != null) {
            findViewById(R.id.tab_chats).setOnClickListener(v -> pager.setCurrentItem(1));
            findViewById(R.id.tab_status).setOnClickListener(v -> pager.setCurrentItem(pages.size() - 2));
            findViewById(R.id.tab_calls).setOnClickListener(v -> pager.setCurrentItem(pages.size() - 1));
            paintTabs(pager.getCurrentItem());
            View fab = findViewById(R.id.fab);
            fab.setVisibility(FeatureToggles.getFabHome() ? View.GONE : View.VISIBLE);
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(ColorStore.getFabColorNormal());
            shape.setCornerRadius(Tools.dpToPx(CornerRadiusPrefs.FabChatRounded()));
            fab.setBackground(shape);
            fab.setOnClickListener(v -> deltaCreateNew(1));
        }
        HomeParticleAnimation.applyPreferences(this);
    }

    // The host's tab strip marks the page shown: the selected tab on its background within its
    // border, the others within the tab border, in the border width the mod's settings give; each
    // label in the title colour that stands out from its tab.
    void paintTabs(int position) {
        int[] tabs = {R.id.tab_chats, R.id.tab_status, R.id.tab_calls};
        int[] tabPages = {1, pages.size() - 2, pages.size() - 1};
        for (int i = 0; i < tabs.length; i++) {
            View tab = findViewById(tabs[i]);
            if (tab == null) return;
            boolean selected = tabPages[i] == position;
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(selected ? Tabs.setTabSelectedBg() : Color.TRANSPARENT);
            shape.setStroke(Tools.dpToPx(Tabs.tabStroke()), selected ? Tabs.setTabSelectedBorder() : Tabs.tabBorder());
            tab.setBackground(shape);
            ((TextView) tab).setTextColor(ColorManager.getTitleColor(selected ? Tabs.setTabSelectedBg() : ColorManager.getPrimaryColor()));
        }
    }

    // The unread counts the host holds reach the tab badges: the number of unread chats, with the
    // group chats on their own tab when groups are separate.
    @Override
    protected void onResume() {
        super.onResume();
        boolean separate = yo.isGrpSeparateEnabled();
        int chats = 0;
        int groups = 0;
        for (Map.Entry<Chat, Integer> unread : UnreadStore.getInstance().counts.entrySet()) {
            if (unread.getValue() <= 0) continue;
            if (separate && unread.getKey().getRawString().endsWith("@g.us")) groups++;
            else chats++;
        }
        TextView badge = findViewById(R.id.tab_badge);
        if (badge != null) {
            badge.setText(String.valueOf(chats));
            badge.setVisibility(chats > 0 ? View.VISIBLE : View.GONE);
            GradientDrawable pill = new GradientDrawable();
            pill.setCornerRadius(Tools.dpToPx(9));
            pill.setColor(Tabs.getBadgeBackground(Color.WHITE));
            badge.setBackground(pill);
            Tabs.getBadgeTextColor(badge);
        }
        if (yoBottomBarView instanceof IBottomNavigation) {
            ((IBottomNavigation) yoBottomBarView).setBadgeValue(1, String.valueOf(chats));
            if (separate) {
                ((IBottomNavigation) yoBottomBarView).setBadgeValue(2, String.valueOf(groups));
            }
        }
    }

    public HomeTab getCurrentFragment() {
        return (HomeTab) pages.get(pager.getCurrentItem());
    }

    public void idOnScrolling(int scrollY) {
        HomeUI.yoScroll(scrollY);
        Styling.showHideOnScroll(scrollY, this);
        // The fast-scroll box shows once the list has left its top.
        if (idFastScroll != null && Styling.isFastScroll()) {
            idFastScroll.setVisibility(scrollY > 0 ? Styling.getFastScrollView() : View.GONE);
        }
        if (idNavigationHolder != null && Styling.isBottomHide()) {
            idNavigationHolder.setVisibility(scrollY > 0 ? View.GONE : View.VISIBLE);
        }
        if (idFabHome instanceof HomeFloatingExtended) {
            ((HomeFloatingExtended) idFabHome).onScroll(scrollY);
        }
    }

    // 1, 2 and 3 are the FAB/header actions of the shown page: chat, settings, more on the
    // chats; camera, text, split on the status; call, video call, delete on the calls page.
    public void deltaCreateNew(int kind) {
        Object page = pages.get(pager.getCurrentItem());
        if (page instanceof StatusesFragment) {
            if (kind == 1) ((StatusesFragment) page).openCamera();
            else if (kind == 2) ((StatusesFragment) page).openTextStatus();
            else yo.statusSplitter(this);
        } else if (page instanceof CallsFragment) {
            if (kind == 3) ((CallsFragment) page).deleteCalls();
            else ((CallsFragment) page).onFabClick();
        } else if (kind == 1) {
            startActivity(new Intent(this, ListMembersSelector.class));
        } else if (kind == 2) {
            PreferenceActivity.openSettings(this, false);
        } else {
            openOptionsMenu();
        }
    }

    // The mod's custom search view opens the search screen; without it the system search shows.
    public void openSearch(String query) {
        if (FeatureToggles.getSearchCustomView()) {
            startActivity(new Intent(this, SearchActivity.class).putExtra("query", query));
        } else {
            startSearch(query, false, null, false);
        }
    }

    public void onGridViewChange(boolean isGrid) {
        for (Fragment page : pages) {
            if (page instanceof ChatsPresenter) {
                ((ChatsPresenter) page).onGridView(isGrid);
            }
        }
    }

    // The host's overflow menu: the mod's toggles decide which items show.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, R.id.menuitem_airplane, 0, R.string.menuitem_airplane).setVisible(HomeUI.showAirplaneMode())
                .setIcon(HomeHeaderView.getDndMode() ? MenuIcons.getMenuDNDon(0) : MenuIcons.getMenuDNDoff(0));
        menu.add(0, R.id.menuitem_camera, 0, R.string.menuitem_camera).setVisible(HomeUI.showCameraStatusIcon());
        menu.add(0, R.id.menuitem_night, 0, R.string.menuitem_night).setVisible(HomeUI.showNightMode())
                .setIcon(Config.getDeltaTheme() == Styling.DARKTHEME ? MenuIcons.getMenuBright(0) : MenuIcons.getMenuNight(0));
        menu.add(0, R.id.menuitem_settings, 0, R.string.menuitem_settings);
        MenuItem search = menu.add(0, R.id.menuitem_search, 0, R.string.search_menu_title).setIcon(MenuIcons.getMenuSearch(R.drawable.ic_action_search));
        search.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        FeatureToggles.getSearchMenuHide(search);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menuitem_airplane) {
            if (HomeHeaderView.getDndMode()) {
                HomeHeaderView.setDndMode(false);
                yo.rebootYo();
            } else {
                HomeUI.openMenu(pager);
            }
        } else if (id == R.id.menuitem_camera) {
            pager.setCurrentItem(0);
        } else if (id == R.id.menuitem_night) {
            Config.setDeltaTheme(Config.getDeltaTheme() == Styling.DARKTHEME ? Styling.LIGHTTHEME : Styling.DARKTHEME);
            recreate();
        } else if (id == R.id.menuitem_settings) {
            PreferenceActivity.openSettings(this, false);
        } else if (id == R.id.menuitem_search) {
            openSearch("");
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}

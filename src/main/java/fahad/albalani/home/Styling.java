/*
 * Builds and styles the home screen from two inputs: the home style string from
 * HomeUI.getUIHomeStyle() and stored Prefs values. Most small predicates test that string for a
 * substring or read one preference, and the getters combine them to choose layout ids by name
 * through Tools.intLayout. initHome is the entry point for every style except "wastock". It looks
 * up the activity's views and stores them in HomeActivity fields, colours and sizes them, then
 * calls initIOS, initMSG, init7ahang and initWave in that order, so each helper can rely on fields
 * set earlier. onCameraTab and showHideOnScroll react to later events, and the scroll handler
 * keeps its shown state in one static flag.
 */
package fahad.albalani.home;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;
import com.jaltetor.HomeActivity;
import com.jaltetor.status.StatusesFragment;
import com.jaltetor.home.HomeUI;
import com.jaltetor.home.yo;
import com.jaltetor.youbasha.others;
import com.flaviofaria.kenburnsview.KenBurnsView;
import com.whatsapp.voipcalling.CallsFragment;

import fahad.albalani.data.Updater;
import fahad.albalani.drawer.DrawerHome;
import fahad.albalani.neomorp.Neomorp;
import fahad.albalani.presenter.FastScrollListener;
import fahad.albalani.presenter.IOSClickListener;
import fahad.albalani.preview.HomeHeader;
import fahad.albalani.rounded.BaseRounded;
import fahad.albalani.rounded.HomeCard;
import fahad.albalani.rounded.HomeRounded;
import fahad.albalani.rounded.RoundedLinear;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.StatusBar;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Archive;
import fahad.albalani.value.Path;
import fahad.albalani.value.Row;
import fahad.albalani.value.Tabs;
import fahad.albalani.value.Wave;
import fahad.albalani.views.HomeFloatingHolder;
import fahad.albalani.views.HomeHeaderView;
import fahad.albalani.wave.MultiWaveHeader;
import fahad.shivam.CrescentoContainer;

import java.io.File;

public class Styling {
    /**
     * Only showHideOnScroll reads or sets this flag. It is static, so it is shared by every
     * HomeActivity passed in. It starts false, so the first call with a scroll of 5 or less in a
     * paralax_round style shows the header and sets the flag to true.
     */
    private static boolean isShow;
    public static final int LIGHTTHEME = 1;
    public static final int DARKTHEME = 2;
    public static final int TRANSTHEME = 3;
    public static final int CUSTOMTHEME = 4;

    /**
     * Returns an empty string in every style except "wastock", where the given title passes
     * through unchanged.
     */
    public static String getAppTitle(String title) {
        if (isDELTAHome()) {
            return "";
        }
        return title;
    }

    public static int getCoverHeight() {
        // The stored height is used only while the flag under Tools.CHECK("key_cover_height") is
        // set. With the flag off, the style default applies even if a value is stored. The result
        // is in dp, for example 86 for a curved style with the flag off.
        if (Prefs.getBoolean(Tools.CHECK("key_cover_height"), false)) {
            return Prefs.getInt("key_cover_height", getDefaultCoverHeight());
        }
        return getDefaultCoverHeight();
    }

    public static int getCoverHeight(Activity activity) {
        // Converts the dp height to pixels and adds the status bar height. For example, 66 dp
        // becomes its pixel size plus the status bar's pixels.
        return Tools.dpToPx(getCoverHeight()) + StatusBar.getDefaultStatusBarHeight(activity);
    }

    public static int getCurveValue() {
        // Curvature in dp, default 30. A stored 0 also turns elevation off in getElevationView.
        return Prefs.getInt("key_curvature_height", 30);
    }

    public static String getDELTAHomeLayout() {
        return Prefs.getString("key_style_home", "rounded_fit");
    }

    /**
     * Default cover height in dp: 86 for any style containing "curve", otherwise 66. initHome adds
     * another 40 dp to this for the curve container.
     */
    public static int getDefaultCoverHeight() {
        if (isCurvedHome()) {
            return 86;
        }
        return 66;
    }

    public static int getElevationView() {
        // Any non-zero curvature gives elevation 8, negative values included.
        if (getCurveValue() != 0) {
            return 8;
        }
        return 0;
    }

    public static int getFastScrollView() {
        // In grid view the fast scroll buttons are hidden.
        if (isGridView()) {
            return View.GONE;
        }
        return View.VISIBLE;
    }

    /**
     * Resolves the home layout resource by name. The card_v2 styles are tested first, before
     * 7ahang, so a style containing both names gets the card layout. Within card_v2, a key_ig_view
     * value of exactly "stories" selects the v2 variant.
     */
    public static int getHomeLayout(int defaultLayout) {
        if (isDELTAHome()) {
            try {
                if (isCardV2()) {
                    if (isStoriesEnable()) {
                        return Tools.intLayout("fahad_home_paralax_card_v2_fit");
                    }
                    return Tools.intLayout("fahad_home_paralax_card_fit");
                }
                if (is7ahang()) {
                    if (is7ahangv1()) {
                        return Tools.intLayout("fahad_home_card_7ahang");
                    }
                    return Tools.intLayout("fahad_home_card_7ahang_v2");
                }
                // Any other DELTA style maps straight to a layout name; for example the style
                // "curve" yields "fahad_home_curve".
                return Tools.intLayout("fahad_home_" + HomeUI.getUIHomeStyle());
            } catch (Exception e) {
                return Tools.intLayout("fahad_home_rounded_fit");
            }
        }
        return HomeUI.NewOldUI(defaultLayout);
    }

    public static String getIGView() {
        return Prefs.getString("key_ig_view", "0");
    }

    public static int getLargeBitmap() {
        // When key_large_bitmap is on, the result is 100 dp run through Tools.dpToPx. Otherwise it
        // is the plain 200, with no conversion.
        if (Prefs.getBoolean("key_large_bitmap", false)) {
            return Tools.dpToPx(100.0f);
        }
        return 200;
    }

    public static int getRoundedMarginHeight(Activity activity) {
        // Gives the pager's top padding: the cover height less 10 dp, plus the status bar. For
        // example, a non-curved rounded style with the default 66 dp gives 56 dp in pixels plus
        // the status bar. Other styles get 0, so initHome's setPadding adds nothing for them.
        if (isRoundedHome()) {
            return Tools.dpToPx(getCoverHeight() - 10) + StatusBar.getDefaultStatusBarHeight(activity);
        }
        return 0;
    }

    public static ListFragment getStatusesFragment() {
        // key_status_page defaults to true. Storing false puts CallsFragment in the same slot.
        if (isEnableStatusStock()) {
            return new StatusesFragment();
        }
        return new CallsFragment();
    }

    public static int getStoriesView() {
        if (isIGView()) {
            return View.VISIBLE;
        }
        return View.GONE;
    }

    /**
     * defaultHeader is the default header layout. Non-archived rows always get the hidden header,
     * whatever the style.
     */
    public static int iOSArchiveHeader(int defaultHeader) {
        // When rows are archived, "wastock" keeps the default header and iOS styles get the iOS
        // header. Every other style uses fahad_archive_row_ plus Archive's style, unless that
        // style is "stock", which keeps the default.
        if (Row.isArchived()) {
            if (!isDELTAHome()) {
                return defaultHeader;
            }
            if (isIOS()) {
                return Tools.intLayout("fahad_ios_archive_header");
            }
            if (Archive.getArchiveStyle().equals("stock")) {
                return defaultHeader;
            }
            return Tools.intLayout("fahad_archive_row_" + Archive.getArchiveStyle());
        }
        return Tools.intLayout("fahad_hidden_archive_header");
    }

    /**
     * Returns a layout name rather than an id. The iOS header name is chosen for iOS DELTA styles
     * whatever Row.isArchived says.
     */
    public static String iOSArchiveHeader() {
        if (!isDELTAHome() || !isIOS()) {
            return "conversations_archive_row_view";
        }
        return "fahad_ios_archive_header";
    }

    /**
     * Assumes the current layout's idCardStories is a HomeCard. mStatusHolder must already be
     * assigned, which initHome does before calling this.
     */
    private static void init7ahang(HomeActivity homeActivity) {
        // The stories card gets 4 dp of elevation. It is hidden whenever the FAB is hidden, and
        // mStatusHolder follows getStoriesView.
        if (is7ahang()) {
            HomeCard storiesCard = (HomeCard) homeActivity.findViewById(Tools.intId("idCardStories"));
            storiesCard.setCardElevation(Tools.dpToPx(4.0f));
            if (HomeFloatingHolder.isFabHiden()) {
                storiesCard.setVisibility(View.GONE);
            }
            homeActivity.mStatusHolder.setVisibility(getStoriesView());
        }
    }

    public static void initHome(HomeActivity homeActivity) {
        // The update check runs before the style test, so "wastock" also gets it.
        new Updater(homeActivity, true).checkUpdate();
        if (isDELTAHome()) {
            // Views are looked up and stored on the activity before the helper calls at the end of
            // this block, because those helpers read idHeaderTitle, idHomeHeader and
            // mStatusHolder.
            homeActivity.mDrawerHome = new DrawerHome(homeActivity);
            homeActivity.mDrawerHome.initView();
            homeActivity.mStatusHolder = homeActivity.findViewById(Tools.intId("mStatusHolder"));
            homeActivity.idToolbarElevation = homeActivity.findViewById(Tools.intId("idToolbarElevation"));
            // initTab needs only the tab views it looks up itself, so it can run before the
            // remaining fields are assigned.
            initTab(homeActivity);
            homeActivity.idHeaderView = homeActivity.findViewById(Tools.intId("idHeaderView"));
            homeActivity.idStoriesPadding = homeActivity.findViewById(Tools.intId("idStoriesPadding"));
            homeActivity.idPagerHolder = (FrameLayout) homeActivity.findViewById(Tools.intId("pager_holder"));
            // The rounded margin is applied first. The paralax card case below overwrites the
            // whole padding.
            homeActivity.idPagerHolder.setPadding(0, getRoundedMarginHeight(homeActivity), 0, 0);
            // The paralax card styles' lists take no padding header, so their pages start below
            // the header card, as far down as that header would reach.
            if (isParalaxCard()) {
                homeActivity.idPagerHolder.setPadding(0, Tools.dpToPx(fahad.albalani.value.Header.marginToHeader()), 0, 0);
            }
            homeActivity.idHomeRounded = homeActivity.findViewById(Tools.intId("idHomeRounded"));
            homeActivity.idCover = (KenBurnsView) homeActivity.findViewById(Tools.intId("idCover"));
            homeActivity.idNavigationHolder = homeActivity.findViewById(Tools.intId("idNavigationHolder"));
            homeActivity.idTopHeader = homeActivity.findViewById(Tools.intId("idTopHeader"));
            homeActivity.idFabHome = homeActivity.findViewById(Tools.intId("idFabHome"));
            homeActivity.idFastScroll = homeActivity.findViewById(Tools.intId("idFastScroll"));
            homeActivity.idHomeHeader = (HomeHeaderView) homeActivity.findViewById(Tools.intId("idHomeHeader"));
            homeActivity.idBottomContainer = homeActivity.findViewById(Tools.intId("bottom_container"));
            View fastTop = homeActivity.findViewById(Tools.intId("idFastTop"));
            // Each of the two fast scroll buttons gets its own FastScrollListener bound to the
            // same activity.
            homeActivity.findViewById(Tools.intId("idFastDown")).setOnClickListener(new FastScrollListener(homeActivity));
            fastTop.setOnClickListener(new FastScrollListener(homeActivity));
            ImageView upImage = (ImageView) homeActivity.findViewById(Tools.intId("idUpImage"));
            ImageView downImage = (ImageView) homeActivity.findViewById(Tools.intId("idDownImage"));
            homeActivity.idHeaderTitle = (TextView) homeActivity.findViewById(Tools.intId("idHeaderTitle"));
            // Title colour priority is paralax card, then the window-background styles, then the
            // header's own colour. initMSG below may override it again for messenger styles.
            if (isParalaxCard()) {
                homeActivity.idHeaderTitle.setTextColor(ColorManager.getCardTitleColor(ColorManager.getCardBackgroundColor("enable_home_card_search")));
            } else if (isHeaderWindowBG()) {
                homeActivity.idHeaderTitle.setTextColor(ColorManager.getTitleColor(ColorManager.getWindowBackground()));
            } else {
                homeActivity.idHeaderTitle.setTextColor(homeActivity.idHomeHeader.getColor());
            }
            // The fast scroll holder starts hidden whatever isFastScroll says.
            homeActivity.idFastScroll.setVisibility(View.GONE);
            String primaryColorKey = "ModConPickColor";
            // Paints the cover through ColorManager.getGradientColor, using the ModConPickColor
            // key and the primary colour as the base.
            ColorManager.getGradientColor(primaryColorKey, homeActivity.idCover, ColorManager.getPrimaryColor());
            // The radius is stored in dp under key_fastscroll_round, default 30. It is converted
            // once and reused for all four rounded corners and for the neomorph radius.
            int radius = Tools.dpToPx(Prefs.getInt("key_fastscroll_round", 30));
            // The holder's class depends on the inflated layout. Only a rounded card or a neomorph
            // frame is restyled here; any other view keeps its layout styling, and the arrows keep
            // their tint.
            if ((homeActivity.idFastScroll instanceof BaseRounded)) {
                ((BaseRounded) homeActivity.idFastScroll).setRoundedCornerRadii(radius, radius, radius, radius);
                // The gradient runs from the primary colour to the end colour stored under
                // ENDCOLOR(ModConPickColor), falling back to ColorManager.primaryColor. Its
                // orientation defaults to 0. The arrows are tinted with the text colour for the
                // primary colour, or, without a gradient, for the window background the card gets.
                if (isGradientPrimary()) {
                    ((BaseRounded) homeActivity.idFastScroll).setGradientBackground(ColorManager.getPrimaryColor(), Prefs.getInt(Tools.ENDCOLOR(primaryColorKey), ColorManager.primaryColor));
                    ((BaseRounded) homeActivity.idFastScroll).setGradientOrientation(Prefs.getInt(Tools.ORIENTATION(primaryColorKey), 0));
                    upImage.setColorFilter(ColorManager.getTextColor(ColorManager.getPrimaryColor()));
                    downImage.setColorFilter(ColorManager.getTextColor(ColorManager.getPrimaryColor()));
                } else {
                    ((BaseRounded) homeActivity.idFastScroll).setCardBackgroundColor(ColorManager.getWindowBackground());
                    upImage.setColorFilter(ColorManager.getTextColor(ColorManager.getWindowBackground()));
                    downImage.setColorFilter(ColorManager.getTextColor(ColorManager.getWindowBackground()));
                }
            }
            // The neomorph frame keeps its own background; only its radius and the arrow tint
            // change.
            if ((homeActivity.idFastScroll instanceof NeomorphFrameLayout)) {
                ((NeomorphFrameLayout) homeActivity.idFastScroll).setCORNER_RADIUS(radius);
                upImage.setColorFilter(ColorManager.getTextColor(ColorManager.getWindowBackground()));
                downImage.setColorFilter(ColorManager.getTextColor(ColorManager.getWindowBackground()));
            }
            homeActivity.idNavigationBar = homeActivity.findViewById(Tools.intId("idNavigationBar"));
            homeActivity.idCustomNav = homeActivity.findViewById(Tools.intId("idCustomNav"));
            // Wave.initWaveTab runs for every DELTA style, before the navigation holder is
            // coloured.
            Wave.initWaveTab(homeActivity);
            // Neomorph gets a flat tab colour. Otherwise the RoundedLinear test comes before the
            // iOS test, so an iOS style whose holder is a RoundedLinear gets only its corners and
            // no gradient. Plain iOS holders get the gradient unless blur is on, and other styles
            // get it unless the wave view is on.
            if (Neomorp.isNeomorph()) {
                homeActivity.idNavigationHolder.setBackgroundColor(Tabs.setBottomTabColor());
            } else {
                Wave.initTabView(homeActivity.idNavigationHolder);
                if ((homeActivity.idNavigationHolder instanceof RoundedLinear)) {
                    ((RoundedLinear) homeActivity.idNavigationHolder).setCornerLeftTop(Tools.dpToPx(Tabs.tabRounded()));
                    ((RoundedLinear) homeActivity.idNavigationHolder).setCornerRightTop(Tools.dpToPx(Tabs.tabRounded()));
                } else if (isIOS()) {
                    if (!isBlur()) {
                        ColorManager.getGradientColor("ModConColor", homeActivity.idNavigationHolder, Tabs.setBottomTabColor());
                    }
                } else if (!Wave.isWaveView()) {
                    ColorManager.getGradientColor("ModConColor", homeActivity.idNavigationHolder, Tabs.setBottomTabColor());
                }
            }
            // Styles containing "stock" show the top header only when Tabs.isYoBottomBar is true,
            // and otherwise leave it as inflated. Every other style hides it.
            if (HomeUI.getUIHomeStyle().contains("stock")) {
                if (Tabs.isYoBottomBar()) {
                    homeActivity.idTopHeader.setVisibility(View.VISIBLE);
                }
            } else {
                homeActivity.idTopHeader.setVisibility(View.GONE);
            }
            if (isCover()) {
                // Uses the file at Path.getCoverFilePath when it exists, else the bundled "liquid"
                // drawable. A thrown exception is printed, and the cover keeps the colouring
                // applied earlier.
                try {
                    if (new File(Path.getCoverFilePath()).exists()) {
                        homeActivity.idCover.setImageDrawable(others.coverDrawable());
                    } else {
                        Tools.setImageView(homeActivity.idCover, Tools.intDrawable("liquid"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            FrameLayout.LayoutParams layoutParams;
            // The curve container is the cover height plus 40 dp; for example, 86 + 40 gives 126
            // dp. With toolbar elevation on, it also gets a 5 dp bottom margin and, from Lollipop
            // on, 5 dp of elevation, because setElevation exists only from API 21.
            if (isCurvedHome()) {
                layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.height = Tools.dpToPx(getCoverHeight() + 40);
                homeActivity.idCurve = (CrescentoContainer) homeActivity.findViewById(Tools.intId("idCurve"));
                if (HomeHeader.isToolbarElevation()) {
                    layoutParams.bottomMargin = Tools.dpToPx(5.0f);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        homeActivity.idCurve.setElevation(Tools.dpToPx(5.0f));
                    }
                }
                homeActivity.idCurve.setLayoutParams(layoutParams);
                homeActivity.idCurve.setCurvatureHeight(Tools.dpToPx(getCurveValue()));
                homeActivity.idToolbarBg = homeActivity.findViewById(Tools.intId("idToolbarBg"));
                // isTopHide defaults to true, so the toolbar background takes the primary colour
                // unless key_hide_topscroll is stored false.
                if (isTopHide()) {
                    homeActivity.idToolbarBg.setBackgroundColor(ColorManager.getPrimaryColor());
                }
                FrameLayout.LayoutParams toolbarBgParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The toolbar background takes whatever height Tools.getViewHeight reports for the
                // home header at this point.
                toolbarBgParams.height = Tools.getViewHeight(homeActivity.idHomeHeader);
                homeActivity.idToolbarBg.setLayoutParams(toolbarBgParams);
            }
            // The header view's height comes from the same getRoundedMarginHeight as the pager's
            // top padding, so the pages begin where this view ends.
            if (isRoundedHome()) {
                layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.height = getRoundedMarginHeight(homeActivity);
                homeActivity.idHeaderView.setLayoutParams(layoutParams);
            }
            if (isGridView()) {
                homeActivity.idFastScroll.setVisibility(View.GONE);
            }
            // The card styles show the pages' card and the stories card, and the paralax card
            // styles the search card under the header and title, kept on the activity for
            // OnPageChanged; each card then keeps or hides itself by its own rule.
            if (isHomeCard()) {
                showCard(homeActivity, "idCardPager");
                showCard(homeActivity, "idCardStories");
            }
            if (isParalaxCard()) {
                homeActivity.mSearchHolder = showCard(homeActivity, "mSearchHolder");
            }
            // initIOS copies the title's current colour into titulo_2 before initMSG may change
            // the title colour, so titulo_2 keeps the colour chosen above. init7ahang needs the
            // mStatusHolder assigned earlier in this block.
            initIOS(homeActivity);
            initMSG(homeActivity);
            init7ahang(homeActivity);
            initWave(homeActivity);
            // Checked after the helpers; init7ahang uses the same flag to hide the stories card.
            if (HomeFloatingHolder.isFabHiden()) {
                homeActivity.idFabHome.setVisibility(View.GONE);
            }
            // Applies to paralax_round and rounded_card styles. All four corners start from
            // HomeCard.getRoundedRadius, and nothing changes unless idHomeRounded is a
            // HomeRounded.
            if (isCardMarginBottom()) {
                int bottomRadius = HomeCard.getRoundedRadius();
                int topRadius = bottomRadius;
                if ((homeActivity.idHomeRounded instanceof HomeRounded)) {
                    // paralax_round squares the top corners to 0 and keeps the radius on the
                    // bottom corners.
                    if (isParalaxRound()) {
                        topRadius = 0;
                    }
                    ((HomeRounded) homeActivity.idHomeRounded).setCornerLeftTop(topRadius);
                    ((HomeRounded) homeActivity.idHomeRounded).setCornerRightTop(topRadius);
                    ((HomeRounded) homeActivity.idHomeRounded).setCornerLeftBottom(bottomRadius);
                    ((HomeRounded) homeActivity.idHomeRounded).setCornerRightBottom(bottomRadius);
                    // A failure here is printed and skipped, for example a ClassCastException if
                    // idCardPager is not a HomeCard. The corners set above stay applied.
                    try {
                        ViewGroup.LayoutParams roundedParams = homeActivity.idHomeRounded.getLayoutParams();
                        if ((roundedParams instanceof FrameLayout.LayoutParams)) {
                            int bottomMarginHeight = Tabs.getBottomMarginHeight(homeActivity.idHomeRounded.getContext());
                            // rounded_card takes 56 dp off the tab margin. For example, a margin
                            // equal to 72 dp leaves 16 dp. It also colours titulo_big with the tab
                            // gradient.
                            if (isRoundedV3()) {
                                bottomMarginHeight -= Tools.dpToPx(56.0f);
                                ColorManager.getGradientColor("ModConColor", homeActivity.findViewById(Tools.intId("titulo_big")), Tabs.setBottomTabColor());
                                ViewGroup.LayoutParams cardPagerParams = ((HomeCard) homeActivity.findViewById(Tools.intId("idCardPager"))).getLayoutParams();
                                if ((cardPagerParams instanceof FrameLayout.LayoutParams)) {
                                    int topMargin = Tools.dpToPx(56.0f);
                                    // The pager card sits 56 dp below the top, or at 0 when the
                                    // navigation tab view setting is "2".
                                    if (Tabs.getNavigationTabView().equals("2")) {
                                        topMargin = 0;
                                    }
                                    ((FrameLayout.LayoutParams) cardPagerParams).topMargin = topMargin;
                                }
                            }
                            ((FrameLayout.LayoutParams) roundedParams).bottomMargin = bottomMarginHeight;
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            }
            // Tapping the header title calls yo.openHiddenChats unless
            // yo.disableClickToOpenHiddenChats returns true.
            homeActivity.idHeaderTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!yo.disableClickToOpenHiddenChats()) {
                        yo.openHiddenChats();
                    }
                }
            });
        }
    }

    /**
     * Casts to HomeCard, so the id must name a HomeCard in the current layout. Each card is made
     * visible, has isCameraTab(false) called on it, and is returned so that the caller can keep
     * it.
     */
    private static HomeCard showCard(HomeActivity homeActivity, String id) {
        HomeCard homeCard = (HomeCard) homeActivity.findViewById(Tools.intId(id));
        homeCard.setVisibility(View.VISIBLE);
        homeCard.isCameraTab(false);
        return homeCard;
    }

    /**
     * Settings and camera items are shown only when isDeltaBottomBar is off. The camera item is
     * hidden while group separation is enabled.
     */
    private static void initIOS(HomeActivity homeActivity) {
        // Runs only for iOS styles. The settings and camera items also need isDeltaBottomBar to be
        // off.
        if (isIOS()) {
            if (!Tabs.isDeltaBottomBar() && HomeUI.getUIHomeStyle().contains("ios")) {
                LinearLayout linearLayout = (LinearLayout) homeActivity.findViewById(Tools.intId("bnv_settings"));
                linearLayout.setVisibility(View.VISIBLE);
                linearLayout.setOnClickListener(new IOSClickListener(homeActivity, "bnv_settings"));
                linearLayout = (LinearLayout) homeActivity.findViewById(Tools.intId("bnv_camera"));
                if (yo.isGrpSeparateEnabled()) {
                    linearLayout.setVisibility(View.GONE);
                } else {
                    linearLayout.setVisibility(View.VISIBLE);
                }
                ((ImageView) homeActivity.findViewById(Tools.intId("idISetting"))).setColorFilter(Tabs.setUnselectsColor());
                ((TextView) homeActivity.findViewById(Tools.intId("idTSetting"))).setTextColor(Tabs.setUnselectsColor());
            }
            // titulo_2 copies the header title's current colour, so it depends on the title colour
            // already set in initHome. titulo_2 and mIconN are shown for every iOS style.
            homeActivity.findViewById(Tools.intId("titulo_2")).setOnClickListener(new IOSClickListener(homeActivity, "titulo_2"));
            ((TextView) homeActivity.findViewById(Tools.intId("titulo_2"))).setTextColor(homeActivity.idHeaderTitle.getCurrentTextColor());
            homeActivity.findViewById(Tools.intId("titulo_2")).setVisibility(View.VISIBLE);
            ImageView imageView = (ImageView) homeActivity.findViewById(Tools.intId("mIconN"));
            imageView.setVisibility(View.VISIBLE);
            // Click and long click on mIconN each get their own IOSClickListener with the same
            // "mIconN" tag.
            imageView.setOnClickListener(new IOSClickListener(homeActivity, "mIconN"));
            imageView.setOnLongClickListener(new IOSClickListener(homeActivity, "mIconN"));
        }
    }

    /**
     * Messenger styles are also in isHeaderWindowBG, so this replaces the window background colour
     * set in initHome with the header's own colour.
     */
    private static void initMSG(HomeActivity homeActivity) {
        if (isMsg()) {
            homeActivity.idHeaderTitle.setTextColor(homeActivity.idHomeHeader.getColor());
        }
    }

    /**
     * Takes one of three paths. Bubble styles have no regular tab bar and inflate tab_bubble into
     * the navigation_holder stub. A hidden bottom bar hides titulo_big. Otherwise titulo_big is
     * shown and yoBottomBarView is chosen.
     */
    public static void initTab(HomeActivity homeActivity) {
        View tabBar = homeActivity.findViewById(Tools.intId("titulo_big"));
        if (isNoTab()) {
            if (isBubble()) {
                // A ViewStub can be inflated only once, after which it leaves the hierarchy, so
                // this branch is meant to run once per activity.
                ViewStub viewStub = (ViewStub) homeActivity.findViewById(yo.getID("navigation_holder", "id"));
                viewStub.setLayoutResource(Tools.intLayout("tab_bubble"));
                homeActivity.yoBottomBarView = viewStub.inflate();
                // Its labels take the colour that the other tab bars give unselected tabs.
                ViewGroup labels = (ViewGroup) homeActivity.yoBottomBarView;
                // Every child of the inflated root is cast to TextView, so tab_bubble's root must
                // hold only TextViews.
                for (int i = 0; i < labels.getChildCount(); i++) {
                    ((TextView) labels.getChildAt(i)).setTextColor(Tabs.setUnselectsColor());
                }
            }
        } else if (Tabs.isBottomHidden()) {
            tabBar.setVisibility(View.GONE);
        } else {
            tabBar.setVisibility(View.VISIBLE);
            // When isDeltaBottomBar is off, yoBottomBarView is not assigned here.
            if (Tabs.isDeltaBottomBar()) {
                View oneUiTab = homeActivity.findViewById(Tools.intId("mOneUiTab"));
                // With the One UI tab, pinterest styles use idBottomTab and leave mOneUiTab as
                // inflated, while other styles use mOneUiBarView and show its mOneUiTab container.
                // Without it, mOneUiTab is hidden and idBottomTab is used.
                if (Tabs.isOneUiTab()) {
                    if (isPinterest()) {
                        homeActivity.yoBottomBarView = homeActivity.findViewById(Tools.intId("idBottomTab"));
                        homeActivity.yoBottomBarView.setVisibility(View.VISIBLE);
                    } else {
                        homeActivity.yoBottomBarView = homeActivity.findViewById(Tools.intId("mOneUiBarView"));
                        oneUiTab.setVisibility(View.VISIBLE);
                    }
                } else {
                    oneUiTab.setVisibility(View.GONE);
                    homeActivity.yoBottomBarView = homeActivity.findViewById(Tools.intId("idBottomTab"));
                    homeActivity.yoBottomBarView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Both wave colours start as the primary colour. When ModConPickColor is a gradient, the close
     * colour is replaced by the stored end colour.
     */
    public static void initWave(HomeActivity homeActivity) {
        if (isWave()) {
            MultiWaveHeader multiWaveHeader = (MultiWaveHeader) homeActivity.findViewById(Tools.intId("idMultiWave"));
            multiWaveHeader.setStartColor(ColorManager.getPrimaryColor());
            multiWaveHeader.setCloseColor(ColorManager.getPrimaryColor());
            multiWaveHeader.setWaveHeight(Wave.getWaveHeight());
            multiWaveHeader.setGradientAngle(Wave.getWaveAngle());
            // Velocity is stored in tenths; for example, a stored 15 gives 1.5f.
            multiWaveHeader.setVelocity(Wave.getWaveVelocity() * 1.0f / 10.0f);
            // Each call starts or stops the animation to match Wave.isWaveRunning.
            if (Wave.isWaveRunning()) {
                multiWaveHeader.start();
            } else {
                multiWaveHeader.stop();
            }
            if (ColorManager.isGradientCheck("ModConPickColor")) {
                multiWaveHeader.setCloseColor(Prefs.getInt(Tools.ENDCOLOR("ModConPickColor"), ColorManager.getPrimaryColor()));
            }
        }
    }

    /**
     * A substring test, so every style name containing 7ahang matches; is7ahangv1 narrows this to
     * exactly card_7ahang.
     */
    public static boolean is7ahang() {
        return HomeUI.getUIHomeStyle().contains("7ahang");
    }

    public static boolean is7ahangv1() {
        return HomeUI.getUIHomeStyle().equals("card_7ahang");
    }

    public static boolean isBlur() {
        return Prefs.getBoolean("key_blur_ios_tab", false);
    }

    public static boolean isBottomHide() {
        return Prefs.getBoolean("key_hide_tabscroll", false);
    }

    public static boolean isBubble() {
        return HomeUI.getUIHomeStyle().contains("bubble");
    }

    public static boolean isCardMarginBottom() {
        return isParalaxRound() || isRoundedV3();
    }

    public static boolean isCardV2() {
        return HomeUI.getUIHomeStyle().contains("card_v2");
    }

    public static boolean isCover() {
        return Prefs.getBoolean("key_cover_view", false);
    }

    public static boolean isCurvedHome() {
        return HomeUI.getUIHomeStyle().contains("curve");
    }

    /**
     * An exact match, so only "wastock" counts as stock here. initHome's own contains("stock")
     * test is broader.
     */
    public static boolean isDELTAHome() {
        return !HomeUI.getUIHomeStyle().equals("wastock");
    }

    public static boolean isEnableStatusStock() {
        return Prefs.getBoolean("key_status_page", true);
    }

    public static boolean isFastScroll() {
        return Prefs.getBoolean("key_fast_scroll", true);
    }

    /**
     * Tests only the key name and reads no preference. It is true for the two exact keys or any
     * key containing "enable"; for example, "enable_home_card_search" gives true.
     */
    public static boolean isGradientCheck(String key) {
        return key.equals("ModConColor") || key.equals("key_fab_color") || key.contains("enable");
    }

    public static boolean isGradientPrimary() {
        return Prefs.getBoolean(Tools.ISGRADIENT("ModConPickColor"), false);
    }

    public static boolean isGridView() {
        return Prefs.getBoolean("key_grid_chatview", false);
    }

    /**
     * These styles take their header title colour from the window background in initHome.
     */
    public static boolean isHeaderWindowBG() {
        return isMsg() || is7ahang() || isPinterest() || isBubble() || isInstagram();
    }

    /**
     * The "card" substring also matches card_v2, card_7ahang, paralax_card and rounded_card, so
     * all of these show the cards in initHome.
     */
    public static boolean isHomeCard() {
        return HomeUI.getUIHomeStyle().contains("card");
    }

    /**
     * Any stored value other than "0" enables the view in DELTA homes.
     */
    public static boolean isIGView() {
        if (isDELTAHome()) {
            return !getIGView().equals("0");
        }
        return false;
    }

    public static boolean isIOS() {
        return HomeUI.getUIHomeStyle().contains("ios");
    }

    public static boolean isInstagram() {
        return HomeUI.getUIHomeStyle().contains("instagram");
    }

    /**
     * True from API 21 onward.
     */
    public static boolean isLolipop() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return true;
        }
        return false;
    }

    public static boolean isMsg() {
        return HomeUI.getUIHomeStyle().contains("messenger");
    }

    public static boolean isNestedScroll() {
        return Prefs.getBoolean("key_nested_scroll", true);
    }

    /**
     * Bubble styles are the only ones initTab treats as having no regular tab bar.
     */
    public static boolean isNoTab() {
        return isBubble();
    }

    public static boolean isPaddingHeight() {
        return Prefs.getBoolean(Tools.CHECK("key_stories_padding"), false);
    }

    /**
     * The broadest paralax test; the card, ios and round variants below each narrow it by
     * substring.
     */
    public static boolean isParalax() {
        return HomeUI.getUIHomeStyle().contains("paralax");
    }

    public static boolean isParalaxCard() {
        return HomeUI.getUIHomeStyle().contains("paralax_card");
    }

    public static boolean isParalaxIOS() {
        return HomeUI.getUIHomeStyle().contains("paralax_ios");
    }

    public static boolean isParalaxRound() {
        return HomeUI.getUIHomeStyle().contains("paralax_round");
    }

    public static boolean isPinterest() {
        return HomeUI.getUIHomeStyle().contains("pinterest");
    }

    /**
     * Also matches rounded_card, so those styles get both the rounded margins and the card margin
     * handling.
     */
    public static boolean isRoundedHome() {
        return HomeUI.getUIHomeStyle().contains("rounded");
    }

    public static boolean isRoundedV3() {
        return HomeUI.getUIHomeStyle().contains("rounded_card");
    }

    /**
     * Reads ui_home_styleV3 directly, with default "stock", so an unset preference counts as
     * stock.
     */
    public static boolean isStockTabLayout() {
        return Prefs.getString("ui_home_styleV3", "stock").equals("stock");
    }

    /**
     * Only the exact value "stories" picks the stories layout variant. Any other value except "0"
     * still enables isIGView.
     */
    public static boolean isStoriesEnable() {
        return getIGView().equals("stories");
    }

    public static boolean isTabBackground() {
        return Prefs.getBoolean(Tools.CHECK("ModConColor"), false);
    }

    public static boolean isTopHide() {
        return Prefs.getBoolean("key_hide_topscroll", true);
    }

    /**
     * True for paralax card, iOS or 7ahang styles.
     */
    public static boolean isTransParentSearch() {
        return isParalaxCard() || isIOS() || is7ahang();
    }

    public static boolean isWave() {
        return HomeUI.getUIHomeStyle().contains("wave");
    }

    /**
     * Only rounded_card styles react. The camera tab hides titulo_big and the other tabs show it
     * again.
     */
    public static void onCameraTab(boolean isCameraTab, HomeActivity homeActivity) {
        View tabBar = homeActivity.findViewById(Tools.intId("titulo_big"));
        if (isCameraTab) {
            if (isRoundedV3()) {
                tabBar.setVisibility(View.GONE);
            }
        } else if (isRoundedV3()) {
            tabBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Acts only for paralax_round styles, and only when the state changes. Traced: a scroll of 0
     * shows the header and sets the flag to true; 20 hides it and sets the flag to false; 30 does
     * nothing; 3 shows it again. A scroll of exactly 5 counts as shown.
     */
    public static void showHideOnScroll(int scrollY, HomeActivity homeActivity) {
        if (isParalaxRound()) {
            if (scrollY > 5) {
                if (isShow) {
                    isShow = false;
                    homeActivity.idHomeHeader.setVisibility(View.GONE);
                }
            } else if (!isShow) {
                homeActivity.idHomeHeader.setVisibility(View.VISIBLE);
                isShow = true;
            }
        }
    }
}

/*
 * Builds the custom home screen on the home activity by looking up views by resource name, storing
 * many of them in the activity's fields, and styling them from saved preferences. setupHome is the
 * entry point: it always starts an update check, and it runs initHome only when the custom home
 * style is on. initHome sets up the header, the toolbar and the status-bar inset, then adds the
 * stories fragment and sizes the bottom navigation area.
 */
package fahad.albalani.presenter;

import android.graphics.PorterDuff;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.jaltetor.HomeActivity;

import fahad.albalani.data.Updater;
import fahad.albalani.home.Styling;
import fahad.albalani.neomorp.Neomorp;
import fahad.albalani.stories.FragmentStories;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Card;
import fahad.albalani.value.Header;
import fahad.albalani.value.SystemBar;
import fahad.albalani.value.Tabs;
import fahad.shivam.CrescentoContainer;

public class Home{
    
    HomeActivity mHome;
    
    public Home(HomeActivity home){
    this.mHome = home;
    }
    
    /**
     * Sizes the bottom area. With the bottom tab bar on, its holder is pinned to the bottom and
     * made tall enough for the bar plus the system navigation bar. Otherwise only a spacer
     * matching the navigation bar height is sized and tinted.
     */
    private void initNavigationTab(){
        if(Tabs.isDeltaBottomBar()){
            // Bar height in dp before the navigation bar height is added: 56 normally, 62 in
            // neomorph style.
            int barHeight = 56;

            if(Neomorp.isNeomorph()){
                barHeight = 62;
            }
            mHome.findViewById(Tools.intId("mNavigationTab")).setVisibility(View.VISIBLE);
            mHome.mBottomBarView = mHome.findViewById(Tools.intId("mBottomBarView"));
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Both terms are in pixels: the navigation bar height plus the bar height converted
            // from dp.
            lp.height = SystemBar.getNavigationBarHeight(mHome) + Tools.dpToPx(barHeight);
            mHome.mBottomBarView.setVisibility(View.VISIBLE);
            lp.gravity = Gravity.BOTTOM;

            LinearLayout mBottomTab = (LinearLayout)mHome.findViewById(Tools.intId("mBottomTabHolder"));
            mBottomTab.setLayoutParams(lp);
            // The custom tab color is used only when key_tab_bg is set. If the gradient flag for
            // key_tab_color is also set, it draws a gradient from the saved start and end colors
            // at the saved orientation (default 0); otherwise it uses the flat color from
            // Tabs.setBottomTabColor(). With key_tab_bg off, the primary color is used.
            if(Prefs.getBoolean("key_tab_bg", false)){
                if(Prefs.getBoolean(Tools.ISGRADIENT("key_tab_color"), false)){
                    ColorManager.getGradientBackground(mBottomTab, new int[] {
                            Prefs.getInt("key_tab_color", Tabs.setBottomTabColor()), 
                            Prefs.getInt(Tools.ENDCOLOR("key_tab_color"), Tabs.setBottomTabColor())}, 
                        Prefs.getInt(Tools.ORIENTATION("key_tab_color"), 0));
                }else{
                    mBottomTab.setBackgroundColor(Tabs.setBottomTabColor());
                }
            }else{
                mBottomTab.setBackgroundColor(ColorManager.getPrimaryColor());
            }

            // The mNavHolder spacer inside the bar gets exactly the system navigation bar height.
            LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SystemBar.getNavigationBarHeight(mHome));
            mHome.mNav = mHome.findViewById(Tools.intId("mNavHolder"));
            mHome.mNav.setLayoutParams(llp);
        }else{
            // Without the bottom tab bar, a separate spacer still reserves the navigation bar
            // height and is painted the navigation bar color.
            LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SystemBar.getNavigationBarHeight(mHome));
            View view = mHome.findViewById(Tools.intId("mNavHolder2"));
            view.setLayoutParams(llp);
            view.setBackgroundColor(SystemBar.getNavigationBarColor());
        }
    }
    
    /**
     * Adds a stories fragment into the stories_fragment container unless enable_ig_stories is
     * turned off, and keeps it in mStatusFragment. The preference defaults to on.
     */
    private void initStories(){
        if(Prefs.getBoolean("enable_ig_stories", true)){
            mHome.mStatusFragment = new FragmentStories();
            Tools.addFragment(mHome, mHome.mStatusFragment, Tools.intId("stories_fragment"));
        }
    }
    
    /**
     * mToolbarHolder must be found before the status-bar inset is inserted into it. The header
     * background is colored before it is sized.
     */
    public void initHome(){
        mHome.mStatusContainer = mHome.findViewById(Tools.intId("mStatusContainer"));
        mHome.mBottomHolder = mHome.findViewById(Tools.intId("mBottomHolder"));
        mHome.mToolbarHolder = (LinearLayout)mHome.findViewById(Tools.intId("mToolbarHolder"));
        mHome.mHeaderBg = mHome.findViewById(Tools.intId("mHeaderBg"));
        View mWave = mHome.findViewById(Tools.intId("mWave"));
        // When key_toolbar_wave is true, the wave view is hidden with GONE; by default it is left
        // as laid out.
        if(Prefs.getBoolean("key_toolbar_wave", false)){
            mWave.setVisibility(View.GONE);
        }
        CrescentoContainer mDeltaCurveView = (CrescentoContainer)mHome.findViewById(Tools.intId("mCurve"));
        // Curve height and elevation come from Card and Header values. Elevation is set only on
        // API 21 and later, where View.setElevation exists.
        mDeltaCurveView.setCurvatureHeight(Card.curvatureHeight());
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            mDeltaCurveView.setElevation(Tools.dpToPx(Header.toolbarElevation()));
        }

        // A plain view as tall as the status bar is inserted at index 0 of the toolbar holder, so
        // the holder's other children start below it.
        mHome.mTopInset = new View(mHome);
        LinearLayout.LayoutParams insetParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SystemBar.getStatusBarHeight(mHome));
        mHome.mTopInset.setLayoutParams(insetParams);
        mHome.mToolbarHolder.addView(mHome.mTopInset, 0);
        // In normal style the header gets a gradient or a flat primary color. Neomorph style, or a
        // header that uses the window background, gets the neomorph default background color
        // instead.
        if(!Neomorp.isNeomorph() && !Styling.isHeaderWindowBG()){
            if(Styling.isGradientPrimary()){
                // The gradient end color falls back to ColorManager.primaryColor when none is
                // saved for ModConPickColor; the orientation defaults to 0.
                ColorManager.getGradientBackground(mHome.mHeaderBg, new int[]{ColorManager.getPrimaryColor(), Prefs.getInt(Tools.ENDCOLOR("ModConPickColor"), ColorManager.primaryColor)},
                    Prefs.getInt(Tools.ORIENTATION("ModConPickColor"), 0));
            }else{
                mHome.mHeaderBg.setBackgroundColor(ColorManager.getPrimaryColor());
            }
            }else{
                mHome.mHeaderBg.setBackgroundColor(Neomorp.getDefaultBackgroundColor());
            }
            RelativeLayout.LayoutParams headerBgParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Header height is the header dp height converted to pixels plus the status bar
            // height, matching the inset added above.
            headerBgParams.height = Tools.dpToPx(Header.headerHeight()) + SystemBar.getStatusBarHeight(mHome);
            mHome.mHeaderBg.setLayoutParams(headerBgParams);

        Toolbar mToolbar = (Toolbar)mHome.findViewById(Tools.intId("mToolbar"));
        // The toolbar is registered as the support action bar, then hidden with INVISIBLE, which
        // keeps its layout space, unlike GONE.
        mHome.setSupportActionBar(mToolbar);
        mToolbar.setVisibility(View.INVISIBLE);
        // Stories and bottom navigation are set up only on this custom home path, after the
        // header.
        initStories();
        initNavigationTab();
        View mHeaderRounded = mHome.findViewById(Tools.intId("mHeaderRounded"));
        // When key_header_rounded is set, the rounded header view's background becomes the
        // top_rounded drawable, tinted with the window background color using SRC_IN.
        if(Prefs.getBoolean("key_header_rounded", false)){
            mHeaderRounded.setBackground(Tools.colorDrawable("top_rounded",ColorManager. getWindowBackground(), PorterDuff.Mode.SRC_IN));
        }
    }
    /**
     * Always constructs an Updater and checks for updates, even when the custom home is off. The
     * layout work runs only when Styling.isDELTAHome() is true.
     */
    public void setupHome(){
        Updater updater = new Updater(mHome, true);
        updater.checkUpdate();
        if(Styling.isDELTAHome()){
            initHome();
        }
    }
}

/*
 * Inflates the header layout returned by Neomorp.neoMorpHeaderView() into this view, finds its
 * buttons by resource name through Tools.intId, and shows or hides each one from style flags and
 * preferences. Styling branches on the concrete class each layout supplies (MenuImageView,
 * FloatingActionButton or plain ImageView), so one code path serves several layouts. Colours come
 * from getColor, getFabColor and getTitleColor, and setTitleColor applies them last. Every click
 * goes to onClick, which dispatches on view identity or id and mostly forwards to HomeActivity
 * when that is the context. The offline flag lives in a private preference behind getDndMode and
 * setDndMode.
 */
package fahad.albalani.views;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.chinodev.androidneomorphframelayout.NeomorphFrameLayout;
import com.jaltetor.HomeActivity;
import com.jaltetor.status.ContactStatusThumbnail;
import com.jaltetor.home.HomeUI;
import com.jaltetor.home.yo;

import fahad.albalani.drawer.DrawerHome;
import fahad.albalani.home.Styling;
import fahad.albalani.neomorp.MenuImageView;
import fahad.albalani.neomorp.Neomorp;
import fahad.albalani.rounded.HomeCard;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.StatusBar;
import fahad.albalani.utils.Themes;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Icons;
import fahad.albalani.value.Row;

public class HomeHeaderView extends FrameLayout implements View.OnClickListener,View.OnLongClickListener {
    /**
     * Filled in initView. idStatusBarFixer is looked up only when the status bar is translucent,
     * so otherwise it stays null.
     */
    View idStatusBarFixer,mToolbarHolder,mMenuDnd,mMenuGrid,idMenuDrawer,mMenuSearch;
    ContactStatusThumbnail mAvatarView;
    /**
     * Local grid toggle flipped by each grid click. It starts false whatever Row.isGrid() returns.
     */
    boolean isGrid = false;

    public HomeHeaderView(Context context) {
        super(context);

        initView(context);
    }

    public HomeHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public HomeHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Order matters here: setTitleColor near the end calls mAvatarView.unseen, so it must run
     * after the avatar lookup. The visibility steps for each button also run in sequence, so later
     * checks override earlier ones.
     */
    private void initView(Context context) {
        View root = LayoutInflater.from(context).inflate(Neomorp.neoMorpHeaderView(), this);
        initIG(root);
        mMenuDnd = root.findViewById(Tools.intId("mMenuDnd"));
        mMenuGrid = root.findViewById(Tools.intId("mMenuGrid"));
        mMenuSearch = root.findViewById(Tools.intId("mMenuSearch"));
        mToolbarHolder = root.findViewById(Tools.intId("mToolbarHolder"));
        mToolbarHolder.setOnClickListener(this);
        mMenuSearch.setOnClickListener(this);
        mMenuDnd.setOnClickListener(this);
        mMenuGrid.setOnClickListener(this);
        idMenuDrawer = root.findViewById(Tools.intId("mMenu"));
        // The drawer button is made visible and clickable only when DrawerHome.isMenu() is false.
        // Otherwise the layout's own visibility stands and no listener is set.
        if (!DrawerHome.isMenu()){
            idMenuDrawer.setVisibility(View.VISIBLE);
            idMenuDrawer.setOnClickListener(this);
        }

        // getSearchView() true means hide search unless the 7ahang style is on. For example, iOS
        // style without 7ahang gives GONE, while neither style with key_hide_search unset gives
        // VISIBLE.
        if (getSearchView()) {
            if (!Styling.is7ahang()){
                mMenuSearch.setVisibility(View.GONE);
            }
        }
        else {
            mMenuSearch.setVisibility(View.VISIBLE);
        }
        // Runs after the block above, so a parallax card always shows search, whatever that block
        // chose.
        if (Styling.isParalaxCard()){
            mMenuSearch.setVisibility(View.VISIBLE);
        }

        if (Row.isGrid()){
            mMenuGrid.setVisibility(View.VISIBLE);
        }
        else {
            mMenuGrid.setVisibility(View.GONE);
        }


        // The button is shown only when yo_want_airplanemode is set in the ordinary preferences.
        // Its on/off state comes from the separate private key read by getDndMode.
        if (Prefs.getBoolean("yo_want_airplanemode", false)){
            mMenuDnd.setVisibility(View.VISIBLE);
        }
        else {
            mMenuDnd.setVisibility(View.GONE);
        }
        // Every header layout must contain a ContactStatusThumbnail with this id; the listeners
        // below assume it.
        mAvatarView = findViewById(Tools.intId("mAvatarView"));
        mAvatarView.setOnClickListener(this);
        mAvatarView.setOnLongClickListener(this);
        // Neomorph layouts get a circular frame and the neomorph text colour on the avatar.
        // setTitleColor later calls unseen again with getColor().
        if (Neomorp.isNeomorph()){
            NeomorphFrameLayout mNeomorph =  root.findViewById(Tools.intId("mNeomorph"));
            mNeomorph.setCIRCULARTYPE(true);
            mAvatarView.unseen(Neomorp.getNeomorphTextColor());
            if(mMenuDnd instanceof MenuImageView){
                // When the flag is on, the button pulses and shows the offline icon. Otherwise it
                // shows the online icon. The same choice repeats for the FloatingActionButton and
                // ImageView variants.
                if (!getDndMode()){
                    ((MenuImageView)mMenuDnd).setIcon("fahad_ic_online");
                }
                else {
                    mMenuDnd.startAnimation(AnimationUtils.loadAnimation(context, Tools.intAnim("fahad_anim_pulse")));
                    ((MenuImageView)mMenuDnd).setIcon("fahad_ic_offline");
                }
            }
            if(mMenuSearch instanceof MenuImageView){
                ((MenuImageView) mMenuSearch).setIcon("fahad_ic_search");
            }
            if(idMenuDrawer instanceof MenuImageView){
                ((MenuImageView) idMenuDrawer).setIcon("fahad_ic_menu");
            }
        }
        // One 22 dp corner radius is shared by every FloatingActionButton variant below.
        int radius = Tools.dpToPx(22);
        if (mMenuDnd instanceof FloatingActionButton) {
            ((FloatingActionButton) mMenuDnd).setColorStart(getFabColor());
            ((FloatingActionButton) mMenuDnd).setColorEnd(getFabColor());
            ((FloatingActionButton) mMenuDnd).setCornerAll(radius);
            ((FloatingActionButton) mMenuDnd).mIcon.setColorFilter(getTitleColor(getFabColor()));
            if (!getDndMode()){
                ((FloatingActionButton) mMenuDnd).setIcon("fahad_ic_online");
            }
            else {
                mMenuDnd.startAnimation(AnimationUtils.loadAnimation(context, Tools.intAnim("fahad_anim_pulse")));
                ((FloatingActionButton) mMenuDnd).setIcon("fahad_ic_offline");
            }
            ((FloatingActionButton) mMenuDnd).setElevation(HomeCard.getElevationCard());
        }
        if (mMenuSearch instanceof FloatingActionButton) {
            int fabColor = getFabColor();
            // In 7ahang style the search fill is built from the accent colour with alpha argument
            // 0, and the icon tint is still taken from getFabColor().
            if (Styling.is7ahang()) {
                fabColor = ColorManager.getAlphaComponent(ColorManager.getAccentColor(), 0);
            }
            ((FloatingActionButton) mMenuSearch).setColorStart(fabColor);
            ((FloatingActionButton) mMenuSearch).setColorEnd(fabColor);
            ((FloatingActionButton) mMenuSearch).setCornerAll(radius);
            ((FloatingActionButton) mMenuSearch).setStrokeLineWidth(0f);
            ((FloatingActionButton) mMenuSearch).mIcon.setColorFilter(getTitleColor(getFabColor()));
            ((FloatingActionButton) mMenuSearch).setIcon("fahad_ic_search");
            ((FloatingActionButton) mMenuSearch).setElevation(0);
        }
        if (mMenuGrid instanceof FloatingActionButton) {
            ((FloatingActionButton) mMenuGrid).setColorStart(getFabColor());
            ((FloatingActionButton) mMenuGrid).setColorEnd(getFabColor());
            ((FloatingActionButton) mMenuGrid).setCornerAll(radius);
            ((FloatingActionButton) mMenuGrid).mIcon.setColorFilter(getTitleColor(getFabColor()));
            ((FloatingActionButton) mMenuGrid).setElevation(HomeCard.getElevationCard());
        }
        // Applies the tint to the ImageView-based buttons and sets the initial grid/list icon from
        // Row.isGrid().
        setTitleColor(getColor());
        if (StatusBar.isTranslucent()) {
            idStatusBarFixer = root.findViewById(Tools.intId("idStatusBarFixer"));
            idStatusBarFixer.setVisibility(View.VISIBLE);
        }

    }
    /**
     * Reads the private boolean preference and defaults to false when it was never written.
     */
    public static boolean getDndMode(){
        return Prefs.getBooleanPriv("yo_airplanemode",false);
    }
    public static void setDndMode(boolean airplanemode){
        Prefs.putBooleanPriv("yo_airplanemode", airplanemode);
    }


    /**
     * True means the search button should be hidden. The iOS and 7ahang styles force true.
     * Otherwise the result follows key_hide_search, which defaults to false.
     */
    public static boolean getSearchView(){
        if (Styling.isIOS() || Styling.is7ahang()){
            return true;
        }
        else {
            return Prefs.getBoolean("key_hide_search",false);
        }
    }

    /**
     * Priority is parallax card, then window background header, then the neomorph header's text
     * colour, then the action bar title colour.
     */
    public int getColor() {
        if (Styling.isParalaxCard()) {
            // Both card branches pick a title colour suited to the background they name. The
            // parallax card uses the card background stored under "enable_home_card_search".
            return ColorManager.getCardTitleColor(ColorManager.getCardBackgroundColor("enable_home_card_search"));
        } else if (Styling.isHeaderWindowBG()) {
            return ColorManager.getCardTitleColor(ColorManager.getWindowBackground());
        } else if (Neomorp.isNeomorph()) {
            return Neomorp.getNeomorphTextColor();
        } else {
            return ColorManager.getActionBarTitleColor();
        }
    }

    /**
     * The default is the dialog background. 7ahang is tested before Msg, so when both are on the
     * card background wins.
     */
    public int getFabColor() {
        int fabColor = Themes.dialogBackground();
        if (Styling.is7ahang()) {
            fabColor = ColorManager.getCardBackgroundColor("enable_home_card_search");
        } else if (Styling.isMsg()) {
            fabColor = Tools.getColor("fahad_card");
        }
        return fabColor;
    }


    /**
     * In Msg style the argument is ignored and the colour is taken against the window background
     * instead.
     */
    public int getTitleColor(int color) {
        if (Styling.is7ahang()) {
            return ColorManager.getCardTitleColor(color);
        } else if (Styling.isMsg()) {
            return ColorManager.getTitleColor(ColorManager.getWindowBackground());
        } else {
            return ColorManager.getTitleColor(color);
        }
    }
    /**
     * Used by setTitleColor. In IG style the search icon name is swapped for fahad_ig_heart, and
     * every other name passes through unchanged.
     */
    public String iconSearch(String iconName){
        if(Styling.isInstagram()){
            return "fahad_ig_heart";
        }
        return iconName;
    }
    /**
     * Runs only in IG style, and that layout must then contain mIgChat and mIgPlus. Both are
     * tinted with getColor() and route into the IG branch at the end of onClick.
     */
    public void initIG(View root){
        if(Styling.isInstagram()){
            ImageView mIgChat = root.findViewById(Tools.intId("mIgChat"));
            ImageView mIgPlus = root.findViewById(Tools.intId("mIgPlus"));
            mIgChat.setColorFilter(getColor());
            mIgPlus.setColorFilter(getColor());
            Icons.setIcon(mIgChat, "fahad_ig_chat");
            Icons.setIcon(mIgPlus, "fahad_ig_plus");
            mIgChat.setOnClickListener(this);
            mIgPlus.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // The toolbar and drawer are matched by reference rather than id. The drawer opens only
        // when the context is a HomeActivity.
        if (v == mToolbarHolder || v == idMenuDrawer) {
            if (getContext() instanceof HomeActivity) {
                ((HomeActivity) getContext()).mDrawerHome.setOpen();
            }
        }
        if (v.getId() == Tools.intId("mTitle") && !yo.disableClickToOpenHiddenChats()) {
            yo.openHiddenChats();
        }
        // The avatar click opens the host activity's options menu. A long press on the avatar goes
        // to onLongClick instead.
        if (v.getId() == Tools.intId("mAvatarView")) {
            ((Activity) getContext()).openOptionsMenu();
        }
        if (v.getId() == Tools.intId("mMenuDnd")) {
            // When the flag is off, HomeUI.MODE_COMPACT(v) handles the click. When it is on, the
            // flag is cleared first and yo.rebootYo is then posted 200 ms later on this thread's
            // looper.
            if (!getDndMode()) {
                HomeUI.MODE_COMPACT(v);
            } else {
                setDndMode(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        yo.rebootYo();
                    }
                },200);
            }

        }
        if (v.getId() == Tools.intId("mMenuSearch")) {
            if (getContext() instanceof HomeActivity) {
                ((HomeActivity)getContext()).openSearch("");
            }
        }
        if (v.getId() == Tools.intId("mMenuGrid")) {
            // Worked trace: the first click sets isGrid true, calls menuGrid(false), which sets
            // the grid icon, and passes true to onGridViewChange. The next click sets isGrid
            // false, shows the list icon and passes false.
            if (getContext() instanceof HomeActivity) {
                if (isGrid) {
                    isGrid = false;
                }
                else {
                    isGrid = true;
                }
                menuGrid(!isGrid,getColor());
                ((HomeActivity)getContext()).onGridViewChange(isGrid);
            }
        }
        // The IG buttons act only inside HomeActivity. Plus opens the options menu and chat calls
        // deltaCreateNew(1).
        if (getContext() instanceof HomeActivity){
            if (v.getId() == Tools.intId("mIgPlus")) {
                ((HomeActivity) getContext()).openOptionsMenu();
            }
            if (v.getId() == Tools.intId("mIgChat")) {
                ((HomeActivity) getContext()).deltaCreateNew(1);
            }
        }
    }

    /**
     * Returns true for every view, so each long press is consumed, but only the avatar triggers an
     * action.
     */
    @Override
    public boolean onLongClick(View v) {
        if (v == mAvatarView) {
            yo.openHiddenChats();
        }
        return true;
    }
    /**
     * showList false shows the grid icon and true the list icon; only the ImageView variant gets
     * the tint.
     */
    private void menuGrid(boolean showList,int color){
        if (mMenuGrid instanceof MenuImageView){
            if (!showList){
                ((MenuImageView)mMenuGrid).setIcon("fahad_ic_grid");
            }
            else {
                ((MenuImageView)mMenuGrid).setIcon("fahad_ic_list");
            }
        }
        if (mMenuGrid instanceof ImageView){
            if (!showList){
                Icons.setIcon((ImageView)mMenuGrid,"fahad_ic_grid");
            }
            else {
                Icons.setIcon((ImageView)mMenuGrid,"fahad_ic_list");
            }
            ((ImageView)mMenuGrid).setColorFilter(color);
        }
        if (mMenuGrid instanceof FloatingActionButton){
            if (!showList){
                ((FloatingActionButton)mMenuGrid).setIcon("fahad_ic_grid");
            }
            else {
                ((FloatingActionButton)mMenuGrid).setIcon("fahad_ic_list");
            }
        }
    }


    /**
     * Called once from initView. On each call the pulse animation restarts if the offline flag is
     * on. Row.isGrid() is passed as showList, so a true value shows the list icon.
     */
    public void setTitleColor(int color) {
        mAvatarView.unseen(color);
        menuGrid(Row.isGrid(), color);
        if (mMenuDnd instanceof ImageView) {
            if (!getDndMode()){
                Icons.setIcon((ImageView)mMenuDnd,"fahad_ic_online");
            }
            else {
                mMenuDnd.startAnimation(AnimationUtils.loadAnimation(getContext(), Tools.intAnim("fahad_anim_pulse")));
                Icons.setIcon((ImageView)mMenuDnd,"fahad_ic_offline");
            }
            ((ImageView) mMenuDnd).setColorFilter(color);
        }
        if (mMenuSearch instanceof ImageView) {
            ((ImageView) mMenuSearch).setColorFilter(color);
            // The icon name goes through iconSearch, so IG style gets its own icon here.
            Icons.setIcon((ImageView)mMenuSearch, iconSearch("fahad_ic_search"));
        }
        if (idMenuDrawer instanceof ImageView) {
            ((ImageView) idMenuDrawer).setColorFilter(color);
            Icons.setIcon((ImageView)idMenuDrawer, "fahad_ic_menu");
        }
    }
}

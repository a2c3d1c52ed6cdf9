/*
 * Updates the home activity's views whenever the pager moves to a new page, refreshing the system
 * bars first. With the custom home style on, page 0 is treated as the camera page: the header,
 * stories, navigation and search are hidden, and the card and parallax views switch into camera
 * mode. Any other page restores those views, moves the floating button and sets the header title
 * from the page index. Without the custom home, only the bottom bar's visibility changes;
 * activities other than the home activity are ignored.
 */
package fahad.albalani.presenter;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.jaltetor.HomeActivity;

import fahad.albalani.home.Styling;
import fahad.albalani.rounded.HomeCard;
import fahad.albalani.rounded.HomeRounded;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.value.SystemBar;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Tabs;
import fahad.albalani.views.HomeFloatingExtended;
import fahad.albalani.views.HomeFloatingView;
import fahad.albalani.views.ProfileTextView;

import rc.whatsapp.home.HomeActivity.OnPageSelected;

public class OnPageChanged {
    
 
    
    
    /**
     * position is the pager index. The title mapping below shifts by the integer values of
     * Tabs.isGroupEnable() and Tabs.isGroupTab().
     */
    public void onPageListener(Activity activity, int position){
        if(activity instanceof HomeActivity){
            HomeActivity home = (HomeActivity)activity;
            SystemBar.getMainSystemBar(home);
            if(Styling.isDELTAHome()){
        // In iOS style, the mH view is hidden on page 0 and shown on every other page.
        if(Styling.isIOS()){
            View mH = home.findViewById(Tools.intId("mH"));
            if(position == 0){
                    mH.setVisibility(View.GONE);
                }else{
                       mH.setVisibility(View.VISIBLE);
                       
                }
        }
        // Page 0 makes the rounded card transparent, sets the header pieces to GONE and calls
        // Styling.onCameraTab(true).
        if(position == 0){
                if(home.idHomeRounded instanceof HomeRounded){
                ((HomeRounded)home.idHomeRounded).setCardBackgroundColor(Color.TRANSPARENT);
                }
            home.mStatusHolder.setVisibility(View.GONE);
            home.idStoriesPadding.setVisibility(View.GONE);

                home.idHeaderView.setVisibility(View.GONE);
                 
            home.idNavigationHolder.setVisibility(View.GONE);
            Styling.onCameraTab(true, home);
            if(home.mSearchHolder instanceof HomeCard){
            ((HomeCard)home.mSearchHolder).setVisibility(View.GONE);
            }
            if(Styling.isParalax()){
                OnPageSelected.setParallaxVisible(home, Tools.intId("scrolling_content_oneui"), true);
            }
            if(Styling.isHomeCard()){
                // idCardPager and idCardStories are looked up again on every page change before
                // use, so they need not be set beforehand.
                home.idCardPager = (HomeCard)home.findViewById(Tools.intId("idCardPager"));
                home.idCardPager.isCameraTab(true);
            }
            if(Styling.isCardV2()){
                home.idCardStories = home.findViewById(Tools.intId("idCardStories"));
                // INVISIBLE keeps the card stories' layout space while they are hidden.
                home.idCardStories.setVisibility(View.INVISIBLE);
            }
            }else{
                Styling.onCameraTab(false, home);
                if(home.mSearchHolder instanceof HomeCard){
                ((HomeCard)home.mSearchHolder).setVisibility(View.VISIBLE);
                }
                // On non-camera pages, stories visibility is whatever value
                // Styling.getStoriesView() returns, so they can stay hidden.
                home.mStatusHolder.setVisibility(Styling.getStoriesView());
                if(Styling.isParalax()){
                    OnPageSelected.setParallaxVisible(home, Tools.intId("scrolling_content_oneui"), false);
                }
                if(Styling.isHomeCard()){
                    home.idCardPager = (HomeCard)home.findViewById(Tools.intId("idCardPager"));
                    home.idCardPager.isCameraTab(false);
                }
                if(Styling.isCardV2()){
                    home.idCardStories = home.findViewById(Tools.intId("idCardStories"));
                    home.idCardStories.setVisibility(Styling.getStoriesView());
                }

                if(home.idHomeRounded instanceof HomeRounded){
                    ((HomeRounded)home.idHomeRounded).setCardBackgroundColor(ColorManager.getWindowBackground());
                }
                home.idHeaderView.setVisibility(View.VISIBLE);

                    home.idNavigationHolder.setVisibility(View.VISIBLE);

                home.idStoriesPadding.setVisibility(View.VISIBLE);
                String status = Tools.getString("statuses");
                String calls = Tools.getString("calls");
                String chats = Tools.getString("chats");
                String groups = Tools.getString("groups_participation");
                // idSpacy is a prefix placed before the statuses, calls and groups titles; the
                // chats title goes through ProfileTextView.getTitle instead.
                String idSpacy = ProfileTextView.startSpacy();

                // Both floating button types receive the same page position.
                if(home.idFabHome instanceof HomeFloatingView){
                   ((HomeFloatingView)home.idFabHome).changePosition(position);
                }
                if(home.idFabHome instanceof HomeFloatingExtended){
                   ((HomeFloatingExtended)home.idFabHome).changePosition(position);
                }
                // If Tabs.isGroupEnable() is 0, page 3 shows statuses and page 4 shows calls; if
                // it is 1, these move to pages 2 and 3. Every other page shows chats. The groups
                // check then overrides: with isGroupEnable 1 and isGroupTab 0, page 2 first gets
                // statuses and then ends up with groups.
                if(position ==3-Tabs.isGroupEnable()){
                    home.idHeaderTitle.setText(String.format("%s%s", idSpacy, status));
                } else if(position ==4-Tabs.isGroupEnable()){
                    home.idHeaderTitle.setText(String.format("%s%s", idSpacy, calls));
                } else{
                    home.idHeaderTitle.setText(ProfileTextView.getTitle(chats));
                }
                if(position ==(2+Tabs.isGroupTab())){
                    home.idHeaderTitle.setText(String.format("%s%s", idSpacy, groups));
                }
            }
            // With the custom home on, the standard bottom bar is hidden on every page.
            home.bottomBar.setVisibility(View.GONE);
                }else{
                // Without the custom home, the bottom bar is hidden only on page 0.
                if(position == 0){
                    home.bottomBar.setVisibility(View.GONE);

            }else{
                home.bottomBar.setVisibility(View.VISIBLE);
            }    
                
                }
           
        }
        
    }
    
    
    
}

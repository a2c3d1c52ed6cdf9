/*
 * Handles taps and long presses on home header and status buttons. The action is chosen by the
 * view id name given at construction, not by the view that was clicked. Every action runs only
 * when the context is the home activity; any other context ignores the event. A long press on
 * mIconN opens a menu, or, in do-not-disturb mode, clears that mode and posts yo.rebootYo 200 ms
 * later.
 */
package fahad.albalani.presenter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.jaltetor.HomeActivity;
import com.jaltetor.contact.picker.ListMembersSelector;
import com.jaltetor.group.NewGroup;
import com.jaltetor.status.StatusesFragment;
import com.jaltetor.status.playback.MyStatusesActivity;
import com.jaltetor.home.HomeUI;
import com.jaltetor.home.yo;

import fahad.albalani.activities.PreferenceActivity;
import fahad.albalani.dialog.DialogAdd;
import fahad.albalani.views.HomeHeaderView;

public class IOSClickListener implements View.OnClickListener, View.OnLongClickListener{
    
    Context mHome;
    String viewId;
    public IOSClickListener(Context home, String viewId){
    this.mHome =home;
    this.viewId = viewId;
    }

    @Override
    public void onClick(View view){
        // The ids are tested in separate ifs, but they are distinct strings, so at most one branch
        // runs per tap.
        if(mHome instanceof HomeActivity){
            if(viewId.equals("bnv_settings")){
                 PreferenceActivity.openSettings((HomeActivity)mHome, false);
            }
            if(viewId.equals("newGroup")){
                NewGroup.startNewGroup((HomeActivity)mHome, null, 2);
            }
            if(viewId.equals("newBroadCast")){
                 mHome.startActivity(new Intent(mHome, ListMembersSelector.class));
            }
            if(viewId.equals("titulo_2")){
                new DialogAdd(mHome).show();
            }
            if(viewId.equals("mIconN")){
                ((HomeActivity)mHome).openOptionsMenu();
            }
            // idCamera and idText require the current fragment to be a StatusesFragment, because
            // it is cast directly.
            if(viewId.equals("idCamera")){
                ((StatusesFragment)((HomeActivity)mHome).getCurrentFragment()).openCamera();
            }
            if(viewId.equals("idText")){
                ((StatusesFragment)((HomeActivity)mHome).getCurrentFragment()).openTextStatus();
            }
        }
        
    }

    @Override
    public boolean onLongClick(View view){
        if(mHome instanceof HomeActivity){
        if(viewId.equals("idCamera")){
            yo.statusSplitter((HomeActivity)mHome);
        }
        if(viewId.equals("idText")){
         mHome.startActivity(new Intent(mHome, MyStatusesActivity.class));
        }
        if(viewId.equals("mIconN")){

            // With do-not-disturb mode off, the menu is opened anchored at the pressed view. With
            // it on, the mode is cleared first and the call is posted on a Handler of the current
            // thread.
            if(!HomeHeaderView.getDndMode()){
               HomeUI.openMenu(view);
            }else{
                HomeHeaderView.setDndMode(false);
                new Handler().postDelayed(new Runnable(){
                        @Override
                        public void run(){
                            yo.rebootYo();
                        }
                    }, 200);

            }
            
        }
            
        }
        // A long press that ran an action is consumed, so lifting the finger fires no onClick.
        return mHome instanceof HomeActivity && (viewId.equals("idCamera") || viewId.equals("idText") || viewId.equals("mIconN"));
         }
    
}

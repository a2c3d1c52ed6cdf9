/*
 * Handles taps and long presses on status buttons, with the action chosen by the view id name
 * given at construction; no home activity is needed. A tap on idCamera opens CameraActivity, and a
 * tap on idText opens TextStatusComposerActivity. A long press on idText opens MyStatusesActivity.
 * A long press on mIconN opens a menu, or, in do-not-disturb mode, clears that mode and posts
 * yo.rebootYo 200 ms later.
 */
package fahad.albalani.presenter;

import android.os.Handler;
import android.view.View;

import com.jaltetor.camera.CameraActivity;
import com.jaltetor.status.playback.MyStatusesActivity;
import com.jaltetor.textstatuscomposer.TextStatusComposerActivity;
import com.jaltetor.home.HomeUI;
import com.jaltetor.home.yo;

import fahad.albalani.utils.Actions;
import fahad.albalani.utils.Tools;
import fahad.albalani.views.HomeHeaderView;

public class IOSStatusClickListener implements View.OnClickListener, View.OnLongClickListener{
    
    String viewId;
    public IOSStatusClickListener( String viewId){

    this.viewId = viewId;
    }

    @Override
    public void onClick(View view){
           
            if(viewId.equals("idCamera")){
                // Taps start activities from the clicked view's context, whereas the long press on
                // idText uses Tools.getContext().
                Actions.startActivity(view.getContext(), (CameraActivity.class));
            }
            if(viewId.equals("idText")){
                Actions.startActivity(view.getContext(), (TextStatusComposerActivity.class));
            }
    }

    @Override
    public boolean onLongClick(View view){
       
        // A long press on idCamera does nothing here and is not consumed, so the click still fires
        // afterwards.
        if(viewId.equals("idText")){
         Actions.startActivity(Tools.getContext(), MyStatusesActivity.class);
        }
        
        if(viewId.equals("mIconN")){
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
           
        
        // A long press that ran an action is consumed, so no click follows when the finger lifts.
        return viewId.equals("idText") || viewId.equals("mIconN");
         }
    
}

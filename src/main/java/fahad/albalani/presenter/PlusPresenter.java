/*
 * Click handler that starts the AutoMsg activity when built with the action ADD_AUTOREPLY; with
 * any other action string, the click does nothing.
 */
package fahad.albalani.presenter;

import android.app.Activity;
import android.view.View;

import fahad.albalani.Gold.AutoMsg;
import fahad.albalani.utils.Actions;

public class PlusPresenter implements View.OnClickListener{
    
    Activity activity;
    String action;
    public PlusPresenter(Activity activity, String action){
    this.activity = activity;
    this.action = action;
    }

    @Override
    public void onClick(View view){
            // action is compared with equals on itself, so it must not be null.
            if(action.equals("ADD_AUTOREPLY")){
                Actions.startActivity(activity, AutoMsg.class);
            }
    }
    
    
}

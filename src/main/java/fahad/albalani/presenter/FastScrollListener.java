/*
 * Click handler that turns taps on the two fast-scroll buttons into an onFastScroll call on the
 * conversation list fragment the home activity is currently showing. The button is matched by a
 * resource id looked up by name, and the fragment by its runtime type.
 */
package fahad.albalani.presenter;

import android.view.View;

import com.jaltetor.HomeActivity;
import com.jaltetor.conversationslist.GpConversationsFragment;

import fahad.albalani.home.ChatsFragments;
import fahad.albalani.utils.Tools;

public class FastScrollListener implements View.OnClickListener{
    
    HomeActivity mHome;
    
    public FastScrollListener(HomeActivity home){
        this.mHome = home;
    }

    @Override
    public void onClick(View view){
        // idFastTop passes isDown false and idFastDown passes true.
        if(view.getId() == Tools.intId("idFastTop")){
            // The current fragment is fetched again for each type check; if it matches neither
            // type, the tap does nothing.
            if(mHome.getCurrentFragment() instanceof GpConversationsFragment){
                ((GpConversationsFragment)mHome.getCurrentFragment()).onFastScroll(false);
            }

            if(mHome.getCurrentFragment() instanceof ChatsFragments){
                ((ChatsFragments)mHome.getCurrentFragment()).onFastScroll(false);
            }
        }
        if(view.getId() == Tools.intId("idFastDown")){
            if(mHome.getCurrentFragment() instanceof GpConversationsFragment){
                ((GpConversationsFragment)mHome.getCurrentFragment()).onFastScroll(true);
            }

            if(mHome.getCurrentFragment() instanceof ChatsFragments){
                ((ChatsFragments)mHome.getCurrentFragment()).onFastScroll(true);
            }

        }
    }
    
    
    
}

/*
 * Scrolls a list view smoothly to its top or end when the mScrollTop or mScrollDown button is
 * tapped, matching the button by resource id.
 */
package fahad.albalani.presenter;

import android.view.View;
import android.widget.ListView;

import fahad.albalani.utils.Tools;

public class OnScrollToListener implements View.OnClickListener{
    
    ListView listView;
    public OnScrollToListener(ListView listView){
    this.listView = listView;
    }

    @Override
    public void onClick(View view){
        if(view.getId() == Tools.intId("mScrollTop")){
            listView.smoothScrollToPosition(0);
        }
        if(view.getId() == Tools.intId("mScrollDown")){
           // Scrolls toward the adapter's item count, one past the last index (10 when the items
           // are 0 to 9). The adapter is read on every tap, so it must be set by then.
           listView.smoothScrollToPosition(listView.getAdapter().getCount());
         }
    }
    
    
    
}

/*
 * Stores a swipe presenter together with an item list and an item set handed in at construction,
 * so the three can be used by a Runnable task.
 */
package fahad.albalani.presenter;

import java.util.ArrayList;
import java.util.Set;

public class ArchivePresenter implements Runnable{

    ArrayList itemList;
    Set itemSet;
    
    SwipePresenter swipePresenter;
    
    /**
     * Keeps the caller's list and set references as given, so changes made through either side are
     * shared.
     */
    public ArchivePresenter(SwipePresenter swipePresenter, ArrayList itemList, Set itemSet){
    this.swipePresenter = swipePresenter;
    this.itemList = itemList;
    this.itemSet = itemSet;
    }
    @Override
    public void run() {
        
    }
    
}

/*
 * Forwards the vertical scroll offset of an observable recycler view to the home activity through
 * idOnScrolling. Nothing is forwarded until onScroll has been called to attach the callbacks.
 */
package fahad.albalani.presenter;

import com.jaltetor.HomeActivity;

import fahad.ksoichiro.ObservableRecyclerView;
import fahad.ksoichiro.ObservableScrollViewCallbacks;
import fahad.ksoichiro.ScrollState;

public class GridOnScrollPresenter {
    
    HomeActivity mHome;
    ObservableRecyclerView mList;
    
    public GridOnScrollPresenter(HomeActivity home, ObservableRecyclerView list){
    this.mHome = home;
    this.mList = list;
    }
    
    public void onScroll(){
        mList.setScrollViewCallbacks(new ObservableScrollViewCallbacks(){

                @Override
                public void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging){
                    // Only scrollY is passed on; firstScroll and dragging are ignored, and the
                    // down and up motion callbacks do nothing.
                    mHome.idOnScrolling(scrollY);
                }

                @Override
                public void onDownMotionEvent(){
                }

                @Override
                public void onUpOrCancelMotionEvent(ScrollState scrollState){
                }
            });
    }
}

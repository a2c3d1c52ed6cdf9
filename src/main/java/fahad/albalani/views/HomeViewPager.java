/*
 * A ViewPager whose swiping can be switched off. When scrollEnable is false, both touch hooks
 * return false, so the pager neither intercepts nor handles touches and children still receive
 * them. init applies the Pager transformer and turns swiping off when key_home_swipe is set.
 */
package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import fahad.albalani.home.Pager;
import fahad.albalani.utils.Prefs;

public class HomeViewPager extends ViewPager {
    private boolean scrollEnable=true;

    /**
     * The change takes effect from the next touch event, since both touch hooks read the field
     * each time they run.
     */
    public void setScrollEnable(boolean b){
        scrollEnable=b;
    }

    public HomeViewPager(Context context) {
        super(context);
        init();
    }

    public HomeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    private void init(){
        Pager.setTransformerPager(this);
        if (Prefs.getBoolean("key_home_swipe",false)){
            setScrollEnable(false);
        }
        else {
            setScrollEnable(true);
        }
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(scrollEnable) {
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if(scrollEnable) {

            return super.onTouchEvent(ev);
        }
        return false;
    }
}

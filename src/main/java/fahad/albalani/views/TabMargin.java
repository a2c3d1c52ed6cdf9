/*
 * Takes up a block of space only under delta theme 3 and stays GONE otherwise. onMeasure ignores
 * the height offered by the parent and forces a height of the navigation bar plus 60 dp when a
 * bottom bar is on.
 */
package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.jaltetor.home.HomeUI;

import fahad.albalani.utils.StatusBar;
import fahad.albalani.utils.Themes;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Tabs;

public class TabMargin extends FrameLayout
{
	
	public TabMargin(Context ctx)
	{
		super(ctx);
		init();
	}

	public TabMargin(Context ctx, AttributeSet attrs)
	{
		super(ctx, attrs);
		init();
	}

	public TabMargin(Context ctx, AttributeSet attrs, int defStyleAttr)
	{
		super(ctx, attrs, defStyleAttr);
		init();
	}
	
	private int getDefaultHeight(){
		if (HomeUI.isBottomBarEnabled() || Tabs.isDeltaBottomBar())
        return Tools.dpToPx(60);
		else
        return 0;
	}
	void init(){
		if (Themes.getDeltaTheme() == 3)
			setVisibility(View.VISIBLE);
		else
			setVisibility(View.GONE);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// With a bottom bar the height is EXACTLY 60 dp in pixels plus the navigation bar height;
		// otherwise it is the navigation bar height alone. The width spec passes through
		// unchanged.
		super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(getDefaultHeight() + StatusBar.getNavigationBarHeight(getContext()), MeasureSpec.EXACTLY));
	}
}

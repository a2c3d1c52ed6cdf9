/*
 * Opens theme store screens from a LinearLayout that listens to its own clicks. onClick compares
 * the clicked view's id with three ids: one opens the store, and the other two open the theme
 * sheet or the icon pack sheet of AddThemesActivity.
 */
package fahad.albalani.views;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import fahad.albalani.activities.AddThemesActivity;
import fahad.albalani.activities.StoreActivity;
import fahad.albalani.utils.Actions;
import fahad.albalani.utils.Tools;

public class ThemeActions extends LinearLayout implements View.OnClickListener
{
	public ThemeActions(Context ctx)
	{
		super(ctx);
		init();
	}

	public ThemeActions(Context ctx, AttributeSet attrs)
	{
		super(ctx, attrs);
		init();
	}

	public ThemeActions(Context ctx, AttributeSet attrs, int defStyleAttr)
	{
		super(ctx, attrs, defStyleAttr);
		init();
	}
	
	private void init(){
		// The listener is set on this layout only, so its own id picks the branch. A layout with
		// none of the three ids starts nothing when tapped.
		setOnClickListener(this);
	}

	@Override
	public void onClick(View view)
	{
		if (view.getId()==Tools.intId("idThemeStore")) {
			Actions.startActivity(getContext(),StoreActivity.class);
		}
		if (view.getId()==Tools.intId("idThemeShare")) {
			// The SHEETNAME extras are Themes and Iconpack, the same ones StoreFloatingView sends.
			getContext().startActivity(new Intent(getContext(), AddThemesActivity.class).putExtra("SHEETNAME","Themes"));
		}
		if (view.getId()==Tools.intId("idIconShare")) {
			getContext().startActivity(new Intent(getContext(), AddThemesActivity.class).putExtra("SHEETNAME","Iconpack"));
		}
	}
}

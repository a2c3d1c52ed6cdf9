/*
 * Runs the floating action menu of the theme store: one main button opens and closes three
 * secondary buttons stacked above it. init inflates a neomorph or a standard layout, sets the
 * store icons and routes all clicks to onClick. Opening and closing share isFABOpen, which the
 * delayed hide in closeFABMenu checks again before it hides anything. The secondary buttons start
 * store actions only when the context is StoreActivity, and changePosition can swap their icons
 * for a tab index.
 */
package fahad.albalani.views;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import fahad.albalani.activities.AddThemesActivity;
import fahad.albalani.activities.StoreActivity;
import fahad.albalani.neomorp.FloatingImageView;
import fahad.albalani.neomorp.Neomorp;
import fahad.albalani.preferences.widget.SeekBarPreferences;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Tabs;

public class StoreFloatingView extends FrameLayout implements View.OnClickListener, View.OnLongClickListener
{
	public boolean isFABOpen = false;
	View mFabAdd;
	View mFabChat;
	View mFabSettings;
	View mFabTop;

	public StoreFloatingView(Context ctx)
	{
		super(ctx);
		init();
	}

	public StoreFloatingView(Context ctx, AttributeSet attrs)
	{
		super(ctx, attrs);
		init();
	}

	public StoreFloatingView(Context ctx, AttributeSet attrs, int defStyleAttr)
	{
		super(ctx, attrs, defStyleAttr);
		init();
	}

	private void init()
	{
		String layout = "mod_home_fab";
		// The chosen layout decides the button classes, which setButtonIcon and the rotation code
		// test with instanceof.
		if (Neomorp.isNeomorph()) layout = "neomorph_home_fab";
		View view = LayoutInflater.from(getContext()).inflate(Tools.intLayout(layout), this);
		mFabChat = view.findViewById(Tools.intId("mFloatingChat"));
		mFabAdd = view.findViewById(Tools.intId("mFloatingAdd"));
		mFabSettings = view.findViewById(Tools.intId("mFloatingSettings"));
		mFabTop = view.findViewById(Tools.intId("mFloatingTop"));
		setChatIcon("delight_ic_addtheme");
		setSettingsIcon("delight_ic_addicon");
		setTopIcon("delight_ic_save");
		mFabChat.setOnClickListener(this);
		setMenuIcon("delight_ic_gg");
		mFabAdd.setOnClickListener(this);
		mFabSettings.setOnClickListener(this);
		mFabTop.setOnClickListener(this);
		// onLongClick returns false, so long presses on these buttons are not consumed and the tap
		// still counts as a click when released.
		mFabAdd.setOnLongClickListener(this);
		mFabChat.setOnLongClickListener(this);
	}

	public void changePosition(int position)
	{
		
		// Tab indices shift by Tabs.isGroupEnable(). If it returns 1, index 2 gets the camera set
		// and index 3 the call set; if it returns 0, indices 3 and 4 get them. Any other index
		// gets the chat set.
		if (position == 3 - Tabs.isGroupEnable())
		{
			setTopIcon("mod_fab_split");
			setSettingsIcon("mod_fab_pencil");
			setChatIcon("mod_fab_camera");
		}
		else if (position == 4 - Tabs.isGroupEnable())
		{
			setTopIcon("mod_fab_delete");
			setSettingsIcon("mod_fab_videocam");
			setChatIcon("mod_fab_calls");
		
		}
		else
		{
			setChatIcon("mod_fab_chat");
			setSettingsIcon("mod_fab_settings");
			setTopIcon("mod_fab_more");
			
		}
		
	}

	public void closeFABMenu()
	{
		isFABOpen = false;
		// Resets the main button's icon rotation to 0 for whichever of the two button types it is,
		// undoing the 180 set by showFABMenu.
		if(mFabAdd instanceof FloatingActionButton){
			((FloatingActionButton) mFabAdd).setIconRotation(0f);
		}
		if(mFabAdd instanceof FloatingImageView){
			((FloatingImageView) mFabAdd).setIconRotation(0f);
		}
		mFabSettings.animate().translationY(0);
		mFabChat.animate().translationY(0);
		mFabTop.animate().translationY(0);
		// new Handler() binds to the calling thread's Looper, so this must run on a thread that
		// has one, such as the UI thread.
		new Handler().postDelayed(new Runnable(){

				@Override
				public void run()
				{
					// A menu opened again within the 200 ms keeps its buttons.
					if (isFABOpen) return;
					mFabChat.setVisibility(View.GONE);
					mFabSettings.setVisibility(View.GONE);
					mFabTop.setVisibility(View.GONE);
				}
			}, 200);

	}
	
    public void setButtonIcon(String icon, View view) {  
        // Corner sizes are in dp, with 28 used when key_fab_rounded_menu is unset.
        // Neomorp.getRoundedCorner is asked for one value per corner under the same key, with that
        // value as the default.
        int default_rounded = Prefs.getInt("key_fab_rounded_menu", 28);
        int tl=Neomorp.getRoundedCorner("key_fab_rounded_menu",SeekBarPreferences.CORNER.TL.toString(),default_rounded);
        int tr=Neomorp.getRoundedCorner("key_fab_rounded_menu",SeekBarPreferences.CORNER.TR.toString(),default_rounded);
        int bl=Neomorp.getRoundedCorner("key_fab_rounded_menu",SeekBarPreferences.CORNER.BL.toString(),default_rounded);
        int br=Neomorp.getRoundedCorner("key_fab_rounded_menu",SeekBarPreferences.CORNER.BR.toString(),default_rounded);
        if (Neomorp.isNeomorph()) {
            if (view instanceof FloatingImageView) {
                ((FloatingImageView)view).setIconResource(Tools.intDrawable(icon));
                // Only the main button gets the custom corners; the secondary buttons keep the
                // shape from the layout.
                if (view==mFabAdd) ((FloatingImageView)view).setRoundedCornerRadii(Tools.dpToPx(tl), Tools.dpToPx(tr),Tools.dpToPx(bl),Tools.dpToPx(br));
            }
		}else{
            // A view that is not the button type for the current mode is left unchanged, icon
            // included.
            if (view instanceof FloatingActionButton) {
                if (view==mFabAdd){
                    ((FloatingActionButton)view).setCornerLeftTop(Tools.dpToPx(tl));
                    ((FloatingActionButton)view).setCornerRightTop(Tools.dpToPx(tr));
                    ((FloatingActionButton)view).setCornerLeftBottom(Tools.dpToPx(bl));
                    ((FloatingActionButton)view).setCornerRightBottom(Tools.dpToPx(br));
                }
                ((FloatingActionButton)view).setIconResource(Tools.intDrawable(icon));
            }
		}
    }
	public void setChatIcon(String icon)
    {
        setButtonIcon(icon, mFabChat);
    }
    
	public void setMenuIcon(String icon)
    {
        setButtonIcon(icon, mFabAdd);
    }
    
	public void setSettingsIcon(String icon)
    {
        setButtonIcon(icon, mFabSettings);
    }
    
	public void setTopIcon(String icon)
    {
        setButtonIcon(icon, mFabTop);
    }
	

	public void showFABMenu()
	{
		// The flag is set first, so a hide still pending from an earlier close sees it and skips
		// hiding.
		isFABOpen = true;
		mFabTop.setVisibility(View.VISIBLE);
		mFabChat.setVisibility(View.VISIBLE);
		mFabSettings.setVisibility(View.VISIBLE);
		if(mFabAdd instanceof FloatingActionButton){
			((FloatingActionButton) mFabAdd).setIconRotation(180f);
		}
		if(mFabAdd instanceof FloatingImageView){
			((FloatingImageView) mFabAdd).setIconRotation(180f);
		}
		// Offsets of 72, 134 and 196 dp stack chat, settings and top above the main button, 62 dp
		// apart, each animated over 200 ms.
		mFabTop.animate().translationY(-Tools.dpToPx(196)).setDuration(200);
		mFabChat.animate().translationY(-Tools.dpToPx(72)).setDuration(200);
		mFabSettings.animate().translationY(-Tools.dpToPx(134)).setDuration(200);
	}
	
	@Override
	public void onClick(View view)
	{
		if (view.getId() == Tools.intId("mFloatingAdd"))
		{
			if (!isFABOpen)
			{
				showFABMenu();
			}
			else
			{
				closeFABMenu();
			}
		}
		// Each secondary button needs a StoreActivity context because it starts AddThemesActivity
		// for a result with request code 1, or calls theme_save there. Each one also closes the
		// menu if it is open.
		if (view.getId() == Tools.intId("mFloatingChat") && getContext() instanceof StoreActivity)
		{
			((StoreActivity)this.getContext()).startActivityForResult(new Intent(getContext(), AddThemesActivity.class).putExtra("SHEETNAME","Themes"), 1);
			if (isFABOpen)closeFABMenu();
		}
		if (view.getId() == Tools.intId("mFloatingSettings") && getContext() instanceof StoreActivity)
		{
			((StoreActivity)this.getContext()).startActivityForResult(new Intent(getContext(), AddThemesActivity.class).putExtra("SHEETNAME","Iconpack"), 1);
			if (isFABOpen)closeFABMenu();
		}
		if (view.getId() == Tools.intId("mFloatingTop") && getContext() instanceof StoreActivity)
		{
			((StoreActivity)this.getContext()).theme_save(mFabTop);
			if (isFABOpen)closeFABMenu();
		}
	}

	@Override
	public boolean onLongClick(View view)
	{
		return false;
	}
}

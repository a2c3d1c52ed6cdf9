/*
 * Manages tab and FAB icon names, and loads icons either from the bundled drawables or, when
 * custom icons are enabled, from PNG files under the external icon folder. A missing external file
 * triggers copying the icons asset folder out to storage, and the result is reported in a toast.
 */
package fahad.albalani.value;

import android.content.Context;
import android.os.Environment;
import android.widget.ImageView;

import fahad.albalani.utils.AssetCopier;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import fahad.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class Icons {	
	
	public static String fileType = ".png";
	
	/**
	 * Six tab names; customIcons takes an index into this array, so the index must be 0 to 5.
	 */
	public static String[] mTabIcon = {
		"fahad_tab_menu",
		"fahad_tab_chat",
		"fahad_tab_group",
		"fahad_tab_status",
		"fahad_tab_call",
		"fahad_tab_settings"
	};

	public static String[] mFabIcon = {
		"fahad_fab_split",
		"fahad_fab_pencil",
		"fahad_fab_camera",
		"fahad_fab_delete",
		"fahad_fab_videocam",
		"fahad_fab_calls",	
		"fahad_fab_chat",
		"fahad_fab_settings",
		"fahad_fab_more",
		"fahad_fab_plus",
		"fahad_ic_search",
		"fahad_ic_online",
		"fahad_ic_offline",		
		"fahad_ic_grid",	
		"fahad_ic_list",	
		"fahad_ic_forward",	
		"fahad_ic_text",
		"fahad_ic_quickreply",
		"fahad_ic_schedule",
		"fahad_ic_reply"
	};
	
	public static void copyIcons(Context mContext) {
		try {
			if (!new File(Environment.getExternalStorageDirectory(), Path.deltaPath).exists()) {
				new File(Environment.getExternalStorageDirectory(), Path.deltaPath).mkdirs();
			}
			// mkdir creates only the last level, which is why the main folder is created first
			// with mkdirs.
			if (!new File(Environment.getExternalStorageDirectory(), Path.iconPath).exists()) {
				new File(Environment.getExternalStorageDirectory(), Path.iconPath).mkdir();
			}
			Tools.showToast(new AssetCopier(mContext).withFileScanning().copy("icons", new File(Environment.getExternalStorageDirectory(), Path.iconPath)) + " icon copied to sdcard");
		} catch(Exception e) {
			// Any failure, not only a denied permission, ends in the same toast.
			e.printStackTrace();
			Tools.showToast("Please, allow storage permission!");
		}
	}
	
	public static void customIcons(Context context, int icon, ImageView view) {
		// Only the requested tab icon's file is checked; if it is missing, the whole set is
		// copied, and the icon is then loaded only when custom icons are on.
		if (!new File(Environment.getExternalStorageDirectory(), Path.iconPath + mTabIcon[icon] + fileType).exists()) {
			copyIcons(context);
		}
		if (isCustomIcons()) {
			Picasso.with(context).load(new File(Environment.getExternalStorageDirectory(), Path.iconPath + mTabIcon[icon] + fileType)).into(view);
		}
	}

	/**
	 * setIcon ignores a null view; the icon name maps either to a PNG under the icon path or to a
	 * drawable resource of the same name.
	 */
	public static boolean isCustomIcons() {return Prefs.getBoolean("key_custom_icon", false);}	public static List<String> getAllIcons() throws IOException {		return Arrays.asList(Tools.getContext().getAssets().list("icons"));}	public static void setIcon(ImageView img, String icon) {		if (img != null) {			if (isCustomIcons()) {				Picasso.with(img.getContext()).load(new File(Environment.getExternalStorageDirectory(), Path.iconPath + icon + fileType)).into(img);
			} else {				img.setImageResource(Tools.intDrawable(icon));            }
        }
    }
}

/*
 * Screen where the user picks an image for the custom card background. It inflates its layout and
 * finds its views by resource name, asks for storage read permission on Android M and later, then
 * shows the saved image and its path. Picking images stores the first path under owner_customcard
 * in the video preferences, which LinearImageBackp reads when it is created. Deleting removes that
 * key and shows a plain white card. Leaving by back press or by the finish handler always opens
 * PreferenceActivity.
 */
package elretro.Tools.customcard;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import fahad.albalani.activities.PreferenceActivity;

import java.util.ArrayList;

public class MainActivity extends Activity {
	
	/**
	 * Matches the picker result in onActivityResult; other request codes are ignored.
	 */
	public final int REQ_CD_FILE = 101;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ImageView imageview1;
	private TextView textview1;
	private LinearImageBackp mFnmodsRelative;
	private TextView textview3;
	private LinearLayout linear3;
	private TextView ruta;
	private TextView by_developer;
	private TextView textview2;
	private TextView ruta_file;
	
	private SharedPreferences video;
	/**
	 * Built once: initialize sets its type and multi-select, and seleccionar reuses it for every
	 * pick.
	 */
	private Intent file = new Intent(Intent.ACTION_GET_CONTENT);
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Resources are resolved by name, so a renamed layout or id yields 0 rather than a compile
		// error.
		setContentView(getFnmods("owner_customcard", "layout"));
		initialize(_savedInstanceState);
		// Below M the permission is granted at install, so setup runs at once. On M and later a
		// denied permission defers initializeLogic to onRequestPermissionsResult.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
				requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1000);
			}
			else {
				initializeLogic();
			}
		}
		else {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(getFnmods("linear1", "id"));
		linear2 = (LinearLayout) findViewById(getFnmods("linear2", "id"));
		imageview1 = (ImageView) findViewById(getFnmods("imageview1", "id"));
		textview1 = (TextView) findViewById(getFnmods("textview1", "id"));
		mFnmodsRelative = (LinearImageBackp) findViewById(getFnmods("mFnmodsRelative", "id"));
		textview3 = (TextView) findViewById(getFnmods("textview3", "id"));
		linear3 = (LinearLayout) findViewById(getFnmods("linear3", "id"));
		ruta = (TextView) findViewById(getFnmods("ruta", "id"));
		by_developer = (TextView) findViewById(getFnmods("by_developer", "id"));
		textview2 = (TextView) findViewById(getFnmods("textview2", "id"));
		ruta_file = (TextView) findViewById(getFnmods("ruta_file", "id"));
		video = getSharedPreferences("video", Activity.MODE_PRIVATE);
		
		file.setType("image/*");
		// Several images may be chosen, but only the first path is used.
		file.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
	}
	
	private void initializeLogic() {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			Window w = getWindow();
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(Color.WHITE);
		}
		// With nothing stored the path is empty, and the text field shows nothing.
		_back(mFnmodsRelative, video.getString("owner_customcard", ""));
		ruta_file.setText(video.getString("owner_customcard", ""));
		by_developer.setText("ALEX RIVERA");
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		getWindow().setStatusBarColor(Color.WHITE);
	}
	
	
	
	
	public void _back (final View _view, final String _url) {
		_view.setBackground(new BitmapDrawable(getResources(), FileUtil.decodeSampleBitmapFromPath(_url, 1024, 1024)));
	}
	
	public void _finish () {
		// Opens the preference screen and finishes this one, so back does not return here.
		Intent intent = new Intent(getApplicationContext(), PreferenceActivity.class);
		startActivity(intent);
		finish();
	}
	
	public String _fnmods_crypt (final String _text) {
		// Same decode as FnmodsText.fnmods: decoder runs first, then Base64.
		return new String(Base64.decode(decoder(_text), Base64.DEFAULT));
	}
	
	
	/**
	 * Corner radius and elevation are truncated to int, so 15.7 becomes 15. The color must be a
	 * string Color.parseColor accepts, or it throws IllegalArgumentException.
	 */
	public void _setBackground (final View _view, final double _round, final double _shadow, final String _color, final boolean _ripple) {
		if (_ripple) {
			GradientDrawable shape = new GradientDrawable();
			shape.setColor(Color.parseColor(_color));
			shape.setCornerRadius((int)_round);
			
			_view.setElevation((int)_shadow);
			
			// One empty state set matches every state, so the ripple is always gray.
			ColorStateList rippleColor = new ColorStateList(new int[][]{ new int[]{}}, new int[] {Color.parseColor("#9e9e9e")});
			
			RippleDrawable ripple = new RippleDrawable(rippleColor, shape, null);
			
			_view.setClickable(true);
			_view.setBackground(ripple);
		}
		else {
			GradientDrawable shape = new GradientDrawable();
			shape.setColor(Color.parseColor(_color));
			shape.setCornerRadius((int)_round);
			
			_view.setBackground(shape);
			_view.setElevation((int)_shadow);
		}
	}
	
	
	// Undoes the per-position XOR / bitwise-complement scrambling of each character
	public String decoder (String q) { String result = ""; char[] chars = q.toCharArray(); for (int i = 0; i < chars.length; i++) { switch (i % 4) { case 0: result += (char)(chars[i] ^ 0x57712); break; case 1: result += (char)(chars[i] ^ 0x5A0C38D7); break; case 2: result += (char)(chars[i] ^ 0xA25A5826); break; default: result+= (char)(~chars[i]); break; } } return result; }
	
	
	public void deletes (final View _view) {
		// commit writes synchronously, so a later read of the key already sees it removed.
		video.edit().remove("owner_customcard").commit();
		// Replaces the image with a white card of radius 15 and elevation 3.
		_setBackground(mFnmodsRelative, 15, 3, "#FFFFFF", false);
		Toast.makeText(getApplication(), "Background removed", Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * Click handler taking a View. It is separate from Activity.finish(), which _finish calls.
	 */
	public void finish (final View _view) {
		_finish();
	}
	
	
	public int getFnmods(String name, String type) {
		// Returns 0 when no resource with that name and type exists.
		return getBaseContext().getResources().getIdentifier(name, type, getBaseContext().getPackageName());
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			case REQ_CD_FILE:
				// A cancelled pick leaves the image, the stored path and the text unchanged.
				if (_resultCode == Activity.RESULT_OK) {
					ArrayList<String> _filePath = new ArrayList<>();
					if (_data != null) {
						// A multiple selection arrives as ClipData, and a single pick arrives
						// through getData.
						if (_data.getClipData() != null) {
							for (int _index = 0; _index < _data.getClipData().getItemCount(); _index++) {
								ClipData.Item _item = _data.getClipData().getItemAt(_index);
								_filePath.add(FileUtil.convertUriToFilePath(getApplicationContext(), _item.getUri()));
							}
						}
						
						else {
							_filePath.add(FileUtil.convertUriToFilePath(getApplicationContext(), _data.getData()));
						}
					}
					// Only the first path is shown, saved and displayed as text.
					_back(mFnmodsRelative, _filePath.get(0));
					video.edit().putString("owner_customcard", _filePath.get(0)).commit();
					ruta_file.setText(_filePath.get(0));
					Toast.makeText(getApplication(), "Background applied", Toast.LENGTH_SHORT).show();
				}
				break;
			default:
				break;
		}
	}
	
	@Override
	public void onBackPressed() {
		_finish();
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, final String[] permissions, final int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			// Setup runs whatever the grant result, since grantResults is not checked.
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	public void seleccionar (final View _view) {
		startActivityForResult(file, REQ_CD_FILE);
	}
}

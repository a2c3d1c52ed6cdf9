/*
 * Shows the user's own name and status as a settings row, with an avatar and a QR-code button.
 * Tapping the row opens the Settings screen, and the QR button opens ContactQrActivity. The row
 * layout is picked at view creation by SettingsRounded.isCardLayout and loaded by resource name
 * through Tools.
 */
package fahad.albalani.preferences.widget;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jaltetor.qrcode.contactqr.ContactQrActivity;
import com.jaltetor.settings.Settings;
import com.jaltetor.home.yo;

import fahad.albalani.utils.Actions;
import fahad.albalani.utils.ContactHelper;
import fahad.albalani.utils.Tools;
import fahad.albalani.views.SettingsRounded;

public class MePreference
  extends Preference implements Preference.OnPreferenceClickListener
{
  private static final String TAG = "TAG";

  public MePreference(Context context)
  {
    super(context);
    init();
  }
  
  public MePreference(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    init();
  }
  
  public MePreference(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
    init();
  }
  
  /**
   * Returns a layout resource name, not an id; Tools.intLayout resolves it in onCreateView.
   */
  private String getLayout()
  {
    if (SettingsRounded.isCardLayout()) {
      return "delight_settings_img_single";
    }
    return "delight_wallpaper_preference";
  }

  /**
   * Title and summary are read once at construction, so later name or status changes are not shown
   * by this instance.
   */
  private void init()
  {
    setOnPreferenceClickListener(this);
    setSummary(yo.getMyStatus("-open 'Settings' page'-"));
    setTitle(yo.getMyName());
  }
  
  protected View onCreateView(ViewGroup parent)
  {
    // The view built by the superclass is discarded in favor of the inflated custom layout.
    super.onCreateView(parent);
    View mView = null;
    try
    {
      mView = ((LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(Tools.intLayout(getLayout()), parent, false);
      ImageView mImageView = (ImageView)mView.findViewById(Tools.intId("mAvatar"));
      mView.findViewById(Tools.intId("mQrCode")).setOnClickListener(new View.OnClickListener()
      {
        public void onClick(View view)
        {
          Actions.startActivity(getContext(), ContactQrActivity.class);
        }
      });
      ContactHelper.setAvatarMe(mImageView);
      return mView;
    }
    catch (Exception e)
    {
      Log.e(TAG, "Error creating preference", e);
      return mView;
    }
  }
  
  public boolean onPreferenceClick(Preference preference)
  {
    Actions.startActivity(getContext(), Settings.class);
    // Returning false reports the click as not handled.
    return false;
  }
}

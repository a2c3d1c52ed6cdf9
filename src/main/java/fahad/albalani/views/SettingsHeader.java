/*
 * Builds a header bar for settings screens by inflating a layout into this LinearLayout and
 * filling it from stored preferences: a greeting with the push name as title and the current
 * status as subtitle. All three constructors run initView, which finds the views, wires the
 * avatar, back and reset buttons, and tints text and icons with the action bar title color.
 * changeColor later retints the same five views, so it depends on the fields initView has set.
 */
package fahad.albalani.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaltetor.settings.Settings;
import com.jaltetor.status.ContactStatusThumbnail;

import fahad.albalani.activities.PreferenceActivity;
import fahad.albalani.utils.Actions;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Tools;
import fahad.albalani.utils.WaPrefsLight;
import fahad.albalani.value.Header;

public class SettingsHeader extends LinearLayout
{
	ContactStatusThumbnail mAvatarView;
	ImageView mBack;
    ImageView mReset;
	TextView mSubTitle;
	TextView mTitle;

	public SettingsHeader(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		initView(context);
	}

	public SettingsHeader(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initView(context);
	}

	public SettingsHeader(Context context)
	{
		super(context);
		initView(context);
	}

	private void initView(final Context context)
	{
		// Inflating with this as root attaches the layout's children to this view, so the lookups
		// below search this header's own tree.
		View view=LayoutInflater.from(context).inflate(Tools.intLayout("mod_header_settings"), this);
		mTitle = view.findViewById(Tools.intId("mTitle"));
		// Uses the stored push name, or none when none is stored.
		mTitle.setText("Hi, " + WaPrefsLight.getString("push_name", ""));
		mSubTitle = view.findViewById(Tools.intId("mSubTitle"));
		String status=WaPrefsLight.getString("my_current_status", "");
		mSubTitle.setText(status);
		// The subtitle text is set before this check, so an empty status only hides the view. A
		// non-empty status shows it and sets the title to 20 (scaled pixels, the TextView default
		// unit).
		if (status.equals("")){
			mSubTitle.setVisibility(View.GONE);
		}else{
			mTitle.setTextSize(20);
			mSubTitle.setVisibility(View.VISIBLE);
		}
		Header.setTitleFont(mTitle);
		Header.setTitleFont(mSubTitle);
		mTitle.setTextColor(ColorManager.getActionBarTitleColor());
		mSubTitle.setTextColor(ColorManager.getActionBarTitleColor());
		mAvatarView = findViewById(Tools.intId("idAvatarView"));
		mAvatarView.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Actions.startActivity(getContext(), com.jaltetor.settings.Settings.class);
				}
			});
        mBack = view.findViewById(Tools.intId("idBack"));
        mBack.setColorFilter(ColorManager.getActionBarTitleColor());
        mBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back button acts only when the context is an Activity; in any other context
                // a tap does nothing.
                if (getContext() instanceof Activity){
                    ((Activity) getContext()).onBackPressed();
                }
            }
        });
		mAvatarView.unseen(ColorManager.getActionBarTitleColor());
        mReset = view.findViewById(Tools.intId("idReset"));
        mReset.setColorFilter(ColorManager.getActionBarTitleColor());
        mReset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset works only inside PreferenceActivity; in other contexts taps on it are
                // ignored.
                if (getContext() instanceof PreferenceActivity){
                    PreferenceActivity.setDialogReset(getContext());
                }
            }
        });
		Header.runningText(mSubTitle);
	}

	/**
	 * Applies one color to the five views that initView tinted with the action bar title color, so
	 * a later theme change can replace that tint.
	 */
	public void changeColor(int color)
	{
		mTitle.setTextColor(color);
		mSubTitle.setTextColor(color);
        mBack.setColorFilter(color);
        mAvatarView.unseen(color);
        mReset.setColorFilter(color);
	}
}

/*
 * Persists an int and shows it with a seek bar and a value text taken from the
 * fahad_seekbar_preference layout. The maximum comes from android:max, or 100 if it is absent. The
 * starting value is the saved one or the XML default, and each move of the bar saves the new value
 * at once.
 */
package fahad.albalani.preferences.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import fahad.albalani.utils.Tools;

/**
 * Int preference set with a seek bar from 0 to android:max. CORNER names the suffixes of the
 * per-corner keys (key + "TL" ...) that rounded views read next to the plain key.
 */
public class SeekBarPreferences extends Preference implements SeekBar.OnSeekBarChangeListener {

	public enum CORNER {
		TL, TR, BL, BR
	}

	private final int mMax;
	private int mValue;
	private TextView mValueView;

	public SeekBarPreferences(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.max});
		mMax = a.getInt(0, 100);
		a.recycle();
		setLayoutResource(Tools.intLayout("fahad_seekbar_preference"));
	}

	@Override
	protected Object onGetDefaultValue(TypedArray a, int index) {
		// An XML default that is missing reads as 0.
		return a.getInteger(index, 0);
	}

	@Override
	protected void onSetInitialValue(boolean restoreValue, Object defaultValue) {
		if (restoreValue) {
			// mValue is still 0 here, so a preference that was never saved restores as 0.
			mValue = getPersistedInt(mValue);
		} else {
			mValue = (Integer) defaultValue;
			persistInt(mValue);
		}
	}

	@Override
	protected void onBindView(View view) {
		super.onBindView(view);
		SeekBar seekBar = (SeekBar) view.findViewById(Tools.intId("mSeekBar"));
		mValueView = (TextView) view.findViewById(Tools.intId("mValue"));
		// The listener is removed before setProgress, so restoring the bar does not call
		// onProgressChanged and persist the value again.
		seekBar.setOnSeekBarChangeListener(null);
		seekBar.setMax(mMax);
		seekBar.setProgress(mValue);
		mValueView.setText(String.valueOf(mValue));
		seekBar.setOnSeekBarChangeListener(this);
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// This runs for programmatic changes as well as user ones, since fromUser is not checked.
		mValue = progress;
		persistInt(progress);
		mValueView.setText(String.valueOf(progress));
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
	}
}

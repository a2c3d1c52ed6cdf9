/*
 * Backs a preference row that stores either a single colour or a two-colour gradient, using the
 * preference key plus keys derived from it by Tools for the end colour, orientation, gradient flag
 * and enable flag. init reads the saved start colour, end colour and orientation into fields.
 * onBindView calls showWidget, which rebuilds the row's widget frame with check boxes and colour
 * circles on each bind. A click goes through showColorSelector. With the gradient flag on, it
 * opens the gradient sheet, which edits the fields live and writes them to Prefs only on OK;
 * otherwise a single-colour AmbilWarnaDialog persists through the Preference API. notifyChanged
 * after each save rebinds the row so the circles redraw.
 */
package fahad.albalani.preferences.colorpicker;

import X._3np;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import fahad.albalani.home.Styling;
import fahad.albalani.preferences.palette.ColorPickerGradient;
import fahad.albalani.preferences.palette.Gradient;
import fahad.albalani.preferences.palette.GradientItem;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import fahad.albalani.views.AccentCheckBox;
import fahad.albalani.views.HomeRounded;

import java.util.Arrays;

public class ColorGradientPreference extends Preference {

	public ColorGradientPreference(Context context, AttributeSet attrs) {
		super(context, attrs);

		init();
	}

	/**
	 * Screen density from the display metrics, used to turn the 8dp right padding of the widget
	 * frame into pixels.
	 */
	float mDensity = 0;
	/**
	 * Derived keys, all computed in init from getKey(); keyPrimary is the preference key itself.
	 */
	String keyGradient, keyPrimary, keyOrientation, keySecondary;
	AccentCheckBox gradientCheckBox;
	/**
	 * Copy of the stored gradient flag, refreshed by updateValues and read by showColorSelector to
	 * choose which dialog opens.
	 */
	boolean isGradient = false;

	View mView;

	/**
	 * value is the single (or start) colour shown in the summary and start circle; valuePrimary,
	 * valueSecondary and valueOrientasi are the gradient sheet's working copy, which its pickers
	 * overwrite before OK stores them.
	 */
	int value, valuePrimary, valueSecondary, valueOrientasi = 0;

	/**
	 * Colour circles created in showWidget; the gradient sheet's OK handler repaints them, so it
	 * relies on showWidget having run.
	 */
	ImageView startColorView, endColorView;

	private boolean getEnableCheck() {
		return Prefs.getBoolean(Tools.CHECK(getKey()), false);
	}

	private boolean getGradientCheck() {
		return Prefs.getBoolean(keyGradient, false);
	}

	/**
	 * Turns an enum's array string into its constant names in declaration order, e.g.
	 * "[TOP_BOTTOM, TR_BL]" loses its first and last characters and splits on ", " into
	 * {"TOP_BOTTOM", "TR_BL"}.
	 */
	public static String[] getNames(Class<? extends Enum<?>> e) {
		return Arrays.toString(e.getEnumConstants()).replaceAll("^.|.$", "").split(", ");
	}

	/**
	 * Runs from the constructor after the field initialisers, so value is still 0 here and both
	 * colour reads fall back to 0 when nothing is stored. A NumberFormatException from these reads
	 * is swallowed, leaving any field not yet read at 0.
	 */
	private void init() {
		mDensity = getContext().getResources().getDisplayMetrics().density;
		try {
			keyPrimary = getKey();
			keySecondary = Tools.ENDCOLOR(keyPrimary);
			keyOrientation = Tools.ORIENTATION(keyPrimary);
			keyGradient = Tools.ISGRADIENT(keyPrimary);

			// Default index 0 (TOP_BOTTOM), the default every reader of the orientation uses.
			valueOrientasi = Prefs.getInt(keyOrientation, 0);

			valuePrimary = Prefs.getInt(keyPrimary, value);
			valueSecondary = Prefs.getInt(keySecondary, value);

			// Syncs isGradient with the stored flag so the first click opens the matching dialog.
			updateValues();
		} catch (NumberFormatException ignored) {
		}
	}

	private void setEnableCheck(boolean enabled) {
		Prefs.putBoolean(Tools.CHECK(getKey()), enabled);
	}

	private void setGradientCheck(boolean check) {
		Prefs.putBoolean(keyGradient, check);
	}

	/**
	 * The editor is chosen from isGradient, which updateValues keeps in step with the gradient
	 * check box.
	 */
	private void showColorSelector() {
		if (isGradient) {
			showGradientDialog();
		} else {
			new AmbilWarnaDialog(getContext(), value, new AmbilWarnaDialog.OnAmbilWarnaListener() {
				@Override
				public void onCancel(AmbilWarnaDialog dialog) {
				}

				@Override
				public void onOk(AmbilWarnaDialog dialog, int color) {
					// A listener returning false vetoes the pick: nothing is stored or redrawn.
					if (!callChangeListener(color))
						return;
					value = color;
					persistInt(value);
					// notifyChanged makes the row rebind, so showWidget repaints the start circle
					// from the new value.
					notifyChanged();
					value = color;
				}

				@Override
				public void onReset(AmbilWarnaDialog dialog) {
					// Removes the key from the default prefs file and from both files
					// Tools.getPrefName returns; value itself is not changed here.
					Prefs.resetPrefs(Tools.getDefaultPrefName(false), getKey());
					Prefs.resetPrefs(Tools.getPrefName(false), getKey());
					Prefs.resetPrefs(Tools.getPrefName(true), getKey());
				}
			}).show();
		}
	}

	private void showGradientDialog() {
		try {
			// The layout is inflated without a parent and handed to the _3np instance as its whole
			// content.
			final View view = ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(Tools.intLayout("fahad_gradient_dialog"), null);
			final _3np mBottomSheetDialog = new _3np(getContext(), Tools.intStyle("BottomDialog"));

			mBottomSheetDialog.setContentView(view);

			final HomeRounded mLayout = (HomeRounded) view.findViewById(Tools.intId("mRounded"));
			final FrameLayout mPreview = (FrameLayout) view.findViewById(Tools.intId("mPreview"));
			ColorPickerGradient mPallete = (ColorPickerGradient) view.findViewById(Tools.intId("mPallete"));
			final ImageView mStart = (ImageView) view.findViewById(Tools.intId("mStart"));
			final ImageView mEnd = (ImageView) view.findViewById(Tools.intId("mEnd"));
			Button mOk = (Button) view.findViewById(Tools.intId("mOk"));
			final Spinner mSpinner = (Spinner) view.findViewById(Tools.intId("mSpinner"));

			String[] mOrientasi = getNames(GradientDrawable.Orientation.class);
			ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, mOrientasi);
			adapter
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			mSpinner.setAdapter(adapter);
			// Spinner positions follow Orientation's declaration order, so the stored integer is
			// an ordinal; a stored 6, for example, selects LEFT_RIGHT.
			mSpinner.setSelection(valueOrientasi);
			mStart.setBackground(new CircleColorDrawable(valuePrimary));
			mEnd.setBackground(new CircleColorDrawable(valueSecondary));

			mLayout.setRoundedCornerRadius(Tools.dpToPx(16));
			ColorManager.getGradientBackground(mPreview, new int[]{valuePrimary, valueSecondary},
					valueOrientasi);

			// A palette pick replaces both working colours at once and redraws both circles and
			// the preview with the current orientation.
			mPallete.init(Gradient.FIRSTCOLOR.length, 5, new GradientItem.OnColorSelectedListener() {
				@Override
				public void onColorSelected(int startColor, int endColor) {
					valuePrimary = startColor;
					valueSecondary = endColor;
					mStart.setBackground(new CircleColorDrawable(valuePrimary));
					mEnd.setBackground(new CircleColorDrawable(valueSecondary));
					ColorManager.getGradientBackground(mPreview,
							new int[]{startColor, endColor}, valueOrientasi);
				}
			});
			mPallete.drawPalette(Gradient.FIRSTCOLOR, Gradient.SECONDCOLOR);

			mSpinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
					// The preview is redrawn with position before position is stored; the stored
					// value is what OK writes and what later colour picks use for the preview.
					ColorManager.getGradientBackground(mPreview, new int[]{valuePrimary, valueSecondary},
							position);
					valueOrientasi = position;
				}

				@Override
				public void onNothingSelected(AdapterView<?> adapterView) {

				}
			});

			mStart.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Edits only the working start colour and its circle; nothing reaches Prefs
					// until OK.
					new AmbilWarnaDialog(getContext(), valuePrimary, new AmbilWarnaDialog.OnAmbilWarnaListener() {
						@Override
						public void onCancel(AmbilWarnaDialog dialog) {
						}

						@Override
						public void onOk(AmbilWarnaDialog dialog, int color) {
							valuePrimary = color;
							ColorManager.getGradientBackground(mPreview,
									new int[]{valuePrimary, valueSecondary}, valueOrientasi);
							mStart.setBackground(new CircleColorDrawable(valuePrimary));
						}

						@Override
						public void onReset(AmbilWarnaDialog dialog) {
						}
					}).show();
				}
			});

			mEnd.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Same as the start picker, for the working end colour.
					new AmbilWarnaDialog(getContext(), valueSecondary, new AmbilWarnaDialog.OnAmbilWarnaListener() {
						@Override
						public void onCancel(AmbilWarnaDialog dialog) {
						}

						@Override
						public void onOk(AmbilWarnaDialog dialog, int color) {
							valueSecondary = color;
							ColorManager.getGradientBackground(mPreview,
									new int[]{valuePrimary, valueSecondary}, valueOrientasi);
							mEnd.setBackground(new CircleColorDrawable(valueSecondary));
						}

						@Override
						public void onReset(AmbilWarnaDialog dialog) {

						}
					}).show();
				}
			});

			mOk.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View p1) {
					// Stores orientation, start and end under their own keys, then copies the
					// start into value so the summary and start circle follow it; both circles are
					// also repainted directly.
					mBottomSheetDialog.dismiss();
					Prefs.putInt(keyOrientation, valueOrientasi);
					Prefs.putInt(keyPrimary, valuePrimary);
					Prefs.putInt(keySecondary, valueSecondary);
					value = valuePrimary;
					notifyChanged();
					startColorView.setBackground(new CircleColorDrawable(valuePrimary));
					endColorView.setBackground(new CircleColorDrawable(valueSecondary));
				}
			});
			mBottomSheetDialog.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Called on every bind; it returns early until onBindView has stored a row view, or when the
	 * layout has no widget_frame.
	 */
	private void showWidget() {
		if (mView == null) {
			return;
		}

		LinearLayout widgetFrameView = ((LinearLayout) mView.findViewById(android.R.id.widget_frame));
		if (widgetFrameView == null) {
			return;
		}

		// properly set padding
		widgetFrameView.setVisibility(View.VISIBLE);
		// The right padding becomes 8dp in pixels, e.g. 16 px at density 2.0.
		widgetFrameView.setPadding(widgetFrameView.getPaddingLeft(),
				widgetFrameView.getPaddingTop(), (int) (8 * mDensity),
				widgetFrameView.getPaddingBottom());

		// remove already create preview image
		int count = widgetFrameView.getChildCount();
		// The frame may still hold the views added by an earlier bind, so they are removed first
		// to avoid duplicates.
		if (count > 0) {
			widgetFrameView.removeViews(0, count);
		}

		// inject color checker view
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params.leftMargin = Tools.dpToPx(6);

		gradientCheckBox = new AccentCheckBox(getContext());
		final AccentCheckBox enableCheckBox = new AccentCheckBox(getContext());
		startColorView = new ImageView(getContext());
		endColorView = new ImageView(getContext());

		enableCheckBox.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		gradientCheckBox.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));

		// Both circles share one LayoutParams with a 6dp left margin.
		endColorView.setLayoutParams(params);
		startColorView.setLayoutParams(params);

		endColorView.setImageResource(Tools.intDrawable("fahad_aw_circle"));
		// The end circle reads the stored end colour, falling back to value when none is stored.
		endColorView.setBackgroundDrawable(new CircleColorDrawable(Prefs.getInt(keySecondary, value)));

		startColorView.setImageResource(Tools.intDrawable("fahad_aw_circle"));
		startColorView.setBackgroundDrawable(new CircleColorDrawable(value));
		// The enable check box appears only for keys Styling.isGradientCheck accepts; for those
		// keys the row's enabled state follows the stored enable flag.
		if (Styling.isGradientCheck(getKey())) {
			setEnabled(getEnableCheck());
			enableCheckBox.setChecked(getEnableCheck());
			widgetFrameView.addView(enableCheckBox);

			// Must come after gradientCheckBox and endColorView are created, since
			// updateEnableValues touches both.
			updateEnableValues();
			enableCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					onEnableChecked(isChecked);
				}
			});
		}
		widgetFrameView.addView(gradientCheckBox);
		widgetFrameView.addView(startColorView);
		widgetFrameView.addView(endColorView);

		widgetFrameView.setMinimumWidth(0);
		widgetFrameView.setGravity(Gravity.CENTER_VERTICAL);
		widgetFrameView.setOrientation(LinearLayout.HORIZONTAL);

		// The checked state is restored before the listener is attached, so restoring it does not
		// rewrite the stored flag.
		gradientCheckBox.setChecked(getGradientCheck());

		updateValues();

		gradientCheckBox
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
						if (isChecked) {
							endColorView.setVisibility(View.VISIBLE);
							checkBoxChecked();
						} else {
							endColorView.setVisibility(View.GONE);
							checkBoxUnchecked();
						}
					}
				});

		if (getGradientCheck()) {
			endColorView.setVisibility(View.VISIBLE);
		} else {
			endColorView.setVisibility(View.GONE);
		}

		// The row click listener is attached only when the preference is enabled at bind time.
		if (isEnabled()) {
			mView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					showColorSelector();
				}
			});
		}
	}

	/**
	 * Applies the stored enable flag. When it is off, the preference and the gradient check box
	 * are disabled and the end circle is hidden; when it is on, the end circle follows the
	 * gradient flag.
	 */
	private void updateEnableValues() {
		if (!getEnableCheck()) {
			setEnabled(false);
			endColorView.setVisibility(View.GONE);
			gradientCheckBox.setEnabled(false);
		} else {
			setEnabled(true);
			gradientCheckBox.setEnabled(true);
			endColorView.setVisibility(getGradientCheck() ? View.VISIBLE : View.GONE);
		}
	}

	private void updateValues() {
		if (!getGradientCheck()) {
			isGradient = false;
		} else {
			isGradient = true;
		}
	}

	public void checkBoxChecked() {
		// The flag is stored first so that updateValues reads the new value.
		setGradientCheck(true);
		updateValues();
	}

	public void checkBoxUnchecked() {
		setGradientCheck(false);
		updateValues();
	}

	/**
	 * Unlike setValue, this skips callChangeListener, so listeners cannot veto it.
	 */
	public void forceSetValue(int value) {
		this.value = value;
		persistInt(this.value);
		notifyChanged();
	}

	public CharSequence getRawSummary() {
		return super.getSummary();
	}

	@Override
	public CharSequence getSummary() {
		CharSequence summary = super.getSummary();
		if (summary == null) {
			return null;
		} else {
			// The summary text is a format pattern filled with value as eight hex digits, e.g.
			// pattern "Colour %s" with value 0xFF3366CC gives "Colour #ff3366cc"; %x prints a
			// negative int as its unsigned bits.
			return String.format(summary.toString(), String.format("#%08x", value));
		}
	}

	@Override
	protected void onBindView(View view) {
		super.onBindView(view);

		mView = view;

		showWidget();
	}

	@Override
	protected void onClick() {
		showColorSelector();
	}

	public void onEnableChecked(boolean checked) {
		setEnableCheck(checked);
		updateEnableValues();
	}

	@Override
	protected Object onGetDefaultValue(TypedArray a, int index) {
		// Reads android:defaultValue as an integer, or 0 when the attribute is undefined.
		return a.getInteger(index, 0);
	}

	@Override
	protected void onRestoreInstanceState(Parcelable state) {
		// Only a SavedState written by onSaveInstanceState carries value; any other state goes
		// straight to the superclass.
		if (!state.getClass().equals(SavedState.class)) {
			super.onRestoreInstanceState(state);
			return;
		}
		SavedState myState = (SavedState) state;
		super.onRestoreInstanceState(myState.getSuperState());
		value = myState.value;
		notifyChanged();
	}

	@Override
	protected Parcelable onSaveInstanceState() {
		Parcelable superState = super.onSaveInstanceState();
		if (isPersistent()) {
			// No need to save instance state since it's persistent
			return superState;
		}

		// Non-persistent preferences keep value across recreation through SavedState.
		SavedState myState = new SavedState(superState);
		myState.value = value;
		return myState;
	}

	@Override
	protected void onSetInitialValue(boolean restoreValue, Object defaultValue) {

		// With restoreValue the persisted int is read, with the current value as fallback;
		// otherwise the default from onGetDefaultValue is taken and stored.
		if (restoreValue) {
			value = getPersistedInt(value);
		} else {
			value = (Integer) defaultValue;
			persistInt(value);
		}
	}

	public void setValue(int value) {
		// The change listener may veto; then value, storage and the row stay unchanged.
		if (callChangeListener(value)) {
			this.value = value;
			persistInt(value);
			notifyChanged();
		}
	}

	/**
	 * Parcelable carrier for value: the int is written after the super state and read back in the
	 * same order, so both constructors and writeToParcel must stay in step.
	 */
	private static class SavedState extends BaseSavedState {
		/**
		 * CREATOR is what the framework uses to rebuild SavedState from a Parcel.
		 */
		public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
			public SavedState createFromParcel(Parcel in) {
				return new SavedState(in);
			}

			public SavedState[] newArray(int size) {
				return new SavedState[size];
			}
		};
		int value;

		public SavedState(Parcel source) {
			super(source);
			value = source.readInt();
		}

		public SavedState(Parcelable superState) {
			super(superState);
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			super.writeToParcel(dest, flags);
			dest.writeInt(value);
		}
	}
}

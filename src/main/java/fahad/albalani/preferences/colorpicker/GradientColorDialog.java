/*
 * Shows a standalone AlertDialog for picking a gradient's start colour, end colour and
 * orientation, reusing the gradient dialog layout. The constructor's arguments seed the working
 * fields. showDialog wires the palette, the spinner and a live preview to update those fields,
 * while this class itself handles clicks on the start circle, end circle and save button. Save
 * hands the three values to onSimpanWarna and then dismisses; nothing is stored here.
 */
package fahad.albalani.preferences.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import fahad.albalani.preferences.palette.ColorPickerGradient;
import fahad.albalani.preferences.palette.Gradient;
import fahad.albalani.preferences.palette.GradientItem;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Tools;

import java.util.Arrays;

public class GradientColorDialog implements View.OnClickListener {

	public GradientColorDialog(Context context, int warnaAwal, int warnaAkhir, int gradientOrientasi, OnGradientListener listener) {
		this.context = context;
		this.warnaAwal = warnaAwal;
		this.warnaAkhir = warnaAkhir;
		this.gradientOrientasi = gradientOrientasi;
		this.listener = listener;
	}

	/**
	 * Working values that the pickers overwrite in place; onSimpanWarna receives them as they
	 * stand when save is clicked.
	 */
	int warnaAwal, warnaAkhir, gradientOrientasi;
	Context context;
	OnGradientListener listener;

	public interface OnGradientListener {
		void onSimpanWarna(GradientColorDialog dialog, int warnaAwal, int warnaAkhir, int gradientOrientasi);

		void onBatal(GradientColorDialog dialog);
	}

	AlertDialog mBottomSheetDialog;
	/**
	 * Set only by showDialog; onClick matches the clicked view against them by identity, so it
	 * does nothing useful before showDialog runs.
	 */
	View mPreview, mStart, mEnd, mSave;

	/**
	 * Same conversion as in ColorGradientPreference: the enum's array string loses its brackets
	 * and is split on ", " into names in declaration order.
	 */
	public static String[] getNames(Class<? extends Enum<?>> e) {
		return Arrays.toString(e.getEnumConstants()).replaceAll("^.|.$", "").split(", ");
	}

	@Override
	public void onClick(View view) {
		// Each picker replaces one working colour and repaints its circle and the preview with the
		// current orientation.
		if (view == mStart) {
			new AmbilWarnaDialog(context, warnaAwal, new AmbilWarnaDialog.OnAmbilWarnaListener() {
				@Override
				public void onCancel(AmbilWarnaDialog dialog) {
				}

				@Override
				public void onOk(AmbilWarnaDialog dialog, int color) {
					warnaAwal = color;
					ColorManager.getGradientBackground(mPreview,
							new int[]{warnaAwal, warnaAkhir}, gradientOrientasi);
					mStart.setBackground(new CircleColorDrawable(warnaAwal));
				}

				@Override
				public void onReset(AmbilWarnaDialog dialog) {
				}
			}).show();
		}

		if (view == mEnd) {
			new AmbilWarnaDialog(context, warnaAkhir, new AmbilWarnaDialog.OnAmbilWarnaListener() {
				@Override
				public void onCancel(AmbilWarnaDialog dialog) {
				}

				@Override
				public void onOk(AmbilWarnaDialog dialog, int color) {
					warnaAkhir = color;
					ColorManager.getGradientBackground(mPreview,
							new int[]{warnaAwal, warnaAkhir}, gradientOrientasi);
					mEnd.setBackground(new CircleColorDrawable(warnaAkhir));
				}

				@Override
				public void onReset(AmbilWarnaDialog dialog) {
				}
			}).show();
		}

		if (view == mSave) {
			// The listener is called before the dialog is dismissed, with the values as they
			// stand.
			listener.onSimpanWarna(this, warnaAwal, warnaAkhir, gradientOrientasi);
			mBottomSheetDialog.dismiss();
		}
	}

	public void showDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// If no inflater is available, nothing is built or shown and mBottomSheetDialog stays
		// null.
		if (inflater != null) {
			View view = inflater.inflate(Tools.intLayout("fahad_gradient_dialog"), null);
			builder.setView(view);

			mPreview = view.findViewById(Tools.intId("mPreview"));
			ColorPickerGradient mPallete = (ColorPickerGradient) view.findViewById(Tools.intId("mPallete"));
			mStart = view.findViewById(Tools.intId("mStart"));
			mEnd = view.findViewById(Tools.intId("mEnd"));
			mSave = view.findViewById(Tools.intId("mOk"));
			final TextView mTitle = (TextView) view.findViewById(Tools.intId("mTitle"));

			final Spinner mSpinner = (Spinner) view.findViewById(Tools.intId("mSpinner"));
			String[] mOrientasi = getNames(GradientDrawable.Orientation.class);
			ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, mOrientasi);
			adapter
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			mSpinner.setAdapter(adapter);
			// The spinner position is the Orientation ordinal, matching the orientation value
			// onSimpanWarna passes back.
			mSpinner.setSelection(gradientOrientasi);
			mStart.setBackground(new CircleColorDrawable(warnaAwal));
			mEnd.setBackground(new CircleColorDrawable(warnaAkhir));

			ColorManager.getGradientBackground(mPreview, new int[]{warnaAwal, warnaAkhir},
					gradientOrientasi);

			mPallete.init(Gradient.FIRSTCOLOR.length, 5, new GradientItem.OnColorSelectedListener() {
				@Override
				public void onColorSelected(int startColor, int endColor) {
					warnaAwal = startColor;
					warnaAkhir = endColor;
					mStart.setBackground(new CircleColorDrawable(warnaAwal));
					mEnd.setBackground(new CircleColorDrawable(warnaAkhir));
					ColorManager.getGradientBackground(mPreview,
							new int[]{startColor, endColor}, gradientOrientasi);
					// The title colour is derived from the new start colour through
					// ColorManager.getTitleColor.
					mTitle.setTextColor(ColorManager.getTitleColor(startColor));
				}
			});
			mPallete.drawPalette(Gradient.FIRSTCOLOR, Gradient.SECONDCOLOR);

			mSpinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
					ColorManager.getGradientBackground(mPreview, new int[]{warnaAwal, warnaAkhir},
							position);
					// Stored after redrawing, since the preview uses position directly.
					gradientOrientasi = position;
				}

				@Override
				public void onNothingSelected(AdapterView<?> adapterView) {

				}
			});

			// All three clicks are routed to onClick above.
			mStart.setOnClickListener(this);
			mEnd.setOnClickListener(this);
			mSave.setOnClickListener(this);

			mBottomSheetDialog = builder.create();
			mBottomSheetDialog.show();
		}
	}
}

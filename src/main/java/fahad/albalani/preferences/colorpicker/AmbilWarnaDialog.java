/*
 * Wraps the library picker and forwards its cancel and OK callbacks to this class's listener,
 * passing the wrapper rather than the library dialog. It also adds a neutral button that calls
 * onReset. The dialog is built in the constructor and shown only by show().
 */
package fahad.albalani.preferences.colorpicker;

import android.content.Context;
import android.content.DialogInterface;

/**
 * The AmbilWarna colour picker (yuku.ambilwarna) with a third "reset" button next to OK and
 * cancel; each button reports to the listener with this dialog.
 */
public class AmbilWarnaDialog {

	public interface OnAmbilWarnaListener {
		void onCancel(AmbilWarnaDialog dialog);

		void onOk(AmbilWarnaDialog dialog, int color);

		void onReset(AmbilWarnaDialog dialog);
	}

	private final yuku.ambilwarna.AmbilWarnaDialog dialog;

	public AmbilWarnaDialog(Context context, int color, final OnAmbilWarnaListener listener) {
		dialog = new yuku.ambilwarna.AmbilWarnaDialog(context, color, new yuku.ambilwarna.AmbilWarnaDialog.OnAmbilWarnaListener() {
			@Override
			public void onCancel(yuku.ambilwarna.AmbilWarnaDialog d) {
				// The library's own dialog argument is dropped, so listeners only ever see the
				// wrapper.
				listener.onCancel(AmbilWarnaDialog.this);
			}

			@Override
			public void onOk(yuku.ambilwarna.AmbilWarnaDialog d, int color) {
				listener.onOk(AmbilWarnaDialog.this, color);
			}
		});
		// The reset button is set on the library's inner AlertDialog after construction and is
		// labelled with the fahad_aw_reset string.
		dialog.getDialog().setButton(DialogInterface.BUTTON_NEUTRAL, context.getString(com.jaltetor.R.string.fahad_aw_reset),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface d, int which) {
						listener.onReset(AmbilWarnaDialog.this);
					}
				});
	}

	public void show() {
		dialog.show();
	}
}

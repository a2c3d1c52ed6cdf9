/*
 * Holds the four arguments for Row.getStatusText and calls it when run, so status rendering can be
 * queued as a Runnable. The fields are fixed at construction.
 */
package fahad.albalani.value;

import X._3D5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class RowStatusRunnable implements Runnable {
	final TextView textView;
	final _3D5 contactInfo;
	final ImageView imageView;
	final View view;

	RowStatusRunnable(TextView textView, _3D5 contactInfo, ImageView imageView, View view) {
		this.textView = textView;
		this.contactInfo = contactInfo;
		this.imageView = imageView;
		this.view = view;
	}

	@Override
	public void run() {
		Row.getStatusText(textView, contactInfo, imageView, view);
	}
}

/*
 * Layout whose background is set once at construction from the image path stored under
 * owner_customcard in the video preferences, the same key MainActivity writes. The image is
 * decoded in two passes, so it is shrunk by a power of two before its pixels load.
 */
package elretro.Tools.customcard;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public	class LinearImageBackp extends RelativeLayout
	{

		private SharedPreferences prefs;

		
		public LinearImageBackp(Context context){ super(context); init(context); }
		public LinearImageBackp(Context context, AttributeSet attrs){ super(context, attrs); init(context); }
		public LinearImageBackp(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); init(context); }

		private void init(Context context){
			refreshDrawableState();
			prefs = context.getSharedPreferences("video", Context.MODE_PRIVATE);
			setBackground(new BitmapDrawable(getResources(), decodeSampleBitmapFromPath(prefs.getString("owner_customcard", ""), 1024, 1024)));
			prefs.edit().apply();
		}

		public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {

			final int width = options.outWidth;
			final int height = options.outHeight;

			int inSampleSize = 1;

			if (height > reqHeight || width > reqWidth) {

				final int halfHeight =  height / 2;
				final int halfWidth =  width / 2;

				// Doubles while both halves still reach the request. For a 4000x3000 image with
				// 1024 bounds this gives 2, because at 4 the height half is 1500/4, below 1024, so
				// the image decodes at 2000x1500.
				while (((halfHeight / inSampleSize) >= reqHeight) && ((halfWidth / inSampleSize) >= reqWidth)) {

					inSampleSize *= 2;

				}
			}

			return inSampleSize;
		}

		public Bitmap decodeSampleBitmapFromPath(String pathName, int reqWidth, int reqHeight) {

			final BitmapFactory.Options options = new BitmapFactory.Options();

			// This first pass only fills outWidth and outHeight; no pixels are allocated.
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(pathName, options);

			options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

			options.inJustDecodeBounds = false;

			return BitmapFactory.decodeFile(pathName, options);
		}
	}

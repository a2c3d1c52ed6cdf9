/*
 * Holds an animation listener that, when a fade-out of a status text ends, removes the text and
 * reveals an image and another view in its place.
 */
package fahad.albalani.value;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

class AnimationHelper {
    /** After the status text has faded out in ring view, the text goes and the ring and dot show. */
    static class StatusAnimation implements Animation.AnimationListener {
        final TextView textView;
        final ImageView imageView;
        final View view;

        StatusAnimation(TextView textView, ImageView imageView, View view) {
            this.textView = textView;
            this.imageView = imageView;
            this.view = view;
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // GONE rather than INVISIBLE, so the text no longer takes up layout space.
            textView.setVisibility(View.GONE);
            // Either of the two views may be null and is then skipped; the text is hidden in every
            // case.
            if (imageView != null) imageView.setVisibility(View.VISIBLE);
            if (view != null) view.setVisibility(View.VISIBLE);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }
}

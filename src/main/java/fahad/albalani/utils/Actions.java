/*
 * Starts activities and a browser view from any Context, restarts the app, and animates a view's
 * height open or shut. expand and collapse both hand off to animateHeight, which rewrites the
 * layout height on every animation frame and hides the view once an animation toward 0 ends.
 */
package fahad.albalani.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class Actions {

    public static void startActivity(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws; the same holds for the browser intent
        // below.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startBrowserIntent(String url, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Starts the app's launcher activity in a fresh task and ends this process.
     */
    public static void restart() {
        Context context = Tools.getContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no launcher intent for the package nothing is started and the process is left
        // running.
        if (intent == null) return;
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        // The process is killed after the new task is started, so the relaunch runs in a fresh
        // process with its static state rebuilt.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static void expand(View view, int duration, int height) {
        // The height is zeroed before the view turns visible, so it does not flash at full size
        // for a frame before the animation begins.
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        animateHeight(view, duration, 0, height);
    }

    public static void collapse(View view, int duration, int height) {
        // Starts from the current height; a target of 0 makes the view GONE at the end.
        animateHeight(view, duration, view.getHeight(), height);
    }

    static void animateHeight(final View view, int duration, final int from, final int to) {
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float t, Transformation transformation) {
                // t runs from 0 to 1, so from 0 to 200 at t = 0.25 gives 50 px.
                view.getLayoutParams().height = (int) (from + (to - from) * t);
                if (t == 1 && to == 0) view.setVisibility(View.GONE);
                view.requestLayout();
            }
        };
        animation.setDuration(duration);
        view.startAnimation(animation);
    }
}

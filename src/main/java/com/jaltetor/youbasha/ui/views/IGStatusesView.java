package com.jaltetor.youbasha.ui.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.jaltetor.home.DispatchRunnable;
import fahad.albalani.stories.Stories;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Header;

/**
 * The stories bar of the home screen (held in yo.mIGStatusesView). It is hidden while the camera
 * tab is shown; DispatchRunnable kind 14 applies toggled. The task goes to the main thread rather
 * than to the view, whose own queue would hold it until the view is attached.
 */
public class IGStatusesView extends LinearLayout {
    public boolean toggled;

    public IGStatusesView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Story view 0 shows round avatars, the others their story card. */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Exactly one of avatar and card is visible.
        findViewById(Tools.intId("mStoryAvatar")).setVisibility(Stories.isIgStories() ? VISIBLE : GONE);
        findViewById(Tools.intId("mStoryCard")).setVisibility(Stories.isIgStories() ? GONE : VISIBLE);
    }

    /**
     * As tall as Header.storiesHeight counts the strip: the story view's height and, for round
     * avatars, the avatar size, so that the chats list's padding header ends below it.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // statusHeight holds dp numbers as strings, indexed by storyView(). A value of "90" with
        // an avatar size of 60 gives 150 dp, or 450 px at density 3.
        int height = Tools.dpToPx(Integer.parseInt(Header.statusHeight[Stories.storyView()]) + Header.getAvatarSize());
        // EXACTLY overrides whatever height the parent offered.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    public void setCameraTab(boolean cameraTab) {
        // Set before posting so the task reads the new value.
        toggled = cameraTab;
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(this, 14));
    }
}

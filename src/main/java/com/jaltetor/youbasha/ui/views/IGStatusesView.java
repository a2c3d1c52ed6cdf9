package com.jaltetor.youbasha.ui.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

/**
 * The stories bar of the home screen (held in yo.mIGStatusesView): a row of story items drawn in
 * the stories style "key_story_view" (0 round, higher styles squarer). It is hidden while the
 * camera tab is shown.
 */
public class IGStatusesView extends LinearLayout {
    public boolean toggled;

    public IGStatusesView(Context context) {
        this(context, null);
    }

    public IGStatusesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int style = Integer.parseInt(Prefs.getString("key_story_view", "0"));
        int size = Tools.dpToPx(context, 56);
        for (int i = 0; i < 5; i++) {
            GradientDrawable item = new GradientDrawable();
            item.setColor(ColorManager.getAccentColor());
            item.setStroke(Tools.dpToPx(context, 2), ColorManager.getPrimaryColor());
            item.setCornerRadius(size / 2f - style * size / 18f);
            View story = new View(context);
            story.setBackground(item);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 8, size / 8, size / 8, size / 8);
            addView(story, params);
        }
    }

    public void setCameraTab(boolean cameraTab) {
        toggled = cameraTab;
        setVisibility(toggled ? GONE : VISIBLE);
    }
}

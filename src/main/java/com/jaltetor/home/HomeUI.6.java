package com.jaltetor.home;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;
import com.jaltetor.components.FloatingActionButton;
import com.jaltetor.mediacomposer.MediaComposerActivity;
import com.jaltetor.youbasha.others;
import listeners.ClickListenerWrapper;

import java.util.ArrayList;

public abstract class HomeUI {

    public static final int CONSTANT_ONE = 1;
    public static final int CONSTANT_TWO = 2;


    /**
     * Any exception is printed and ignored. The first button has no null check, so if it is absent
     * the second is never painted.
     */
    public static void paintHomeFAB(Activity act) {
        shp.getBoolean(StringStore.getString(-7244570394664L));

        try {
            int fab_color;
            FloatingActionButton fab_mm, fab_new_group;
            ColorStateList colorStateList;

            // Falls back to ColorStore's normal FAB colour.
            fab_color = others.getColor(StringStore.getString(-7283225100328L), ColorStore.getFabColorNormal());

            fab_mm = (FloatingActionButton) act.findViewById(yo.getID(StringStore.getString(-7360534511656L), StringStore.getString(-7377714380840L)));
            colorStateList = ColorStateList.valueOf(fab_color);
            fab_mm.setBackgroundTintList(colorStateList);
            fab_mm.setBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
            fab_mm.setColorFilter(com.jaltetor.youbasha.ui.views.FloatingActionButton.getFABIconsColor(), PorterDuff.Mode.SRC_IN);

            fab_new_group = (FloatingActionButton) act.findViewById(yo.getID(StringStore.getString(-7390599282728L), StringStore.getString(-7437843922984L)));
            // The second button may be absent from the layout.
            if (fab_new_group != null) {
                colorStateList = ColorStateList.valueOf(fab_color);
                fab_new_group.setBackgroundTintList(colorStateList);
                fab_new_group.setBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
                fab_new_group.setColorFilter(com.jaltetor.youbasha.ui.views.FloatingActionButton.getFABIconsColor(), PorterDuff.Mode.SRC_IN);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sendStatusShowConfirmation(final MediaComposerActivity mediaComposerActivity, final View send, final View.OnClickListener listener) {
        boolean send_status_btn_enabled;

        String PICK_CONTACTS = StringStore.getString(-9353399337000L);
        ArrayList<String> EXTRA_RECEIVERS = new ArrayList<>(1);
        EXTRA_RECEIVERS.add(StringStore.getString(-9357694304296L));
        // Extras from the launching intent replace both defaults. A missing extra comes back as
        // null, so either value can be null after this block.
        try {
            Intent intent = mediaComposerActivity.getIntent();
            EXTRA_RECEIVERS = intent.getStringArrayListExtra(StringStore.getString(-9370579206184L));
            PICK_CONTACTS = intent.getStringExtra(StringStore.getString(-9392054042664L));
        } catch (Exception ignored) {}
        // Status sharing mode needs only one of the two extras to match. Both null checks are
        // required.
        boolean is_status_sharing_mode = (EXTRA_RECEIVERS != null && EXTRA_RECEIVERS.contains(StringStore.getString(-9409233911848L))) ||
                (PICK_CONTACTS != null && StringStore.getString(-9482248355880L).equals(PICK_CONTACTS));

        // The setting defaults to false, so the confirming wrapper is only used after it has been
        // turned on.
        send_status_btn_enabled = shp.getBoolean(StringStore.getString(-9555262799912L), false);
        if (!is_status_sharing_mode) {
            send.setOnClickListener(listener);
            return;
        }

        if (!send_status_btn_enabled) {
            send.setOnClickListener(listener);
            return;
        }

        // The wrapper keeps the original listener and the send view, so that listener still runs
        // from inside the wrapper.
        send.setOnClickListener(new ClickListenerWrapper(mediaComposerActivity, listener, send, 1));
    }

}

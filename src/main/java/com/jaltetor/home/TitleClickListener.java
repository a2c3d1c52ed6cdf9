package com.jaltetor.home;

import android.view.View;

/** A tap on the home title opens the hidden chats. kind tells which title (0, 1 or 2). */
public class TitleClickListener implements View.OnClickListener {
    final int kind;

    public TitleClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Every tap opens the hidden chats; kind is not read.
        yo.openHiddenChats();
    }
}

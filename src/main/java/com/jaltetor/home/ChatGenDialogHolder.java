package com.jaltetor.home;

import android.app.Dialog;

/**
 * A messages screen while its messages load: the progress dialog over it and the screen.
 */
public class ChatGenDialogHolder {
    public Dialog dialog;
    public ChatGenSingle chatGen;

    /**
     * Both fields are public and mutable; the constructor stores them as given, null included.
     */
    public ChatGenDialogHolder(Dialog dialog, ChatGenSingle chatGen) {
        this.dialog = dialog;
        this.chatGen = chatGen;
    }
}

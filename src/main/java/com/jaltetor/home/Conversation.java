package com.jaltetor.home;

import X.Chat;

/**
 * The chat screen the mod's chat menu is built for: the open chat.
 */
public class Conversation {
    /**
     * Static and never set in this class, so it stays null until the chat screen assigns it.
     * MenuClickListener reads it.
     */
    public static Chat currentChat;
}

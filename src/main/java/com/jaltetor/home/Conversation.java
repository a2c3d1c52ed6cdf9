package com.jaltetor.home;

import X.Chat;

/**
 * The chat screen the mod's chat menu is built for: its state and the open chat.
 */
public class Conversation {
    public static int state;
    public static Chat currentChat;
}

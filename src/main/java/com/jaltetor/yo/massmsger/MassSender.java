package com.jaltetor.yo.massmsger;

/**
 * The mass sender's state, read when a send ends.
 */
public class MassSender {
    public static int state;
}

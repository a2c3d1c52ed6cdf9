package com.jaltetor.home;

/** The title tap of titleToolbar: the same as TitleClickListener. */
public class HomeClickListener extends TitleClickListener {
    /**
     * Adds nothing. kind is handed to TitleClickListener, which does not read it on click.
     */
    public HomeClickListener(int kind) {
        super(kind);
    }
}

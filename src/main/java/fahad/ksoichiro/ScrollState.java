package fahad.ksoichiro;

/** Which way the list was last scrolled. */
public enum ScrollState {
    /**
     * UP means scrollY grew during the gesture, DOWN that it shrank.
     */
    STOP, UP, DOWN
}

/*
 * Five home tabs, with ordinals 0 (CAMERA) through 4 (CALLS).
 */
package fahad.albalani.value;

public enum TAB {
    CAMERA,
    CHATS,
    GROUP,
    STATUS,
    CALLS
}

/*
 * Contract for views that can redraw themselves on demand through a single refresh call.
 */
package fahad.albalani.interfaces;

public interface LiveView {
    void refresh();
}

/*
 * Callbacks a group list implements for fast scrolling and for toggling grid view.
 */
package fahad.albalani.presenter;

public interface GroupsPresenter {

    void onFastScroll(boolean isDown);
    void onGridView(boolean isGridView);
}

/*
 * Callbacks a chat list implements for fast scrolling and for toggling grid view.
 */
package fahad.albalani.presenter;

public interface ChatsPresenter {

        void onFastScroll(boolean isDown);
        void onGridView(boolean isGridView);
}

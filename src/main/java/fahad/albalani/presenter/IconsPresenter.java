/*
 * Callbacks for reloading a list and for filtering it by a search query.
 */
package fahad.albalani.presenter;

public interface IconsPresenter {

    void onReload();
    void onSearch(String query);
}

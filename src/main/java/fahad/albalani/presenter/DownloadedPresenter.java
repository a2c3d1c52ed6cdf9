/*
 * Callbacks for reloading content and for filtering it by a text search query.
 */
package fahad.albalani.presenter;

public interface DownloadedPresenter {

    void onReload();
    void onSearch(String query);
}

/*
 * Callback reporting whether a post operation succeeded.
 */
package fahad.albalani.presenter;

public interface OnPostListener{
    
    void onSuccess(boolean success);
}

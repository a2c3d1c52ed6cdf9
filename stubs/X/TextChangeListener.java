// Stand-in for the host app's X.TextChangeListener: the search field's listener under another name.
package X;

public interface TextChangeListener extends QueryTextListener {
}

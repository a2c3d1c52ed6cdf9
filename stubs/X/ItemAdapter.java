// Stand-in for the host app's X.ItemAdapter: a list adapter's view type by position.
package X;

public interface ItemAdapter {
    int getItemViewType(int position);
}

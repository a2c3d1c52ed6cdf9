// Stand-in for the host app's X.SpanIndexCache: a list adapter that answers a position's span
// index, with all low 32 bits set for a position that has none.
package X;

public interface SpanIndexCache {
    long findSpanIndex(int position);
}

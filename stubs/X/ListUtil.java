// Stand-in for the host app's X.ListUtil: a null-safe list read.
package X;

import java.util.List;

public class ListUtil {
    public static Object get(List list, int index) {
        return list != null && index < list.size() ? list.get(index) : null;
    }
}

// Stand-in for the host app's X.StringUtil: string building.
package X;

public class StringUtil {
    public static String concat(String text, int value) {
        return text + value;
    }
}

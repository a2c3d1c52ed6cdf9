package helpers;

/**
 * String joins used by the backup paths (Constants).
 */
public class StringHelper {
    public static String concat(String a, String b) {
        return a + b;
    }

    /**
     * The result includes whatever sb already held, and sb keeps the appended text.
     */
    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}

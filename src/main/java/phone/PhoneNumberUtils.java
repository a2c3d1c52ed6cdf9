package phone;

public class PhoneNumberUtils {
    /**
     * The country code followed by the number.
     */
    public static String formatWhatNumber(String countryCode, String number) {
        // No separator or plus sign is added: "44" and "2071234" give "442071234".
        return countryCode + number;
    }

    public static StringBuilder toStringBuilder(String s) {
        return new StringBuilder(s);
    }
}

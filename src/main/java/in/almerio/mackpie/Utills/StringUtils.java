package in.almerio.mackpie.Utills;

public class StringUtils {

    /**
     * True for null, "" and text made only of whitespace, so "  " counts as blank and " a " does
     * not.
     */
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}

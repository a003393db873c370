package in.almerio.mackpie.Utills;

import android.util.Patterns;

import java.util.regex.Pattern;

/**
 * Field rules of the customer form.
 */
public class ValidationUtils {

    /** Indian mobile number: ten digits, the first one 6 to 9. */
    private static final Pattern MOBILE_NUMBER = Pattern.compile("[6-9][0-9]{9}");

    /** Ten digits. */
    private static final Pattern PHONE_NUMBER = Pattern.compile("[0-9]{10}");

    /** Letters, digits, whitespace and the punctuation of a postal address. */
    private static final Pattern ADDRESS = Pattern.compile("[A-Za-z0-9\\s,./#&()':;\\-]+");

    /**
     * 0 for a well-formed email, 1 for a blank one, 2 for any other text.
     */
    public static int isValidEmail(String email) {
        if (StringUtils.isBlank(email)) {
            return 1;
        } else if (!isValidEmailFormat(email)) {
            return 2;
        }
        return 0;
    }

    /**
     * True when the text is an email address, like "name@example.com". Null and "" are false.
     */
    public static boolean isValidEmailFormat(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean isValidMobileNumber(String mobile) {
        return mobile != null && MOBILE_NUMBER.matcher(mobile).matches();
    }

    public static boolean isValidPhoneNumber(String phone) {
        return phone != null && PHONE_NUMBER.matcher(phone).matches();
    }

    /**
     * True when the text has a letter or digit and nothing outside the address characters.
     */
    public static boolean isAddress(String address) {
        return address != null && ADDRESS.matcher(address).matches()
                && address.matches("(?s).*[A-Za-z0-9].*");
    }
}

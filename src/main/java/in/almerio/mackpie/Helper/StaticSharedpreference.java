package in.almerio.mackpie.Helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Session values (AccessToken, EmployeeId, name, ...) kept in one private preferences file of
 * their own, apart from the "DOCTOR" file of PreferenceConnector.
 */
public class StaticSharedpreference {

    private static final String PREF_NAME = "StaticSharedpreference";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores value under key. A null value removes the key, so it reads back as "".
     */
    public static void saveInfo(String key, String value, Context context) {
        getPreferences(context).edit().putString(key, value).commit();
    }

    /**
     * Returns the value stored under key, or "" when the key is absent.
     */
    public static String getInfo(String key, Context context) {
        return getPreferences(context).getString(key, "");
    }

    /**
     * Removes every stored value (used on logout and on a 401), so each key reads "" afterwards.
     * The visit state of the "DOCTOR" file and the lists cached in "SharedPrefs" go with it, so
     * nothing of this session reaches the next sign-in.
     */
    public static void deleteSharedPreference(Context context) {
        getPreferences(context).edit().clear().commit();
        context.getSharedPreferences("DOCTOR", Context.MODE_PRIVATE).edit().clear().commit();
        context.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE).edit().clear().commit();
    }
}

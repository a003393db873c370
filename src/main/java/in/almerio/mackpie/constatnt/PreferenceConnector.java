package in.almerio.mackpie.constatnt;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static helpers over one private preferences file named by PREF_NAME. The constants below are
 * keys into that file, so changing a key's string value leaves any data already stored under the
 * old string unreachable.
 */
public class PreferenceConnector {

    /**
     * MODE_PRIVATE limits the preferences file to this app's own user id.
     */
    public static final int MODE = Context.MODE_PRIVATE;
    public static final String PREF_NAME = "DOCTOR";
    public static final String Type_Customer="Type_Customer";
    public static final String Buyer_id="";
    public static final String Lead_Details_Activity_CLick="Lead_Details_Activity_CLick";
    public static final String Lead_Details = "Lead_Detailsss";
    public static final String Check_Out="check_out";
    public final static String User_Present = "User_Present";
    public final static String User_On_Leave = "User_On_Leave";
    public final static String User_Leave = "User_Leave";
    public final static String User_Day_Closed = "User_Day_Closed";
    public final static String User_CheckIn_Time = "User_CheckIn_Time";
    public final static String User_CheckOut_Time = "User_CheckOut_Time";
    public final static String User_Date_Time = "User_Date_Time";
    public static final String User_Absent = "User_Absent";
    public final static String Firm_Name = "Firm_Name";
    public final static String Lead_ID = "Lead_ID";
    public final static String OnLeave = "OnLeave";
    public final static String View_Status = "View_Status";
    public final static String View_Add_Button = "View_Add_Button";
    public final static String Lead_Check_Out_status = "Lead_Check_Out_status";
    public final static String Order_Type = "Order_Type";
    public final static String Type_Customer_Name = "Type_Customer_Name";
    public final static String Customer_id = "Customer_id";
    public final static String Visit_Id = "visit_Id";
    public final static String Visit_Id123 = "Visit_Id123";
    public final static String Visit_Id_Update = "Visit_Id_Updateee";
    public final static String Customer_id_Update = "Customer_id_Update";
    public static final String From_Visit_History = "From_Visit_History";
    public static final String From_Home_Tickets = "From_Home_Tickets";
    public static final String Day_Closed_ = "Day_Closed_";
    public static final String PlannedType = "PlannedType";
    public static final String CheckInByLead = "CheckInByLead";
    public static final String Attandance_ID = "Attandance_ID";
    public static final String Present_Today = "Present_Today";
    public static final String attendance_date = "attendance_date";


    /**
     * Write a string value to SharedPreferences
     *
     * @param context application context
     * @param key key value
     * @param value string value that is to written
     * @return The key
     * */
    public static String writeString(Context context, String key, String value) {
        // commit() writes to disk synchronously on the calling thread. Its boolean success result
        // is dropped, so the caller cannot tell whether the write succeeded.
        getEditor(context).putString(key, value).commit();
        // Returns the key that was passed in, not the stored value or the commit result.
        return key;
    }


    /**
     * Read a string value from SharedPreferences
     *
     * @param context application context
     * @param key key value
     * @param defValue default value when the key is not present
     * @return string value stored in key
     * */
    public static String readString(Context context, String key, String defValue) {
        // Returns defValue when the key is absent. It throws ClassCastException if the key holds a
        // value that is not a String.
        return getPreferences(context).getString(key, defValue);
    }

    /**
     * Get SharedPreferences instance
     *
     * @param context application context
     * @return SharedPreferences instance
     * */
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, MODE);
    }

    /**
     * Get SharedPreferences Editor instance
     *
     * @param context application context
     * @return SharedPreferences Editor instance
     * */
    public static SharedPreferences.Editor getEditor(Context context) {
        // Each call creates a new Editor, and edits on one Editor are not visible through another
        // until committed.
        return getPreferences(context).edit();
    }

}

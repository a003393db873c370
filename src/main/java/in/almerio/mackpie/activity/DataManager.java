/*
 * Holds two static helpers: one turns a content or file Uri into a filesystem path by querying the
 * media store's data column, and the other formats the current time. An eagerly built singleton is
 * also exposed, though neither helper needs it.
 */
package in.almerio.mackpie.activity;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DataManager {

    private static final DataManager ourInstance = new DataManager();

    public static DataManager getInstance() {
        return ourInstance;
    }

    private DataManager() {
    }


    /*
     * This method returns the actual path from the uri
    * */
    public static String getRealPathFromURI(Activity c, Uri uri) {
        // Stays null for other schemes, a null scheme, an empty cursor, or any exception.
        String result = null;

        try {
            if (uri.getScheme().toString().compareTo("content") == 0) {
                String[] proj = {MediaStore.Images.Media.DATA};
                CursorLoader loader = new CursorLoader(c, uri, proj, null, null, null);
                // loadInBackground runs the query on the calling thread and returns its cursor
                // directly.
                Cursor cursor = loader.loadInBackground();
                try {
                    int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                    cursor.moveToFirst();
                    result = cursor.getString(column_index);
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            } else if (uri.getScheme().compareTo("file") == 0) {
                result = uri.getPath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static String getCurrent() {
        // There are two spaces between the date and the time. hh is the 12-hour clock paired with
        // the aa marker, and the default locale and time zone apply.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy  hh:mm aa");
        Date d = new Date();
        String strdate = dateFormat.format(d);
        return strdate;
    }

}

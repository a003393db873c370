package in.almerio.mackpie.Helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network check and the request codes under which the camera screens return their photo.
 */
public class Utilities {

    /**
     * Request codes for CameraActivity / CameraActivityUpdate. They differ from the codes the
     * screens use next to them (1, 2, 3, 5, 100, 101, 1011).
     */
    public static final int INTENTCAMERA = 10;
    public static final int INTENTCAMERA1 = 11;
    public static final int INTENTCAMERA2 = 12;

    private Context context;

    public Utilities(Context context) {
        this.context = context;
    }

    /**
     * True when the active network is connected.
     */
    public boolean isOnline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }
}

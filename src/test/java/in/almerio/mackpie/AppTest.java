package in.almerio.mackpie;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import in.almerio.mackpie.activity.CameraActivity;

import stubserver.ReplacementServer;

/**
 * Base of the app's tests: the replacement server runs on a free port of this machine, the app's
 * ApiClient points at it, and helpers sign in and wait for the server's answers.
 */
@RunWith(AppRunner.class)
@Config(shadows = DeviceGeocoder.class)
public abstract class AppTest {

    public static final String MOBILE = "9876543210";
    public static final String PASSWORD = "Field@123";

    protected static ReplacementServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ReplacementServer.start(0);
        System.setProperty("mackpie.api.url", server.baseUrl());
    }

    /** FileProvider keeps the first test's files directory in a static cache; each test has its own. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds; answers arrive from OkHttp's threads. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets every call the app has made answer, and the delayed steps they start run, until the
     * server has had no request for a while (as a user waits for a screen to finish loading).
     */
    public static void untilQuiet() {
        long end = System.currentTimeMillis() + 15000;
        int seen = -1;
        for (int quiet = 0; quiet < 5 && System.currentTimeMillis() < end; ) {
            int served = server.served();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            quiet = served == seen && server.served() == served ? quiet + 1 : 0;
            seen = served;
        }
    }

    /** Types into the sign-in screen and taps Login. */
    public static void typeSignIn(LoginActivity login, String mobile, String password) {
        ((TextView) login.findViewById(R.id.etMobile)).setText(mobile);
        ((TextView) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.cardLogin).performClick();
    }

    /** The device has location permission and a GPS fix at the given place. */
    public static void deviceAt(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        permitted();
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    }

    /** The device has location, camera and picture permission, and no fix yet. */
    public static void permitted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
    }

    /** Signs in as the seeded employee from the launcher and returns the main screen it opens. */
    public static MainActivityUpdate signIn() {
        deviceAt(18.5075, 73.8078);
        return signedIn();
    }

    /** Signs in from the launcher with the device as it stands. */
    public static MainActivityUpdate signedIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        typeSignIn(login, MOBILE, PASSWORD);
        waitFor(login::isFinishing);
        Intent next = shadowOf(login).getNextStartedActivity();
        MainActivityUpdate main = Robolectric.buildActivity(MainActivityUpdate.class, next).setup().visible().get();
        waitFor(() -> ((TextView) main.findViewById(R.id.currentDateTextView)).length() > 0);
        untilQuiet();
        return main;
    }

    /** Starts the activity the given one started last, as the system would. */
    public static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null || !next.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + next);
        }
        return Robolectric.buildActivity(type, next).setup().visible().get();
    }

    /**
     * Answers the camera screen that the given activity started, as the system's image-capture
     * app would: a picture is written where it asks, and the result goes back to the caller.
     */
    public static void takePicture(Activity from) throws Exception {
        Intent cameraIntent = shadowOf(from).peekNextStartedActivity();
        CameraActivity camera = follow(from, Class.forName(cameraIntent.getComponent().getClassName()).asSubclass(CameraActivity.class));
        Intent capture = shadowOf(camera).getNextStartedActivity();
        Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.rgb(30, 120, 200));
        try (OutputStream out = camera.getContentResolver().openOutputStream(capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, null);
        shadowOf(from).receiveResult(cameraIntent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
        waitFor(() -> true);
    }

    /** The dialog on screen that holds the given view. */
    public static Dialog shown(int id) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--)
            if (dialogs.get(i).isShowing() && dialogs.get(i).findViewById(id) != null) return dialogs.get(i);
        throw new AssertionError("no dialog on screen");
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}

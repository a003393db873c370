/*
 * Runs the login screen under Robolectric from a plain `main`, optionally signs in with a mobile
 * number and password, then renders the current screen to a PNG and prints its visible texts.
 * `main` runs the single test through JUnitCore. `start` builds and draws the screen, and
 * `printTexts` walks its view tree.
 */
package in.almerio.mackpie;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as a user would: the replacement server on a port of this machine, then the
 * launcher under Robolectric (the host). With -Dsignin=MOBILE:PASSWORD it signs in and shows the
 * main screen. The screen goes to target/screen.png and its texts to standard output.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    public static void main(String[] args) {
        // Failure traces are printed, and the exit status is 0 only when the test passed, so a
        // calling script can check it.
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        System.out.println("replacement server at " + server.baseUrl());
        Activity screen = Robolectric.buildActivity(LoginActivity.class).setup().visible().get();
        String signin = System.getProperty("signin");
        // Without the property, only the login screen is drawn.
        if (signin != null) {
            deviceAt(18.5075, 73.8078);
            // The property is split at colons: the first part is the mobile number and the second
            // the password.
            typeSignIn((LoginActivity) screen, signin.split(":")[0], signin.split(":")[1]);
            waitFor(screen::isFinishing);
            screen = follow(screen, MainActivityUpdate.class);
            waitFor(() -> true);
        }
        View root = screen.getWindow().getDecorView();
        // The decor view is measured and laid out at exactly 720 × 1280, the bitmap's size, before
        // drawing, so every view has a size on the canvas.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(screen.getClass().getSimpleName() + " shown, written to target/screen.png");
        printTexts(root);
    }

    private static void printTexts(View view) {
        // An invisible view is skipped along with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A text view is printed when it has text or a hint. An empty field that has only a hint
        // shows as empty brackets followed by the hint.
        if (view instanceof TextView && (((TextView) view).length() > 0 || ((TextView) view).getHint() != null)) {
            System.out.println("  [" + ((TextView) view).getText() + "]" + (((TextView) view).getHint() == null ? "" : " hint: " + ((TextView) view).getHint()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

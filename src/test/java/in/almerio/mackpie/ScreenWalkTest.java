/*
 * One test walks the app with real touch events and audits each screen's view tree along the way.
 * touch confirms that the view shows on screen and that hit-testing at the centre of its visible
 * part reaches it. It then sends DOWN and UP to the root view and drains the main looper. usable
 * runs check over the whole tree and fails with every fault at once. target and takes follow the
 * order in which a touch is delivered: the highest-Z child first, then deeper, ending at a
 * clickable view.
 */
package in.almerio.mackpie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import in.almerio.mackpie.activity.ForgotPassword;

/**
 * Walks the app by touch from the launcher on a phone of 360 by 740 dp, drawn with native
 * graphics: sign-in, forgotten password, the start-day dialog, the four tabs of the main screen and
 * the Home tab's Loyalty panel. On each screen every control that code listens to and every text
 * shown has a size, lies on the screen (or in a part that scrolls) and takes a touch at its centre.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class ScreenWalkTest extends AppTest {

    @Test
    public void everyControlWithinThreeTouchesOfTheStartIsShownOnTheScreenAndTakesATouch() {
        deviceAt(18.5075, 73.8078);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().visible().get();
        usable(login.getWindow().getDecorView());
        // The forgotten-password screen is only audited; the walk then goes on from the same login
        // activity.
        touch(login.findViewById(R.id.forgot_password));
        usable(follow(login, ForgotPassword.class).getWindow().getDecorView());

        ((TextView) login.findViewById(R.id.etMobile)).setText(MOBILE);
        ((TextView) login.findViewById(R.id.etPassword)).setText(PASSWORD);
        touch(login.findViewById(R.id.cardLogin));
        // The login activity must finish before the main screen can be followed.
        waitFor(login::isFinishing);
        MainActivityUpdate main = follow(login, MainActivityUpdate.class);
        // Text in the date view marks the main screen as loaded; the quiet period and one more
        // second give the start-day dialog time to appear.
        waitFor(() -> text(main.getWindow().getDecorView(), R.id.currentDateTextView).length() > 0);
        untilQuiet();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog startDay = shown(R.id.skip);
        usable(startDay.getWindow().getDecorView());
        touch(startDay.findViewById(R.id.skip));
        // Skip must close the dialog, because an open dialog would take the touches meant for the
        // tabs.
        assertFalse(startDay.isShowing());

        // Home is touched last, so the Loyalty panel checked next lies on the Home tab.
        for (int tab : new int[] {R.id.navigation_planned, R.id.navigation_add_outlet, R.id.navigation_menu, R.id.navigation_home}) {
            touch(main.findViewById(tab));
            untilQuiet();
            usable(main.getWindow().getDecorView());
        }
        touch(main.findViewById(R.id.loyalty));
        usable(main.getWindow().getDecorView());
        View details = main.findViewById(R.id.LinearDetails);
        touch(main.findViewById(R.id.relativeMaxMinGeneralDetails));
        // After touching the header, the details must be GONE.
        assertEquals(View.GONE, details.getVisibility());
    }

    /** Taps the view's centre as a finger would, once the screen shows it there on top. */
    private static void touch(View view) {
        Rect shown = new Rect();
        // Uses the centre of the part on screen, not of the whole view, so a partly scrolled view
        // is tapped where it shows.
        assertTrue(name(view) + " is not on the screen", view.getGlobalVisibleRect(shown));
        View root = view.getRootView();
        // Hit-testing runs before any event is sent, so a covered view fails with a message
        // instead of touching whatever lies on top.
        assertTrue(name(view) + " does not take a touch at its centre", takes(root, view, shown.exactCenterX(), shown.exactCenterY()));
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY(), 0));
        // Both events share the down time; UP comes 50 ms later, so it reads as a tap rather than
        // a long press.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, shown.exactCenterX(), shown.exactCenterY(), 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void usable(View root) {
        List<String> faults = new ArrayList<>();
        check(root, root, faults);
        // Joins every fault into one message, so all of a screen's problems show together.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    private static void check(View root, View view, List<String> faults) {
        // Views that are invisible or GONE are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(root, ((ViewGroup) view).getChildAt(i), faults);
            }
        }
        // A control is a clickable view with a listener, or an AdapterView that has an adapter;
        // text counts if it has content or a non-null hint.
        boolean control = (view.hasOnClickListeners() && view.isClickable())
                || (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null);
        boolean words = view instanceof TextView && (((TextView) view).length() > 0 || ((TextView) view).getHint() != null);
        if (!control && !words) {
            return;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        Rect shown = new Rect();
        // Each view gets at most one fault, tested in this order: zero size, overflow at the side,
        // overflow at the foot, covered.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            faults.add(name(view) + " is 0 px");
        } else if ((at[0] < 0 || at[0] + view.getWidth() > root.getWidth()) && !scrolls(view, false)) {
            faults.add(name(view) + " runs off the screen's side");
        } else if (at[1] + view.getHeight() > root.getHeight() && !scrolls(view, true)) {
            faults.add(name(view) + " runs off the screen's foot");
        } else if (control && view.getGlobalVisibleRect(shown) && !takes(root, view, shown.exactCenterX(), shown.exactCenterY())) {
            faults.add(name(view) + " is covered");
        }
    }

    /** Whether a touch at (x, y) goes to the view or a part of it, as the views on top let it through. */
    private static boolean takes(View root, View view, float x, float y) {
        View target = target(root, x, y);
        // Counts a target inside the view, such as a child that took the touch, or around it, such
        // as a clickable parent.
        return within(target, view) || within(view, target);
    }

    /** Whether the view is the outer one or lies inside it. */
    private static boolean within(View view, View outer) {
        // Climbs parents until one is not a View. A null on either side yields false, so a touch
        // that no clickable view takes counts as not taken.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == outer) {
                return true;
            }
        }
        return false;
    }

    private static View target(View view, float x, float y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The point is compared in window coordinates; right and bottom edges are exclusive.
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            List<View> children = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                children.add(((ViewGroup) view).getChildAt(i));
            }
            // The sort is stable, so among children of equal Z the later child, drawn on top, is
            // tried first.
            children.sort((a, b) -> Float.compare(a.getZ(), b.getZ()));
            for (int i = children.size() - 1; i >= 0; i--) {
                View target = target(children.get(i), x, y);
                if (target != null) {
                    return target;
                }
            }
        }
        // A view that no child claimed takes the touch only if it is clickable; otherwise null
        // passes it back to the parent.
        return view.isClickable() ? view : null;
    }

    private static boolean scrolls(View view, boolean down) {
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            View parent = (View) p;
            // Any ancestor that can still scroll either way on that axis counts.
            if (down ? parent.canScrollVertically(1) || parent.canScrollVertically(-1) : parent.canScrollHorizontally(1) || parent.canScrollHorizontally(-1)) {
                return true;
            }
        }
        return false;
    }

    private static String name(View view) {
        // Builds names such as a view's class plus #forgot_password, followed by the text of a
        // TextView.
        String id = view.getId() == View.NO_ID ? "" : "#" + view.getResources().getResourceEntryName(view.getId());
        return view.getClass().getSimpleName() + id + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "");
    }
}

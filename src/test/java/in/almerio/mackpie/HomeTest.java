/*
 * Robolectric tests of the Home tab against the test server's store. They cover the dashboard's
 * performance tiles and date-range filter, starting and ending the day with a selfie, applying for
 * leave, and the visit-history calendar. Each test signs in through AppTest helpers, drives views
 * by click or synthetic touch, and advances the main looper with idle. It then checks both the
 * views and the rows the server stored. Before every test, clearTheDays empties attendances and
 * leaves and drops visits whose id starts with "9", so the visits seeded here use ids 90 to 93.
 * Reflection reaches into MaterialDatePicker and ExpCalendarView where their public APIs give no
 * access.
 */
package in.almerio.mackpie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;

import in.almerio.mackpie.activity.ApplyLeave;
import in.almerio.mackpie.activity.ApplyLeaveUpdate;
import in.almerio.mackpie.activity.OrderHistoryAc;
import in.almerio.mackpie.Helper.GPSTracker;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.fragments.HomeFragment;
import in.almerio.mackpie.fragments.StartVisitFragment;
import in.almerio.mackpie.fragments.WebPageActivity;
import sun.bob.mcalendarview.MarkStyle;
import sun.bob.mcalendarview.views.ExpCalendarView;

public class HomeTest extends AppTest {

    /**
     * ISO form yyyy-MM-dd, read once when the class loads; it matches the date part of stored
     * checkin_time values and the date filter's text.
     */
    private static final String TODAY = LocalDate.now().toString();

    /** Signs in and waits until the Home tab has drawn the server's dashboard. */
    private static MainActivityUpdate home() {
        MainActivityUpdate main = signIn();
        // A non-empty current date is taken as the sign that the dashboard response has been bound
        // to the views.
        waitFor(() -> !text(main, R.id.currentDateTextView).isEmpty());
        // One more simulated second lets callbacks queued after that binding run before the test
        // acts.
        idle(1);
        return main;
    }

    private static String text(MainActivityUpdate main, int id) {
        // Looks inside R.id.container, so an id resolves within the fragment hosted there rather
        // than anywhere in the window.
        return text(main.findViewById(R.id.container), id);
    }

    @Before
    public void clearTheDays() {
        server.store().table("attendances").clear();
        server.store().table("leaves").clear();
        // Only visits whose ids start with "9" are removed, so seeded visits survive while the
        // ones these tests add (90 to 93) cannot leak into the next test.
        server.store().table("visits").removeIf(v -> v.get("id").getAsString().startsWith("9"));
    }

    private static void idle(int seconds) {
        // Runs every main-looper task due within the given simulated span, advancing the clock
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Stores a row as earlier work would have (key, value, key, value, ...). */
    private static void stored(String table, String... kv) {
        JsonObject row = new JsonObject();
        // Arguments pair up as key then value, and every value is stored as a JSON string, e.g.
        // ("id", "90") becomes "id":"90"; an odd count fails on kv[i + 1].
        for (int i = 0; i < kv.length; i += 2) row.addProperty(kv[i], kv[i + 1]);
        server.store().table(table).add(row);
    }

    private static void lay(View v, int w, int h) {
        // Exact measure specs plus layout make a view that was never sized by a window create and
        // place its children.
        v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, w, h);
    }

    private static List<JsonObject> attendances() {
        return server.store().table("attendances");
    }

    private static String tile(MainActivityUpdate main, String label) {
        RecyclerView grid = main.findViewById(R.id.performance_rec);
        // Only laid-out children are scanned, so a tile outside the laid-out area is reported as
        // missing through the AssertionError.
        for (int i = 0; i < grid.getChildCount(); i++)
            if (text(grid.getChildAt(i), R.id.label).equals(label)) return text(grid.getChildAt(i), R.id.value);
        throw new AssertionError("no tile " + label);
    }

    /** The start-day dialog opens by itself; its card takes the selfie, the preview's OK checks in. */
    private static void startDay(MainActivityUpdate main) throws Exception {
        Spinner transport = shown(R.id.start_day_tv1).findViewById(R.id.start_day_tv1);
        // The spinner's second entry must be Four Wheeler; the check-in test expects
        // mod_of_transformation "2" after this choice.
        assertEquals("Four Wheeler", transport.getItemAtPosition(1));
        transport.setSelection(1);
        idle(1);
        shown(R.id.cardLogin).findViewById(R.id.cardLogin).performClick();
        takePicture(main);
        shown(R.id.buttonOk).findViewById(R.id.buttonOk).performClick();
        // Both the stored row and the on-screen check-in time are awaited, because the test treats
        // them as arriving separately.
        waitFor(() -> !attendances().isEmpty() && !text(main, R.id.checkInTime).isEmpty());
    }

    @Test
    public void theDashboardShowsTodaysFiguresARangeAndATeamMember() throws Exception {
        // A closed visit two days back lies outside today's range but inside the three-day range
        // chosen below, so the Visits tile moves from 0 to 1.
        stored("visits", "id", "90", "employee_id", "1", "customer_id", "2", "checkin_time", LocalDate.now().minusDays(2) + " 10:00:00", "status", "closed");
        MainActivityUpdate main = home();
        // Closes the dialog carrying the skip button so the tiles underneath can be clicked.
        shown(R.id.skip).findViewById(R.id.skip).performClick();
        assertEquals("0", tile(main, "Visits"));
        choose(main, LocalDate.now().minusDays(3));
        waitFor(() -> tile(main, "Visits").equals("1"));
        assertEquals(LocalDate.now().minusDays(3) + " To " + TODAY, text(main, R.id.date_filter_tv));
        // From 91 days back to today spans more than 90 days, so a toast refuses it and the
        // previous range stays in the filter text.
        choose(main, LocalDate.now().minusDays(91));
        assertEquals("Date range should not exceed 90 days.", ShadowToast.getTextOfLatestToast());
        assertEquals(LocalDate.now().minusDays(3) + " To " + TODAY, text(main, R.id.date_filter_tv));
        // The first card found is the Visits tile, as the type=visits in the loaded URL confirms;
        // the URL carries the chosen range's start date.
        main.findViewById(R.id.performance_rec).findViewById(R.id.card_view).performClick();
        WebPageActivity page = follow(main, WebPageActivity.class);
        String url = shadowOf((android.webkit.WebView) page.findViewById(R.id.webview)).getLastLoadedUrl();
        assertTrue(url, url.contains("employee-performance-detail?type=visits&start_date=" + LocalDate.now().minusDays(3)));
        // The page must be loaded with the signed-in user's bearer token as an Authorization
        // header.
        assertTrue(shadowOf((android.webkit.WebView) page.findViewById(R.id.webview)).getLastAdditionalHttpHeaders().get("Authorization").startsWith("Bearer "));
        android.webkit.WebView web = page.findViewById(R.id.webview);
        // A mailto link handed to the page's client starts an activity whose EXTRA_INTENT holds
        // the mail intent, with the address taken from the link.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "mailto:help@portal.example?subject=Visits");
        Intent mail = shadowOf(page).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("help@portal.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // Back from a second page goes back to the first (the shadow keeps no history by itself).
        shadowOf(web).pushEntryToHistory(url);
        shadowOf(web).pushEntryToHistory(url.replace("type=visits", "type=orders"));
        // With two history entries pushed, back goes to the earlier page instead of finishing the
        // activity.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        assertEquals(url, web.copyBackForwardList().getCurrentItem().getUrl());
        main.findViewById(R.id.container).findViewById(R.id.text_view).performClick();
        // The team dialog is read from a static field of HomeFragment, which holds the dialog that
        // the click opened.
        Dialog team = HomeFragment.dialog;
        RecyclerView members = team.findViewById(R.id.recyclerView);
        // The dialog's list is laid out by hand so its three member rows exist as children to
        // click.
        lay(members, 720, 1000);
        assertEquals(3, members.getAdapter().getItemCount());
        members.getChildAt(1).performClick();
        // Choosing another member reloads the tiles for that member; the test waits for Visits to
        // fall back to 0 and for the selector to show a different name.
        waitFor(() -> tile(main, "Visits").equals("0") && !text(main, R.id.text_view).equals("ravi kumar"));
    }

    /** Opens the range picker, marks from..today in it and confirms, as a user's taps would. */
    private static void choose(MainActivityUpdate main, LocalDate from) throws Exception {
        main.findViewById(R.id.date_filer_card_view).performClick();
        idle(1);
        // The picker is found by the tag "DATE_PICKER", which the screen uses when showing it.
        MaterialDatePicker<?> picker = (MaterialDatePicker<?>) main.getSupportFragmentManager().findFragmentByTag("DATE_PICKER");
        // The selection lives in the private dateSelector field with no public setter, so
        // reflection sets it the way taps would.
        Field f = MaterialDatePicker.class.getDeclaredField("dateSelector");
        f.setAccessible(true);
        Object selector = f.get(picker);
        // The range is a Pair of UTC-midnight epoch milliseconds for the start day and today, the
        // form MaterialDatePicker's range selection takes.
        selector.getClass().getMethod("setSelection", Object.class).invoke(selector,
                new Pair<>(from.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
        // The confirm button delivers the selection to the screen's positive-button listener.
        picker.requireDialog().findViewById(com.google.android.material.R.id.confirm_button).performClick();
        idle(1);
    }

    @Test
    public void startingTheDayChecksInWithASelfieAndEndingItChecksOut() throws Exception {
        MainActivityUpdate main = home();
        startDay(main);
        JsonObject day = attendances().get(0);
        // Stored as "lat,long" with no space, from the position the device reports.
        assertEquals("18.5075,73.8078", day.get("checkin_lat_long").getAsString());
        assertFalse(day.get("checkin_address").getAsString().isEmpty());
        assertTrue(day.get("checkin_images").getAsString().endsWith(".jpg"));
        assertEquals("2", day.get("mod_of_transformation").getAsString());
        // The screen shows the stored checkin_time string exactly as the server holds it.
        assertEquals(day.get("checkin_time").getAsString(), text(main, R.id.checkInTime));
        assertEquals(View.VISIBLE, main.findViewById(R.id.end_day_update).getVisibility());
        main.findViewById(R.id.end_day_update).performClick();
        idle(1);
        // The end-day dialog is identified by its remarks field.
        Dialog end = shown(R.id.remarks);
        end.findViewById(R.id.cardLogin).performClick();
        // Empty remarks are refused with this toast; the trailing spaces are part of the text and
        // must match.
        assertEquals("Please Enter Your Remarks  ", ShadowToast.getTextOfLatestToast());
        ((TextView) end.findViewById(R.id.remarks)).setText("Covered the east market");
        end.findViewById(R.id.cardLogin).performClick();
        takePicture(main);
        waitFor(() -> !text(main, R.id.checkOutTime).isEmpty());
        // day is the row object read before check-out, so this assertion relies on the server
        // updating that row in place.
        assertEquals("Covered the east market", day.get("remark").getAsString());
        assertEquals(day.get("checkout_time").getAsString(), text(main, R.id.checkOutTime));
        assertEquals(View.VISIBLE, main.findViewById(R.id.revoke).getVisibility());
        main.findViewById(R.id.revoke).performClick();
        shown(R.id.Dialog_Yes).findViewById(R.id.Dialog_Yes).performClick();
        // Revoking clears checkout_time and hides the revoke button, bringing back the end-day
        // button.
        waitFor(() -> day.get("checkout_time").getAsString().isEmpty() && main.findViewById(R.id.revoke).getVisibility() != View.VISIBLE);
        assertEquals(View.VISIBLE, main.findViewById(R.id.end_day_update).getVisibility());
    }

    @Test
    public void leavingHomeBeforeTheFirstFixKeepsTheAppRunningAndAFixIsReadOnReturn() throws Exception {
        permitted();
        MainActivityUpdate main = signedIn();
        BottomNavigationView nav = main.findViewById(R.id.nav_view);
        // Home is left for other tabs before any location fix arrives, and the app must keep
        // running through the switches.
        nav.setSelectedItemId(R.id.navigation_planned);
        idle(1);
        nav.setSelectedItemId(R.id.navigation_add_outlet);
        idle(1);
        nav.setSelectedItemId(R.id.navigation_planned);
        idle(1);
        Fragment planned = main.getSupportFragmentManager().findFragmentById(R.id.container);
        // The planned tab's progress bar disappearing marks its load as finished, so it does not
        // overlap the return to Home.
        waitFor(() -> planned.getView().findViewById(R.id.progressbar).getVisibility() == View.GONE);
        nav.setSelectedItemId(R.id.navigation_home);
        untilQuiet();
        // The position is set only after returning to Home; the check-in address is then the
        // geocoder's text for these coordinates.
        deviceAt(18.5075, 73.8078);
        idle(1);
        startDay(main);
        assertEquals("Kothrud, Pune (18.5075, 73.8078)", attendances().get(0).get("checkin_address").getAsString());
        LocationManager location = (LocationManager) main.getSystemService(Context.LOCATION_SERVICE);
        assertTrue(shadowOf(location).getLocationUpdateListeners().stream().noneMatch(l -> l instanceof GPSTracker)); // none listens on once it has its fix
    }

    @Test
    public void aDayStartsWhereTheGeocoderKnowsNoAddress() throws Exception {
        // The geocoder has no address for these coordinates; the day must still start, storing an
        // empty checkin_address.
        deviceAt(18.95, 72.70);
        MainActivityUpdate main = signedIn();
        idle(1);
        startDay(main);
        assertEquals("", attendances().get(0).get("checkin_address").getAsString());
    }

    @Test
    public void endingTheDayIsRefusedWhileAVisitIsOpen() throws Exception {
        MainActivityUpdate main = home();
        startDay(main);
        // An open visit is stored after the day has started; the refresh makes the app record its
        // id under "Visit_Id_Updateee".
        stored("visits", "id", "91", "employee_id", "1", "customer_id", "1", "checkin_time", TODAY + " 10:00:00", "status", "open");
        main.findViewById(R.id.refresh_tab).performClick();
        waitFor(() -> PreferenceConnector.readString(main, "Visit_Id_Updateee", "").equals("91"));
        main.findViewById(R.id.end_day_update).performClick();
        idle(1);
        // The refusal appears as a SweetAlertDialog, and checkout_time stays empty in the stored
        // day.
        assertEquals("Your Visit Is Already Running From This Customer ", ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getTitleText());
        assertTrue(attendances().get(0).get("checkout_time").getAsString().isEmpty());
    }

    @Test
    public void leaveIsAppliedForADateOnceOnly() throws Exception {
        MainActivityUpdate main = home();
        shown(R.id.apply_leave).findViewById(R.id.apply_leave).performClick();
        ApplyLeave leave = follow(main, ApplyLeave.class);
        leave.findViewById(R.id.add_leave).performClick();
        ApplyLeaveUpdate form = follow(leave, ApplyLeaveUpdate.class);
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        // The same date is submitted twice: the first submission succeeds and the second is
        // refused, leaving exactly one leave row.
        for (int i = 0; i < 2; i++) {
            form.findViewById(R.id.start_date_et).performClick();
            android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
            // DatePickerDialog months start at 0, hence the minus one.
            picker.updateDate(tomorrow.getYear(), tomorrow.getMonthValue() - 1, tomorrow.getDayOfMonth());
            picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
            idle(1);
            ((TextView) form.findViewById(R.id.edtRemark)).setText("Family function");
            // Resetting makes the wait below see this submission's toast rather than the previous
            // pass's.
            ShadowToast.reset();
            form.findViewById(R.id.cardSubmit).performClick();
            waitFor(() -> ShadowToast.getLatestToast() != null);
            assertEquals(i == 0 ? "Leave Apply SuccessFully" : "Leave Already applied in System", ShadowToast.getTextOfLatestToast());
        }
        assertEquals(1, server.store().table("leaves").size());
        assertEquals(tomorrow.toString(), server.store().table("leaves").get(0).get("leave_date").getAsString());
    }

    @Test
    public void visitHistoryMarksTheMonthAndListsADaysCustomers() throws Exception {
        MainActivityUpdate main = home();
        startDay(main);
        // d is another day of the current month, so its visit shows in the opened calendar:
        // yesterday, or the 2nd when today is the 1st.
        LocalDate d = LocalDate.now().getDayOfMonth() > 1 ? LocalDate.now().minusDays(1) : LocalDate.now().plusDays(1);
        stored("visits", "id", "92", "employee_id", "1", "customer_id", "3", "checkin_time", TODAY + " 10:00:00", "status", "closed");
        stored("visits", "id", "93", "employee_id", "1", "customer_id", "2", "checkin_time", d + " 10:00:00", "status", "closed");
        // The previous month gets an attendance on its 1st and a leave on its 2nd, for checking
        // the marks after swiping back.
        LocalDate prev = LocalDate.now().minusMonths(1).withDayOfMonth(1);
        stored("attendances", "employee_id", "1", "date", prev.toString());
        stored("leaves", "employee_id", "1", "leave_date", prev.plusDays(1).toString());
        main.findViewById(R.id.visit_history).performClick();
        idle(1);
        ExpCalendarView calendar = main.findViewById(R.id.calendar_exp);
        RecyclerView list = main.findViewById(R.id.plannedRecyclerViewList);
        // The list holds one entry at first, today's visit, before another day is tapped.
        waitFor(() -> mark(calendar, LocalDate.now()) != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        lay(calendar, 700, 700);
        // getDayOfWeek runs Monday 1 to Sunday 7, and % 7 turns Sunday into 0, giving a
        // Sunday-first grid. For a month starting on Wednesday (3) and d the 15th, cell = 3 + 14 =
        // 17.
        int cell = d.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + d.getDayOfMonth() - 1;
        // The 700-pixel calendar gives 100-pixel cells, and the first row of dates sits one row
        // down. Cell 17 is tapped at its centre (350, 350), and dx 0 makes it a tap.
        touch(calendar, 100 * (cell % 7) + 50, 100 * (cell / 7 + 1) + 50, 0);
        // The firm name is read from the store so the expected title follows the seeded customer
        // 2.
        String firm = server.store().find("customers", "id", "2").get("firm_name").getAsString();
        waitFor(() -> {
            // Laying out on every poll turns rows bound since the last check into children.
            lay(list, 720, 1000);
            return list.getChildCount() == 1 && text(list.getChildAt(0), R.id.title).equals(firm);
        });
        list.getChildAt(0).findViewById(R.id.card_view_history).performClick();
        Fragment summary = LoginActivityTest.current(main);
        assertTrue(summary instanceof StartVisitFragment);
        assertEquals("2", summary.getArguments().getString("customer_id"));
        waitFor(() -> text(main, R.id.firm_name).equals(firm));
        RecyclerView grid = main.findViewById(R.id.gride_lay_options);
        int tile = 0;
        while (!text(OrdersTest.row(grid, tile), R.id.primary_order_text).equals("Primary order")) tile++;
        OrdersTest.row(grid, tile).findViewById(R.id.primary_order).performClick();
        assertEquals(View.GONE, follow(main, OrderHistoryAc.class).findViewById(R.id.addOrder).getVisibility()); // a past visit's orders take no new one
        // Popping returns to the visit history, which builds a new calendar view, so it is looked
        // up again.
        main.getSupportFragmentManager().popBackStackImmediate();
        ExpCalendarView again = main.findViewById(R.id.calendar_exp);
        lay(again, 700, 700);
        // Moving 300 pixels right between down and up is a swipe to the previous month, whose
        // marks are awaited next.
        touch(again, 200, 300, 300);
        waitFor(() -> mark(again, prev) != null);
        // The attendance day and the leave day carry different mark colours; the leave day is
        // cyan.
        assertEquals(0xD030FB74, mark(again, prev).getColor());
        assertEquals(android.graphics.Color.CYAN, mark(again, prev.plusDays(1)).getColor());
    }

    private static void touch(View v, float x, float y, float dx) {
        long t = SystemClock.uptimeMillis();
        // Down and up share the start time t, with the up event 50 ms later; dx shifts only the up
        // point, so 0 is a tap and anything else a horizontal drag.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x + dx, y, 0));
    }

    @SuppressWarnings("unchecked")
    private static MarkStyle mark(ExpCalendarView calendar, LocalDate d) {
        try {
            Field f = ExpCalendarView.class.getDeclaredField("marks");
            f.setAccessible(true);
            // Marks are keyed by year*10000 + month*100 + day; day 7 of month 3 adds 307 to the
            // year times 10000.
            return ((Map<Integer, MarkStyle>) f.get(calendar)).get(d.getYear() * 10000 + d.getMonthValue() * 100 + d.getDayOfMonth());
        } catch (ReflectiveOperationException e) {
            // A reflection failure becomes an assertion failure that keeps the cause.
            throw new AssertionError(e);
        }
    }
}

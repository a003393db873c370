/*
 * Tests the Planned tab, starting and ending customer visits, and the travel-plan screen against
 * the stub server. Each test signs in, and the `@Before` method first makes today's attendance
 * exist and closes every visit. The static helpers form a chain: `plannedTab` waits for Home to
 * write `Lead_Check_Out_status`, `row` and `rowOf` find a customer's card by scrolling, and
 * `startVisit` taps it, answering the camera if one is opened. Assertions read the server's tables
 * directly through `openVisit` and `server.store()`, and read the app's saved state through
 * `PreferenceConnector`.
 */
package in.almerio.mackpie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.stream.Collectors;

import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.activity.AddTravelPlane;
import in.almerio.mackpie.activity.RaiseAtickets_New;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.fragments.ActivityFragment;
import in.almerio.mackpie.fragments.StartVisitFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J12–J16: the Planned tab, starting, seeing and ending a visit, and planning a future day. */
public class VisitTest extends AppTest {

    /** The seeded manager has started today's day (the Home tab's job) and has no open visit. */
    @Before
    public void dayStartedNoOpenVisit() {
        // The match is on today's date alone, so an attendance row for any employee stops a second
        // row from being added.
        List<JsonObject> days = server.store().table("attendances");
        if (days.stream().noneMatch(a -> a.get("date").getAsString().equals(LocalDate.now().toString())))
            days.add(record("attendances", "employee_id", "1", "date", LocalDate.now().toString(), "checkin_time", "09:00 AM",
                    "checkin_address", "", "checkout_time", "", "start_km_reading", "", "end_km_reading", ""));
        // Every visit is closed, so no test begins inside a visit left open by seed data.
        for (JsonObject v : server.store().table("visits")) v.addProperty("status", "closed");
        // A 60-second minimum before checkout is the default. Tests that need another value
        // overwrite it.
        server.store().table("settings").get(0).addProperty("checkout_time_counter", "60");
    }

    @Test
    public void plannedTabListsTodaysPlanAndTheOtherCustomersWithSearchAndPagingToTheLast() throws Exception {
        // Eight copies of one customer, each with a fresh id, take the unplanned list past its
        // first page.
        for (int i = 0; i < 8; i++) {
            JsonObject c = server.store().find("customers", "id", "2").deepCopy();
            c.addProperty("id", String.valueOf(server.store().nextId("customers")));
            c.addProperty("firm_name", "Extra Outlet " + i);
            server.store().table("customers").add(c);
        }
        // A plan for today against one customer makes that customer the only row of the planned
        // list.
        server.store().table("travel_plans").add(record("travel_plans", "employee_id", "1", "customer_id", "2", "travel_date", LocalDate.now().toString()));
        ActivityFragment planned = plannedTab(signIn());
        RecyclerView list = planned.getView().findViewById(R.id.planned_recyclerView_list);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Om Sai Hardware", text(list.getChildAt(0), R.id.title));
        ((RadioButton) planned.getView().findViewById(R.id.radio_btn_unplanned)).setChecked(true);
        // The first page of unplanned customers holds 10 rows.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        settle();
        NestedScrollView scroll = planned.getView().findViewById(R.id.idNestedSV_profile);
        // Scrolling to the child's height minus the viewport height reaches the very bottom, which
        // makes the list load its next page.
        scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight() - scroll.getMeasuredHeight());
        waitFor(() -> list.getAdapter().getItemCount() == 13); // 5 seeded + 8 added, page 2 of 2
        ((TextView) planned.getView().findViewById(R.id.search_et)).setText("laxmi");
        planned.getView().findViewById(R.id.search_btn).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        settle();
        assertEquals("Laxmi Plywood Centre", text(list.getChildAt(0), R.id.title));
    }

    @Test
    public void aVisitStartedNearTheCustomerIsStoredRememberedAndResumed() throws Exception {
        MainActivityUpdate main = signIn();
        StartVisitFragment visit = startVisit(main, plannedTab(main), "Shree Ganesh Traders");
        JsonObject open = openVisit();
        assertEquals("1", open.get("customer_id").getAsString());
        // A customer with a stored position is started without a photo, so the picture field stays
        // empty.
        assertEquals("", open.get("customer_profile_picture").getAsString());
        String visitId = open.get("id").getAsString();
        assertEquals(visitId, visit.getArguments().getString("visit_id"));
        assertEquals(visitId, PreferenceConnector.readString(main, "Visit_Id_Updateee", ""));
        Fragment again = reopenPlannedTab(main);
        assertTrue(again instanceof StartVisitFragment);
        assertEquals(visitId, again.getArguments().getString("visit_id"));
        assertEquals("1", again.getArguments().getString("customer_id"));
        // Back leaves the visit for a fresh main screen, once per press.
        shadowOf(main).clearNextStartedActivities();
        again.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        again.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
        assertEquals(MainActivityUpdate.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // A second `getNextStartedActivity` returning null proves the back press started exactly
        // one new main screen.
        assertNull(shadowOf(main).getNextStartedActivity());
        // Signed out and in again, the app learns the open visit from the server, and the screens
        // opened during it (coupons, payments, audits, tickets) read its customer as Customer_id.
        StaticSharedpreference.deleteSharedPreference(main);
        MainActivityUpdate later = signIn();
        waitFor(() -> PreferenceConnector.readString(later, "Visit_Id_Updateee", "").equals(visitId));
        assertEquals("1", PreferenceConnector.readString(later, "Customer_id", ""));
    }

    @Test
    public void aVisitWithoutPhotoThenTooFarShowsTheDistanceAndAnOutletWithoutPositionStartsWithAPhoto() throws Exception {
        MainActivityUpdate main = signIn();
        ActivityFragment planned = plannedTab(main);
        // With a minimum of 0, checkout is offered at once.
        server.store().table("settings").get(0).addProperty("checkout_time_counter", "0");
        View screen = startVisit(main, planned, "Shree Ganesh Traders").getView();
        assertEquals("", openVisit().get("customer_profile_picture").getAsString());

        // Checked out at once (no minimum now), the next visits go from 1.4 km away.
        waitFor(() -> screen.findViewById(R.id.checkOut).getVisibility() == View.VISIBLE);
        screen.findViewById(R.id.checkOut).performClick();
        // The checkout dialog is submitted without choosing any remarks.
        ShadowDialog.getLatestDialog().findViewById(R.id.submit_check_out).performClick();
        waitFor(() -> openVisit() == null && main.getSupportFragmentManager().findFragmentById(R.id.container) == planned);
        deviceAt(18.5200, 73.8078); // 1.4 km north of Shree Ganesh Traders; the limit is 100 m
        settle();
        row(planned, "Shree Ganesh Traders").findViewById(R.id.start_visit).performClick();
        settle();
        Dialog tooFar = ShadowDialog.getLatestDialog();
        // The dialog reports the route distance in metres. The 0.0125° change in latitude gives
        // 1401 m here.
        assertEquals("Route Distance : 1401 m", text(tooFar.getWindow().getDecorView(), R.id.distance));
        assertNull(openVisit());
        tooFar.dismiss();
        // The cross reloads the list, so the next start tap is not delayed.
        planned.getView().findViewById(R.id.cross).performClick(); // a fresh list: its start taps are not held back 3 s
        waitFor(() -> planned.getView().findViewById(R.id.progressbar).getVisibility() == View.GONE);
        settle();
        startVisit(main, planned, "Laxmi Plywood Centre");
        assertEquals("3", openVisit().get("customer_id").getAsString());
        // This customer has no stored position, so the visit opens the camera, and `startVisit`
        // answers it. The stored picture is therefore not empty.
        assertTrue(openVisit().get("customer_profile_picture").getAsString().length() > 0);
    }

    @Test
    public void theVisitScreenShowsTheCustomerTimelinesAndOptionsAndOpensItsPages() throws Exception {
        MainActivityUpdate main = signIn();
        View screen = startVisit(main, plannedTab(main), "Shree Ganesh Traders").getView();
        // The visit screen shows the customer's last primary-order date from the server.
        assertEquals("Last Order On : 2024-05-06", text(screen, R.id.last_order_primary));
        RecyclerView grid = screen.findViewById(R.id.gride_lay_options);
        assertEquals("Coupon Collection,Primary order,Payment Collection,Secondary order,Shop Audit,Wallet,Scan",
                texts(grid, R.id.primary_order_text));
        screen.findViewById(R.id.order_history_primary).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView_order) != null);
        settle();
        // Only one primary order exists for this customer, so the joined order numbers are a
        // single value.
        assertEquals("PO-00001", texts(ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView_order), R.id.order_number_));
        screen.findViewById(R.id.order_history_stock).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        screen.findViewById(R.id.visit_history).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView_time_line) != null);
        settle();
        rowOf(ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView_time_line), R.id.remarks, "Discussed new stock");
        // All earlier started intents are drained, so the next `getNextStartedActivity` returns
        // the one from the click that follows.
        while (shadowOf(main).getNextStartedActivity() != null) { }
        screen.findViewById(R.id.view_profile).performClick();
        Intent profile = shadowOf(main).getNextStartedActivity();
        assertEquals(RaiseAtickets_New.class.getName(), profile.getComponent().getClassName());
        // The profile is opened as a web page in `RaiseAtickets_New`, with the customer id in the
        // URL.
        assertTrue(profile.getStringExtra("url").endsWith("/customer-details?customer_id=1"));
        screen.findViewById(R.id.visit_history2).performClick();
        assertTrue(shadowOf(main).getNextStartedActivity().getStringExtra("url").contains("visit-history?customer_id=1&visit_id="));
        // The call permission is granted first, so tapping the number starts an `ACTION_CALL`
        // intent with a `tel:` URI.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        screen.findViewById(R.id.mobile_no).performClick();
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL + " tel:9822000001", call.getAction() + " " + call.getDataString());
    }

    @Test
    public void checkOutOpensAfterTheMinimumTimeAndTheServerClosesTheVisit() throws Exception {
        MainActivityUpdate main = signIn();
        StartVisitFragment visit = startVisit(main, plannedTab(main), "Shree Ganesh Traders");
        // Before the minimum time has passed, checkout stays hidden and a countdown text shows
        // instead.
        assertEquals(View.GONE, visit.getView().findViewById(R.id.checkOut).getVisibility());
        assertTrue(text(visit.getView(), R.id.check_out_time_tv).startsWith("Checkout Enable After: "));
        JsonObject open = openVisit(); // the server's minimum is 60 s
        // Moving the server's check-in time 61 s back goes past the 60 s minimum. Reopening the
        // tab makes the screen read the time again.
        open.addProperty("checkin_time", LocalDateTime.now().minusSeconds(61).withNano(0).toString());
        View screen = reopenPlannedTab(main).getView();
        waitFor(() -> screen.findViewById(R.id.checkOut).getVisibility() == View.VISIBLE);
        screen.findViewById(R.id.checkOut).performClick();
        Dialog form = ShadowDialog.getLatestDialog();
        settle();
        ((Spinner) form.findViewById(R.id.select_remarks)).setSelection(6);
        ((RadioButton) form.findViewById(R.id.radio_btn_yes)).setChecked(true);
        settle();
        form.findViewById(R.id.date_select_text).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The follow-up picker does not allow dates earlier than seven days from today.
        assertEquals(LocalDate.now().plusDays(7), day(picker.getDatePicker().getMinDate()));
        // 12 March of next year is always more than seven days ahead, so the date passes the
        // picker's minimum whatever day the test runs.
        LocalDate followUp = LocalDate.of(LocalDate.now().getYear() + 1, 3, 12);
        // `DatePickerDialog` months start at 0, hence the `- 1`.
        picker.updateDate(followUp.getYear(), followUp.getMonthValue() - 1, followUp.getDayOfMonth());
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        settle();
        form.findViewById(R.id.submit_check_out).performClick();
        waitFor(() -> open.get("status").getAsString().equals("closed"));
        assertEquals("Order Follow Up|1|" + followUp, open.get("visit_report").getAsString() + "|"
                + open.get("priority_status").getAsString() + "|" + open.get("next_followup_date").getAsString());
        // The default `x` makes the wait end only when the key is stored as an empty string, not
        // when it is absent.
        waitFor(() -> PreferenceConnector.readString(main, "Visit_Id_Updateee", "x").isEmpty());
        assertEquals("", PreferenceConnector.readString(main, "Customer_id", "x"));
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ActivityFragment);
    }

    @Test
    public void planningTomorrowForATeamMemberAddsRemovesPreviewsAndSubmits() throws Exception {
        MainActivityUpdate main = signIn();
        plannedTab(main).getView().findViewById(R.id.add_travel_plan).performClick();
        AddTravelPlane plan = follow(main, AddTravelPlane.class);
        String tomorrow = LocalDate.now().plusDays(1).toString();
        // The plan date starts at tomorrow, and the picker does not allow earlier days.
        assertEquals(tomorrow, ((TextView) plan.findViewById(R.id.datetv)).getText().toString());
        plan.findViewById(R.id.select_date_rl).performClick();
        assertEquals(tomorrow, day(((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker().getMinDate()).toString());
        ShadowDialog.getLatestDialog().dismiss();
        // Choosing a team member loads that employee's customers into the list below.
        choose(plan, R.id.select_employee, "vikram singh");
        rowOf(plan.findViewById(R.id.customerList_todayplan_rv), R.id.firmName, "Gujarat Timber House").findViewById(R.id.linear_add).performClick();
        // `count_text` is a static view, so it is read through the class.
        waitFor(() -> AddTravelPlane.count_text.getText().toString().equals("( 1 )"));
        // Changing the customer type reloads the list. The earlier pick must still count, which
        // makes the total 2.
        choose(plan, R.id.select_typecoustomer, "Retailer");
        rowOf(plan.findViewById(R.id.customerList_todayplan_rv), R.id.firmName, "New Style Interiors").findViewById(R.id.linear_add).performClick();
        waitFor(() -> AddTravelPlane.count_text.getText().toString().equals("( 2 )"));
        RecyclerView customers = plan.findViewById(R.id.customerList_todayplan_rv);
        // Rebinding every row checks that an added customer still shows "remove" and not "add"
        // after its view is recycled.
        customers.getAdapter().notifyDataSetChanged(); // rows bound again, as when scrolled away and back
        View added = rowOf(customers, R.id.firmName, "New Style Interiors");
        assertEquals(View.VISIBLE + "," + View.GONE, added.findViewById(R.id.linear_remove).getVisibility() + "," + added.findViewById(R.id.linear_add).getVisibility());
        plan.findViewById(R.id.submit_travel_plane).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView_add) != null);
        settle();
        Dialog preview = ShadowDialog.getLatestDialog();
        RecyclerView rows = preview.findViewById(R.id.recyclerView_add);
        assertEquals(2, rows.getAdapter().getItemCount());
        rowOf(rows, R.id.firmName, "New Style Interiors").findViewById(R.id.linear_remove).performClick();
        // Removing a row in the preview must also lower the screen's count.
        waitFor(() -> rows.getAdapter().getItemCount() == 1 && AddTravelPlane.count_text.getText().toString().equals("( 1 )"));
        preview.findViewById(R.id.submit_travel_plane).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.dialog_Yes) != null);
        // Joining every plan of employee 3 shows that only the remaining customer was stored, for
        // tomorrow, and marked as submitted.
        assertEquals("5 " + tomorrow + " 1", server.store().table("travel_plans").stream().filter(p -> p.get("employee_id").getAsString().equals("3"))
                .map(p -> p.get("customer_id").getAsString() + " " + p.get("travel_date").getAsString() + " " + p.get("submitted").getAsString())
                .collect(Collectors.joining(",")));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_Yes).performClick();
        AddTravelPlane again = follow(plan, AddTravelPlane.class);
        choose(again, R.id.select_employee, "vikram singh");
        // Reopened after submitting, the screen shows the stored customer as already planned.
        View planned = rowOf(again.findViewById(R.id.customerList_todayplan_rv), R.id.firmName, "Gujarat Timber House"); // shows as planned: remove, not add
        assertEquals(View.VISIBLE + "," + View.GONE, planned.findViewById(R.id.linear_remove).getVisibility() + "," + planned.findViewById(R.id.linear_add).getVisibility());
    }

    /**
     * `fields` alternates names and values. The id is taken from the table's next id, but the row
     * is not added to the table.
     */
    static JsonObject record(String table, String... fields) {
        JsonObject o = new JsonObject();
        o.addProperty("id", String.valueOf(server.store().nextId(table)));
        for (int i = 0; i < fields.length; i += 2) o.addProperty(fields[i], fields[i + 1]);
        return o;
    }

    /**
     * Runs the main looper's queued and delayed work for two seconds of simulated time.
     */
    static void settle() { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); }

    /**
     * Turns epoch milliseconds into a date in the system time zone, the same zone the picker used
     * to set its minimum date.
     */
    static LocalDate day(long millis) { return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate(); }

    /**
     * Reads only the rows that are currently laid out, joined with commas, so the result depends
     * on what is on screen.
     */
    static String texts(RecyclerView list, int id) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) b.append(i == 0 ? "" : ",").append(text(list.getChildAt(i), id));
        return b.toString();
    }

    /**
     * Returns the first visit whose status is `open`, or null when there is none.
     */
    static JsonObject openVisit() { return server.store().table("visits").stream().filter(v -> v.get("status").getAsString().equals("open")).findFirst().orElse(null); }

    /** Switches to the Planned tab once Home has stored the day's state, and waits for the list. */
    static ActivityFragment plannedTab(MainActivityUpdate main) {
        // Home writes `Lead_Check_Out_status` once its day state has arrived. Switching tabs
        // before that would leave the Planned tab reading stale state.
        waitFor(() -> !PreferenceConnector.readString(main, "Lead_Check_Out_status", "").isEmpty());
        settle();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_planned);
        settle();
        ActivityFragment planned = (ActivityFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
        waitFor(() -> planned.getView().findViewById(R.id.progressbar).getVisibility() == View.GONE);
        settle();
        return planned;
    }

    /** Goes to Home and, once its dashboard answer is in (it writes the key again), back to Planned. */
    static Fragment reopenPlannedTab(MainActivityUpdate main) {
        BottomNavigationView nav = main.findViewById(R.id.nav_view);
        settle();
        // The key is cleared first, so the wait below sees only the value Home writes again.
        PreferenceConnector.writeString(main, "Lead_Check_Out_status", "");
        nav.setSelectedItemId(R.id.navigation_home);
        waitFor(() -> !PreferenceConnector.readString(main, "Lead_Check_Out_status", "").isEmpty());
        settle();
        nav.setSelectedItemId(R.id.navigation_planned);
        settle();
        // Returns whatever fragment is in the container: the list, or the visit screen while a
        // visit is open.
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The customer's card, from the unplanned customers. */
    static View row(ActivityFragment planned, String firm) {
        RadioButton unplanned = planned.getView().findViewById(R.id.radio_btn_unplanned);
        // Unplanned customers are loaded only after the radio is selected, so a reload is awaited
        // only when it was not selected before.
        if (!unplanned.isChecked()) {
            unplanned.setChecked(true);
            waitFor(() -> planned.getView().findViewById(R.id.progressbar).getVisibility() == View.GONE);
            settle();
        }
        return rowOf(planned.getView().findViewById(R.id.planned_recyclerView_list), R.id.title, firm);
    }

    /** Starts a visit from the customer's card, answering the camera when the app asks for a photo. */
    static StartVisitFragment startVisit(MainActivityUpdate main, ActivityFragment planned, String firm) throws Exception {
        // Pending started intents are drained, so after the tap `peekNextStartedActivity` reveals
        // only an intent from this tap, which the code treats as the camera.
        while (shadowOf(main).getNextStartedActivity() != null) { }
        row(planned, firm).findViewById(R.id.start_visit).performClick();
        if (shadowOf(main).peekNextStartedActivity() != null) takePicture(main);
        waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof StartVisitFragment);
        StartVisitFragment visit = (StartVisitFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
        // The screen is ready once it shows the firm name, and only then are its views used.
        waitFor(() -> text(visit.getView(), R.id.firm_name).equals(firm));
        settle();
        return visit;
    }

    /** Picks the spinner item with the label once the list's loads have settled, and waits for the reload. */
    static void choose(AddTravelPlane plan, int spinnerId, String label) {
        Spinner spinner = plan.findViewById(spinnerId);
        RecyclerView list = plan.findViewById(R.id.customerList_todayplan_rv);
        // The customer-type spinner, the chosen spinner and the list must all have adapters before
        // any choice is made.
        waitFor(() -> ((Spinner) plan.findViewById(R.id.select_typecoustomer)).getAdapter() != null && spinner.getAdapter() != null && list.getAdapter() != null);
        listSettled(plan, list);
        // Every matching label is selected in turn, so with duplicates the last one wins.
        for (int i = 0; i < spinner.getAdapter().getCount(); i++)
            if (spinner.getAdapter().getItem(i).equals(label)) spinner.setSelection(i);
        // A new selection reloads the list, so the method waits for that reload to settle too.
        listSettled(plan, list);
    }

    /** Idles until no list load is pending and the list has not changed for half a second. */
    static void listSettled(AddTravelPlane plan, RecyclerView list) {
        Object seen;
        do {
            seen = list.getAdapter();
            settle();
            // Each pass lasts at least half a second of wall-clock time, which lets server replies
            // arrive.
            long end = System.currentTimeMillis() + 500;
            waitFor(() -> plan.findViewById(R.id.progressbar).getVisibility() == View.GONE && System.currentTimeMillis() > end);
            settle();
        } while (list.getAdapter() != seen);
    }

    /** The row of the list whose view shows the text, scrolled into view. */
    static View rowOf(RecyclerView list, int id, String value) {
        // The list is scrolled to each position in turn, because only the rows on screen exist as
        // child views to search.
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            list.scrollToPosition(p);
            settle();
            for (int i = 0; i < list.getChildCount(); i++)
                if (text(list.getChildAt(i), id).equals(value)) return list.getChildAt(i);
        }
        // When no row shows the value, an `AssertionError` is thrown, so the test fails.
        throw new AssertionError("no row " + value);
    }
}

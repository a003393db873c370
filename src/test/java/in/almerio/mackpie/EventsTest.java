/*
 * Robolectric tests for the event planner. They cover the list's statuses and role-based actions,
 * paging, creating an event with its budget arithmetic and partner search, participants, expense
 * claims with attachments, photos, and which screens let only the creator add. Events are seeded
 * by copying the store's record 1 with chosen fields changed. Screens are then reached from the
 * main menu through events() and details(), following each activity the previous one starts. row,
 * child and scrollToEnd advance the main looper before reading views so RecyclerView has laid them
 * out. actions() turns the visible action buttons into a space-separated string for comparison.
 */
package in.almerio.mackpie;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Bundle;
import android.net.Uri;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import cn.pedant.SweetAlert.SweetAlertDialog;
import in.almerio.mackpie.activity.*;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Json;

public class EventsTest extends AppTest {


    @Test
    public void theMenuListsTheEventsAndAnApprovalChangesTheStatus() {
        // The seeded event is by employee 2 and in status 2, awaiting approval.
        String id = event("2", "2", "Roadshow at the market");
        EventPlannerListActivity list = events().get();
        View row = row(list, "Roadshow at the market");
        // Status 2 reads "Pending Approval " with a trailing space, as the screen writes it.
        assertEquals("Pending Approval ", text(row, R.id.event_status));
        assertEquals("anita sharma", text(row, R.id.event_by));
        // The signed-in user may approve or reject his team member's pending event.
        assertEquals("approve reject", actions(row));
        row.findViewById(R.id.approved_btn).performClick();
        // Approving closes the list. follow then opens the list screen it starts, which reloads
        // the rows.
        waitFor(list::isFinishing);
        // The stored status moves from 2 to 3, which the row then shows as Approved.
        assertEquals("3", stored("events", id).get("status").getAsString());
        View again = row(follow(list, EventPlannerListActivity.class), "Roadshow at the market");
        assertEquals("Approved ", text(again, R.id.event_status));
        // Once approved, another employee's event offers this user no actions.
        assertEquals("", actions(again));
    }

    @Test
    public void whoMayActDependsOnTheStatusAndTheRole() {
        // creator, status, what the manager may do (he has no manager himself, so approves his own)
        String[][] rules = {{"1", "1", "submit cancel"}, {"1", "2", "approve reject cancel"}, {"1", "3", "close cancel"},
                {"1", "4", ""}, {"1", "5", ""}, {"2", "1", ""}, {"2", "3", ""}};
        // Each rule's event gets the remark "Rule " plus creator and status, such as "Rule 11" for
        // creator 1 in status 1.
        for (String[] r : rules) event(r[0], r[1], "Rule " + r[0] + r[1]);
        // Provided nextId yields consecutive numbers, subtracting the seven rules gives the id of
        // the first copy, the "Rule 11" draft. For example, if nextId is 20 afterwards, the draft
        // is 13.
        String draft = "" + (server.store().nextId("events") - rules.length);
        EventPlannerListActivity list = events().get();
        // The creator/status pair is the failure message, so a mismatch names the rule that broke.
        for (String[] r : rules) assertEquals(r[0] + "/" + r[1], r[2], actions(row(list, "Rule " + r[0] + r[1])));
        // cancelled elsewhere meanwhile: the server refuses the stale submit and the list stays
        stored("events", draft).addProperty("status", "6");
        View row = row(list, "Rule 11");
        row.findViewById(R.id.submit_approval).performClick();
        // The progress bar hiding marks the refused request's end; the list has to stay open, and
        // the store keeps status 6.
        waitFor(() -> row.findViewById(R.id.progress_bar).getVisibility() == View.GONE);
        assertFalse(list.isFinishing());
        assertEquals("6", stored("events", draft).get("status").getAsString());
    }

    @Test
    public void scrollingToTheEndOfTheListLoadsEveryPage() {
        // Ten more drafts by employee 1 make the list longer than one page.
        for (int i = 0; i < 10; i++) event("1", "1", "Filler " + i);
        EventPlannerListActivity list = events().get();
        RecyclerView rows = list.findViewById(R.id.recycler_event);
        NestedScrollView scroll = list.findViewById(R.id.idNestedSV_Event);
        row(list, "Filler 9");
        int all = server.store().table("events").size(); // the manager sees his own and his team's
        // Each pass scrolls once and must add at least one row; the loop ends when the adapter
        // holds every stored event.
        while (rows.getAdapter().getItemCount() < all) {
            int had = rows.getAdapter().getItemCount();
            scrollToEnd(scroll);
            waitFor(() -> rows.getAdapter().getItemCount() > had);
        }
        // Scrolling again after the last page yields the no-more-records toast and no extra rows.
        scrollToEnd(scroll);
        assertEquals("No Other Record Found ", ShadowToast.getTextOfLatestToast());
        assertEquals(all, rows.getAdapter().getItemCount());
    }

    @Test
    public void anEventIsCreatedWithItsBudgetsPartnerAndPhoto() throws Exception {
        ActivityController<EventPlannerListActivity> events = events();
        events.get().findViewById(R.id.add_option).performClick();
        CreateEvent create = follow(events.get(), CreateEvent.class);
        Spinner type = create.findViewById(R.id.select_eventtype);
        waitFor(() -> type.getAdapter() != null);
        // Spinner position 3 is saved as event_type 4.
        type.setSelection(3);
        create.findViewById(R.id.event_date_rl).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        // The picker's minimum date is tomorrow, so today cannot be chosen.
        assertEquals(tomorrow, Instant.ofEpochMilli(picker.getDatePicker().getMinDate()).atZone(ZoneId.systemDefault()).toLocalDate());
        // DatePicker months are zero-based, hence the minus one.
        picker.updateDate(tomorrow.getYear(), tomorrow.getMonthValue() - 1, tomorrow.getDayOfMonth());
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        type(create, R.id.event_remark_et, "Tile fair stall");
        type(create, R.id.expected_invities_et, "30");
        type(create, R.id.budget_invities_et, "200");
        // Total budget is invitees times budget per invitee: 30 × 200 = 6000.
        assertEquals("6000", text(create, R.id.total_budget_et));
        assertEquals("6000", text(create, R.id.company_budget_et)); // the company pays all
        create.findViewById(R.id.check_box).performClick(); // shared with the partner
        // With the partner share checked, the company budget is the ratio's percentage of the
        // total: 40% of 6000 = 2400.
        type(create, R.id.company_ratio_et, "40");
        assertEquals("2400", text(create, R.id.company_budget_et));
        // Changing the invitees recomputes both fields: 40 × 200 = 8000, and 40% of that is 3200.
        type(create, R.id.expected_invities_et, "40");
        assertEquals("8000", text(create, R.id.total_budget_et));
        assertEquals("3200", text(create, R.id.company_budget_et));

        // Ten extra customers fill the partner picker. Its first page shows 10 and the scroll adds
        // the second page, bringing it to 16.
        for (int i = 0; i < 10; i++) copy("customers", "firm_name", "Partner " + i);
        create.findViewById(R.id.planner_ass_id).performClick();
        View partners = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        RecyclerView found = partners.findViewById(R.id.recyclerView);
        waitFor(() -> found.getAdapter().getItemCount() == 10);
        scrollToEnd(partners.findViewById(R.id.idNestedSV_profile));
        waitFor(() -> found.getAdapter().getItemCount() == 16); // page 2 added below page 1
        // A lowercase query finds the capitalised firm, leaving one result.
        type(partners, R.id.search_et, "laxmi");
        partners.findViewById(R.id.search_btn).performClick();
        waitFor(() -> found.getAdapter().getItemCount() == 1);
        child(found, 0).findViewById(R.id.partner_assosiated_card).performClick();
        assertEquals("Laxmi Plywood Centre", text(create, R.id.partner_name));

        create.findViewById(R.id.cardSave).performClick();
        // Saving without a photo is refused with a toast, before anything is sent.
        assertEquals("Please Attached Image", ShadowToast.getTextOfLatestToast());
        create.findViewById(R.id.addimage).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.layoutCemera).performClick();
        takePicture(create);
        create.findViewById(R.id.cardSave).performClick();
        waitFor(create::isFinishing);
        assertEquals("Event created", ShadowToast.getTextOfLatestToast());
        // The newest id in the table belongs to the event just saved.
        JsonObject e = stored("events", "" + (server.store().nextId("events") - 1));
        StringBuilder got = new StringBuilder();
        for (String k : "employee_id event_type event_date event_remark expected_invitees budget_per_invitee campany_ratio company_budget total_budget partner_association_id status".split(" "))
            got.append(Json.s(e, k)).append("|");
        // Expected values: employee 1, type 4, tomorrow, the remark, 40 invitees at 200 each,
        // ratio 40, company 3200, total 8000, partner 3 (the chosen Laxmi firm) and status 1, a
        // draft.
        assertEquals("1|4|" + tomorrow + "|Tile fair stall|40|200|40|3200|8000|3|1|", got.toString());
        assertEquals(1, server.store().table("event_attachments").stream().filter(a -> Json.s(a, "event_id").equals(Json.s(e, "id"))).count()); // the photo goes with it
        // Pausing and resuming the list makes it show the new event.
        events.pause().resume();
        View row = row(events.get(), "Tile fair stall");
        // A draft reads "Draft ", and its creator may submit or cancel it.
        assertEquals("Draft ", text(row, R.id.event_status));
        assertEquals("submit cancel", actions(row));
    }

    @Test
    public void theCreatorOfAnApprovedEventAddsAndDeletesParticipants() {
        // Seeded values shown by details: 40 invitees × 250 = 10000 total, and 60% of that is a
        // company budget of 6000.
        EventViewDetails details = details(event("1", "3", "Painters meet"));
        assertEquals("Painters meet|40|250|10000|60|6000", String.join("|", text(details, R.id.remarks_event), text(details, R.id.ex_invities),
                text(details, R.id.budgets_per_invities), text(details, R.id.total_budgets), text(details, R.id.comapany_ratio),
                text(details, R.id.comapany_budgtes)));
        details.findViewById(R.id.add_participates).performClick();
        AddParticipatAc people = follow(details, AddParticipatAc.class);
        waitFor(() -> people.findViewById(R.id.no_records_found).getVisibility() == View.VISIBLE);
        // Recreated, as after a rotation, the screen still lets its creator add.
        AddParticipatAc turned = Robolectric.buildActivity(AddParticipatAc.class, people.getIntent()).setup(new Bundle()).get();
        waitFor(() -> turned.findViewById(R.id.no_records_found).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, turned.findViewById(R.id.add_option).getVisibility());
        // The first instance, still open, is the one used to add the participant.
        people.findViewById(R.id.add_option).performClick();
        View form = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        type(form, R.id.name, "Suresh Patil");
        type(form, R.id.mobile, "9822200002");
        form.findViewById(R.id.add_participates_btn).performClick();
        confirm();
        RecyclerView rows = people.findViewById(R.id.add_participate_list);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        assertEquals("Suresh Patil 9822200002", text(child(rows, 0), R.id.name) + " " + text(child(rows, 0), R.id.mobile));
        String eventId = people.getIntent().getStringExtra("event_id");
        // The participant is stored under the event_id the screen was started with.
        assertEquals(1, where("event_participants", eventId).size());
        // Deleting removes the row from the list and the record from the store.
        child(rows, 0).findViewById(R.id.delete_participates).performClick();
        waitFor(() -> rows.getAdapter().getItemCount() == 0);
        assertEquals(0, where("event_participants", eventId).size());
    }

    @Test
    public void expensesAreClaimedWithABudgetDocumentDownloadedAndRemoved() throws Exception {
        String id = event("1", "3", "Electricians meet");
        EventViewDetails details = details(id);
        details.findViewById(R.id.expenses_summary).performClick();
        ClaimExpenses claim = follow(details, ClaimExpenses.class);
        // The add-attachment button appears for the creator once the claim screen has loaded.
        waitFor(() -> claim.findViewById(R.id.add_attachment_btn).getVisibility() == View.VISIBLE);
        claim.findViewById(R.id.add_option).performClick();
        View form = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        type(form, R.id.name, "Snacks");
        type(form, R.id.amount, "1200");
        form.findViewById(R.id.add_participates_btn).performClick();
        confirm();
        RecyclerView rows = claim.findViewById(R.id.add_expenses_list);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        // The amount is shown with two decimals: 1200 reads 1200.00.
        assertEquals("Snacks 1200.00", text(child(rows, 0), R.id.name) + " " + text(child(rows, 0), R.id.mobile));
        // Expense rows show no delete button, unlike participant rows.
        assertEquals(View.GONE, child(rows, 0).findViewById(R.id.delete_participates).getVisibility());

        claim.findViewById(R.id.add_attachment_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.layoutCemera).performClick();
        takePicture(claim);
        // A camera photo becomes the budget document, and the card showing it then becomes
        // visible.
        waitFor(() -> claim.findViewById(R.id.budget_cardview).getVisibility() == View.VISIBLE);
        List<JsonObject> docs = where("event_attachments", id);
        // Budget documents are stored with event_type "budget", while event photos use "event".
        assertEquals("budget", docs.get(0).get("event_type").getAsString());
        assertEquals(docs.get(0).get("name").getAsString(), text(claim, R.id.tvPath));
        claim.findViewById(R.id.tvPath).performClick();
        DownloadManager downloads = claim.getSystemService(DownloadManager.class);
        // Tapping the file name queues a DownloadManager request for the stored URL.
        assertEquals(docs.get(0).get("url").getAsString(), shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
        claim.findViewById(R.id.remove_tv).performClick();
        // Removing the document deletes its record and brings the add button back.
        waitFor(() -> claim.findViewById(R.id.add_attachment_btn).getVisibility() == View.VISIBLE);
        assertTrue(where("event_attachments", id).isEmpty());
        // or a PDF from the document picker
        claim.findViewById(R.id.add_attachment_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.layoutPdf).performClick();
        File pdf = new File(claim.getCacheDir(), "Budget plan.pdf");
        // The file only needs a PDF header to be returned by the document picker.
        Files.write(pdf.toPath(), "%PDF-1.4\n".getBytes());
        shadowOf(claim).receiveResult(shadowOf(claim).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        waitFor(() -> claim.findViewById(R.id.budget_cardview).getVisibility() == View.VISIBLE);
        // The stored MIME type records that the attachment is a PDF.
        assertEquals("application/pdf", where("event_attachments", id).get(0).get("mime_type").getAsString());
        assertTrue(text(claim, R.id.tvPath).endsWith(".pdf"));
    }

    @Test
    public void photosOfAnApprovedEventAreAddedFromTheCamera() throws Exception {
        String id = event("1", "3", "Dealer dinner");
        EventViewDetails details = details(id);
        details.findViewById(R.id.event_photos).performClick();
        AddEventsPhotos photos = follow(details, AddEventsPhotos.class);
        // The event starts with no photos, so the empty message shows.
        waitFor(() -> photos.findViewById(R.id.no_records_found).getVisibility() == View.VISIBLE);
        photos.findViewById(R.id.add_option).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.layoutCemera).performClick();
        takePicture(photos);
        RecyclerView list = photos.findViewById(R.id.add_image_list);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, photos.findViewById(R.id.no_records_found).getVisibility());
        // The camera photo is stored as an event attachment with event_type "event".
        assertEquals("event", where("event_attachments", id).get(0).get("event_type").getAsString());
    }

    @Test
    public void onlyTheCreatorOfAnApprovedEventMayAddToIt() {
        // One event is employee 1's own draft, and the other is employee 2's approved event.
        String draftId = event("1", "1", "Own draft meet"), teamId = event("2", "3", "Team approved meet");
        EventPlannerListActivity list = events().get();
        EventViewDetails team = details(list, teamId);
        team.findViewById(R.id.add_participates).performClick();
        AddParticipatAc people = follow(team, AddParticipatAc.class);
        // On someone else's approved event, the viewer cannot add participants.
        assertEquals(View.GONE, people.findViewById(R.id.add_option).getVisibility());
        team.findViewById(R.id.expenses_summary).performClick();
        ClaimExpenses claim = follow(team, ClaimExpenses.class);
        waitFor(() -> claim.findViewById(R.id.no_records_found).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, claim.findViewById(R.id.add_option).getVisibility());
        // Neither an expense nor a budget document can be added by a non-creator.
        assertEquals(View.GONE, claim.findViewById(R.id.add_attachment_btn).getVisibility());
        EventViewDetails draft = details(list, draftId);
        draft.findViewById(R.id.event_photos).performClick();
        // On his own event that is still a draft, even the creator cannot add photos.
        assertEquals(View.GONE, follow(draft, AddEventsPhotos.class).findViewById(R.id.add_option).getVisibility());
    }

    /** A copy of the table's seeded record 1 under a new number, with the given fields changed. */
    static String copy(String table, String... fields) {
        // deepCopy leaves record 1 itself unchanged.
        JsonObject e = stored(table, "1").deepCopy();
        e.addProperty("id", "" + server.store().nextId(table));
        // fields are name/value pairs, read two at a time, and each overwrites the copied value.
        for (int i = 0; i < fields.length; i += 2) e.addProperty(fields[i], fields[i + 1]);
        server.store().table(table).add(e);
        return e.get("id").getAsString();
    }

    static String event(String by, String status, String remark) { return copy("events", "employee_id", by, "status", status, "event_remark", remark); }

    static JsonObject stored(String table, String id) { return server.store().find(table, "id", id); }

    /**
     * Returns the table's rows whose event_id equals the given id.
     */
    static List<JsonObject> where(String table, String eventId) {
        return server.store().table(table).stream().filter(r -> Json.s(r, "event_id").equals(eventId)).collect(java.util.stream.Collectors.toList());
    }

    /** Signs in and opens Event/Exhibition from the menu tab. */
    static ActivityController<EventPlannerListActivity> events() {
        MainActivityUpdate main = signIn();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_menu);
        // The two-second idle lets the menu tab finish loading before its entry is tapped.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        main.findViewById(R.id.linearEventExhibition).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // Tapping the entry must start the event list; the captured intent then builds that list,
        // laid out and visible.
        assertEquals(EventPlannerListActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(EventPlannerListActivity.class, next).setup().visible();
    }

    /** The event's details, opened from its row's View button. */
    static EventViewDetails details(String id) { return details(events().get(), id); }

    static EventViewDetails details(EventPlannerListActivity list, String id) {
        // The event's stored remark finds its row, and that row's View button opens the details.
        row(list, stored("events", id).get("event_remark").getAsString()).findViewById(R.id.view).performClick();
        EventViewDetails details = follow(list, EventViewDetails.class);
        // The details count as loaded once the total budget field has text.
        waitFor(() -> text(details, R.id.total_budgets).length() > 0);
        return details;
    }

    static View row(Activity list, String remark) {
        RecyclerView rows = list.findViewById(R.id.recycler_event);
        View[] found = new View[1];
        waitFor(() -> {
            // Rows the layout manager has not placed come back as null and are skipped. waitFor
            // retries the scan until a row's remark matches.
            for (int i = 0; rows.getAdapter() != null && i < rows.getAdapter().getItemCount(); i++) {
                found[0] = child(rows, i);
                if (found[0] != null && text(found[0], R.id.event_remarks).equals(remark)) return true;
            }
            return false;
        });
        return found[0];
    }

    static void scrollToEnd(NestedScrollView scroll) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        // Scrolling to the content's full measured height reaches the bottom, where the screen
        // asks for its next page.
        scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight());
        shadowOf(getMainLooper()).idle();
    }

    static View child(RecyclerView rows, int position) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        // The view at the adapter position is returned, or null if that position is not laid out.
        return rows.getLayoutManager().findViewByPosition(position);
    }

    /**
     * ACTIONS and NAMES are parallel arrays: each button id's label sits at the same index.
     */
    static final int[] ACTIONS = {R.id.submit_approval, R.id.approved_btn, R.id.reject_btn, R.id.marks_as_closed, R.id.cancle_btn};
    static final String[] NAMES = {"submit", "approve", "reject", "close", "cancel"};
    static String actions(View row) {
        StringBuilder b = new StringBuilder();
        // Only visible buttons are named, in array order, so "submit cancel" means those two alone
        // are shown.
        for (int i = 0; i < ACTIONS.length; i++) if (row.findViewById(ACTIONS[i]).getVisibility() == View.VISIBLE) b.append(" ").append(NAMES[i]);
        return b.toString().trim();
    }

    static String text(Activity a, int id) { return text(a.getWindow().getDecorView(), id); }
    static void type(Activity a, int id, String s) { type(a.getWindow().getDecorView(), id, s); }
    static void type(View v, int id, String s) { ((TextView) v.findViewById(id)).setText(s); }

    /**
     * Waits until a SweetAlertDialog is the latest dialog, then presses its confirm button.
     */
    static void confirm() {
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
        ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick();
    }
}

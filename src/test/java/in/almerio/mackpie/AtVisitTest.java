/*
 * Drives the visit screen's options against the replacement server. Each test signs in, in most
 * cases through visitScreen, which adds an open visit at customer 1 and writes its ids to
 * preferences, then taps an option, fills the form the app opens and checks both the screen and
 * the rows the server's store gained. The server starts once per class, so its tables carry over
 * between tests; checks therefore read a table size first or look only at the last row. Helpers at
 * the end tap tiles, answer the camera, page lists, gather shown text and build JSON rows.
 */
package in.almerio.mackpie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.*;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import java.time.LocalDateTime;
import java.util.*;

import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.activity.*;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.fragments.WebWalletActivity;
import in.almerio.mackpie.model.*;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Json;

/**
 * At a visit (J17-J21): payments, coupons and coupon requests, shop audits, tickets with their
 * follow-ups, the wallet page and the coupon scan, each reached from the visit screen's options.
 */
public class AtVisitTest extends AppTest {


    @Test
    public void aPaymentIsRecordedWithAPhotoAndListedAndAZeroAmountIsRefused() throws Exception {
        GetPaymentList list = tile(visitScreen(), "Payment Collection", GetPaymentList.class);
        waitFor(() -> list.findViewById(R.id.no_records_found).isShown());
        list.findViewById(R.id.addAudit).performClick();
        AddPaymentCreate form = follow(list, AddPaymentCreate.class);
        // Four entries in the mode spinner mean the payment modes have loaded; position 2 is the
        // third entry, which the last check expects as mode_id 3 and the list shows as UPI.
        waitFor(() -> spinner(form, R.id.mode_spinner).getCount() == 4);
        spinner(form, R.id.mode_spinner).setSelection(2);
        type(form, R.id.invoice_number_et, "INV-77");
        type(form, R.id.remarks, "Part payment");
        // With no amount typed, save is refused with the toast checked next.
        form.findViewById(R.id.card_save_ticket1).performClick();
        assertEquals("Please Enter Amount ", ShadowToast.getTextOfLatestToast());
        type(form, R.id.amount_et, "0");
        // A zero amount goes through a progress dialog yet must add no payment row; the size is
        // read first because rows from other tests stay in the shared store.
        int before = server.store().table("payments").size();
        form.findViewById(R.id.card_save_ticket1).performClick();
        // Taken right after the tap, the latest dialog is this save's progress dialog, and waiting
        // for it to close means the answer has arrived.
        Dialog progress = ShadowDialog.getLatestDialog();
        waitFor(() -> !progress.isShowing());
        assertEquals(before, server.store().table("payments").size());
        type(form, R.id.amount_et, "1500");
        form.findViewById(R.id.addimage).performClick();
        camera(form);
        form.findViewById(R.id.card_save_ticket1).performClick();
        waitFor(form::isFinishing);
        // After a successful save the form starts the list again, so the new list is followed
        // rather than the old one reread.
        GetPaymentList again = follow(form, GetPaymentList.class);
        waitFor(() -> all(again).contains("Part payment") && all(again).contains("UPI"));
        JsonObject stored = last("payments");
        // The amount is stored with two decimals: 1500 typed becomes 1500.00, joined with mode 3
        // and the invoice number.
        assertEquals("1500.00|3|INV-77", Json.s(stored, "amount") + "|" + Json.s(stored, "mode_id") + "|" + Json.s(stored, "invoice"));
        assertFalse(Json.s(stored, "attachment").isEmpty());
    }

    @Test
    public void couponsAreRecordedPerCouponWithAPhotoAndListedWithTheirPoints() throws Exception {
        GetCuponList list = tile(visitScreen(), "Coupon Collection", GetCuponList.class);
        waitFor(() -> list.findViewById(R.id.no_records_found).isShown());
        list.findViewById(R.id.addAudit).performClick();
        DoAnAudit form = follow(list, DoAnAudit.class);
        RecyclerView rows = form.findViewById(R.id.do_an_audit_list);
        waitFor(() -> rows.getChildCount() > 1);
        // Two taps on the first coupon and one on the second give Total Value 25, that is 2 × 10 +
        // 1 × 5, matching the stored totals of 20 and 5 below.
        rows.getChildAt(0).findViewById(R.id.add_btn).performClick();
        rows.getChildAt(0).findViewById(R.id.add_btn).performClick();
        rows.getChildAt(1).findViewById(R.id.add_btn).performClick();
        assertTrue(all(form).contains("Total Value : 25"));
        // Without a picture the save is refused with a toast.
        form.findViewById(R.id.cardSaveCoupon).performClick();
        assertEquals("Please Add Attachment", ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.addimage).performClick();
        takePicture(form);
        form.findViewById(R.id.cardSaveCoupon).performClick();
        waitFor(form::isFinishing);
        // The coupon form finishes without starting the list, so the list still open behind it is
        // resumed by hand, as returning to it would, and then shows the new entries.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(list);
        waitFor(() -> all(list).contains("Laminate Coupon") && all(list).contains("Plywood Coupon"));
        List<JsonObject> entries = server.store().table("coupon_entries");
        // One row per coupon counted: the second-last holds the first coupon's 20 points and the
        // last the second coupon's 5.
        assertEquals("20", Json.s(entries.get(entries.size() - 2), "totalpoints"));
        assertEquals("5", Json.s(entries.get(entries.size() - 1), "totalpoints"));
        assertFalse(Json.s(entries.get(entries.size() - 1), "attachment").isEmpty());
        // A second entry starts from nothing counted, and stores only what it counts.
        int before = entries.size();
        list.findViewById(R.id.addAudit).performClick();
        DoAnAudit second = follow(list, DoAnAudit.class);
        RecyclerView secondRows = second.findViewById(R.id.do_an_audit_list);
        waitFor(() -> secondRows.getChildCount() > 1);
        second.findViewById(R.id.addimage).performClick();
        takePicture(second);
        second.findViewById(R.id.cardSaveCoupon).performClick();
        // With a picture but no coupon counted, the save is refused.
        assertEquals("Please Select atleast one coupon", ShadowToast.getTextOfLatestToast());
        secondRows.getChildAt(1).findViewById(R.id.add_btn).performClick();
        // A minus on a coupon still at 0 changes nothing.
        secondRows.getChildAt(0).findViewById(R.id.minus_btn).performClick();
        second.findViewById(R.id.cardSaveCoupon).performClick();
        waitFor(second::isFinishing);
        // Exactly one row is added, for the single coupon counted once at 5 points.
        assertEquals(before + 1, entries.size());
        assertEquals("5", Json.s(entries.get(before), "totalpoints"));
    }

    @Test
    public void aCouponRequestIsRecordedWhenStartedWithItsExtras() throws Exception {
        MainActivityUpdate main = signIn();
        // The form is built straight from an intent carrying empty parcelable lists under its
        // three extra keys, with no visit opened first.
        CreateAAudit form = Robolectric.buildActivity(CreateAAudit.class, new Intent(main, CreateAAudit.class)
                .putParcelableArrayListExtra("Visibility_level", new ArrayList<VisiBilityModal>())
                .putParcelableArrayListExtra("Visibility_brand", new ArrayList<VisibilityBrand>())
                .putParcelableArrayListExtra("audit_type", new ArrayList<AuditModal>())).setup().visible().get();
        type(form, R.id.coupan_quantity1, "4");
        // Position 1 of the amount spinner is stored as amount 100 next to the typed quantity 4.
        spinner(form, R.id.get_amount).setSelection(1);
        type(form, R.id.remarks, "For the carpenter meet");
        form.findViewById(R.id.addimage).performClick();
        takePicture(form);
        form.findViewById(R.id.cardSaveFeed).performClick();
        waitFor(form::isFinishing);
        // On success the form starts the coupon entry screen; follow fails unless DoAnAudit is the
        // next activity started.
        follow(form, DoAnAudit.class);
        JsonObject stored = last("coupon_requests");
        assertEquals("4|100", Json.s(stored, "qty") + "|" + Json.s(stored, "amount"));
        assertEquals(1, stored.getAsJsonArray("attachments").size());
    }

    @Test
    public void theVisitListsPageThroughEveryPage() {
        MainActivityUpdate main = visitScreen();
        String visit = PreferenceConnector.readString(main, "Visit_Id_Updateee", "");
        // Twelve rows per table are added for the open visit's id, more than the first page of ten
        // that pagedRows waits for.
        for (int i = 0; i < 12; i++) {
            server.store().table("payments").add(row("customer_id", "1", "visit_id", visit, "mode_id", "1", "amount", "10.00", "remark", "p" + i, "invoice", "", "attachment", "", "created_at", ""));
            server.store().table("coupon_entries").add(row("customer_id", "1", "visit_id", visit, "title", "c" + i, "point", "1", "qty", "1", "totalpoints", "1", "created_at", ""));
            server.store().table("tickets").add(row("id", "" + (100 + i), "customer_id", "1", "employee_id", "1", "name", "t" + i, "description", "", "tags", "1", "status", "Open", "due_date", "", "closure_date", "", "attachment", "", "created_at", ""));
        }
        assertEquals(12, pagedRows(tile(main, "Payment Collection", GetPaymentList.class), R.id.coupon_list));
        assertEquals(12, pagedRows(tile(main, "Coupon Collection", GetCuponList.class), R.id.coupon_list));
        main.findViewById(R.id.raiseATickets).performClick();
        // The ticket list counts 13: the twelve added plus one row it already had.
        assertEquals(13, pagedRows(follow(main, Raise_Tickets.class), R.id.recyclerView));
        // Every ticket whose id has three characters is removed, which covers ids 100 to 111 added
        // above, so later tests in the class do not list them.
        server.store().table("tickets").removeIf(t -> Json.s(t, "id").length() == 3);
    }

    @Test
    public void aShopAuditIsRecordedWithPhotosAndListed() throws Exception {
        GetAuditList list = tile(visitScreen(), "Shop Audit", GetAuditList.class);
        // Before anything is added, the list already shows a stored audit by its remark and brand.
        waitFor(() -> all(list).contains("Display board placed at the entrance") && all(list).contains("Greenleaf"));
        list.findViewById(R.id.addAudit).performClick();
        CreateShopAuditForm form = follow(list, CreateShopAuditForm.class);
        // Four entries in this spinner mean the form's choices have loaded.
        waitFor(() -> spinner(form, R.id.viiii).getCount() == 4);
        // Position 1 of auditType is stored as audit_type 2 and listed as Stock Audit.
        spinner(form, R.id.auditType).setSelection(1);
        spinner(form, R.id.viiii).setSelection(2);
        ((CompoundButton) form.findViewById(R.id.switch1)).setChecked(true);
        type(form, R.id.remarks, "Rack moved to the front");
        form.findViewById(R.id.cardSaveFeed).performClick();
        assertEquals("Please Add Attachment", ShadowToast.getTextOfLatestToast());
        // Two pictures are taken in turn and both are sent: the stored row holds two images.
        for (int i = 0; i < 2; i++) {
            form.findViewById(R.id.addimage).performClick();
            takePicture(form);
        }
        form.findViewById(R.id.cardSaveFeed).performClick();
        waitFor(form::isFinishing);
        GetAuditList again = follow(form, GetAuditList.class);
        waitFor(() -> all(again).contains("Rack moved to the front") && all(again).contains("Stock Audit") && all(again).contains("Oakcrest"));
        JsonObject stored = last("audits");
        assertEquals("2|1", Json.s(stored, "audit_type") + "|" + Json.s(stored, "promotion_material"));
        assertEquals(2, stored.getAsJsonArray("images").size());
    }

    @Test
    public void aTicketIsRaisedWithPhotosAndAFollowUpAdded() throws Exception {
        MainActivityUpdate main = visitScreen();
        main.findViewById(R.id.raiseATickets).performClick();
        Raise_Tickets list = follow(main, Raise_Tickets.class);
        waitFor(() -> all(list).contains("Delamination in two sheets"));
        list.findViewById(R.id.add_btn).performClick();
        AddRaiseATickets form = follow(list, AddRaiseATickets.class);
        // Four tag entries mean the tags have loaded; position 1 is stored as tags 2.
        waitFor(() -> spinner(form, R.id.task_tag_spinner1).getCount() == 4);
        spinner(form, R.id.task_tag_spinner1).setSelection(1);
        type(form, R.id.task_title1, "Late delivery");
        type(form, R.id.task_details1, "Lot 12 came a week late");
        form.findViewById(R.id.card_save_ticket1).performClick();
        // A ticket with no picture is refused with a toast.
        assertEquals("Please Attached  Image", ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.addimage).performClick();
        camera(form);
        form.findViewById(R.id.card_save_ticket1).performClick();
        waitFor(form::isFinishing);
        Raise_Tickets again = follow(form, Raise_Tickets.class);
        waitFor(() -> all(again).contains("Late delivery"));
        JsonObject ticket = last("tickets");
        assertEquals("2", Json.s(ticket, "tags"));
        assertEquals(1, ticket.getAsJsonArray("attachments").size());
        ((RecyclerView) again.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.tickets_cards).performClick();
        TicketsDetails details = follow(again, TicketsDetails.class);
        type(details, R.id.remarks, "Called the transporter");
        details.findViewById(R.id.raise_a_tickets_save).performClick();
        // A follow-up with no picture is refused.
        assertEquals("please attached image", ShadowToast.getTextOfLatestToast());
        details.findViewById(R.id.attachment).performClick();
        camera(details);
        details.findViewById(R.id.raise_a_tickets_save).performClick();
        waitFor(details::isFinishing);
        // The follow-up row is tied to the new ticket's id and keeps the typed remark.
        assertEquals(Json.s(ticket, "id") + "|Called the transporter", Json.s(last("ticket_followups"), "ticket_id") + "|" + Json.s(last("ticket_followups"), "followup_remark"));
        // A fresh details screen built from the same intent must read the follow-up back from the
        // server.
        TicketsDetails reread = Robolectric.buildActivity(TicketsDetails.class, details.getIntent()).setup().visible().get();
        waitFor(() -> all(reread).contains("Called the transporter"));
    }

    @Test
    public void homeListsTheEmployeesOwnTicketsAndAClosedTicketTakesNoFollowUp() {
        // A closed ticket of employee 1 for customer 2 is added before signing in, so the ticket
        // summary on Home lists it next to the open one.
        server.store().table("tickets").add(row("id", "50", "customer_id", "2", "employee_id", "1", "name", "Closed billing query", "description", "",
                "tags", "3", "status", "Closed", "due_date", "", "closure_date", "2024-05-20", "attachment", "", "created_at", ""));
        MainActivityUpdate main = signIn();
        main.findViewById(R.id.tickets_summary).performClick();
        Raise_Tickets list = follow(main, Raise_Tickets.class);
        waitFor(() -> all(list).contains("Closed billing query") && all(list).contains("Delamination in two sheets"));
        // Opened from Home rather than from a visit, the list hides its add button.
        assertFalse(list.findViewById(R.id.add_btn).isShown());
        ((RecyclerView) list.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.tickets_cards).performClick();
        // The first card is expected to be the closed ticket; its details screen hides the
        // follow-up section.
        assertFalse(follow(list, TicketsDetails.class).findViewById(R.id.linear_sub).isShown());
    }

    @Test
    public void theWalletPageOpensWithTheToken() {
        WebWalletActivity wallet = tile(visitScreen(), "Wallet", WebWalletActivity.class);
        WebView web = wallet.findViewById(R.id.webview);
        // The WebView is polled until it has loaded a page.
        waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
        // The page carries the open visit's customer 1, and the Authorization header is exactly
        // the stored AccessToken value.
        assertEquals("https://app.example/api/v2/transaction?customer_id=1", shadowOf(web).getLastLoadedUrl());
        assertEquals(StaticSharedpreference.getInfo("AccessToken", wallet), shadowOf(web).getLastAdditionalHttpHeaders().get("Authorization"));
    }

    @Test
    public void aScannedCodeIsRedeemedOnceForTheCustomer() {
        ActivityNewEntry scan = tile(visitScreen(), "Scan", ActivityNewEntry.class);
        // The screen is handed decoded QR text directly, with no camera scan.
        scan.handleResult(new Result("PRM25-0001", null, null, BarcodeFormat.QR_CODE));
        // The dialog shows the code's 25 points; submitting it records customer 1 on the code's
        // row.
        dialogWith("25 Points").findViewById(R.id.cardSubmit).performClick();
        assertEquals("1", Json.s(server.store().find("coupon_codes", "code", "PRM25-0001"), "customer_id"));
        // The same code scanned again is refused, and so is a code the store does not hold.
        scan.handleResult(new Result("PRM25-0001", null, null, BarcodeFormat.QR_CODE));
        dialogWith("This coupon is already redeemed");
        scan.handleResult(new Result("NOT-A-CODE", null, null, BarcodeFormat.QR_CODE));
        dialogWith("This coupon code is not valid");
    }

    /** Signs in with an open visit at customer 1 and opens it from the Planned tab, as resuming it does. */
    static MainActivityUpdate visitScreen() {
        MainActivityUpdate main = signIn();
        // The visit takes the store's next id and a check-in time of now without nanoseconds, with
        // an empty checkout time, so it is an open visit.
        String id = "" + server.store().nextId("visits");
        server.store().table("visits").add(row("id", id, "customer_id", "1", "employee_id", "1", "status", "open",
                "checkin_time", LocalDateTime.now().withNano(0).toString(), "checkout_time", ""));
        // The preferences the visit screen reads are written directly: both customer keys, the
        // visit id and a not-checked-out flag.
        PreferenceConnector.writeString(main, "Customer_id", "1");
        PreferenceConnector.writeString(main, "Customer_id_Update", "1");
        PreferenceConnector.writeString(main, "Visit_Id_Updateee", id);
        PreferenceConnector.writeString(main, "Lead_Check_Out_status", "false");
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_planned);
        // The Planned tab is ready once the options grid exists and has laid out rows.
        waitFor(() -> main.findViewById(R.id.gride_lay_options) != null && ((RecyclerView) main.findViewById(R.id.gride_lay_options)).getChildCount() > 0);
        return main;
    }

    /** Taps the visit screen's option with this label and returns the screen it opens. */
    static <T extends Activity> T tile(MainActivityUpdate main, String label, Class<T> type) {
        // Each laid-out grid child whose shown text contains the label has its primary_order view
        // tapped; follow then checks which screen was started.
        RecyclerView grid = main.findViewById(R.id.gride_lay_options);
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (all(grid.getChildAt(i)).contains(label)) grid.getChildAt(i).findViewById(R.id.primary_order).performClick();
        }
        return follow(main, type);
    }

    /** Chooses the camera in the picture dialog and answers it. */
    static void camera(Activity form) throws Exception {
        // The latest dialog is taken to be the picture-source chooser that the preceding tap
        // opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.layoutCemera).performClick();
        takePicture(form);
    }

    /** Rows the list shows once it has been scrolled to the bottom until no page is left. */
    static int pagedRows(Activity a, int list) {
        RecyclerView rows = a.findViewById(list);
        // A first page holds exactly ten rows, so waiting for ten means the first load is done.
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 10);
        NestedScrollView scroll = a.findViewById(R.id.idNestedSV_profile);
        // Scrolling to child height minus view height reaches the bottom, for example 2000 for
        // content of 3000 px in a 1000 px view, which makes the list fetch its next page.
        scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight() - scroll.getMeasuredHeight());
        // This returns once more than ten rows show, so the count is complete only when one more
        // page holds every remaining row, as with 12 or 13 here.
        waitFor(() -> rows.getAdapter().getItemCount() > 10);
        return rows.getAdapter().getItemCount();
    }

    /** Waits for a showing dialog with this text and returns it. */
    static Dialog dialogWith(String text) {
        // A one-element array lets the lambda keep the dialog it finds; when several match, the
        // last shown one wins.
        Dialog[] found = new Dialog[1];
        waitFor(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && all(d.getWindow().getDecorView()).contains(text)) found[0] = d;
            return found[0] != null;
        });
        return found[0];
    }

    /** Every text the views show, joined. */
    static String all(Activity a) {
        return all(a.getWindow().getDecorView());
    }

    /**
     * Walks the view tree depth first and adds the text of each shown TextView followed by a bar,
     * so hidden views never match and a checked phrase must sit inside a single view.
     */
    static String all(View v) {
        StringBuilder b = new StringBuilder();
        if (v instanceof TextView && v.isShown()) b.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(all(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    static Spinner spinner(Activity a, int id) {
        return a.findViewById(id);
    }

    /**
     * The newest row of a table; an empty table makes get throw IndexOutOfBoundsException.
     */
    static JsonObject last(String table) {
        List<JsonObject> rows = server.store().table(table);
        return rows.get(rows.size() - 1);
    }

    /**
     * Takes alternating keys and values and stores every value as a JSON string, ids included; an
     * odd count throws ArrayIndexOutOfBoundsException at the last key.
     */
    static JsonObject row(String... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.addProperty(kv[i], kv[i + 1]);
        return o;
    }
}

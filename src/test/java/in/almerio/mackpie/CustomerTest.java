/*
 * Robolectric tests that drive the app's customer screens against the test server: registering an
 * outlet from the Add Outlet tab, the form's validation messages, and a lead's contact list, where
 * a contact is added and the list is paged. Each test signs in and fills the views through the
 * static helpers click, type, pick and chooseAddress. It then checks both what the screen shows
 * and the record the server's store now holds. After each tap the helpers run the main looper.
 * pick lays out the latest dialog's list before it matches a row by its label, so the rows exist
 * to be found.
 */
package in.almerio.mackpie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.pedant.SweetAlert.SweetAlertDialog;

import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.activity.CreateCustomerLead;
import in.almerio.mackpie.activity.CreateCustomerList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class CustomerTest extends AppTest {

    @Test
    public void anOutletRegisteredFromTheAddOutletTabWithoutAnAadharImageIsStoredWithItsOtherPictures() throws Exception {
        MainActivityUpdate main = signIn();
        View form = openAddOutlet(main);
        // Choosing Dealer here is what makes the stored customer_type_id read "2" further down.
        click(form, R.id.customerType);
        pick("Dealer");
        type(form, R.id.first_name, "Ravi");
        type(form, R.id.last_name1, "Patil");
        type(form, R.id.firm_name, "Patil Hardware");
        type(form, R.id.mobile_number, "9822011122");
        type(form, R.id.email, "ravi@example.com");
        type(form, R.id.address, "12 Karve Road, Kothrud");
        type(form, R.id.pincode, "411038");
        type(form, R.id.gstin_number_et, "27ABCDE1234F1Z5");
        // Picking Kothrud as the area is what the stored area_id of "1" reflects.
        chooseAddress(form, "Maharashtra", "Pune", "Pune City", "Kothrud");
        click(form, R.id.dob_li);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 4 is May and the field then reads 1990-05-12.
        date.updateDate(1990, 4, 12);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the looper lets the date callback's text update land before the field is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1990-05-12", text(form, R.id.dob_));
        assertEquals("Kothrud", text(form, R.id.area_select));
        click(form, R.id.gstinUploadImage);
        ShadowDialog.getLatestDialog().findViewById(R.id.layoutCemera).performClick();
        takePicture(main);
        click(form, R.id.panUploadImage);
        // The gallery path needs a real image file: a 64x64 JPEG is written to the cache, and the
        // returned Intent carries its file URI with RESULT_OK.
        ShadowDialog.getLatestDialog().findViewById(R.id.layoutGallary).performClick();
        File picked = new File(main.getCacheDir(), "pan.jpg");
        try (OutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The profile picture goes straight to the camera; no chooser dialog is tapped for it.
        click(form, R.id.image_reg_customer);
        takePicture(main);
        click(form, R.id.cardSubmit);
        // Submission is asynchronous, so the test waits until the success dialog with its OK
        // button has appeared.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.buttonOk) != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        JsonObject stored = server.store().find("customers", "customer_mobile_number", "9822011122");
        assertEquals("Patil Hardware", stored.get("firm_name").getAsString());
        assertEquals("1", stored.get("employee_id").getAsString());
        assertEquals("2", stored.get("customer_type_id").getAsString());
        assertEquals("1", stored.get("area_id").getAsString());
        assertEquals("1990-05-12", stored.get("dob").getAsString());
        assertEquals("12 Karve Road, Kothrud", stored.get("customer_address").getAsString());
        // The geo address comes from DeviceGeocoder, whose line reads "Kothrud, Pune (lat, lon)".
        // Only the leading digits of the latitude are checked.
        assertTrue(stored.get("geo_address").getAsString().startsWith("Kothrud, Pune (18.50"));
        assertTrue(stored.get("latitude").getAsString().startsWith("18.50"));
        // Each of the three pictures actually taken or picked must have a non-empty stored value;
        // the loop passes the key as the failure message.
        for (String doc : new String[]{"gstin_document", "pan_document", "customer_profile_picture"}) {
            assertFalse(doc, stored.get(doc).getAsString().isEmpty());
        }
        // Joining both values with a pipe lets one assertion show that the aadhar and driving
        // documents are both empty, because only "|" matches.
        assertEquals("|", stored.get("aadhar_document").getAsString() + "|" + stored.get("driving_document").getAsString());

        // Tapping OK clears the form, as the emptied firm name shows.
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonOk).performClick();
        assertEquals("", text(form, R.id.firm_name));
        // This searches the unplanned list (plan_schedule_type false) for the firm through the
        // same API call the app uses. Wrapping Map.of in a HashMap hands the callee a mutable map.
        Map<String, String> unplanned = new HashMap<>(Map.of("plan_schedule_type", "false", "search_term", "Patil Hardware", "page", "1", "employee_id", "1"));
        // A one-element array lets the callback lambda hand its response body back to the test
        // thread's waitFor.
        JsonObject[] listed = new JsonObject[1];
        ApiClient.plannedCustomer(StaticSharedpreference.getInfo("AccessToken", main), unplanned, (r, e) -> listed[0] = r.body(), main);
        waitFor(() -> listed[0] != null);
        assertEquals("Patil Hardware", listed[0].getAsJsonArray("data").get(0).getAsJsonObject().get("firm_name").getAsString());
    }

    @Test
    public void theOutletFormShowsWhatIsWrongAndSendsNothingUntilItIsRight() {
        MainActivityUpdate main = signIn();
        View form = openAddOutlet(main);
        // The table size is taken first, so the test can later show that none of the refused
        // submits reached the server.
        int customers = server.store().table("customers").size();
        // On an empty form the customer type is the first error reported.
        click(form, R.id.cardSubmit);
        assertEquals("Please select type of customer", text(form, R.id.costumer_error));
        click(form, R.id.customerType);
        pick("Dealer");
        type(form, R.id.first_name, "Ravi");
        type(form, R.id.last_name1, "Patil");
        type(form, R.id.firm_name, "Patil Hardware");
        // A five-digit number fails the phone check.
        type(form, R.id.mobile_number, "98220");
        click(form, R.id.cardSubmit);
        assertEquals("please enter your phone number", text(form, R.id.mobile_error));
        type(form, R.id.mobile_number, "9822000006");
        click(form, R.id.cardSubmit);
        assertEquals("Please select your state", text(form, R.id.state_error));
        // The area is left unchosen here, and the later submits still get past it to the email and
        // address checks.
        chooseAddress(form, "Maharashtra", "Pune", "Pune City", null);
        type(form, R.id.email, "ravi@");
        click(form, R.id.cardSubmit);
        assertEquals("please enter valid email", text(form, R.id.email_error));
        // An empty email is accepted, so the next failure is the missing address.
        type(form, R.id.email, "");
        click(form, R.id.cardSubmit);
        assertEquals("Please enter your Address", text(form, R.id.address_error));
        type(form, R.id.address, "12 Karve Road");
        type(form, R.id.pincode, "411038");
        // An aadhar number given without its image is refused before anything is sent.
        type(form, R.id.aadhar_number_et, "123412341234");
        click(form, R.id.cardSubmit);
        assertEquals("please upload aadhar image", text(form, R.id.aadhar_image_error));
        assertEquals(customers, server.store().table("customers").size());

        // a number the server already has comes back under the mobile field
        type(form, R.id.aadhar_number_et, "");
        // With the aadhar number cleared the form passes its local checks. The server's refusal
        // then arrives asynchronously, hence the wait for the text.
        click(form, R.id.cardSubmit);
        waitFor(() -> text(form, R.id.mobile_error).contains("taken"));
        assertEquals(View.VISIBLE, form.findViewById(R.id.mobile_error).getVisibility());
        assertEquals(customers, server.store().table("customers").size());

        click(form, R.id.dob_li);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Confirming the picker without changing the date leaves the placeholder in place rather
        // than writing a date.
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DD/MM/YYYY", text(form, R.id.dob_));
    }

    @Test
    public void aLeadsContactPersonsAreListedAndOneIsAdded() {
        MainActivityUpdate main = signIn();
        // The list is built straight from an Intent carrying lead_id "1", whose seeded data holds
        // one contact.
        CreateCustomerList list = Robolectric.buildActivity(CreateCustomerList.class,
                new Intent(main, CreateCustomerList.class).putExtra("lead_id", "1")).setup().visible().get();
        waitFor(() -> rows(list).size() == 1);
        assertEquals("Person Name : Amit Joshi", rows(list).get(0));
        click(list.getWindow().getDecorView(), R.id.add_new_contact);
        CreateCustomerLead add = follow(list, CreateCustomerLead.class);
        View form = add.getWindow().getDecorView();
        // Save is tapped only once the add screen has written "Key" to SharedPrefs, the same
        // readiness signal openAddOutlet waits on.
        waitFor(() -> add.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE).contains("Key"));
        click(form, R.id.save_lead);
        // Saving with an empty name shows the name error and stays on the form.
        assertEquals(View.VISIBLE, form.findViewById(R.id.name_error).getVisibility());
        type(form, R.id.name, "Sonal Mehta");
        type(form, R.id.mobile, "9823000011");
        type(form, R.id.email, "sonal@example.com");
        ((Spinner) form.findViewById(R.id.designationssss)).setSelection(1);
        // Pimpri Chinchwad is what the stored city_id of "2" reflects.
        chooseAddress(form, "Maharashtra", "Pune", "Pimpri Chinchwad", null);
        click(form, R.id.save_lead);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
        // Confirming the success dialog sends the screen back to a fresh contact list, which
        // follow picks up.
        ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        CreateCustomerList again = follow(add, CreateCustomerList.class);
        waitFor(() -> rows(again).size() == 2);
        assertEquals("Person Name : Sonal Mehta", rows(again).get(1));

        JsonObject stored = server.store().find("lead_contacts", "mobile_number", "9823000011");
        assertEquals("1", stored.get("lead_id").getAsString());
        assertEquals("Manager", stored.get("designation").getAsString());
        assertEquals("sonal@example.com", stored.get("email_address").getAsString());
        assertEquals("1", stored.get("state_id").getAsString());
        assertEquals("1", stored.get("district_id").getAsString());
        assertEquals("2", stored.get("city_id").getAsString());

        // Twenty copies of contact 1 (lead 1) give the lead 22 contacts in all: the seeded one,
        // Sonal and these twenty.
        for (int i = 0; i < 20; i++) EventsTest.copy("lead_contacts", "person_name", "Contact " + i);
        // A new list on the same intent starts again from the first page, which holds 10 rows.
        CreateCustomerList paged = Robolectric.buildActivity(CreateCustomerList.class, again.getIntent()).setup().visible().get();
        RecyclerView contacts = paged.findViewById(R.id.recyclerView);
        waitFor(() -> contacts.getAdapter() != null && contacts.getAdapter().getItemCount() == 10);
        NestedScrollView scroll = paged.findViewById(R.id.idNestedSV_profile);
        scroll.setPadding(0, 0, 0, 20); // the screen asks for the next page where the list's end stops 20 px short of the view's
        // Pages hold 10, so two scrolls bring the count to 20 and then 22; the second page is the
        // last, and it is short.
        for (int shown : new int[]{20, 22}) {
            EventsTest.scrollToEnd(scroll);
            waitFor(() -> contacts.getAdapter().getItemCount() == shown);
        }
        // One more scroll past the last page adds nothing and shows the no-more-records toast
        // instead.
        EventsTest.scrollToEnd(scroll);
        assertEquals("No Other Record Found ", ShadowToast.getTextOfLatestToast());
    }

    // ---- helpers ----

    static View openAddOutlet(MainActivityUpdate main) {
        // The two-second idle lets delayed main-thread work posted at startup run before the tab
        // is switched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_add_outlet);
        shadowOf(Looper.getMainLooper()).idle();
        android.content.SharedPreferences lists = main.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE);
        // The form is returned only after the fragment has saved both "Key" and "Key1" to
        // SharedPrefs, so the pickers it opens have their lists.
        waitFor(() -> lists.contains("Key") && lists.contains("Key1"));
        // The fragment shown in the container is the Add Outlet form.
        return main.getSupportFragmentManager().findFragmentById(R.id.container).getView();
    }

    /**
     * Reads only the rows the RecyclerView currently has as children, so it sees laid-out rows
     * rather than every adapter item.
     */
    static List<String> rows(CreateCustomerList list) {
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) names.add(text(rv.getChildAt(i), R.id.personname));
        return names;
    }

    /**
     * The levels are picked in this order, state, district, city, then area, and each tap opens
     * the next level's picker. A null area skips the last level.
     */
    static void chooseAddress(View form, String state, String district, String city, String area) {
        click(form, R.id.select_state_rl);
        pick(state);
        click(form, R.id.get_dist);
        pick(district);
        click(form, R.id.select_city);
        pick(city);
        if (area != null) {
            click(form, R.id.select_area);
            pick(area);
        }
    }

    /** Taps the row with this label in the open picker dialog, then waits for what it loads. */
    static void pick(String label) {
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        // A fresh dialog's RecyclerView has no children until it is measured and laid out. The
        // fixed 480x2000 size creates the rows that fit, and a row below 2000 px would not be
        // found.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (text(row, R.id.text_view).equals(label)) {
                row.performClick();
                // The newest dialog after the tap is waited on until it closes, so the data the
                // choice loads is in place before the next step.
                Dialog loading = ShadowDialog.getLatestDialog();
                waitFor(() -> !loading.isShowing());
                return;
            }
        }
        // A label with no matching row fails the test here instead of silently choosing nothing.
        throw new AssertionError("no row " + label);
    }

    static void click(View root, int id) {
        root.findViewById(id).performClick();
        // Idling runs the click's posted work, such as a dialog opening, before the caller reads
        // the views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the text directly, so no key events are sent; any listener the field has reacts to the
     * text change only.
     */
    static void type(View root, int id, String value) {
        ((TextView) root.findViewById(id)).setText(value);
    }
}

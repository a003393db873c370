/*
 * Tests of the order screens against the test server's store: searching, paging and exporting the
 * order history, and entering orders. They cover the history list with search and paging, the link
 * to the web order form, order details with a PDF export, and an order entered natively through
 * seller search, product picking and line editing. A few activities are also opened directly from
 * the intent extras they read. Static helpers such as openVisit, signInAtVisit and row are shared
 * with HomeTest. @Config installs PdfStandIn for PdfDocument in every test here, and the PDF test
 * registers MediaStoreStandIn as the "media" provider, so the saved file can be read back from
 * disk.
 */
package in.almerio.mackpie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore.MediaColumns;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import java.io.*;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DeflaterOutputStream;

import in.almerio.mackpie.activity.*;
import in.almerio.mackpie.constatnt.PreferenceConnector;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Config(shadows = OrdersTest.PdfStandIn.class)
public class OrdersTest extends AppTest {

    /**
     * Ends in "customer_id=", so the screen appends the customer and the rest of the query, e.g.
     * FORM + "1&order_type=1&visit_id=" + the visit id.
     */
    static final String FORM = "https://app.example/api/v2/order-create?customer_id=";

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCustomersOrdersOfOneTypeAreListedSearchedAndOpenTheirDetailsSavedAsPdf() throws Exception {
        // Registered under the authority "media" so the app's MediaStore insert reaches it.
        Robolectric.setupContentProvider(MediaStoreStandIn.class, "media");
        MainActivityUpdate main = signInAtVisit();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_planned);
        waitFor(() -> main.findViewById(R.id.gride_lay_options) != null && ((RecyclerView) main.findViewById(R.id.gride_lay_options)).getChildCount() > 0);
        RecyclerView grid = main.findViewById(R.id.gride_lay_options);
        int tile = 0;
        while (!text(row(grid, tile), R.id.primary_order_text).equals("Primary order")) tile++;
        row(grid, tile).findViewById(R.id.primary_order).performClick();
        OrderHistoryAc history = follow(main, OrderHistoryAc.class);
        RecyclerView list = history.findViewById(R.id.order_history);
        waitFor(() -> list.getAdapter() != null);
        // Tapping the "Primary order" tile opens history with order_type 1 and the open visit's
        // id.
        assertEquals(FORM + "1&order_type=1&visit_id=" + s(openVisit(), "id"), webForm(history));
        ((TextView) history.findViewById(R.id.search_et)).setText("so-");
        // "so-" matches no listed order, and lower-case "po-00001" matches PO-00001, so the search
        // ignores case.
        assertEquals(0, list.getAdapter().getItemCount());
        ((TextView) history.findViewById(R.id.search_et)).setText("po-00001");
        assertEquals(1, list.getAdapter().getItemCount());
        View row = row(list, 0);
        assertEquals("Shree Ganesh Traders", text(row, R.id.sheller_name));
        assertEquals("Amount : 43500.00", text(row, R.id.value));

        open(row, R.id.order_history_card, history);
        OrderDetails details = follow(history, OrderDetails.class);
        RecyclerView lines = details.findViewById(R.id.product_recy);
        waitFor(() -> lines.getAdapter() != null);
        View screen = details.getWindow().getDecorView();
        assertEquals("PO-00001", text(screen, R.id.order_number));
        assertEquals("43500.00", text(screen, R.id.total_price));
        assertEquals("Deliver before noon", text(screen, R.id.order_info));
        assertTrue(text(screen, R.id.billing_address).startsWith("Om Sai Hardware\n45 Solapur Road, Hadapsar, Pune"));
        assertEquals("Sunil Jadhav", text(screen, R.id.saler_name_address));
        assertEquals("Commercial Ply 18mm 8x4", text(row(lines, 0), R.id.product_name));

        // The export writes order_details.pdf into the public Documents directory through the
        // provider's file URI.
        details.findViewById(R.id.btnGeneratePDF).performClick();
        File pdf = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "order_details.pdf");
        assertEquals("PDF saved at: " + pdf.getPath(), ShadowToast.getTextOfLatestToast());
        // ISO-8859-1 maps every byte to one char, so the binary image stream cannot break the text
        // checks; "/Count 1 " means one page.
        String written = new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1");
        assertTrue(written.startsWith("%PDF") && written.contains("/Count 1 "));
    }

    @Test
    public void scrollingToTheBottomLoadsTheLastPageAndNoMore() {
        List<JsonObject> orders = server.store().table("orders");
        // Eleven copies of the first order get fresh ids and numbers PO-90 to PO-100, and all
        // counts the primary orders where employee 1 is buyer or seller.
        for (int i = 0; i < 11; i++) {
            JsonObject copy = orders.get(0).deepCopy();
            copy.addProperty("id", "" + server.store().nextId("orders"));
            copy.addProperty("order_number", "PO-" + (90 + i));
            orders.add(copy);
        }
        long all = orders.stream().filter(o -> o.get("order_type").getAsString().equals("primary")
                && (o.get("order_buyer_id").getAsString().equals("1") || o.get("order_seller_id").getAsString().equals("1"))).count();
        signIn();
        OrderHistoryAc history = history(FORM, "1", "1", "");
        RecyclerView list = history.findViewById(R.id.order_history);
        // The first page holds 10 orders, and one scroll to the bottom loads the rest.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        untilQuiet(); // the screen asks for page 1 twice; both answers land before scrolling
        toBottom(history.findViewById(R.id.idNestedSV_profile));
        waitFor(() -> list.getAdapter().getItemCount() == all);
        toBottom(history.findViewById(R.id.idNestedSV_profile));
        // A further scroll with nothing left only shows this toast.
        assertEquals("No Other Record Found ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addOrderOpensTheWebFormWithOneWellFormedQueryForEveryCaller() {
        signInAtVisit();
        // GrideOptionAdapter's url ends in "customer_id=" (see the first test); StartVisitFragment's carries its own query.
        assertEquals("https://crm.example/api/v2/order-create?customer_id=3&order_type=2&visit_id=7",
                webForm(history("https://crm.example/api/v2/order-create?customer_id=1&order_type=secondary", "3", "2", "7")));
    }

    @Test
    public void anOrderEnteredNativelyIsStoredWithItsTotalAndShowsInTheHistory() {
        // Customer 2 gets a copy of the first shipping address so its dialog offers a second row
        // to choose.
        JsonObject godown = server.store().table("shipping_addresses").get(0).deepCopy();
        godown.addProperty("customer_id", "2");
        server.store().table("shipping_addresses").add(godown);
        MainActivityUpdate main = signInAtVisit();
        main.findViewById(R.id.addOrder).performClick();
        AddCustomerForOrder sellers = follow(main, AddCustomerForOrder.class);
        RecyclerView customers = sellers.findViewById(R.id.customerList_todayplan_rv);
        waitFor(() -> customers.getAdapter() != null);
        ((TextView) sellers.findViewById(R.id.search_et)).setText("om sai");
        sellers.findViewById(R.id.search_btn).performClick();
        waitFor(() -> customers.getAdapter().getItemCount() == 1);
        row(customers, 0).findViewById(R.id.cardMain).performClick();
        InvoiceActivity invoice = follow(sellers, InvoiceActivity.class);
        View form = invoice.getWindow().getDecorView();
        waitFor(() -> text(form, R.id.customer_name).equals("Om Sai Hardware"));
        form.findViewById(R.id.relativeShippingAddress).performClick();
        row(ShadowDialog.getLatestDialog().findViewById(R.id.billing_address_rv), 1).findViewById(R.id.tvShippingAddress).performClick();
        assertTrue(text(form, R.id.tvShippingAddress).startsWith("Plot 14, Industrial Area Phase 2,\n"));

        // The started intent is kept so the product screen's result can be delivered back as the
        // reply to it.
        Intent pick = open(form, R.id.relativeAddNew, invoice);
        AddOnOrder products = follow(invoice, AddOnOrder.class);
        RecyclerView found = products.findViewById(R.id.product_list_item123);
        waitFor(() -> found.getAdapter() != null);
        products.findViewById(R.id.select_primary).performClick();
        RecyclerView categories = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        waitFor(() -> categories.getAdapter() != null && categories.getAdapter().getItemCount() > 0);
        assertEquals("Plywood", text(row(categories, 0), R.id.text_view));
        // The first category, Plywood, is chosen before searching, so the product search runs
        // within it.
        row(categories, 0).findViewById(R.id.text_view1).performClick();
        ((TextView) products.findViewById(R.id.search_et)).setText("18mm");
        products.findViewById(R.id.search_btn).performClick();
        waitFor(() -> found.getAdapter().getItemCount() == 1 && text(row(found, 0), R.id.product_name).equals("Commercial Ply 18mm 8x4"));
        // Tapping a product sets the product screen's result, which back passes to the invoice.
        row(found, 0).findViewById(R.id.tickets_cards).performClick();
        back(invoice, pick, products);
        RecyclerView lines = form.findViewById(R.id.rvProduct);
        row(lines, 0).findViewById(R.id.add_btn).performClick();
        row(lines, 0).findViewById(R.id.add_btn).performClick();
        // Two adds give quantity 2 at rate 1450, so the total is 2 × 1450 = 2900.0.
        assertEquals("2900.0", text(form, R.id.tvTotalRate));

        Intent edit = open(row(lines, 0), R.id.product_name, invoice);
        ProductListDetatils line = follow(invoice, ProductListDetatils.class);
        assertEquals("1450.00", text(line.getWindow().getDecorView(), R.id.edtRate));
        assertEquals("2", text(line.getWindow().getDecorView(), R.id.tvQuantity));
        ((TextView) line.findViewById(R.id.edtRate)).setText("1400");
        ((TextView) line.findViewById(R.id.tvQuantity)).setText("3");
        line.findViewById(R.id.save_textview).performClick();
        back(invoice, edit, line);
        // Editing the line to rate 1400 and quantity 3 gives 3 × 1400 = 4200.0.
        assertEquals("4200.0", text(form, R.id.tvTotalRate));

        pick = open(form, R.id.relativeAddNew, invoice);
        AddOnOrder more = follow(invoice, AddOnOrder.class);
        RecyclerView all = more.findViewById(R.id.product_list_item123);
        waitFor(() -> all.getAdapter() != null);
        row(all, 1).findViewById(R.id.tickets_cards).performClick();
        back(invoice, pick, more);
        assertEquals(2, lines.getAdapter().getItemCount());
        // A second product is added and deleted, so the quantity returns to 3.
        row(lines, 1).findViewById(R.id.relativeDelete).performClick();
        assertEquals(1, lines.getAdapter().getItemCount());
        assertEquals("3", text(form, R.id.tvTotalQty));

        form.findViewById(R.id.save_textview).performClick();
        // Saving without a delivery date is refused with this toast.
        assertEquals("Please Select Delivery Date", ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.tvInvoiceDate).performClick();
        LocalDate due = LocalDate.now().plusDays(2);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months start at 0.
        picker.updateDate(due.getYear(), due.getMonthValue() - 1, due.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((TextView) form.findViewById(R.id.addressEditText)).setText("Unload at godown");
        int before = server.store().table("orders").size();
        waitFor(() -> true);
        form.findViewById(R.id.save_textview).performClick();
        waitFor(() -> server.store().table("orders").size() == before + 1);

        JsonObject stored = server.store().table("orders").get(before);
        // Buyer 1, seller 2, value, quantity, line count, delivery date, remark and visit id are
        // joined with spaces so one comparison checks them all.
        assertEquals("1 2 4200.00 3 1 " + due + " Unload at godown " + s(openVisit(), "id"),
                String.join(" ", s(stored, "order_buyer_id"), s(stored, "order_seller_id"), s(stored, "order_value"), s(stored, "order_quantity"),
                        "" + stored.getAsJsonArray("lines").size(), s(stored, "delivery_date"), s(stored, "remark"), s(stored, "visit_id")));
        OrderHistoryAc history = history(FORM, "1", "1", "");
        RecyclerView list = history.findViewById(R.id.order_history);
        waitFor(() -> list.getAdapter() != null);
        // The new order shows as the first row of the history.
        assertEquals(s(stored, "order_number"), text(row(list, 0), R.id.order_number));
    }

    @Test
    public void theStandAloneScreensWorkWithTheExtrasTheyRead() {
        signIn();
        AddProductList catalogue = Robolectric.buildActivity(AddProductList.class).setup().visible().get();
        RecyclerView products = catalogue.findViewById(R.id.productRecyclerV);
        waitFor(() -> products.getAdapter() != null);
        assertEquals("Laminate Gloss 1mm Walnut", text(row(products, 0), R.id.tvTitle));
        row(products, 0).findViewById(R.id.cardMain).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(catalogue).getResultCode());
        // The first catalogue product returns RESULT_OK with id 5 and value 850.00.
        assertEquals("5 850.00", shadowOf(catalogue).getResultIntent().getStringExtra("id") + " " + shadowOf(catalogue).getResultIntent().getStringExtra("value"));

        // Built with the extras the screen reads; an empty visit_id means no running visit.
        OrderHistoryDetails card = Robolectric.buildActivity(OrderHistoryDetails.class, new Intent()
                .putExtra("firm_name", "Om Sai Hardware").putExtra("first_name", "Sunil").putExtra("mobile_number", "9822000002")
                .putExtra("coustomer_type", "Dealer").putExtra("customer_id", "2").putExtra("visit_id", "")).setup().visible().get();
        assertEquals("Om Sai Hardware", text(card.getWindow().getDecorView(), R.id.firm_name));
        // The second option tile opens the sales order history, whose first row is SO-00002.
        row(card.findViewById(R.id.gride_lay_options), 1).findViewById(R.id.primary_order).performClick();
        OrderHistoryAc sales = follow(card, OrderHistoryAc.class);
        RecyclerView list = sales.findViewById(R.id.order_history);
        waitFor(() -> list.getAdapter() != null);
        assertEquals("SO-00002", text(row(list, 0), R.id.order_number));

        CustomerDetails profile = Robolectric.buildActivity(CustomerDetails.class, new Intent().putExtra("customer_id", "2")).setup().visible().get();
        View page = profile.getWindow().getDecorView();
        waitFor(() -> text(page, R.id.firm_name).equals("Om Sai Hardware"));
        assertEquals("Sunil Jadhav 9822000002", text(page, R.id.complete_name) + " " + text(page, R.id.mobile_number));
    }

    /** The employee's open visit at customer 1 on a started day (both are begun when there is none). */
    static JsonObject openVisit() {
        // An existing open visit is returned unchanged, so repeated calls do not add more.
        for (JsonObject v : server.store().table("visits")) if (s(v, "status").equals("open")) return v;
        JsonObject day = new JsonObject(), visit = new JsonObject();
        // The day has an empty checkout_time, so it counts as started and not ended; ids come from
        // the store's nextId.
        for (String[] kv : new String[][]{{"id", "" + server.store().nextId("attendances")}, {"employee_id", "1"},
                {"date", LocalDate.now().toString()}, {"checkin_time", "09:00 AM"}, {"checkout_time", ""}}) day.addProperty(kv[0], kv[1]);
        // checkin_time uses the ISO form with a "T", unlike the space form used in HomeTest.
        for (String[] kv : new String[][]{{"id", "" + server.store().nextId("visits")}, {"employee_id", "1"}, {"customer_id", "1"},
                {"checkin_time", LocalDate.now() + "T09:00:00"}, {"status", "open"}}) visit.addProperty(kv[0], kv[1]);
        server.store().table("attendances").add(day);
        server.store().table("visits").add(visit);
        return visit;
    }

    /** Signs in during the open visit; the Home tab resumes it. */
    static MainActivityUpdate signInAtVisit() {
        openVisit();
        MainActivityUpdate main = signIn();
        // The app storing customer 1 under "Customer_id_Update" shows that it has resumed the
        // visit.
        waitFor(() -> PreferenceConnector.readString(main, "Customer_id_Update", "").equals("1"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return main;
    }

    static OrderHistoryAc history(String url, String customer, String type, String visit) {
        // setup().visible() attaches the views to a window so the history list lays out its rows.
        return Robolectric.buildActivity(OrderHistoryAc.class, new Intent().putExtra("url", url).putExtra("from", "")
                .putExtra("order_type", type).putExtra("customer_id", customer).putExtra("customer_type_id", "1")
                .putExtra("visit_id", visit)).setup().visible().get();
    }

    static String webForm(OrderHistoryAc history) {
        // The add-order button must be visible; the returned url is the one passed to
        // RaiseAtickets_New, along with the same visit_id.
        assertEquals(View.VISIBLE, history.findViewById(R.id.addOrder).getVisibility());
        Intent next = open(history.getWindow().getDecorView(), R.id.addOrder, history);
        assertEquals(RaiseAtickets_New.class.getName(), next.getComponent().getClassName());
        assertEquals(history.getIntent().getStringExtra("visit_id"), next.getStringExtra("visit_id"));
        return next.getStringExtra("url");
    }

    static Intent open(View root, int button, Activity from) {
        root.findViewById(button).performClick();
        // peekNextStartedActivity leaves the intent queued, so a later follow can still take it.
        return shadowOf(from).peekNextStartedActivity();
    }

    static void back(Activity to, Intent sent, Activity from) {
        // Delivers from's result code and data to to as the reply to the intent it sent.
        shadowOf(to).receiveResult(sent, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    static String s(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Width 480 with height at most 8000 binds every row that fits, so holders exist for the
        // requested position.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void toBottom(NestedScrollView scroll) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Scrolling so the content's end meets the viewport's end is what the history screen
        // treats as reaching the bottom.
        scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight() - scroll.getMeasuredHeight());
        waitFor(() -> true);
    }

    /** The device's media store, as far as saving a document goes: the file lands at RELATIVE_PATH/DISPLAY_NAME.ext. */
    public static class MediaStoreStandIn extends ContentProvider {
        @Override public Uri insert(Uri uri, ContentValues v) {
            // RELATIVE_PATH resolves under public external storage; mkdirs creates the directory
            // if needed.
            File dir = Environment.getExternalStoragePublicDirectory(v.getAsString(MediaColumns.RELATIVE_PATH));
            dir.mkdirs();
            // The greedy pattern strips the MIME type through its last slash, so "application/pdf"
            // becomes ".pdf" after the display name; the file URI lets the app write to disk.
            return Uri.fromFile(new File(dir, v.getAsString(MediaColumns.DISPLAY_NAME) + v.getAsString(MediaColumns.MIME_TYPE).replaceAll(".*/", ".")));
        }
        /**
         * Saving a document only inserts, so the other operations do nothing.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    /** The device's PDF writer, which the host lacks: each page's drawing (on white) becomes the one image of a page of a plain PDF file. */
    @Implements(PdfDocument.class)
    public static class PdfStandIn {
        /**
         * One bitmap per started page, in order, later written as the page images.
         */
        private final List<Bitmap> pages = new ArrayList<>();
        /**
         * Empty so no native PdfDocument setup runs.
         */
        @Implementation protected void __constructor__() {}
        /**
         * Drawing already went into the page's bitmap, so finishing and closing need no work.
         */
        @Implementation protected void finishPage(PdfDocument.Page page) {}
        @Implementation protected void close() {}
        @Implementation protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
            pages.add(Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888));
            // Page's constructor is not public, so reflection builds a Page whose canvas draws
            // into the new bitmap.
            return ReflectionHelpers.callConstructor(PdfDocument.Page.class, ClassParameter.from(Canvas.class, new Canvas(pages.get(pages.size() - 1))),
                    ClassParameter.from(PdfDocument.PageInfo.class, info));
        }
        @Implementation protected void writeTo(OutputStream out) throws IOException {
            ByteArrayOutputStream pdf = new ByteArrayOutputStream();
            List<Integer> at = new ArrayList<>();
            String kids = "";
            // Objects 1 and 2 are the catalog and the page tree, and each page takes three
            // objects: page, contents, image. Page i is therefore object 3 + 3i, e.g. "3 0 R 6 0 R
            // " for two pages.
            for (int i = 0; i < pages.size(); i++) kids += (3 + 3 * i) + " 0 R ";
            pdf.write("%PDF-1.4\n".getBytes());
            object(pdf, at, "<< /Type /Catalog /Pages 2 0 R >>", null);
            object(pdf, at, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>", null);
            for (Bitmap b : pages) {
                // n is the number the next object will get, so the contents stream is n + 1 and
                // the image n + 2.
                int w = b.getWidth(), h = b.getHeight(), n = at.size() + 1;
                int[] px = new int[w * h];
                b.getPixels(px, 0, w, 0, 0, w, h);
                ByteArrayOutputStream rgb = new ByteArrayOutputStream();
                try (DeflaterOutputStream z = new DeflaterOutputStream(rgb)) {
                    // Each of R, G and B (shifts 16, 8, 0) is blended onto white: 255 - a*(255 -
                    // c)/255. Transparent pixels give 255, opaque ones keep c, and a=128 with c=0
                    // gives 127.
                    for (int p : px) for (int shift = 16; shift >= 0; shift -= 8) z.write(255 - (p >>> 24) * (255 - (p >> shift & 255)) / 255);
                }
                object(pdf, at, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Resources << /XObject << /Im " + (n + 2)
                        + " 0 R >> >> /Contents " + (n + 1) + " 0 R >>", null);
                // The content stream scales the unit image to w by h points and draws it; object
                // adds /Length and closes the dictionary.
                object(pdf, at, "<< ", ("q " + w + " 0 0 " + h + " 0 0 cm /Im Do Q").getBytes());
                object(pdf, at, "<< /Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                        + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode ", rgb.toByteArray());
            }
            // Entry 0 is the free head, followed by one 10-digit byte offset per object in
            // numbering order.
            StringBuilder t = new StringBuilder("xref\n0 " + (at.size() + 1) + "\n0000000000 65535 f \n");
            for (int o : at) t.append(String.format("%010d 00000 n \n", o));
            out.write(pdf.toByteArray());
            // The xref follows the body directly, so the body's size is its offset for startxref.
            out.write((t + "trailer\n<< /Size " + (at.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + pdf.size() + "\n%%EOF\n").getBytes());
        }
        private static void object(ByteArrayOutputStream pdf, List<Integer> at, String dict, byte[] stream) throws IOException {
            // The offset is recorded before writing, and the object's number is its position in
            // at. A stream caller leaves the dictionary open for /Length and the closing >>.
            at.add(pdf.size());
            pdf.write((at.size() + " 0 obj\n" + dict + (stream == null ? "" : "/Length " + stream.length + " >>\nstream\n")).getBytes());
            if (stream != null) pdf.write(stream);
            pdf.write(((stream == null ? "" : "\nendstream") + "\nendobj\n").getBytes());
        }
    }
}

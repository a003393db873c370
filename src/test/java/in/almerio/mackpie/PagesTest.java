/*
 * Robolectric tests that drive the app's web-backed screens and check what each hands to its
 * WebView, to other apps and to the print service. Most tests start from menuTab, which gets a
 * MainActivityUpdate from signIn and selects the menu tab of the bottom navigation. After that,
 * open clicks one menu entry and returns the RaiseAtickets_New activity that the click started.
 * Assertions read the WebView through its shadow: the last loaded URL and extra headers, and the
 * WebViewClient and WebChromeClient the screen installed. The tests call those clients directly in
 * place of real page events, and the PrintService shadow records the print job's name in a static
 * field.
 */
package in.almerio.mackpie;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.activity.AttachmentWeb;
import in.almerio.mackpie.activity.RaiseAtickets_New;
import in.almerio.mackpie.activity.RecyclerViewDemo;
import in.almerio.mackpie.activity.StartVisit;
import in.almerio.mackpie.activity.WebPageDownloadPdf;

import org.eazegraph.lib.charts.PieChart;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Swaps PrintManager.print for PrintService in every test of this class, so saving a page only
 * records the job name.
 */
@Config(shadows = PagesTest.PrintService.class)
public class PagesTest extends AppTest {

    /**
     * Each expected portal URL is built from this prefix plus the relative path the test lists.
     */
    static final String PORTAL = "https://portal.example/api/";

    /** The system's print service as far as the app sees it: it takes the job the app hands on. */
    @Implements(PrintManager.class)
    public static class PrintService {
        /**
         * Null until print is first called; aPageIsHandedToThePrintServiceOnceLoaded checks that
         * it is still null before the page has finished loading.
         */
        static String jobName;

        @Implementation
        protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
            // Only the job name is kept; the adapter and attributes are ignored and no PrintJob is
            // returned.
            jobName = printJobName;
            return null;
        }
    }

    static MainActivityUpdate menuTab() {
        MainActivityUpdate main = signIn();
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_menu);
        // Advances two seconds of main-looper time, so work posted by the tab switch runs before
        // any link is clicked.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        return main;
    }

    static RaiseAtickets_New open(MainActivityUpdate main, int link) {
        main.findViewById(link).performClick();
        // The click must have started RaiseAtickets_New; each call yields a new page activity,
        // while main stays the same.
        return follow(main, RaiseAtickets_New.class);
    }

    @Test
    public void eachMenuLinkOpensItsPortalPageWithTheTokenAndTitle() {
        MainActivityUpdate main = menuTab();
        String token = StaticSharedpreference.getInfo("AccessToken", main);
        // The stored token keeps its scheme, so it must equal the Authorization header exactly as
        // stored.
        assertTrue(token.startsWith("Bearer "));
        // Each row holds a clickable view id, the path appended to PORTAL and the expected title
        // text, where an empty string means the title must be empty. For example, linearFeeds must
        // load PORTAL + "v1/employee-feeds" titled Feeds.
        Object[][] links = {
                {R.id.linearFeeds, "v1/employee-feeds", "Feeds"},
                {R.id.linearTC, "v1/termsandconditions", ""},
                {R.id.linearContact, "v1/help-and-support", "Contact Us"},
                {R.id.linearAttendanceDetails, "v2/attendance-detail", "My Attendance"},
                {R.id.linearPerformance, "v2/performance", "Performance"},
                {R.id.linearLeaveDetails, "v2/native/leave-create", "Leave Details"},
                {R.id.linearAbout, "v1/program-booklet", ""},
                {R.id.linearprojection, "v2/projection", ""},
                {R.id.linearBooklet, "v1/faq", ""},
                {R.id.linear_visit_planner, "v2/travel-plans-show", "Visit Planner"},
                {R.id.purchase_order_vs_dispatch, "v2/native/dms-access-controle?type=purchase-order-vs-dispatched", "Purchase Order Vs Dispatched"},
                {R.id.sales_order_vs_invoice, "v2/native/dms-access-controle?type=sales-orders-vs-invoice", "Sales Order Vs Invoice"},
                {R.id.purchase_vs_sales, "v2/native/dms-access-controle?type=purchase-vs-sales", "Purchase Vs Sales"},
                {R.id.inventory, "v2/native/dms-access-controle?type=inventory", "Inventory"},
                {R.id.linearClaim, "v2/tour-plan", ""},
        };
        for (Object[] link : links) {
            RaiseAtickets_New page = open(main, (Integer) link[0]);
            WebView web = page.findViewById(R.id.webview);
            assertEquals(PORTAL + link[1], shadowOf(web).getLastLoadedUrl());
            assertEquals(token, shadowOf(web).getLastAdditionalHttpHeaders().get("Authorization"));
            // Reads the TextView with id R.id.title under the page's content root.
            assertEquals(link[2], text(page.findViewById(android.R.id.content), R.id.title));
        }
    }

    @Test
    public void thePagesLinksGoToTheDialerAMailAppAndMaps() {
        MainActivityUpdate main = menuTab();
        String token = StaticSharedpreference.getInfo("AccessToken", main);
        RaiseAtickets_New page = open(main, R.id.linearContact);
        WebView web = page.findViewById(R.id.webview);
        WebViewClient client = shadowOf(web).getWebViewClient();
        // Calls the client as the WebView would for a tapped link. A portal URL must be reloaded
        // with the token in the Authorization header.
        client.shouldOverrideUrlLoading(web, PORTAL + "v1/faq");
        assertEquals(token, shadowOf(web).getLastAdditionalHttpHeaders().get("Authorization"));
        // A URL on another host must load without any Authorization header.
        client.shouldOverrideUrlLoading(web, "https://elsewhere.example/page");
        assertNull(shadowOf(web).getLastAdditionalHttpHeaders().get("Authorization"));

        // The dialer needs no call permission.
        client.shouldOverrideUrlLoading(web, "tel:+919822000002");
        // The number must go to ACTION_DIAL unchanged, and the page must finish afterwards.
        Intent dial = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+919822000002", dial.getDataString());
        assertTrue(page.isFinishing());
        // Each outside link finishes the page, so a fresh page is opened before the next link is
        // tried.
        page = open(main, R.id.linearContact);
        web = page.findViewById(R.id.webview);
        // The query's subject and body are percent-decoded into the mail extras, and the address
        // becomes a one-element EXTRA_EMAIL array.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "mailto:help@portal.example?subject=Order%20query&body=Hello");
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the SEND intent, which is read back from its EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{"help@portal.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Order query", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Hello", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(page.isFinishing());

        // Registers an activity that handles https VIEW intents in the shadow package manager
        // before the page opens, so a maps app can be resolved for the link.
        ComponentName maps = new ComponentName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(maps);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(maps, filter);
        page = open(main, R.id.linearContact);
        web = page.findViewById(R.id.webview);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.google.com/maps?q=18.5089,73.9260");
        Intent map = shadowOf(page).getNextStartedActivity();
        // The maps link is aimed at that package by name and keeps the full URL as its data.
        assertEquals("com.google.android.apps.maps", map.getPackage());
        assertEquals("https://www.google.com/maps?q=18.5089,73.9260", map.getDataString());
        assertTrue(page.isFinishing());
    }

    @Test
    public void aFileInputOpensTheChooserAndAnUnansweredOneIsReleased() {
        RaiseAtickets_New page = open(menuTab(), R.id.linearLeaveDetails);
        WebView web = page.findViewById(R.id.webview);
        // Collects every value passed to the first callback, answers::add.
        List<Uri[]> answers = new ArrayList<>();
        // Minimal params for an image input. createIntent returns an image GET_CONTENT intent, the
        // action the test expects to be started.
        WebChromeClient.FileChooserParams input = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
        };
        WebChromeClient chrome = shadowOf(web).getWebChromeClient();
        assertTrue(chrome.onShowFileChooser(web, answers::add, input));
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(page).getNextStartedActivity().getAction());
        // Nothing reaches the callback while the chooser is still open.
        assertTrue(answers.isEmpty());
        // A second request while the first is pending makes the page answer the first callback
        // with null, so answers ends up holding exactly one null entry.
        assertTrue(chrome.onShowFileChooser(web, uris -> { }, input));
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }

    @Test
    public void aPageIsHandedToThePrintServiceOnceLoaded() {
        // The token the screen sends is read back from preferences after this sign-in.
        signIn();
        String url = PORTAL + "v2/native/daily-order?date=2026-12-17";
        // Starts the PDF screen directly, passing the page URL in the pdfUrl extra.
        WebPageDownloadPdf screen = Robolectric.buildActivity(WebPageDownloadPdf.class,
                new Intent(RuntimeEnvironment.getApplication(), WebPageDownloadPdf.class).putExtra("pdfUrl", url)).setup().get();
        WebView web = screen.findViewById(R.id.webViewMain);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertEquals(StaticSharedpreference.getInfo("AccessToken", screen), shadowOf(web).getLastAdditionalHttpHeaders().get("Authorization"));
        screen.findViewById(R.id.savePdfBtn).performClick();
        // Until onPageFinished runs, the save button only shows this toast and no job is printed.
        assertEquals("WebPage not fully loaded", ShadowToast.getTextOfLatestToast());
        assertNull(PrintService.jobName);
        // Stands in for the load completing, which is what allows printing.
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        screen.findViewById(R.id.savePdfBtn).performClick();
        // The job name is the app name plus the URL's last path segment without its query; here
        // that gives app name + "-daily-order".
        assertEquals(screen.getString(R.string.app_name) + "-daily-order", PrintService.jobName);
    }

    @Test
    public void attachmentWebShowsItsAttachment() {
        // Built with no extras, so the loaded URL comes from the activity itself.
        AttachmentWeb screen = Robolectric.buildActivity(AttachmentWeb.class).setup().get();
        assertEquals("https://attachments.example/uploads/screenshot.jpg", shadowOf((WebView) screen.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void startVisitDrawsItsPieChart() {
        StartVisit screen = Robolectric.buildActivity(StartVisit.class).setup().visible().get();
        // Three seconds of looper time let any delayed work that fills the chart run.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        PieChart chart = screen.findViewById(R.id.piechart);
        // The chart must hold two slices of value 9 each; only the second slice's colour is
        // checked.
        assertEquals(2, chart.getData().size());
        assertEquals(9f, chart.getData().get(0).getValue(), 0f);
        assertEquals(9f, chart.getData().get(1).getValue(), 0f);
        assertEquals(Color.parseColor("#B41A12"), chart.getData().get(1).getColor());
    }

    @Test
    public void recyclerViewDemoListsTheTravelPlanCustomersPageByPage() {
        signIn();
        List<JsonObject> customers = server.store().table("customers");
        JsonObject model = customers.get(1);
        // Adds eleven copies of the second customer, each with a fresh id from nextId, so the list
        // has more rows than one page shows.
        for (int i = 0; i < 11; i++) {
            JsonObject c = model.deepCopy();
            c.addProperty("id", server.store().nextId("customers"));
            customers.add(c);
        }
        List<String> dealers = new ArrayList<>();
        // Expected rows are the ids of customers whose customer_type_id is "2", kept in table
        // order.
        for (JsonObject c : customers) if (c.get("customer_type_id").getAsString().equals("2")) dealers.add(c.get("id").getAsString());
        RecyclerViewDemo screen = Robolectric.buildActivity(RecyclerViewDemo.class).setup().visible().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The first page must show the first seven of those ids, in order.
        showing(list, dealers.subList(0, 7));
        // Scrolling starts the request for the next page.
        list.scrollToPosition(9);
        // The next page is added below the first.
        waitFor(() -> {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
            // Finished once the adapter holds every expected id, that is, both pages together.
            return list.getAdapter().getItemCount() == dealers.size();
        });
        list.scrollToPosition(dealers.size() - 1);
        shadowOf(getMainLooper()).idle();
        List<String> rows = rows(list);
        // Only attached children are read, so the visible rows must equal the tail of dealers with
        // the same length.
        assertEquals(dealers.subList(dealers.size() - rows.size(), dealers.size()), rows);
    }

    /** Waits until the list shows these rows first (the next page is asked for 2 s after a scroll). */
    static void showing(RecyclerView list, List<String> ids) {
        waitFor(() -> {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
            List<String> rows = rows(list);
            // The list may show more rows than asked for; only the leading ones must match, in
            // order.
            return rows.size() >= ids.size() && rows.subList(0, ids.size()).equals(ids);
        });
    }

    static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Reads the tvItem text of each attached child in layout order, skipping children that
            // have no tvItem.
            if (list.getChildAt(i).findViewById(R.id.tvItem) != null) out.add(text(list.getChildAt(i), R.id.tvItem));
        }
        return out;
    }
}

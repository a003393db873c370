/*
 * Hosts a WebView that opens the URL passed in the launching intent and sends the stored access
 * token as an Authorization header. onCreate reads the extras and starts the first load, then
 * SetupUI applies the WebView settings and installs both clients. CustomWebViewClient routes each
 * navigation: a success-marker URL, dial links, mail links and maps links all hand off or close
 * the screen, and any other URL is reloaded with headers from headersFor, which attaches the token
 * only when host and scheme match the starting URL. A page's file chooser request is kept in
 * uploadMessage until onActivityResult completes it.
 */
package in.almerio.mackpie.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.MailTo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.Helper.Utilities;
import in.almerio.mackpie.R;
import in.almerio.mackpie.databinding.RaiseATicketsBinding;

import java.util.HashMap;
import java.util.Map;

public class RaiseAtickets_New extends AppCompatActivity {

    RaiseATicketsBinding binding;
    private String visit_id;
    private String from;
    /**
     * Pending file-chooser callback from the page; at most one is held at a time, and it is null
     * whenever no chooser is open.
     */
    public ValueCallback<Uri[]> uploadMessage;
    /**
     * Request code used for both camera capture and file picking, and matched again in
     * onActivityResult.
     */
    public static final int REQUEST_SELECT_FILE = 100;
    private Dialog dialog1;
    private DialogClass dialogClass;
    /**
     * Header map for the initial load only; later navigations build their own maps.
     */
    private HashMap<String, String> headers;
    Utilities utilities;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.raise_a_tickets);
        binding.webview.setVisibility(View.VISIBLE);
        binding.progress.setVisibility(View.VISIBLE);
        Window window = this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this.getApplicationContext(), R.color.gray_global_global));
        utilities = new Utilities(this);
        // On a fresh start the values come from the intent extras; on recreation only visit_id is
        // read back from the saved state, so from stays null.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                visit_id = null;
            } else {
                visit_id = extras.getString("visit_id");
                from = extras.getString("from");
            }
        } else {
            visit_id = (String) savedInstanceState.getSerializable("visit_id");
        }
        String token = StaticSharedpreference.getInfo("AccessToken", RaiseAtickets_New.this);
        headers = new HashMap<String, String>();
        headers.put("Authorization", token);
        Log.e("my_url", getIntent().getStringExtra("url"));
        Log.v("webtrace", "auth token " + (token != null ? "present" : "missing"));
        // The load is issued here, before SetupUI installs CustomWebViewClient and the chrome
        // client.
        binding.webview.loadUrl(getIntent().getStringExtra("url"), headers);

        dialogClass = new DialogClass();


        binding.webview.getSettings().setJavaScriptEnabled(true);
        WebSettings webSettings = binding.webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // String concatenation turns a null from into the text "null" rather than throwing.
        binding.title.setText("" + from);
        binding.webview.getSettings().setDomStorageEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        // With this mode an https page does not load http subresources.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        if (visit_id != null && !visit_id.equals("")) {

        }

        SetupUI();
    }

    /**
     * Reapplies the WebView settings and installs the view and chrome clients plus the back button
     * handler.
     */
    private void SetupUI() {

        binding.webview.getSettings().setJavaScriptEnabled(true);
        WebSettings webSettings = binding.webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        binding.webview.getSettings().setDomStorageEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        binding.webview.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        binding.webview.setScrollbarFadingEnabled(false);
        binding.webview.getSettings().setBuiltInZoomControls(true);
        binding.webview.getSettings().setPluginState(WebSettings.PluginState.ON);
        binding.webview.getSettings().setAllowFileAccess(true);
        binding.webview.getSettings().setSupportZoom(false);
        // Every load goes to the network instead of the cache.
        binding.webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.webview.getSettings().setDatabaseEnabled(true);
        binding.webview.getSettings().setGeolocationEnabled(true);
        binding.webview.getSettings().setSaveFormData(true);
        binding.webview.getSettings().setDomStorageEnabled(true);
        binding.webview.setWebViewClient(new CustomWebViewClient());


        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                Log.v("webtrace", "progress "+newProgress);
            }


            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Answers any earlier callback with null, cancelling it before it is replaced,
                // because the WebView expects each chooser callback to be answered.
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                }

                uploadMessage = filePathCallback;

                // The intent is built from the accept types and capture flag the page requested.
                Intent intent = fileChooserParams.createIntent();
                try {
                    // camera capture and file picking both use the same request code
                    if (fileChooserParams.isCaptureEnabled())
                        startActivityForResult(intent, REQUEST_SELECT_FILE);
                    else
                        startActivityForResult(intent, REQUEST_SELECT_FILE);
                } catch (ActivityNotFoundException e) {
                    // With no activity able to handle the intent, the pending callback is dropped
                    // and returning false tells the WebView that no chooser was shown.
                    uploadMessage = null;
                    return false;
                }
                // Returning true promises that the callback will be answered later, in
                // onActivityResult.
                return true;
            }


        });

        binding.linearBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_SELECT_FILE) {
            if (uploadMessage == null)
                return;
            // parseResult yields null for a cancelled or empty result; clearing uploadMessage
            // afterwards lets the next chooser start fresh.
            uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
            uploadMessage = null;
        }
    }

    private Map<String, String> headersFor(String url) {
        HashMap<String, String> header = new HashMap<String, String>();
        String baseUrl = getIntent().getStringExtra("url");
        // If either URL is missing, the result is an empty map with no Authorization entry.
        if (baseUrl == null || url == null) {
            return header;
        }
        Uri base = Uri.parse(baseUrl);
        Uri target = Uri.parse(url);
        if (base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())) {
            header.put("Authorization", StaticSharedpreference.getInfo("AccessToken", RaiseAtickets_New.this));
        }
        return header;
    }

    private class CustomWebViewClient extends WebViewClient {
        public CustomWebViewClient() {

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap facIcon) {
            Log.v("webtrace", "url2" + url);
            // The progress indicator is shown at each page start and hidden again in
            // onPageFinished.
            binding.progress.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {

            Log.v("webtrace", "url3" + url);
            super.onPageFinished(view, url);
            binding.progress.setVisibility(View.GONE);

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.e("url>>>>", url);
            // Reloads the starting URL with a freshly read token, clears history and closes the
            // screen.
            if (url.contains("ordercreatedsuccessfully")) {
                String token = StaticSharedpreference.getInfo("AccessToken", RaiseAtickets_New.this);
                HashMap<String, String> header = new HashMap<String, String>();
                header.put("Authorization", token);
                view.loadUrl(getIntent().getStringExtra("url"), header);
                binding.webview.clearHistory();
                finish();
            }
            else if (url.contains("tel:")) {
                // The WebView is hidden before the hand-off; onResume makes it visible again.
                binding.webview.setVisibility(View.GONE);
                view.loadUrl(url, headersFor(url));
                binding.webview.clearHistory();
                // ACTION_DIAL opens the dialer with the number filled in without placing the call.
                Intent in = new Intent(Intent.ACTION_DIAL);
                in.setData(Uri.parse(url));
                startActivity(in);
                finish();
            } else if (url.contains("mailto")) {
                binding.webview.setVisibility(View.GONE);
                // MailTo.parse splits a mailto: URL into its recipient, subject and body, and
                // accepts only URLs that start with mailto:.
                MailTo uri = MailTo.parse(url);
                String emailAddress = uri.getTo();
                String subject = uri.getSubject();
                String body = uri.getBody();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setData(Uri.parse("mailto:")); // only email apps should handle this
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{emailAddress});
                intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                intent.putExtra(Intent.EXTRA_TEXT, body);
                intent.setType("message/rfc822"); // This ensures only email apps handle this intent
                // The chooser lets the user pick among the apps that accept the message/rfc822
                // send intent.
                Intent chooser = Intent.createChooser(intent, "Send Email");
                startActivity(chooser);
                finish();
            } else if (url.contains("https://www.google.com/maps")) {
                // Launch the Intent with the URL data
                Intent intentLocation = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // Set the Google Maps package to make the URL open directly in the app
                intentLocation.setPackage("com.google.android.apps.maps");
                // Check if the app is available to handle the intent
                if (intentLocation.resolveActivity(getPackageManager()) != null) {
                    binding.webview.setVisibility(View.GONE);
                    startActivity(intentLocation);
                    finish();
                } else {
                    // Show a message if Google Maps is not installed
                    Toast.makeText(RaiseAtickets_New.this, "Google Maps app is not installed.", Toast.LENGTH_SHORT).show();
                }
            }

            else {
                // Other URLs are reloaded here with headers from headersFor, so the token only
                // goes to the starting host and scheme; returning true stops the WebView loading
                // them a second time.
                view.loadUrl(url, headersFor(url));
                binding.webview.clearHistory();
                return true;
            }
            return false;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restores the visibility that the hand-off branches set to GONE.
        binding.webview.setVisibility(View.VISIBLE);
    }
}

/*
 * Shows a web page in a WebView, sending an Authorization header taken from the stored
 * "AccessToken". The "from" and "url" intent extras pick the layout, whether the back bar shows
 * and whether zoom is allowed. Both extras must be present, or the equals and contains calls on
 * them throw. CustomWebViewClient handles link clicks: login pages raise an authentication dialog,
 * tel and mailto links go to external apps, and other links load again with the token only when
 * they stay on the start host. The chrome client and onActivityResult share uploadMessage to
 * answer page file pickers. The back key, the back bar and onBackPressed step back through page
 * history before finishing the activity.
 */
package in.almerio.mackpie.fragments;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.MailTo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.Helper.Utilities;
import in.almerio.mackpie.R;

import java.util.HashMap;

public class WebPageActivity extends AppCompatActivity
{
    WebView myWebView;
    /**
     * Header map for the first load only. Later same-host links build a new map with a freshly
     * read token.
     */
    private HashMap<String, String> headers;
    RelativeLayout relativeCircle;
    LinearLayout linearBack;
    /**
     * Request code that links the file chooser started in onShowFileChooser to its result in
     * onActivityResult.
     */
    public static final int REQUEST_SELECT_FILE = 100;
    DialogClass dialogClass;
    /**
     * Callback for the page's file input that is still waiting for an answer. It is null when no
     * chooser is open.
     */
    public ValueCallback<Uri[]> uploadMessage;
    Button btnTryAgain;
    Utilities utilities;
    ProgressBar progress;
    RelativeLayout relativeError;
    Dialog dialog;
    /**
     * Holds the address of the most recently finished page, set in onPageFinished.
     */
    String   checkUrl="";
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Only "from" equal to "register" uses the alternative layout, and every other value uses
        // activity_webpage.
        if (getIntent().getStringExtra("from").equals("register"))
        {
            setContentView(R.layout.activity_webpage_new);
        }
        else
        {
            setContentView(R.layout.activity_webpage);
        }
        Window window = this.getWindow();
        // The translucent flag must be cleared and the system-bar-background flag added, or
        // setStatusBarColor has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));

        dialogClass = new DialogClass();
        progress = (ProgressBar) findViewById(R.id.progress);
        linearBack = (LinearLayout) findViewById(R.id.linearBack);
        relativeError = (RelativeLayout) findViewById(R.id.relativeError);
        btnTryAgain = (Button) findViewById(R.id.btnTryAgain);
        relativeCircle = (RelativeLayout) findViewById(R.id.relativeCircle);
        utilities=new Utilities(this);
        myWebView = (WebView) findViewById(R.id.webview);
        if (getIntent().getStringExtra("from").equals("rewards"))
        {
            linearBack.setVisibility(View.GONE);
        }
        else
        {
            linearBack.setVisibility(View.VISIBLE);
        }
        String authToken = StaticSharedpreference.getInfo("AccessToken", this);
        headers = new HashMap<>();
        headers.put("Authorization", authToken);
        // Logs only whether the token exists, never its value.
        Log.v("webpage","auth token "+(authToken != null ? "present" : "missing"));
        myWebView.loadUrl(getIntent().getStringExtra("url"), headers);
        // Runs after the "from" check above and overrides it, so the back bar is hidden for any
        // address containing "tour-plan" and shown for every other address.
        if (getIntent().getStringExtra("url").contains("tour-plan"))
        {
            linearBack.setVisibility(View.GONE);
        }
        else
        {
            linearBack.setVisibility(View.VISIBLE);
        }
        myWebView.getSettings().setJavaScriptEnabled(true);
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        myWebView.getSettings().setDomStorageEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        // Blocks http resources on https pages.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        btnTryAgain.setOnClickListener (new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // When the device is still offline the tap does nothing and the error panel stays.
                // Otherwise recreate() rebuilds the activity, so onCreate runs again and reloads
                // the page.
                if (utilities.isOnline())
                {
                    recreate();
                    relativeError.setVisibility(View.GONE);
                    myWebView.setVisibility(View.VISIBLE);
                }
            }
        });

        if (getIntent().getStringExtra("from").equals("zoom"))
        {
            webSettings.setBuiltInZoomControls(true);
        }

        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);
        // No caching, so every load, including history navigation, fetches from the network.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        myWebView.setWebViewClient(new CustomWebViewClient());


        myWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        myWebView.setScrollbarFadingEnabled(false);

        myWebView.getSettings().setBuiltInZoomControls(true);
        myWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
        myWebView.getSettings().setAllowFileAccess(true);
        // Built-in zoom controls are on for every page, but zooming itself is allowed only when
        // "from" is "zoom".
        myWebView.getSettings().setSupportZoom(getIntent().getStringExtra("from").equals("zoom"));
        myWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        myWebView.getSettings().setDatabaseEnabled(true);
        myWebView.getSettings().setGeolocationEnabled(true);
        myWebView.getSettings().setSaveFormData(true);
        myWebView.getSettings().setDomStorageEnabled(true);

        myWebView.setWebChromeClient(new WebChromeClient()
        {
            public void onProgressChanged(WebView view, int progress)
            {
                super.onProgressChanged(view,progress);
                Log.v("webpage","progress "+progress);
            }

            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams)
            {
                // The WebView expects each callback to be answered exactly once, so a chooser
                // still pending is cancelled with null before the new one is stored.
                if (uploadMessage != null)
                {
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }

                uploadMessage = filePathCallback;

                Intent intent = fileChooserParams.createIntent();
                try {
                    if (fileChooserParams.isCaptureEnabled()){
                    }
                    // The chosen files come back through onActivityResult, which answers
                    // uploadMessage.
                    startActivityForResult(intent, REQUEST_SELECT_FILE);
                } catch (ActivityNotFoundException e) {
                    // With no app able to pick files, the callback is dropped and false tells the
                    // WebView that no chooser opened.
                    uploadMessage = null;
                    return false;
                }
                return true;
            }

        });



        linearBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Walks back through page history first and closes the screen only from the first
                // page.
                if (myWebView.canGoBack()) {
                    myWebView.goBack();
                }
                else
             {
                finish();
            }
            }
        });

        // The load was already requested above. This only swaps the WebView for the error panel,
        // which the try-again button handles.
        if (!utilities.isOnline())
        {
            relativeError.setVisibility(View.VISIBLE);
            myWebView.setVisibility(View.GONE);
        }
    }
    private class CustomWebViewClient extends WebViewClient
    {
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {

            // These are substring tests, checked in this order. For example, an address with
            // "?next=/login" in its query raises the dialog even though its path is not a login
            // page.
            if (url.contains("/login"))
            {
                dialogClass.alertDialogAuthentication(WebPageActivity.this);
            }
            else if (url.contains("tel:"))
            {
                Toast.makeText(WebPageActivity.this, "testet!!!!!!", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            }
            else if (url.contains("mailto"))
            {
                MailTo mailTo = MailTo.parse(url);
                String email = mailTo.getTo();
                String subject = mailTo.getSubject();
                String body = mailTo.getBody();

                // Create an intent to send the email
                Intent gmailIntent = new Intent(Intent.ACTION_SEND);
                gmailIntent.setData(Uri.parse("mailto:")); // Set the email scheme
                gmailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
                gmailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                gmailIntent.putExtra(Intent.EXTRA_TEXT, body);
                gmailIntent.setType("message/rfc822"); // Set the MIME type for email

                Intent chooser = Intent.createChooser(gmailIntent, "Send Email");
                startActivity(chooser);
            }
            else
            {
                // Links are reloaded by hand so the token goes only to the start host. A link to
                // another host loads without the Authorization header.
                if (isSameOriginAsStartUrl(url))
                {
                    // Read again on each link, so a token that has changed since onCreate is the
                    // one sent.
                    String authToken = StaticSharedpreference.getInfo("AccessToken", WebPageActivity.this);
                    HashMap<String, String> headers = new HashMap<>();

                    headers.put("Authorization", authToken);
                    view.loadUrl(url, headers);
                }
                else
                {
                    view.loadUrl(url);
                }
                // true tells the WebView that this method has started the load itself.
                return true;

            }
            // The login, tel and mailto branches end here, so the WebView also goes on with its
            // own handling of the address.
            return false;
        }
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon)
        {
            Log.v("webpage","url2"+url);
            // Shown for every navigation and hidden again in onPageFinished.
            progress.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url)
        {
            Log.v("webpage","url3"+url);
            checkUrl=url;
            super.onPageFinished(view, url);
            progress.setVisibility(View.GONE);

        }
    }

    /**
     * Returns true when the host matches the start url's host, ignoring case, and the scheme is
     * https or the same as the start scheme. Ports and paths are not compared. For example, host
     * "A.Example" with scheme https matches a start url on "a.example", but host "b.example" does
     * not. A null or hostless address on either side gives false.
     */
    private boolean isSameOriginAsStartUrl(String url)
    {
        String startUrl = getIntent().getStringExtra("url");
        if (url == null || startUrl == null)
        {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri start = Uri.parse(startUrl);
        String targetHost = target.getHost();
        String targetScheme = target.getScheme();
        if (targetHost == null || start.getHost() == null || targetScheme == null)
        {
            return false;
        }
        boolean schemeOk = "https".equalsIgnoreCase(targetScheme)
                || targetScheme.equalsIgnoreCase(start.getScheme());
        return schemeOk && targetHost.equalsIgnoreCase(start.getHost());
    }

    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Only the back key is handled, on key down. Returning true consumes it, so onBackPressed
        // is not reached this way. Every other key goes to the superclass.
        if ((event.getAction() == KeyEvent.ACTION_DOWN)) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    if (myWebView.canGoBack()) {
                        myWebView.goBack();
                    } else {
                       finish();
                    }
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SELECT_FILE) {
            // A result can arrive after the callback has been cancelled, and then there is nothing
            // to answer.
            if (uploadMessage == null) return;
            // parseResult turns the result code and intent into an array of Uris, or null when the
            // pick was cancelled. Clearing the field afterwards stops a later chooser from
            // answering this callback twice.
            uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
            uploadMessage = null;
        }
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    public void onBackPressed() {
        // Same history-first rule as the back bar and onKeyDown.
        if (myWebView.canGoBack()) {
            myWebView.goBack();
        } else {
          finish();
        }
    }
}

/*
 * Full-screen WebView that loads one fixed attachment address and lets file inputs on the page use
 * the system file picker. onCreate colours the status bar and starts the load, and SetupUI then
 * applies the WebView settings and installs two clients. CustomWebViewClient shows and hides the
 * progress view around each page load and keeps links inside this WebView. The WebChromeClient
 * stores the page's file callback in uploadMessage and starts a picker. onActivityResult then
 * passes the chosen URIs back through that callback and clears it, so each stored callback is
 * answered at most once.
 */
package in.almerio.mackpie.activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.Utilities;
import in.almerio.mackpie.R;
import in.almerio.mackpie.databinding.RaiseATicketsBinding;

import java.util.HashMap;

public class AttachmentWeb extends AppCompatActivity {
    RaiseATicketsBinding binding;
    Utilities utilities;
    /**
     * Pairs the startActivityForResult call in onShowFileChooser with the check in
     * onActivityResult.
     */
    public static final int REQUEST_SELECT_FILE = 100;
    /**
     * Holds the page's pending file callback while a picker is open; null when nothing is waiting.
     */
    public ValueCallback<Uri[]> uploadMessage;

    private String visit_id;
    private Dialog dialog1;
    private DialogClass dialogClass;

    private HashMap<String, String> headers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.raise_a_tickets);
        Window window = AttachmentWeb.this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));
        utilities = new Utilities(AttachmentWeb.this);
        // Loading starts before SetupUI installs the clients and the extra settings.
        binding.webview.loadUrl("https://attachments.example/uploads/screenshot.jpg");

        dialogClass = new DialogClass();

        binding.webview.getSettings().setJavaScriptEnabled(true);
        WebSettings webSettings = binding.webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        binding.webview.getSettings().setDomStorageEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        // 0 is the value of WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, so an HTTPS page may load HTTP
        // resources.
        webSettings.setMixedContentMode(0);

        SetupUI();

    }

    private void SetupUI() {
        binding.webview.getSettings().setJavaScriptEnabled(true);
        WebSettings webSettings = binding.webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        binding.webview.getSettings().setDomStorageEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);

        webSettings.setMixedContentMode(0);
        binding.webview.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_INSET);
        binding.webview.setScrollbarFadingEnabled(false);
        binding.webview.getSettings().setBuiltInZoomControls(true);
        binding.webview.getSettings().setPluginState(WebSettings.PluginState.ON);
        binding.webview.getSettings().setAllowFileAccess(true);
        binding.webview.getSettings().setSupportZoom(false);
        // Every load goes to the network, so a changed attachment is never served from an old
        // cache.
        binding.webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.webview.getSettings().setDatabaseEnabled(true);
        binding.webview.getSettings().setGeolocationEnabled(true);
        binding.webview.getSettings().setSaveFormData(true);
        binding.webview.getSettings().setDomStorageEnabled(true);


        // Must be set for the progress view to track page loads; without it onPageStarted and
        // onPageFinished would not run.
        binding.webview.setWebViewClient(new CustomWebViewClient());

        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                Log.v("AttachmentWeb", "progress " + newProgress);
            }

            // Hands the page's file input to the system picker; the result arrives in onActivityResult
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // A callback still waiting from an earlier chooser is answered with null
                // (cancelled) before it is replaced, so the earlier request is not left open.
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                }

                uploadMessage = filePathCallback;

                // Builds the picker intent from the page input's accept types.
                Intent intent = fileChooserParams.createIntent();
                fileChooserParams.isCaptureEnabled();
                try {
                    startActivityForResult(intent, REQUEST_SELECT_FILE);
                } catch (ActivityNotFoundException e) {
                    // Returning false tells WebView that this callback will not be invoked, so the
                    // field is cleared to match.
                    uploadMessage = null;
                    return false;
                }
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

    private class CustomWebViewClient extends WebViewClient {

        public CustomWebViewClient() {

        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            Log.v("AttachmentWeb", "url2" + url);
            // Shown at the start of each navigation and hidden again in onPageFinished.
            binding.progress.setVisibility(View.VISIBLE);


        }

        @Override
        public void onPageFinished(WebView view, String url) {
            Log.v("AttachmentWeb", "url3" + url);
            super.onPageFinished(view, url);
            binding.progress.setVisibility(View.GONE);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // Returning false lets this WebView load every link itself instead of passing it to
            // another app.
            return false;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Results for other request codes are ignored, as are results that arrive when no callback
        // is waiting.
        if (requestCode != REQUEST_SELECT_FILE || uploadMessage == null)
            return;
        // parseResult gives null when the result is not RESULT_OK, which the page treats as a
        // cancelled selection; clearing the field afterwards stops a later result reusing the
        // callback.
        uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
        uploadMessage = null;

    }


}

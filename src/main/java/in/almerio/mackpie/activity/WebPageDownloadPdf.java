/*
 * Loads the page whose URL arrives in the "pdfUrl" intent extra into a WebView and lets the user
 * send it to the system print service. The stored "AccessToken" is sent as-is as the Authorization
 * header on that first load. Once a page finishes loading, onPageFinished stores the WebView in
 * printWeb, and the button only prints when printWeb is set. PrintTheWebPage keeps the PrintJob
 * and raises printBtnPressed. When the activity comes back to the front after the print dialog,
 * onResume shows the job's state once and clears the flag.
 */
package in.almerio.mackpie.activity;

import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.R;

import java.util.HashMap;

public class WebPageDownloadPdf extends AppCompatActivity {
    /**
     * Headers are attached only to this loadUrl call, so pages reached later inside the WebView do
     * not get them.
     */
    private HashMap<String, String> headers;
    PrintJob printJob;
    WebView printWeb;
    /**
     * Guards onResume, so the status toast appears at most once for each print request rather than
     * on every resume.
     */
    boolean printBtnPressed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webpagetopdf);
        WebView myWebView = findViewById(R.id.webViewMain);
        String token = StaticSharedpreference.getInfo("AccessToken", WebPageDownloadPdf.this);
        headers = new HashMap<>();
        headers.put("Authorization", token);
        Button btPrintPage = findViewById(R.id.savePdfBtn);
        myWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                // printWeb stays null until the first page completes, which is what the click
                // handler checks; each later finished page replaces it.
                printWeb = webView;
            }
        });
        myWebView.loadUrl(getIntent().getStringExtra("pdfUrl"),headers);
        btPrintPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before any page has finished shows a toast and starts no print.
                if (printWeb != null) {
                    //Now your webview is ready and call the print page method
                    PrintTheWebPage(printWeb);
                } else {
                    Toast.makeText(WebPageDownloadPdf.this, "WebPage not fully loaded", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Uses the same "<app name>-daily-order" text for the adapter's document name and the job
     * name, and uses default print attributes.
     */
    private void PrintTheWebPage(WebView webView) {
        //remember that printing was requested so onResume reports the job status
        printBtnPressed = true;

        //create object of print manager in your device
        PrintManager printManager =(PrintManager) getSystemService(PRINT_SERVICE);

        //create object of print adapter
        PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter(getString(R.string.app_name) + "-daily-order");

        //provide name to the print job
        String jobName = getString(R.string.app_name) + "-daily-order";

        //open print dialog
        printJob = printManager.print(jobName, printAdapter, new PrintAttributes.Builder().build());
    }

    /**
     * Runs on every resume, including the first one after onCreate. At that point printJob is
     * still null, so nothing is reported.
     */
    @Override
    protected void onResume() {
        super.onResume();

        //Check if printJob exists, then only execute this code
        if (printJob != null && printBtnPressed) {
            // The first state that is true wins, in the order shown. If none is true, no toast
            // appears but the flag is still cleared.
            if (printJob.isCompleted()) {
                Toast.makeText(this, "Completed", Toast.LENGTH_SHORT).show();
            } else if (printJob.isStarted()) {
                Toast.makeText(this, "isStarted", Toast.LENGTH_SHORT).show();
            } else if (printJob.isBlocked()) {
                Toast.makeText(this, "isBlocked", Toast.LENGTH_SHORT).show();
            } else if (printJob.isCancelled()) {
                Toast.makeText(this, "isCancelled", Toast.LENGTH_SHORT).show();
            } else if (printJob.isFailed()) {
                Toast.makeText(this, "isFailed", Toast.LENGTH_SHORT).show();
            } else if (printJob.isQueued()) {
                Toast.makeText(this, "isQueued", Toast.LENGTH_SHORT).show();
            }

            //reset the flag once the status has been reported
            printBtnPressed = false;
        }
    }
}

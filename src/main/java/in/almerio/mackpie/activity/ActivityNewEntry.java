/*
 * Redeems coupons for the customer in the "customer_id" extra. The scanner runs only between
 * onResume and onPause. A decoded code, or one typed and submitted, goes to Redeem, which posts
 * the customer id and the code with the stored AccessToken. The reply is shown in a dialog that
 * can only be closed by its button, and closing it restarts the scanner's preview.
 */
package in.almerio.mackpie.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.google.zxing.Result;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.databinding.ActivityNewEntryBinding;
import in.almerio.mackpie.databinding.DialogScanErrorBinding;
import in.almerio.mackpie.databinding.DialogScanPointsBinding;

import java.util.HashMap;
import java.util.Map;

import me.dm7.barcodescanner.zxing.ZXingScannerView;
import retrofit2.Response;

/**
 * Coupon scan at a visit: a code scanned (or typed) is redeemed for the customer in the extra
 * "customer_id"; a dialog shows the points it earned or the server's reason for refusing it.
 */
public class ActivityNewEntry extends AppCompatActivity implements ZXingScannerView.ResultHandler {

    private ActivityNewEntryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewEntryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.linearBack.setOnClickListener(view -> finish());
        // A typed code is trimmed, and a blank one only shows a toast with no request.
        binding.cardSubmit.setOnClickListener(view -> {
            String code = binding.EdtName.getText().toString().trim();
            if (code.equals("")) {
                Toast.makeText(this, "Please scan or enter the coupon code", Toast.LENGTH_SHORT).show();
            } else {
                Redeem(code);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The handler is set again before the camera starts on every resume, and the camera is
        // stopped in onPause so it is released while the screen is hidden.
        binding.scanner.setResultHandler(this);
        binding.scanner.startCamera();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.scanner.stopCamera();
    }

    @Override
    public void handleResult(Result result) {
        // The scanned text also fills the field, so a refused code stays visible; a successful one
        // clears it.
        binding.EdtName.setText(result.getText());
        Redeem(result.getText());
    }

    private void Redeem(String code) {
        binding.progressBar.setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap<>();
        // Sent exactly as the caller passed it; this screen does not check it.
        map.put("customer_id", getIntent().getStringExtra("customer_id"));
        map.put("coupon_code", code);
        ApiClient.schemeredeemed1(StaticSharedpreference.getInfo("AccessToken", this), map, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String message) {
                binding.progressBar.setVisibility(View.GONE);
                JsonObject body = response.body();
                // Success needs both a body and the status "success"; a missing body takes the
                // error dialog with a generic message.
                if (body != null && body.get("status").getAsString().equals("success")) {
                    binding.EdtName.setText("");
                    DialogScanPointsBinding points = DialogScanPointsBinding.inflate(getLayoutInflater());
                    points.tvCongratulation.setText("Congratulations!");
                    points.tvMessage.setText(body.get("message").getAsString());
                    // The server's points value with a suffix, so "25" shows as "25 Points".
                    points.tvPoints.setText(body.get("points").getAsString() + " Points");
                    points.tvBtn.setText("OK");
                    ShowResult(points.getRoot(), points.cardSubmit);
                } else {
                    DialogScanErrorBinding error = DialogScanErrorBinding.inflate(getLayoutInflater());
                    error.tvCongratulation.setText("Sorry!");
                    error.tvMessage.setText(body != null ? body.get("message").getAsString() : "Some Thing Went Wrong");
                    error.tvBtn.setText("Try again");
                    ShowResult(error.getRoot(), error.cardSubmit);
                }
            }
        }, this);
    }

    /** Shows the scan's outcome; closing it lets the scanner read the next code. */
    private void ShowResult(View root, View close) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(root);
        // Not cancelable, so only the button closes it, and that button is what resumes scanning.
        dialog.setCancelable(false);
        close.setOnClickListener(view -> {
            dialog.dismiss();
            binding.scanner.resumeCameraPreview(ActivityNewEntry.this);
        });
        dialog.show();
    }
}

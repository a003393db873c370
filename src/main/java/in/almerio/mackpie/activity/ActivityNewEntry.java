package in.almerio.mackpie.activity;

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

import java.util.HashMap;
import java.util.Map;

import me.dm7.barcodescanner.zxing.ZXingScannerView;
import retrofit2.Response;

/**
 * Coupon scan at a visit: a code scanned (or typed) is redeemed for the customer in the extra
 * "customer_id".
 */
public class ActivityNewEntry extends AppCompatActivity implements ZXingScannerView.ResultHandler {

    private ActivityNewEntryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewEntryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.linearBack.setOnClickListener(view -> finish());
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
        binding.EdtName.setText(result.getText());
        Redeem(result.getText());
    }

    private void Redeem(String code) {
        binding.progressBar.setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap<>();
        map.put("customer_id", getIntent().getStringExtra("customer_id"));
        map.put("coupon_code", code);
        ApiClient.schemeredeemed1(StaticSharedpreference.getInfo("AccessToken", this), map, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String message) {
                binding.progressBar.setVisibility(View.GONE);
                JsonObject body = response.body();
                Toast.makeText(ActivityNewEntry.this, body != null ? body.get("message").getAsString() : "Some Thing Went Wrong", Toast.LENGTH_SHORT).show();
                if (body != null && body.get("status").getAsString().equals("success")) {
                    binding.EdtName.setText("");
                }
                binding.scanner.resumeCameraPreview(ActivityNewEntry.this);
            }
        }, this);
    }
}

/*
 * Signs an employee in, or skips sign-in when a session is already stored. onCreate checks the
 * stored AccessToken, then shows the form and sets its panels by connectivity. A tap on the login
 * card checks both fields and the network again before LoginAPI posts mobile and password. A
 * "success" reply stores the token and profile values through StaticSharedpreference, and the next
 * onCreate reads that token to skip the form; OpenMain then replaces this screen. Any other reply
 * leaves the form as it is and shows the server's message or a generic toast.
 */
package in.almerio.mackpie;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.Helper.Utilities;
import in.almerio.mackpie.activity.ForgotPassword;
import in.almerio.mackpie.databinding.LoginActivityUpdateBinding;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

/**
 * Sign-in with mobile and password. A saved session goes straight to the main screen.
 */
public class LoginActivity extends AppCompatActivity {

    private LoginActivityUpdateBinding binding;
    private Utilities utilities;
    private Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return matters: on this path binding and utilities are never created, so the
        // CheckNetwork call at the end of onCreate must not run.
        if (!StaticSharedpreference.getInfo("AccessToken", this).equals("")) {
            OpenMain();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.login_activity_update);
        utilities = new Utilities(this);
        binding.forgotPassword.setOnClickListener(view -> startActivity(new Intent(this, ForgotPassword.class)));
        binding.btnTryAgain.setOnClickListener(view -> CheckNetwork());
        binding.cardLogin.setOnClickListener(view -> {
            String mobile = binding.etMobile.getText().toString().trim();
            // Unlike the mobile number the password is not trimmed, so leading or trailing spaces
            // are sent as part of it; a mobile of only spaces trims to "" and is refused.
            String password = binding.etPassword.getText().toString();
            // Both errors are cleared first so that after a tap only the field that fails now
            // shows an error.
            binding.edtLayoutMobile.setError(null);
            binding.edtLayoutPassword.setError(null);
            if (mobile.equals("")) {
                binding.edtLayoutMobile.setError("Please enter mobile number");
            } else if (password.equals("")) {
                binding.edtLayoutPassword.setError("Please enter password");
            } else if (CheckNetwork()) {
                LoginAPI(mobile, password);
            }
        });
        // Sets the starting state of the form and the error panel from the current network.
        CheckNetwork();
    }

    /**
     * Shows the no-network panel instead of the form while offline.
     */
    private boolean CheckNetwork() {
        boolean online = utilities.isOnline();
        // The two panels are always set opposite, so exactly one of the error panel and the login
        // card is visible.
        binding.relativeError.setVisibility(online ? View.GONE : View.VISIBLE);
        binding.cardLogin.setVisibility(online ? View.VISIBLE : View.GONE);
        return online;
    }

    private void LoginAPI(String mobile, String password) {
        dialog = new DialogClass().progresesDialog(this);
        Map<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("password", password);
        ApiClient.getLogin_employee(map, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String message) {
                // Dismissed before the body is read, so the progress dialog closes on both the
                // error and the success path.
                dialog.dismiss();
                JsonObject body = response.body();
                if (body == null) {
                    Toast.makeText(LoginActivity.this, message != null ? message : "Some Thing Went Wrong", Toast.LENGTH_SHORT).show();
                } else if (!body.get("status").getAsString().equals("success")) {
                    Toast.makeText(LoginActivity.this, body.get("message").getAsString(), Toast.LENGTH_SHORT).show();
                } else {
                    JsonObject data = body.getAsJsonObject("data");
                    // Stored as token_type, a space, then access_token: a token_type "Bearer" and
                    // an access_token "abc" give "Bearer abc", the whole string later screens pass
                    // to ApiClient.
                    StaticSharedpreference.saveInfo("AccessToken", body.get("token_type").getAsString() + " " + body.get("access_token").getAsString(), LoginActivity.this);
                    StaticSharedpreference.saveInfo("EmployeeId", data.get("id").getAsString(), LoginActivity.this);
                    StaticSharedpreference.saveInfo("name", data.get("name").getAsString(), LoginActivity.this);
                    StaticSharedpreference.saveInfo("mobile", data.get("mobile").getAsString(), LoginActivity.this);
                    StaticSharedpreference.saveInfo("email", data.get("email").getAsString(), LoginActivity.this);
                    StaticSharedpreference.saveInfo("heading", data.get("heading").getAsString(), LoginActivity.this);
                    StaticSharedpreference.saveInfo("Employee_Designation", data.get("designation").getAsString(), LoginActivity.this);
                    // Every value is saved before the main screen opens, so the screens it opens
                    // can already read them.
                    OpenMain();
                }
            }
        }, this);
    }

    private void OpenMain() {
        // Both extras are empty strings; MainActivityUpdate hands my_status to the Home tab.
        startActivity(new Intent(this, MainActivityUpdate.class).putExtra("status", "").putExtra("my_status", ""));
        // Finishing removes the login screen, so back from the main screen does not return to it.
        finish();
    }
}

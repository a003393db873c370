/*
 * Loads the signed-in employee's notifications once, with the stored AccessToken, and keeps the
 * whole list in notifications. ShowList builds the shown list again from it after the load and on
 * every change of the search box. A 401 reply ends the session instead.
 */
package in.almerio.mackpie;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.adapter.NotificationAdapter;
import in.almerio.mackpie.databinding.ActivityNotificationBinding;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * The signed-in employee's notifications, filtered by the search box as it is typed.
 */
public class NotificationActivity extends AppCompatActivity {

    private ActivityNotificationBinding binding;
    /**
     * Starts empty, so typing before the reply arrives shows an empty list and the "no" label
     * rather than failing.
     */
    private List<NotificationModel> notifications = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.linearBack.setOnClickListener(view -> finish());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change filters the full list again, so deleting characters widens the
                // result again.
                ShowList(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        ApiClient.getNotification(StaticSharedpreference.getInfo("AccessToken", this), new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String message) {
                // A 401 ends the session like every other screen: login opens and the task closes.
                if (response.code() == 401) {
                    StaticSharedpreference.deleteSharedPreference(NotificationActivity.this);
                    startActivity(new Intent(NotificationActivity.this, LoginActivity.class));
                    finishAffinity();
                    return;
                }
                // With no body or no "data" key the previous list, empty at first, stays, and
                // ShowList still runs so the "no" label appears.
                if (response.body() != null && response.body().has("data")) {
                    notifications = new Gson().fromJson(response.body().get("data"), new TypeToken<List<NotificationModel>>() {}.getType());
                }
                // Applies whatever the user typed while the request was running.
                ShowList(binding.edtSearch.getText().toString());
            }
        }, this);
    }

    private void ShowList(String search) {
        List<NotificationModel> shown = new ArrayList<>();
        for (NotificationModel model : notifications) {
            // Matches against the title and description joined by a space, ignoring case: the
            // search "due" matches the title "Payment Due", and an empty search matches every
            // item.
            if ((model.getTitle() + " " + model.getDescription()).toLowerCase().contains(search.toLowerCase())) {
                shown.add(model);
            }
        }
        binding.tvNo.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
        // A new adapter each time, holding only the filtered copy, so the full list is never
        // changed by the view.
        binding.recyclerView.setAdapter(new NotificationAdapter(this, shown));
    }
}

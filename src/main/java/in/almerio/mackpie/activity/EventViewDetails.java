/*
 * Shows one event's details and links to its participants, expenses and photos screens. The event
 * fields arrive as intent extras or saved state, and event_details then fetches the full record by
 * event_id and overwrites the values on screen. Each child screen gets event_id, the creator field
 * and the event status as "status_approval".
 */
package in.almerio.mackpie.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.ParticipatesListAdapter;
import in.almerio.mackpie.databinding.ActivityEventViewDetailsBinding;
import in.almerio.mackpie.model.ParticiptesListModal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class EventViewDetails extends AppCompatActivity
{
    private ActivityEventViewDetailsBinding binding;
    private Dialog dialog, dialog1;
    private DialogClass dialogClass;
    private String date;
    private String remark;
    private String status;
    private String type;
    private String event_id;
    private ParticipatesListAdapter productListAdapter;
    private ParticiptesListModal productListModal;
    private ArrayList<ParticiptesListModal> AddParticipatesList = new ArrayList<>();
    /**
     * Starts as "" but is replaced by whatever the extras or saved state hold, which may be null.
     */
    private String creted_by_employee = "";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(EventViewDetails.this, R.layout.activity_event_view_details);
        dialog = new Dialog(this);
        dialogClass = new DialogClass();
        // Extras are read only on the first creation. On recreation the fields are restored from
        // the saved state.
        if (savedInstanceState == null)
        {
            Bundle extras = getIntent().getExtras();
            if (extras == null)
            {
                date = null;
            }
            else
            {
                date = extras.getString("date");
                type = extras.getString("type");
                remark = extras.getString("remark");
                status = extras.getString("status");
                event_id = extras.getString("id");
                creted_by_employee = extras.getString("creted_by_employee");
            }
        }
        else
        {
            // The values were saved with putString, so reading date through getSerializable
            // returns the same String.
            date = (String) savedInstanceState.getSerializable("date");
            type = savedInstanceState.getString("type");
            remark = savedInstanceState.getString("remark");
            status = savedInstanceState.getString("status");
            event_id = savedInstanceState.getString("id");
            creted_by_employee = savedInstanceState.getString("creted_by_employee");

        }
        SetupUI();
    }


    private void SetupUI()
    {
        binding.backArrow.setOnClickListener(view ->
        {
            finish();
        });
        // The three buttons pass the same event_id, creator and status; the photos screen also
        // gets "status" set to "event".
        binding.addParticipates.setOnClickListener(view ->
        {
            startActivity(new Intent(EventViewDetails.this, AddParticipatAc.class)
                    .putExtra("event_id", event_id)
                    .putExtra("creted_by_employee", creted_by_employee)
                    .putExtra("status_approval", status));

        });
        binding.expensesSummary.setOnClickListener(view ->
        {
            startActivity(new Intent(EventViewDetails.this, ClaimExpenses.class)
                    .putExtra("event_id", event_id)
                    .putExtra("creted_by_employee", creted_by_employee)
                    .putExtra("status_approval", status));
        });
        binding.eventPhotos.setOnClickListener(view ->
        {
            startActivity(new Intent(EventViewDetails.this, AddEventsPhotos.class)
                    .putExtra("event_id", event_id)
                    .putExtra("status", "event")
                    .putExtra("status_approval", status)
                    .putExtra("creted_by_employee", creted_by_employee));

        });
        event_details(event_id);
        // The date from the extras is shown at once; the response handler replaces it with the
        // server's event_date when it runs.
        binding.eventDateTv.setText("" + date);

    }

    private void event_details(String eventId)
    {
        AddParticipatesList = new ArrayList<>();
        dialog1 = dialogClass.progresesDialog(EventViewDetails.this);
        Map<String, String> query_perams = new HashMap<>();
        query_perams.put("event_id", eventId);
        Log.e("queryParams>>>>", "" + query_perams);
        ApiClient.event_details(StaticSharedpreference.getInfo("AccessToken", EventViewDetails.this), query_perams, new APIResultLitener<JsonObject>()
        {
            @Override
            public void onAPIResult(Response<JsonObject> result, String returnval)
            {
                try
                {
                    // The fields are filled in order, so a missing key such as budget_per_invitee
                    // stops the rest and leaves the earlier ones set, and the catch then closes
                    // the dialog and shows a toast. Only expected_invitees uses optString, falling
                    // back to "" when absent.
                    JSONObject jsonObject = new JSONObject(String.valueOf(result.body()));
                    JSONObject data_participates = jsonObject.getJSONObject("data");
                    binding.eventDateTv.setText("" + data_participates.getString("event_date"));
                    binding.eventType.setText("" + data_participates.getString("event_type"));
                    binding.remarksEvent.setText("" + data_participates.getString("event_remark"));
                    binding.exInvities.setText("" + data_participates.optString("expected_invitees", ""));
                    binding.budgetsPerInvities.setText("" + data_participates.getString("budget_per_invitee"));
                    binding.comapanyRatio.setText("" + data_participates.getString("campany_ratio"));
                    binding.comapanyBudgtes.setText("" + data_participates.getString("company_budget"));
                    binding.totalBudgets.setText("" + data_participates.getString("total_budget"));


                    dialog1.dismiss();
                }
                catch (JSONException e)
                {
                    dialog1.dismiss();
                    Toast.makeText(EventViewDetails.this, "Unable to load event details", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            }
        }, EventViewDetails.this);
    }


    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        // Saves every value read from the extras so a recreated activity can restore them without
        // the intent.
        super.onSaveInstanceState(outState);
        outState.putString("date", date);
        outState.putString("type", type);
        outState.putString("remark", remark);
        outState.putString("status", status);
        outState.putString("id", event_id);
        outState.putString("creted_by_employee", creted_by_employee);
    }

    @Override
    public void onBackPressed()
    {
        // finish is called before the default back handling, which would also close the activity.
        finish();
        super.onBackPressed();
    }

}

/*
 * Shows the participants of one event and lets the employee who created an approved event add a
 * new participant through a pop-up form. onCreate reads the event id, creator and approval fields
 * from the launching intent and decides whether the add button is shown. It then fetches the list
 * straight away with participate_list. Submitting the form calls AddParticipatesAPI, which posts
 * the name and mobile number and fetches the list again once the success alert is confirmed. Both
 * network callbacks handle HTTP 401 the same way: stored login data is cleared and the whole task
 * is closed in favour of the login screen.
 */
package in.almerio.mackpie.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.ParticipatesListAdapter;
import in.almerio.mackpie.databinding.ActivityAddParticipatBinding;
import in.almerio.mackpie.model.ParticiptesListModal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class AddParticipatAc extends AppCompatActivity {

    private ActivityAddParticipatBinding bindng;
    /**
     * Event whose participants are listed and extended; it is sent as "event_id" to both API calls
     * and stays null when the activity starts without extras.
     */
    private String event_id;
    /**
     * dialog holds the add request's progress dialog and dialog1 the list request's, so each
     * callback dismisses only its own.
     */
    private Dialog dialog,dialog1;
    private DialogClass dialogClass;
    private String name_string,mobile_string;
    /**
     * The add-participant form is kept in a field because the add request's callback dismisses it
     * after a success or a server-side failure.
     */
    private Dialog visit_history_dailoge;

    private ParticipatesListAdapter productListAdapter;
    private ParticiptesListModal productListModal;

    /**
     * Compared case-insensitively with the stored EmployeeId to decide who may see the add button.
     */
    private String creted_by_employee;
    /**
     * Must equal "Approved" in any letter case for the creator to see the add button.
     */
    private String status_approval="";
    private String status="";


    /**
     * Backing list for the adapter; participate_list replaces it with a new list on every fetch
     * instead of clearing it, so a repeated fetch does not append copies of earlier rows.
     */
    private ArrayList<ParticiptesListModal> AddParticipatesList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindng = DataBindingUtil.setContentView(this,R.layout.activity_add_participat);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // A null bundle means a fresh start; both branches read the same four keys, but only this
        // one checks for a missing extras bundle.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if(extras == null) {
                event_id= null;
            } else {
                event_id= extras.getString("event_id");
                creted_by_employee= extras.getString("creted_by_employee");
                status_approval = extras.getString("status_approval");
                status = extras.getString("status");
            }
        } else {
            // On restore the extras are read again from the intent.
            event_id= getIntent().getStringExtra("event_id");
            creted_by_employee= getIntent().getStringExtra("creted_by_employee");
            status_approval = getIntent().getStringExtra("status_approval");
            status = getIntent().getStringExtra("status");
        }

        dialog = new Dialog(this);
        dialogClass = new DialogClass();

        // Only the creator of an approved event may add participants
        if (creted_by_employee != null && creted_by_employee.equalsIgnoreCase(StaticSharedpreference.getInfo("EmployeeId", this))) {

            // If the creator matches but the event is not approved, no branch touches the button,
            // so it keeps the visibility set in the layout.
            if (status_approval.equalsIgnoreCase("Approved")) {
                bindng.addOption.setVisibility(View.VISIBLE);
            }


        } else {
            bindng.addOption.setVisibility(View.GONE);
        }

        // The list is requested on every creation, including after a restore, because no
        // participant data is saved in the bundle.
        participate_list();
        bindng.back.setOnClickListener(v ->finish());

        // A new dialog is built on each tap, so the name and mobile fields start empty every time
        // the form opens.
        bindng.addOption.setOnClickListener(v -> {
            visit_history_dailoge = new Dialog(AddParticipatAc.this);
            visit_history_dailoge.setContentView(R.layout.activity_add_participates);

            ImageView image_closed = visit_history_dailoge.findViewById(R.id.image_closed);
            EditText name = visit_history_dailoge.findViewById(R.id.name);
            EditText mobile = visit_history_dailoge.findViewById(R.id.mobile);
            CardView add_participates_btn = visit_history_dailoge.findViewById(R.id.add_participates_btn);

            add_participates_btn.setOnClickListener(v1 -> {

                // Only an exactly empty field is rejected; the text is not trimmed, so a field
                // holding just spaces passes.
                if (name.getText().toString().equals("")) {
                    Toast.makeText(AddParticipatAc.this, "please enter name", Toast.LENGTH_SHORT).show();
                } else if (mobile.getText().toString().equals("")) {
                    Toast.makeText(AddParticipatAc.this, "please enter mobile", Toast.LENGTH_SHORT).show();
                } else {
                    name_string = name.getText().toString();
                    mobile_string = mobile.getText().toString();

                    AddParticipatesAPI(name_string,mobile_string);

                }
            });

            image_closed.setOnClickListener(v1 -> visit_history_dailoge.dismiss());

            // Window settings are applied after setContentView: full width, height wrapped to the
            // form, and a transparent window background so only the layout's own background shows.
            visit_history_dailoge.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            visit_history_dailoge.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            visit_history_dailoge.setCancelable(true);
            visit_history_dailoge.create();
            visit_history_dailoge.getWindow().getAttributes().windowAnimations = R.style.animation;
            visit_history_dailoge.show();
        });



    }

    /**
     * Shows a progress dialog and sends the event id, name and mobile with the stored access
     * token. The response takes one of three paths: HTTP 401 ends the session, a "status" of
     * "success" shows a confirmation alert, and any other status shows the server's "message" in a
     * toast. Each value is joined to "" first, so a null field is sent as the text "null" rather
     * than as a null map value.
     */
    private void AddParticipatesAPI(String name_string, String mobile_string) {

        dialogClass = new DialogClass();
        dialog = dialogClass.progresesDialog(AddParticipatAc.this);

        Map<String, String> query = new HashMap<>();
        query.put("event_id", ""+event_id);
        query.put("participant_name", ""+name_string);
        query.put("participant_mobile_number", ""+mobile_string);

        ApiClient.eventplanner_participation_store(StaticSharedpreference.getInfo("AccessToken", AddParticipatAc.this), query, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String requestTag) {
                if (response.code() != 401) {
                    try {

                        // Quote characters are stripped from the status text before it is compared
                        // with "success".
                        String status = response.body().get("status").getAsString().replace("\"", "");
                        if (status.equals("success")) {

                            dialog.dismiss();
                            new SweetAlertDialog(AddParticipatAc.this, SweetAlertDialog.SUCCESS_TYPE)

                                    .setTitleText("Participant list added")
                                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                        @Override
                                        public void onClick(SweetAlertDialog sDialog) {
                                            // The list is refreshed only when the alert is
                                            // confirmed; until then the form stays open behind the
                                            // alert.
                                            participate_list();
                                            sDialog.cancel();
                                            visit_history_dailoge.dismiss();
                                        }
                                    }).show();

                        } else {

                            // On a non-success status both the progress dialog and the form close,
                            // unlike the exception path, which keeps the form open.
                            String message_string = response.body().get("message").getAsString().replace("\"", "");
                            Toast.makeText(AddParticipatAc.this, ""+message_string, Toast.LENGTH_SHORT).show();
                            dialog.dismiss();
                            visit_history_dailoge.dismiss();
                        }
                    } catch (Exception e) {
                        // A null body or a missing key lands here: the progress dialog closes, a
                        // message shows and the form stays open.
                        dialog.dismiss();
                        Toast.makeText(AddParticipatAc.this, "Could not add participant, please try again", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }
                } else {
                    // Session expired: clear stored login and return to the login screen
                    StaticSharedpreference.deleteSharedPreference(AddParticipatAc.this);
                    AddParticipatAc.this.startActivity(new Intent(AddParticipatAc.this, LoginActivity.class));
                    AddParticipatAc.this.finishAffinity();

                }
            }
        }, AddParticipatAc.this);
    }


    /**
     * Fetches the event's participants and rebuilds the RecyclerView. The Gson body is turned back
     * into text and re-parsed with org.json. Each entry of the "data" array becomes a
     * ParticiptesListModal holding name, mobile and id. A new adapter in "participate" mode is
     * then attached. An empty array shows the no-records view instead.
     */
    private void participate_list(){

        AddParticipatesList = new ArrayList<>();

        // Relies on dialogClass, which onCreate creates before the first call to this method.
        dialog1 = dialogClass.progresesDialog(AddParticipatAc.this);
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("event_id", event_id);
        Log.e("queryParams>", "" + queryParams);

        ApiClient.eventplanner_participation_lists(StaticSharedpreference.getInfo("AccessToken", AddParticipatAc.this), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String requestTag) {
                Log.e("response>>>", "" + response.body());
                if (response.code() != 401) {
                    try {
                        dialog1.dismiss();
                        try {
                            // String.valueOf turns a null body into the text "null", which
                            // JSONObject cannot parse, so that case ends in the JSONException
                            // branch with a toast.
                            String myResponse = String.valueOf(response.body());
                            JSONObject jsonObject = new JSONObject(myResponse);
                            JSONArray jsonArray = jsonObject.getJSONArray("data");


                            if (jsonArray.length() != 0) {

                                bindng.noRecordsFound.setVisibility(View.GONE);


                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject employee_visits = jsonArray.getJSONObject(i);
                                    // getString throws if any entry lacks one of these three keys,
                                    // and that abandons the whole list: rows parsed so far are
                                    // never shown, because the adapter is attached only after the
                                    // loop.
                                    String participates_name = employee_visits.getString("participant_name");
                                    String participates_mobile = employee_visits.getString("participant_mobile_number");
                                    String participates_id = employee_visits.getString("id");

                                    productListModal = new ParticiptesListModal();
                                    productListModal.setParticipatesName(participates_name);
                                    productListModal.setParticipatesMobile(participates_mobile);
                                    productListModal.setParticipatesId(participates_id);

                                    AddParticipatesList.add(productListModal);

                                }
                                // A fresh adapter and layout manager are set on every successful
                                // fetch, so the view shows exactly the list just built. For
                                // example, after an add the new participant appears with the
                                // earlier ones.
                                productListAdapter = new ParticipatesListAdapter(AddParticipatAc.this, AddParticipatesList,"participate");
                                bindng.addParticipateList.setLayoutManager(new LinearLayoutManager(AddParticipatAc.this));
                                bindng.addParticipateList.setAdapter(productListAdapter);
                                productListAdapter.notifyDataSetChanged();
                            } else {

                                bindng.noRecordsFound.setVisibility(View.VISIBLE);
                                dialog1.dismiss();

                            }
                        } catch (JSONException e) {
                            dialog1.dismiss();
                            Toast.makeText(AddParticipatAc.this, "Could not load participants", Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    } catch (Exception e) {
                        dialog1.dismiss();
                        e.printStackTrace();
                    }
                } else {
                    // Session expired: clear stored login and return to the login screen
                    StaticSharedpreference.deleteSharedPreference(AddParticipatAc.this);
                    AddParticipatAc.this.startActivity(new Intent(AddParticipatAc.this, LoginActivity.class));
                    AddParticipatAc.this.finishAffinity();

                }
            }
        }, AddParticipatAc.this);
    }


}

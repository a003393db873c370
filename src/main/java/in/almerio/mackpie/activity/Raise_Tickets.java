/*
 * Shows a paged list of tickets fetched from the API and opens a ticket's details when it is
 * tapped. onCreate restores visit_id, reads the From_Home_Tickets preference to choose employee or
 * customer mode, and fetches page 1. Scrolling to the bottom asks for the next page until the
 * lastpage value from the last response is reached. getTicketsAPI builds the query, parses the
 * data array into TicketsModal objects, appends them to ticketsArraylist (clearing it first for a
 * first-page load) and rebinds the list with a new adapter.
 */
package in.almerio.mackpie.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.Helper.TiketsOnCLickInterface;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.RaiseTicketsAdapter;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.databinding.ActivityRaiseTicketsBinding;
import in.almerio.mackpie.model.TasktagModal;
import in.almerio.mackpie.model.TicketsItemModal;
import in.almerio.mackpie.model.TicketsModal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Response;

public class Raise_Tickets extends AppCompatActivity {

    ActivityRaiseTicketsBinding binding;
    private String visit_id = "";
    private Dialog dialog1;
    private DialogClass dialogClass;
    private TicketsModal ticketsmodal;
    /**
     * Grows across pages and is emptied only when a first-page response arrives with data.
     */
    private ArrayList<TicketsModal> ticketsArraylist = new ArrayList<>();
    private TasktagModal task_tags_modal;
    private ArrayList<TasktagModal> tasktagModalArrayList = new ArrayList<>();
    private ArrayList<String> tasktagnameArray = new ArrayList<>();
    private TicketsItemModal tickets_item_modal;
    private ArrayList<TicketsItemModal> TicketsModalItemArrayList;
    private TiketsOnCLickInterface tiketsOnCLickInterface;
    private String From_Home_Tickets, Customer_id, behalf_id_pass;
    private JSONArray tickets_array;
    /**
     * The page to request next; it is reset to 1 in onCreate and raised by one on each bottom
     * scroll.
     */
    private int page1 = 1;
    /**
     * Raw text of the response's lastpage field; it stays empty until the first response arrives,
     * so a bottom scroll before then stops at the parse step.
     */
    private String lastpage1 = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_raise_tickets);
        Window window = this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this.getApplicationContext(), R.color.gray_global_global));

        binding.backArrow.setOnClickListener(view -> finish());
        // Pairs with onSaveInstanceState, which stores visit_id under the same key.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                visit_id = null;
            } else {
                visit_id = extras.getString("visit_id");
            }
        } else {
            visit_id = (String) savedInstanceState.getSerializable("visit_id");
        }
        // The value "true" means employee mode: the add button is hidden and queries send
        // employee_id instead of customer_id.
        From_Home_Tickets = PreferenceConnector.readString(this, "From_Home_Tickets", "");
        if (From_Home_Tickets.equals("true")) {
            binding.addBtn.setVisibility(View.GONE);
        } else {
            binding.addBtn.setVisibility(View.VISIBLE);
        }
        dialogClass = new DialogClass();

        tiketsOnCLickInterface = new TiketsOnCLickInterface() {
            @Override
            public void tiketsOnCLick(String listPosition, String followupControlValue) {
            startActivity(new Intent(Raise_Tickets.this,TicketsDetails.class)
                    .putExtra("tikets_id",listPosition)
                    .putExtra("followupControll",followupControlValue));
            }
        };

        // Page 1 is requested with "yes", so the list is replaced rather than appended to.
        page1 = 1;
        getTicketsAPI( tiketsOnCLickInterface, "yes", page1);

        // load the next page once the list is scrolled to the bottom
        binding.idNestedSVProfile.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fires when the scroll offset reaches the content height minus the viewport
                // height. Example: content 2400 px and viewport 800 px fire at scrollY 1600.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    int lastPage;
                    try {
                        // lastpage1 holds String.valueOf of a Gson element: numeric 3 gives "3",
                        // which parses, but a quoted value keeps its quotes and an absent key
                        // gives "null"; both make the handler return without loading.
                        lastPage = Integer.parseInt(lastpage1);
                    } catch (NumberFormatException e) {
                        return;
                    }
                    // page1 is raised before the check. Example: with lastPage 3 and page1 3,
                    // page1 becomes 4, no request is sent and the toast appears; every further
                    // bottom scroll raises it again.
                    page1++;
                    if(page1<=lastPage) {
                        getTicketsAPI(tiketsOnCLickInterface, "No", page1);
                    }
                    else {
                        Toast.makeText(Raise_Tickets.this, "No Other Record Found ",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Runs after the mode check, so a missing visit_id hides the add button in either mode.
        if (visit_id == null || visit_id.equals("")) {
            binding.addBtn.setVisibility(View.GONE);
        }

        binding.addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the add screen and closes this list.
                startActivity(new Intent(Raise_Tickets.this, AddRaiseATickets.class));
                finish();
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("visit_id", visit_id);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * A "yes" argument replaces the list and any other value appends to it. Each call opens a
     * progress dialog, and each path through the callback dismisses it.
     */
    private void getTicketsAPI(TiketsOnCLickInterface tiketsOnCLickInterface, String yes, int page1) {
        Customer_id = PreferenceConnector.readString(this, "Customer_id", "");

        // Chooses the id to send: the stored employee id in employee mode, otherwise the customer
        // id from preferences.
        if (From_Home_Tickets.equals("true")) {
            behalf_id_pass = StaticSharedpreference.getInfo("EmployeeId", this);
        } else {
            behalf_id_pass = Customer_id;
        }
        dialog1 = dialogClass.progresesDialog(this);
        Map<String, String> queryParams = new HashMap<>();
        if (From_Home_Tickets.equals("true")) {
            queryParams.put("employee_id", behalf_id_pass);
        } else {
            queryParams.put("customer_id", behalf_id_pass);
        }
        // The page number is sent as a decimal string, for example "2".
        queryParams.put("page", page1 + "");
        Log.e("queryParams1213>>", "" + queryParams);
        ApiClient.getTickets(StaticSharedpreference.getInfo("AccessToken", this), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String message) {
                tasktagModalArrayList = new ArrayList<TasktagModal>();
                try {
                    // String.valueOf of a JSON string keeps its quotes, so "\"success\"" becomes
                    // success after the replace. A null body throws here and lands in the outer
                    // catch.
                    String status = String.valueOf(response.body().get("status")).replace("\"", "");
                    // Stored before the status check, so a failed response also updates the
                    // last-page bound.
                    lastpage1 = String.valueOf(response.body().get("lastpage"));

                    if (status.equals("success")) {
                        binding.prgressBar.setVisibility(View.GONE);
                        JSONObject jsonObject = null;
                        try {
                            // The Gson object is turned back into text and reparsed with org.json
                            // so the data array can be read with getJSONArray.
                            jsonObject = new JSONObject(String.valueOf(response.body()));
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            // An empty data array hides the list and shows the no-records view, on
                            // the first page or any later one.
                            if (jsonArray.length() != 0) {
                                if (yes.equals("yes")) {
                                    ticketsArraylist.clear();
                                }
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObjectAll = jsonArray.getJSONObject(i);
                                    // getString throws JSONException when a key is absent, which
                                    // sends the whole page to the catch below that hides the list.
                                    String ticketsName = jsonObjectAll.getString("name");
                                    String ticketsId = jsonObjectAll.getString("id");
                                    String ticketsDescription = jsonObjectAll.getString("description");
                                    String ticketsDuedate = jsonObjectAll.getString("due_date");
                                    String ticketsClosuredate = jsonObjectAll.getString("closure_date");
                                    String ticketsstatus = jsonObjectAll.getString("status");
                                    String ticketsTags = jsonObjectAll.getString("tags");
                                    String ticketsCreatedDate = jsonObjectAll.getString("created_at");
                                    String ticketsAttachment = jsonObjectAll.getString("attachment");
                                    String ticketsAllow_visit = jsonObjectAll.getString("createfollowupcontrol");

                                    ticketsmodal = new TicketsModal();
                                    ticketsmodal.setTicketsName(ticketsName);
                                    ticketsmodal.setDescription(ticketsDescription);
                                    ticketsmodal.setTikets_Id(ticketsId);
                                    ticketsmodal.setDueDate(ticketsDuedate);
                                    ticketsmodal.setCloserDate(ticketsClosuredate);
                                    ticketsmodal.setStatus(ticketsstatus);
                                    ticketsmodal.setTags(ticketsTags);
                                    ticketsmodal.setCreatedAt(ticketsCreatedDate);
                                    ticketsmodal.setAttachment(ticketsAttachment);
                                    ticketsmodal.setFollowupControll(ticketsAllow_visit);
                                    ticketsArraylist.add(ticketsmodal);
                                }
                                // A new adapter is built over the whole accumulated list on each
                                // response, with a fresh layout manager.
                                RaiseTicketsAdapter raiseTicketsAdapter = new RaiseTicketsAdapter(Raise_Tickets.this, ticketsArraylist, tiketsOnCLickInterface);
                                LinearLayoutManager layoutManager = new LinearLayoutManager(Raise_Tickets.this);
                                binding.recyclerView.setLayoutManager(layoutManager);
                                binding.recyclerView.setAdapter(raiseTicketsAdapter);
                                dialog1.dismiss();
                                binding.noRecordsFound.setVisibility(View.GONE);
                            } else {
                                try {
                                    binding.recyclerView.setVisibility(View.GONE);
                                    binding.noRecordsFound.setVisibility(View.VISIBLE);
                                    dialog1.dismiss();
                                } catch (Exception e) {
                                    dialog1.dismiss();
                                    e.printStackTrace();
                                }

                            }
                        } catch (Exception e) {
                            // A parse failure hides the list and shows the no-records view.
                            dialog1.dismiss();
                            try {
                                binding.recyclerView.setVisibility(View.GONE);
                                binding.noRecordsFound.setVisibility(View.VISIBLE);
                                e.printStackTrace();
                            } catch (Exception e2) {
                                e2.printStackTrace();
                                binding.noRecordsFound.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        // A non-success status hides the list and shows the no-records view.
                        binding.prgressBar.setVisibility(View.GONE);
                        binding.recyclerView.setVisibility(View.GONE);
                        binding.noRecordsFound.setVisibility(View.VISIBLE);
                        try {
                            dialog1.dismiss();
                        } catch (Exception e) {
                            dialog1.dismiss();
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    // Any other failure, such as a missing body, dismisses the dialog and hides
                    // the no-records view, leaving the list's visibility unchanged.
                    e.printStackTrace();
                    dialog1.dismiss();
                    binding.noRecordsFound.setVisibility(View.GONE);
                }
            }
        }, Raise_Tickets.this);
    }
}

/*
 * Shows travel-planned customers in a RecyclerView and loads them page by page from
 * ApiClient.travel_planned. onCreate requests page 1, then builds the adapter over the shared list
 * and attaches a scroll listener. When the last row becomes fully visible and no load is running,
 * loadMore shows a null placeholder row, waits two seconds, and then requests the next page. The
 * response callback appends that page's rows to the same list. The isLoading flag, the page
 * counter currentSize and the currentpage and lastpage strings from each response are shared
 * between the listener, loadMore and the callback.
 */
package in.almerio.mackpie.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.RecyclerViewAdapter;
import in.almerio.mackpie.adapter.TravelPlannedAdapter;
import in.almerio.mackpie.model.TravelPlannedModal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class RecyclerViewDemo extends AppCompatActivity {
    private LinearLayoutManager linearLayoutManager;
    RecyclerView recyclerView;
    RecyclerViewAdapter recyclerViewAdapter;
    ArrayList<String> rowsArrayList = new ArrayList<>();
    /**
     * Guards against starting a second loadMore while one is pending. The scroll listener sets it,
     * and both loadMore's delayed task and the response callback clear it.
     */
    boolean isLoading = false;
    private Dialog dialog1;
    private DialogClass dialogClass;
    /**
     * Backing list shared with the adapter. The first getScheduledCustomer call creates it, and
     * afterwards it is only changed in place, so the adapter keeps seeing the same object.
     */
    private ArrayList<TravelPlannedModal> travelCustomerModalArrayList;
    private TravelPlannedAdapter travel_plan_adapter;
    private TravelPlannedModal travel_plan_modal;
    /**
     * Raw text of the response's currentpage and lastpage values. Paging stops once the two
     * strings are equal, and a null lastpage means no page has been parsed yet.
     */
    private String lastpage, currentpage;
    /**
     * Number of the last page requested; it starts at 1 and loadMore increments it before each
     * further request.
     */
    private int currentSize = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycler_view_demo);
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));
        recyclerView = findViewById(R.id.recyclerView);
        dialogClass = new DialogClass();
        // Must run before initAdapter, because it creates travelCustomerModalArrayList; in the
        // other order the adapter would receive null.
        getScheduledCustomer(currentSize);
        initAdapter();
        initScrollListener();
    }
    /**
     * The first call creates the list; each call opens a progress dialog. The page goes out as text,
     * so page 3 is sent as "3". Page 1 replaces the rows and later pages are appended, only when
     * data.data is non-empty.
     */
    private void getScheduledCustomer(int currentSize){
        if (travelCustomerModalArrayList == null) {
            travelCustomerModalArrayList = new ArrayList<>();
        }
        dialog1 = dialogClass.progresesDialog(this);
        Map<String, String> params = new HashMap<>();
        params.put("employee_id", "151");
        params.put("travel_date", "2023-08-10");
        params.put("page",""+currentSize);
        params.put("customer_type_id", "2");
        ApiClient.travel_planned(StaticSharedpreference.getInfo("AccessToken", this), params, (response, errormsg) -> {
            try {
                // Gson prints the status element as JSON text, so a string comes back wrapped in
                // quotes, such as "error" with its quote marks; the next line strips them before
                // comparing.
                String status = String.valueOf(response.body().get("status"));
                status = status.replace("\"", "");
                // An error status only closes the dialog and re-enables paging; rows already in
                // the list stay.
                if (status.equals("error")) {
                    dialog1.dismiss();
                    isLoading = false;
                } else {
                    // The Gson body is printed and reparsed with org.json to reach the nested
                    // data.data array.
                    JSONArray dataArray = new JSONObject(String.valueOf(response.body())).getJSONObject("data").getJSONArray("data");
                    if (dataArray.length() != 0) {
                        if (currentSize == 1) {
                            travelCustomerModalArrayList.clear();
                        }
                        isLoading = false;
                        // These are the JSON texts of the top-level fields, later compared by the
                        // scroll listener; for example, currentpage 3 and lastpage 3 print as the
                        // same text and stop further loads.
                        currentpage= String.valueOf(response.body().get("currentpage"));
                        lastpage= String.valueOf(response.body().get("lastpage"));
                        String total= String.valueOf(response.body().get("total_travel_plans"));
                        dialog1.dismiss();
                        try {
                            for (int i = 0; i < dataArray.length(); i++) {
                                JSONObject jsonObject = dataArray.getJSONObject(i);
                                String customerID = jsonObject.getString("id");
                                String customerFirmname = jsonObject.getString("firm_name");
                                String ownerfirstname = jsonObject.getString("owner_first_name");
                                String ownermobileno = jsonObject.getString("customer_mobile_number");
                                String ownerlastname = jsonObject.getString("owner_last_name");
                                // A missing customer_type object or any other missing key throws.
                                // That aborts the rest of the page, and the adapter is not notified.
                                JSONObject obj = jsonObject.getJSONObject("customer_type");
                                String customertype = obj.getString("customer_type");
                                JSONArray arrTravelPlanNO = jsonObject.getJSONArray("travel_plan");
                                travel_plan_modal = new TravelPlannedModal();
                                travel_plan_modal.setFirmName(customerFirmname);
                                travel_plan_modal.setOwnerFirstName(ownerfirstname);
                                travel_plan_modal.setCustomerMobileNumber1(ownermobileno);
                                travel_plan_modal.setOwnerLastName(ownerlastname);
                                travel_plan_modal.setOwnerLastName(ownerlastname);
                                travel_plan_modal.setTravelPnae(arrTravelPlanNO);
                                travel_plan_modal.setCustomerID(customerID);
                                travel_plan_modal.setCustomerType(customertype);
                                travelCustomerModalArrayList.add(travel_plan_modal);
                            }
                            // Refreshes the whole list once per page, not once per inserted row.
                            recyclerViewAdapter.notifyDataSetChanged();
                        } catch (JSONException e) {
                            dialog1.dismiss();
                            e.printStackTrace();
                        }
                    } else {
                        dialog1.dismiss();
                    }
                }
            } catch (Exception e) {
                dialog1.dismiss();
                e.printStackTrace();
            }
        }, this);
    }
    private void initAdapter() {
        // The adapter holds the same list object that the callback and loadMore modify, so their
        // changes appear after each notify call.
        recyclerViewAdapter = new RecyclerViewAdapter(travelCustomerModalArrayList);
        recyclerView.setAdapter(recyclerViewAdapter);


    }

    private void initScrollListener() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Fires when no load is running, the last page has not been reached, and the last
                // fully visible position is the last index; with 10 rows, position 9 triggers it.
                if (!isLoading && (lastpage == null || !lastpage.equals(currentpage)) && layoutManager.findLastCompletelyVisibleItemPosition() == travelCustomerModalArrayList.size() - 1) {
                    // Set before loadMore so that further scroll events during the two-second wait
                    // add no more placeholders.
                    isLoading = true;
                    loadMore();
                }


            }
        });

    }

    private void loadMore() {
        // temporary null item shows the loading row until the delayed reload runs
        travelCustomerModalArrayList.add(null);
        recyclerViewAdapter.notifyItemInserted(travelCustomerModalArrayList.size() - 1);
        // Created on the main thread where scroll callbacks run, so the delayed task also runs
        // there and touches the list and adapter on the UI thread.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Removes the null placeholder added above, if it is still in the list.
                int scrollPosition = travelCustomerModalArrayList.lastIndexOf(null);
                if (scrollPosition != -1) {
                    travelCustomerModalArrayList.remove(scrollPosition);
                    recyclerViewAdapter.notifyItemRemoved(scrollPosition);
                }
                // Advances the field; for example, page 1 becomes 2 and the next request sends
                // page "2".
                currentSize++;
                getScheduledCustomer(currentSize);

                // Runs as soon as getScheduledCustomer returns; the callback notifies again once
                // it adds a page.
                recyclerViewAdapter.notifyDataSetChanged();
                // Re-enables the scroll trigger as soon as the next request has been issued.
                isLoading = false;


            }
        }, 2000);
    }

}

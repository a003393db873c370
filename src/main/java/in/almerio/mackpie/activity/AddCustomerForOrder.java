/*
 * Lets the user pick a customer for an order from a paged, searchable list loaded from the server,
 * then opens the invoice screen for that customer. onCreate restores the order and customer ids,
 * and SetupUI loads page 1 and wires up search and scroll-to-bottom paging. GetCustomerList
 * fetches one page and either replaces or extends the shared CustomerModalArrayList, then rebinds
 * the RecyclerView. The visible progress bar marks a request in flight, and lastpage from the last
 * response limits paging. A tap on a customer forwards the ids to InvoiceActivity; a 401 response
 * clears stored preferences and returns to login.
 */
package in.almerio.mackpie.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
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
import in.almerio.mackpie.Helper.EmployeInterface;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.CustomerListAdapter;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.databinding.AddCustomerForOrderBinding;
import in.almerio.mackpie.model.CustomerListModal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class AddCustomerForOrder extends AppCompatActivity {
    private AddCustomerForOrderBinding binding;
    private CustomerListAdapter customerListAdapter;

    /**
     * Hold the text of the server's currentpage and lastpage JSON values. lastpage stays null
     * until a page loads successfully, and the scroll listener will not page while it is null.
     */
    private String currentpage, lastpage;
    /**
     * Shared across pages: a load with type "yes" clears it first, and a load with "No" appends to
     * it, so it holds every page fetched since the last fresh load.
     */
    private ArrayList<CustomerListModal> CustomerModalArrayList = new ArrayList<>();
    /**
     * Page most recently requested; reset to 1 for each fresh load or search and raised by one on
     * each bottom scroll.
     */
    int page1 = 1;
    /**
     * order_type, customer_type_id and visit_id are passed unchanged to InvoiceActivity;
     * customer_id is a fallback for the list query; coustomer_idd is set on a tap.
     */
    private String order_type, customer_id, customer_type_id, coustomer_idd, visit_id;
    private Integer value_condition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.add_customer_for_order);

        // Switches the status bar from translucent to a solid colour;
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to take effect.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));


        // Intent extras are read only on first creation. On recreation the ids come from the
        // saved state.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                order_type = null;
            } else {
                order_type = extras.getString("order_type");
                customer_type_id = extras.getString("customer_type_id");
                customer_id = extras.getString("customer_id");
                visit_id = extras.getString("visit_id");


            }
        } else {
            // order_type is saved with putSerializable in onSaveInstanceState, so it is read back
            // with getSerializable and cast to String.
            order_type = (String) savedInstanceState.getSerializable("order_type");
            customer_type_id = savedInstanceState.getString("customer_type_id");
            customer_id = savedInstanceState.getString("customer_id");
            visit_id = savedInstanceState.getString("visit_id");
        }


        SetupUI();


    }

    private void SetupUI() {
        binding.backArrow.setOnClickListener(view -> finish());


        page1 = 1;
        // First load uses type "yes" so the list starts empty, and it uses whatever text the
        // search box holds.
        GetCustomerList(page1, "yes", binding.searchEt.getText().toString());


        binding.searchBtn.setOnClickListener(v -> {
            // Search resets to page 1 and uses "yes", so the new results replace the old ones
            // instead of being appended.
            page1 = 1;
            GetCustomerList(page1, "yes", binding.searchEt.getText().toString());


        });
        binding.idNestedSV.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The bottom is reached when scrollY equals the content height minus the viewport
                // height; with 2400 px of content in a 1600 px view this fires at scrollY 800.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    // A visible progress bar means a request is in flight. Returning here stops
                    // repeated scroll events at the bottom from starting duplicate page loads.
                    if (lastpage == null || binding.progressbar.getVisibility() == View.VISIBLE) {
                        return;
                    }
                    // on reaching the bottom, request the next page while it is not past the last page
                    page1++;
                    // With lastpage "3" and page1 at 3, the increment gives 4, so the toast shows
                    // instead. page1 keeps growing on each further bottom scroll until a search
                    // resets it.
                    if (page1 <= Integer.parseInt(lastpage)) {
                        // "No" makes the response append to the current list instead of replacing
                        // it.
                        GetCustomerList(page1, "No", binding.searchEt.getText().toString());
                    } else {
                        Toast.makeText(AddCustomerForOrder.this, "No Other Record Found ", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

    }


    /**
     * The adapter reports taps through this listener. Only onCustomerSelected acts here; every other
     * callback does nothing.
     */
    EmployeInterface buttonListener = new EmployeInterface() {
        @Override
        public void onEmployeeSelected(String offwork, String key) {

        }

        @Override
        public void onStateSelected(String pending, String key) {

        }

        @Override
        public void onDistrictSelected(String checkInwithOrder, String key) {

        }

        @Override
        public void onCustomerTypeSelected(String removeGoogleAPi, String key) {

        }

        @Override
        public void onCitySelected(String addUnPlanCustomerVisit, String key) {

        }

        @Override
        public void onCustomerSelected(String Clickitme, String key) {
            // Clickitme is the value the adapter passes for the tapped row; it is sent to the
            // invoice screen as "coustomer_idd".
            coustomer_idd = Clickitme;
            startActivity(new Intent(getApplicationContext(), InvoiceActivity.class).putExtra("coustomer_idd", coustomer_idd)
                    .putExtra("order_type", order_type).putExtra("customer_type_id", customer_type_id).putExtra("visit_id", visit_id));
            // Finishing removes the picker, so leaving the invoice screen does not return here.
            finish();
        }

        @Override
        public void foo6(String submit, String key) {

        }

        @Override
        public void foo7(String availability_of_item_reason, String s) {

        }

        @Override
        public void foo8(String rejectionNote, String key) {

        }

        @Override
        public void onVisitDaySelected(String selfie, String key) {

        }

        @Override
        public void onPlyExpertSelected(String list, String item) {

        }

        @Override
        public void onReferrerSelected(String weight, String spec, String s) {

        }

        @Override
        public void onAreaSelected(String list, String item) {

        }
    };


    private void GetCustomerList(int page, String type, String search) {

        // A non-empty "Customer_id_Update" preference takes priority over the intent's
        // customer_id; the empty-string default means no stored value, so the intent value is
        // used.
        String queryCustomerId = PreferenceConnector.readString(AddCustomerForOrder.this, "Customer_id_Update", "");
        if (queryCustomerId.equals("")) {
            queryCustomerId = customer_id;
        }
        // Besides showing progress, this visibility is the in-flight flag that the scroll listener
        // checks.
        binding.progressbar.setVisibility(View.VISIBLE);

        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("customer_id", queryCustomerId);
        // The "" + concatenation turns a null id into the text "null" instead of a null map value.
        queryParams.put("customer_type_id", "" + customer_type_id);
        queryParams.put("order_type", "" + order_type);
        queryParams.put("page", "" + page);
        queryParams.put("search", "" + search);

        Log.e("queryParams>>", "" + queryParams);
        ApiClient.get_customer_list(StaticSharedpreference.getInfo("AccessToken", AddCustomerForOrder.this), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> object, String key) {
                try {
                    Log.e("response>>", "" + object.body());

                    if (object.code() != 401) {
                        try {

                            // String.valueOf on a Gson element keeps the JSON quotes, so they are
                            // stripped before comparing; "\"success\"" becomes success.
                            if (String.valueOf(object.body().get("status")).replace("\"", "").equals("success")) {

                                binding.progressbar.setVisibility(View.GONE);

                                // Only the response to a fresh load clears the list, so paged
                                // results build up in order.
                                if (type.equals("yes")) {
                                    CustomerModalArrayList.clear();
                                }

                                try {
                                    // The Gson body is turned back into text and parsed with
                                    // org.json to walk the "data" array.
                                    String jsonData = String.valueOf(object.body());
                                    JSONObject obj = new JSONObject(jsonData);
                                    JSONArray jsonArray = obj.getJSONArray("data");
                                    currentpage = String.valueOf(object.body().get("currentpage"));
                                    lastpage = String.valueOf(object.body().get("lastpage"));
                                    // An empty data array shows the no-records label; the list is
                                    // still rebound below.
                                    if (jsonArray.length() != 0) {
                                        binding.noRecordsFound.setVisibility(View.GONE);
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                                            String firm_name = jsonObject.getString("firm_name");
                                            String owner_first_name = jsonObject.getString("owner_first_name");
                                            String owner_last_name = jsonObject.getString("owner_last_name");
                                            String customer_mobile_number = jsonObject.getString("customer_mobile_number");
                                            String id = jsonObject.getString("id");
                                            String customer_type = jsonObject.getString("customer_type");
                                            String address1 = jsonObject.getString("address_1");
                                            String address2 = jsonObject.getString("address_2");

                                            CustomerListModal dailyPlanModal = new CustomerListModal();

                                            dailyPlanModal.setFirmName(firm_name);
                                            dailyPlanModal.setOwnername(owner_first_name);
                                            dailyPlanModal.setId(id);
                                            dailyPlanModal.setAddress1(address1);
                                            dailyPlanModal.setAddress2(address2);
                                            dailyPlanModal.setOwnerLastname(owner_last_name);
                                            dailyPlanModal.setCustomer_Code(customer_type);
                                            dailyPlanModal.setOwnerMobileNumber(customer_mobile_number);

                                            CustomerModalArrayList.add(dailyPlanModal);
                                        }
                                    } else {
                                        binding.noRecordsFound.setVisibility(View.VISIBLE);
                                    }
                                    // A new adapter and layout manager are created on each
                                    // response and bound to the whole accumulated list.
                                    customerListAdapter = new CustomerListAdapter(AddCustomerForOrder.this, CustomerModalArrayList, buttonListener);
                                    binding.customerListTodayplanRv.setLayoutManager(new LinearLayoutManager(AddCustomerForOrder.this));
                                    binding.customerListTodayplanRv.setAdapter(customerListAdapter);


                                } catch (JSONException es) {
                                    // A parse failure hides both the progress bar and the
                                    // no-records label and keeps the list that was there before.
                                    binding.progressbar.setVisibility(View.GONE);
                                    binding.noRecordsFound.setVisibility(View.GONE);
                                    es.printStackTrace();
                                }
                            } else {
                                // Any status other than success only shows a toast; the list is
                                // left unchanged.
                                binding.progressbar.setVisibility(View.GONE);
                                Toast.makeText(AddCustomerForOrder.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            // Failures inside the status handling, such as a null body, end here
                            // and hide the spinner without showing the error panel.
                            binding.progressbar.setVisibility(View.GONE);
                            binding.noRecordsFound.setVisibility(View.GONE);
                            e.printStackTrace();
                        }
                    } else {

                        // A 401 clears all stored preferences and opens login; finishAffinity
                        // closes this task's activities so back cannot return to them.
                        StaticSharedpreference.deleteSharedPreference(AddCustomerForOrder.this);
                        startActivity(new Intent(AddCustomerForOrder.this, LoginActivity.class));
                        finishAffinity();
                    }
                } catch (Exception e) {
                    // Reached only for failures outside the inner try, and is the only path that
                    // shows the full error panel.
                    binding.progressbar.setVisibility(View.GONE);
                    ErrorDailoge();
                    e.printStackTrace();
                }
            }
        }, AddCustomerForOrder.this);
    }

    private void ErrorDailoge() {
        // Switches to the error overlay with the "Error" title, swaps img for img1 and hides
        // linear123.
        binding.relativeError.setVisibility(View.VISIBLE);
        binding.tvNoInternet.setText("Error");
        binding.textError.setText("Something Went Wrong");
        binding.img.setVisibility(View.GONE);
        binding.img1.setVisibility(View.VISIBLE);
        binding.linear123.setVisibility(View.GONE);
        binding.btnTryAgain.setOnClickListener(v -> {
        });
    }

    /**
     * Saves the four ids so the savedInstanceState branch of onCreate can restore them after
     * recreation.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("order_type", order_type);
        outState.putString("customer_type_id", customer_type_id);
        outState.putString("customer_id", customer_id);
        outState.putString("visit_id", visit_id);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}

/*
 * Shows a paged, searchable list of one customer's orders from the order-history API, plus an
 * add-order button that opens the order form. onCreate stores the intent extras, then SetUpUI sets
 * the button's visibility from stored preferences, wires the listeners and requests page 1, and
 * onResume requests page 1 again and attaches a search watcher. GetOrderAPI turns each response
 * into OrderHistoryModal objects held in one shared list, rebuilds the adapter over that list and
 * records lastpage1, which the scroll listener checks before asking for the next page. A 401 wipes
 * stored preferences and returns to login, and other failures show an error panel whose retry
 * reloads from page 1.
 */
package in.almerio.mackpie.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.Helper.Utilities;
import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.OrderHistoryAdapter;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.databinding.ActivityOrderHistoryBinding;
import in.almerio.mackpie.model.OrderHistoryItemModal;
import in.almerio.mackpie.model.OrderHistoryModal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Response;

public class OrderHistoryAc extends AppCompatActivity{

    /**
     * page1 is the page most recently requested; every full reload resets it to 1 first.
     */
    private int page1,value_condition1;
    /**
     * lastpage1 holds the server's lastpage value as text and stays null until a successful
     * response, which stops the scroll listener from paging before the first load.
     */
    private String visit_id, order_type,lastpage1, customer_id, customer_type_id,url="",Customer_id_Update;
    private Utilities utilities;
    /**
     * Holds orders from every page loaded so far; it is cleared only when a request passes "Yes",
     * so later pages are appended after earlier ones.
     */
    private ArrayList<OrderHistoryModal> OrderHistoryModalArrayList = new ArrayList<>();
    /**
     * Rebuilt for each order during parsing; after the loop it refers to the last order's items,
     * and that is the list the adapter receives.
     */
    private ArrayList<OrderHistoryItemModal> OrderHistoryModalItemArrayList;
    private OrderHistoryModal order_history_modal;
    private OrderHistoryItemModal order_history_item_modal;
    private OrderHistoryAdapter adapter1;
    private JSONArray order_detail;
    ActivityOrderHistoryBinding binding;
    private String View_Add_Button="",From_Visit_History;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_history);

        // Gives the status bar a solid colour: translucency is cleared and the window draws the
        // bar background itself.
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));
        // These extras feed the query parameters and the add-order URL; an extra the caller did
        // not send stays null.
        visit_id = getIntent().getStringExtra("visit_id");
        order_type = getIntent().getStringExtra("order_type");
        customer_id = getIntent().getStringExtra("customer_id");
        customer_type_id = getIntent().getStringExtra("customer_type_id");
        url = getIntent().getStringExtra("url");
        utilities = new Utilities(this);
        SetUpUI();

    }

    @SuppressLint("SetTextI18n")
    private void SetUpUI() {

        // Missing keys read as empty strings, and with all three empty the branches below leave
        // the add button visible.
        View_Add_Button=PreferenceConnector.readString(OrderHistoryAc.this,"View_Add_Button","");
        From_Visit_History= PreferenceConnector.readString(OrderHistoryAc.this,"From_Visit_History","");
        if (From_Visit_History.equals("true")){
            binding.addOrder.setVisibility(View.GONE);
        }else {
            binding.addOrder.setVisibility(View.VISIBLE);
        }
        String Day_Closed=PreferenceConnector.readString(OrderHistoryAc.this,"User_Day_Closed","");
        String  View_Status=PreferenceConnector.readString(OrderHistoryAc.this,"View_Status","");

        // The add button ends up hidden when View_Status is "true", when User_Day_Closed is
        // "yes" and View_Status is "false", or when the screen is opened from visit history;
        // every other combination shows it. Both comparisons ignore case.
        if (Day_Closed.equalsIgnoreCase("yes") && View_Status.equalsIgnoreCase("false")){
            binding.addOrder.setVisibility(View.GONE);
        }else {
            if (View_Status.equalsIgnoreCase("true")){
                binding.addOrder.setVisibility(View.GONE);
            }else if (!From_Visit_History.equals("true")) {
                binding.addOrder.setVisibility(View.VISIBLE);
            }
        }
        // Paging starts at page 1, and the "Yes" flag makes that response replace any orders
        // already held.
        page1 = 1;

        GetOrderAPI(page1,"Yes");
        // load the next page once the list is scrolled to the bottom
        binding.idNestedSVProfile.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The bottom is reached when scrollY equals the content height minus the viewport
                // height, e.g. 2400 − 1800 = 600; only that exact offset triggers the step below.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    // page1 rises even when no request follows, so each later scroll to the bottom
                    // raises it again and shows the toast again.
                    page1++;
                    // A request is made only while page1 is not past lastpage1, compared as integers.
                    if (lastpage1 != null && page1<=Integer.parseInt(lastpage1)){
                        GetOrderAPI(page1,"No");
                    }else {
                        Toast.makeText(OrderHistoryAc.this, "No Other Record Found ", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        binding.addOrder.setOnClickListener(view -> {
            // The url extra is the caller's page (its query dropped) + "?customer_id=" + customer_id +
            // "&order_type=" + order_type + "&visit_id=" + visit_id; e.g. "…/order-create?customer_id=",
            // 12, 2 and 7 give "…/order-create?customer_id=12&order_type=2&visit_id=7".
            startActivity(new Intent(OrderHistoryAc.this, RaiseAtickets_New.class)
                    .putExtra("url",url.split("\\?")[0]+"?customer_id="+customer_id+"&order_type="+order_type+"&visit_id="+visit_id)
                    .putExtra("from","")
                    .putExtra("visit_id",visit_id)

            );

        });


        // Clearing the text fires the search watchers, which pass an empty filter to the adapter.
        binding.cross.setOnClickListener(view -> binding.searchEt.setText(""));

        binding.back.setOnClickListener(view -> finish());

    }


    /**
     * Requests one page of orders for the current customer and order type with an empty search
     * term; clear_list_view "Yes" replaces the held list and any other value appends to it. The
     * spinner is shown here, and each outcome path below hides it again.
     */
    private void GetOrderAPI(int page1,String clear_list_view) {

        binding.progressbar.setVisibility(View.VISIBLE);
        Customer_id_Update=PreferenceConnector.readString(OrderHistoryAc.this,"Customer_id_Update","");

        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("order_type", order_type+"");
        queryParams.put("customer_id", customer_id);
        queryParams.put("page", page1 + "");
        queryParams.put("search", "");
        Log.e("queryParams>>>>", "" + queryParams);

        // The access token is read from stored info; the callback gets the Retrofit response and
        // an error string, and only the response is inspected.
        ApiClient.get_order_history_list(StaticSharedpreference.getInfo("AccessToken",OrderHistoryAc.this), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String error) {
                Log.e("response>>>", "" + response.body());
                try {
                    // Only 401 counts as an ended session; any other code goes to the parsing
                    // below, where a non-2xx response has a null body, throws, and reaches the
                    // catch.
                    if (response.code() != 401) {
                        try {
                            // Gson's element text keeps the JSON quotes, so a status of success
                            // arrives as "success" with quotes and the replace strips them before
                            // the comparison.
                            String status = String.valueOf(response.body().get("status"));
                            Log.e("current_date>>", status);
                            status = status.replace("\"", "");

                            if (status.equals("success")) {
                                binding.progressbar.setVisibility(View.GONE);
                                binding.relativeError.setVisibility(View.GONE);
                                binding.idNestedSVProfile.setVisibility(View.VISIBLE);

                                // The Gson body is turned back into text and parsed with org.json,
                                // which is used to walk the data array.
                                JSONObject jsonObject = new JSONObject(String.valueOf(response.body()));
                                lastpage1 = String.valueOf(response.body().get("lastpage"));
                                JSONArray data = jsonObject.getJSONArray("data");
                                if (clear_list_view.equals("Yes")){
                                    OrderHistoryModalArrayList.clear();
                                }
                                if (data.length() != 0) {
                                    binding.noRecordsFound.setVisibility(View.GONE);
                                    // Each field is read with getString or getJSONArray, which
                                    // throw when a key is missing, so one malformed order sends
                                    // the whole page to the error panel.
                                    for (int x = 0; x < data.length(); x++) {
                                        JSONObject jsonObject1 = data.getJSONObject(x);
                                        String buyername = jsonObject1.getString("buyer_name");
                                        String shellerName = jsonObject1.getString("seller_name");
                                        String Order_Number_y = jsonObject1.getString("order_number");
                                        String Order_Date = jsonObject1.getString("order_date");
                                        String OrderValue = jsonObject1.getString("order_value");
                                        String OrderQuantity = jsonObject1.getString("order_quantity");
                                        String OrderStatus = jsonObject1.getString("status");
                                        String unit = jsonObject1.getString("unit");
                                        order_detail = jsonObject1.getJSONArray("order_detail");
                                        OrderHistoryModalItemArrayList = new ArrayList<>();
                                        for (int y = 0; y < order_detail.length(); y++) {
                                            JSONObject jsonObjectItem = order_detail.getJSONObject(y);
                                            order_history_item_modal = new OrderHistoryItemModal();
                                            order_history_item_modal.setProduct_name(jsonObjectItem.getString("product_name"));
                                            order_history_item_modal.setProduct_code(jsonObjectItem.getString("product_code"));
                                            order_history_item_modal.setQuanitity(jsonObjectItem.getString("product_quantity"));
                                            OrderHistoryModalItemArrayList.add(order_history_item_modal);

                                        }
                                        // The order id is read after the item loop; it is stored
                                        // on the model together with the item list built above.
                                        String OrderId = jsonObject1.getString("id");
                                        order_history_modal = new OrderHistoryModal();
                                        order_history_modal.setBuyername(buyername);
                                        order_history_modal.setShellerName(shellerName);
                                        order_history_modal.setOrder_Number(Order_Number_y);
                                        order_history_modal.setOrder_Date(Order_Date);
                                        order_history_modal.setOrderValue(OrderValue);
                                        order_history_modal.setOrderQuantity(OrderQuantity);
                                        order_history_modal.setOrderStatus(OrderStatus);
                                        order_history_modal.setOrderunit(unit);
                                        order_history_modal.setOrderId(OrderId);
                                        order_history_modal.setOrderDetails(OrderHistoryModalItemArrayList);
                                        OrderHistoryModalArrayList.add(order_history_modal);
                                    }

                                    // A new adapter is built over the whole accumulated list on
                                    // every loaded page and replaces the previous one; order_type
                                    // is passed through unchanged.
                                    adapter1 = new OrderHistoryAdapter(OrderHistoryAc.this, OrderHistoryModalArrayList, OrderHistoryModalItemArrayList, order_type);
                                    binding.orderHistory.setHasFixedSize(true);
                                    binding.orderHistory.setLayoutManager(new LinearLayoutManager(OrderHistoryAc.this));
                                    binding.orderHistory.setAdapter(adapter1);
                                    adapter1.notifyDataSetChanged();

                                    // Every keystroke hands the current text to the adapter's
                                    // filter.
                                    binding.searchEt.addTextChangedListener(new TextWatcher() {
                                        @Override
                                        public void onTextChanged(CharSequence s, int start,
                                                                  int before, int count) {
                                            adapter1.filter(s.toString());
                                        }

                                        @Override
                                        public void beforeTextChanged(CharSequence s, int start,
                                                                      int count, int after) {
                                        }

                                        @Override
                                        public void afterTextChanged(Editable s) {


                                        }
                                    });
                                } else {
                                    // An empty data array shows the no-records view and leaves the
                                    // current adapter in place.
                                    binding.noRecordsFound.setVisibility(View.VISIBLE);
                                    binding.progressbar.setVisibility(View.GONE);
                                }

                            } else {
                                // A status other than success hides the spinner and shows the
                                // error panel.
                                binding.progressbar.setVisibility(View.GONE);
                                ErrorDailoge();
                            }
                        } catch (Exception e) {
                            // Parsing failures hide the spinner and the no-records view and show
                            // the error panel.
                            binding.noRecordsFound.setVisibility(View.GONE);
                            binding.progressbar.setVisibility(View.GONE);
                            ErrorDailoge();
                            e.printStackTrace();
                        }
                    } else {
                        // On session end stored preferences are wiped, login starts, and
                        // finishAffinity closes this activity together with those below it in the
                        // task.
                        binding.progressbar.setVisibility(View.GONE);
                        StaticSharedpreference.deleteSharedPreference(OrderHistoryAc.this);
                        startActivity(new Intent(OrderHistoryAc.this, LoginActivity.class));
                        finishAffinity();
                    }
                } catch (Exception e) {
                    // Catches failures outside the parsing block, such as reading the response
                    // code, and shows the same error panel.
                    ErrorDailoge();
                    binding.progressbar.setVisibility(View.GONE);
                    e.printStackTrace();
                }
            }
        }, OrderHistoryAc.this);
    }


    /**
     * Replaces the list with the error panel, switching the image from img to img3 and setting
     * fixed error texts. Its retry button resets paging and reloads page 1 with clearing; the
     * listener is reassigned on each call, so only one is active.
     */
    private void ErrorDailoge() {
        binding.relativeError.setVisibility(View.VISIBLE);
        binding.tvNoInternet.setText("Error");
        binding.textError.setText("Something Went Wrong");
        binding.img.setVisibility(View.GONE);
        binding.img3.setVisibility(View.VISIBLE);
        binding.idNestedSVProfile.setVisibility(View.GONE);
        binding.btnTryAgain.setOnClickListener(view -> {
            page1 = 1;
            GetOrderAPI(page1,"Yes");
        });
    }

    /**
     * onResume also runs right after onCreate on first start, so page 1 is requested in both
     * places; coming back from the add-order screen reloads the list with the replace flag.
     */
    @Override
    protected void onResume() {
        super.onResume();
        page1 = 1;
        GetOrderAPI(page1,"Yes");

        // A new search watcher is added each time the activity resumes.
        binding.searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // the adapter only exists once a page with records has loaded
                if (adapter1 != null) {
                    adapter1.filter(s.toString());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}

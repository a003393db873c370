/*
 * Lists coupon entries for a customer and visit, loaded page by page from
 * ApiClient.get_coupon_form_list with formtype coupon. onResume resets the page counter to 1 and
 * reloads the first page with the reset flag. The list is therefore rebuilt each time the screen
 * returns to the foreground, including after DoAnAudit, which the add button opens without closing
 * this screen. Scrolling the NestedScrollView to its exact bottom requests the next page while the
 * counter does not exceed the lastpage value kept from the latest response. Rows build up in
 * CouponModalArrayList across pages and are shown through a new CustomListAdapter after each
 * response.
 */
package in.almerio.mackpie.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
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
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.CustomListAdapter;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.databinding.GetCouponListBinding;
import in.almerio.mackpie.model.AuditModal;
import in.almerio.mackpie.model.CouponListModal;
import in.almerio.mackpie.model.VisiBilityModal;
import in.almerio.mackpie.model.VisibilityBrand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class GetCuponList extends AppCompatActivity {
    GetCouponListBinding binding;
    public static TextView total_quantity,total_vaalue;
    private DialogClass dialogClass;
    private Dialog dialog1,dialog;
    /**
     * Holds the rows of every page loaded since the last reset; it is created once and cleared
     * only when a successful page-1 response arrives.
     */
    private ArrayList<CouponListModal> CouponModalArrayList;
    private ArrayList<VisiBilityModal> visiBilityModalArrayList;
    private ArrayList<VisibilityBrand> visibilityBrandArrayList;
    private ArrayList<AuditModal> AuditModalArrayList;
    private String visit_id, Customer_id;
    /**
     * Page counter for infinite scrolling; onResume sets it back to 1.
     */
    private int page1;
    /**
     * lastpage from the latest response with its quotes removed. It is null until the first
     * response arrives, and the scroll handler parses null as 0.
     */
    private String lastpage1;
    public static ArrayList<String> arrayList = new ArrayList<>();
    public static ArrayList<String> count_list = new ArrayList<>();
    public static ArrayList<String> coupon_id_list = new ArrayList<>();
    private String value_brand;
    private MultipartBody.Part attachment_upload;
    String str_image_path = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(GetCuponList.this, R.layout.get_coupon_list);
        Window window = GetCuponList.this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));
        // On a fresh start visit_id comes from the intent extras; a recreated activity reads the
        // value that onSaveInstanceState stored.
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
        dialogClass = new DialogClass();
        dialogClass = new DialogClass();
        SetupUI();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the key that onCreate reads back when the activity is recreated.
        outState.putString("visit_id", visit_id);
    }

    private void SetupUI() {
        binding.addAudit.setOnClickListener(view -> {
            // DoAnAudit receives this screen's visit_id. This screen stays open and reloads page 1
            // in onResume when the user comes back.
            startActivity(new Intent(GetCuponList.this, DoAnAudit.class).putExtra("visit_id",visit_id));
        });
        binding.idNestedSVProfile.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The view is at its bottom only when scrollY equals the content height minus the
                // viewport height. For example, content of 2400 and a viewport of 1600 trigger at
                // scrollY 800 and at no other position.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    // Reached the bottom: load the next page if there is one.
                    page1++;
                    int lastPage;
                    try {
                        // A lastpage that is missing, null or not a number parses as 0, so no
                        // further page is requested.
                        lastPage = Integer.parseInt(lastpage1);
                    } catch (NumberFormatException e) {
                        lastPage = 0;
                    }
                    // The counter stays raised past the last page. With lastpage 3 and page1 at 3,
                    // the next bottom reach makes it 4 and shows the toast, and each later reach
                    // raises it again and toasts again.
                    if (page1<=lastPage) {
                        GetShopAuditList(page1,"No");
                    } else {
                        Toast.makeText(GetCuponList.this, "No Other Record Found ", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        binding.back.setOnClickListener(v -> finish());
    }

    /**
     * resetList must equal "yes" exactly for the rows to be cleared; the scroll listener passes
     * "No", which keeps the earlier rows. Only the row list survives between calls, because of the
     * null check.
     */
    private void GetShopAuditList( int page,String resetList) {
        if (CouponModalArrayList == null) CouponModalArrayList = new ArrayList<>();
        visiBilityModalArrayList = new ArrayList<>();
        AuditModalArrayList = new ArrayList<>();
        visibilityBrandArrayList = new ArrayList<>();
        dialog1 = dialogClass.progresesDialog(GetCuponList.this);
        Map<String, String> queryParams = new HashMap<>();
        Customer_id = PreferenceConnector.readString(this, "Customer_id", "");
        queryParams.put("customer_id",Customer_id);
        // visit_id is sent as it stands, so it is null when the screen was opened without that
        // extra.
        queryParams.put("visit_id",visit_id);
        queryParams.put("formtype","coupon");
        queryParams.put("page",""+page);
        ApiClient.get_coupon_form_list(StaticSharedpreference.getInfo("AccessToken", this),queryParams,new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String message) {
                try {
                    Log.e("response_coupon>>", "" + response.body());
                    String status = "" + response.body().get("status");
                    // lastpage is read before the status check, so a failed response also updates
                    // it. A missing key gives the text "null", which later parses to 0.
                    lastpage1 = ("" + response.body().get("lastpage")).replace("\"", "");
                    if (status.replace("\"", "").equals("success")) {
                        // Clearing happens only after a successful response, so a failed page-1
                        // reload leaves the old rows and the old adapter in place.
                        if (resetList.equals("yes")){
                            CouponModalArrayList.clear();
                        }
                        dialog1.dismiss();
                        try {
                            JSONObject jsonObject = new JSONObject("" + response.body());
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            if (jsonArray.length() != 0) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    // optString gives an empty string for a missing field, so an
                                    // incomplete row is still added and the page is not aborted.
                                    String title = jsonObject1.optString("title");
                                    String point = jsonObject1.optString("point");
                                    String totalpoints = jsonObject1.optString("totalpoints");
                                    String customer_name = jsonObject1.optString("customer_name");
                                    String customer_city = jsonObject1.optString("customer_city");
                                    String coupon_date = jsonObject1.optString("coupon_date");
                                    String qty = jsonObject1.optString("qty");
                                    CouponListModal couponListModal = new CouponListModal();
                                    couponListModal.setTitleType(title);
                                    couponListModal.setPoints(point);
                                    couponListModal.setTotalPoints(totalpoints);
                                    couponListModal.setDate(coupon_date);
                                    couponListModal.setQty(qty);
                                    couponListModal.setCustomerName(customer_name);
                                    couponListModal.setCustomer_City(customer_city);
                                    couponListModal.setCount(0);
                                    CouponModalArrayList.add(couponListModal);
                                }
                                binding.noRecordsFound.setVisibility(View.GONE);
                                binding.couponList.setVisibility(View.VISIBLE);
                            } else if (CouponModalArrayList.isEmpty()) {
                                // An empty "data" array with no rows loaded before shows the
                                // no-records message and hides the list.
                                binding.noRecordsFound.setVisibility(View.VISIBLE);
                                binding.couponList.setVisibility(View.GONE);
                            }

                            // A new adapter is set for every response, over the rows of every page
                            // loaded so far.
                            CustomListAdapter customListAdapter = new CustomListAdapter(GetCuponList.this, CouponModalArrayList);
                            binding.couponList.setHasFixedSize(true);
                            binding.couponList.setLayoutManager(new LinearLayoutManager(GetCuponList.this));
                            binding.couponList.setAdapter(customListAdapter);
                            customListAdapter.notifyDataSetChanged();

                        } catch (JSONException e) {
                            dialog1.dismiss();
                            e.printStackTrace();
                        }

                    } else {
                        dialog1.dismiss();
                    }

                } catch (Exception e) {
                    // Any other exception lands here, including a null body reached through
                    // response.body().
                    dialog1.dismiss();
                    e.printStackTrace();
                }
            }
        },GetCuponList.this);

    }


    @Override
    protected void onResume() {
        // Each return to the foreground starts again from page 1 and replaces the rows loaded
        // before.
        page1=1;
        GetShopAuditList( 1,"yes");
        super.onResume();
    }
}

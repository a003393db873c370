/*
 * Lists payment entries for a customer and visit, requested through ApiClient.get_coupon_form_list
 * with formtype payment and shown through CustomListAdapterupdate. The first page is requested
 * once, from SetupUI during onCreate, and not again on resume. The add button opens
 * AddPaymentCreate with the visit_id and closes this screen. Reaching the exact bottom of the
 * NestedScrollView asks for the next page while the counter stays within the lastpage value of the
 * latest response. Later pages add rows to the same list, and each response builds a new adapter
 * over all rows loaded so far.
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
import in.almerio.mackpie.adapter.CustomListAdapterupdate;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.databinding.GetPaymentListBinding;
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

public class GetPaymentList extends AppCompatActivity {
    GetPaymentListBinding binding;
    public static TextView total_quantity,total_vaalue;
    private DialogClass dialogClass;
    private Dialog dialog1,dialog;
    /**
     * Holds the rows of every page loaded since the last reset; it is created once and cleared
     * only on a successful page-1 response.
     */
    private ArrayList<CouponListModal> CouponModalArrayList;
    private ArrayList<VisiBilityModal> visiBilityModalArrayList;
    private ArrayList<VisibilityBrand> visibilityBrandArrayList;
    private ArrayList<AuditModal> AuditModalArrayList;
    private String visit_id, Customer_id;
    private int page1;
    /**
     * Raw lastpage text from the latest response, which may still carry quotes; only parseLastPage
     * reads it.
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
        binding = DataBindingUtil.setContentView(GetPaymentList.this, R.layout.get_payment_list);
        binding.title.setText("Payment List");
        binding.addPay.setText("Add Payment ");
        Window window = GetPaymentList.this.getWindow();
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

    private void SetupUI() {
        binding.addAudit.setOnClickListener(view -> {
           startActivity(new Intent(GetPaymentList.this, AddPaymentCreate.class).putExtra("visit_id",visit_id));
           // This screen closes, so after the payment form it is not shown again from the back
           // stack.
           finish();
        });
        // page1 must start at 1 so that the scroll listener's increment asks for page 2 next.
        page1=1;
        GetPaymentList( 1,"yes");
        binding.idNestedSVProfile.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The view is at its bottom only when scrollY equals the content height minus the
                // viewport height. For example, content of 3000 and a viewport of 1800 trigger at
                // scrollY 1200 and nowhere else.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    // Reached the bottom: load the next page if there is one.
                    page1++;
                    // The counter is raised before the check. With lastpage 3, pages 2 and 3
                    // are requested, and the next bottom reach shows the toast.
                    if (page1<=parseLastPage()) {
                        GetPaymentList(page1,"No");
                    } else {
                        // Stepping back keeps page1 at the last page, so each further bottom reach
                        // shows the toast without the counter growing.
                        page1--;
                        Toast.makeText(GetPaymentList.this, "No Other Record Found ", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        binding.back.setOnClickListener(v -> finish());
    }

    /**
     * Page 1 ("yes") starts the row list afresh; later pages add to it. The page goes out as
     * decimal text.
     */
    private void GetPaymentList( int page,String resetList) {
        // Only the row list survives between calls, because of the null check. The reset flag
        // clears it only after a successful response.
        if (CouponModalArrayList == null) CouponModalArrayList = new ArrayList<>();
        visiBilityModalArrayList = new ArrayList<>();
        AuditModalArrayList = new ArrayList<>();
        visibilityBrandArrayList = new ArrayList<>();
        dialog1 = dialogClass.progresesDialog(GetPaymentList.this);
        Map<String, String> queryParams = new HashMap<>();
        Customer_id = PreferenceConnector.readString(this, "Customer_id", "");
        queryParams.put("customer_id",Customer_id);
        // visit_id is sent as it stands, so it is null when the screen was opened without that
        // extra.
        queryParams.put("visit_id",visit_id);
        queryParams.put("formtype","payment");
        queryParams.put("page",""+page);
        Log.e("queryParams>>>>", "" + queryParams);
        ApiClient.get_coupon_form_list(StaticSharedpreference.getInfo("AccessToken", this),queryParams,new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String message) {
                try {
                    Log.e("response_payment>>", "" + response.body());
                    String status = "" + response.body().get("status");
                    // lastpage keeps any quotes the Gson text form adds, and parseLastPage strips
                    // them when it is used. Because this runs before the status check, a failed
                    // response also updates it, and a missing key gives the text "null".
                    lastpage1 = "" + response.body().get("lastpage");
                    if (status.replace("\"", "").equals("success")) {
                        // resetList must equal "yes" exactly; the scroll listener passes "No",
                        // which keeps the earlier rows.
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
                                    // getString throws on any missing field, so one incomplete row
                                    // aborts the page. Rows parsed before it stay in the list, but
                                    // no new adapter is set.
                                    String mode = jsonObject1.getString("mode");
                                    String remark = jsonObject1.getString("remark");
                                    String payment_date = jsonObject1.getString("payment_date");
                                    String customer_name = jsonObject1.getString("customer_name");
                                    String customer_mobile_number = jsonObject1.getString("customer_mobile_number");
                                    String customer_city = jsonObject1.getString("customer_city");
                                    String amount = jsonObject1.getString("amount");
                                    CouponListModal couponListModal = new CouponListModal();
                                    couponListModal.setMode(mode);
                                    couponListModal.setPaymentDate(payment_date);
                                    couponListModal.setCustomerName(customer_name);
                                    couponListModal.setCustomer_City(customer_city);
                                    couponListModal.setCustomer_mobile(customer_mobile_number);
                                    couponListModal.setCustomer_Amount(amount);
                                    couponListModal.setRemarks(remark);
                                    CouponModalArrayList.add(couponListModal);
                                }
                                binding.noRecordsFound.setVisibility(View.GONE);
                            } else if (CouponModalArrayList.isEmpty()) {
                                binding.noRecordsFound.setVisibility(View.VISIBLE);
                                binding.couponList.setVisibility(View.GONE);
                            }

                            // A new adapter is set for every response, over the rows of every page
                            // loaded so far.
                            CustomListAdapterupdate customListAdapterupdate = new CustomListAdapterupdate(GetPaymentList.this, CouponModalArrayList);
                            binding.couponList.setHasFixedSize(true);
                            binding.couponList.setLayoutManager(new LinearLayoutManager(GetPaymentList.this));
                            binding.couponList.setAdapter(customListAdapterupdate);
                            customListAdapterupdate.notifyDataSetChanged();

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
        },GetPaymentList.this);

    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the key that onCreate reads back when the activity is recreated.
        outState.putString("visit_id", visit_id);
    }

    /**
     * Strips quotes from lastpage1 and parses the rest as a decimal integer. Null, "null" and
     * non-numeric text all give 0, because any exception is caught, and a 0 stops further page
     * requests.
     */
    private int parseLastPage() {
        try {
            return Integer.parseInt(lastpage1.replace("\"", ""));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * No reload happens on resume; the list is loaded once, during onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}

/*
 * Shows the audits recorded for the customer id kept in preferences, and collects the lookup lists
 * that an audit form needs. onCreate reads visit_id from the launching intent or from saved state.
 * SetupUI then starts one request through ApiClient.get_shop_audit_update; its callback fills four
 * lists from the response and binds them all to a GetShopAuditAdapter. When the add button is
 * tapped, the three lookup lists (visibility levels, visible brands, audit types) go as parcelable
 * extras to CreateShopAuditForm and this screen closes. A progress dialog opened before the
 * request is dismissed on every branch of the callback.
 */
package in.almerio.mackpie.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.GetShopAuditAdapter;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.databinding.GetAuditListBinding;
import in.almerio.mackpie.model.AuditModal;
import in.almerio.mackpie.model.DoAnAuditModal;
import in.almerio.mackpie.model.VisiBilityModal;
import in.almerio.mackpie.model.VisibilityBrand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class GetAuditList extends AppCompatActivity {
    GetAuditListBinding binding;
    private DialogClass dialogClass;
    private Dialog dialog1;
    /**
     * Audit rows parsed from the response's data array; the list is replaced with an empty one at
     * the start of each load.
     */
    private ArrayList<DoAnAuditModal> DoAnAuditModalArrayList;
    /**
     * These three lookup lists come from visibility_level, visible_brand and audit_type. They go
     * both to the adapter and to CreateShopAuditForm, so they are still empty if add is tapped
     * before the response arrives.
     */
    private ArrayList<VisiBilityModal> visiBilityModalArrayList;
    private ArrayList<VisibilityBrand> visibilityBrandArrayList;
    private ArrayList<AuditModal> AuditModalArrayList;
    private String visit_id, Customer_id;
    /**
     * Holds the value of the last visible_brand entry once the brand loop ends, and every audit
     * row is given that same value.
     */
    private String value_brand;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(GetAuditList.this, R.layout.get_audit_list);
        Window window = GetAuditList.this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));
        // On a fresh start visit_id comes from the intent extras; a recreated activity reads the
        // value that onSaveInstanceState stored under the same key.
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
        // An empty or missing visit id hides the add button, so this screen can be opened just
        // to view audits.
        if (visit_id == null || visit_id.equals("")){
            binding.addAudit.setVisibility(View.GONE);
        }
        dialogClass = new DialogClass();
        SetupUI();
    }

    /**
     * The load starts before the buttons are wired, so the lookup lists already exist (empty until
     * the response) by the time the add handler can run.
     */
    private void SetupUI() {
        GetShopAuditList();
        binding.addAudit.setOnClickListener(view -> {
            startActivity(new Intent(GetAuditList.this, CreateShopAuditForm.class)
                    .putParcelableArrayListExtra("Visibility_level",visiBilityModalArrayList)
                    .putParcelableArrayListExtra("Visibility_brand",visibilityBrandArrayList)
                    .putParcelableArrayListExtra("audit_type",AuditModalArrayList));
            // The list closes once the form is opened, so it is not left on the back stack beneath
            // the form.
            finish();
        });
        binding.back.setOnClickListener(v -> finish());
    }

    /**
     * Only customer_id goes in the query, read from preferences with an empty-string default;
     * visit_id is not part of this request.
     */
    private void GetShopAuditList() {
        DoAnAuditModalArrayList = new ArrayList<>();
        visiBilityModalArrayList = new ArrayList<>();
        AuditModalArrayList = new ArrayList<>();
        visibilityBrandArrayList = new ArrayList<>();
        // The progress dialog is shown before the call and stays up until the callback dismisses
        // it.
        dialog1 = dialogClass.progresesDialog(GetAuditList.this);
        Map<String, String> queryParams = new HashMap<>();
        Customer_id = PreferenceConnector.readString(this, "Customer_id", "");
        queryParams.put("customer_id",Customer_id);
        ApiClient.get_shop_audit_update(StaticSharedpreference.getInfo("AccessToken", this),queryParams,new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String message) {
                try {
                    Log.e("response>>", "" + response.body());
                    // Gson's text form of a string element keeps its quotes, so status is compared
                    // after stripping them. A missing status becomes the text "null" and falls to
                    // the else branch.
                    String status = "" + response.body().get("status");
                    if (status.replace("\"", "").equals("success")) {
                        dialog1.dismiss();
                        try {
                            // The Gson body is turned back into text and parsed again with
                            // org.json. All four arrays are fetched before any is read, so if any
                            // key is absent getJSONArray throws and nothing is bound.
                            JSONObject jsonObject = new JSONObject("" + response.body());
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            JSONArray jsonArray1 = jsonObject.getJSONArray("audit_type");
                            JSONArray jsonArray2 = jsonObject.getJSONArray("visibility_level");
                            JSONArray jsonArray3 = jsonObject.getJSONArray("visible_brand");
                            // Brands are parsed first so that value_brand is set before the audit
                            // rows use it. With brands A then B, every row gets B. If the array is
                            // empty, value_brand keeps its earlier value, which is null on the
                            // first load.
                            for (int i = 0; i < jsonArray3.length(); i++){
                                JSONObject jsonObject1 = jsonArray3.getJSONObject(i);
                                String id = jsonObject1.getString("id");
                                value_brand = jsonObject1.getString("value");
                                VisibilityBrand visibilityBrand = new VisibilityBrand();
                                visibilityBrand.setId(id);
                                visibilityBrand.setValueBrand(value_brand);
                                visibilityBrandArrayList.add(visibilityBrand);
                            }
                            // An empty data array shows the no-records message and hides the list.
                            // The lookup loops still run and the adapter is still built below.
                            if (jsonArray.length() != 0) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    // getString throws on any missing field, which aborts the
                                    // whole parse. Rows added before it stay in the list, but no
                                    // adapter is set.
                                    String audit_type = jsonObject1.getString("audit_type");
                                    String created_at = jsonObject1.getString("created_at");
                                    String audit_Remarks = jsonObject1.getString("audit_Remark");
                                    String visibility_level = jsonObject1.getString("visibility_level");
                                    String promotion_material = jsonObject1.getString("promotion_material");
                                    String valueBrand = jsonObject1.getString("visible_brand");
                                    String attachment = jsonObject1.getString("attachment");
                                    DoAnAuditModal doAnAuditModal = new DoAnAuditModal();
                                    doAnAuditModal.setAuditType(audit_type);
                                    doAnAuditModal.setCreated_At(created_at);
                                    doAnAuditModal.setAudit_Remarks(audit_Remarks);
                                    doAnAuditModal.setVisibility_Level(visibility_level);
                                    doAnAuditModal.setPromotion_Material(promotion_material);
                                    doAnAuditModal.setVisibilityBrand(valueBrand);
                                    doAnAuditModal.setAttachment(attachment);
                                    doAnAuditModal.setValueBrand(value_brand);
                                    DoAnAuditModalArrayList.add(doAnAuditModal);
                                }
                                binding.noRecordsFound.setVisibility(View.GONE);
                            } else {
                                binding.noRecordsFound.setVisibility(View.VISIBLE);
                                binding.doAnAuditList.setVisibility(View.GONE);
                            }

                            for (int i = 0; i < jsonArray2.length(); i++){
                                JSONObject jsonObject1 = jsonArray2.getJSONObject(i);
                                String id = jsonObject1.getString("id");
                                String value = jsonObject1.getString("value");
                                VisiBilityModal visiBilityModal = new VisiBilityModal();
                                visiBilityModal.setValue(value);
                                visiBilityModal.setId(id);
                                visiBilityModalArrayList.add(visiBilityModal);
                            }
                            for (int i = 0; i < jsonArray1.length(); i++){
                                JSONObject jsonObject1 = jsonArray1.getJSONObject(i);
                                String id = jsonObject1.getString("id");
                                String value1 = jsonObject1.getString("value");
                                AuditModal auditModal = new AuditModal();
                                auditModal.setAuditId(id);
                                auditModal.setValue(value1);
                                AuditModalArrayList.add(auditModal);
                            }

                            // The adapter receives all four lists; the lookup lists were emptied
                            // at the start of this load and filled above, so they hold only this
                            // response's values.
                            GetShopAuditAdapter customListAdapter = new GetShopAuditAdapter(GetAuditList.this, DoAnAuditModalArrayList,visiBilityModalArrayList,AuditModalArrayList,visibilityBrandArrayList);
                            binding.doAnAuditList.setHasFixedSize(true);
                            binding.doAnAuditList.setLayoutManager(new LinearLayoutManager(GetAuditList.this));
                            binding.doAnAuditList.setAdapter(customListAdapter);
                            customListAdapter.notifyDataSetChanged();

                        } catch (JSONException e) {
                            // A parse failure only logs; the dialog was already dismissed above,
                            // and calling dismiss again here is harmless.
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
        },GetAuditList.this);

    }

    /**
     * No reload happens on resume; the list is loaded once per onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the key that onCreate reads back when the activity is recreated.
        outState.putString("visit_id", visit_id);
    }
}

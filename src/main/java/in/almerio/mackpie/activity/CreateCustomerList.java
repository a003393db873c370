/*
 * Shows the contacts of one lead as a paged list and lets the user move on to adding a contact.
 * onCreate takes lead_id from the saved state or the launching intent, then SetupUI requests page
 * 1 and installs a scroll listener that requests later pages. Each response sets lastpage1, which
 * the scroll listener reads to decide whether another page exists, and adds rows to
 * customerModalArrayList, the list every adapter built here shows. page1 is shared: the listener
 * advances it and the request sends it.
 */
package in.almerio.mackpie.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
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
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.CustomerListActivtyAdapter;
import in.almerio.mackpie.databinding.ActivityCreateCustomerListBinding;
import in.almerio.mackpie.model.CustomerListActivityModal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class CreateCustomerList extends AppCompatActivity {
    ActivityCreateCustomerListBinding binding;
    private Dialog dialog;
    private Dialog dialog1;
    private DialogClass dialogClass;
    /**
     * Lead whose contacts are listed; it is sent with each page request, passed on to
     * CreateCustomerLead, and kept across recreation through onSaveInstanceState.
     */
    private String lead_id;

    /**
     * Rows from every page loaded so far; cleared only when a first-page response arrives.
     */
    private ArrayList<CustomerListActivityModal>customerModalArrayList = new ArrayList<>();
    /**
     * Raw text of the response's lastpage value; null until the first response.
     */
    private String lastpage1;
    private int value_condition1;
    /**
     * Page number sent with the next request; starts at 1 and only the scroll listener increases
     * it.
     */
    private int page1 = 1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_create_customer_list);
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));
        // A recreated activity restores lead_id from the saved bundle; a fresh launch reads it
        // from the intent extras and leaves it null when there are none.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if(extras == null) {
                lead_id= null;
            } else {
                lead_id= extras.getString("lead_id");
            }
        } else {
            lead_id= (String) savedInstanceState.getSerializable("lead_id");
        }
        dialog = new Dialog(this);
        dialogClass = new DialogClass();
        binding.back.setOnClickListener(view -> finish());
        binding.addNewContact.setOnClickListener(view -> {
            // Opens the contact form for the same lead and closes this list, so going back from
            // the form does not return here.
            startActivity(new Intent(getApplicationContext(),CreateCustomerLead.class).putExtra("lead_id",lead_id));
            finish();
        });
        SetupUI();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("lead_id", lead_id);
    }

    private void SetupUI() {
        // The Yes flag makes the first response replace any rows instead of appending to them.
        CustomerListAPI(this.lead_id,"Yes");
        binding.idNestedSVProfile.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Gap between the bottom of the visible area and the bottom of the content; e.g. a
                // 1000 px viewport scrolled to 1533 over 2500 px of content gives 33. The listener
                // acts only when the gap is one of the listed values, so any other scroll position
                // loads nothing.
                value_condition1 = (v.getMeasuredHeight() + scrollY) - v.getChildAt(0).getMeasuredHeight();
                if (value_condition1 == 33 || value_condition1 == 20 || value_condition1 == 30 || value_condition1 == 32 || value_condition1 == 22 || value_condition1== 11) {
                    if (lastpage1 == null || !lastpage1.matches("\\d+")) {
                        return;
                    }
                    page1++;
                    // Until an earlier response gives lastpage1 a numeric string, the guard above
                    // returns. page1 is incremented first, so with lastpage "3" the first two
                    // triggers load pages 2 and 3 and the third shows the toast.
                    if (page1 <= Integer.parseInt(lastpage1)) {
                        CustomerListAPI(lead_id,"No");
                    } else {
                        Toast.makeText(CreateCustomerList.this, "No Other Record Found ", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    private void CustomerListAPI(String lead_id, String yes) {
        dialog1 =dialogClass.progresesDialog(CreateCustomerList.this);
        Map<String, String> queryParams = new HashMap<>();
        // String concatenation sends a null lead_id as the text null.
        queryParams.put("lead_id", ""+lead_id);
        // page1 is read when the request is built, so the scroll listener advances it before
        // calling for a later page.
        queryParams.put("page", page1 + "");
        ApiClient.lead_contact_list(StaticSharedpreference.getInfo("AccessToken",this),queryParams,new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String calltype) {
                try {
                    // The progress dialog is closed before parsing; the catch blocks close it
                    // again on failure.
                    dialog1.dismiss();
                    try {
                        // A missing body becomes the text null, which JSONObject rejects, so that
                        // case ends in the JSONException toast.
                        String jsonresponse =String.valueOf(response.body());
                        JSONObject jsonObject =  new JSONObject(jsonresponse);
                        JSONArray jsonArray   =  jsonObject.getJSONArray("data");
                        // Gson prints the element as JSON, so a numeric lastpage of 3 becomes the
                        // text 3, while a string value keeps its quotes and a missing key gives
                        // null; only the first passes the scroll listener's digit check.
                        lastpage1             = String.valueOf(response.body().get("lastpage"));
                        // The first page ("Yes") replaces the rows; later pages are added below them.
                        if(yes.equalsIgnoreCase("yes")){
                            customerModalArrayList.clear();
                        }
                        if(jsonArray.length()!= 0 ){
                            for(int i=0;i<jsonArray.length();i++){
                                JSONObject jsonObject1  = jsonArray.getJSONObject(i);
                                // getString throws JSONException when a row lacks any of these
                                // keys; that stops the page and shows the toast, and rows added
                                // before it stay in the list.
                                String Person_name      = jsonObject1.getString("person_name");
                                String email_address    = jsonObject1.getString("email_address");
                                String designation      = jsonObject1.getString("designation");
                                CustomerListActivityModal model =new CustomerListActivityModal();
                                model.setPersonName(Person_name);
                                model.setEmailAddress(email_address);
                                model.setDesignation(designation);
                                customerModalArrayList.add(model);
                            }
                            // A new adapter over the same shared list is attached after each
                            // non-empty page, so the view then shows all rows loaded so far.
                            CustomerListActivtyAdapter adapter=new CustomerListActivtyAdapter(CreateCustomerList.this,customerModalArrayList);
                            binding.recyclerView.setHasFixedSize(true);
                            binding.recyclerView.setLayoutManager(new LinearLayoutManager(CreateCustomerList.this));
                            binding.recyclerView.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                        }else{
                            // An empty page adds no rows and leaves the current adapter in place.
                            dialog1.dismiss();
                        }
                    } catch (JSONException e) {
                        dialog1.dismiss();
                        e.printStackTrace();
                        Toast.makeText(CreateCustomerList.this, "Unable to load contacts", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    dialog1.dismiss();
                    e.printStackTrace();
                    Toast.makeText(CreateCustomerList.this, "Unable to load contacts", Toast.LENGTH_SHORT).show();
                }
            }
        }, CreateCustomerList.this);
    }
    }

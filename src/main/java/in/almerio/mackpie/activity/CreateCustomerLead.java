/*
 * Collects a new customer contact for an existing lead: name, mobile, email, a designation from a
 * fixed spinner, and a state, district and city each chosen in a full-screen searchable picker.
 * The state list is read from a Gson JSON cache in SharedPreferences and fetched from the API only
 * when that cache is absent. Picking a state fetches that state's districts, and picking a
 * district fetches its cities, into the lists the next picker shows. All three pickers share one
 * static Dialog whose content is replaced on each open, and the adapters report picks through one
 * EmployeInterface callback that updates the labels and ids. Saving checks the required fields in
 * a fixed order, posts the ids and text with the lead id, and on success moves to the list screen
 * for the same lead.
 */
package in.almerio.mackpie.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.EmployeInterface;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.CityAdapter;
import in.almerio.mackpie.adapter.DistAdapter;
import in.almerio.mackpie.adapter.StateAdapter;
import in.almerio.mackpie.databinding.ActivityCreateCustomerLeadBinding;
import in.almerio.mackpie.model.CityModal;
import in.almerio.mackpie.model.DistModal;
import in.almerio.mackpie.model.StateModal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class CreateCustomerLead extends AppCompatActivity {
    ActivityCreateCustomerLeadBinding binding;
    private Dialog dialog1;
    private DialogClass dialogClass;
    /**
     * Name of the preferences file that onResume reads the state cache from and GetState writes it
     * to; both must use the same name for the cache to be found.
     */
    private static final String PREFS_TAG = "SharedPrefs";
    private static final String PRODUCT_TAG = "MyProduct";
    private StateModal stateModal;
    /**
     * Replaced as a whole by onResume (with whatever the cache decodes to) and by GetState, so the
     * state picker uses whichever list object is current when it is opened.
     */
    private ArrayList<StateModal> StateModalArrayList = new ArrayList<>();
    /**
     * Cleared and refilled in place by GetDist and never reassigned; its size decides whether the
     * district picker opens.
     */
    private ArrayList<DistModal> DistModalArrayList = new ArrayList<>();
    /**
     * Cleared and refilled in place by GetCity; its size decides whether the city picker opens.
     */
    private ArrayList<CityModal> CityModalArrayList = new ArrayList<>();
    /**
     * One dialog shared by the state, district and city pickers; each open calls setContentView on
     * it, and the pick callbacks and close buttons dismiss it.
     */
    public static Dialog dialog;
    private RecyclerView recyclerView;
    private StateAdapter state_adapter;
    private DistAdapter dist_adapter;
    private CityAdapter city_adapter;
    /**
     * Ids start at "0" and are overwritten only by the pick callbacks; des is set by the
     * designation spinner. createLeadCustomer sends all four exactly as they stand at save time.
     */
    private String des,state_idd = "0",dist_idd="0",city_idd="0";

    /**
     * The three label texts are captured at save time and used only for the emptiness checks, not
     * sent to the server.
     */
    private String stateTv;
    private String districtTv;
    private String citytv;

    private String personName, mobileNumber, email,lead_id,designation;
    private String pinCode;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_customer_lead);
        Window window = this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));

        // On first creation the lead id comes from the intent extra "lead_id" (null when there are
        // no extras); after recreation it comes from the bundle written in onSaveInstanceState.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                lead_id = null;
            } else {
                lead_id = extras.getString("lead_id");
            }
        } else {
            lead_id = (String) savedInstanceState.getSerializable("lead_id");
        }
        dialogClass = new DialogClass();
        // Built once per activity instance; because the field is static, each new instance
        // replaces the dialog the previous one used.
        dialog = new Dialog(CreateCustomerLead.this);

        // Only wires views and listeners; the state list is loaded later in onResume, which runs
        // after onCreate returns.
        SetupUI();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the lead id across recreation under the same key that onCreate reads back.
        outState.putSerializable("lead_id", lead_id);
    }

    private void SetupUI() {

        // Fixed designation choices; the spinner position i indexes straight into this list, so
        // the order here is the order shown.
        ArrayList<String> categories = new ArrayList<String>();
        categories.add("Owner");
        categories.add("Manager");
        categories.add("Relative");
        categories.add("Other");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, categories);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        binding.designationssss.setAdapter(dataAdapter);
        binding.designationssss.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                des = categories.get(i).toString();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.back.setOnClickListener(view -> finish());

        // Shared callback handed to the picker adapters. On this screen only onEmployeeSelected
        // (close), onStateSelected, onDistrictSelected and onCitySelected act; the other methods
        // do nothing.
        EmployeInterface employeInterface = new EmployeInterface() {
            @Override
            public void onEmployeeSelected(String name, String degination) {
                dialog.dismiss();
            }

            @Override
            public void onStateSelected(String id, String interior_value) {
                // The district and city labels belong to the previous state, so they are blanked.
                // Because saving validates these labels, the user must pick the district and city
                // again, and those picks overwrite dist_idd and city_idd.
                binding.stateTv.setText("" + interior_value);
                binding.dist.setText("");
                binding.citySelect.setText("");
                binding.stateError.setVisibility(View.GONE);
                state_idd = id;
                String stateId = StaticSharedpreference.getInfo("state_id", getApplicationContext());
                // Starts the district fetch for the picked id; the district picker shows a toast
                // instead of opening until that list is refilled.
                GetDist(id);
                dialog.dismiss();
            }

            @Override
            public void onDistrictSelected(String id, String color_name) {
                binding.dist.setText("" + color_name);
                // A new district invalidates the chosen city, so its label is cleared and must be
                // picked again before save passes.
                binding.citySelect.setText("");
                binding.distError.setVisibility(View.GONE);
                dist_idd = id;
                // Fetches the cities of the picked district into CityModalArrayList for the city
                // picker.
                GetCity(dist_idd);
                dialog.dismiss();
            }

            @Override
            public void onCustomerTypeSelected(String id, String interior_value) {

            }

            @Override
            public void onCitySelected(String id, String name) {
                binding.citySelect.setText("" + name);
                binding.cityError.setVisibility(View.GONE);
                // Only the city id is stored; no further fetch follows, since city is the last
                // level.
                city_idd = id;

                dialog.dismiss();

            }

            @Override
            public void onCustomerSelected(String colourimage, String sub_id) {

            }

            @Override
            public void foo6(String colourimage, String sub_id) {

            }

            @Override
            public void foo7(String id, String interior_value) {

            }

            @Override
            public void foo8(String body, String color) {

            }

            @Override
            public void onPlyExpertSelected(String id, String interior_value) {

            }

            @Override
            public void onReferrerSelected(String product_id, String price, String state) {

            }

            @Override
            public void onAreaSelected(String color, String name) {

            }

            @Override
            public void onVisitDaySelected(String productname, String productid) {
            }
        };



        // Opens the state picker full screen and not cancelable, so only the close button or a
        // pick dismisses it. The adapter is built on the state list object that is current at this
        // moment.
        binding.selectStateRl.setOnClickListener(view -> {

            dialog.setContentView(R.layout.search_state);
            Window window = dialog.getWindow();
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.setCancelable(false);
            window.getAttributes().windowAnimations = R.style.animation;

            LinearLayout closed = dialog.findViewById(R.id.closed);
            EditText search_et_home = dialog.findViewById(R.id.search_et_home);
            recyclerView = dialog.findViewById(R.id.recyclerView);

            recyclerView.setLayoutManager(new LinearLayoutManager(CreateCustomerLead.this));
            state_adapter = new StateAdapter(this, StateModalArrayList, employeInterface);
            recyclerView.setAdapter(state_adapter);

            search_et_home.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    // Passes the whole current query to the adapter on every keystroke; the list
                    // narrowing itself is done by the adapter.
                    state_adapter.filter(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });

            closed.setOnClickListener(view12 -> {
                dialog.dismiss();
            });

            // Unlike the district and city pickers, this opens whenever a list object exists, even
            // an empty one.
            if (StateModalArrayList != null) {
                dialog.show();
            }
        });

        binding.getDist.setOnClickListener(view -> {
            // The district picker inflates the same kind of layout fresh on each open, so each
            // search field gets exactly one watcher.
            dialog.setContentView(R.layout.select_dist);
            Window dis = dialog.getWindow();
            dis.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.setCancelable(false);
            dis.getAttributes().windowAnimations = R.style.animation;
            LinearLayout closed = dialog.findViewById(R.id.closed);
            EditText search_et_home = dialog.findViewById(R.id.search_et_home);
            RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(CreateCustomerLead.this));

            dist_adapter = new DistAdapter(this, DistModalArrayList, employeInterface);
            recyclerView.setAdapter(dist_adapter);

            search_et_home.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    dist_adapter.filter(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });


            closed.setOnClickListener(view1 -> {
                dialog.dismiss();
            });

            // An empty list means no state has been picked yet or its district fetch has not
            // filled the list, so the user is asked to pick a state first.
            if (DistModalArrayList.size() != 0) {
                dialog.show();
            } else {
                Toast.makeText(CreateCustomerLead.this, "Please Select a State ", Toast.LENGTH_SHORT).show();
            }

        });

        binding.selectCity.setOnClickListener(view -> {
            // The city picker reuses the district layout; only the adapter and its list differ.
            dialog.setContentView(R.layout.select_dist);
            Window dis = dialog.getWindow();
            dis.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.setCancelable(false);
            dis.getAttributes().windowAnimations = R.style.animation;
            LinearLayout closed = dialog.findViewById(R.id.closed);
            EditText search_et_home = dialog.findViewById(R.id.search_et_home);
            RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);

            recyclerView.setLayoutManager(new LinearLayoutManager(CreateCustomerLead.this));

            city_adapter = new CityAdapter(this, CityModalArrayList, employeInterface);
            recyclerView.setAdapter(city_adapter);

            search_et_home.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    city_adapter.filter(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });

            closed.setOnClickListener(view13 -> {

                dialog.dismiss();
            });

            // An empty city list means no district has been picked or its cities have not arrived
            // yet.
            if (CityModalArrayList.size() != 0) {
                dialog.show();
            } else {
                Toast.makeText(CreateCustomerLead.this, "Please Select a Dist ", Toast.LENGTH_SHORT).show();
            }
        });

        // Reads every field and checks them in a fixed order, stopping at the first empty one. For
        // example, with the name filled and both mobile and email empty, only the mobile error is
        // shown; the email error appears on the next tap.
        binding.saveLead.setOnClickListener(view -> {
            personName = binding.name.getText().toString();
            mobileNumber = binding.mobile.getText().toString();
            email = binding.email.getText().toString();
            stateTv = binding.stateTv.getText().toString();
            districtTv = binding.dist.getText().toString();
            citytv = binding.citySelect.getText().toString();
            pinCode = binding.pincode.getText().toString();

            if (personName.isEmpty()) {
                binding.nameError.setVisibility(View.VISIBLE);
            } else if (mobileNumber.isEmpty()) {
                binding.mobileNumberError.setVisibility(View.VISIBLE);
            } else if (email.isEmpty()) {
                binding.emailError.setVisibility(View.VISIBLE);
            } else if (stateTv.isEmpty()) {
                binding.stateError.setVisibility(View.VISIBLE);
            } else if (districtTv.isEmpty()) {
                binding.distError.setVisibility(View.VISIBLE);
            } else if (citytv.isEmpty()) {
                binding.cityError.setVisibility(View.VISIBLE);
            } else {
                // Reached only when all six checked fields are non-empty; the request uses the
                // values captured above plus the picked ids and des.
                createLeadCustomer();
            }
        });

        // Each text watcher hides its field's error as soon as the text changes. The state,
        // district and city errors are hidden by the pick callbacks instead.
        binding.name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                binding.nameError.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        binding.mobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                binding.mobileNumberError.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        binding.email.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                binding.emailError.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

    }

    @Override
    public void onResume() {

        // Reads the cached state list from key "Key". Gson returns null for the empty-string
        // default, so on first run, or when nothing is cached, GetState is called to fetch and
        // cache the list.
        SharedPreferences prefs = getSharedPreferences(PREFS_TAG, MODE_PRIVATE);
        Gson gson = new Gson();
        String json = prefs.getString("Key", "");
        String json1 = prefs.getString("Key1", "");
        ArrayList<StateModal> obj = gson.fromJson(json, new TypeToken<ArrayList<StateModal>>() {
        }.getType());
        // Assigned on every resume, so a state picker opened afterwards uses the freshly decoded
        // list rather than the earlier one.
        StateModalArrayList = obj;

        if (obj == null) {
            GetState();
        }
        super.onResume();
    }

    /**
     * Fetches all states with the stored access token and an empty parameter map, shows a progress
     * dialog meanwhile, and on success caches the result for later resumes.
     */
    private void GetState() {
        if (StateModalArrayList != null) {
            StateModalArrayList.clear();
        }
        dialog1 = dialogClass.progresesDialog(this);

        HashMap<String, String> data = new HashMap<>();
        ApiClient.get_state(StaticSharedpreference.getInfo("AccessToken", this), data, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> result, String message) {
                try {
                    dialog1.dismiss();
                    // The status element is turned into its JSON text and its quotes are stripped,
                    // so "\"success\"" becomes success. Any other status only dismisses the
                    // progress dialog.
                    String status = String.valueOf(result.body().get("status")).replace("\"", "");
                    if (status.equals("success")) {
                        dialog1.dismiss();
                        binding.relativeError.setVisibility(View.GONE);
                        // A new list object replaces the one onResume may have set, so pickers
                        // opened after this use the fetched states.
                        StateModalArrayList = new ArrayList<>();
                        try {
                            // The Gson body is reparsed with org.json to walk the "data" array.
                            // Every entry needs string-readable "name" and "id" fields; otherwise
                            // a JSONException shows the error panel.
                            JSONObject jsonObject = new JSONObject(String.valueOf(result.body()));
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject final_jsonobject = jsonArray.getJSONObject(i);
                                String name = final_jsonobject.getString("name");
                                String id = final_jsonobject.getString("id");

                                stateModal = new StateModal();
                                stateModal.setStateId(id);
                                stateModal.setStateName(name);
                                StateModalArrayList.add(stateModal);
                            }
                            {

                                // Stores the fetched list as Gson JSON under "Key" in the same
                                // file onResume reads, so later resumes skip the network call
                                // while the cache exists.
                                SharedPreferences.Editor editor;
                                final String PREF_KEY = "Key";


                                SharedPreferences prefs = getApplication().getSharedPreferences(PREFS_TAG, MODE_PRIVATE);
                                Gson gson = new Gson();
                                String json = gson.toJson(StateModalArrayList);
                                editor = prefs.edit();
                                // The old value is removed and committed first, then the new JSON
                                // is written with a second synchronous commit.
                                editor.remove(PREF_KEY).commit();
                                editor.putString(PREF_KEY, json);
                                editor.commit();

                            }


                        } catch (JSONException e) {
                            dialog1.dismiss();
                            ErrorDailoge();
                            binding.loginLinear.setVisibility(View.GONE);
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    Toast.makeText(CreateCustomerLead.this, "r" + e, Toast.LENGTH_SHORT).show();
                    dialog1.dismiss();
                    binding.loginLinear.setVisibility(View.GONE);
                    ErrorDailoge();
                    e.printStackTrace();
                }
            }
        }, CreateCustomerLead.this);
    }

    /**
     * The list is emptied before the request, so while the call is in flight the district picker
     * sees an empty list and shows its toast.
     */
    private void GetDist(String state_id) {
        DistModalArrayList.clear();
        dialog1 = dialogClass.progresesDialog(this);

        Map<String, String> data = new HashMap<>();
        // The server expects the selected state's id under "state_id".
        data.put("state_id", state_id);
        ApiClient.get_dist(StaticSharedpreference.getInfo("AccessToken", this), data, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> result, String message) {
                try {
                    dialog1.dismiss();
                    String status = String.valueOf(result.body().get("status")).replace("\"", "");
                    // As in GetState, the status must read success after its quotes are removed.
                    // Entries are appended to the cleared shared list, which the district adapter
                    // receives when the picker next opens.
                    if (status.equals("success")) {
                        binding.relativeError.setVisibility(View.GONE);
                        dialog1.dismiss();

                        try {
                            JSONObject jsonObject = new JSONObject(String.valueOf(result.body()));
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject final_jsonobject = jsonArray.getJSONObject(i);
                                String name = final_jsonobject.getString("name");
                                String dist_id = final_jsonobject.getString("id");

                                DistModal distModal;
                                distModal = new DistModal();
                                distModal.setDistId(dist_id);
                                distModal.setDistName(name);
                                DistModalArrayList.add(distModal);
                            }
                        } catch (JSONException e) {
                            dialog1.dismiss();
                            ErrorDailoge();
                            binding.loginLinear.setVisibility(View.GONE);
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    dialog1.dismiss();
                    binding.loginLinear.setVisibility(View.GONE);
                    ErrorDailoge();
                    e.printStackTrace();
                }
            }
        }, this);
    }

    /**
     * Same flow as GetDist, one level down: it clears the city list, shows progress, and refills
     * the list from the response's "data" array.
     */
    private void GetCity(String district_id) {
        CityModalArrayList.clear();
        dialog1 = dialogClass.progresesDialog(this);

        Map<String, String> data = new HashMap<>();
        // The server expects the selected district's id under "district_id".
        data.put("district_id", district_id);
        ApiClient.get_city(StaticSharedpreference.getInfo("AccessToken", this), data, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> result, String message) {
                try {
                    dialog1.dismiss();
                    String status = String.valueOf(result.body().get("status")).replace("\"", "");
                    if (status.equals("success")) {
                        binding.relativeError.setVisibility(View.GONE);
                        dialog1.dismiss();

                        try {
                            JSONObject jsonObject = new JSONObject(String.valueOf(result.body()));
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject final_jsonobject = jsonArray.getJSONObject(i);
                                String name = final_jsonobject.getString("name");
                                String city_id = final_jsonobject.getString("id");

                                CityModal cityModal;
                                cityModal = new CityModal();
                                cityModal.setCityId(city_id);
                                cityModal.setCityName(name);
                                CityModalArrayList.add(cityModal);
                            }
                        } catch (JSONException e) {
                            dialog1.dismiss();
                            ErrorDailoge();
                            binding.loginLinear.setVisibility(View.GONE);
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    dialog1.dismiss();
                    binding.loginLinear.setVisibility(View.GONE);
                    ErrorDailoge();
                    e.printStackTrace();
                }
            }
        }, this);
    }

    /**
     * Sends the captured form values and picked ids under the server's field names, together with
     * the lead id taken from the intent or saved state.
     */
    private void createLeadCustomer() {
        Map<String, String> data = new HashMap<>();

        data.put("person_name", personName);
        data.put("mobile_number", mobileNumber);
        data.put("email_address", email);
        data.put("designation", des);
        data.put("state_id", state_idd);
        data.put("district_id", dist_idd);
        data.put("city_id", city_idd);
        data.put("lead_id", lead_id);
        dialog1 = dialogClass.progresesDialog(this);
        ApiClient.createLeadContact(StaticSharedpreference.getInfo("AccessToken", this), data,
                new APIResultLitener<JsonObject>() {
                    @Override
                    public void onAPIResult(Response<JsonObject> response, String message) {
                        dialog1.dismiss();
                        // Success needs a non-null body whose status reads "success"; any other
                        // response only closes the progress dialog, so the form stays on screen
                        // with its values.
                        if (response.body() != null && response.body().get("status").getAsString().replace("\"", "").equals("success")) {
                            new SweetAlertDialog(CreateCustomerLead.this, SweetAlertDialog.SUCCESS_TYPE)
                                    .setTitleText("Customer Added successfully")
                                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                        @Override
                                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                                            sweetAlertDialog.cancel();
                                            // Opens the customer list for the same lead and
                                            // finishes this screen, so going back from the list
                                            // does not return to the filled-in form.
                                            startActivity(new Intent(CreateCustomerLead.this, CreateCustomerList.class).putExtra("lead_id",lead_id));
                                            finish();
                                        }
                                    }).show();
                        }
                    }
                }, CreateCustomerLead.this);
    }

    /**
     * Replaces the form with the error panel titled "Error". Try Again only swaps the panels back
     * and issues no request.
     */
    private void ErrorDailoge() {
        binding.relativeError.setVisibility(View.VISIBLE);
        binding.tvNoInternet.setText("Error");
        binding.loginLinear.setVisibility(View.GONE);
        binding.btnTryAgain.setOnClickListener(view -> {
            binding.loginLinear.setVisibility(View.VISIBLE);
            binding.relativeError.setVisibility(View.GONE);
        });
    }
}

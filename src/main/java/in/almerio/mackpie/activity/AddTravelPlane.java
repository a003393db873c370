/*
 * Lets a user build a travel plan of customers for a chosen day, preview it and submit it, through
 * requests made with ApiClient and a stored access token. At start two requests fill the customer
 * type and employee spinners. Choosing from either spinner, picking a date, searching, tapping the
 * profile tab or scrolling to the bottom calls getScheduledCustomer, which loads one page of
 * customers into a RecyclerView. The submit button fetches a preview into a full-screen dialog,
 * and that dialog's own submit posts the plan and then offers to start over or open another
 * screen. These paths share the fields employee_id_update, customer_type_id, page, lastpage and
 * dialog, plus the date text. Every request except the area lookup clears stored preferences and
 * opens LoginActivity on HTTP 401.
 */
package in.almerio.mackpie.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.Helper.TravelPreviewInterFace;
import in.almerio.mackpie.Helper.Utilities;
import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.AddTravelPlan_PreviewAdapter;
import in.almerio.mackpie.adapter.CourseRVAdapter;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.databinding.AddPlannedBinding;
import in.almerio.mackpie.fragments.CustomerCreateFragment;
import in.almerio.mackpie.model.AddPreviewModal;
import in.almerio.mackpie.model.AreaModal;
import in.almerio.mackpie.model.CostumerModal;
import in.almerio.mackpie.model.PerformanceModal;
import in.almerio.mackpie.model.TravelPlannedModal;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * State lives in fields rather than in arguments. Spinner listeners, click handlers and API
 * callbacks all read and write the same employee, type, page and row fields, and each callback
 * updates binding views directly when its response arrives.
 */
public class AddTravelPlane extends AppCompatActivity {

    /**
     * Static, so one reference is shared by every instance of this activity. It is assigned in
     * onCreate, given the total plan count by getScheduledCustomer, and cleared in onDestroy only
     * while it still points at this instance's view.
     */
    public static TextView count_text;
    /**
     * Built from the add_planned layout in onCreate. Views are reached through it, except
     * count_text and the views inside dialog layouts, which use findViewById.
     */
    private AddPlannedBinding binding;
    private TravelPlannedModal travel_plan_modal;
    private LinearLayoutManager linearLayoutManager;
    private CourseRVAdapter travel_plan_adapter;
    /**
     * Rows behind the customer list. A load with is_search "yes" clears it before adding rows, a
     * load with "No" appends the next page, and an empty result clears it. Each load hands the
     * whole list to a new CourseRVAdapter.
     */
    private ArrayList<TravelPlannedModal> travelCustomerModalArrayList = new ArrayList<>();
    private DialogClass dialogClass;
    /**
     * One object serves several flows. PerviewDailogeBox puts the preview layout in it.
     * TrvelPlaneSubmitAPI then replaces it with a progress dialog from DialogClass, and
     * DailogeChoice sets the success layout on that same object. getScheduledCustomer dismisses it
     * on its error and empty paths.
     */
    public Dialog dialog;
    /**
     * Id of the employee chosen in the employee spinner. It stays null until GetPerformanceAPI has
     * filled the spinner and a selection fires. It is sent as employee_id by the list, preview and
     * submit requests.
     */
    private String employee_id_update;
    private PerformanceModal performanceModal;
    /**
     * Holds the employee models, while employeeArrayList1 holds the names the spinner shows. Both
     * get one entry per employee in the same loop, so spinner position n picks model n in the
     * selection listener.
     */
    private ArrayList<PerformanceModal> employeeArrayList;
    private ArrayList<String> employeeArrayList1 = new ArrayList<>();
    /**
     * Holds the type models, while CostumerModalArrayList1 holds the spinner names. They are
     * filled together in GetCoustumerType, so a spinner position indexes straight into this list.
     */
    private ArrayList<CostumerModal> CostumerModalArrayList;
    private CostumerModal costumer_modal;
    /**
     * Set only by the type spinner's listener and sent as customer_type_id in the list request. It
     * is null before the first selection.
     */
    private String customer_type_id;
    private ArrayList<String> service_array_list = new ArrayList<>();
    private String name;
    /**
     * JSON text of the response's lastpage value, taken with String.valueOf on a Gson element. A
     * number such as 3 becomes "3", which Integer.parseInt in the scroll listener can read.
     */
    private String lastpage;
    private String employee_id = "";
    /**
     * Page of the customer list last requested. Every fresh load sets it to 1, and the scroll
     * listener raises it by one before loading more.
     */
    int page = 1;
    private ArrayList<String> CostumerModalArrayList1 = new ArrayList<>();
    private String costumer_idd = "";
    private String Visit_Id;
    private String Customer_id;
    /**
     * Rows for the preview dialog. It is cleared at the start of each preview request, so repeated
     * taps do not stack old rows.
     */
    private ArrayList<AddPreviewModal> addPreviewModals = new ArrayList<>();
    private AddPreviewModal addPreviewModals_;
    private TravelPreviewInterFace travelPreviewInterFace;

    private String lastpage1;
    /**
     * Starts empty and becomes "profile" when the profile tab is tapped. The date picker checks it
     * for "lead"; in that case it only resets page1 and sends no request.
     */
    private String tab_status = "";
    int page1 = 1;
    /**
     * Progress dialog of the area lookup. It is kept apart from dialog so that lookup does not
     * disturb the preview and submit dialogs.
     */
    private Dialog dialog1;
    private Utilities utilities;

    private Integer value_condition;
    private int mYear;
    private int mMonth;
    private int mDay;
    private int value_condition1;
    private JSONObject area;
    /**
     * Rebuilt from scratch on each successful area response.
     */
    private ArrayList<AreaModal> AreaModalArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window setup and helper objects come before SetupUI, because SetupUI's listeners and
        // requests use binding, dialog, utilities and dialogClass.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.add_planned);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Window window = getWindow();
        // The status bar colour only takes effect once translucent status is cleared and the
        // window draws the system bar backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray));
        // Assigned before any request starts, because getScheduledCustomer writes the total count
        // into it.
        count_text = (TextView) findViewById(R.id.count_text);
        // A plain Dialog made once. PerviewDailogeBox sets the preview layout on it each time a
        // preview opens.
        dialog = new Dialog(this);
        utilities = new Utilities(this);
        dialogClass = new DialogClass();
        SetupUI();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Compares by identity. If a newer instance has already stored its own view in the static
        // field, this one leaves it alone. Otherwise the reference is dropped, so the static field
        // does not keep this destroyed activity's view.
        if (count_text == findViewById(R.id.count_text)) {
            count_text = null;
        }
    }

    /**
     * Wires every control and starts the two spinner lookups. The list is not loaded here
     * directly; the spinner listeners load it once the lookups fill the spinners.
     */
    private void SetupUI() {
        binding.customerType.setText("Ply Expert");

        /*Default to tomorrow's date*/
        Calendar today = Calendar.getInstance();
        Date currentDate = today.getTime();
        // Moves one day past now, so the field starts at tomorrow in yyyy-MM-dd. The date picker
        // writes the same form, and the list, preview and submit requests send it as travel_date.
        today.add(Calendar.DATE, 1);
        Date nextDate = today.getTime();
        // android.icu.text.SimpleDateFormat, which Android provides from API level 24, formats
        // with the device's default locale.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String formatted = formatter.format(nextDate);
        binding.datetv.setText("" + formatted);

        binding.backArrow.setOnClickListener(view -> finish());
        // Read with an empty string as the default when the key is missing.
        Visit_Id = PreferenceConnector.readString(AddTravelPlane.this, "visit_Id", "");
        Customer_id = PreferenceConnector.readString(AddTravelPlane.this, "Customer_id", "");

        // Sends employee_id_update, which is null until the employee spinner has made a selection.
        // The empty check only catches a cleared field, since the field starts filled.
        binding.submitTravelPlane.setOnClickListener(view -> {
            String date = binding.datetv.getText().toString();
            if (date.equals("")) {
                Toast.makeText(AddTravelPlane.this, "Please Select Date ", Toast.LENGTH_SHORT).show();
            } else {
                PreviewAddTravelPlanAPI(employee_id_update, date);
            }


        });

        // Starts the customer type request. Filling the spinner in its callback is what leads to
        // the first list load, through the listener attached below.
        GetCoustumerType();
        binding.selectTypecoustomer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // The position indexes the type models built alongside the spinner's names. The
                // reload starts from page 1 with "yes", so the current rows are replaced, and it
                // keeps the current search text.
                customer_type_id = CostumerModalArrayList.get(position).getId();
                binding.customerType.setText("Ply Expert");

                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                String formatted = formatter.format(new Date());

                // Shows the stored user name as the employee label, not the name of the employee
                // chosen in the spinner.
                name = StaticSharedpreference
                        .getInfo("name", getApplicationContext());
                binding.employeeTv.setText("" + name);
                page = 1;
                getScheduledCustomer(page, employee_id_update, customer_type_id, "yes", binding.searchEtHome.getText().toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Loads employees for the stored EmployeeId with the "today" filter. Filling the employee
        // spinner then fires the listener below, which sets employee_id_update.
        GetPerformanceAPI("today", StaticSharedpreference.getInfo("EmployeeId", AddTravelPlane.this), customer_type_id);
        binding.selectEmployee.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Either spinner reloads with the current pair of ids. If this fires before the
                // type spinner has a selection, customer_type_id is still null and goes into the
                // request as null.
                employee_id_update = employeeArrayList.get(position).getEmployee_id();
                binding.customerType.setText("Ply Expert");


                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                String formatted = formatter.format(new Date());

                name = StaticSharedpreference
                        .getInfo("name", getApplicationContext());
                binding.employeeTv.setText("" + name);
                page = 1;
                getScheduledCustomer(page, employee_id_update, customer_type_id, "yes", binding.searchEtHome.getText().toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.selectDateRl.setOnClickListener(view -> {
            // Get Current Date
            final Calendar c = Calendar.getInstance();
            // The picker opens on today's date, while the minimum set below keeps today itself
            // from being chosen.
            mYear = c.get(Calendar.YEAR);
            mMonth = c.get(Calendar.MONTH);
            mDay = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    AddTravelPlane.this,
                    new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                            try {
                                String fmonth;
                                String fDate;
                                int month;
                                // The picker's month is zero-based, so one is added before
                                // padding. This branch runs only when both the month index and the
                                // day are below 10. For 5 October, monthOfYear 9 gives "09", which
                                // parses to 9, plus one is 10, and the day becomes "05". Every
                                // other pair goes to the else branch.
                                if (monthOfYear < 10 && dayOfMonth < 10) {
                                    fmonth = "0" + monthOfYear;
                                    fDate = "0" + dayOfMonth;

                                    // if month = 1, Converted value of month will 02//
                                    month = Integer.parseInt(fmonth) + 1;
                                    fmonth = String.format("%02d", month);
                                    // For 5 March the picker gives monthOfYear 2 and day 5, so the
                                    // text ends in -03-05.
                                    binding.datetv.setText(year + "-" + fmonth + "-" + fDate);
                                } else {
                                    // The "0" prefix can make text such as "011", but parseInt
                                    // ignores the leading zero. For 25 December, monthOfYear 11
                                    // parses to 11, plus one gives 12, and %02d leaves the day as
                                    // 25, so the text ends in -12-25. For 9 November, "010" gives
                                    // 11 and the day is padded to 09.
                                    fmonth = "0" + monthOfYear;
                                    // if month = 1, Converted value of month will 02//
                                    month = Integer.parseInt(fmonth) + 1;
                                    fmonth = String.format("%02d", month);
                                    binding.datetv.setText(year + "-" + fmonth + "-" + String.format("%02d", dayOfMonth));
                                }

                                // A new date reloads page 1 with "yes", so rows from the old date
                                // are replaced, unless the lead tab state is set.
                                if (tab_status.equals("lead")) {
                                    page1 = 1;
                                } else {
                                    page = 1;
                                    getScheduledCustomer(page, employee_id_update, customer_type_id, "yes", binding.searchEtHome.getText().toString());
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, mYear, mMonth, mDay);

            c.add(Calendar.DATE, 1); // Earliest selectable date is tomorrow

            // setMinDate takes epoch milliseconds. c now holds this moment tomorrow, and the limit
            // is placed ten seconds before it.
            datePickerDialog.getDatePicker().setMinDate(c.getTimeInMillis() - 10000);
            datePickerDialog.show();
        });





        // The first tap fills employee_id from the stored EmployeeId. An empty costumer_idd
        // becomes "2" only on a later tap, once employee_id is set. The reload itself uses
        // employee_id_update and customer_type_id from the spinners, plus the search text.
        binding.searchBtn.setOnClickListener(view -> {
            if (employee_id.equals("")) {
                employee_id = StaticSharedpreference
                        .getInfo("EmployeeId", getApplicationContext());
            } else if (costumer_idd.equals("")) {
                costumer_idd = "2";
            }
            page = 1;
            String date = binding.datetv.getText().toString();

            if (date.equals("")) {
                Toast.makeText(AddTravelPlane.this, "Please Select Date ", Toast.LENGTH_SHORT).show();
            } else {
                // Page 1 with "yes" replaces the rows with the first page of matches for the
                // search text.
                getScheduledCustomer(page, employee_id_update, customer_type_id, "yes", binding.searchEtHome.getText().toString());
            }
        });

        binding.searchBtnLead.setOnClickListener(view -> {
            // Only resets the second paging counter; no request is sent.
            page1 = 1;

        });
        // The search text is read only when a reload runs, so typing alone sends nothing.
        binding.searchEtHome.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        binding.idNestedSV.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The child's measured height minus the viewport height is the largest scrollY, so
                // this matches only at the exact bottom. The load passes "No", so the new page is
                // appended to the current rows.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    // page is raised before the check and stays raised when the check fails. With
                    // lastpage 3, bottom reaches load pages 2 and 3, and the next shows the toast.
                    page++;
                    // lastpage is only set after getScheduledCustomer has received a non-empty
                    // page; until then the toast shows. It must hold a plain number for parseInt.
                    if (lastpage != null && page <= Integer.parseInt(lastpage)) {
                        getScheduledCustomer(page, employee_id_update, customer_type_id, "No", binding.searchEtHome.getText().toString());
                    } else {
                        Toast.makeText(AddTravelPlane.this, "No Other Record Found ", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Marks the profile tab as selected from the start, with the same background and label
        // swap a tap applies below.
        binding.profile1.setBackgroundResource(R.drawable.spinner_bg_editable_red);
        binding.textProfile.setVisibility(View.GONE);
        binding.textProfile1.setVisibility(View.VISIBLE);
        binding.profile.setOnClickListener(view -> {
            tab_status = "profile";
            // Clearing the search box first means the reload sends an empty search_parameter and
            // shows the unfiltered first page.
            binding.searchEtHome.setText("");

            binding.searchBtn.setVisibility(View.VISIBLE);
            binding.searchBtnLead.setVisibility(View.GONE);
            binding.linearRetailer123.setVisibility(View.VISIBLE);
            binding.idNestedSVLead.setVisibility(View.GONE);
            // Makes the tab ignore further taps once it has been selected.
            binding.profile.setFocusable(false);
            binding.profile.setClickable(false);
            binding.profile1.setBackgroundResource(R.drawable.spinner_bg_editable_red);
            binding.textProfile.setVisibility(View.GONE);
            binding.textProfile1.setVisibility(View.VISIBLE);



            page = 1;
            // Same id handling as the search button. The request below still takes its ids from
            // the spinner fields.
            if (employee_id.equals("")) {
                employee_id = StaticSharedpreference
                        .getInfo("EmployeeId", getApplicationContext());
            } else if (costumer_idd.equals("")) {
                costumer_idd = "2";
            }
            String date = binding.datetv.getText().toString();

            if (date.equals("")) {
                Toast.makeText(AddTravelPlane.this, "Please Select Date ", Toast.LENGTH_SHORT).show();
            } else {
                getScheduledCustomer(page, employee_id_update, customer_type_id, "yes", binding.searchEtHome.getText().toString());
            }



        });

    }

    private void GetAreaTypeApi() {
        // The progress dialog comes from DialogClass and is dismissed on success or on a failure
        // inside the callback.
        dialog1 = dialogClass.progresesDialog(AddTravelPlane.this);
        Map<String, String> queryParams = new HashMap<>();
        // Asks for the areas of city_id "1" only.
        queryParams.put("city_id", "1");
        Log.e("queryParams>>", "" + queryParams);

        ApiClient.get_area_beat_by_city(StaticSharedpreference.getInfo("AccessToken", AddTravelPlane.this), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String currentClass) {
                Log.e("response_area>>", "" + String.valueOf(response.body()));
                String current_date;
                try {
                    // String.valueOf on a Gson element gives JSON text, so a string status arrives
                    // in quotes and the replace strips them before the compare. A missing status
                    // gives a null element, which prints as "null" and does not match. A null body
                    // throws, and the outer catch shows the error panel.
                    current_date = String.valueOf(response.body().get("status"));
                    AreaModalArrayList = new ArrayList<>();
                    Log.e("current_date>>", current_date);
                    if (current_date.replace("\"", "").equals("success")) {
                        binding.relativeError.setVisibility(View.GONE);
                        dialog1.dismiss();
                        try {
                            // The Gson body is printed back to text and parsed again with
                            // org.json, because the loop reads it through JSONObject.
                            JSONObject jsonObj = new JSONObject(String.valueOf(response.body()));
                            JSONArray jsonArray = jsonObj.getJSONObject("data").getJSONArray("area");
                            // An empty area array leaves the freshly made list empty, with no
                            // message.
                            if (jsonArray.length() != 0) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject c = jsonArray.getJSONObject(i);
                                    String name = c.getString("name");
                                    String id = c.getString("id");

                                    AreaModal areaModal = new AreaModal();
                                    areaModal.setAreaId(id);
                                    areaModal.setAreaName(name);
                                    AreaModalArrayList.add(areaModal);
                                }
                            }

                        } catch (final JSONException e) {
                            dialog1.dismiss();
                            ErrorDailoge();
                            binding.loginLinear.setVisibility(View.GONE);
                            Log.e("error>>>", "" + e);
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    dialog1.dismiss();
                    binding.loginLinear.setVisibility(View.GONE);

                    ErrorDailoge();
                    e.printStackTrace();
                    return;
                }
            }
        }, AddTravelPlane.this);
    }

    /*Preview Add travel Plan */

    private void PreviewAddTravelPlanAPI(String employee_id, String travel_date) {
        // The travel_date argument is overwritten with the field's text, which is the same value
        // the submit button passed in.
        addPreviewModals.clear();
        travel_date = binding.datetv.getText().toString();
        binding.progressbar.setVisibility(View.VISIBLE);
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("employee_id", employee_id);
        queryParams.put("travel_date", "" + travel_date);

        ApiClient.preview_add_travel(StaticSharedpreference
                .getInfo("AccessToken", AddTravelPlane.this), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String currentClass) {
                String Status;
                try {
                    // A 401 clears all stored preferences, opens the login screen and finishes
                    // this activity together with those below it in the task. The return keeps the
                    // body from being read.
                    int code = response.code();
                    if (code==401){
                        StaticSharedpreference.deleteSharedPreference(AddTravelPlane.this);
                        startActivity(new Intent(AddTravelPlane.this, LoginActivity.class));
                        finishAffinity();
                        return;
                    }
                    try {
                        binding.progressbar.setVisibility(View.GONE);
                        JSONObject jsonObj = new JSONObject(String.valueOf(response.body()));
                        // The status is checked before "data" is read as an array. A success body
                        // whose data is not an array goes to the catch below and only hides the
                        // progress bar.
                        Status = String.valueOf(response.body().get("status"));
                        if (Status.replace("\"", "").equals("success")) {
                            // The preview data is a flat array. The list request, by contrast,
                            // nests its rows under data.data.
                            JSONArray jsonArray = jsonObj.getJSONArray("data");
                            binding.progressbar.setVisibility(View.GONE);
                            // Each row must carry id, firm_name, owner names, mobile number,
                            // address, a customer_type object and a travel_plan array. A row
                            // missing any of them throws, so no dialog opens.
                            if (jsonArray.length() != 0) {
                                binding.noTravelPlan.setVisibility(View.GONE);

                                for (int i = 0; i < jsonArray.length(); i++) {

                                    JSONObject c = jsonArray.getJSONObject(i);
                                    String CustomerID = c.getString("id");
                                    String firm_name = c.getString("firm_name");
                                    String owner_first_name = c.getString("owner_first_name");
                                    String customer_mobile_number = c.getString("customer_mobile_number");
                                    String owner_last_name = c.getString("owner_last_name");
                                    JSONObject customer_type = c.getJSONObject("customer_type");
                                    String customer_address = c.getString("customer_address");
                                    String customerType = customer_type.getString("customer_type");
                                    JSONArray travel_plane_array = c.getJSONArray("travel_plan");

                                    addPreviewModals_ = new AddPreviewModal();
                                    addPreviewModals_.setFirmName(firm_name);
                                    addPreviewModals_.setOwnerFirstName(owner_first_name);
                                    addPreviewModals_.setCustomerMobileNumber1(customer_mobile_number);
                                    addPreviewModals_.setOwnerLastName(owner_last_name);
                                    addPreviewModals_.setCustomer_Address(customer_address);
                                    addPreviewModals_.setTravelPnae(travel_plane_array);
                                    addPreviewModals_.setCustomerID(CustomerID);
                                    addPreviewModals_.setCustomerType(customerType);
                                    addPreviewModals.add(addPreviewModals_);

                                }
                                // The dialog opens only after every row has parsed, holding the
                                // same list object the adapter then shows.
                                PerviewDailogeBox(addPreviewModals);
                            } else {
                                // With no rows there is no dialog, only this toast.
                                Toast.makeText(AddTravelPlane.this, "Atleast One Travel Plan Add To Preview", Toast.LENGTH_SHORT).show();
                            }
                            // On success the server message is shown too, so an empty result gives
                            // two toasts in a row.
                            Toast.makeText(AddTravelPlane.this, "" + response.body().get("message").getAsString(), Toast.LENGTH_SHORT).show();
                        } else {
                            binding.progressbar.setVisibility(View.GONE);
                            Toast.makeText(AddTravelPlane.this, "" + response.body().get("message").getAsString(), Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        binding.progressbar.setVisibility(View.GONE);
                        e.printStackTrace();
                    }

                } catch (Exception e) {
                    // Reached when reading the response code or the inner catch itself fails, and
                    // it shows the error panel.
                    binding.progressbar.setVisibility(View.GONE);
                    ErrorDailoge();
                    e.printStackTrace();
                }
            }
        }, AddTravelPlane.this);
    }

    private void PerviewDailogeBox(ArrayList<AddPreviewModal> addPreviewModals) {
        // Captured now, so the dialog's submit sends the date shown when the preview opened.
        String date = binding.datetv.getText().toString();
        dialog.setContentView(R.layout.preview_travel_plane);
        // -1 is MATCH_PARENT, so the dialog fills the screen in both directions.
        dialog.getWindow().setLayout(-1, -1);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation; //style id
        RecyclerView recyclerview = dialog.findViewById(R.id.recyclerView_add);
        LinearLayout closed = dialog.findViewById(R.id.closed);
        LinearLayout submit_travel = dialog.findViewById(R.id.submit_travel_plane);

        // Closing reloads the first page with "yes", so the list behind the dialog reflects any
        // rows removed in the preview.
        closed.setOnClickListener(view -> {
            page = 1;
            getScheduledCustomer(1, employee_id_update, customer_type_id, "yes", binding.searchEtHome.getText().toString());
            dialog.dismiss();
        });
        // The preview adapter calls onCustomerRemoved to reload the list behind the dialog, from
        // the first page and a fresh result set.
        travelPreviewInterFace = new TravelPreviewInterFace() {
            @Override
            public void onCustomerRemoved() {
                page = 1;
                getScheduledCustomer(page, employee_id_update, customer_type_id, "yes", binding.searchEtHome.getText().toString());
            }
        };
        // Dismissed before submitting, because TrvelPlaneSubmitAPI puts a progress dialog into the
        // same field.
        submit_travel.setOnClickListener(view -> {
            dialog.dismiss();
            TrvelPlaneSubmitAPI(employee_id_update, date);

        });

        // Along with the rows, the adapter receives the date, the employee id and the removal
        // callback.
        AddTravelPlan_PreviewAdapter dr_visit_frag_Adapter = new AddTravelPlan_PreviewAdapter(this, addPreviewModals, date, employee_id_update, travelPreviewInterFace);
        recyclerview.setHasFixedSize(true);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The dialog layout does the scrolling, so the list's own nested scrolling is turned off.
        recyclerview.setNestedScrollingEnabled(false);
        recyclerview.setAdapter(dr_visit_frag_Adapter);
        dr_visit_frag_Adapter.notifyDataSetChanged();
        dialog.show();

    }

    private void goToFragment(CustomerCreateFragment fragment, Bundle bundle) {
        // Replaces whatever R.id.container holds with the given fragment. Because of
        // addToBackStack, Back undoes the replacement. The arguments are set before commit, while
        // the fragment is not yet attached.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.addToBackStack(null);
        fragment.setArguments(bundle);
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }


    private void GetCoustumerType() {
        binding.progressbar.setVisibility(View.VISIBLE);
        {
            // Sent with an empty query map; the request is identified by the access token alone.
            HashMap<String, String> queryParams = new HashMap<>();

            ApiClient.get_costumer_type_for_travel(
                    StaticSharedpreference
                        .getInfo("AccessToken", AddTravelPlane.this), queryParams, new APIResultLitener<JsonObject>() {

                @Override
                public void onAPIResult(Response<JsonObject> response, String currentClass) {
                    String current_date;
                    try {
                        int code = response.code();
                        // This 401 path also hides the progress bar before leaving for the login
                        // screen.
                        if (code==401){
                            binding.progressbar.setVisibility(View.GONE);
                            StaticSharedpreference.deleteSharedPreference(AddTravelPlane.this);
                            startActivity(new Intent(AddTravelPlane.this,
                                    LoginActivity.class));
                            finishAffinity();
                        }else {
                            try {
                                current_date = String.valueOf(response.body().get("status"));
                                if (current_date.replace("\"", "").equals("success")) {
                                    binding.progressbar.setVisibility(View.GONE);
                                    binding.relativeError.setVisibility(View.GONE);

                                    // The model list is rebuilt on each success. The spinner's
                                    // name list is a field that starts empty, and SetupUI calls
                                    // this once, so each position points at its model.
                                    CostumerModalArrayList = new ArrayList<>();

                                    try {
                                        JSONObject jsonObj = new JSONObject(String.valueOf(response.body()));
                                        JSONArray jsonArray = jsonObj.getJSONArray("data");
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject c = jsonArray.getJSONObject(i);
                                            String name = c.getString("name");
                                            String id = c.getString("id");

                                            costumer_modal = new CostumerModal();
                                            costumer_modal.setId(id);
                                            costumer_modal.setName(name);
                                            CostumerModalArrayList.add(costumer_modal);
                                            // Name and model are added in the same pass, which
                                            // keeps the spinner position and the model index
                                            // equal.
                                            CostumerModalArrayList1.add(name);
                                        }

                                        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, CostumerModalArrayList1);
                                        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                        // Once the adapter is set, the spinner reports its first
                                        // item as selected. That runs the listener from SetupUI
                                        // and loads page 1 for that type.
                                        binding.selectTypecoustomer.setAdapter(arrayAdapter);

                                    } catch (final JSONException e) {
                                        ErrorDailoge();
                                        binding.progressbar.setVisibility(View.GONE);
                                        binding.loginLinear.setVisibility(View.GONE);

                                        e.printStackTrace();
                                    }
                                }

                            } catch (Exception e) {
                                // A null body or a missing status throws here, and the catch shows
                                // the error panel.
                                binding.progressbar.setVisibility(View.GONE);
                                binding.loginLinear.setVisibility(View.GONE);
                                ErrorDailoge();
                                e.printStackTrace();
                                return;
                            }
                        }


                    }catch (Exception e){
                        ErrorDailoge();
                        e.printStackTrace();

                    }

                }
            }, AddTravelPlane.this);
        }

    }


    /*Submit Travel Plane API*/

    private void TrvelPlaneSubmitAPI(String employee_id_update, String date) {

        // Offline, it returns without a message; the preview dialog has already been dismissed by
        // then.
        if (!utilities.isOnline()) return;
        // The field now holds a progress dialog. DailogeChoice reuses this same object for the
        // success layout, and a failure dismisses it.
        dialog = dialogClass.progresesDialog(AddTravelPlane.this);
        Map<String, String> queryPath = new HashMap<>();
        // Despite the map's name, these values go to ApiClient the same way as the query maps of
        // the other requests.
        queryPath.put("employee_id", "" + employee_id_update);
        queryPath.put("travel_date", date);

        ApiClient.submittravelplan(StaticSharedpreference.getInfo("AccessToken", getApplicationContext()), queryPath, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String currentClass) {
                try {
                    if (response.code() == 401) {

                        StaticSharedpreference.deleteSharedPreference(AddTravelPlane.this);

                        startActivity(new Intent(AddTravelPlane.this,
                                LoginActivity.class));

                        finishAffinity();

                    } else {
                        try {
                            // getAsString already gives the text without quotes, so the replace
                            // changes nothing for a plain string status. A missing status throws
                            // and shows the same toast as a failed submit.
                            String status = response.body().get("status").getAsString();
                            if (status.replace("\"", "").equals("success")) {
                                // On success, the no-records panel is hidden before the choice
                                // dialog opens.
                                binding.noRecordsFound.setVisibility(View.GONE);
                                DailogeChoice();


                            } else {
                                binding.noRecordsFound.setVisibility(View.GONE);
                                Toast.makeText(AddTravelPlane.this, "Travel plan not available to submit", Toast.LENGTH_SHORT).show();
                                dialog.dismiss();

                            }
                        } catch (Exception e) {
                            dialog.dismiss();
                            Toast.makeText(AddTravelPlane.this, "Travel plan not available to submit", Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                            return;
                        }
                    }

                } catch (Exception e) {
                    ErrorDailoge();
                    e.printStackTrace();
                }


            }
        }, AddTravelPlane.this);
    }

    /*Dailoge For Travel Plan is Submited*/
    private void DailogeChoice() {
        // Sets new content on the dialog that still holds the submit progress view, so the
        // progress view is replaced by the choice.
        dialog.setContentView(R.layout.submit_travel_plan_dailoge);
        dialog.getWindow().setLayout(-1, -1);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation; //style id

        CardView yes_dailoge = dialog.findViewById(R.id.dialog_Yes);
        CardView no_dailoge = dialog.findViewById(R.id.no_dailoge);

        yes_dailoge.setOnClickListener(view -> {
            // Starting a fresh copy of this screen and finishing this one resets every field, so
            // the next plan begins with empty lists, page 1 and tomorrow's date.
            startActivity(new Intent(AddTravelPlane.this, AddTravelPlane.class));
            finish();
            dialog.dismiss();
        });
        no_dailoge.setOnClickListener(view -> {
            // Opens RaiseAtickets_New with empty from, visit_id and status extras, plus a url
            // extra, then finishes this screen.
            startActivity(new Intent(AddTravelPlane.this,
                    RaiseAtickets_New.class)
                    .putExtra("from", "")
                    .putExtra("visit_id", "")
                    .putExtra("status", "")
                    .putExtra("url", "https://travel.example/api/v2/travel-plans-show"));

            finish();
            dialog.dismiss();

        });

        dialog.show();


    }


    /**
     * Loads one page of customers for the field's date, the given employee and type, and the
     * search text. The page parameter shadows the field of the same name, so callers pass the
     * value they want sent.
     */
    private void getScheduledCustomer(int page, String update_employee_id, String pass_customer_type_id, String is_search, String search) {
        // The lead list is hidden and the customer list shown before the request, so every load
        // switches to the customer view.
        binding.idNestedSVLead.setVisibility(View.GONE);
        binding.idNestedSV.setVisibility(View.VISIBLE);
        binding.linearRetailer123.setVisibility(View.VISIBLE);
        String date = binding.datetv.getText().toString();
        binding.progressbar.setVisibility(View.VISIBLE);
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("employee_id", update_employee_id);
        queryParams.put("travel_date", "" + date);
        queryParams.put("page", "" + page);
        queryParams.put("customer_type_id", pass_customer_type_id);
        queryParams.put("search_parameter", "" + search);
        ApiClient.travel_planned(StaticSharedpreference
                .getInfo("AccessToken", AddTravelPlane.this), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String currentClass) {
                String Status;
                try {
                    int code = response.code();
                    if (code==401){
                        StaticSharedpreference.deleteSharedPreference(AddTravelPlane.this);

                        startActivity(new Intent(AddTravelPlane.this,
                                LoginActivity.class));

                        finishAffinity();
                    }else {
                        try {
                            Status = String.valueOf(response.body().get("status"));
                            // The message is stripped of quotes here, because it may be shown as
                            // plain text in recordStatus.
                            String message = String.valueOf(response.body().get("message")).replace("\"", "");
                            // An "error" status shows the no-records panel and hides the list
                            // view, but leaves the rows field as it was.
                            if (Status.replace("\"", "").equals("error")) {
                                binding.employeeError.setVisibility(View.GONE);

                                binding.progressbar.setVisibility(View.GONE);
                                dialog.dismiss();
                                binding.progressbar.setVisibility(View.GONE);
                                binding.noRecordsFound.setVisibility(View.VISIBLE);
                                binding.customerListTodayplanRv.setVisibility(View.GONE);
                            } else {
                                binding.employeeError.setVisibility(View.GONE);
                                binding.progressbar.setVisibility(View.GONE);
                                JSONObject jsonObj = new JSONObject(String.valueOf(response.body()));
                                // Rows sit under data.data; the outer data object is what carries
                                // the paging fields' companions.
                                JSONObject jsonArrayobj = jsonObj.getJSONObject("data");
                                JSONArray jsonArray = jsonArrayobj.getJSONArray("data");
                                if (jsonArray.length() != 0) {
                                    binding.noRecordsFound.setVisibility(View.GONE);
                                    binding.employeeError.setVisibility(View.GONE);
                                    // Only a "yes" load clears the rows; a "No" load keeps them
                                    // and appends this page.
                                    if (is_search.equals("yes")) {
                                        travelCustomerModalArrayList.clear();
                                    }
                                    // Updated only when a non-empty page arrives. The scroll
                                    // listener's limit therefore comes from the last page that had
                                    // rows.
                                    lastpage = String.valueOf(response.body().get("lastpage"));
                                    String total_travel_plans = String.valueOf(response.body().get("total_travel_plans"));
                                    String per_page = String.valueOf(response.body().get("per_page"));
                                    // Printed as raw JSON text, so a number 12 shows as ( 12 ),
                                    // while a string value would keep its quotes.
                                    count_text.setText("( " + total_travel_plans + " )");
                                    binding.noRecordsFound.setVisibility(View.GONE);
                                    binding.submitTravelPlane.setVisibility(View.VISIBLE);
                                    binding.customerListTodayplanRv.setVisibility(View.VISIBLE);


                                    try {

                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject c = jsonArray.getJSONObject(i);
                                            String CustomerID = c.getString("id");
                                            String firm_name = c.getString("firm_name");
                                            String owner_first_name = c.getString("owner_first_name");
                                            String customer_mobile_number = c.getString("customer_mobile_number");
                                            String owner_last_name = c.getString("owner_last_name");
                                            JSONObject customer_type = c.getJSONObject("customer_type");
                                            String customer_address = c.getString("customer_address");
                                            String customerType = customer_type.getString("customer_type");
                                            JSONArray travel_plane_array = c.getJSONArray("travel_plan");


                                            // customer_city must be an object with city_name. A
                                            // row without it throws the JSONException handled
                                            // below, after earlier rows of this page have already
                                            // been added.
                                            JSONObject customer_city = c.getJSONObject("customer_city");

                                            travel_plan_modal = new TravelPlannedModal();
                                            travel_plan_modal.setFirmName(firm_name);
                                            travel_plan_modal.setOwnerFirstName(owner_first_name);
                                            travel_plan_modal.setCustomerMobileNumber1(customer_mobile_number);
                                            travel_plan_modal.setOwnerLastName(owner_last_name);
                                            travel_plan_modal.setCustomer_Address(customer_address);
                                            travel_plan_modal.setTravelPnae(travel_plane_array);
                                            travel_plan_modal.setCity(customer_city.getString("city_name"));
                                            travel_plan_modal.setCustomerID(CustomerID);
                                            travel_plan_modal.setCustomerType(customerType);


                                            travelCustomerModalArrayList.add(travel_plan_modal);


                                        }

                                        // A new adapter over the whole row list is set on every
                                        // load, so appended pages appear together with the earlier
                                        // ones.
                                        linearLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);

                                        travel_plan_adapter = new CourseRVAdapter(getApplicationContext(), travelCustomerModalArrayList, date, update_employee_id);
                                        binding.customerListTodayplanRv.setLayoutManager(linearLayoutManager);
                                        binding.customerListTodayplanRv.setNestedScrollingEnabled(false);
                                        binding.customerListTodayplanRv.setAdapter(travel_plan_adapter);
                                        travel_plan_adapter.notifyDataSetChanged();
                                    } catch (final JSONException e) {
                                        // On a parse error the progress bar and dialog are
                                        // dismissed, and the error panel replaces linear123.
                                        binding.employeeError.setVisibility(View.GONE);
                                        binding.progressbar.setVisibility(View.GONE);
                                        dialog.dismiss();
                                        ErrorDailoge();
                                        binding.linear123.setVisibility(View.GONE);
                                        e.printStackTrace();
                                    }

                                } else {
                                    // An empty page shows the server message in the no-records
                                    // panel and hides the submit button.
                                    binding.employeeError.setVisibility(View.GONE);
                                    binding.progressbar.setVisibility(View.GONE);
                                    dialog.dismiss();
                                    binding.noRecordsFound.setVisibility(View.VISIBLE);
                                    binding.recordStatus.setText("" + message);
                                    binding.submitTravelPlane.setVisibility(View.GONE);
                                    // Clearing the rows and setting an empty adapter removes every
                                    // row from the previous load or search.
                                    travelCustomerModalArrayList.clear();
                                    linearLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);

                                    travel_plan_adapter = new CourseRVAdapter(getApplicationContext(), travelCustomerModalArrayList, date, update_employee_id);
                                    binding.customerListTodayplanRv.setLayoutManager(linearLayoutManager);
                                    binding.customerListTodayplanRv.setNestedScrollingEnabled(false);
                                    binding.customerListTodayplanRv.setAdapter(travel_plan_adapter);
                                    travel_plan_adapter.notifyDataSetChanged();

                                }
                            }

                        } catch (Exception e) {
                            // A null body or a non-object data value ends here; this hides the
                            // progress bar and dismisses the dialog, but shows no message.
                            binding.progressbar.setVisibility(View.GONE);
                            dialog.dismiss();
                            e.printStackTrace();
                        }

                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, AddTravelPlane.this);
    }

    /**
     * Switches to the error panel with the error image instead of the no-internet image, sets the
     * error texts and hides linear123.
     */
    private void ErrorDailoge() {
        binding.relativeError.setVisibility(View.VISIBLE);
        binding.tvNoInternet.setText("Error");
        binding.textError.setText("Something Went Wrong");
        binding.img.setVisibility(View.GONE);
        binding.img1.setVisibility(View.VISIBLE);
        binding.linear123.setVisibility(View.GONE);
        binding.btnTryAgain.setOnClickListener(v -> {

        });
    }

    private void GetPerformanceAPI(String filter, String employee_id, String customer_type_id) {
        binding.progressbar.setVisibility(View.VISIBLE);
        // Offline, the no-internet panel is shown, but the request is still sent.
        if (!utilities.isOnline()) {
            binding.relativeError.setVisibility(View.VISIBLE);
            binding.img.setVisibility(View.VISIBLE);
            binding.img1.setVisibility(View.GONE);
        }
        Map<String, String> queryParams = new HashMap<>();
        // Only employee_id and filter are sent.
        queryParams.put("employee_id", employee_id);
        queryParams.put("filter", filter);


        ApiClient.getPerformance(StaticSharedpreference
                .getInfo("AccessToken", AddTravelPlane.this), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String currentClass) {
                String current_date;
                try {
                    int code = response.code();
                    if (code==401){
                        StaticSharedpreference.deleteSharedPreference(AddTravelPlane.this);

                        startActivity(new Intent(AddTravelPlane.this,
                                LoginActivity.class));

                        finishAffinity();
                    }else {
                        try {
                            current_date = String.valueOf(response.body().get("status"));
                            if (current_date.replace("\"", "").equals("success")) {
                                binding.progressbar.setVisibility(View.GONE);
                                binding.relativeError.setVisibility(View.GONE);
                                employeeArrayList = new ArrayList<>();
                                try {
                                    JSONObject jsonObj = new JSONObject(String.valueOf(response.body()));
                                    // Employees sit under result.employees, not under data as in
                                    // the other responses.
                                    JSONObject jsonArrayobj = jsonObj.getJSONObject("result");
                                    JSONArray jsonArray = jsonArrayobj.getJSONArray("employees");
                                    if (jsonArray.length() != 0) {
                                        binding.employeeError.setVisibility(View.GONE);
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject c = jsonArray.getJSONObject(i);
                                            String employee_name = c.getString("employee_name");
                                            // This local employee_id shadows the field of the same
                                            // name; only the model receives it.
                                            String employee_id = c.getString("id");


                                            // The name also goes into service_array_list, which is
                                            // a field and is not cleared between calls.
                                            service_array_list.add(employee_name);
                                            performanceModal = new PerformanceModal();
                                            performanceModal.setEmployee_name(employee_name);
                                            performanceModal.setEmployee_id(employee_id);
                                            employeeArrayList.add(performanceModal);
                                            employeeArrayList1.add(employee_name);


                                            // A new adapter is set on every loop pass. After the
                                            // last pass the spinner holds all the names, and
                                            // setting it lets the spinner fire its first
                                            // selection.
                                            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getApplicationContext(),
                                                    android.R.layout.simple_spinner_item, employeeArrayList1);
                                            arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                            binding.selectEmployee.setAdapter(arrayAdapter);
                                        }

                                    } else {
                                        // An empty employee list shows employeeError and leaves
                                        // the spinner without an adapter, so employee_id_update
                                        // stays null.
                                        binding.employeeError.setVisibility(View.VISIBLE);

                                    }


                                } catch (final JSONException e) {
                                    // A parse error hides both the employee error and the progress
                                    // bar, without showing the error panel.
                                    binding.employeeError.setVisibility(View.GONE);
                                    binding.progressbar.setVisibility(View.GONE);
                                    e.printStackTrace();
                                }
                            }

                        } catch (Exception e) {
                            binding.employeeError.setVisibility(View.GONE);
                            binding.progressbar.setVisibility(View.GONE);
                            e.printStackTrace();
                            return;
                        }

                    }



                }catch (Exception e){
                    // Reached when reading the response code fails, and it shows the error panel.
                    binding.progressbar.setVisibility(View.GONE);
                    binding.loginLinear.setVisibility(View.GONE);
                    ErrorDailoge();
                    e.printStackTrace();
                }

            }
        }, AddTravelPlane.this);
    }


}

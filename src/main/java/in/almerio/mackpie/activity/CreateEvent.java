/*
 * Runs a screen for creating an event: the user picks an event type, a date from tomorrow on, a
 * partner, images and budget figures, and the form is posted as one multipart request. At start it
 * loads the event types into the spinner and a first page of partners. The partner dialog reloads,
 * searches and pages the partner list through the same fetch method, which shares the list, the
 * page counter and the progress dialog field with the scroll handler. Text watchers keep the total
 * budget at invitees times per-invitee budget and the company budget at total times ratio over
 * 100. Picked images come back through activity results as file paths, and saving checks the form
 * before uploading them.
 */
package in.almerio.mackpie.activity;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.PartnerAssosiatedInterface;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.Helper.Utilities;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.PartnerAssosiatedAdapter;
import in.almerio.mackpie.adapter.RecylerViewImageAdapter;
import in.almerio.mackpie.databinding.ActivityCreateEventBinding;
import in.almerio.mackpie.model.EventTypeModal;
import in.almerio.mackpie.model.PartnerAssosiatedModal;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class CreateEvent extends AppCompatActivity  {
    /**
     * Request code passed with both permission requests, the media-images one and the camera and
     * storage one.
     */
    private static final int MY_PERMISSION_CONSTANT = 5;
    /**
     * camera and gallery are only handed to gotoAddProfileImage. SELECT_FILE is the request code
     * for the gallery pick and is matched again in onActivityResult, so it must stay different
     * from Utilities.INTENTCAMERA.
     */
    private static final int camera = 1;
    private static final int gallery = 2;
    private static final int SELECT_FILE = 2;
    ActivityCreateEventBinding binding;
    private EventTypeModal event_type_modal;
    private PartnerAssosiatedInterface buttonListener;
    /**
     * Filled in step with EventModalArrayList1, so the spinner position of a name is also the
     * index of its model here. That shared index is how the selection listener maps a name to its
     * id.
     */
    private ArrayList<EventTypeModal> EventModalArrayList;
    /**
     * Names shown by the spinner adapter, appended in the same loop as EventModalArrayList.
     */
    private ArrayList<String> EventModalArrayList1 = new ArrayList<>();

    private DialogClass dialogClass;
    private String employee_id, event_type_id;
    /**
     * Current partner page. Each reset sets it to 1, and the scroll handler raises it by one for
     * each load.
     */
    private int page1 ;
    private int value_condition1;

    /**
     * Both factors start at 1, so filling only one of the two budget fields still gives a total.
     * For example, a budget of 50 with no invitee count shows a total of 50.
     */
    private int expectedInAmount = 1;
    private int budgetAmount = 1;
    private int mYear, mMonth, mDay;

    String str_image_path = "";
    /**
     * File paths of the attached images in the order they were added. Saving needs at least one,
     * and each one becomes its own upload part.
     */
    ArrayList<String> arrayList = new ArrayList<>();
    private PartnerAssosiatedAdapter partner_ass_adaptr;
    private ArrayList<PartnerAssosiatedModal> PartnerAssosiatedModalArrayList = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Set only by the partner selection callback. While it is empty, saving stops with a prompt to
     * select a partner.
     */
    private String partner_assosuated_idd = "";
    /**
     * Ratio sent with the event. It is reread from the field on each save and falls back to "100"
     * when the field is empty.
     */
    private String ratio = "100";
    /**
     * Highest page the scroll handler will request. It starts at "3" and is replaced by the
     * server's "lastpage" value after each successful partner fetch.
     */
    private String lastpage1 = "3";
    private String total_budgets="", company_budegts="";
    /**
     * Progress dialog of the most recent request. Each partner fetch and each save replaces it,
     * and the callbacks dismiss whichever dialog the field holds at that moment.
     */
    private Dialog dialog1;
    /**
     * Mirrors the checkbox, so the save handler knows whether an empty ratio field is allowed.
     */
    private boolean ratio_status = false;
    /**
     * Static, so every instance of this screen shares it. Each onCreate replaces it with a dialog
     * owned by that instance, and onDestroy uses the owner to decide whether it may clear it.
     */
    public static Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding. Every later view access goes through binding,
        // so this must run before any listener is set.
        binding = DataBindingUtil.setContentView(CreateEvent.this, R.layout.activity_create_event);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Window window = getWindow();

        // The translucent flag is cleared and the bar-background flag added because the status bar
        // color set next has no effect without them.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));

        dialogClass = new DialogClass();
        dialog = new Dialog(CreateEvent.this);
        dialog.setOwnerActivity(CreateEvent.this);

        // Both requests start at once. The event-type call fills the spinner, and the partner call
        // with reset "Yes" clears the partner list and loads page 1.
        GetEventType();
        page1 = 1;

        GetPertnerId(page1, "Yes", "");

        binding.back.setOnClickListener(view -> finish());

        // On API 33 and above only READ_MEDIA_IMAGES is checked, and below that camera plus
        // external storage. Each check asks for permission and returns false when it is not yet
        // granted, so the picker opens only on a tap made after permission is given.
        binding.addimage.setOnClickListener(view -> {
            if(Build.VERSION.SDK_INT >= 33) {
                if (checkPermisssionForReadStorage1()) {
                    gotoAddProfileImage(camera, gallery);
                }
            }
            else{
                if (checkPermisssionForReadStorage()) {
                    gotoAddProfileImage(camera, gallery);
                }
            }
        });

        // Checked means a partner split: the partner selector appears and the ratio becomes
        // editable and empty. Unchecked puts the ratio at 100 and locks it. Both setText calls
        // also fire the ratio watcher, so the company budget is recomputed at once.
        binding.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked) {
                    binding.plannerAssId.setVisibility(View.VISIBLE);
                    binding.companyRatioEt.setEnabled(true);
                    binding.companyRatioEt.setText("");
                    ratio_status = true;
                }else{
                    binding.plannerAssId.setVisibility(View.GONE);
                    binding.companyRatioEt.setText("100");
                    binding.companyRatioEt.setEnabled(false);
                    ratio_status=false;
                }
            }
        });



        // Checks run in this order and stop at the first failure: at least one image, remarks, a
        // date, a selected partner, then the ratio. An empty ratio is accepted only while the
        // checkbox is unchecked, and EventCreateAPI then sends 100.
        binding.cardSave.setOnClickListener(view -> {
            if(arrayList.size()==0){
                Toast.makeText(CreateEvent.this, "Please Attached Image", Toast.LENGTH_SHORT).show();
            }
            else if(binding.eventRemarkEt.getText().toString().equals("")){
                Toast.makeText(CreateEvent.this, "Please Add Remarks", Toast.LENGTH_SHORT).show();
            }
            else if(binding.eventDateTv.getText().toString().equals("")){
                Toast.makeText(CreateEvent.this, "Please Select Date ", Toast.LENGTH_SHORT).show();
            }
            else if(partner_assosuated_idd.equals("")){
                Toast.makeText(CreateEvent.this, "Please Select Partner", Toast.LENGTH_SHORT).show();
            }
            else if(binding.companyRatioEt.getText().toString().equals(""))
            {
                if(!ratio_status){
                    EventCreateAPI();
                }
                else{
                    Toast.makeText(CreateEvent.this, "Please Enter Company Ratio", Toast.LENGTH_SHORT).show();
                }
            }
            else{
                EventCreateAPI();
            }

        });

        // Recomputes the company budget with integer division, so fractions are dropped. A total
        // of 1000 at ratio 40 gives 400, and a total of 15 at ratio 33 gives 495 / 100 = 4. A
        // total or ratio that is not a whole number is caught, and the field keeps its old value.
        binding.companyRatioEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                if (!charSequence.toString().equals("")) {
                    try {
                        binding.companyBudgetEt.setText("" + ((Integer.parseInt(binding.totalBudgetEt.getText().toString())) * (Integer.parseInt(binding.companyRatioEt.getText().toString())) / 100));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // When the ratio is cleared, the company budget field shows the current
                    // per-invitee budget value.
                    binding.companyBudgetEt.setText("" + budgetAmount * 1);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Each edit updates the total and then the company budget from the total just written.
        // Setting totalBudgetEt inside this watcher is what keeps both derived fields in sync.
        binding.expectedInvitiesEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                if (!charSequence.toString().equals("")) {
                    // Clearing this field resets expectedInAmount to 1, so later budget edits use
                    // the budget alone. A value that does not fit in an int is ignored.
                    try {
                        expectedInAmount = Integer.parseInt(charSequence.toString());
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        return;
                    }
                    // For example, 20 invitees at 50 each gives 1000. The company budget follows
                    // the new total at the current ratio.
                    binding.totalBudgetEt.setText("" + (expectedInAmount * budgetAmount));
                    try {
                        binding.companyBudgetEt.setText("" + ((Integer.parseInt(binding.totalBudgetEt.getText().toString())) * (Integer.parseInt(binding.companyRatioEt.getText().toString())) / 100));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // The total falls back to the per-invitee budget alone. The company budget
                    // field is not recomputed on this path.
                    expectedInAmount = 1;
                    binding.totalBudgetEt.setText("" + budgetAmount * 1);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Mirrors the invitee watcher with the factors swapped. For example, 20 invitees with a
        // budget of 50 gives a total of 1000, and at ratio 40 a company budget of 400.
        binding.budgetInvitiesEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                if (!charSequence.toString().equals("")) {
                    // The last non-empty value is kept, and a value that does not fit in an int
                    // is ignored.
                    try {
                        budgetAmount = Integer.parseInt(charSequence.toString());
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        return;
                    }
                    binding.totalBudgetEt.setText("" + (expectedInAmount * budgetAmount));
                    try {
                        binding.companyBudgetEt.setText("" + ((Integer.parseInt(binding.totalBudgetEt.getText().toString())) * (Integer.parseInt(binding.companyRatioEt.getText().toString())) / 100));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // Clearing the field resets the factor to 1, so the total becomes the invitee
                    // count. The company budget is not recomputed here.
                    budgetAmount = 1;
                    binding.totalBudgetEt.setText("" + expectedInAmount * 1);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Called by the partner adapter when a row is picked. It shows the firm name, stores the
        // id the save check requires, and closes the shared partner dialog.
        buttonListener = new PartnerAssosiatedInterface() {
            @Override
            public void onPartnerSelected(String partner_ass_id, String firm_name) {
                binding.partnerName.setText("" + firm_name);
                partner_assosuated_idd = partner_ass_id;
                dialog.dismiss();
            }
        };

        // The picker opens on today, and its minimum date is set to tomorrow, so only future dates
        // can be chosen.
        binding.eventDateRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                // Launch Date Picker Dialog
                DatePickerDialog datePickerDialog = new DatePickerDialog(CreateEvent.this,
                        new DatePickerDialog.OnDateSetListener() {

                            int month;
                            String fmonth, fDate;

                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // Every branch writes year-MM-dd with a two-digit month.
                                // monthOfYear is zero-based, so the month shown is monthOfYear +
                                // 1.
                                try {
                                    // monthOfYear is zero-based
                                    if (monthOfYear < 10) {
                                        fmonth = String.format("%02d", monthOfYear + 1);
                                        binding.eventDateTv.setText(year + "-" + fmonth + "-" + String.format("%02d", dayOfMonth));
                                    } else if (dayOfMonth < 10) {
                                        fDate = "0" + dayOfMonth;
                                        binding.eventDateTv.setText(year + "-" + (monthOfYear + 1) + "-" + fDate);
                                    } else {
                                        // Prefixing "0" and parsing back yields monthOfYear
                                        // itself, so month is monthOfYear + 1. With monthOfYear 11
                                        // and day 25 this gives "-12-25".
                                        fmonth = "0" + monthOfYear;
                                        month = Integer.parseInt(fmonth) + 1;
                                        String font = String.format("%02d", month);
                                        binding.eventDateTv.setText(year + "-" + font + "-" + dayOfMonth);
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, mYear, mMonth, mDay);

                // Moving the calendar on by one day after the picker is built makes tomorrow the
                // earliest selectable date, while today stays the initial date.
                c.add(Calendar.DATE, 1);
                datePickerDialog.getDatePicker().setMinDate(c.getTimeInMillis());
                datePickerDialog.show();
            }
        });

        // Each opening resets paging and refetches page 1 with no search. The adapter is bound to
        // the current list right away, and the fetch callback clears the list, refills it and
        // binds a new adapter.
        binding.plannerAssId.setOnClickListener(view -> {
            page1 = 1;
            GetPertnerId(page1, "Yes", "");

            dialog.setContentView(R.layout.select_partner_assosiated);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.setCancelable(false);
            dialog.getWindow().getAttributes().windowAnimations = R.style.animation;

            LinearLayout closed = dialog.findViewById(R.id.closed);
            recyclerView = dialog.findViewById(R.id.recyclerView);
            NestedScrollView nestedScrollView = dialog.findViewById(R.id.idNestedSV_profile);
            recyclerView.setLayoutManager(new LinearLayoutManager(CreateEvent.this));
            recyclerView.setNestedScrollingEnabled(false);
            partner_ass_adaptr = new PartnerAssosiatedAdapter(CreateEvent.this, PartnerAssosiatedModalArrayList, buttonListener);
            recyclerView.setAdapter(partner_ass_adaptr);

            EditText search_et_home = dialog.findViewById(R.id.search_et_home);
            EditText search_et = dialog.findViewById(R.id.search_et);
            LinearLayout search_btn = dialog.findViewById(R.id.search_btn);
            // A search starts again from page 1 with reset "Yes", so the results replace the list
            // and do not add to it.
            search_btn.setOnClickListener(view1 -> {
                page1 = 1;
                GetPertnerId(page1, "Yes", search_et.getText().toString());
            });

            // adding on scroll change listener method for our nested scroll view.
            nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // on scroll change we are checking when users scroll as bottom.
                    value_condition1 = v.getMeasuredHeight() + scrollY - v.getChildAt(0).getMeasuredHeight();
                    // Loading happens when the view can no longer scroll down. page1 grows on
                    // every hit until the search button or reopening the dialog resets it.
                    if (!v.canScrollVertically(1)) {
                        // increment the page number and load the next page.
                        page1 = page1 + 1;

                        // The next page is fetched with reset "No", so its rows are appended. For
                        // example, with lastpage1 "3", pages 2 and 3 load, and the next bottom hit
                        // pushes page1 to 4 and shows the toast.
                        if (lastpage1 != null && page1 <= Integer.parseInt(lastpage1)) {
                            GetPertnerId(page1, "No", search_et.getText().toString());
                        } else {
                            Toast.makeText(getApplicationContext(), "No Other Record Found ", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });

            // Closing only hides the dialog. Partners already loaded stay in the list until the
            // next reset.
            closed.setOnClickListener(view1 -> {
                dialog.dismiss();
            });

            dialog.show();

        });


    }

    /**
     * Used on API 33 and above. Both rationale branches send the same request, and the method
     * returns false whenever the permission is not yet granted.
     */
    private boolean checkPermisssionForReadStorage1() {
        int result = ContextCompat.checkSelfPermission(CreateEvent.this, Manifest.permission.READ_MEDIA_IMAGES);
        if (result != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(CreateEvent.this, Manifest.permission.READ_MEDIA_IMAGES)) {
                ActivityCompat.requestPermissions(CreateEvent.this, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, MY_PERMISSION_CONSTANT);
            } else {
                ActivityCompat.requestPermissions(CreateEvent.this, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, MY_PERMISSION_CONSTANT);
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Every field is sent as a text/plain part, and the ids come from shared preferences, the
     * spinner selection and the partner callback. The values are read at call time, so what the
     * user last typed is what gets posted.
     */
    private void EventCreateAPI() {
        ratio = binding.companyRatioEt.getText().toString();
        if(ratio.equals("")){
            ratio = "100";
        }
        // Shows the progress dialog before the request. Every path of the callback dismisses it.
        dialog1 = dialogClass.progresesDialog(CreateEvent.this);

        employee_id = StaticSharedpreference.getInfo("EmployeeId", getApplicationContext());
        // The company budget is sent as the text of its field, which the ratio and budget watchers
        // keep up to date.
        String company_single_invities = binding.companyBudgetEt.getText().toString();
        RequestBody employee_id1 = RequestBody.create(MediaType.parse("text/plain"), employee_id);
        RequestBody event_type_id1 = RequestBody.create(MediaType.parse("text/plain"), event_type_id);
        RequestBody event_remarks = RequestBody.create(MediaType.parse("text/plain"), binding.eventRemarkEt.getText().toString());
        RequestBody expected_invites = RequestBody.create(MediaType.parse("text/plain"), binding.expectedInvitiesEt.getText().toString());
        RequestBody per_invites_budgets = RequestBody.create(MediaType.parse("text/plain"), binding.budgetInvitiesEt.getText().toString());
        RequestBody total_budget = RequestBody.create(MediaType.parse("text/plain"), binding.totalBudgetEt.getText().toString());
        RequestBody company_single_invit = RequestBody.create(MediaType.parse("text/plain"), company_single_invities);
        RequestBody event_date = RequestBody.create(MediaType.parse("text/plain"), binding.eventDateTv.getText().toString());
        // The image status part is always "1", since saving is refused while no image is attached.
        RequestBody event_image_status = RequestBody.create(MediaType.parse("text/plain"), "1");
        RequestBody company_ratio = RequestBody.create(MediaType.parse("text/plain"), ratio);
        RequestBody partner_assosuated_id = RequestBody.create(MediaType.parse("text/plain"), partner_assosuated_idd);
        List<MultipartBody.Part> images = new ArrayList<>();
        for (String path : arrayList) {
            File file = new File(path);
            images.add(MultipartBody.Part.createFormData("multi_attachment[]", file.getName(), RequestBody.create(MediaType.parse("image/*"), file)));
        }

        ApiClient.CreateEvent(StaticSharedpreference.getInfo("AccessToken", CreateEvent.this),
                employee_id1,
                event_type_id1,
                event_remarks,
                expected_invites,
                per_invites_budgets,
                company_single_invit,
                event_date,
                event_image_status,
                company_ratio,
                total_budget,
                partner_assosuated_id,
                images,
                new APIResultLitener<JsonObject>() {
                    @Override
                    public void onAPIResult(Response<JsonObject> response, String error) {
                        try {
                            // String.valueOf of a JSON element keeps the quotes of a JSON string,
                            // so they are stripped before comparing with "success".
                            String status = String.valueOf(response.body().get("status"));
                            String message = String.valueOf(response.body().get("message"));
                            status = status.replace("\"", "");
                            message = message.replace("\"", "");
                            // On success the screen closes and the server message is shown as a
                            // toast. Any other status only dismisses the progress dialog and shows
                            // no message.
                            if (status.equals("success")) {
                                dialog1.dismiss();

                                CreateEvent.this.finish();
                                String msg = message;
                                Toast.makeText(CreateEvent.this, "" + msg, Toast.LENGTH_SHORT).show();


                            } else {
                                try {
                                    dialog1.dismiss();
                                } catch (Exception e) {
                                    dialog1.dismiss();
                                    e.printStackTrace();
                                }
                            }
                        } catch (Exception e) {
                            dialog1.dismiss();
                            Toast.makeText(CreateEvent.this, "Unable to create event", Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    }
                }, CreateEvent.this);
    }

    /**
     * The page and search text go in the query map. reset "Yes" clears the shared list before new
     * rows are added, and any other value appends to it, which is how paging builds up the list.
     */
    private void GetPertnerId(int page1, String reset, String search_et) {
        dialog1 = dialogClass.progresesDialog(CreateEvent.this);

        Map<String, String> params = new HashMap<>();
        params.put("search", "" + search_et);
        params.put("page", "" + page1);

        ApiClient.event_planners_customersearch(StaticSharedpreference.getInfo("AccessToken", CreateEvent.this), params, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String error) {
                try {
                    // Any status dismisses the progress dialog on this path. An exception or a
                    // JSON error dismisses it in the catch blocks.
                    String status = String.valueOf(response.body().get("status"));
                    status = status.replace("\"", "");
                    if (status.equals("success")) {
                        dialog1.dismiss();
                        try {
                            // The Gson body is turned into text and parsed again with org.json.
                            // Rows are read from data.original, and each needs firm_name,
                            // customer_mobile_number, customer_type and id, or the JSONException
                            // branch is taken.
                            JSONObject jsOb1 = new JSONObject(String.valueOf(response.body()));
                            JSONObject paginator = jsOb1.getJSONObject("data");
                            JSONArray itemArray = paginator.getJSONArray("original");

                            // lastpage is read from the top level of the body, not from data, and
                            // it bounds later scroll loads.
                            lastpage1 = String.valueOf(response.body().get("lastpage"));

                            if (reset.equals("Yes")) {
                                PartnerAssosiatedModalArrayList.clear();
                            }

                            for (int i = 0; i < itemArray.length(); i++) {
                                JSONObject attributeobj = itemArray.getJSONObject(i);
                                String firm_name = attributeobj.getString("firm_name");
                                String customer_mobile_number = attributeobj.getString("customer_mobile_number");
                                String customer_type = attributeobj.getString("customer_type");
                                String id = attributeobj.getString("id");

                                PartnerAssosiatedModal data = new PartnerAssosiatedModal();
                                data.setFirmName(firm_name);
                                data.setMobileNumber(customer_mobile_number);
                                data.setCustomerType(customer_type);
                                data.setPartnerAs_id(id);
                                PartnerAssosiatedModalArrayList.add(data);
                            }

                            recyclerView.setLayoutManager(new LinearLayoutManager(CreateEvent.this));
                            recyclerView.setNestedScrollingEnabled(false);
                            // A new adapter is built over the shared list after every fetch, so
                            // appended pages and reset results both appear.
                            partner_ass_adaptr = new PartnerAssosiatedAdapter(CreateEvent.this, PartnerAssosiatedModalArrayList, buttonListener);
                            recyclerView.setAdapter(partner_ass_adaptr);


                        } catch (JSONException e) {
                            dialog1.dismiss();
                            e.printStackTrace();
                        }
                    } else {
                        dialog1.dismiss();
                    }
                } catch (Exception e) {
                    dialog1.dismiss();
                    e.printStackTrace();
                }
            }
        }, CreateEvent.this);
    }

    /**
     * Used below API 33. It asks for camera, read storage and write storage together in both
     * rationale branches, and returns true only when all three are granted.
     */
    public boolean checkPermisssionForReadStorage() {
        int result1 = ContextCompat.checkSelfPermission(CreateEvent.this, Manifest.permission.CAMERA);
        int result = ContextCompat.checkSelfPermission(CreateEvent.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int result2 = ContextCompat.checkSelfPermission(CreateEvent.this, Manifest.permission.READ_EXTERNAL_STORAGE);

        if (result1 == PackageManager.PERMISSION_GRANTED && result == PackageManager.PERMISSION_GRANTED && result2 == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(CreateEvent.this, Manifest.permission.CAMERA) &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(CreateEvent.this, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                    !ActivityCompat.shouldShowRequestPermissionRationale(CreateEvent.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                ActivityCompat.requestPermissions(CreateEvent.this, new String[]{Manifest.permission.CAMERA,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        MY_PERMISSION_CONSTANT);

            } else {
                ActivityCompat.requestPermissions(CreateEvent.this, new String[]{Manifest.permission.CAMERA,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        MY_PERMISSION_CONSTANT);
            }
            return false;
        }
    }


    /**
     * The camera and gallery arguments are not read. Each option closes the chooser first and then
     * starts its own activity for a result.
     */
    private void gotoAddProfileImage(int camera, int gallery) {
        Dialog dialog = new Dialog(CreateEvent.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
        dialog.setContentView(R.layout.dialog_show_image_selection1);
        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();

        wmlp.copyFrom(window.getAttributes());
        wmlp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        wmlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wmlp);

        LinearLayout layoutCemera = dialog.findViewById(R.id.layoutCemera);
        LinearLayout layoutGallary = dialog.findViewById(R.id.layoutGallary);

        layoutCemera.setOnClickListener(v -> {
            dialog.dismiss();
            dialog.cancel();
            openCamera();
        });
        layoutGallary.setOnClickListener(v -> {
            dialog.dismiss();
            dialog.cancel();
            getPhotoFromGallary();
        });
        // ColorDrawable(0) is fully transparent, so only the layout's own shape shows around the
        // wrap-content window.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.show();

    }

    private void getPhotoFromGallary() {
        // The pick result comes back under SELECT_FILE, and onActivityResult turns its URI into a
        // file path.
        Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, "Select Image"), SELECT_FILE);
    }

    private void openCamera() {

        // The "camera" extra is set to "1", and the result is expected under
        // Utilities.INTENTCAMERA with the image in an "image" extra.
        Intent i = new Intent(this, CameraActivity.class);
        i.putExtra("camera", "1");
        startActivityForResult(i, Utilities.INTENTCAMERA);
    }

    /**
     * Takes no parameters other than the access token. It fills the spinner once, when the
     * response succeeds, and a failed or malformed response leaves the spinner empty and
     * event_type_id unset.
     */
    private void GetEventType() {
        HashMap<String, String> stringHashMap = new HashMap<>();
        ApiClient.get_event_type(StaticSharedpreference.getInfo("AccessToken", CreateEvent.this), stringHashMap, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String error) {
                try {
                    Log.e("response123>>", "" + response.body());
                    String status = String.valueOf(response.body().get("status"));
                    status = status.replace("\"", "");
                    if (status.equals("success")) {

                        // A new model list is made, but EventModalArrayList1 is a field that is
                        // only appended to. This method runs once per onCreate, so both lists stay
                        // the same length.
                        EventModalArrayList = new ArrayList<>();

                        JSONArray attributeobj = null;
                        try {
                            JSONObject jsOb = new JSONObject(String.valueOf(response.body()));
                            attributeobj = jsOb.getJSONArray("data");

                            for (int i = 0; i < attributeobj.length(); i++) {
                                JSONObject attributeobj1 = attributeobj.getJSONObject(i);
                                String name = attributeobj1.getString("name");
                                String id = attributeobj1.getString("id");

                                event_type_modal = new EventTypeModal();
                                event_type_modal.setId(id);
                                event_type_modal.setName(name);

                                EventModalArrayList.add(event_type_modal);
                                EventModalArrayList1.add(name);

                            }
                            ArrayAdapter adapter = new ArrayAdapter(getApplicationContext(),
                                    android.R.layout.simple_spinner_item, EventModalArrayList1);

                            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

                            binding.selectEventtype.setAdapter(adapter);
                            binding.selectEventtype.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                    // Relies on the two lists sharing indexes, so the spinner
                                    // position picks the matching id.
                                    event_type_id = EventModalArrayList.get(position).getId();
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> parent) {
                                }
                            });
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, CreateEvent.this);
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static dialog may already belong to a newer instance of this screen. It is only
        // dismissed and cleared here when this instance owns it.
        if (dialog != null && dialog.getOwnerActivity() == this) {
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or capture adds nothing.
        if (resultCode == RESULT_OK) {

            if (requestCode == SELECT_FILE) {
                DataManager dataManager = DataManager.getInstance();
                // The gallery URI is turned into a file path, because the upload builds each part
                // from a File.
                str_image_path = dataManager.getRealPathFromURI(CreateEvent.this, data.getData());
                // Both result paths append to arrayList and rebind a new horizontal adapter, so
                // the strip shows every attachment picked so far.
                arrayList.add(str_image_path);
                RecylerViewImageAdapter adapter = new RecylerViewImageAdapter(getApplicationContext(), arrayList);
                binding.recyclerViewAttchment.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
                binding.recyclerViewAttchment.setAdapter(adapter);
                adapter.notifyDataSetChanged();

            } else if (requestCode == Utilities.INTENTCAMERA) {
                if (resultCode == RESULT_OK) {
                    // The camera activity returns the captured image as a serializable extra, and
                    // its string form is kept as the file path.
                    Serializable serializable = data.getSerializableExtra("image");
                    str_image_path = serializable.toString();
                    arrayList.add(str_image_path);
                    RecylerViewImageAdapter adapter = new RecylerViewImageAdapter(getApplicationContext(), arrayList);
                    binding.recyclerViewAttchment.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
                    binding.recyclerViewAttchment.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

}

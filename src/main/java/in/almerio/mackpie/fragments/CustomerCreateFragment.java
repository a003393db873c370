/*
 * Registers a new customer. A form collects owner and firm names, contact details, a location
 * chosen through cascading state, district, city and area pickers, optional document numbers with
 * photos, and a profile photo, then posts everything as one multipart request. onCreateView
 * inflates the binding, starts the customer-type fetch and wires every control in SetupUI;
 * onResume refills the state and customer-type lists from the "SharedPrefs" preferences and
 * fetches the visit days. Each picker reuses the shared dialog field and reports back through
 * buttonListener, which stores the chosen id; state, district and city picks also fetch the next
 * level. Photos return through onActivityResult, which files each path under the slot named by
 * image_upload_status, set just before the camera or gallery opens. On submit the form passes
 * validation and a per-document image rule, SubmitAPI compresses the images and sends the request,
 * and the success dialog's OK button resets the form through DataClear.
 */
package in.almerio.mackpie.fragments;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.icu.text.SimpleDateFormat;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import id.zelory.compressor.Compressor;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.EmployeInterface;
import in.almerio.mackpie.Helper.GPSTracker;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.Helper.Utilities;
import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.R;
import in.almerio.mackpie.Utills.StringUtils;
import in.almerio.mackpie.Utills.ValidationUtils;
import in.almerio.mackpie.activity.CameraActivityUpdate;
import in.almerio.mackpie.activity.DataManager;
import in.almerio.mackpie.adapter.AreaAdapter;
import in.almerio.mackpie.adapter.CityAdapter;
import in.almerio.mackpie.adapter.CostumerAdapter;
import in.almerio.mackpie.adapter.DistAdapter;
import in.almerio.mackpie.adapter.StateAdapter;
import in.almerio.mackpie.adapter.VisitDAyAdapter;
import in.almerio.mackpie.databinding.RegisterActivityBinding;
import in.almerio.mackpie.model.AreaModal;
import in.almerio.mackpie.model.CityModal;
import in.almerio.mackpie.model.CostumerModal;
import in.almerio.mackpie.model.DistModal;
import in.almerio.mackpie.model.StateModal;
import in.almerio.mackpie.model.VisitDayModal;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CustomerCreateFragment extends Fragment {
    /**
     * Set in onCreateView before SetupUI runs; every view lookup and listener below goes through
     * it, so none of them may run before onCreateView.
     */
    private RegisterActivityBinding binding;

    /**
     * Values read from the form on each submit tap and then sent by SubmitAPI; the "" defaults are
     * overwritten by that read before any use.
     */
    String mobileNumber;
    String email;
    String firstName;
    String lastName;
    String aadharNumber;
    String panNumber = "";
    String gstinNumber = "";
    String voterIdNumber = "";
    String firmName = "";
    /**
     * Firm-name part built by SubmitAPI from firmName when that field has text, otherwise from
     * firmNamePly.
     */
    private RequestBody firmName_;
    private JsonObject jsonObject_;

    public static CustomerCreateFragment newInstance() {
        return new CustomerCreateFragment();
    }

    private SharedPreferences shref;

    private Gson gson;

    private StateAdapter state_adapter;
    private AreaAdapter area_adapter;

    private CityAdapter city_adapter;
    private DistAdapter dist_adapter;
    private VisitDAyAdapter visitDAyAdapter;
    private CostumerAdapter coustumer_adapter;
    private VisitDayModal visitdaymodal;
    private CostumerModal costumer_modal;


    private RecyclerView recyclerView;
    Utilities utilities;


    /**
     * Name of the preferences file: "Key" holds the cached state list, "Key1" the customer types
     * and "Key3" the visit days, each as Gson JSON.
     */
    private static final String PREFS_TAG = "SharedPrefs";
    final String TITLE = "TITLE";
    private static final String PRODUCT_TAG = "MyProduct";
    private static final int camera = 1;
    private static final int gallery = 2;

    /**
     * Static, so one Dialog is shared by every instance of this fragment. Each picker sets its own
     * content view before showing it, and SubmitAPI swaps in the progress dialog, which later
     * pickers then reuse.
     */
    public static Dialog dialog;
    private Dialog dialog12;


    /**
     * Preference key of the cached state list; GetState writes it and onResume reads it.
     */
    String key = "Key";
    private Dialog dialog123;
    DialogClass dialogClass;

    private String response = "";


    /**
     * Null until GetDateVisit succeeds; the visit-day picker shows it.
     */
    private ArrayList<VisitDayModal> VisitModalArrayList;
    /**
     * Rebuilt by GetCoustumerType and replaced in onResume by the cached copy, which is null when
     * nothing has been cached yet.
     */
    private ArrayList<CostumerModal> CostumerModalArrayList;

    /**
     * Replaced in onResume by the cached copy; a null result there triggers GetState.
     */
    private ArrayList<StateModal> StateModalArrayList = new ArrayList<>();
    private ArrayList<String> StateModalArrayList1;

    private ArrayList<Parcelable> StateModalArrayList12 = new ArrayList<>();
    /**
     * Refilled in place by GetDist; the district picker refuses to open while it is empty.
     */
    private ArrayList<DistModal> DistModalArrayList = new ArrayList<>();
    /**
     * Refilled in place by GetCity; the city picker refuses to open while it is empty.
     */
    private ArrayList<CityModal> CityModalArrayList = new ArrayList<>();
    private ArrayList<Parcelable> StateModalArrayList123 = new ArrayList<>();
    private ArrayList<StateModal> mAdapterSavedState;
    private StateModal stateModal;
    /**
     * geo_address is the first address line the Geocoder finds for the location read in SetupUI,
     * or "" when there is no fix or no result; it is sent with the request. address is read from
     * the form on submit.
     */
    String address, geo_address = "";
    private String dob_string;


    File cameraFile, imageFile = null;

    /**
     * Multipart parts for the profile photo and each document image. Each stays null until
     * SubmitAPI compresses the matching image, keeps its value between submits, and goes back to
     * null only in DataClear.
     */
    private MultipartBody.Part fileToUpload;
    private MultipartBody.Part aadharfileUpload;
    private MultipartBody.Part panfileUpload;
    private MultipartBody.Part drivingfileUpload;
    private MultipartBody.Part gstinfileUpload;
    private MultipartBody.Part  body;
    /**
     * Refilled in place by getareaAPI; unlike the district and city pickers, the area picker opens
     * even when this is empty.
     */
    private ArrayList<AreaModal> AreaModalArrayList=new ArrayList<>();
    private SharedPreferences.Editor editor;

    /**
     * Decoded previews of the chosen document images, shown in the matching image views.
     */
    private Bitmap aadharBitmap, panBitmap, gstinBitmap, voterIDBitmap;


    /**
     * File paths of the chosen images. "" means no document image has been chosen, and
     * str_image_path stays null until a profile photo is taken.
     */
    private String str_image_path, aadhar_image_path = "", pan_image_path = "", gstin_image_path = "", voterid_image_path = "";
    /**
     * Names the slot the next image result fills: "aadhar", "pan", "gstin" or "voterid". Any other
     * value, such as the "" set by the profile photo tap, sends a camera result to the profile
     * photo.
     */
    private String image_upload_status = "";


    /**
     * Request code of the gallery pick, matched in onActivityResult.
     */
    private static final int SELECT_FILE = 2;
    private static final int SELECT_FILE1 = 3;


    HashMap<String, String> headers;


    private Uri file;


    /**
     * Today as yyyy-MM-dd, refreshed each time the date picker opens and compared with the picked
     * date.
     */
    private String current_date;

    /**
     * get_id_day_visit holds the id chosen in the visit-day picker.
     */
    private String EmployeeId = "",get_id_day_visit;

    private String json = "";


    /**
     * Id from the area picker; "" until an area is picked, and sent as is.
     */
    private String area_id="";

    /**
     * "0" marks no selection for customer type, state, district and city, and validation refuses
     * to pass while any of them is "0". business_status becomes "1" or "0" from the Yes/No radio
     * group and stays null until a button is checked.
     */
    private String coustumer_id = "0", state_idd = "0", dist_idd = "0", city_idd = "0", kyc_radio, business_status;

    /**
     * Request code passed with every permission request from this fragment.
     */
    private static final int MY_PERMISSION_CONSTANT = 5;


    /**
     * Order matters: the binding, dialog helper, utilities and shared dialog must exist before
     * SetupUI wires listeners that use them. GetCoustumerType runs asynchronously, so its reply
     * may land after onResume has set CostumerModalArrayList from the cache, and then replaces it.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.register_activity, container, false);
        dialogClass = new DialogClass();
        utilities = new Utilities(getActivity());
        dialog = new Dialog(getActivity());
        GetCoustumerType();
        SetupUI();
        return binding.getRoot();
    }

    // Receives the selections made in the picker dialogs
    EmployeInterface buttonListener = new EmployeInterface() {
        // Only closes the shared dialog.
        @Override
        public void onEmployeeSelected(String state_id, String state_name) {
            dialog.dismiss();
        }

        // Shows the state name, stores its id and starts the district fetch. Only the district and
        // city texts are blanked: dist_idd, city_idd and area_id keep their earlier values until
        // new picks replace them. The parameter has the field's name, hence the qualified
        // assignment.
        @Override
        public void onStateSelected(String state_idd, String state_name) {
            binding.textView.setText("" + state_name);
            binding.dist.setText("");
            binding.citySelect.setText("");
            binding.stateError.setVisibility(View.GONE);
            CustomerCreateFragment.this.state_idd = state_idd;
            StaticSharedpreference.getInfo("state_id", getActivity());
            // Uses the parameter, which holds the same id just stored in the field.
            GetDist(state_idd);


            dialog.dismiss();


        }

        // Stores the district id and fetches its cities; the city text is blanked so an old city
        // name does not stay under a new district.
        @Override
        public void onDistrictSelected(String dist_id, String dist_name) {
            binding.dist.setText("" + dist_name);
            binding.citySelect.setText("");
            binding.distError.setVisibility(View.GONE);
            dist_idd = dist_id;
            GetCity(dist_idd);
            dialog.dismiss();

        }

        // Stores the type id and blanks both firm fields and both name fields, so each type starts
        // from empty names. The qualified assignment is needed because the parameter has the
        // field's name.
        @Override
        public void onCustomerTypeSelected(String coustumer_id, String coustumer_name) {
            binding.customerType.setText("" + coustumer_name);
            binding.costumerError.setVisibility(View.GONE);
            binding.firmName.setText("");
            binding.firmNamePly.setText("");
            binding.lastName1.setText("");
            binding.firstName.setText("");
            CustomerCreateFragment.this.coustumer_id = coustumer_id;

            dialog.dismiss();
        }

        // Stores the city id and starts the area fetch for it.
        @Override
        public void onCitySelected(String city_id, String city_name) {
            binding.citySelect.setText("" + city_name);
            binding.cityError.setVisibility(View.GONE);
            city_idd = city_id;
            // The argument is the city_idd just stored, so the request and the shown city agree.
            getareaAPI(city_idd);

            dialog.dismiss();
        }



        // This callback and the ones down to onReferrerSelected do nothing in this fragment; they
        // are bodies the interface requires.
        @Override
        public void onCustomerSelected(String area_name, String area_id) {

        }

        @Override
        public void foo6(String time, String start_time) {

        }

        @Override
        public void foo7(String val, String check) {

        }

        @Override
        public void foo8(String time, String start_time) {

        }

        @Override
        public void onPlyExpertSelected(String date, String date1) {

        }

        @Override
        public void onReferrerSelected(String start_date, String end_date, String date) {

        }

        // The parameter order here is id before name, the reverse of onCustomerSelected above. The
        // id is kept in area_id and sent as is with the request.
        @Override
        public void onAreaSelected(String area_id, String area_name) {
            binding.areaSelect.setText("" + area_name);
            binding.areaError.setVisibility(View.GONE);

            dialog.dismiss();
            CustomerCreateFragment.this.area_id=area_id;

        }

        // Shows the chosen visit day and keeps its id in get_id_day_visit.
        @Override
        public void onVisitDaySelected(String id, String custumer_day) {
            binding.visitDay.setText(""+custumer_day);
            binding.visitDayTvError.setVisibility(View.GONE);
            get_id_day_visit=id;
            dialog.dismiss();
        }
    };

    /**
     * Runs once per onCreateView: reads the location, sets the header from the arguments, and
     * attaches every listener of the form. The location is read only here, so the coordinates sent
     * later come from this moment.
     */
    private void SetupUI() {

        gpsTracker = new GPSTracker(getContext());
        double stack = gpsTracker.getLongitude();
        // A latitude of exactly 0.0 counts as no fix: latitude and longitude then stay at their
        // 0.0 defaults and are sent as "0.0", and geo_address stays "".
        if (gpsTracker.getLatitude() != 0.0) {
            latitude = gpsTracker.getLatitude();
            longitude = gpsTracker.getLongitude();
            Log.e("latitude>>>", "" + latitude);
            Geocoder geocoder;
            List<Address> addresses;
            geocoder = new Geocoder(getActivity(), Locale.getDefault());
            try {
                // Asks for at most one address and takes its first address line. An empty or null
                // list leaves geo_address unchanged, and an IOException sets it to "".
                addresses = geocoder.getFromLocation(gpsTracker.getLatitude(), gpsTracker.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    geo_address = addresses.get(0).getAddressLine(0);
                }
                Log.e("address>>>", "" + geo_address);
            } catch (IOException e) {
                geo_address = "";
                e.printStackTrace();
            }


        }
        // The fragment needs an arguments Bundle holding "nav_status". "from_travel_plan" shows
        // the back row and hides the logo, "from_menu" does the opposite, and any other value
        // keeps the layout's own visibility.
        String navValue = getArguments().getString("nav_status");
        if (navValue.equals("from_travel_plan")) {
            binding.logo.setVisibility(View.GONE);
            binding.backLi.setVisibility(View.VISIBLE);

        } else if (navValue.equals("from_menu")) {
            binding.logo.setVisibility(View.VISIBLE);
            binding.backLi.setVisibility(View.GONE);

        }


        // The profile photo opens the camera directly, with no permission check and no gallery
        // choice. image_upload_status is cleared first so the result lands on the profile photo
        // and not on the last document slot.
        binding.imageRegCustomer.setOnClickListener(view -> {
            image_upload_status = "";
            openCamera();
        });


        // The picker opens on today, and current_date is captured on each open so the comparison
        // below uses the day the picker was opened.
        binding.dobLi.setOnClickListener(view -> {
            Calendar calendar = Calendar.getInstance();
            int y = calendar.get(Calendar.YEAR);
            int m = calendar.get(Calendar.MONTH);
            int d = calendar.get(Calendar.DAY_OF_MONTH);
            current_date = "" + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

            DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    // monthOfYear is zero-based, hence the +1. The string is not zero-padded, so
                    // it is parsed and formatted again below to get yyyy-MM-dd; a month of 5 and a
                    // day of 7 come out as 05 and 07, which lets the text match current_date.
                    selectedDate = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;

                    String str = "yyyy-MM-dd";
                    SimpleDateFormat sdf = new SimpleDateFormat(str);

                    SimpleDateFormat dateFormat;

                    dateFormat = new SimpleDateFormat("yyyy-MM-dd");

                    try {
                        String dates = sdf.format(dateFormat.parse(selectedDate));
                        // Today is refused: the field shows "DD/MM/YYYY" and a toast asks for
                        // another day. Submit reads the field text as is, so dob_string then holds
                        // that placeholder. Any other day, past or future, is accepted.
                        if (current_date.equals(dates)) {
                            binding.dob.setText("DD/MM/YYYY");
                            Toast.makeText(getContext(), "Please Select Another Date", Toast.LENGTH_SHORT).show();
                        } else {
                            binding.dob.setText("" + dates);
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                }
            }, y, m, d);
            datePickerDialog.show();
        });

        // While this box is checked the firm name comes from the owner's names: firmNamePly is
        // shown, filled with first name, a space and last name, and kept in step by watchers on
        // both name fields.
        binding.radioBtnPlannned.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    // Each check adds a new pair of watchers and none are removed, so after an
                    // uncheck they still rewrite firmNamePly while it is hidden; every copy writes
                    // the same text.
                    binding.firstName.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // Rebuilds the whole text from both fields: first "Ab" and last "Cd"
                            // give "Ab Cd"; with the last name still empty it is "Ab " with a
                            // trailing space.
                            binding.firmNamePly.setText(binding.firstName.getText().toString() + " " + binding.lastName1.getText().toString());
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                        }
                    });

                    binding.lastName1.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            binding.firmNamePly.setText(binding.firstName.getText().toString() + " " + binding.lastName1.getText().toString());

                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });
                    binding.firmNamePly.setVisibility(View.VISIBLE);
                    binding.firmName.setVisibility(View.GONE);
                    // Filled at once, so the field is right even before the next keystroke.
                    binding.firmNamePly.setText(binding.firstName.getText().toString() + " " + binding.lastName1.getText().toString());
                } else {
                    // Unchecked: firmName is emptied and shown. firmNamePly is only hidden and
                    // keeps its text, and SubmitAPI falls back to it whenever firmName is empty.
                    binding.firmNamePly.setVisibility(View.GONE);
                    binding.firmName.setText("");
                    binding.firmName.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.radioGroup.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // Compares the checked button's label with "Yes": that label gives "1",
                        // any other label "0".
                        RadioButton radioButton = binding.getRoot().findViewById(checkedId);
                        if (radioButton.getText().equals("Yes")) {
                            business_status = "1";
                        } else {
                            business_status = "0";
                        }
                    }
                });

        // Each picker below reconfigures the one shared dialog: new content view, full-screen
        // size, not cancelable so only its close row or a pick dismisses it, and a fresh adapter
        // over the current list.
        binding.selectStateRl.setOnClickListener(v -> {

            dialog.setContentView(R.layout.search_state);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.setCancelable(false);
            dialog.getWindow().getAttributes().windowAnimations = R.style.animation; //style id
            LinearLayout closed = dialog.findViewById(R.id.closed);
            EditText search_et_home = dialog.findViewById(R.id.search_et_home);

            recyclerView = dialog.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // Built anew on each open because onResume and GetState can replace the list object
            // between opens, and an older adapter would keep the old list.
            state_adapter = new StateAdapter(getActivity(), StateModalArrayList, buttonListener);
            recyclerView.setAdapter(state_adapter);

            search_et_home.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Filtering is left to the adapter, which gets the full query text on every
                    // change.
                    state_adapter.filter(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            closed.setOnClickListener(b -> {
                dialog.dismiss();
            });
            // The dialog only opens once a state list exists, from the cache or from GetState.
            if (StateModalArrayList != null) {
                dialog.show();
            }

        });
        // Districts are fetched only after a state pick, so this list is empty until then.
        binding.getDist.setOnClickListener(v -> {

            dialog.setContentView(R.layout.select_dist);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.setCancelable(false);
            dialog.getWindow().getAttributes().windowAnimations = R.style.animation; //style id
            LinearLayout closed = dialog.findViewById(R.id.closed);
            EditText search_et_home = dialog.findViewById(R.id.search_et_home);

            RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

            dist_adapter = new DistAdapter(getActivity(), DistModalArrayList, buttonListener);
            recyclerView.setAdapter(dist_adapter);

            search_et_home.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    dist_adapter.filter(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            closed.setOnClickListener(b -> {
                dialog.dismiss();
            });
            // An empty list means no state has been picked, its districts have not arrived yet, or
            // there are none; a toast asks for a state instead of opening an empty picker.
            if (DistModalArrayList.size() != 0) {
                dialog.show();
            } else {
                Toast.makeText(getContext(), "Please Select a State ", Toast.LENGTH_SHORT).show();
            }

        });


        binding.selectCity.setOnClickListener(v -> {

            dialog.setContentView(R.layout.select_city);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.setCancelable(false);
            dialog.getWindow().getAttributes().windowAnimations = R.style.animation; //style id
            LinearLayout closed = dialog.findViewById(R.id.closed);
            EditText search_et_home = dialog.findViewById(R.id.search_et_home);

            RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

            city_adapter = new CityAdapter(getActivity(), CityModalArrayList, buttonListener);
            recyclerView.setAdapter(city_adapter);

            search_et_home.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    city_adapter.filter(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            closed.setOnClickListener(b -> {
                dialog.dismiss();
            });
            // Same rule one level down: cities exist only after a district pick and a completed
            // GetCity.
            if (CityModalArrayList.size() != 0) {
                dialog.show();
            } else {
                Toast.makeText(getContext(), "Please Select a Dist ", Toast.LENGTH_SHORT).show();
            }

        });

        // The area list comes from getareaAPI after a city pick.
        binding.selectArea.setOnClickListener(v -> {

            dialog.setContentView(R.layout.select_area);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.setCancelable(false);
            dialog.getWindow().getAttributes().windowAnimations = R.style.animation; //style id
            LinearLayout closed = dialog.findViewById(R.id.closed);
            EditText search_et_home = dialog.findViewById(R.id.search_et_home);

            RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

            area_adapter = new AreaAdapter(getActivity(), AreaModalArrayList, buttonListener);
            recyclerView.setAdapter(area_adapter);

            search_et_home.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    area_adapter.filter(s.toString());
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            closed.setOnClickListener(b -> {
                dialog.dismiss();
            });

            // Shown without a size check, so before any city pick this opens an empty picker.
            dialog.show();

        });

        // Email is checked live. onTextChanged and afterTextChanged both validate the same text;
        // afterTextChanged runs last and hides the error once the field is empty, so an empty
        // email shows no error while typing.
        binding.email.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                String res = binding.email.getText().toString();
                validateEmail(res);
            }

            public void afterTextChanged(Editable editable) {
                // editedText is shared with the mobile watcher; each use reads it right after
                // setting it.
                editedText = editable + "";
                validateEmail(editedText);
                if (editedText.equals("")) {
                    binding.emailError.setVisibility(View.GONE);
                }
            }
        });
        // Address is checked live the same way as email, with the error hidden when the field is
        // empty.
        binding.address.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                String res = binding.address.getText().toString();
                validateAddress(res);
            }

            public void afterTextChanged(Editable editable) {
                addressText = editable + "";
                validateAddress(addressText);
                if (addressText.equals("")) {
                    binding.addressError.setVisibility(View.GONE);
                }
            }
        });
        // The pincode is not checked as it is typed; this watcher only hides a server error once
        // the field is cleared. It reuses addressText as scratch space.
        binding.pincode.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }

            public void afterTextChanged(Editable editable) {
                addressText = editable + "";
                if (addressText.equals("")) {
                    binding.pincodeError.setVisibility(View.GONE);
                }
            }
        });

        // Mobile is checked only in afterTextChanged; an empty field hides the error.
        binding.mobileNumber.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }

            public void afterTextChanged(Editable editable) {
                editedText = editable + "";
                validateMobile(editedText);
                if (editedText.equals("")) {
                    binding.mobileError.setVisibility(View.GONE);
                }
            }
        });

        // image_upload_status is set before the permission check, so the image that comes back is
        // stored as the aadhar image. From TIRAMISU on only READ_MEDIA_IMAGES is checked, before
        // it the camera and both storage permissions. A missing permission is requested and the
        // chooser does not open; the user taps again once it is granted.
        binding.aadharUploadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                image_upload_status = "aadhar";
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (checkPermisssionForReadStorage1()) {
                        gotoAddProfileImage(camera, gallery);
                    }
                } else {
                    if (checkPermisssionForReadStorage()) {
                        gotoAddProfileImage(camera, gallery);
                    }

                }
            }
        });
        // Same flow as the aadhar button, filling the pan slot.
        binding.panUploadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                image_upload_status = "pan";
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (checkPermisssionForReadStorage1()) {
                        gotoAddProfileImage(camera, gallery);
                    }
                } else {
                    if (checkPermisssionForReadStorage()) {
                        gotoAddProfileImage(camera, gallery);
                    }

                }
            }
        });
        // Same flow, filling the gstin slot.
        binding.gstinUploadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                image_upload_status = "gstin";
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (checkPermisssionForReadStorage1()) {
                        gotoAddProfileImage(camera, gallery);
                    }
                } else {
                    if (checkPermisssionForReadStorage()) {
                        gotoAddProfileImage(camera, gallery);
                    }

                }
            }
        });

        // Same flow, filling the voterid slot; SubmitAPI posts this image as "driving_document".
        binding.voteridUploadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                image_upload_status = "voterid";
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (checkPermisssionForReadStorage1()) {
                        gotoAddProfileImage(camera, gallery);
                    }
                } else {
                    if (checkPermisssionForReadStorage()) {
                        gotoAddProfileImage(camera, gallery);
                    }

                }
            }
        });


        // Reads every field into the members that SubmitAPI sends. firmName is read twice and ends
        // with firmNamePly's text; SubmitAPI picks the firm name itself from the two fields.
        binding.cardSubmit.setOnClickListener(v -> {
            firmName = binding.firmName.getText().toString();
            firmName = binding.firmNamePly.getText().toString();
            firstName = binding.firstName.getText().toString();
            lastName = binding.lastName1.getText().toString();
            email = binding.email.getText().toString();
            address = binding.address.getText().toString();
            dob_string = binding.dob.getText().toString();
            aadharNumber = binding.aadharNumberEt.getText().toString();
            panNumber = binding.panNumberEt.getText().toString();
            gstinNumber = binding.gstinNumberEt.getText().toString();
            voterIdNumber = binding.voteridNumberEt.getText().toString();
            pincode = binding.pincode.getText().toString();
            mobileNumber = binding.mobileNumber.getText().toString();



            // validation stops at the first failed rule and shows only that error, so a form with
            // several mistakes reveals them one per tap.
            if (validation(firstName, lastName, mobileNumber,
                    email, address, aadharNumber, gstinNumber, panNumber, voterIdNumber, pincode)) {

                // On a pass every error label is hidden first, so messages from earlier taps or
                // from an earlier server reply do not linger.
                binding.costumerError.setVisibility(View.GONE);
                binding.firmNameError.setVisibility(View.GONE);
                binding.firstNameError.setVisibility(View.GONE);
                binding.lastNameError.setVisibility(View.GONE);
                binding.mobileError.setVisibility(View.GONE);
                binding.emailError.setVisibility(View.GONE);
                binding.addressError.setVisibility(View.GONE);
                binding.gstinError.setVisibility(View.GONE);
                binding.panError.setVisibility(View.GONE);
                binding.aadharError.setVisibility(View.GONE);
                binding.votarError1.setVisibility(View.GONE);
                binding.errorDriving.setVisibility(View.GONE);
                binding.errorShopRegistration.setVisibility(View.GONE);
                binding.stateError.setVisibility(View.GONE);
                binding.distError.setVisibility(View.GONE);
                binding.cityError.setVisibility(View.GONE);

                binding.aadharNumberError.setVisibility(View.GONE);
                binding.aadharImageError.setVisibility(View.GONE);
                binding.panImageError.setVisibility(View.GONE);
                binding.gstinImageError.setVisibility(View.GONE);
                binding.voteridImageError.setVisibility(View.GONE);
                binding.gstinNumberError.setVisibility(View.GONE);
                binding.aadharNumberError.setVisibility(View.GONE);
                binding.panNumberError.setVisibility(View.GONE);
                binding.voteridNumberError.setVisibility(View.GONE);
                binding.kycError.setVisibility(View.GONE);

                binding.pincodeError.setVisibility(View.GONE);

                  // A document number without its image blocks the submit; an empty number needs
                  // no image, and an image without a number is still sent. Only the first gap in
                  // the order aadhar, pan, gstin, voterid is shown: with pan and gstin numbers
                  // typed and no images, only the pan error appears.
                  if(!aadharNumber.equals("") && aadhar_image_path.equals("")){
                    binding.aadharImageError.setVisibility(View.VISIBLE);
                    binding.aadharImageError.setText("please upload aadhar image");
                }else if(!panNumber.equals("") && pan_image_path.equals("")){
                    binding.panImageError.setVisibility(View.VISIBLE);
                    binding.panImageError.setText("please upload pan image");
                }else if(!gstinNumber.equals("") && gstin_image_path.equals("")){
                    binding.gstinImageError.setVisibility(View.VISIBLE);
                    binding.gstinImageError.setText("please upload gstin image");
                }else if(!voterIdNumber.equals("") && voterid_image_path.equals("")){
                    binding.voteridImageError.setVisibility(View.VISIBLE);
                    binding.voteridImageError.setText("please upload driving licence  image");
                }else {
                    // Every check passed; SubmitAPI still returns without a message when the
                    // device is offline.
                    SubmitAPI("", "Yes");
                }
            }


        });


        // The customer-type picker uses CostumerModalArrayList as it stands, from the cache or
        // from GetCoustumerType; its height wraps the content.
        binding.customerType.setOnClickListener(b -> {
            dialog.setContentView(R.layout.select_costumer);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(false);
            dialog.getWindow().getAttributes().windowAnimations = R.style.animation; //style id
            LinearLayout closed = dialog.findViewById(R.id.closed);
            RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            coustumer_adapter = new CostumerAdapter(getActivity(), CostumerModalArrayList, buttonListener);
            recyclerView.setAdapter(coustumer_adapter);
            closed.setOnClickListener(c -> {
                dialog.dismiss();
            });
            dialog.show();
        });


        // Visit days reuse the customer-type layout with their own adapter over
        // VisitModalArrayList, which GetDateVisit fills.
        binding.visitDay.setOnClickListener(b -> {
            dialog.setContentView(R.layout.select_costumer);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.setCancelable(false);
            dialog.getWindow().getAttributes().windowAnimations = R.style.animation; //style id
            LinearLayout closed = dialog.findViewById(R.id.closed);
            RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            visitDAyAdapter = new VisitDAyAdapter(getActivity(), VisitModalArrayList, buttonListener);
            recyclerView.setAdapter(visitDAyAdapter);

            closed.setOnClickListener(c -> {
                dialog.dismiss();
            });
            dialog.show();
        });







        // Offline at setup: the form is hidden behind the error panel.
        if (!utilities.isOnline()) {
            binding.relativeError.setVisibility(View.VISIBLE);
            binding.loginLinear.setVisibility(View.GONE);

        }
        // Try Again recreates the whole activity once back online, which rebuilds this fragment
        // and reruns its fetches. ErrorDailoge later replaces this listener with one that only
        // refetches customer types and visit days.
        binding.btnTryAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (utilities.isOnline()) {
                    getActivity().recreate();
                    binding.relativeError.setVisibility(View.GONE);
                }
            }
        });


    }


    /**
     * Shows or hides the email error from ValidationUtils.isValidEmailFormat; the email watcher
     * calls it on every change.
     */
    private void validateEmail(String res) {
        if (!ValidationUtils.isValidEmailFormat(res)) {
            binding.emailError.setVisibility(View.VISIBLE);
            binding.emailError.setText("Please enter valid  email");
        } else {
            binding.emailError.setVisibility(View.GONE);
        }

    }

    /**
     * Shows or hides the mobile error from ValidationUtils.isValidMobileNumber. Submit applies
     * isValidPhoneNumber instead, so the live check and the submit check are separate rules.
     */
    private void validateMobile(String res) {
        if (!ValidationUtils.isValidMobileNumber(res)) {
            binding.mobileError.setVisibility(View.VISIBLE);
            binding.mobileError.setText("Please enter valid mobile number");
        } else {
            binding.mobileError.setVisibility(View.GONE);
        }

    }

    /**
     * Scratch strings the text watchers set and read within one callback.
     */
    private String addressText = "";
    private String editedText = "";

    /**
     * Shows or hides the address error from ValidationUtils.isAddress, the same rule validation
     * applies on submit.
     */
    private void validateAddress(String res) {
        if (!ValidationUtils.isAddress(res)) {
            binding.addressError.setVisibility(View.VISIBLE);
            binding.addressError.setText("Please enter valid  address");
        } else {
            binding.addressError.setVisibility(View.GONE);
        }
    }

    /**
     * Shows a small chooser with a camera row and a gallery row. The local dialog shadows the
     * shared field, so the picker dialog is left as it was.
     */
    private void gotoAddProfileImage(int from_camera, int from_gallery) {

        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
        dialog.setContentView(R.layout.dialog_show_image_selection1);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();

        Window window = dialog.getWindow();
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        window.setAttributes(lp);
        LinearLayout layoutCemera = dialog.findViewById(R.id.layoutCemera);
        LinearLayout layoutGallary = dialog.findViewById(R.id.layoutGallary);

        layoutCemera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closed before launching, so returning from the camera lands on the form.
                dialog.dismiss();
                dialog.cancel();
                openCamera();
            }
        });
        layoutGallary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                dialog.cancel();
                getPhotoFromGallary();
            }
        });

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

    }

    /**
     * Opens a gallery pick of images wrapped in a chooser. The result arrives in onActivityResult
     * under SELECT_FILE and is filed by image_upload_status.
     */
    private void getPhotoFromGallary() {
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        photoPickerIntent.setType("image/*");
        startActivityForResult(Intent.createChooser(photoPickerIntent, "Select Image"),
                SELECT_FILE);
    }


    /**
     * Starts CameraActivityUpdate with "camera" set to "1"; the result comes back under
     * Utilities.INTENTCAMERA with the saved file path in the "image" extra.
     */
    private void openCamera() {
        Intent intent = new Intent(getContext(), CameraActivityUpdate.class);
        intent.putExtra("camera", "1");
        startActivityForResult(intent, Utilities.INTENTCAMERA);

    }

    /**
     * Used before TIRAMISU: returns true only when camera, write storage and read storage are all
     * granted. Otherwise both branches request the same three permissions and false comes back, so
     * the caller opens nothing this time.
     */
    private boolean checkPermisssionForReadStorage() {
        int result = ContextCompat.checkSelfPermission(getContext(), CAMERA);
        int result1 = ContextCompat.checkSelfPermission(getContext(), WRITE_EXTERNAL_STORAGE);
        int result2 = ContextCompat.checkSelfPermission(getContext(), READ_EXTERNAL_STORAGE);


        if (result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED && result2 == PackageManager.PERMISSION_GRANTED) {
            return true;

        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), CAMERA) || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), READ_EXTERNAL_STORAGE) || ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), WRITE_EXTERNAL_STORAGE)) {

                ActivityCompat.requestPermissions(getActivity(), new String[]{CAMERA, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE}, MY_PERMISSION_CONSTANT);
            } else {
                ActivityCompat.requestPermissions(getActivity(), new String[]{CAMERA, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE}, MY_PERMISSION_CONSTANT);
            }
        }


        return false;
    }

    /**
     * Used from TIRAMISU on: true when READ_MEDIA_IMAGES is granted; otherwise it is requested and
     * false comes back. The camera permission is not checked here.
     */
    private boolean checkPermisssionForReadStorage1() {
        int result6 = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES);

        if (result6 == PackageManager.PERMISSION_GRANTED) {
            return true;

        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.READ_MEDIA_IMAGES)) {

                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_MEDIA_IMAGES}, MY_PERMISSION_CONSTANT);
            } else {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_MEDIA_IMAGES}, MY_PERMISSION_CONSTANT);
            }
            return false;
        }

    }

    /**
     * Success dialog shown after a saved customer. It cannot be cancelled, so its OK button is the
     * way out, and that button clears the form through DataClear.
     */
    private void AlertDialogA() {
        dialog123 = new Dialog(getActivity(), android.R.style.Theme_Translucent_NoTitleBar);
        dialog123.setContentView(R.layout.my_dialog);

        dialog123.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog123.setCancelable(false);
        dialog123.getWindow().getAttributes().windowAnimations = R.style.animation; //style id
        TextView buttonOk = dialog123.findViewById(R.id.buttonOk);
        buttonOk.setOnClickListener(b -> {
            DataClear();
            dialog123.dismiss();
        });

        dialog123.show();

    }

    /**
     * Checks run in a fixed order and the first failure shows its message and returns false:
     * customer type, first name, last name, mobile present, mobile valid, state, district, city,
     * email, address present, address valid. The document rules follow in the submit listener.
     */
    private boolean validation(String firstName_, String lastName_,
                               String mobileNumber_, String email_,
                               String address_, String aadharNumber_, String gstinNumber_, String panNumber_,
                               String voterIdNumber_,
                               String pincode_) {
        // Computed before the chain; only the result 2 fails, so any other code from isValidEmail
        // passes.
        int validEmail = ValidationUtils.isValidEmail(email_);
        // "0" is what coustumer_id holds before any type pick and after DataClear.
        if (coustumer_id.equals("0")) {
            binding.costumerError.setVisibility(View.VISIBLE);
            binding.costumerError.setText("Please select type of customer");
            return false;
        } else if (StringUtils.isBlank(firstName_)) {
            binding.firstNameError.setVisibility(View.VISIBLE);
            binding.firstNameError.setText("Please Enter First Name");
            return false;
        } else if (StringUtils.isBlank(lastName_)) {
            binding.lastNameError.setVisibility(View.VISIBLE);
            binding.lastNameError.setText("Please enter last name");
            return false;
        } else if (StringUtils.isBlank(mobileNumber_)) {
            binding.mobileError.setVisibility(View.VISIBLE);
            binding.mobileError.setText("please enter your phone number");
            return false;

        } else if (!ValidationUtils.isValidPhoneNumber(mobileNumber_)) {
            // Same message as the blank case; because the blank check comes first, this rule only
            // sees non-blank input.
            binding.mobileError.setVisibility(View.VISIBLE);
            binding.mobileError.setText("please enter your phone number");
            return false;
        } else if (state_idd.equals("0")) {
            // State, district and city each need an id other than "0", the value set at start and
            // by DataClear.
            binding.stateError.setVisibility(View.VISIBLE);
            binding.stateError.setText("Please select your state");
            return false;
        } else if (dist_idd.equals("0")) {
            binding.distError.setText("Please select your dist");
            binding.distError.setVisibility(View.VISIBLE);

            return false;
        } else if (city_idd.equals("0")) {
            binding.cityError.setText("Please select your city");
            binding.cityError.setVisibility(View.VISIBLE);

            return false;
        } else if (validEmail == 2) {
            if (validEmail == 2) {
                binding.emailError.setVisibility(View.VISIBLE);
                binding.emailError.setText("please enter valid email");
                return false;
            }
        } else if (StringUtils.isBlank(address_)) {
            // Blank and malformed addresses get different messages.
            binding.addressError.setVisibility(View.VISIBLE);
            binding.addressError.setText("Please enter your Address");
            return false;
        } else if (!ValidationUtils.isAddress(address_)) {
            binding.addressError.setVisibility(View.VISIBLE);
            binding.addressError.setText("Please enter Correct Address");
            return false;
        }


        return true;
    }

    /**
     * Runs on each return to the fragment: restarts the visit-day fetch and reloads both lists
     * from the preferences. Gson gives null for an empty string, so on a first run
     * StateModalArrayList is null and GetState fetches it; later runs reuse the cached states
     * without a request.
     */
    @Override
    public void onResume() {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences(PREFS_TAG, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = sharedPreferences.getString(key, "");
        String json1 = sharedPreferences.getString("Key1", "");
        GetDateVisit();
        StateModalArrayList = gson.fromJson(json, new TypeToken<ArrayList<StateModal>>() {
        }.getType());
        // On a first run this sets the customer types to null until GetCoustumerType's reply
        // rebuilds them.
        CostumerModalArrayList = gson.fromJson(json1, new TypeToken<ArrayList<CostumerModal>>() {
        }.getType());
        if(StateModalArrayList==null){
            GetState();

        }

        super.onResume();

    }

    /**
     * Fetches the visit days. On "success" each "data" entry becomes a VisitDayModal from
     * "group_tag_name" and "group_id", and the list is also cached under "Key3". Any other status
     * changes nothing, and a thrown exception shows the error panel.
     */
    private void GetDateVisit() {
        HashMap<String, String> params = new HashMap<>();
        ApiClient.get_date_visit(StaticSharedpreference.getInfo("AccessToken", getActivity()), params, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(retrofit2.Response<JsonObject> response, String errorMessage) {
                try {

                    // A 401 ends the session: all saved preferences are deleted, LoginActivity
                    // starts and finishAffinity finishes this activity and those below it in the
                    // task.
                    if (response.code() == 401) {
                        StaticSharedpreference.deleteSharedPreference(getContext());
                        startActivity((new Intent(getContext(), LoginActivity.class)));
                        getActivity().finishAffinity();

                    } else {
                        try {
                            // The JsonElement's text keeps its JSON quotes, hence the replace; a
                            // missing "status" prints as null and fails the check. A null body
                            // throws into the catch below.
                            String status = String.valueOf(response.body().get("status"));
                            if (status.replace("\"", "").equals("success")) {
                                binding.relativeError.setVisibility(View.GONE);

                                VisitModalArrayList = new ArrayList<>();
                                try {
                                    // The Gson body is turned back into text and parsed again with
                                    // org.json to walk "data"; a missing key or a wrong type
                                    // throws JSONException.
                                    JSONObject jsonObject_1 = new JSONObject(String.valueOf(response.body()));
                                    JSONArray optJsonArray_2 = jsonObject_1.getJSONArray("data");
                                    for (int i = 0; i < optJsonArray_2.length(); i++) {
                                        JSONObject jsonObject_2 = optJsonArray_2.getJSONObject(i);
                                        String name = jsonObject_2.getString("group_tag_name");
                                        String id = jsonObject_2.getString("group_id");
                                        visitdaymodal = new VisitDayModal();

                                        visitdaymodal.setId(id);
                                        visitdaymodal.setName(name);
                                        VisitModalArrayList.add(visitdaymodal);
                                    }

                                    SharedPreferences sharedPreferences = getContext().getSharedPreferences(PREFS_TAG, Context.MODE_PRIVATE);

                                    Gson gson = new Gson();
                                    String json = gson.toJson(VisitModalArrayList);
                                    SharedPreferences.Editor editor = sharedPreferences.edit();

                                    // The remove is committed on its own, then the new JSON is put
                                    // and committed; the end state holds only the new value.
                                    editor.remove("Key3").commit();
                                    editor.putString("Key3", json);
                                    editor.commit();


                                } catch (JSONException e) {
                                    ErrorDailoge();
                                    binding.loginLinear.setVisibility(View.GONE);
                                    e.printStackTrace();
                                }
                            }

                        } catch (Exception e) {
                            binding.loginLinear.setVisibility(View.GONE);
                            ErrorDailoge();

                            e.printStackTrace();
                        }
                    }


                } catch (Exception e) {
                    ErrorDailoge();
                    e.printStackTrace();
                }
            }
        }, getActivity());
    }

    /**
     * Fetches the states with a progress dialog held in dialog1, which each branch of the inner
     * try dismisses. The 401 and success paths work as in GetDateVisit, with "name" and "id" per
     * entry, and the list is cached under key so later onResume calls skip this request.
     */
    private void GetState() {
        if (StateModalArrayList != null) {
            // Emptied first; the success path then replaces it with a new list object.
            StateModalArrayList.clear();
        }
        dialog1 = dialogClass.progresesDialog(getActivity());
        HashMap<String, String> params = new HashMap<>();
        ApiClient.get_state(StaticSharedpreference.getInfo("AccessToken", getActivity()), params, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(retrofit2.Response<JsonObject> response, String errorMessage) {
                try {

                    if (response.code() == 401) {
                        StaticSharedpreference.deleteSharedPreference(getContext());
                        startActivity((new Intent(getContext(), LoginActivity.class)));
                        getActivity().finishAffinity();

                    } else {
                        try {
                            String status = String.valueOf(response.body().get("status"));
                            if (status.replace("\"", "").equals("success")) {
                                binding.relativeError.setVisibility(View.GONE);

                                dialog1.dismiss();

                                // A new list object, so adapters made before keep the old one;
                                // this is why each picker open builds its adapter again.
                                StateModalArrayList = new ArrayList<>();
                                try {
                                    JSONObject jsonObject_1 = new JSONObject(String.valueOf(response.body()));
                                    JSONArray optJsonArray_2 = jsonObject_1.getJSONArray("data");
                                    for (int i = 0; i < optJsonArray_2.length(); i++) {
                                        JSONObject jsonObject_2 = optJsonArray_2.getJSONObject(i);
                                        String name = jsonObject_2.getString("name");
                                        String id = jsonObject_2.getString("id");
                                        stateModal = new StateModal();

                                        stateModal.setStateId(id);
                                        stateModal.setStateName(name);
                                        StateModalArrayList.add(stateModal);
                                    }

                                    SharedPreferences sharedPreferences = getContext().getSharedPreferences(PREFS_TAG, Context.MODE_PRIVATE);
                                    Gson gson = new Gson();
                                    String json = gson.toJson(StateModalArrayList);
                                    SharedPreferences.Editor editor = sharedPreferences.edit();
                                    editor.remove(key).commit();
                                    editor.putString(key, json);
                                    editor.commit();


                                } catch (JSONException e) {
                                    dialog1.dismiss();

                                    ErrorDailoge();
                                    binding.loginLinear.setVisibility(View.GONE);
                                    e.printStackTrace();
                                }
                            } else {
                                // Any status other than "success" shows the error panel.
                                dialog1.dismiss();
                                ErrorDailoge();
                            }

                        } catch (Exception e) {
                            Toast.makeText(getContext(), "r"+e, Toast.LENGTH_SHORT).show();
                            dialog1.dismiss();
                            binding.loginLinear.setVisibility(View.GONE);
                            ErrorDailoge();

                            e.printStackTrace();
                        }
                    }


                } catch (Exception e) {
                    ErrorDailoge();
                    e.printStackTrace();
                }
            }
        }, getActivity());
    }

    /**
     * Fetches the customer types, with no progress dialog. It runs from onCreateView and from the
     * error panel's Try Again. Entries use "name" and "id" and are cached under "Key1", which
     * onResume reads on later visits; the 401 path works as in GetDateVisit.
     */
    private void GetCoustumerType() {
        HashMap<String, String> params = new HashMap<>();
        ApiClient.get_costumer(StaticSharedpreference.getInfo("AccessToken", getActivity()), params, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(retrofit2.Response<JsonObject> response, String errorMessage) {
                try {

                    if (response.code() == 401) {


                        StaticSharedpreference.deleteSharedPreference(getContext());
                        startActivity((new Intent(getContext(), LoginActivity.class)));
                        getActivity().finishAffinity();

                    } else {
                        try {
                            String status = String.valueOf(response.body().get("status"));
                            if (status.replace("\"", "").equals("success")) {
                                binding.relativeError.setVisibility(View.GONE);


                                CostumerModalArrayList = new ArrayList<>();
                                try {
                                    JSONObject jsonObject_1 = new JSONObject(String.valueOf(response.body()));
                                    JSONArray optJsonArray_2 = jsonObject_1.getJSONArray("data");
                                    for (int i = 0; i < optJsonArray_2.length(); i++) {
                                        JSONObject jsonObject_2 = optJsonArray_2.getJSONObject(i);
                                        String name = jsonObject_2.getString("name");
                                        String id = jsonObject_2.getString("id");
                                        costumer_modal = new CostumerModal();

                                        costumer_modal.setId(id);
                                        costumer_modal.setName(name);
                                        CostumerModalArrayList.add(costumer_modal);
                                    }

                                    SharedPreferences sharedPreferences = getContext().getSharedPreferences(PREFS_TAG, Context.MODE_PRIVATE);
                                    Gson gson = new Gson();
                                    String json = gson.toJson(CostumerModalArrayList);
                                    SharedPreferences.Editor editor = sharedPreferences.edit();
                                    editor.remove("Key1").commit();
                                    editor.putString("Key1", json);
                                    editor.commit();


                                } catch (JSONException e) {
                                    ErrorDailoge();
                                    binding.loginLinear.setVisibility(View.GONE);
                                    e.printStackTrace();
                                }
                            }

                        } catch (Exception e) {
                            binding.loginLinear.setVisibility(View.GONE);
                            ErrorDailoge();

                            e.printStackTrace();
                        }
                    }


                } catch (Exception e) {
                    ErrorDailoge();
                    e.printStackTrace();
                }
            }
        }, getActivity());
    }

    /**
     * Shows the error panel with the text "Error" and hides the form. It rebinds Try Again to
     * refetch only customer types and visit days; states, districts, cities and areas are not
     * fetched again by it.
     */
    private void ErrorDailoge() {
        binding.relativeError.setVisibility(View.VISIBLE);
        binding.tvNoInternet.setText("Error");
        binding.loginLinear.setVisibility(View.GONE);
        binding.btnTryAgain.setOnClickListener(b -> {
            GetCoustumerType();
            GetDateVisit();
        });
    }

    /**
     * Builds the request from the member fields read at submit and posts it. Offline it returns at
     * once without a message. Each chosen image is compressed at quality 50 by Compressor and sent
     * as an image part; a part whose compression throws keeps its earlier value, null on a first
     * attempt.
     */
    private void SubmitAPI(String stages, String status) {
        Log.e("state_idd>", state_idd + "dist_idd>>>" + dist_idd + "city_idd>>>" + city_idd);
        String firm_value = binding.firmName.getText().toString();


        if (!utilities.isOnline()) {
            return;
        }
        // The visible firm field wins when it has text; otherwise the text of firmNamePly, filled
        // from the owner names, is sent. With both empty an empty firm name goes out.
        if (firm_value.equals("")) {
            String firm_value2 = binding.firmNamePly.getText().toString();
            firmName_ = RequestBody.create(MediaType.parse("text/plain"), firm_value2);

        } else {
            String firm_value1 = binding.firmName.getText().toString();
            firmName_ = RequestBody.create(MediaType.parse("text/plain"), firm_value1);

        }
        // The progress dialog goes into the shared dialog field, replacing the picker dialog;
        // every reply outcome below dismisses it, and later pickers reuse this object.
        dialog = dialogClass.progresesDialog(getActivity());
        RequestBody available_address = RequestBody.create(MediaType.parse("text/plain"), address);
        // Coordinates read once in SetupUI, sent as text, for example "0.0" when there was no fix.
        RequestBody end_lat = RequestBody.create(MediaType.parse("text/plain"), latitude + "");
        RequestBody end_lng = RequestBody.create(MediaType.parse("text/plain"), longitude + "");
        RequestBody customer_type_id = RequestBody.create(MediaType.parse("text/plain"), coustumer_id);
        RequestBody owner_first_name = RequestBody.create(MediaType.parse("text/plain"), firstName);
        RequestBody owner_last_name = RequestBody.create(MediaType.parse("text/plain"), lastName);
        RequestBody customer_mobile_number = RequestBody.create(MediaType.parse("text/plain"), mobileNumber);
        RequestBody email_ = RequestBody.create(MediaType.parse("text/plain"), email);
        RequestBody state_id = RequestBody.create(MediaType.parse("text/plain"), state_idd);
        RequestBody dist_id = RequestBody.create(MediaType.parse("text/plain"), dist_idd);
        RequestBody city_id = RequestBody.create(MediaType.parse("text/plain"), city_idd);
        RequestBody pincode_ = RequestBody.create(MediaType.parse("text/plain"), pincode);
        RequestBody gst_number = RequestBody.create(MediaType.parse("text/plain"), gstinNumber);
        RequestBody pan_number = RequestBody.create(MediaType.parse("text/plain"), panNumber);
        RequestBody aadhar_number = RequestBody.create(MediaType.parse("text/plain"), aadharNumber);
        RequestBody driving_number = RequestBody.create(MediaType.parse("text/plain"), voterIdNumber);
        RequestBody area_id_ = RequestBody.create(MediaType.parse("text/plain"), area_id);

        RequestBody proprietor_partner_name = RequestBody.create(MediaType.parse("text/plain"), status);
        RequestBody company_name = RequestBody.create(MediaType.parse("text/plain"), stages);

        RequestBody dob_ = RequestBody.create(MediaType.parse("text/plain"), dob_string);

        EmployeeId = StaticSharedpreference.getInfo("EmployeeId", getContext());


        // Each image block compresses only when its path is not "". The field names are
        // "aadhar_document", "customer_profile_picture", "pan_document", "gstin_document" and
        // "driving_document".
        File file = new File(aadhar_image_path);
        try {
            if (!aadhar_image_path.equalsIgnoreCase("")) {
                File compressedImageFile = new Compressor(getContext()).setQuality(50).compressToFile(file);
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), compressedImageFile);
                aadharfileUpload = MultipartBody.Part.createFormData("aadhar_document", compressedImageFile.getName(), requestFile);
                File file2 = new File(aadhar_image_path);

            }


        } catch (IOException e) {
            e.printStackTrace();
        }



        // The profile photo path is null until a camera result sets it; any exception here is
        // printed and the photo part keeps its value.
        if (str_image_path != null) {
            File file2 = new File(str_image_path);
            File compressedImageFile2 = null;
            if (!str_image_path.equalsIgnoreCase("")) {
                try {
                    compressedImageFile2 = new Compressor(getContext()).setQuality(50).compressToFile(file2);
                    RequestBody requestFile2 = RequestBody.create(MediaType.parse("image/*"), compressedImageFile2);

                    fileToUpload = MultipartBody.Part.createFormData("customer_profile_picture", compressedImageFile2.getName(), requestFile2);
                    File file1 = new File(str_image_path);
                    Log.e("file1>>", "" + file1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (pan_image_path != null) {
            File file2 = new File(pan_image_path);
            File compressedImageFile3 = null;
            try {
                if (!pan_image_path.equalsIgnoreCase("")) {
                    compressedImageFile3 = new Compressor(getContext()).setQuality(50).compressToFile(file2);
                    RequestBody requestFile2 = RequestBody.create(MediaType.parse("image/*"), compressedImageFile3);
                    panfileUpload = MultipartBody.Part.createFormData("pan_document", compressedImageFile3.getName(), requestFile2);
                    File file1 = new File(pan_image_path);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (gstin_image_path != null) {
            File file2 = new File(gstin_image_path);
            File compressedImageFile4 = null;
            try {
                if (!gstin_image_path.equalsIgnoreCase("")) {
                    compressedImageFile4 = new Compressor(getContext()).setQuality(50).compressToFile(file2);
                    RequestBody requestFile2 = RequestBody.create(MediaType.parse("image/*"), compressedImageFile4);
                    gstinfileUpload = MultipartBody.Part.createFormData("gstin_document", compressedImageFile4.getName(), requestFile2);
                    File file1 = new File(gstin_image_path);

                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (voterid_image_path != null) {
            File file2 = new File(voterid_image_path);
            File compressedImageFile5 = null;
            try {
                if (!voterid_image_path.equalsIgnoreCase("")) {
                    compressedImageFile5 = new Compressor(getContext()).setQuality(50).compressToFile(file2);
                    // The voterid image is attached only when dob_string is not empty; otherwise a
                    // toast asks for a date of birth, and the request below is still sent without
                    // that part.
                    if (!dob_string.equals("")) {
                        RequestBody requestFile2 = RequestBody.create(MediaType.parse("image/*"), compressedImageFile5);
                        drivingfileUpload = MultipartBody.Part.createFormData("driving_document", compressedImageFile5.getName(), requestFile2);

                    } else {
                        Toast.makeText(getContext(), "please select dob", Toast.LENGTH_SHORT).show();
                    }

                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }


        // The geo_address part is built inline; text parts come first, then the four document
        // parts and the profile photo part, then the callback.
        ApiClient.add_costumer(StaticSharedpreference.getInfo("AccessToken", getActivity()), firmName_, available_address, customer_type_id, owner_first_name, owner_last_name, customer_mobile_number, email_, state_id, dist_id, city_id, area_id_, pincode_, gst_number, pan_number, aadhar_number, driving_number, dob_, end_lat, end_lng, RequestBody.create(MediaType.parse("text/plain"), geo_address), aadharfileUpload, panfileUpload, gstinfileUpload, drivingfileUpload, fileToUpload, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(retrofit2.Response<JsonObject> response, String errorMessage) {
                Log.e("responseyyyyyy", "" + response.code());
                Log.e("errorMessage", "" + errorMessage);

                try {
                    // For an error HTTP code Retrofit leaves body() null, so this throws and the
                    // outer catch shows the error panel and closes the progress dialog.
                    String status_ = String.valueOf(response.body().get("status"));
                    Log.e("current_date123>>", status_);


                    String status = status_.replace("\"", "");
                    if (status.equals("success")) {
                        String response_ = String.valueOf(response.body().get("response"));
                        String otp_ = String.valueOf(response.body().get("otp"));
                        Log.e("current_date123>>", status_);
                        String response_1 = response_.replace("\"", "");

                        // The form is cleared only when the user presses OK in the success dialog;
                        // the pincode is cleared here because DataClear leaves it.
                        AlertDialogA();
                        binding.pincode.setText("");

                        binding.relativeError.setVisibility(View.GONE);
                        // Brings the form back in case an earlier error had hidden it.
                        binding.loginLinear.setVisibility(View.VISIBLE);
                        dialog.dismiss();



                    } else {

                        String keyName="";
                        try {
                            // A status other than "success" and "kyc_error" is read as field
                            // errors: each top-level key whose value is a JSON array names a
                            // field, and the first element of that array is its message.
                            if(!status.equals("kyc_error")){
                                Log.e("response>>>", ""+String.valueOf(response.body()));
                                JsonObject jsonObject = response.body().getAsJsonObject();
                                Log.e("key_set>>>", ""+jsonObject.keySet());
                                int n = jsonObject.keySet().size();
                                String[] keys = new String[n];
                                jsonObject.keySet().toArray(keys);

                                for (int i =0 ; i < n; i++) {
                                    keyName = keys[i];
                                    // Non-array values such as "status" are skipped.
                                    if (!jsonObject.get(keyName).isJsonArray()) {
                                        continue;
                                    }
                                    JsonArray jsonArray = jsonObject.getAsJsonArray(keyName);
                                    // Known keys show their message under the matching field. For
                                    // example {"status":"error","customer_email":["taken"]} puts
                                    // "taken" under the email field.
                                    if(keyName.equals("customer_mobile_number")){
                                        binding.mobileError.setVisibility(View.VISIBLE);
                                        // toString keeps the JSON quotes; removing every quote
                                        // leaves the bare message, and also removes any quote
                                        // inside it.
                                        String firstPhone = jsonArray.get(0).toString().replace("\"","");
                                        binding.mobileError.setText(""+firstPhone);

                                    }else if(keyName.equals("customer_email")){
                                        binding.emailError.setVisibility(View.VISIBLE);
                                        String firstPhone = jsonArray.get(0).toString().replace("\"","");
                                        binding.emailError.setText(""+firstPhone);

                                    }else if(keyName.equals("firm_name")){
                                        binding.firmNameError.setVisibility(View.VISIBLE);
                                        String firstPhone = jsonArray.get(0).toString().replace("\"","");
                                        binding.firmNameError.setText(""+firstPhone);

                                    }else if(keyName.equals("customer_address")){
                                        binding.addressError.setVisibility(View.VISIBLE);
                                        String firstPhone = jsonArray.get(0).toString().replace("\"","");
                                        binding.addressError.setText(""+firstPhone);

                                    }else if(keyName.equals("owner_first_name")){
                                        binding.firstNameError.setVisibility(View.VISIBLE);
                                        String firstPhone = jsonArray.get(0).toString().replace("\"","");
                                        binding.firstNameError.setText(""+firstPhone);

                                    }
                                    else if(keyName.equals("pincode")){
                                        binding.pincodeError.setVisibility(View.VISIBLE);
                                        String firstPhone = jsonArray.get(0).toString().replace("\"","");
                                        binding.pincodeError.setText(""+firstPhone);

                                    } else{
                                        // The first array under any other key opens an alert
                                        // dialog and ends the loop, so keys after it are not
                                        // shown.
                                        CustomErrorDialog(jsonArray.get(0).toString().replace("\"",""),"Alert");
                                        break;
                                    }

                                }

                                // Closes the progress dialog after the loop, including after the
                                // break.
                                dialog.dismiss();

                            }else {
                                // "kyc_error" puts the reply's "message" string under the KYC
                                // label; a missing message throws into the catch below.
                                dialog.dismiss();
                                JsonObject responseObject = response.body();
                                Log.e("kyC_erro?",""+responseObject.get("message").getAsString());
                                binding.kycError.setVisibility(View.VISIBLE);
                                binding.kycError.setText(responseObject.get("message").getAsString());
                            }

                        } catch (Exception e) {
                            Log.e("error>>>",""+e);
                            ErrorDailoge();
                            dialog.dismiss();
                            e.printStackTrace();
                        }

                    }

                } catch (Exception e) {

                    Log.e("error>>>",""+e);
                    ErrorDailoge();
                    dialog.dismiss();

                    e.printStackTrace();
                }
            }
        }, getActivity());

    }

    /**
     * Opens a non-cancelable alert with the given message and header, closed only by its OK
     * button. dialog12 is replaced on every call.
     */
    private void CustomErrorDialog(String tv_custom_error, String display_Test) {
        dialog12 = new Dialog(getActivity(), android.R.style.Theme_Translucent_NoTitleBar);
        dialog12.setContentView(R.layout.custom_error_layout);

        dialog12.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog12.setCancelable(false);
        dialog12.getWindow().getAttributes().windowAnimations = R.style.animation; //style id
        TextView tv_cm_error = dialog12.findViewById(R.id.tv_custom_error);
        TextView tv_cm_header = dialog12.findViewById(R.id.tv_custom_error_header);
        tv_cm_error.setText("" + tv_custom_error);
        tv_cm_header.setText("" + display_Test);

        TextView ok = dialog12.findViewById(R.id.tv_ok);
        ok.setOnClickListener(b -> {
            dialog12.dismiss();
        });

        dialog12.show();
    }


    /**
     * Resets the form after a saved customer: field texts, image previews, the profile
     * placeholder, the selection ids and the image paths and parts. The ids go back to "0" so
     * validation demands fresh picks, and the parts go to null so the next request does not carry
     * the previous customer's files.
     */
    private void DataClear() {
        binding.firmName.setText("");
        binding.lastName1.setText("");
        binding.firstName.setText("");
        binding.mobileNumber.setText("");
        binding.mobileError.setVisibility(View.GONE);
        binding.email.setText("");
        binding.address.setText("");
        binding.textView.setText("");
        binding.dist.setText("");
        binding.citySelect.setText("");
        binding.areaSelect.setText("");
        binding.firmNamePly.setVisibility(View.GONE);
        binding.firmName.setVisibility(View.VISIBLE);
        binding.customerType.setText("");
        binding.aadharNumberEt.setText("");
        binding.dob.setText("");
        binding.panNumberEt.setText("");
        binding.gstinNumberEt.setText("");
        binding.voteridNumberEt.setText("");
        binding.aadharImageV.setImageBitmap(null);
        binding.voterImageV.setImageBitmap(null);
        binding.panImageV.setImageBitmap(null);
        binding.gatinImageV.setImageBitmap(null);
        // The profile image view goes back to the grey add icon.
        Glide.with(getContext())
                .load(R.drawable.baseline_add_grey)
                .centerCrop()
                .into(binding.imageRegCustomer);

        // The state list stays for the next form. District, city and area lists refill on the
        // next state, district and city picks.
        DistModalArrayList.clear();
        CityModalArrayList.clear();
        AreaModalArrayList.clear();
        coustumer_id = "0";
        state_idd = "0";
        dist_idd = "0";
        city_idd = "0";
        area_id = "";
        // null again, the same as before any profile photo, so SubmitAPI skips the photo part.
        str_image_path = null;
        aadhar_image_path = "";
        pan_image_path = "";
        gstin_image_path = "";
        voterid_image_path = "";
        fileToUpload = null;
        aadharfileUpload = null;
        panfileUpload = null;
        gstinfileUpload = null;
        drivingfileUpload = null;
    }


    /**
     * Shared by SetupUI, the fetchers and SubmitAPI: latitude and longitude stay 0.0 without a
     * fix, dialog1 holds the progress dialog of the list fetches, and pincode is read on submit.
     */
    private GPSTracker gpsTracker;
    private double latitude, longitude;
    private Dialog dialog1;
    private String selectedDate, selectedDate1, pincode;
    private int dayOfMonth1;
    private int monthOfYear1;
    private String formattedDate;

    /**
     * Fetches the areas of a city with "city_id". The list is cleared before the request, so a
     * failed fetch leaves it empty rather than holding the last city's areas. There is no 401
     * branch: a reply without a body throws, and the catch dismisses the progress dialog and shows
     * the error panel.
     */
    private void getareaAPI(String city_idd) {
        AreaModalArrayList.clear();
        dialog1 = dialogClass.progresesDialog(getActivity());
        Map<String, String> params = new HashMap<>();
        params.put("city_id", city_idd);
        ApiClient.get_area_beat_by_city(StaticSharedpreference.getInfo("AccessToken", getActivity()), params, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(retrofit2.Response<JsonObject> response, String errorMessage) {
                try {
                    String status = String.valueOf(response.body().get("status"));
                    if (status.replace("\"", "").equals("success")) {
                        binding.relativeError.setVisibility(View.GONE);
                        dialog1.dismiss();
                        try {
                            JSONObject jsonObject_1 = new JSONObject(String.valueOf(response.body()));
                            JSONArray optJsonArray_2 = jsonObject_1.getJSONArray("data");
                            // Appends to the list cleared above, in reply order.
                            for (int i = 0; i < optJsonArray_2.length(); i++) {
                                JSONObject jsonObject_2 = optJsonArray_2.getJSONObject(i);
                                String name = jsonObject_2.getString("name");
                                String id = jsonObject_2.getString("id");
                                AreaModal areaModal = new AreaModal();
                                areaModal.setAreaId(id);
                                areaModal.setAreaName(name);
                                AreaModalArrayList.add(areaModal);
                            }


                        } catch (JSONException e) {
                            dialog1.dismiss();
                            ErrorDailoge();
                            binding.loginLinear.setVisibility(View.GONE);
                            e.printStackTrace();
                        }
                    } else {
                        dialog1.dismiss();
                        ErrorDailoge();
                    }

                } catch (Exception e) {
                    dialog1.dismiss();
                    binding.loginLinear.setVisibility(View.GONE);
                    ErrorDailoge();
                    e.printStackTrace();
                }
            }
        }, getActivity());
    }

    /**
     * Fetches the cities of a district with "district_id"; same flow as getareaAPI, filling
     * CityModalArrayList, which the city picker needs non-empty to open.
     */
    private void GetCity(String distId) {
        CityModalArrayList.clear();
        dialog1 = dialogClass.progresesDialog(getActivity());
        Map<String, String> params = new HashMap<>();
        params.put("district_id", distId);
        ApiClient.get_city(StaticSharedpreference.getInfo("AccessToken", getActivity()), params, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(retrofit2.Response<JsonObject> response, String errorMessage) {
                try {
                    String status = String.valueOf(response.body().get("status"));
                    if (status.replace("\"", "").equals("success")) {
                        binding.relativeError.setVisibility(View.GONE);
                        dialog1.dismiss();
                        try {
                            JSONObject jsonObject_1 = new JSONObject(String.valueOf(response.body()));
                            JSONArray optJsonArray_2 = jsonObject_1.getJSONArray("data");
                            for (int i = 0; i < optJsonArray_2.length(); i++) {
                                JSONObject jsonObject_2 = optJsonArray_2.getJSONObject(i);
                                String name = jsonObject_2.getString("name");
                                String id = jsonObject_2.getString("id");
                                CityModal cityModal = new CityModal();
                                cityModal.setCityId(id);
                                cityModal.setCityName(name);

                                CityModalArrayList.add(cityModal);
                            }


                        } catch (JSONException e) {
                            dialog1.dismiss();
                            ErrorDailoge();
                            binding.loginLinear.setVisibility(View.GONE);
                            e.printStackTrace();
                        }
                    } else {
                        dialog1.dismiss();
                        ErrorDailoge();
                    }

                } catch (Exception e) {
                    dialog1.dismiss();
                    binding.loginLinear.setVisibility(View.GONE);
                    ErrorDailoge();
                    e.printStackTrace();
                }
            }
        }, getActivity());
    }

    /**
     * Fetches the districts of a state with "state_id"; same flow as getareaAPI, filling
     * DistModalArrayList for the district picker.
     */
    private void GetDist(String stateId) {
        DistModalArrayList.clear();
        dialog1 = dialogClass.progresesDialog(getActivity());
        Map<String, String> params = new HashMap<>();
        params.put("state_id", stateId);
        ApiClient.get_dist(StaticSharedpreference.getInfo("AccessToken", getActivity()), params, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(retrofit2.Response<JsonObject> response, String errorMessage) {
                try {
                    String status = String.valueOf(response.body().get("status"));
                    if (status.replace("\"", "").equals("success")) {
                        binding.relativeError.setVisibility(View.GONE);
                        dialog1.dismiss();
                        try {
                            JSONObject jsonObject_1 = new JSONObject(String.valueOf(response.body()));
                            JSONArray optJsonArray_2 = jsonObject_1.getJSONArray("data");
                            for (int i = 0; i < optJsonArray_2.length(); i++) {
                                JSONObject jsonObject_2 = optJsonArray_2.getJSONObject(i);
                                String name = jsonObject_2.getString("name");
                                String id = jsonObject_2.getString("id");
                                DistModal distModal = new DistModal();
                                distModal.setDistId(id);
                                distModal.setDistName(name);
                                DistModalArrayList.add(distModal);
                            }


                        } catch (JSONException e) {
                            dialog1.dismiss();
                            ErrorDailoge();
                            binding.loginLinear.setVisibility(View.GONE);
                            e.printStackTrace();
                        }
                    } else {
                        dialog1.dismiss();
                        ErrorDailoge();
                    }

                } catch (Exception e) {
                    dialog1.dismiss();
                    binding.loginLinear.setVisibility(View.GONE);
                    ErrorDailoge();
                    e.printStackTrace();
                }
            }
        }, getActivity());
    }

    /**
     * Handles gallery and camera results. Only RESULT_OK is acted on, so a cancelled pick leaves
     * the earlier path and preview. In both branches image_upload_status picks the slot; the path
     * is decoded into a preview bitmap, null when the file cannot be decoded, and a non-empty path
     * hides that slot's image error.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            if (requestCode == SELECT_FILE) {


                // Gallery results come as a content URI, which DataManager turns into a file path.
                // A gallery result with any other status, such as "", is dropped.
                if (image_upload_status.equals("aadhar")) {
                    DataManager dataManager = DataManager.getInstance();
                    aadhar_image_path = dataManager.getRealPathFromURI(getActivity(), data.getData());
                    aadharBitmap = BitmapFactory.decodeFile(new File(aadhar_image_path).getAbsolutePath());
                    binding.aadharImageV.setImageBitmap(aadharBitmap);
                    if (!aadhar_image_path.equals("")) {
                        binding.aadharImageError.setVisibility(View.GONE);
                    }

                } else if (image_upload_status.equals("pan")) {
                    DataManager dataManager = DataManager.getInstance();
                    pan_image_path = dataManager.getRealPathFromURI(getActivity(), data.getData());
                    panBitmap = BitmapFactory.decodeFile(new File(pan_image_path).getAbsolutePath());
                    binding.panImageV.setImageBitmap(panBitmap);
                    if (!pan_image_path.equals("")) {
                        binding.panImageError.setVisibility(View.GONE);
                    }
                } else if (image_upload_status.equals("gstin")) {
                    DataManager dataManager = DataManager.getInstance();
                    gstin_image_path = dataManager.getRealPathFromURI(getActivity(), data.getData());
                    gstinBitmap = BitmapFactory.decodeFile(new File(gstin_image_path).getAbsolutePath());
                    binding.gatinImageV.setImageBitmap(gstinBitmap);
                    if (!gstin_image_path.equals("")) {
                        binding.gstinImageError.setVisibility(View.GONE);
                    }
                } else if (image_upload_status.equals("voterid")) {
                    DataManager dataManager = DataManager.getInstance();
                    voterid_image_path = dataManager.getRealPathFromURI(getActivity(), data.getData());
                    voterIDBitmap = BitmapFactory.decodeFile(new File(voterid_image_path).getAbsolutePath());
                    binding.voterImageV.setImageBitmap(voterIDBitmap);
                    if (!voterid_image_path.equals("")) {
                        binding.voteridImageError.setVisibility(View.GONE);
                    }
                }
            } else if (requestCode == Utilities.INTENTCAMERA) {


                // Camera results carry the saved file path in the "image" extra.
                if (resultCode == RESULT_OK) {

                    if (image_upload_status.equals("aadhar")) {
                        aadhar_image_path = data.getSerializableExtra("image").toString();
                        aadharBitmap = BitmapFactory.decodeFile(new File(aadhar_image_path).getAbsolutePath());
                        binding.aadharImageV.setImageBitmap(aadharBitmap);
                        if (!aadhar_image_path.equals("")) {
                            binding.aadharImageError.setVisibility(View.GONE);
                        }
                    } else if (image_upload_status.equals("pan")) {
                        pan_image_path = data.getSerializableExtra("image").toString();
                        panBitmap = BitmapFactory.decodeFile(new File(pan_image_path).getAbsolutePath());
                        binding.panImageV.setImageBitmap(panBitmap);
                        if (!pan_image_path.equals("")) {
                            binding.panImageError.setVisibility(View.GONE);
                        }
                    } else if (image_upload_status.equals("gstin")) {
                        gstin_image_path = data.getSerializableExtra("image").toString();
                        gstinBitmap = BitmapFactory.decodeFile(new File(gstin_image_path).getAbsolutePath());
                        binding.gatinImageV.setImageBitmap(gstinBitmap);
                        if (!gstin_image_path.equals("")) {
                            binding.gstinImageError.setVisibility(View.GONE);
                        }
                    } else if (image_upload_status.equals("voterid")) {
                        voterid_image_path = data.getSerializableExtra("image").toString();
                        voterIDBitmap = BitmapFactory.decodeFile(new File(voterid_image_path).getAbsolutePath());
                        binding.voterImageV.setImageBitmap(voterIDBitmap);
                        if (!voterid_image_path.equals("")) {
                            binding.voteridImageError.setVisibility(View.GONE);
                        }
                    } else {
                        // A camera result becomes the profile photo when image_upload_status
                        // names none of the four documents, as after a tap on the photo.
                        str_image_path = data.getSerializableExtra("image").toString();

                        // Glide loads the file into the profile image view, cropped to fill it.
                        Glide.with(getContext())
                                .load(str_image_path) // YOUR IMAGE FILE PATH
                                .centerCrop()
                                .into(binding.imageRegCustomer);
                    }
                }
            }
        }


    }


}

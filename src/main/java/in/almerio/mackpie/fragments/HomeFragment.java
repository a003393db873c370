/*
 * Runs a field employee's home dashboard: it fetches attendance and performance figures for a date
 * range and employee, shows them as counters, a pie chart and a tile grid, and caches the lists
 * and status flags in shared preferences for the next launch and for other screens. Start-day and
 * end-day each open a dialog with a map and address, send the user to CameraActivity, shrink the
 * returned photo, upload it, then post a check-in or check-out; a successful post always triggers
 * a fresh fetch. Location comes from two sources: short GPSTracker polls fill latitude, longitude
 * and address for the dialogs, and fused updates started in onResume fill latitude_update,
 * longitutte_update and address for the attendance posts. The filter fields start_date, end_date
 * and employee_id are shared by the date picker, the employee search, refresh and retry. onCreate
 * must build the dialogs before onCreateView runs, and the fragment needs a "my_status" argument.
 */
package in.almerio.mackpie.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import id.zelory.compressor.Compressor;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.EmployeInterface;
import in.almerio.mackpie.Helper.GPSTracker;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.Helper.Utilities;
import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.MainActivityUpdate;
import in.almerio.mackpie.NotificationActivity;
import in.almerio.mackpie.R;
import in.almerio.mackpie.activity.ApplyLeave;
import in.almerio.mackpie.activity.CameraActivity;
import in.almerio.mackpie.activity.Raise_Tickets;
import in.almerio.mackpie.adapter.EmployeeAdapter;
import in.almerio.mackpie.adapter.PerformanceAdapter;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.databinding.HomeFragmentLayBinding;
import in.almerio.mackpie.model.PerformanceModal;
import in.almerio.mackpie.model.TranspartaionModal;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.eazegraph.lib.models.PieModel;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Dashboard state lives in instance fields that API callbacks, Handler posts, dialog clicks and
 * the fused location callback all read and overwrite. A value such as address or latitude
 * therefore reflects whichever source wrote it last.
 */
public class HomeFragment extends Fragment implements AdapterView.OnItemSelectedListener {
    /**
     * Inflated in onCreateView; every visibility and text change in this class goes through it.
     */
    private HomeFragmentLayBinding binding;
    /**
     * Built once in onCreate and reused on every open. The start-day and end-day dialogs share the
     * apply_leave_dailoge layout, and the end-day path hides the meter row and shows the remarks
     * row to tell them apart.
     */
    private Dialog add_attandance_dailoge, end_day_dailoge, revoke_day_alert_dailoge;
    Utilities utilities;
    private EmployeeAdapter casesAdapter;
    /**
     * Both are set together from the camera result extra "image"; customerMedia builds the upload
     * from imageFile.
     */
    private File imageFile, cameraFile;
    private GPSTracker gpsTracker;
    private MultipartBody.Part fileToUpload;
    /**
     * Overwritten by the fused locationCallback on each update and sent as "lat,long" text in both
     * the check-in and check-out requests. They stay 0.0 until the first update arrives.
     */
    private double latitude_update, longitutte_update;
    DialogClass dialogClass;
    /**
     * check_out holds the last fetched check-out value, Check_Out the copy read back from
     * preferences for the revoke text, date today's yyyy-MM-dd, and currentTime the "h:mm a" clock
     * captured when the view was built and shown in both dialogs.
     */
    private String currentTime, check_out, date, Check_Out;
    /**
     * Name of the private preference file that holds the Gson caches "Employee_List" and
     * "Performance_List".
     */
    private static final String PREFS_TAG = "SharedPrefs";
    /**
     * Transport names rebuilt on each fetch, index-aligned with transpartaionModalArrayList so a
     * spinner position can be mapped to a transport id.
     */
    private ArrayList<String> transpartaion_array_list;
    public static ArrayList<String> permission = new ArrayList<>();
    private PerformanceModal performanceModal;
    private TranspartaionModal transpartaionModal;
    private ArrayList<PerformanceModal> performanceModalArrayList = new ArrayList<>();
    private ArrayList<PerformanceModal> employeeArrayList = new ArrayList<>();
    private ArrayList<TranspartaionModal> transpartaionModalArrayList = new ArrayList<>();
    private JSONObject customer_info;
    private ArrayList<String> service_array_list = new ArrayList<>(), id_list = new ArrayList<>();
    /**
     * An empty employee_id means the signed-in user; fetch paths replace it with the stored
     * "EmployeeId" before calling the server. A pick in the search dialog makes it stick for later
     * refreshes and date changes.
     */
    private String employee_id = "", time_ = "today";
    /**
     * Filled by the GetPerformanceAPI-independent GPSTracker polls and used to centre the dialog
     * maps; they keep their previous values while a poll reads 0.0.
     */
    private Double latitude = 0.0, longitude = 0.0;
    /**
     * Request code passed to both location-settings resolutions and matched in onActivityResult,
     * where RESULT_OK restarts location polling.
     */
    private static final int REQUEST_CHECK_SETTINGS = 1;
    /**
     * Request code for every camera, storage and media-image permission request made by the two
     * permission helpers.
     */
    private static final int MY_PERMISSION_CONSTANT = 5;
    /**
     * last_visit is the raw "last_visit" text from the latest fetch: empty means no visit is open,
     * and anything else blocks end-day and visit history through sideRunning. firm_name and
     * customer_mobile_nmuber feed that alert.
     */
    private String address = "", customer_mobile_nmuber, last_visit, firm_name,last_visit_id;
    private EditText meter_reading;
    private GoogleApiClient mGoogleApiClient;
    /**
     * Shared by the employee search and the photo preview; PreviewImageDailoge replaces it with a
     * new Dialog each time.
     */
    public static Dialog dialog;
    public static TextView text_view;
    /**
     * Read from the hosting activity's intent extra; it is false when the extra is absent.
     */
    boolean isCheckIn = true;
    private EditText reamarks_end;
    private List<Address> addresses;
    private Geocoder geocoder;
    private LocationRequest locationRequest;
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * get_transportaion_id is set by the start-day spinner and sent as "mod_of_transformation".
     * start_date and end_date are yyyy-MM-dd strings used by every performance fetch.
     */
    private String get_transportaion_id = "", start_date = "", end_date = "";
    /**
     * Written when a picked range is longer than the 90-day limit.
     */
    private long previousStartDate,  previousEndDate;
    private GoogleMap google_map;


    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created. On a grant it refreshes from the server if either
     * cached list is missing, and otherwise renders the cache; on a denial it only shows a toast.
     */
    private ActivityResultLauncher<String> requestPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ActivityResultCallback<Boolean>() {
        @Override
        public void onActivityResult(Boolean aBoolean) {
            if (aBoolean) {
                // The result arrives after onCreateView has already read both caches, so null here
                // means no cached list is stored.
                if ( employeeArrayList == null) {
                    GetPerformanceAPI(start_date, end_date, StaticSharedpreference.getInfo("EmployeeId", getActivity()));

                } else if (performanceModalArrayList == null) {
                    GetPerformanceAPI(start_date, end_date, StaticSharedpreference.getInfo("EmployeeId", getActivity()));
                } else {
                    // Cached path: SetDataFromAPI restores counters and button state from
                    // preferences, and the grid is rebuilt from the cached tiles with three
                    // columns, whereas a fresh fetch lays it out with four.
                    SetDataFromAPI();
                    PerformanceAdapter mAdapter = new PerformanceAdapter(getActivity(), performanceModalArrayList, time_, end_date, employee_id);
                    GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 3);
                    binding.performanceRec.setLayoutManager(mLayoutManager);
                    binding.performanceRec.setAdapter(mAdapter);
                }
            } else {
                Toast.makeText(getContext(), "Permission Not Granted", Toast.LENGTH_SHORT).show();
            }
        }
    });

    /**
     * Adds no arguments. onCreateView reads getArguments().getString("my_status"), so the caller
     * must attach a Bundle with that key before showing the fragment.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }


    /**
     * Builds the three dialogs from the activity context so they exist before onCreateView or any
     * click handler looks up their child views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        add_attandance_dailoge = new Dialog(getActivity());
        add_attandance_dailoge.setContentView(R.layout.apply_leave_dailoge);
        end_day_dailoge = new Dialog(getActivity());
        end_day_dailoge.setContentView(R.layout.apply_leave_dailoge);
        revoke_day_alert_dailoge = new Dialog(getActivity());
        revoke_day_alert_dailoge.setContentView(R.layout.revoke_alert_dailoge);
        // Writes "true" on every creation. onCreateView fetches from the server while it reads
        // "true", and only addAttendance writes "false" after a successful check-in.
        StaticSharedpreference.saveInfo("dailoge_status", "true", getContext());
    }


    /**
     * Sets up location plumbing, the filter dates and the cache-or-fetch decision, then wires the
     * UI. Its order matters: binding must exist before any listener or setText, and the dates must
     * be set before the decision so the fetch uses today's range.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.S)
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, R.layout.home_fragment_lay, container, false);

        // Any value other than "false", including a missing one, is normalised to "true".
        if (!"false".equals(StaticSharedpreference.getInfo("dailoge_status", getContext()))) {
            StaticSharedpreference.saveInfo("dailoge_status", "true", getContext());
        }
        StaticSharedpreference.getInfo("AccessToken", getActivity());
        geocoder = new Geocoder(getContext(), Locale.getDefault());
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
        // The fused request used by startLocationUpdates in onResume: high accuracy, updates about
        // every 10 s and no faster than every 5 s. Results land in locationCallback.
        locationRequest = LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).setInterval(10000).setFastestInterval(5000);

        // The client is built once; this call and the later ones only call connect() again.
        initGoogleAPIClient();
        // The grant or denial is delivered to the requestPermissionLauncher callback.
        requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
        utilities = new Utilities(getActivity());
        dialogClass = new DialogClass();
        dialog = new Dialog(getActivity());
        // Precondition: the Bundle and its "my_status" key must be present, since a missing Bundle
        // or key throws here. "from_otp" triggers an immediate fetch for today only.
        if (getArguments().getString("my_status").equals("from_otp")) {
            GetPerformanceAPI(getCurrentDateString(), getCurrentDateString(), StaticSharedpreference.getInfo("EmployeeId", getActivity()));
        }
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);
        // formattedDate holds the current date
        SimpleDateFormat df1 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String formattedDate = df1.format(c);
        // Both ends default to today, so the label reads "yyyy-MM-dd To yyyy-MM-dd" with the same
        // date twice until the user picks a range.
        start_date = formattedDate + "";
        end_date = formattedDate + "";
        binding.dateFilterTv.setText(start_date + " To " + end_date);
        Log.e("formattedDate>>>", formattedDate + "");
        binding.dateFilerCardView.setOnClickListener(v -> {
            showDateRangePicker();
        });
        // Defaults to false when the activity was started without the extra.
        isCheckIn = getActivity().getIntent().getBooleanExtra("isCheckIn", false);
        initGoogleAPIClient();
        // Two settings checks run back to back. checkLocation uses the older SettingsApi through
        // mGoogleApiClient and, on success, starts GPSTracker polling. getLocationDialog uses
        // SettingsClient and only prompts. Either one can open the system enable-location dialog.
        checkLocation();
        getLocationDialog();
        // May fire a permission request as a side effect; the toast appears only when all three
        // permissions were already granted.
        if (checkPermisssionForReadStorage()) {
            Toast.makeText(getContext(), "permission  granted !!!!", Toast.LENGTH_SHORT).show();
        }
        // Reads the two JSON caches written by the last successful fetch from the "SharedPrefs"
        // file.
        SharedPreferences prefs = getContext().getSharedPreferences(PREFS_TAG, Context.MODE_PRIVATE);


        Gson gson = new Gson();

        String employee = prefs.getString("Employee_List", "");
        String performance_list = prefs.getString("Performance_List", "");

        // A missing key yields the empty default, which Gson turns into null rather than an empty
        // list; the checks below rely on that null.
        employeeArrayList = gson.fromJson(employee, new TypeToken<ArrayList<PerformanceModal>>() {
        }.getType());
        performanceModalArrayList = gson.fromJson(performance_list, new TypeToken<ArrayList<PerformanceModal>>() {
        }.getType());
        // Decision: no employee cache, no performance cache, or dailoge_status "true" leads to a
        // server fetch. Only with both caches present and the status "false" is the cached data
        // drawn directly.
        if ( employeeArrayList == null) {
            GetPerformanceAPI(start_date, end_date, StaticSharedpreference.getInfo("EmployeeId", getActivity()));

        } else if (performanceModalArrayList == null) {
            GetPerformanceAPI(start_date, end_date, StaticSharedpreference.getInfo("EmployeeId", getActivity()));
        } else {
            if (StaticSharedpreference.getInfo("dailoge_status", getContext()).equals("true")) {
                GetPerformanceAPI(start_date, end_date, StaticSharedpreference.getInfo("EmployeeId", getActivity()));
            } else {
                SetDataFromAPI();
                PerformanceAdapter mAdapter = new PerformanceAdapter(getActivity(), performanceModalArrayList, time_, end_date, employee_id);
                GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 3);
                binding.performanceRec.setLayoutManager(mLayoutManager);
                binding.performanceRec.setAdapter(mAdapter);
            }
        }
        // this.date keeps today's yyyy-MM-dd; the local variable of the same name only feeds the
        // formatter.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date date = new Date();
        this.date = sdf.format(date);

        // currentTime is frozen at view creation and shown as the start and end time in both
        // attendance dialogs.
        SimpleDateFormat currentTime1 = new SimpleDateFormat("h:mm a", Locale.getDefault());
        Date d = new Date();
        this.currentTime = currentTime1.format(d);
        // SetupUI wires the start, end, revoke and bell buttons; Init wires the employee search
        // and refresh. Both need the binding created above.
        SetupUI();
        Init();
        // Offline only swaps in the error panel. Any fetch already issued above still goes to the
        // network layer.
        if (!utilities.isOnline()) {
            binding.relativeError.setVisibility(View.VISIBLE);
            binding.loginLinear.setVisibility(View.GONE);
            binding.img.setVisibility(View.VISIBLE);
            binding.img1.setVisibility(View.GONE);
        }
        return binding.getRoot();
    }

    /**
     * The picker only lets the user pick days from three months ago up to today. The separate
     * 90-day span rule is checked after the user confirms, because a window of about three months
     * can still hold a span longer than 90 days.
     */
    private void showDateRangePicker() {
        Calendar today = Calendar.getInstance();
        Calendar threeMonthsAgo = Calendar.getInstance();
        threeMonthsAgo.add(Calendar.MONTH, -3); // Subtract 3 months from today's date

        CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder()
                .setStart(threeMonthsAgo.getTimeInMillis())
                .setEnd(today.getTimeInMillis());

        MaterialDatePicker.Builder<Pair<Long, Long>> builder = MaterialDatePicker.Builder.dateRangePicker();
        builder.setTitleText("Select Date Range");
        builder.setCalendarConstraints(constraintsBuilder.build());

        MaterialDatePicker<Pair<Long, Long>> datePicker = builder.build();
        datePicker.show(getActivity().getSupportFragmentManager(), "DATE_PICKER");

        datePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener<Pair<Long, Long>>() {
            @Override
            public void onPositiveButtonClick(Pair<Long, Long> selection) {
                long startDateMillis = selection.first;
                long endDateMillis = selection.second;

                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                String start_Date = dateFormat.format(startDateMillis);
                String end_Date = dateFormat.format(endDateMillis);

                long selectedRangeMillis = endDateMillis - startDateMillis;
                // 90 × 24 × 60 × 60 × 1000 = 7,776,000,000 ms.
                long maxRangeMillis = 90L * 24 * 60 * 60 * 1000; // 90 days in milliseconds

                // Strictly greater, so a start and end exactly 90 days apart pass. For example,
                // the 1st to the 91st day of a span, 91 calendar days inclusive, is accepted,
                // while one more day is rejected.
                if (selectedRangeMillis > maxRangeMillis) {
                    Toast.makeText(getContext(), "Date range should not exceed 90 days.", Toast.LENGTH_SHORT).show();
                    previousStartDate = startDateMillis;
                    previousEndDate = endDateMillis;

                    // The rejected picker is closed and a fresh one is built with its own
                    // listeners; the user picks again from an empty selection.
                    datePicker.dismiss(); // Dismiss the current DatePicker dialog

                    // Reshow the DatePicker dialog
                    showDateRangePicker();
                } else {
                    start_date = start_Date;
                    end_date = end_Date;
                    binding.dateFilterTv.setText(start_Date + " To " + end_Date);
                    // The first custom range falls back to the signed-in user's id, and that id
                    // then stays in employee_id for later refreshes.
                    if (employee_id.isEmpty()) {
                        employee_id = StaticSharedpreference.getInfo("EmployeeId", getActivity());

                    }
                    GetPerformanceAPI(start_date, end_date, employee_id);

                }
            }
        });

        // Cancel resets the filter to today and refetches. If no employee was chosen yet,
        // employee_id is still empty here and is sent as such.
        datePicker.addOnNegativeButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start_date = getCurrentDateString();
                end_date = getCurrentDateString();
                binding.dateFilterTv.setText(start_date + " To " + end_date);
                GetPerformanceAPI(start_date, end_date, employee_id);

            }
        });


    }

    /**
     * Same yyyy-MM-dd format as the filter fields, so the values compare and display alike.
     */
    private String getCurrentDateString() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return dateFormat.format(calendar.getTime());
    }

    /**
     * Replaces whatever is in R.id.container and adds the transaction to the back stack, so Back
     * returns to this dashboard.
     */
    public void goToFragment(Fragment fragment, Bundle bundle) {
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.replace(R.id.container, fragment);
        ft.addToBackStack(null);
        ft.commit();
    }


    /**
     * Both fine and coarse location must be granted before the settings check runs. Otherwise a
     * request is made through the activity with request code 2, so its result reaches the activity
     * rather than this fragment's launcher.
     */
    private void checkLocation() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            initGoogleAPIClient();
            showSettingDialog();
        } else {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 2);
        }
    }

    /**
     * Asks the legacy SettingsApi whether high-accuracy location is on. setAlwaysShow(true) makes
     * the resolution dialog appear without a "never" option.
     */
    private void showSettingDialog() {
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                result.getLocationSettingsStates();
                // SUCCESS starts GPSTracker polling, and RESOLUTION_REQUIRED opens the system
                // dialog. Any other status, such as SETTINGS_CHANGE_UNAVAILABLE, falls through
                // with no action.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        gettingLocation();
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            status.startResolutionForResult(getActivity(), REQUEST_CHECK_SETTINGS);
                        } catch (IntentSender.SendIntentException e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }
        });
    }

    /**
     * Polls GPSTracker on the main thread every 50 ms, with a new tracker each try, until latitude
     * reads non-zero or this fragment is no longer attached. A true latitude of exactly 0.0
     * counts as no reading.
     */
    private void gettingLocation() {

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isAdded()) return;
                gpsTracker = new GPSTracker(getActivity());
                gpsTracker.getLongitude();
                // Only latitude decides whether the fix is valid, so a reading on the equator is
                // treated as no fix.
                double lat = gpsTracker.getLatitude();

                if (lat == 0.0) {
                    gettingLocation();

                } else {
                    latitude = gpsTracker.getLatitude();
                    longitude = gpsTracker.getLongitude();
                    Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
                    try {
                        List<Address> addressList = geocoder.getFromLocation(gpsTracker.getLatitude(), gpsTracker.getLongitude(), 1);
                        // Takes the first address line of the closest match, or "" when the
                        // geocoder finds nothing. An IOException, for example with no network for
                        // the geocoding service, also leaves "".
                        address = (addressList != null && !addressList.isEmpty()) ? addressList.get(0).getAddressLine(0) : "";

                    } catch (IOException e) {
                        address = "";
                        e.printStackTrace();
                    }

                    // After the first real fix, camera and storage permissions are requested with
                    // code 1 through the activity, so they may already be granted by the time the
                    // user taps capture.
                    ActivityCompat.requestPermissions(getActivity(), new String[]{
                                    Manifest.permission.CAMERA,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.READ_EXTERNAL_STORAGE},
                            1);
                }

            }
        }, 50);


    }


    /**
     * Builds mGoogleApiClient once and connects it. connect() returns before the connection is made.
     */
    private void initGoogleAPIClient() {
        if (mGoogleApiClient == null) {
            mGoogleApiClient = new GoogleApiClient.Builder(getContext())
                    .addApi(LocationServices.API)
                    .build();
        }
        mGoogleApiClient.connect();
    }

    /**
     * Checks the same high-accuracy settings through the Task-based SettingsClient. A successful
     * result needs no action; only failures are inspected.
     */
    private void getLocationDialog() {

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);

        builder.setAlwaysShow(true);

        Task<LocationSettingsResponse> result = LocationServices.getSettingsClient(getContext()).checkLocationSettings(builder.build());
        result.addOnCompleteListener(new OnCompleteListener<LocationSettingsResponse>() {
            @Override
            public void onComplete(Task<LocationSettingsResponse> task) {

                try {
                    // getResult(ApiException.class) rethrows a failed check as ApiException so its
                    // status code can be switched on; the response itself is not used.
                    LocationSettingsResponse response = task.getResult(ApiException.class);
                } catch (ApiException exception) {
                    switch (exception.getStatusCode()) {
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:

                            try {
                                // The cast is guarded: if the exception is not resolvable, or the
                                // intent cannot be sent, the prompt is skipped.
                                ResolvableApiException resolvable = (ResolvableApiException) exception;
                                resolvable.startResolutionForResult(getActivity(), REQUEST_CHECK_SETTINGS);
                            } catch (IntentSender.SendIntentException ignored) {
                            } catch (ClassCastException ignored) {

                            }
                            break;
                        // Location cannot be turned on from here on this device, so nothing is
                        // shown.
                        case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:

                            break;
                    }
                }
            }

        });
    }

    /**
     * Start day opens the check-in dialog directly. End day first checks for an open customer
     * visit. Revoke asks for confirmation before calling the server.
     */
    private void SetupUI() {
        binding.startDayUpdate.setOnClickListener(view -> {
            OpenDailogeApplyLeave();
        });
        binding.notificationBell.setOnClickListener(view -> {
            Intent i = new Intent(getContext(), NotificationActivity.class);
            startActivity(i);
        });
        binding.endDayUpdate.setOnClickListener(view -> {
            EndDayAttandance();
        });
        binding.revoke.setOnClickListener(view -> {
            RevokeAlertDailoge();
        });
        if (!utilities.isOnline()) {
            binding.relativeError.setVisibility(View.VISIBLE);
            binding.loginLinear.setVisibility(View.GONE);
            binding.img.setVisibility(View.VISIBLE);
            binding.img1.setVisibility(View.GONE);
        }
    }


    /**
     * Reopens a closed day. The message embeds the "check_out" preference written by the last
     * fetch, so it shows the previous value until a fetch succeeds.
     */
    private void RevokeAlertDailoge() {
        TextView noBtn = revoke_day_alert_dailoge.findViewById(R.id.Dialog_No);
        TextView yesBtn = revoke_day_alert_dailoge.findViewById(R.id.Dialog_Yes);
        TextView Dialog_Text = revoke_day_alert_dailoge.findViewById(R.id.Dialog_Text);
        Check_Out = PreferenceConnector.readString(getContext(), "check_out", "");
        Dialog_Text.setText("You have ended your day at " + Check_Out + ". Do You Really Want to restart day again, it can impact on your daily performance report. ");
        noBtn.setOnClickListener(view -> revoke_day_alert_dailoge.dismiss());
        // Dismisses right after starting the request; the outcome appears later as a toast or the
        // error panel.
        yesBtn.setOnClickListener(view -> {
            ReVokeAttandance();
            revoke_day_alert_dailoge.dismiss();
        });
        revoke_day_alert_dailoge.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        revoke_day_alert_dailoge.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        revoke_day_alert_dailoge.setCancelable(true);
        revoke_day_alert_dailoge.create();
        revoke_day_alert_dailoge.getWindow().getAttributes().windowAnimations = R.style.animation;
        revoke_day_alert_dailoge.show();
    }

    /**
     * Sends the attendance id that GetPerformanceAPI stored in StaticSharedpreference. A success
     * triggers a full refetch, which redraws the buttons for the reopened day.
     */
    private void ReVokeAttandance() {
        binding.progress.setVisibility(View.VISIBLE);
        Map<String, String> queryparams = new HashMap<>();
        queryparams.put("id", StaticSharedpreference.getInfo("Attandance_ID", getContext()));
        ApiClient.get_revoke(StaticSharedpreference.getInfo("AccessToken", getActivity()), queryparams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(retrofit2.Response<JsonObject> response, String error) {
                // A 401 response clears every stored value and returns to login with
                // finishAffinity, so no screen of this task stays on the back stack.
                if (response.code() != 401) {
                    try {

                        // String.valueOf on a Gson JsonElement gives its JSON text, so a string
                        // status arrives as "\"success\"" with quotes; stripping them allows a
                        // plain comparison. A null body throws and lands in the catch below.
                        if (String.valueOf(response.body().get("status")).replace("\"", "").equals("success")) {
                            GetPerformanceAPI(start_date, end_date, StaticSharedpreference.getInfo("EmployeeId", getActivity()));
                            Toast.makeText(getContext(), "Revoke  attendance SuccessFully ", Toast.LENGTH_SHORT).show();
                            binding.relativeError.setVisibility(View.GONE);
                            binding.progress.setVisibility(View.GONE);
                        } else {
                            Toast.makeText(getContext(), "Error in attendance revoke.!!", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        // Any exception here, including a null body, hides the form and shows the
                        // generic error panel.
                        binding.progress.setVisibility(View.GONE);
                        binding.loginLinear.setVisibility(View.GONE);
                        ErrorDailoge();
                        e.printStackTrace();
                    }
                } else {
                    binding.progress.setVisibility(View.GONE);
                    StaticSharedpreference.deleteSharedPreference(getContext());
                    startActivity(new Intent(getContext(), LoginActivity.class));
                    getActivity().finishAffinity();
                }
            }
        }, getActivity());

    }

    /**
     * last_visit is set only by a successful fetch: a non-empty value means a customer visit is
     * still open, and the day cannot be ended until that visit is closed.
     */
    private void EndDayAttandance() {
        if (!last_visit.equals("")) {
            sideRunning();
        } else {
            OpenDailogeApplyLeave1();
        }
    }

    /**
     * Shows the customer name and mobile captured by the last fetch; confirming only closes the
     * alert.
     */
    private void sideRunning() {
        new SweetAlertDialog(getContext(), SweetAlertDialog.ERROR_TYPE)
                .setTitleText("Your Visit Is Already Running From This Customer ")
                .setContentText("Customer Name : " + firm_name + "\n" + " Customer Mobile : " + customer_mobile_nmuber)
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.cancel();
                    }
                })
                .show();
    }

    /**
     * Prepares the shared attendance dialog as the end-day variant: the meter row is hidden, a
     * required remarks field is shown, and the capture result is routed to the check-out upload
     * through INTENTCAMERA1.
     */
    private void OpenDailogeApplyLeave1() {
        TextView skip = end_day_dailoge.findViewById(R.id.skip);
        CardView cardLogin = end_day_dailoge.findViewById(R.id.cardLogin);
        LinearLayout meter_lines = end_day_dailoge.findViewById(R.id.cardLogin1);
        LinearLayout remarks_edit = end_day_dailoge.findViewById(R.id.remark_end_day);
        TextView tvaddress = end_day_dailoge.findViewById(R.id.tvaddress);
        MapView map = end_day_dailoge.findViewById(R.id.map);
        reamarks_end = end_day_dailoge.findViewById(R.id.remarks);
        meter_reading = end_day_dailoge.findViewById(R.id.meter_reading);
        // These two visibility changes are what distinguish end-day from start-day, since both
        // dialogs use the same layout.
        meter_lines.setVisibility(View.GONE);
        remarks_edit.setVisibility(View.VISIBLE);

        // Polls once 50 ms later. With a fix it fills the address, requests camera and storage
        // permissions and shows the dialog. A 0.0 latitude hands over to gettingLocation polling
        // instead.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                gpsTracker = new GPSTracker(getActivity());
                gpsTracker.getLongitude();
                double lat = gpsTracker.getLatitude();
                if (lat == 0.0) {
                    gettingLocation();
                } else {
                    latitude = gpsTracker.getLatitude();
                    longitude = gpsTracker.getLongitude();
                    Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
                    try {
                        List<Address> addressList = geocoder.getFromLocation(gpsTracker.getLatitude(), gpsTracker.getLongitude(), 1);
                        address = (addressList != null && !addressList.isEmpty()) ? addressList.get(0).getAddressLine(0) : "";
                        tvaddress.setText("" + address);

                    } catch (IOException e) {
                        address = "";
                        e.printStackTrace();
                    }

                    ActivityCompat.requestPermissions(getActivity(), new String[]{
                                    Manifest.permission.CAMERA,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.READ_EXTERNAL_STORAGE},
                            1);

                    end_day_dailoge.show();
                }

            }
        }, 50);


        TextView timeTv = end_day_dailoge.findViewById(R.id.time_tv);
        TextView textView = end_day_dailoge.findViewById(R.id.start_day_tv);
        textView.setText("End Day");
        TextView a_leave = end_day_dailoge.findViewById(R.id.apply_leave);
        // The home buttons switch to the checked-in layout as soon as the dialog is prepared,
        // before any check-out succeeds.
        binding.startDayUpdate.setVisibility(View.GONE);
        binding.checkOutTextUpdate.setVisibility(View.VISIBLE);
        binding.checkOutTimeLinear.setVisibility(View.GONE);
        binding.endDayUpdate.setVisibility(View.VISIBLE);
        a_leave.setVisibility(View.GONE);
        // Remarks are required because profileUpdate sends them as "remark". If the permission
        // check fails, a request is started and the dialog stays open, so the user taps again
        // after granting.
        cardLogin.setOnClickListener(view -> {
            if (reamarks_end.getText().toString().isEmpty()) {
                Toast.makeText(getContext(), "Please Enter Your Remarks  ", Toast.LENGTH_SHORT).show();
            } else {
                // On API 33 and above the READ_MEDIA_IMAGES check replaces the legacy storage
                // permissions, which can no longer be granted there.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (checkPermisssionForReadStorage1()) {
                        Intent intent = new Intent(getContext(), CameraActivity.class);
                        intent.putExtra("camera", "1");
                        intent.putExtra("isCheckIn", true);
                        startActivityForResult(intent, Utilities.INTENTCAMERA1);
                        end_day_dailoge.dismiss();
                    }

                } else {
                    if (checkPermisssionForReadStorage()) {
                        Intent intent = new Intent(getContext(), CameraActivity.class);
                        intent.putExtra("camera", "1");
                        intent.putExtra("isCheckIn", true);
                        startActivityForResult(intent, Utilities.INTENTCAMERA1);
                        end_day_dailoge.dismiss();
                    }
                }
            }
        });


        // Skip records View_Add_Button "false" and closes the dialog without any server call.
        skip.setOnClickListener(view -> {
            PreferenceConnector.writeString(getContext(), "View_Add_Button", "false");
            end_day_dailoge.dismiss();
        });
        timeTv.setText("" + currentTime);

        // A MapView inside a Dialog gets no lifecycle calls from the fragment, so onCreate and
        // onResume are forwarded by hand before getMapAsync.
        MapsInitializer.initialize(getContext());
        map.onCreate(end_day_dailoge.onSaveInstanceState());
        map.onResume();
        map.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap google_map) {
                // Uses latitude and longitude as they stand when the map is ready; before any fix
                // they are 0.0, 0.0. A minimum zoom of 8 keeps the marker at a regional scale or
                // closer.
                LatLng latLng = new LatLng(latitude, longitude);
                google_map.setMinZoomPreference(8);
                google_map.moveCamera(CameraUpdateFactory.newLatLng(latLng));
                google_map.addMarker(new MarkerOptions().position((new LatLng(latitude, longitude))).title(""));
            }
        });
        end_day_dailoge.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        end_day_dailoge.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Not cancelable, so only capture or skip closes it.
        end_day_dailoge.setCancelable(false);
        end_day_dailoge.getWindow().getAttributes().windowAnimations = R.style.animation;
    }

    /**
     * The signed-in user's name doubles as the button that opens the employee search, and refresh
     * reloads with the current filter.
     */
    private void Init() {
        binding.radioBtn1.setChecked(true);
        binding.textView.setText(StaticSharedpreference.getInfo("name", getActivity()));
        ArrayList<String> filter_Array = new ArrayList<>();
        filter_Array.add("Today");
        filter_Array.add("Month");
        // The shared dialog gets a fresh layout on each open, so the search field, list and close
        // button are new views every time.
        binding.textView.setOnClickListener(view -> {
            dialog.setContentView(R.layout.search_employee);
            dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            dialog.setCancelable(false);
            dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
            LinearLayout close = dialog.findViewById(R.id.closed);
            EditText search = dialog.findViewById(R.id.search_et_home);
            RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The adapter works on employeeArrayList from the cache or the last fetch, and a pick
            // goes to buttonListener.
            recyclerView.setAdapter(casesAdapter = new EmployeeAdapter(getActivity(), employeeArrayList, buttonListener));
            search.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    String text = charSequence.toString();
                    // Filtering is delegated to the adapter on every keystroke.
                    casesAdapter.filter(text);
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            // Close rereads "Employee_List" from the cache into employeeArrayList and sets a new
            // adapter before dismissing, so the next open starts from the stored list rather than
            // a filtered view.
            close.setOnClickListener(v -> {
                SharedPreferences prefs = getContext().getSharedPreferences(PREFS_TAG, Context.MODE_PRIVATE);
                Gson gson = new Gson();

                String employee = prefs.getString("Employee_List", "");
                employeeArrayList = gson.fromJson(employee, new TypeToken<ArrayList<PerformanceModal>>() {
                }.getType());
                recyclerView.setAdapter(casesAdapter = new EmployeeAdapter(getActivity(), employeeArrayList, buttonListener));

                dialog.dismiss();
            });
            dialog.show();
        });
        // Refresh falls back to the signed-in user's id when no employee has been chosen.
        binding.refreshTab.setOnClickListener(view -> {

            if (employee_id.equals("")) {
                employee_id = StaticSharedpreference.getInfo("EmployeeId", getActivity());

            }
            GetPerformanceAPI(start_date, end_date, employee_id);

        });
    }

    /**
     * Draws the three attendance counts as pie slices. The values are parsed as integers, so a
     * non-numeric value such as "null" throws NumberFormatException, which GetPerformanceAPI's
     * outer catch turns into the error panel.
     */
    private void setDataOnPieChart(String pre, String abs, String lea) {
        binding.piechart.clearChart();
        binding.piechart.addPieSlice(new PieModel("", Integer.parseInt(pre), Color.parseColor("#12519e")));
        binding.piechart.addPieSlice(new PieModel("", Integer.parseInt(abs), Color.parseColor("#f27e17")));
        binding.piechart.addPieSlice(new PieModel("", Integer.parseInt(lea), Color.parseColor("#787878")));
        binding.piechart.startAnimation();
    }

    /**
     * Central fetch. It posts employee and date range, and on success parses "result" into the
     * running-visit flags, transport modes, attendance counters, day state, employee list and
     * performance tiles. Each of these is written to preferences and to the views, then both lists
     * are cached as JSON.
     */
    private void GetPerformanceAPI(String start_date, String end_date, String employee_id) {

        // The transport lists are reset before the request, so the start-day spinner is empty
        // until the response arrives.
        binding.progress.setVisibility(View.VISIBLE);
        transpartaion_array_list = new ArrayList<>();
        transpartaionModalArrayList.clear();
        // Offline only shows the error panel; the request below is still made.
        if (!utilities.isOnline()) {
            binding.relativeError.setVisibility(View.VISIBLE);
            binding.loginLinear.setVisibility(View.GONE);
            binding.img.setVisibility(View.VISIBLE);
            binding.img1.setVisibility(View.GONE);
        }

        // start_date and end_date are expected in yyyy-MM-dd, as produced by the picker and
        // getCurrentDateString.
        Map<String, String> queryparams = new HashMap<>();
        queryparams.put("employee_id", employee_id);
        queryparams.put("start_date", start_date);
        queryparams.put("end_date", end_date);
        Log.e("queryParams>>", "" + queryparams);
        ApiClient.getPerformance(StaticSharedpreference.getInfo("AccessToken", getActivity()), queryparams, new APIResultLitener<JsonObject>() {
            @RequiresApi(api = Build.VERSION_CODES.S)
            @Override
            public void onAPIResult(retrofit2.Response<JsonObject> response, String error) {

                Log.e("response_body>>>", "" + response.body());
                try {
                    // A 401 response clears stored data and sends the user to login, as in the
                    // other calls.
                    if (response.code() != 401) {
                        // Quote-stripped status comparison: "\"success\"" becomes "success". Any
                        // other status shows the error panel.
                        if (String.valueOf(response.body().get("status")).replace("\"", "").equals("success")) {
                            binding.progress.setVisibility(View.GONE);
                            binding.relativeError.setVisibility(View.GONE);
                            binding.loginLinear.setVisibility(View.VISIBLE);
                            // New list objects replace the old ones; the search adapter built
                            // earlier keeps its reference to the previous list.
                            employeeArrayList = new ArrayList<>();
                            performanceModalArrayList = new ArrayList<>();
                            try {
                                // The Gson body is reparsed as org.json through its JSON text, and
                                // every field below is read from "result".
                                JSONObject jsonObject = new JSONObject(String.valueOf(response.body())).getJSONObject("result");
                                // getString coerces an object value to its JSON text. A running
                                // visit therefore gives a non-empty string, while no visit gives
                                // "".
                                last_visit = jsonObject.getString("last_visit");
                                binding.totalKm.setText("Total Travelled :  " + jsonObject.getString("km_travelled") + " KM ");
                                Log.e("last_visit>>>", "" + last_visit);
                                if (!last_visit.equals("")) {
                                    // When a visit is open, the same key is read again as an
                                    // object to reach the visit id, customer id and lead id.
                                    JSONObject jsonObject_customer = jsonObject.getJSONObject("last_visit");
                                    customer_info = jsonObject_customer.getJSONObject("customer");
                                     last_visit_id = jsonObject_customer.getString("id");
                                    String customer_id = jsonObject_customer.getString("customer_id");
                                    String leadID = jsonObject_customer.getString("lead_id");
                                    // optString gives "" for a missing firm_name, but getString
                                    // for the mobile number throws JSONException, which shows the
                                    // error panel.
                                    firm_name = customer_info.optString("firm_name");
                                    customer_mobile_nmuber = customer_info.getString("customer_mobile_number");
                                    Log.e("lead_visit_id>>>>", "" + leadID);
                                    // Writes the running visit's ids for other screens to pick up.
                                    // Lead_Check_Out_status is "false" while a visit is open and
                                    // "true" when none is.
                                    PreferenceConnector.writeString(getContext(), "visit_Id", "");

                                    PreferenceConnector.writeString(getContext(), "Customer_id_Update", "" + customer_id);
                                    PreferenceConnector.writeString(getContext(), "Customer_id", "" + customer_id);
                                    PreferenceConnector.writeString(getContext(), "Lead_Check_Out_status", "" + "false");
                                    PreferenceConnector.writeString(getContext(), "Visit_Id_Updateee",""+last_visit_id);
                                    PreferenceConnector.writeString(getContext(), "Visit_Id123",""+last_visit_id);
                                } else {
                                    PreferenceConnector.writeString(getContext(), "visit_Id", "");
                                    PreferenceConnector.writeString(getContext(), "Lead_Check_Out_status", "" + "true");
                                    PreferenceConnector.writeString(getContext(), "Visit_Id_Updateee", "");
                                }
                                JSONArray jsonArray2 = jsonObject.getJSONArray("performance_data");
                                Log.e("performance_data>>>", "" + jsonArray2);
                                JSONArray jsonArray = jsonObject.getJSONArray("employees");
                                JSONArray jsonArray_transport = jsonObject.getJSONArray("mod_of_transformation");
                                // Keeps the first entry per transport name and appends name and
                                // model together so their indices match. For example, names [Bike,
                                // Car, Bike] give a spinner of [Bike, Car] with the ids of the
                                // first two entries.
                                for (int i = 0; i < jsonArray_transport.length(); i++) {

                                    JSONObject object = jsonArray_transport.getJSONObject(i);
                                    String name = object.getString("name");
                                    String id = object.getString("id");
                                    if (transpartaion_array_list.contains(name)) continue;
                                    transpartaion_array_list.add(name);
                                    transpartaionModal = new TranspartaionModal();
                                    transpartaionModal.setTranspartation_name(name);
                                    transpartaionModal.setTranspartation_id(id);
                                    transpartaionModalArrayList.add(transpartaionModal);

                                }

                                // get throws JSONException for a missing key, while a JSON null
                                // becomes the text "null" through String.valueOf.
                                String current_date = String.valueOf(jsonObject.get("current_date"));
                                String check_In = String.valueOf(jsonObject.get("check_in"));
                                check_out = String.valueOf(jsonObject.get("check_out"));
                                String present_tody = String.valueOf(jsonObject.get("present_today"));
                                String attandance_id = String.valueOf(jsonObject.get("attendance_id"));
                                String total_present = String.valueOf(jsonObject.get("present"));
                                String absent = String.valueOf(jsonObject.get("absent"));
                                String leave = String.valueOf(jsonObject.get("leave"));
                                // Counts are passed as text; "5" parses to a slice of 5.
                                setDataOnPieChart(total_present, absent, leave);

                                // Stored so SetDataFromAPI can redraw the dashboard from cache.
                                // Attandance_ID is also stored in StaticSharedpreference, which is
                                // where the revoke and check-out calls read it.
                                PreferenceConnector.writeString(getContext(), "check_out", "" + check_out);
                                PreferenceConnector.writeString(getContext(), "Present_Today", "" + present_tody);
                                PreferenceConnector.writeString(getContext(), "User_Present", total_present);
                                PreferenceConnector.writeString(getContext(), "User_Absent", absent);
                                PreferenceConnector.writeString(getContext(), "User_Leave", leave);
                                PreferenceConnector.writeString(getContext(), "Attandance_ID", "" + attandance_id);
                                StaticSharedpreference.saveInfo("Attandance_ID", "" + attandance_id, getActivity());
                                binding.presentTextView.setText("" + total_present);
                                binding.absentTextView.setText("" + absent);
                                binding.leaveTextView.setText("" + leave);
                                String on_leave = String.valueOf(jsonObject.get("on_leave"));
                                String dat_closed = String.valueOf(jsonObject.get("day_close"));
                                PreferenceConnector.writeString(getContext(), "User_On_Leave", "" + on_leave);
                                PreferenceConnector.writeString(getContext(), "User_Day_Closed", "" + dat_closed);
                                binding.currentDateTextView.setText("" + current_date);
                                binding.checkInTime.setText("" + check_In);
                                binding.checkOutTime.setText("" + check_out);
                                PreferenceConnector.writeString(getContext(), "User_Date_Time", "" + current_date);
                                PreferenceConnector.writeString(getContext(), "User_CheckIn_Time", "" + check_In);
                                PreferenceConnector.writeString(getContext(), "User_CheckOut_Time", "" + check_out);
                                binding.cardMessage.setVisibility(View.GONE);
                                // On leave: the start button is hidden, and the check-out area
                                // shows "You Are On Leave".
                                if (on_leave.equals("Yes")) {
                                    PreferenceConnector.writeString(getContext(), "Day_Closed_", "true");
                                    PreferenceConnector.writeString(getContext(), "OnLeave", "On Leave");
                                    PreferenceConnector.writeString(getContext(), "View_Add_Button", "false");
                                    binding.checkOutTextUpdate.setVisibility(View.VISIBLE);
                                    binding.checkOutTv.setText("You Are On Leave");
                                    binding.startDayUpdate.setVisibility(View.GONE);
                                    binding.checkOutTextUpdate.setVisibility(View.VISIBLE);
                                    binding.checkOutTimeLinear.setVisibility(View.VISIBLE);
                                    binding.endDayUpdate.setVisibility(View.GONE);
                                }
                                // Not present and not on leave opens the start-day dialog
                                // automatically. Not present but on leave shows the leave area
                                // instead.
                                if (present_tody.equals("No")) {
                                    if (on_leave.equals("No")) {
                                        PreferenceConnector.writeString(getContext(), "View_Status", "" + "true");
                                        PreferenceConnector.writeString(getContext(), "Day_Closed_", "true");
                                        binding.startDayUpdate.setVisibility(View.VISIBLE);
                                        binding.checkOutTextUpdate.setVisibility(View.GONE);
                                        binding.leaveArea.setVisibility(View.GONE);
                                        OpenDailogeApplyLeave();
                                    } else {
                                        PreferenceConnector.writeString(getContext(), "View_Status", "" + "false");
                                        PreferenceConnector.writeString(getContext(), "Lead_Check_Out_status", "" + "true");
                                        PreferenceConnector.writeString(getContext(), "View_Add_Button", "false");
                                        binding.leaveArea.setVisibility(View.VISIBLE);
                                        binding.checkOutTextUpdate.setVisibility(View.GONE);
                                        binding.progress.setVisibility(View.GONE);
                                    }

                                } else {
                                    // Matching is exact and case-sensitive. Only a lowercase "yes"
                                    // for both fields takes this branch, while a capitalised "Yes"
                                    // for day_close goes to the check below.
                                    if (present_tody.equals("yes") && dat_closed.equals("yes")) {
                                        PreferenceConnector.writeString(getContext(), "View_Status", "" + "false");

                                    } else {
                                        binding.leaveArea.setVisibility(View.GONE);
                                        PreferenceConnector.writeString(getContext(), "View_Status", "" + "false");
                                        PreferenceConnector.writeString(getContext(), "View_Add_Button", "true");
                                        binding.startDayUpdate.setVisibility(View.GONE);
                                        binding.checkOutTextUpdate.setVisibility(View.VISIBLE);
                                        binding.checkOutTimeLinear.setVisibility(View.GONE);
                                        binding.endDayUpdate.setVisibility(View.VISIBLE);
                                        binding.checkOutTextUpdate.setVisibility(View.VISIBLE);
                                        // Day closed: the checkout time and the revoke button are
                                        // shown, and the end-day button is hidden.
                                        if (dat_closed.equals("Yes")) {
                                            binding.leaveArea.setVisibility(View.GONE);
                                            binding.cardMessage.setVisibility(View.GONE);
                                            binding.startDayUpdate.setVisibility(View.GONE);
                                            binding.checkOutTextUpdate.setVisibility(View.VISIBLE);
                                            binding.checkOutTimeLinear.setVisibility(View.VISIBLE);
                                            binding.endDayUpdate.setVisibility(View.GONE);
                                            PreferenceConnector.writeString(getContext(), "View_Status", "" + "true");
                                            binding.revoke.setVisibility(View.VISIBLE);


                                        } else {
                                            // Day still open: end day remains available and revoke
                                            // is hidden.
                                            PreferenceConnector.writeString(getContext(), "View_Status", "" + "false");
                                            binding.leaveArea.setVisibility(View.GONE);
                                            PreferenceConnector.writeString(getContext(), "Day_Closed_", "true");
                                            binding.revoke.setVisibility(View.GONE);
                                            binding.cardMessage.setVisibility(View.GONE);
                                        }
                                    }
                                }
                                // Every employee entry needs "employee_name" and "id"; a missing
                                // key aborts the parse into the error panel.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject2 = jsonArray.getJSONObject(i);
                                    String employee_name = jsonObject2.getString("employee_name");
                                    String id = jsonObject2.getString("id");
                                    service_array_list.add(employee_name);
                                    performanceModal = new PerformanceModal();
                                    performanceModal.setEmployee_name(employee_name);
                                    performanceModal.setEmployee_id(id);
                                    employeeArrayList.add(performanceModal);
                                }
                                // The employee cache is replaced, removing the old key and then
                                // writing the new one, each with a synchronous commit.
                                // onCreateView and the search close button read it back.
                                SharedPreferences sharedPreferences = getContext().getSharedPreferences(PREFS_TAG, Context.MODE_PRIVATE);
                                Gson gson = new Gson();
                                String listString1 = gson.toJson(employeeArrayList);
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.remove("Employee_List").commit();
                                editor.putString("Employee_List", listString1);
                                editor.commit();

                                // Each tile needs label, value, type and detailview as strings;
                                // the list is cached under "Performance_List" for the cached
                                // startup path.
                                for (int i = 0; i < jsonArray2.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray2.getJSONObject(i);
                                    String label = jsonObject1.getString("label");
                                    String value = jsonObject1.getString("value");
                                    String type = jsonObject1.getString("type");
                                    String detailsView = jsonObject1.getString("detailview");
                                    performanceModal = new PerformanceModal();
                                    performanceModal.setLabel(label);
                                    performanceModal.setValue(value);
                                    performanceModal.setType(type);
                                    performanceModal.setDetailsView(detailsView);
                                    performanceModalArrayList.add(performanceModal);
                                }
                                SharedPreferences sharedPreferences_performance = getContext().getSharedPreferences(PREFS_TAG, Context.MODE_PRIVATE);
                                String listString2 = gson.toJson(performanceModalArrayList);
                                SharedPreferences.Editor editor2 = sharedPreferences_performance.edit();
                                editor2.remove("Performance_List").commit();
                                editor2.putString("Performance_List", listString2);
                                editor2.commit();
                                binding.performanceRec.setVisibility(View.VISIBLE);
                                // The adapter receives the actual date range and employee id, and
                                // the grid uses four columns here.
                                PerformanceAdapter mAdapter = new PerformanceAdapter(getActivity(), performanceModalArrayList, start_date, end_date, employee_id);
                                GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 4);
                                binding.performanceRec.setLayoutManager(mLayoutManager);
                                binding.performanceRec.setAdapter(mAdapter);

                            } catch (JSONException e) {
                                // A malformed "result" hides the spinner and shows the generic
                                // error panel.
                                binding.progress.setVisibility(View.GONE);
                                ErrorDailoge();
                                e.printStackTrace();
                            }


                        } else {
                            // A non-success status shows the same panel as a parse failure.
                            binding.progress.setVisibility(View.GONE);
                            ErrorDailoge();
                        }
                    } else {
                        // A 401 response clears the session and restarts at login.
                        binding.progress.setVisibility(View.GONE);
                        StaticSharedpreference.deleteSharedPreference(getContext());
                        startActivity(new Intent(getContext(), LoginActivity.class));
                        getActivity().finishAffinity();
                    }
                } catch (Exception e) {
                    // Catches everything else from the callback, for example a null body or a
                    // non-numeric pie value.
                    binding.progress.setVisibility(View.GONE);
                    ErrorDailoge();
                    e.printStackTrace();
                }
            }
        }, getActivity());

    }

    /**
     * Prepares and shows the start-day dialog: transport spinner, map, address and capture. A
     * successful capture is routed through INTENTCAMERA to the preview and then to the check-in
     * upload.
     */
    private void OpenDailogeApplyLeave() {
        binding.leaveArea.setVisibility(View.GONE);
        // Marks that no lead visit is checked in while the day is being started.
        PreferenceConnector.writeString(getContext(), "Lead_Check_Out_status", "" + "true");
        TextView tvaddress = add_attandance_dailoge.findViewById(R.id.tvaddress);
        MapView map = add_attandance_dailoge.findViewById(R.id.map);
        Spinner spinner = add_attandance_dailoge.findViewById(R.id.start_day_tv1);

        // Duplicate transport names are dropped; LinkedHashSet keeps the server's order, so a
        // position still matches transpartaionModalArrayList.
        HashSet<String> hashSet = new LinkedHashSet<String>(transpartaion_array_list);
        transpartaion_array_list = new ArrayList<String>(hashSet);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_item, transpartaion_array_list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(this);
        // This listener replaces any set before it. Positions map to transpartaionModalArrayList
        // by index, and a Spinner reports its first item on layout, so get_transportaion_id is set
        // even if the user never changes the selection.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                get_transportaion_id = transpartaionModalArrayList.get(i).getTranspartation_id();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // Polls once 50 ms later to fill the address line. A 0.0 latitude hands over to
        // gettingLocation, which keeps polling but does not update this dialog's text.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                gpsTracker = new GPSTracker(getActivity());
                gpsTracker.getLongitude();
                double lat = gpsTracker.getLatitude();

                if (lat == 0.0) {
                    gettingLocation();

                } else {
                    latitude = gpsTracker.getLatitude();
                    longitude = gpsTracker.getLongitude();
                    Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
                    try {
                        List<Address> addressList = geocoder.getFromLocation(gpsTracker.getLatitude(), gpsTracker.getLongitude(), 1);
                        address = (addressList != null && !addressList.isEmpty()) ? addressList.get(0).getAddressLine(0) : "";
                        tvaddress.setText("" + address);

                    } catch (IOException e) {
                        address = "";
                        e.printStackTrace();
                    }

                    ActivityCompat.requestPermissions(getActivity(), new String[]{
                                    Manifest.permission.CAMERA,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.READ_EXTERNAL_STORAGE},
                            1);
                    // The dialog is already shown at the end of this method, so this show() only
                    // brings it forward again.
                    add_attandance_dailoge.show();
                }
            }
        }, 50);

        TextView timeTv = add_attandance_dailoge.findViewById(R.id.time_tv);
        TextView skip = add_attandance_dailoge.findViewById(R.id.skip);
        TextView a_leave = add_attandance_dailoge.findViewById(R.id.apply_leave);
        CardView cardLogin = add_attandance_dailoge.findViewById(R.id.cardLogin);
        meter_reading = add_attandance_dailoge.findViewById(R.id.meter_reading);
        // Leads to the ApplyLeave screen instead of checking in.
        a_leave.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), ApplyLeave.class);
            intent.putExtra("camera", "1");
            startActivity(intent);
            add_attandance_dailoge.dismiss();
        });
        // Same permission split as end-day, but this capture uses INTENTCAMERA, so the result goes
        // to the preview dialog and then the check-in.
        cardLogin.setOnClickListener(view -> {
            if (Build.VERSION.SDK_INT >= 33) {
                if (checkPermisssionForReadStorage1()) {
                    Intent intent = new Intent(getContext(), CameraActivity.class);
                    intent.putExtra("camera", "1");
                    intent.putExtra("isCheckIn", true);
                    startActivityForResult(intent, Utilities.INTENTCAMERA);
                    add_attandance_dailoge.dismiss();
                }

            } else {
                if (checkPermisssionForReadStorage()) {
                    Intent intent = new Intent(getContext(), CameraActivity.class);
                    intent.putExtra("camera", "1");
                    intent.putExtra("isCheckIn", true);
                    startActivityForResult(intent, Utilities.INTENTCAMERA);
                    add_attandance_dailoge.dismiss();
                }
            }
        });
        // Skip keeps dailoge_status at "true", so the next creation still fetches instead of
        // drawing the cache.
        skip.setOnClickListener(view -> {
            PreferenceConnector.writeString(getContext(), "View_Add_Button", "false");
            add_attandance_dailoge.dismiss();
            StaticSharedpreference.saveInfo("dailoge_status", "true", getContext());
        });
        timeTv.setText("" + currentTime);


        MapsInitializer.initialize(getContext());
        // The dialog's saved-state Bundle is passed to the MapView's onCreate.
        map.onCreate(add_attandance_dailoge.onSaveInstanceState());
        map.onResume();
        map.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap google_map) {
                LatLng latLng = new LatLng(latitude, longitude);
                google_map.setMinZoomPreference(8);
                google_map.moveCamera(CameraUpdateFactory.newLatLng(latLng));
                google_map.addMarker(new MarkerOptions().position((new LatLng(latitude, longitude))).title(""));
            }
        });

        add_attandance_dailoge.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        add_attandance_dailoge.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        add_attandance_dailoge.setCancelable(false);
        // create() builds the window first, so the animation attribute can be set before show().
        add_attandance_dailoge.create();
        add_attandance_dailoge.getWindow().getAttributes().windowAnimations = R.style.animation;
        add_attandance_dailoge.show();
    }

    /**
     * Only onEmployeeSelected is used here. It switches the dashboard to the chosen employee and keeps the id for
     * later refreshes and date changes. The other callbacks do nothing on this screen.
     */
    EmployeInterface buttonListener = new EmployeInterface() {
        @Override
        public void onEmployeeSelected(String selectedEmployeeId, String employeeName) {
            employee_id = selectedEmployeeId;
            binding.textView.setText("" + employeeName);
            dialog.dismiss();
            GetPerformanceAPI(start_date, end_date, selectedEmployeeId);
        }

        @Override
        public void onStateSelected(String first, String second) {
        }

        @Override
        public void onDistrictSelected(String first, String second) {

        }

        @Override
        public void onCustomerTypeSelected(String first, String second) {

        }

        @Override
        public void onCitySelected(String first, String second) {

        }

        @Override
        public void onCustomerSelected(String first, String second) {

        }

        @Override
        public void foo6(String first, String second) {

        }

        @Override
        public void foo7(String first, String second) {

        }

        @Override
        public void foo8(String first, String second) {

        }

        @Override
        public void onPlyExpertSelected(String first, String second) {
        }

        @Override
        public void onReferrerSelected(String first, String second, String third) {
        }

        @Override
        public void onAreaSelected(String first, String second) {

        }

        @Override
        public void onVisitDaySelected(String first, String second) {

        }
    };


    /**
     * Returns true only when camera, write-storage and read-storage are all granted. Otherwise it
     * starts a request and returns false, so the caller stops and the user must tap again once the
     * permissions are granted.
     */
    public boolean checkPermisssionForReadStorage() {
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }

        // Whether or not a rationale is due, a permission request is sent with the same code.
        if ((ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.CAMERA) ||
                ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) ||
                ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE))) {

            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA}, MY_PERMISSION_CONSTANT);

        } else {
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    MY_PERMISSION_CONSTANT);
        }
        // Reached on every path that started a request.
        return false;
    }

    /**
     * Used on API 33 and above and checks only READ_MEDIA_IMAGES. The grant result returns
     * asynchronously, so this returns false right after asking.
     */
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    private boolean checkPermisssionForReadStorage1() {
        int result = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_MEDIA_IMAGES);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.READ_MEDIA_IMAGES)) {

            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_MEDIA_IMAGES}, MY_PERMISSION_CONSTANT);

        } else {

            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_MEDIA_IMAGES}, MY_PERMISSION_CONSTANT);

        }
        return false;
    }

    /**
     * Turns the error panel into a generic error and rebinds Try Again. This replaces the listener
     * set in onViewCreated, so after any failed call the button opens MainActivityUpdate and also
     * refetches with the current filter.
     */
    private void ErrorDailoge() {
        binding.relativeError.setVisibility(View.VISIBLE);
        binding.loginLinear.setVisibility(View.GONE);
        binding.tvNoInternet.setText("Error");
        binding.textError.setText("Something Went Wrong");
        binding.img.setVisibility(View.GONE);
        binding.img1.setVisibility(View.VISIBLE);
        binding.btnTryAgain.setOnClickListener(view -> {
            startActivity(new Intent(getContext(), MainActivityUpdate.class)
                    .putExtra("status", "")
                    .putExtra("my_status", ""));
            binding.textView.setText(StaticSharedpreference.getInfo("name", getActivity()));
            if (employee_id.equals("")) {
                employee_id = StaticSharedpreference.getInfo("EmployeeId", getActivity());
            }
            GetPerformanceAPI(start_date, end_date, employee_id);
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    /**
     * Runs after onCreateView, so binding exists. It wires the visit history and ticket buttons,
     * the three-tab switcher, the loyalty details toggle and the default Try Again action.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Visit history is blocked while a customer visit is open.
        binding.visitHistory.setOnClickListener(view1 -> {
            if (!last_visit.equals("")) {
                sideRunning();
            } else {
                if (employee_id.equals("")) {
                    employee_id = StaticSharedpreference.getInfo("EmployeeId", getActivity());
                }

                // The chosen employee id is stored under "employee_id_update" for the next screen
                // to read, and the dashboard's relativeLay is hidden before the fragment swap.
                StaticSharedpreference.saveInfo("employee_id_update", "" + employee_id, getContext());
                binding.relativeLay.setVisibility(View.GONE);
                Bundle bundle = new Bundle();
                bundle.putString("customer_id", "valueOf");
                bundle.putString("visit_id", "");
                bundle.putString("employee_id", employee_id);
                goToFragment(new VisitHistoryFragment(), bundle);
            }
        });
        // Sets a preference flag so the tickets screen knows it was opened from home, and passes
        // empty ids.
        binding.ticketsSummary.setOnClickListener(view1 -> {
            PreferenceConnector.writeString(getActivity(), "From_Home_Tickets", "true");
            startActivity(new Intent(getActivity(), Raise_Tickets.class)
                    .putExtra("customer_id", "")
                    .putExtra("from", "")
                    .putExtra("visit_id", "")
                    .putExtra("url", ""));

        });
        if (!utilities.isOnline()) {
            binding.relativeError.setVisibility(View.VISIBLE);
            binding.loginLinear.setVisibility(View.GONE);
            binding.img.setVisibility(View.VISIBLE);
            binding.img1.setVisibility(View.GONE);
        }
        // Only when back online does it recreate the activity, which rebuilds this fragment and
        // reruns the whole startup fetch. ErrorDailoge later replaces this listener.
        binding.btnTryAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (utilities.isOnline()) {
                    getActivity().recreate();
                    binding.relativeError.setVisibility(View.GONE);

                }

            }
        });
        // SFA is the default tab. Each tab handler shows one of the three sections and fills only
        // its own tab background.
        binding.sfaTab1.setBackgroundResource(R.drawable.home_frag_tab_filled);
        binding.sfaTab.setOnClickListener(view1 -> {
            binding.leadHomeLinear.setVisibility(View.GONE);
            binding.sfaHomeLinear.setVisibility(View.VISIBLE);
            binding.loyaltyHomeLinear.setVisibility(View.GONE);

            binding.lead.setFocusable(true);
            binding.lead.setClickable(true);

            binding.sfaTab1.setBackgroundResource(R.drawable.home_frag_tab_filled);
            binding.lead1.setBackgroundResource(R.drawable.home_frag_tab);
            binding.loyalty1.setBackgroundResource(R.drawable.home_frag_tab);
        });
        binding.lead.setOnClickListener(view1 -> {
            binding.leadHomeLinear.setVisibility(View.VISIBLE);
            binding.sfaHomeLinear.setVisibility(View.GONE);
            binding.loyaltyHomeLinear.setVisibility(View.GONE);

            binding.lead.setFocusable(true);
            binding.lead.setClickable(true);

            binding.lead1.setBackgroundResource(R.drawable.home_frag_tab_filled);
            binding.sfaTab1.setBackgroundResource(R.drawable.home_frag_tab);
            binding.loyalty1.setBackgroundResource(R.drawable.home_frag_tab);
        });
        binding.loyalty.setOnClickListener(view1 -> {
            binding.loyaltyHomeLinear.setVisibility(View.VISIBLE);
            binding.leadHomeLinear.setVisibility(View.GONE);
            binding.sfaHomeLinear.setVisibility(View.GONE);

            binding.loyalty.setFocusable(true);
            binding.loyalty.setClickable(true);


            binding.loyalty1.setBackgroundResource(R.drawable.home_frag_tab_filled);
            binding.sfaTab1.setBackgroundResource(R.drawable.home_frag_tab);
            binding.lead1.setBackgroundResource(R.drawable.home_frag_tab);

        });

        // Toggles the loyalty details section between visible and gone.
        binding.loyaltyHome.relativeMaxMinGeneralDetails.setOnClickListener(view1 -> {
            if (binding.loyaltyHome.LinearDetails.getVisibility() == View.VISIBLE) {
                binding.loyaltyHome.LinearDetails.setVisibility(View.GONE);
            } else {
                binding.loyaltyHome.LinearDetails.setVisibility(View.VISIBLE);
            }
        });

    }


    /**
     * Routes three results. INTENTCAMERA (start day) goes to the photo preview. INTENTCAMERA1 (end
     * day) compresses the photo and goes straight to the check-out upload. REQUEST_CHECK_SETTINGS
     * with RESULT_OK restarts location polling.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Utilities.INTENTCAMERA) {
            if (resultCode == Activity.RESULT_OK) {
                // CameraActivity returns the photo as a serializable File under "image".
                imageFile = cameraFile = (File) data.getSerializableExtra("image");
                Log.e("my_image_path>>>>", "" + imageFile);
                PreviewImageDailoge(imageFile);
            }
        } else if (requestCode == Utilities.INTENTCAMERA1) {
            if (resultCode == Activity.RESULT_OK) {
                imageFile = cameraFile = (File) data.getSerializableExtra("image");
                File cameraFile_ = getActivity().getCacheDir();
                // Luban writes a compressed copy into the cache directory and skips compression
                // for files under 100 KB. The filter skips empty paths and GIFs, and on failure
                // only a log line is written.
                Luban.with(getContext())
                        .load(imageFile)
                        .ignoreBy(100)
                        .setTargetDir(cameraFile_.getAbsolutePath())
                        .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(File file) {
                                customerMedia("end_day", file);
                            }

                            @Override
                            public void onError(Throwable e) {
                                Log.e("test_error>>>>", "" + e);
                            }
                        }).launch();
            }
        } else if (requestCode == REQUEST_CHECK_SETTINGS) {
            // A cancelled settings prompt only shows a toast; location stays off.
            switch (resultCode) {
                case Activity.RESULT_OK:
                    gettingLocation();
                    break;
                case Activity.RESULT_CANCELED:
                    Toast.makeText(getContext(), "cancle location", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Lets the user confirm or retake the check-in photo before anything is uploaded.
     */
    private void PreviewImageDailoge(File image) {
        // Replaces the shared static dialog, so the employee search builds its layout again the
        // next time it opens.
        dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.attandance_image_dailoge);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(true);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
        ImageView imageView = dialog.findViewById(R.id.image);
        TextView retry = dialog.findViewById(R.id.retry);
        TextView buttonOk = dialog.findViewById(R.id.buttonOk);
        // Confirming compresses the photo with Luban and then uploads it as "attandance", which
        // leads on to addAttendance.
        buttonOk.setOnClickListener(v -> {
            dialog.dismiss();
            File cameraFile_ = getActivity().getCacheDir();
            Luban.with(getContext())
                    .load(image)
                    .ignoreBy(100)
                    .setTargetDir(cameraFile_.getAbsolutePath())
                    .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            customerMedia("attandance", file);
                        }

                        @Override
                        public void onError(Throwable e) {
                            Log.e("test_error>>>>", "" + e);
                        }
                    }).launch();
        });
        // Retake restarts the camera with INTENTCAMERA, so the new result opens a new preview.
        retry.setOnClickListener(v -> {
            if (Build.VERSION.SDK_INT >= 33) {
                if (checkPermisssionForReadStorage1()) {
                    Intent intent = new Intent(getContext(), CameraActivity.class);
                    intent.putExtra("camera", "1");
                    intent.putExtra("isCheckIn", true);
                    startActivityForResult(intent, Utilities.INTENTCAMERA);
                    dialog.dismiss();
                }

            } else {
                if (checkPermisssionForReadStorage()) {
                    Intent intent = new Intent(getContext(), CameraActivity.class);
                    intent.putExtra("camera", "1");
                    intent.putExtra("isCheckIn", true);
                    startActivityForResult(intent, Utilities.INTENTCAMERA);
                    dialog.dismiss();
                }
            }
        });
        // Glide loads the local file into the preview.
        Glide.with(getActivity()).load(image).into(imageView);
        dialog.show();
    }


    /**
     * Uploads a photo and then chains to check-in ("attandance") or check-out (any other type)
     * using the media name returned by the server. Offline it returns silently without showing
     * progress.
     */
    private void customerMedia(String type, File file) {
        if (!utilities.isOnline()) return;
        binding.progress.setVisibility(View.VISIBLE);
        try {
            // The upload source is compressed again to quality 50 with Compressor. If that throws
            // IOException, the uncompressed imageFile is sent instead.
            File compressedImageFile = new Compressor(getActivity())
                    .setQuality(50).compressToFile(imageFile);

            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), compressedImageFile);
            fileToUpload = MultipartBody.Part.createFormData("file", compressedImageFile.getName(), requestBody);

        } catch (IOException e) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), imageFile);
            fileToUpload = MultipartBody.Part.createFormData("file", imageFile.getName(), requestBody);
            e.printStackTrace();
        }
        ApiClient.customerMedia(StaticSharedpreference.getInfo("AccessToken", getContext()), fileToUpload, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(retrofit2.Response<JsonObject> response, String error) {
                binding.progress.setVisibility(View.GONE);
                // A 401 response logs the user out. Other failures and any non-200 status end with
                // the spinner hidden and no message.
                if (response.code() != 401) {
                    if (response != null && error == null) {
                        // Only a 200 response carries the "name" field that the next call needs as
                        // its image reference.
                        if (response.code() == 200) {
                            String media_name = response.body().get("name").getAsString();
                            if (type.equals("attandance")) {
                                addAttendance(media_name);


                            } else {
                                profileUpdate(media_name);
                            }

                        }
                    }

                } else {
                    binding.progress.setVisibility(View.GONE);

                    StaticSharedpreference.deleteSharedPreference(getContext());
                    startActivity(new Intent(getContext(), LoginActivity.class));
                    getActivity().finishAffinity();
                }
            }
        });
    }

    /**
     * Posts the check-out against the stored attendance id. It sends the fused coordinates, the
     * current address, the uploaded image name, a fixed end reading of "1" and the end-day
     * remarks. reamarks_end must already be bound by the end-day dialog.
     */
    private void profileUpdate(String media_name) {
        if (!utilities.isOnline()) return;
        binding.progress.setVisibility(View.VISIBLE);
        Map<String, String> queryparms = new HashMap<>();
        // Sent as "lat,long", for example "12.97,77.59". It is "0.0,0.0" if no fused update has
        // arrived yet.
        queryparms.put("checkout_lat_long", latitude_update + "," + longitutte_update);
        queryparms.put("checkout_address", address);
        queryparms.put("checkout_images", media_name);
        queryparms.put("end_km_reading", "1");
        queryparms.put("remark", "" + reamarks_end.getText().toString());
        Log.e("queryParams>>", "" + queryparms);
        ApiClient.profileUpdate(StaticSharedpreference.getInfo("AccessToken", getContext()), "" + StaticSharedpreference.getInfo("Attandance_ID", getContext()), queryparms, new APIResultLitener<JsonObject>() {
            @RequiresApi(api = Build.VERSION_CODES.S)
            @Override
            public void onAPIResult(retrofit2.Response<JsonObject> response, String error) {
                if (response.code() != 401) {
                    if (response != null && error == null) {
                        // The server signals a successful check-out with 202, not 200.
                        if (response.code() == 202) {
                            binding.progress.setVisibility(View.GONE);
                            Toast.makeText(getActivity(), "Check Out Successfully..", Toast.LENGTH_LONG).show();
                            binding.startDayUpdate.setVisibility(View.GONE);
                            binding.checkOutTextUpdate.setVisibility(View.VISIBLE);
                            binding.checkOutTimeLinear.setVisibility(View.VISIBLE);
                            binding.endDayUpdate.setVisibility(View.GONE);
                            PreferenceConnector.writeString(getContext(), "User_On_Leave", "");
                            PreferenceConnector.writeString(getContext(), "User_Day_Closed", "");
                            PreferenceConnector.writeString(getContext(), "Present_Today", "");
                            // The refetch is issued before Attandance_ID is cleared below; its
                            // response writes a fresh attendance id back.
                            GetPerformanceAPI(start_date, end_date, StaticSharedpreference.getInfo("EmployeeId", getActivity()));
                            StaticSharedpreference.saveInfo("CheckinTime", "", getActivity());
                            StaticSharedpreference.saveInfo("CheckinAddress", "", getActivity());
                            StaticSharedpreference.saveInfo("Attandance_ID", "", getActivity());
                        } else {
                            // A failure body is parsed as JSON, and its status and message are
                            // shown. A body that cannot be parsed is only logged.
                            binding.progress.setVisibility(View.GONE);
                            try {
                                JSONObject object = new JSONObject(response.errorBody().string());
                                dialogClass.alertDialog(object.getString("status"), object.getString("message"), getActivity(), false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }

                    } else {
                        binding.progress.setVisibility(View.GONE);
                    }


                } else {
                    binding.progress.setVisibility(View.GONE);

                    StaticSharedpreference.deleteSharedPreference(getContext());
                    startActivity(new Intent(getContext(), LoginActivity.class));
                    getActivity().finishAffinity();
                }
            }
        }, getContext());
    }

    /**
     * Posts the check-in. It sends the signed-in employee, the fused coordinates and address, the
     * uploaded image name, the selected transport id and a fixed start reading of "1". On 201 it
     * stores the check-in data and refetches.
     */
    private void addAttendance(String media_name) {
        Log.e("latitude_update", "" + latitude_update);
        Log.e("longitutte_update", "" + longitutte_update);
        binding.progress.setVisibility(View.VISIBLE);
        Map<String, String> queryparams = new HashMap<>();
        queryparams.put("employee_id", StaticSharedpreference.getInfo("EmployeeId", getContext()));
        queryparams.put("checkin_address", address);
        queryparams.put("checkin_lat_long", latitude_update + "," + longitutte_update);
        queryparams.put("checkin_images", media_name);
        // The empty initial value is sent if the spinner never reported a selection, for example
        // when no transport modes were loaded.
        queryparams.put("mod_of_transformation", get_transportaion_id);
        queryparams.put("start_km_reading", "1");

        ApiClient.addAttendance(StaticSharedpreference.getInfo("AccessToken", getContext()), queryparams, new APIResultLitener<JsonObject>() {
            @RequiresApi(api = Build.VERSION_CODES.S)
            @Override
            public void onAPIResult(retrofit2.Response<JsonObject> response, String error) {
                // On 401 this method only hides the spinner.
                if (response.code() != 401) {
                    binding.progress.setVisibility(View.GONE);
                    if (response != null && error == null) {
                        // The server signals a successful check-in with 201.
                        if (response.code() == 201) {
                            // "" + JsonElement stores JSON text, so a string value x is saved as
                            // "\"x\"" with quotes.
                            StaticSharedpreference.saveInfo("CheckinTime", "" + response.body().get("data").getAsJsonObject().get("checkin_time"), getContext());
                            StaticSharedpreference.saveInfo("CheckinAddress", "" + response.body().get("data").getAsJsonObject().get("checkin_address"), getContext());
                            PreferenceConnector.writeString(getContext(), "attendance_date", "attendance_date");
                            PreferenceConnector.writeString(getContext(), "View_Status", "false");
                            StaticSharedpreference.saveInfo("Id", "" + response.body().get("data").getAsJsonObject().get("id"), getContext());
                            // Written "false" so that, while it stays that way, a later
                            // onCreateView can draw the cache instead of refetching.
                            StaticSharedpreference.saveInfo("dailoge_status", "false", getContext());
                            Toast.makeText(getContext(), "Add Attendance Successfully..", Toast.LENGTH_LONG).show();
                            binding.startDayUpdate.setVisibility(View.GONE);
                            binding.checkOutTextUpdate.setVisibility(View.VISIBLE);
                            binding.checkOutTimeLinear.setVisibility(View.GONE);
                            binding.endDayUpdate.setVisibility(View.VISIBLE);
                            PreferenceConnector.writeString(getContext(), "View_Add_Button", "true");
                            PreferenceConnector.writeString(getContext(), "User_On_Leave", "");
                            PreferenceConnector.writeString(getContext(), "User_Day_Closed", "");
                            PreferenceConnector.writeString(getContext(), "Present_Today", "");
                            GetPerformanceAPI(start_date, end_date, StaticSharedpreference.getInfo("EmployeeId", getActivity()));
                        } else {
                            // A rejected check-in hides the add button and shows the server's
                            // status and message.
                            PreferenceConnector.writeString(getContext(), "View_Add_Button", "false");
                            try {
                                JSONObject object = new JSONObject(response.errorBody().string());
                                dialogClass.alertDialog(object.getString("status"), object.getString("message"), getActivity(), false);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                    } else {
                        binding.progress.setVisibility(View.GONE);
                    }


                } else {
                    binding.progress.setVisibility(View.GONE);

                }
            }
        }, getContext());
    }

    /**
     * Fused updates run only while the fragment is resumed, and they need fine location already
     * granted.
     */
    @Override
    public void onResume() {
        startLocationUpdates();
        super.onResume();
    }

    /**
     * Stops the updates started in onResume, matching the same callback instance.
     */
    @Override
    public void onPause() {
        fusedLocationClient.removeLocationUpdates(locationCallback);
        super.onPause();
    }

    /**
     * Disconnects the client built in initGoogleAPIClient; the next onCreateView connects it
     * again.
     */
    @Override
    public void onDestroyView() {
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
        super.onDestroyView();
    }

    /**
     * Without fine location it returns quietly; the launcher in onCreateView asks for the
     * permission.
     */
    private void startLocationUpdates() {
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Location permission not granted
            return;
        }

        // Start receiving location updates
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);
    }

    /**
     * Keeps latitude_update, longitutte_update and address current for the attendance posts,
     * independently of the GPSTracker polls.
     */
    private final LocationCallback locationCallback = new LocationCallback() {


        @Override
        public void onLocationResult(@NonNull LocationResult locationResult) {
            if (locationResult == null) {
                return;
            }
            // A batch can hold several fixes. Each overwrites the fields, so the last one wins.
            for (Location location : locationResult.getLocations()) {
                latitude_update = location.getLatitude();
                longitutte_update = location.getLongitude();
                try {
                    // Geocodes only non-zero coordinates. For example, (12.9, 77.6) is geocoded to
                    // its first address line, while (0.0, 0.0) goes to the permission path
                    // instead.
                    if (latitude_update != 0.0 && longitutte_update != 0.0) {
                        addresses = geocoder.getFromLocation(latitude_update, longitutte_update, 1);
                        address = (addresses != null && !addresses.isEmpty()) ? addresses.get(0).getAddressLine(0) : "";
                        Log.e("address!!!", address);
                    } else {
                        // A zero fix triggers a Dexter fine-location request, which can lead to
                        // the settings dialog.
                        requestPermissions1();
                    }
                } catch (IOException e) {
                    address = "";
                    e.printStackTrace();
                }
                Log.e("Locationreset123", "Latitude: " + latitude_update + ", Longitude: " + longitutte_update);

            }
        }
    };


    /**
     * Redraws the dashboard from values saved by the last fetch. If the stored date text differs
     * from today's "weekday, dd MMM yyyy", it resets the day flags, shows the start button and
     * refetches.
     */
    private void SetDataFromAPI() {
        binding.presentTextView.setText("" + PreferenceConnector.readString(getContext(), "User_Present", ""));
        binding.absentTextView.setText("" + PreferenceConnector.readString(getContext(), "User_Absent", ""));
        binding.leaveTextView.setText("" + PreferenceConnector.readString(getContext(), "User_Leave", ""));
        binding.currentDateTextView.setText("" + PreferenceConnector.readString(getContext(), "User_Date_Time", ""));
        binding.checkInTime.setText("" + PreferenceConnector.readString(getContext(), "User_CheckIn_Time", ""));
        binding.checkOutTime.setText("" + PreferenceConnector.readString(getContext(), "User_CheckOut_Time", ""));
        // After a successful check-in or check-out these three are cleared to "", so an empty
        // value is possible here.
        String Present_Today = PreferenceConnector.readString(getContext(), "Present_Today", "");
        String User_On_Leave = PreferenceConnector.readString(getContext(), "User_On_Leave", "");
        String User_Day_Closed = PreferenceConnector.readString(getContext(), "User_Day_Closed", "");
        Calendar calendar1 = Calendar.getInstance();
        // These formatters use the default locale. The comparison below only matches when the
        // server's current_date text uses the same wording and pattern.
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("dd MMM yyyy");
        String date = simpleDateFormat1.format(calendar1.getTime());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE");
        Date date1 = new Date();
        String dayOfTheWeek = simpleDateFormat.format(date1);
        String day_dat = dayOfTheWeek + ", " + date;
        PreferenceConnector.readString(getContext(), "User_Date_Time", "");
        // A mismatch means the cache is from another day, so the day-start state is restored and
        // fresh data is requested.
        if (!day_dat.equals(PreferenceConnector.readString(getContext(), "User_Date_Time", ""))) {
            PreferenceConnector.writeString(getContext(), "View_Status", "" + "true");
            PreferenceConnector.writeString(getContext(), "Day_Closed_", "true");
            PreferenceConnector.writeString(getContext(), "Lead_Detailsss", "");
            PreferenceConnector.writeString(getContext(), "Lead_ID", "");
            binding.startDayUpdate.setVisibility(View.VISIBLE);
            binding.checkOutTextUpdate.setVisibility(View.GONE);
            GetPerformanceAPI(start_date, end_date, StaticSharedpreference.getInfo("EmployeeId", getActivity()));
        }
        // Only "No" present and "No" on leave show the start button. Any other value, including
        // the "" left after a check-in, shows the checked-in layout below.
        if (Present_Today.equals("No")) {
            if (User_On_Leave.equals("No")) {
                binding.startDayUpdate.setVisibility(View.VISIBLE);
                binding.checkOutTextUpdate.setVisibility(View.GONE);
            }
        } else {
            binding.startDayUpdate.setVisibility(View.GONE);
            binding.checkOutTextUpdate.setVisibility(View.VISIBLE);
            binding.checkOutTimeLinear.setVisibility(View.GONE);
            binding.endDayUpdate.setVisibility(View.VISIBLE);
            // A closed day shows the checkout time and the revoke button, and hides end day.
            if (User_Day_Closed.equals("Yes")) {
                binding.cardMessage.setVisibility(View.GONE);
                binding.startDayUpdate.setVisibility(View.GONE);
                binding.checkOutTextUpdate.setVisibility(View.VISIBLE);
                binding.revoke.setVisibility(View.VISIBLE);
                binding.checkOutTimeLinear.setVisibility(View.VISIBLE);
                binding.endDayUpdate.setVisibility(View.GONE);

            } else {
                binding.revoke.setVisibility(View.GONE);
                binding.cardMessage.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Asks for fine location through Dexter on the calling thread. A permanent denial opens the
     * settings dialog, while other outcomes need no action here.
     */
    private void requestPermissions1() {
        Dexter.withActivity(getActivity())
                .withPermissions(
                        Manifest.permission.ACCESS_FINE_LOCATION)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        report.areAllPermissionsGranted();

                        // check for permanent denial of any permission
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            // A permission the system will no longer prompt for can only be
                            // granted from the app's settings page.
                            showSettingsDialog();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(
                            List<PermissionRequest> permissions,
                            PermissionToken token) {
                        // Continues straight to the system prompt without showing any rationale
                        // first.
                        token.continuePermissionRequest();
                    }
                }).
                withErrorListener(error -> {
                })
                .onSameThread()
                .check();
    }

    /**
     * Not cancelable, so the user must choose between opening settings and Cancel.
     */
    private void showSettingsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Need Permissions");
        builder.setCancelable(false);
        builder.setMessage("This app needs precise location permission to use this feature. You can grant them in app settings.");
        // Opens this app's details page in system settings, built from a "package" URI with the
        // app's package name.
        builder.setPositiveButton("GOTO SETTINGS", (dialog, which) -> {
            dialog.cancel();
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package",
                    getActivity().getPackageName(), null);
            intent.setData(uri);
            startActivityForResult(intent, 101);
        });

        // Cancel asks again through Dexter. While the permission stays permanently denied, that
        // brings this dialog back.
        builder.setNegativeButton("Cancel",
                (dialog, which) -> {
                    requestPermissions1();
                    dialog.cancel();
                });
        builder.show();
    }
}

/*
 * Shows a paged, searchable list of customers for a chosen date, either planned or unplanned, and
 * lets the user start a visit at one of them. onCreate asks for location permission and checks
 * device location settings. onResume and onPause start and stop fused location updates, which keep
 * latitude_update, longitutte_update and address current. onCreateView stays on the list only when
 * the stored Lead_Check_Out_status is "true"; otherwise it replaces itself with
 * StartVisitFragment. Every list reload goes through getScheduledCustomer, which reads the shared
 * planned_type and page1 fields and stores the last page. A start tap goes to the camera first
 * when the customer has no coordinates, or checks the distance to the customer; StartVisitAPI then
 * sends the visit and opens StartVisitFragment.
 */
package in.almerio.mackpie.fragments;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.icu.text.SimpleDateFormat;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import id.zelory.compressor.Compressor;

import in.almerio.mackpie.R;
import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.GPSTracker;
import in.almerio.mackpie.Helper.StartVisitInterface;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.Helper.Utilities;
import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.MainActivityUpdate;
import in.almerio.mackpie.activity.AddTravelPlane;
import in.almerio.mackpie.activity.CameraActivityUpdate;
import in.almerio.mackpie.activity.DataManager;
import in.almerio.mackpie.activity.RaiseAtickets_New;
import in.almerio.mackpie.adapter.PaginationAdapter;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.databinding.PlannedBinding;
import in.almerio.mackpie.model.UnplannedCustomerModal;
import in.almerio.mackpie.services.DistanceCalculator;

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

import retrofit2.Response;

/**
 * Keeps its list, location and tapped-customer state in instance fields that UI listeners, the
 * location callback and network callbacks all read and write. The static views and the static
 * dialog are reassigned by each instance's onCreateView, so they refer to the most recently
 * created one.
 */
public class ActivityFragment extends Fragment {

    /**
     * Request code 2. When onActivityResult gets RESULT_OK with this code, it resolves the
     * returned URI into str_image_path. checkLocation also passes this code when it asks the
     * activity for location permission.
     */
    private static final int SELECT_FILE = 2;
    RelativeLayout relativeError;
    Utilities utilities;
    /**
     * Search term sent as search_term. The radio group, the cross button and a profile tap reset
     * it to empty; searchBtn sets it from the trimmed input.
     */
    private String keyword_text = "";
    /**
     * Date picked in the dialog, as zero-padded yyyy-MM-dd. It stays empty until a pick, and
     * getScheduledCustomer then puts today's date into formattedDate instead.
     */
    private String selectedDate1 = "";
    /**
     * monthOfYear1 is one-based: it is the picker's zero-based month plus one.
     */
    private int dayOfMonth1, monthOfYear1;
    /**
     * Sent as plan_schedule_type: "true" lists planned customers and "false" lists unplanned ones.
     * On an empty result it also decides whether dataNotAvailable or noRecordsFound is shown.
     */
    private String planned_type = "true";
    /**
     * One of "present_date", "past_date" or "future_date", set by comparing the picked date with
     * today. It is handed to each new PaginationAdapter.
     */
    private String start_visit_text = "present_date";
    private PlannedBinding binding;
    /**
     * Assigned in onViewCreated after the first list request has been issued. Each
     * PaginationAdapter built in a response gets the value this field holds at that moment.
     */
    private StartVisitInterface buttonListener1;

    public static RecyclerView planned_recyclerView_list;
    private PaginationAdapter plannedCostumerAdapter;
    /**
     * Customers gathered across pages. A request with refresh "yes" clears it first; one with "No"
     * appends to it.
     */
    ArrayList<UnplannedCustomerModal.CustomerInfo> unplannedCustomerModalArrayList = new ArrayList<>();
    private UnplannedCustomerModal.CustomerInfo unplannedCustomerInfo;
    /**
     * Page of the latest request, reset to 1 by every full reload. The scroll listener increments
     * it before asking for more.
     */
    private int page1;
    /**
     * Raw text of the response's lastpage element. It is null until the first response, and the
     * scroll listener compares it with page1 through Integer.parseInt.
     */
    private String lastpage1;
    public static LinearLayout dataNotAvailable;
    private double latitude = 0.0, longitude = 0.0;
    private GPSTracker gps;
    /**
     * Customer_id_Update and Visit_Id_Update are loaded from preferences in onCreateView. When the
     * view skips the list, they are forwarded to StartVisitFragment.
     */
    private String Customer_id_Update;
    private String Visit_Id_Update;
    private FusedLocationProviderClient fusedLocationClient;
    private Geocoder geocoder;
    /**
     * address holds the reverse-geocoded text of the current fix. It is emptied when the geocoder
     * fails or finds nothing, and StartVisitAPI sends it as the address part.
     */
    private List<Address> addresses;
    private String address = "", planned_status = "";
    public static LinearLayout data_not_available;
    /**
     * Created in onCreateView; errorLocationalert dismisses it after showing its own alert.
     */
    public static Dialog dialog;
    /**
     * Coordinates of the tapped customer, as strings from the adapter. The exact pair "0.0", "0.0"
     * marks a customer without a stored location, and that customer goes through the photo flow.
     */
    private String customer_latitude = "", customer_longitude = "";
    /**
     * This field and the two after it keep the tapped customer's id, firm name and travel plan id
     * across the camera round trip. onActivityResult can then start the visit with them.
     */
    private String customer_id_after_picture = "";
    String str_image_path = "";
    private String firm_name_after_pic = "";
    private String travel_plan_id_after_pic = "";
    /**
     * Reverse-geocoded address of the tapped customer, shown in the distance error dialog; empty
     * when geocoding fails.
     */
    String counterAddress = "";
    private String radius_;
    /**
     * Request code for the system dialog that asks the user to turn on location.
     */
    private final static int REQUEST_CHECK_SETTINGS = 1;
    /**
     * Request code for the camera, storage and media-image permission requests made before opening
     * the camera.
     */
    private static final int MY_PERMISSION_CONSTANT = 5;

    /**
     * Text view inside the most recent distance error dialog. errorLocationalert must assign it
     * before DistanceBtweentwolatlon writes to it.
     */
    private TextView distance_;

    public static ActivityFragment newInstance() {
        return new ActivityFragment();
    }

    /**
     * Latest fused location fix, written by locationCallback. Both values at 0.0 mean no fix yet,
     * and the start-visit paths check for that before sending anything.
     */
    private double latitude_update, longitutte_update;
    /**
     * Date text in yyyy-MM-dd, rewritten by the header setup, the date picker and every
     * getScheduledCustomer call.
     */
    private String formattedDate;
    /**
     * Multipart photo part for the next StartVisitAPI request. It is null when no photo is
     * attached and is reset to null after each call.
     */
    private MultipartBody.Part fileToUpload;
    private GPSTracker gpsTracker;
    /**
     * Non-cancelable dialog asking the user to refresh the location; rebuilt on every show.
     */
    private Dialog location_refresh_dailoge;
    DialogClass dialogClass;
    public static TextView current_address;

    private GeofencingClient  geofencingClient ;
    /**
     * Builds the geocoder, the fused client and the high-accuracy request used by
     * startLocationUpdates, then launches a fine and coarse location permission request. That
     * request is made on every creation of the fragment.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        geofencingClient = LocationServices.getGeofencingClient(getActivity());

        geofencingClient = LocationServices.getGeofencingClient(getActivity());
        geocoder = new Geocoder(getContext(), Locale.getDefault());
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());

        // The fused provider aims for a fix every 10 seconds and can deliver one as often as every
        // 5 seconds when other clients ask for faster updates.
        locationRequest = LocationRequest.create()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(10000) // Update interval in milliseconds
                .setFastestInterval(5000); // Fastest update interval in milliseconds

        // Builds mGoogleApiClient here, so it exists before the permission callback reaches
        // showSettingDialog; checkLocation rebuilds it right before that call.
        initGoogleAPIClient(); //Init Google API Client
        // The launcher is registered in onCreate because the Activity Result API needs
        // registration before the fragment reaches STARTED.
        ActivityResultLauncher<String[]> locationPermissionRequest =
                registerForActivityResult(new ActivityResultContracts
                                .RequestMultiplePermissions(), result -> {
                    // getOrDefault gives false for a permission missing from the result map. The
                    // null checks below cover a boxed null.
                    Boolean fineLocationGranted = result.getOrDefault(
                            Manifest.permission.ACCESS_FINE_LOCATION, false);
                    Boolean coarseLocationGranted = result.getOrDefault(
                            Manifest.permission.ACCESS_COARSE_LOCATION,false);
                    // Only when neither fine nor coarse location is granted does it open
                    // MainActivityUpdate with empty status extras. If either is granted, it checks
                    // device location settings and asks Dexter for fine location.
                    if ((fineLocationGranted == null || !fineLocationGranted) &&
                            (coarseLocationGranted == null || !coarseLocationGranted)) {
                        // No location access granted.
                        startActivity(new Intent(getContext(), MainActivityUpdate.class).putExtra("status","").putExtra("my_status",""));
                    } else {
                        checkLocation(); //check whether location service is enable or not in your  phone
                        requestPermissions1();
                    }
                });

        // Launched right away; if the user has already decided, the system returns the stored
        // result without showing a prompt.
        locationPermissionRequest.launch(new String[] {
           android.Manifest.permission.ACCESS_FINE_LOCATION,
           android.Manifest.permission.ACCESS_COARSE_LOCATION
            });
    }

    /**
     * Initialized in onCreate and read by startLocationUpdates, so onResume relies on onCreate
     * having run first.
     */
    private LocationRequest locationRequest;

    /**
     * Goes on to the settings check only when both fine and coarse location are granted. Otherwise
     * it asks again through the host activity, so that result goes to the activity rather than to
     * the launcher in onCreate.
     */
    private void checkLocation() {
        //check whether location service is enable or not if its on then over and if not then redirect to the setting
        //page
        int locationPermission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION);
        int locationPermission1 = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION);

        if (locationPermission == PackageManager.PERMISSION_GRANTED && locationPermission1 == PackageManager.PERMISSION_GRANTED) {
            initGoogleAPIClient(); //Init Google API Client
            showSettingDialog(); //show settings dialog
        } else {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION}, SELECT_FILE);

        }
    }

    /**
     * Asks Play services whether device settings can serve a high-accuracy request. On
     * RESOLUTION_REQUIRED it shows the system prompt to turn location on. The 30 s / 5 s request
     * built here is used only for this check; updates use the field locationRequest.
     */
    private void showSettingDialog() {
        LocationRequest locationRequest = LocationRequest.create(); //init `LocationRequest`
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);//set the Priority for the `LocationRequest`
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true); //this is the key ingredient to show dialog always when GPS is off
        // Needs a built mGoogleApiClient; every caller of this method runs initGoogleAPIClient
        // first.
        com.google.android.gms.common.api.PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());

        result.setResultCallback((ResultCallback<LocationSettingsResult>) result1 -> {
            final Status status = result1.getStatus();
            final LocationSettingsStates state = result1.getLocationSettingsStates();
            switch (status.getStatusCode()) {
                // No action on success; updates are started separately by onResume.
                case LocationSettingsStatusCodes.SUCCESS:
                    // All location settings are satisfied. The client can initialize location
                    // requests here.
                    break;
                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                    // Location settings are not satisfied. But could be fixed by showing the user
                    // a dialog.
                    try {
                        // Show the dialog by calling startResolutionForResult(),
                        // and check the result in onActivityResult().
                        status.startResolutionForResult(getActivity(), REQUEST_CHECK_SETTINGS);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                    break;
                case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                    // Location settings are not satisfied. However, we have no way to fix the
                    // settings so we won't show the dialog.
                    break;
            }
        });
    }


    /**
     * Used only by the SettingsApi check in showSettingDialog; disconnected in onDestroy and
     * before each rebuild.
     */
    private GoogleApiClient mGoogleApiClient;

    /**
     * Each call disconnects any previous client, then builds and connects a new one.
     */
    private void initGoogleAPIClient() {
        //Without Google API Client Auto Location Dialog will not work
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
        mGoogleApiClient = new GoogleApiClient.Builder(getContext())
                .addApi(LocationServices.API)
                .build();
        mGoogleApiClient.connect();
    }

    /**
     * Inflates the planned layout and picks the entry screen from stored preferences. The list
     * stays only when Lead_Check_Out_status is "true". In every other case it writes the same two
     * flags and replaces this fragment with StartVisitFragment, using the visit and customer ids
     * stored by the last successful StartVisitAPI.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.planned, container, false);

        designation = StaticSharedpreference.getInfo("Employee_Designation",getContext());

        // Static references, reassigned on each inflation, so code outside the fragment reaches
        // the views of the latest instance.
        dataNotAvailable = binding.getRoot().findViewById(R.id.data_not_available);
        planned_recyclerView_list = binding.getRoot().findViewById(R.id.planned_recyclerView_list);

        planned_recyclerView_list.setVisibility(View.VISIBLE);
        binding.toolbar1.setVisibility(View.VISIBLE);
        binding.dataNotAvailable.setVisibility(View.GONE);

        String leadDetailsClick = PreferenceConnector.readString(getContext(),
                "Lead_Details_Activity_CLick","");

        // Both ids are empty strings when no visit has been stored yet, and StartVisitFragment
        // then receives empty arguments.
        Visit_Id_Update=PreferenceConnector.readString(getContext(),"Visit_Id_Updateee","");
        Customer_id_Update=PreferenceConnector.readString(getContext(),"Customer_id_Update","");
        String check_out = PreferenceConnector.readString(getContext(),
                "Lead_Check_Out_status","");

        // StartVisitAPI writes "false" here after a successful start. The list therefore comes
        // back only after something stores "true".
        if (check_out.equals("true")) {
            binding.toolbar1.setVisibility(View.VISIBLE);

        } else {
            if (leadDetailsClick.equals("true")) {
                binding.toolbar1.setVisibility(View.GONE);
                binding.dataNotAvailable.setVisibility(View.GONE);
                PreferenceConnector.writeString(getActivity(), "View_Add_Button", "true");
                PreferenceConnector.writeString(getActivity(), "From_Visit_History", "false");
                Bundle bundle = new Bundle();
                bundle.putString("customer_id", Customer_id_Update);
                bundle.putString("visit_id", Visit_Id_Update);
                bundle.putString("status", "");
                goToFragment(new StartVisitFragment(), bundle);
            }else{
                binding.toolbar1.setVisibility(View.GONE);
                binding.dataNotAvailable.setVisibility(View.GONE);
                PreferenceConnector.writeString(getActivity(), "View_Add_Button", "true");
                PreferenceConnector.writeString(getActivity(), "From_Visit_History", "false");
                Bundle bundle = new Bundle();
                bundle.putString("customer_id", Customer_id_Update);
                bundle.putString("visit_id", Visit_Id_Update);
                bundle.putString("status", "");
                goToFragment(new StartVisitFragment(), bundle);

            }
        }

        binding.addTravelPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), AddTravelPlane.class));
            }
        });
        binding.addNewPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), AddTravelPlane.class));
            }
        });
        // Opens RaiseAtickets_New for the visit planner with an empty visit_id.
        binding.visitSchedule.setOnClickListener(v -> {
           startActivity(new Intent(getContext(), RaiseAtickets_New.class)
                    .putExtra("from","Visit Planner").putExtra("visit_id","").putExtra("url",
                            "https://app.example/api/v2/travel-plans-show"));
        });
        


        //formattedDate
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        formattedDate = df.format(c);
        binding.dateSelectTv.setText(formattedDate);

        // dialog is created before SetupUI and before any start tap can reach errorLocationalert,
        // which dismisses it.
        dialogClass=new DialogClass();
        dialog=new Dialog(getActivity());
        SetupUI();
        // Must be set here because onViewCreated calls utilities.isOnline right after this view is
        // returned.
        utilities = new Utilities(getActivity());
        return binding.getRoot();


    }

    /**
     * Receives the fused updates requested in startLocationUpdates. For each location in a batch
     * it overwrites the shared fix, so the last one wins, then reverse-geocodes nonzero fixes into
     * address.
     */
    private final LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            if (locationResult == null) {
                return;
            }
            for (Location location : locationResult.getLocations()) {
                // Handle the location update here
                // You can access the location data through the "location" object
                // For example: location.getLatitude(), location.getLongitude()
                latitude_update = location.getLatitude();
                longitutte_update = location.getLongitude();
                try {
                    // A 0.0 pair counts as no fix, so it asks for fine location again instead of
                    // geocoding position 0,0.
                    if (latitude_update!=0.0&&longitutte_update!=0.0){
                        addresses = geocoder.getFromLocation(latitude_update, longitutte_update, 1);
                        // Here 1 represent max location result to returned, by documents it recommended 1 to 5
                        address = (addresses != null && !addresses.isEmpty()) ? addresses.get(0).getAddressLine(0) : "";
                        Log.e("address!!!",address);
                    }else{
                        requestPermissions1();
                    }


                } catch (IOException e) {
                    // A geocoder I/O failure clears address instead of leaving the text of an
                    // older position.
                    address = "";
                    e.printStackTrace();
                }
                Log.e("Locationreset123", "Latitude: " + latitude_update + ", Longitude: " + longitutte_update);


            }
        }
    };

    /**
     * Wires the radio group, search, cross, today, date picker and scroll paging to
     * getScheduledCustomer, then issues the first load. Each reload resets page1 to 1 and passes
     * refresh "yes", except the scroll listener, which passes "No". Last, it builds the
     * StartVisitInterface callbacks that every new adapter receives.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Clears the stored visit_Id each time the list view is created.
        PreferenceConnector.writeString(getContext(), "visit_Id", "");

        // Matches on the checked button's label text, so the labels must stay exactly "Planned"
        // and "Unplanned". Both choices clear the search and reload page 1, sending
        // plan_schedule_type "true" or "false".
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radio_btn = binding.getRoot().findViewById(checkedId);

                binding.searchEt.setText("");

                if (radio_btn.getText().equals("Planned")) {
                    binding.profile1.setBackgroundResource(R.drawable.spinner_bg_editable_red);
                    binding.profile.setFocusable(false);
                    binding.profile.setClickable(false);
                    binding.textProfile.setVisibility(View.GONE);
                    binding.textProfile1.setVisibility(View.VISIBLE);
                    binding.searchEt.setText("");
                    planned_type = "true";
                    keyword_text = "";
                    page1 = 1;
                    getScheduledCustomer(keyword_text, selectedDate1, page1, start_visit_text, "yes");
                } else if (radio_btn.getText().equals("Unplanned")) {
                    binding.profile1.setBackgroundResource(R.drawable.spinner_bg_editable_red);
                    binding.profile.setFocusable(false);
                    binding.profile.setClickable(false);
                    binding.textProfile.setVisibility(View.GONE);
                    binding.textProfile1.setVisibility(View.VISIBLE);
                    // Only this branch sets planned_status, and nothing here resets it. After
                    // Unplanned has been chosen once, a profile tap keeps asking for unplanned
                    // customers.
                    planned_status = "true";
                    binding.searchEt.setText("");
                    planned_type = "false";
                    keyword_text = "";
                    binding.tabLayoutLinear.setVisibility(View.GONE);

                    page1=1;
                    getScheduledCustomer(keyword_text, selectedDate1, page1, start_visit_text, "yes");
                }
            }
        });
        binding.profile.setFocusable(false);
        binding.profile.setClickable(false);
        binding.profile1.setBackgroundResource(R.drawable.spinner_bg_editable_red);
        binding.textProfile.setVisibility(View.GONE);
        binding.textProfile1.setVisibility(View.VISIBLE);
        // Reloads page 1 with an empty search. planned_status decides planned_type: "true" maps to
        // "false" (unplanned), anything else to "true".
        binding.profile.setOnClickListener( v -> {
            if (planned_status.equals("true")) {
                planned_type = "false";
            } else {
                planned_type = "true";
            }
            binding.profile.setFocusable(false);
            binding.profile.setClickable(false);
            binding.profile1.setBackgroundResource(R.drawable.spinner_bg_editable_red);
            binding.searchRelative.setVisibility(View.VISIBLE);
            page1 = 1;
            keyword_text = "";
            getScheduledCustomer("", selectedDate1, 1, start_visit_text, "yes");
            binding.textProfile.setVisibility(View.GONE);
            binding.textProfile1.setVisibility(View.VISIBLE);
        }
        );

        // Only shows or hides the cross button; the search itself runs when searchBtn is pressed.
        binding.searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!binding.searchEt.getText().toString().trim().equals("")) {
                    binding.cross.setVisibility(View.VISIBLE);
                } else {
                    binding.cross.setVisibility(View.GONE);
                }
            }
            @Override
            public void afterTextChanged(Editable s) { }
        });


        // The picker opens on today's date, not on the previously picked one.
        binding.dateSelect.setOnClickListener(v -> {

            final Calendar c1 = Calendar.getInstance();
            //get the current date
            int mYear = c1.get(Calendar.YEAR);
            int mMonth = c1.get(Calendar.MONTH);
            int mDay = c1.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                    new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                            // DatePicker months are zero-based, so a month of 2 becomes 3 and is
                            // formatted below as "03".
                            monthOfYear1 = monthOfYear + 1;
                            dayOfMonth1 = dayOfMonth;
                            // zero-padded so it matches the "yyyy-MM-dd" pattern used below
                            selectedDate1 = String.format(Locale.US, "%d-%02d-%02d", year, monthOfYear1, dayOfMonth1);

                            // Today is formatted and parsed again with the same pattern, so both
                            // sides compare at midnight and the time of day plays no part.
                            Date c = Calendar.getInstance().getTime();
                            System.out.println("Current time => " + c);
                            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                            formattedDate = df.format(c);

                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

                            // Despite the names, c_cal holds today and current_cal holds the
                            // picked date.
                            Calendar c_cal = Calendar.getInstance();
                            Calendar current_cal = Calendar.getInstance();

                            try {
                                Date current_date = simpleDateFormat.parse(formattedDate);
                                Date c_date = simpleDateFormat.parse(selectedDate1);
                                c_cal.setTime(current_date);
                                current_cal.setTime(c_date);

                                // Calendar.compareTo returns 1, -1 or 0. A picked day after today
                                // means future_date and a check on Planned. If Planned was not
                                // already checked, that setChecked makes the radio listener issue
                                // its own page-1 request before start_visit_text changes.
                                if (current_cal.compareTo(c_cal) == 1) {
                                    binding.radioBtnPlannned.setChecked(true);
                                    start_visit_text = "future_date";
                                    page1 = 1;
                                    getScheduledCustomer(keyword_text, selectedDate1, page1, start_visit_text, "yes");
                                } else if (current_cal.compareTo(c_cal) == -1) {
                                    start_visit_text = "past_date";
                                    page1 = 1;
                                    getScheduledCustomer(keyword_text, selectedDate1, page1, start_visit_text, "yes");
                                } else {
                                    // Choosing today makes todayText non-clickable; nothing here
                                    // sets it clickable again.
                                    binding.todayText.setClickable(false);
                                    start_visit_text = "present_date";
                                    page1 = 1;
                                    getScheduledCustomer(keyword_text, selectedDate1, page1, start_visit_text, "yes");

                                }

                            } catch (ParseException e) {
                                e.printStackTrace();
                            }

                            // The header shows the picked date even if parsing failed and no
                            // reload ran.
                            binding.dateSelectTv.setText(selectedDate1);
                        }
                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        });

        binding.idNestedSVProfile.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY,
                                       int oldScrollX, int oldScrollY) {
                // on scroll change we are checking when users scroll as bottom.
                if (scrollY == nestedScrollView.getChildAt(0).getMeasuredHeight() - nestedScrollView.getMeasuredHeight()) {

                    // page1 advances on every bottom hit. A page is requested up to and including
                    // lastpage1, and it is appended because refresh is "No".
                    page1 = page1 + 1;
                    // With lastpage1 "3", the first two bottom hits load pages 2 and 3. The next
                    // hit makes page1 4 and shows the toast, and further hits keep raising page1.
                    if (lastpage1 != null && (page1) <= (Integer.parseInt(lastpage1))) {
                        getScheduledCustomer(keyword_text, selectedDate1, page1, start_visit_text, "No");
                    } else {
                        Toast.makeText(getContext(), "No Other Record Found ", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Takes the trimmed input as the new term and reloads page 1 with it.
        binding.searchBtn.setOnClickListener(v -> {
                keyword_text = binding.searchEt.getText().toString().trim();
            page1 = 1;
            getScheduledCustomer(keyword_text, selectedDate1, 1, start_visit_text, "yes");
        });

        // Clears both the field and the stored term, then reloads page 1 unfiltered.
        binding.cross.setOnClickListener(v -> {
            keyword_text = "";
            binding.searchEt.setText("");
            page1 = 1;
            getScheduledCustomer(keyword_text, selectedDate1, 1, start_visit_text, "yes");
        });

        // Reloads with today's date but leaves selectedDate1 and start_visit_text unchanged. Later
        // reloads by search, scroll or radio go back to the picked date.
        binding.todayText.setOnClickListener(v -> {
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().getTime());
            binding.dateSelectTv.setText(today);
            page1 = 1;
            getScheduledCustomer(keyword_text, today, 1, start_visit_text, "yes");
        });

        // selectedDate1 is still empty here, so this first request is for today.
        page1 = 1;
        getScheduledCustomer(keyword_text, selectedDate1, 1, start_visit_text, "yes");
        

        // Adapter callbacks. start_click decides between the photo flow, the distance error
        // dialog, the location refresh dialog and a direct start; view_details_click1 opens a
        // summary.
        buttonListener1 = new StartVisitInterface() {
            @Override
            public void start_click(String customer_id, String travel_id, String firm_name, String latitude1,
                                    String longitude1, String raduis) {
                // Kept in fields because onActivityResult and errorLocationalert need them after
                // this method returns.
                customer_latitude = latitude1;
                customer_longitude = longitude1;
                customer_id_after_picture = customer_id;
                firm_name_after_pic = firm_name;
                travel_plan_id_after_pic = travel_id;
                radius_=raduis;
                Log.w("latLongFromAPI>",customer_latitude+" "+customer_longitude);
                // Only the exact string "0.0" for both values takes the photo path. "0", an empty
                // string or another form goes to the numeric parse below.
                if (customer_latitude.equals("0.0") && customer_longitude.equals("0.0")) {

                    // Android 13 (TIRAMISU) and later checks READ_MEDIA_IMAGES; older versions
                    // check camera and storage. When a check fails, a permission request is issued
                    // and the user must tap start again.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (checkPermisssionForReadStorage1()) {
                            Intent camera = new Intent(getContext(), CameraActivityUpdate.class);
                            camera.putExtra("camera","2");
                            // The photo comes back in onActivityResult under
                            // Utilities.INTENTCAMERA, which then calls StartVisitAPI.
                            startActivityForResult(camera, Utilities.INTENTCAMERA);
                        }
                    } else {
                        if (checkPermisssionForReadStorage()) {
                            Intent camera = new Intent(getContext(), CameraActivityUpdate.class);
                            camera.putExtra("camera","2");
                            startActivityForResult(camera, Utilities.INTENTCAMERA);
                        }
                    }

                } else {

                    // From here on, both customer coordinates must be numeric strings.
                    // Double.parseDouble throws NumberFormatException on anything else, and the
                    // tap is then ignored.
                    double  latDouble;
                    double longDouble;
                    try {
                        latDouble = Double.parseDouble(customer_latitude);
                        longDouble = Double.parseDouble(customer_longitude);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        return;
                    }
                    Log.w("latLongNew>",latDouble+" "+longDouble);
                    Geocoder geocoder = new Geocoder(getContext(), Locale.getDefault());

                    try {
                        // Reverse-geocodes the customer's coordinates for display in the error
                        // dialog.
                        List<Address> addresses = geocoder.getFromLocation(latDouble, longDouble, 1);
                        counterAddress = (addresses != null && !addresses.isEmpty()) ? addresses.get(0).getAddressLine(0) : "";
                    } catch (IOException e) {
                        counterAddress = "";
                        e.printStackTrace();
                    }

                  // Haversine distance in miles between the current fix and the customer. It is
                  // only logged; the decision below uses DistanceCalculator.
                  double  miles = distance(latitude_update, longitutte_update, latDouble, longDouble);
                    Log.e("miles_update>>>", Double.parseDouble(radius_)+"");
                    Log.e("miles>>>", miles+"");
                    LatLng startLatLng = new LatLng(latitude_update, longitutte_update);
                    LatLng endLatLng = new LatLng(latDouble, longDouble);
                    // Calculate distance using the utility method
                    double distance = DistanceCalculator.calculateDistance(startLatLng, endLatLng);
                    // The "distance" variable now holds the calculated distance

                    try {
                        // Without a fix the start point is 0,0, which is far from most real
                        // customers, so that case usually enters this branch and the latitude
                        // check decides. With a fix, the error dialog is shown; without one,
                        // updates restart and fine location is requested, so a later tap can use a
                        // fix.
                        if (distance > 100) {
                            if (latitude_update!=0.0){
                                errorLocationalert(latitude_update,longitutte_update);
                            }else{
                                startLocationUpdates();
                                requestPermissions1();
                            }

                        } else {
                            // Only within 100 of the customer, as DistanceCalculator measures it,
                            // does a visit start directly. The dialog covers a zero fix that still
                            // falls inside the range.
                            if (latitude_update == 0.0 && longitutte_update == 0.0) {
                                RefreshLocationDailoge();
                            } else {
                                // StartVisitAPI builds its parts from fields (the fix, address,
                                // customer_id_after_picture, str_image_path). Those fields, set
                                // above, decide what is sent more than these string arguments do.
                                StartVisitAPI(customer_id, travel_id, firm_name, String.valueOf(latitude_update), (latitude_update) + "," + (longitutte_update));
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }


                }
            }

            // Haversine formula with an Earth radius of 3958.75 miles. For example, one degree of
            // latitude gives c of about 0.01745 and a distance of about 69.1 miles.
            private double distance(double wh_lat1, double wh_lon1, double lattitute_update, double longitute_update) {
                double latDistance = Math.toRadians(lattitute_update - wh_lat1);
                double lonDistance = Math.toRadians(longitute_update - wh_lon1);
                double a = Math.sin(latDistance / 2) * Math.sin(latDistance / 2)
                        + Math.cos(Math.toRadians(wh_lat1)) * Math.cos(Math.toRadians(lattitute_update))
                        * Math.sin(lonDistance / 2) * Math.sin(lonDistance / 2);
                double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
                double distance = 3958.75 * c; // radius of the earth in miles
                return distance;
            }

            // Shows the current and customer addresses with their coordinates and the rounded
            // route distance. distance_ must be assigned from this layout before
            // DistanceBtweentwolatlon runs.
            private void errorLocationalert(double latitude_update, double longitutte_update) {

                AlertDialog.Builder builder=new AlertDialog.Builder(getContext());
                LayoutInflater inflater=getLayoutInflater();
                View dialogLayout = inflater.inflate(R.layout.error_location_dialoge, null);
                builder.setView(dialogLayout);

                TextView counterLocationTv=dialogLayout.findViewById(R.id.counterLocationTV);
                TextView cuurentLocationTv=dialogLayout.findViewById(R.id.cuurentLocationTV);
                distance_=dialogLayout.findViewById(R.id.distance);

                cuurentLocationTv.setText(address +"( "+latitude_update+","+longitutte_update +" )");
                counterLocationTv.setText(counterAddress+ "( "+customer_latitude+","+customer_longitude +" )" );

                // Parses the customer coordinates again; start_click has already checked that they
                // are numeric.
                DistanceBtweentwolatlon(customer_latitude,customer_longitude,latitude_update,longitutte_update);

                builder.create().show();
                dialog.dismiss();
            }

            // Opens StartVisitFragment in summary mode ("view_summary") with an empty visit id,
            // hiding the list toolbar first.
            @Override
            public void view_details_click1(String id, String plan_type) {
                Bundle bundle = new Bundle();
                bundle.putString("customer_id", id);
                bundle.putString("visit_id", "");
                bundle.putString("status", "view_summary");

                binding.toolbar1.setVisibility(View.GONE);
                binding.dataNotAvailable.setVisibility(View.GONE);
                goToFragment(new StartVisitFragment(), bundle);
            }

            // The remaining interface callbacks do nothing on this screen.
            @Override
            public void map_click(String customer_id) {

            }

            @Override
            public void slect_click(String customer_id, String plan_type) {

            }

            @Override
            public void view_details_click(String id, String plan_type) {

            }

            @Override
            public void start_click1(String customerID, String travelID, String firmName, String isNearByStart) {

            }

        };

        // Offline at setup: shows the error panel with the img image rather than the img1 image
        // used for generic errors.
        if (!utilities.isOnline()) {
            binding.relativeError.setVisibility(View.VISIBLE);
            binding.img.setVisibility(View.VISIBLE);
            binding.img1.setVisibility(View.GONE);
            binding.linear123.setVisibility(View.GONE);

        }

        binding.btnTryAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Recreates the activity only when the device is back online; otherwise the tap
                // does nothing.
                if (utilities.isOnline()) {
                    getActivity().recreate();
                    binding.relativeError.setVisibility(View.GONE);
                }
            }
        });


    }

    /**
     * The dialog can't be cancelled; its refresh button is the only way out. That button restarts
     * fused updates and asks for fine location, so a later start tap can see a nonzero fix.
     */
    private void RefreshLocationDailoge() {
        location_refresh_dailoge = new Dialog(getActivity());
        location_refresh_dailoge.setContentView(R.layout.location_refresh);

        CardView refresh_btn = location_refresh_dailoge.findViewById(R.id.refresh_btn);
        refresh_btn.setOnClickListener(view -> {
            startLocationUpdates();
            requestPermissions1();
            location_refresh_dailoge.dismiss();
        });

        location_refresh_dailoge.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        location_refresh_dailoge.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        location_refresh_dailoge.setCancelable(false);
        location_refresh_dailoge.create();
        location_refresh_dailoge.getWindow().getAttributes().windowAnimations = R.style.animation;
        location_refresh_dailoge.show();
    }

    /**
     * Rounds to the nearest whole unit for display. For example, 153.6 becomes "Route Distance :
     * 154 m". lat1 and long1 must be numeric strings.
     */
    private void DistanceBtweentwolatlon (String lat1,String long1,double lat2, double long2) {

        LatLng startLatLng = new LatLng(Double.parseDouble(lat1), Double.parseDouble(long1));
        LatLng endLatLng = new LatLng(lat2, long2);
        // Calculate distance using the utility method
        double distance = DistanceCalculator.calculateDistance(startLatLng, endLatLng);

        long dist=Math.round(distance);
        distance_.setText("Route Distance : "+dist+" m");
    }


    /**
     * Asks Dexter for fine location only. A permanent denial opens the app-settings dialog, and
     * when a rationale is due the request simply continues without one. onSameThread delivers the
     * listener on the calling thread.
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
                            showSettingsDialog();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                }).withErrorListener(error -> {
                })
                .onSameThread()
                .check();
    }


    // Showing Alert Dialog with Settings option
    private void showSettingsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Need Permissions");
        builder.setCancelable(false);
        builder.setMessage("This app needs precise location permission to use this feature. You can grant them in app settings.");
        builder.setPositiveButton("GOTO SETTINGS", (dialog, which) -> {
            dialog.cancel();
            Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
            intent.setData(uri);
            startActivityForResult(intent, 101);
        });

        builder.setNegativeButton("Cancel", (dialog, which) -> {
            requestPermissions1();
            dialog.cancel();
        });

        builder.show();

    }

    /**
     * Returns true only when camera, write storage and read storage are all granted. Otherwise it
     * asks the activity for them and returns false, so the caller skips the camera on this tap.
     */
    public boolean checkPermisssionForReadStorage() {

        int readImagePermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA);
        int writeExtStorage = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int readExtStorage = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);

        if (readImagePermission == PackageManager.PERMISSION_GRANTED &&
                writeExtStorage == PackageManager.PERMISSION_GRANTED &&
                readExtStorage == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.CAMERA) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA,
                                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA},
                        MY_PERMISSION_CONSTANT);
            } else {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA,
                                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        MY_PERMISSION_CONSTANT);
            }
            return false;
        }
    }

    /**
     * Android 13 and later variant: only READ_MEDIA_IMAGES is checked, and both branches make the
     * same request.
     */
    private boolean checkPermisssionForReadStorage1() {

        int readImagePermission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_MEDIA_IMAGES);

        if (readImagePermission == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.READ_MEDIA_IMAGES)) {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                        MY_PERMISSION_CONSTANT);
            } else {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                        MY_PERMISSION_CONSTANT);
            }
            return false;
        }
    }

    /**
     * Paired with onPause: updates run only while the fragment is resumed and start again on each
     * resume.
     */
    @Override
    public void onResume() {
        startLocationUpdates();
        super.onResume();
    }

    @Override
    public void onPause() {
        // Stops fused updates so locationCallback no longer writes the fix fields while paused.
        fusedLocationClient.removeLocationUpdates(locationCallback);
        super.onPause();
    }

    /**
     * Releases the settings-check client built by initGoogleAPIClient.
     */
    @Override
    public void onDestroy() {
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
        super.onDestroy();
    }


    /**
     * Requesting location updates
     */
    private void startLocationUpdates() {
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null /* Looper */);

    }
    /**
     * The GPSTracker latitude only gates this block. The geocoding uses the fused fix fields; when
     * those are still 0.0, it starts updates and asks for fine location instead.
     */
    @SuppressLint("MissingPermission")
    private void SetupUI() {

        Log.e("replacegps_lat",latitude_update+"");
        Log.e("replacegps_lon",longitutte_update+"");

        gpsTracker=new GPSTracker(getActivity());
        double longitute = gpsTracker.getLongitude();
        double latitude = gpsTracker.getLatitude();
        if (latitude != 0) {
            Geocoder geocoder;
            List<Address> addresses;
            geocoder = new Geocoder(getActivity(), Locale.getDefault());

            try {
                if (latitude_update!=0.0&&longitutte_update!=0.0){
                    addresses = geocoder.getFromLocation(latitude_update, longitutte_update, 1);
                    // Here 1 represent max location result to returned, by documents it recommended 1 to 5
                    address = (addresses != null && !addresses.isEmpty()) ? addresses.get(0).getAddressLine(0) : "";
                    Log.e("address!!!",address);
                }else{
                    startLocationUpdates();
                    requestPermissions1();
                }


            } catch (IOException e) {
                address = "";
                e.printStackTrace();
            }
        }
        // Static reference, reassigned on each setup.
        data_not_available = binding.getRoot().findViewById(R.id.data_not_available);
    }

    /**
     * Replaces the R.id.container content with f and adds the change to the back stack, so Back
     * returns to this list. The arguments are attached before commit, while f is not yet added.
     */
    public void goToFragment(Fragment f, Bundle mBundle) {

        binding.relativeError1234.setVisibility(View.GONE);

        FragmentTransaction transaction = getFragmentManager().beginTransaction();

        transaction.replace(R.id.container, f);
        transaction.addToBackStack(null);

        f.setArguments(mBundle);

        transaction.commit();

    }
    private String designation;
    /**
     * Loads one page of customers and rebuilds the adapter over the whole gathered list.
     * selectedDate1 only sets formattedDate; the request map carries plan type, search term, page
     * and employee id. A 401 clears stored preferences and sends the user to LoginActivity. A
     * non-success status or any parse failure shows the error panel.
     */
    private void getScheduledCustomer(String search_text, String selectedDate1,
                                      int page1, String start_visit_text, final String refresh) {
        binding.idNestedSV.setVisibility(View.GONE);
        binding.progressbar.setVisibility(View.VISIBLE);

        if (selectedDate1.equals("")) {
            Date c = Calendar.getInstance().getTime();
            System.out.println("Current time => " + c);
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            formattedDate = df.format(c);
        } else {
            formattedDate=selectedDate1;
        }
        Map<String, String> scheduledCustomer = new HashMap<String, String>();
        scheduledCustomer.put("plan_schedule_type", planned_type);
        scheduledCustomer.put("search_term", search_text);
        scheduledCustomer.put("page", page1+"");
        scheduledCustomer.put("employee_id", StaticSharedpreference.getInfo("EmployeeId", getActivity()));

        // The access token and employee id come from StaticSharedpreference; an empty token still
        // sends the request.
        ApiClient.plannedCustomer(StaticSharedpreference.getInfo("AccessToken", getActivity()),
                scheduledCustomer, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String errorMessage) {
                try {
                    // Any code other than 401 is parsed as a normal body; a null body throws into
                    // the inner catch and shows the error panel.
                    if (response.code() != 401) {
                        Log.e("response_schedule>>>", String.valueOf(response.body()));
                        try {
                            // String.valueOf on a JSON string element keeps its quotes, which is
                            // why the replace below strips them. The element "success" arrives as
                            // "\"success\"" and becomes success.
                            String status = String.valueOf(response.body().get("status"));
                            // lastpage1 is stored before the status check, so an error response
                            // still replaces it.
                            String total_records = String.valueOf(response.body().get("lastpage"));
                            lastpage1 = total_records;
                            status = status.replace("\"", "");
                            // A missing data array makes jsonArray null; size() then throws into
                            // the inner catch, which shows the error panel.
                            JsonArray jsonArray = response.body().getAsJsonArray("data");
                            if (status.equals("success")) {
                                binding.progressbar.setVisibility(View.GONE);
                                // A full reload clears the earlier pages; a scroll load with "No"
                                // keeps them and appends.
                                if ( refresh.equals("yes")){
                                    unplannedCustomerModalArrayList.clear();
                                }
                                // An empty page hides the list. Planned mode shows
                                // dataNotAvailable and unplanned mode shows noRecordsFound.
                                if (jsonArray.size() == 0) {
                                    binding.tabLayoutLinear.setVisibility(View.GONE);
                                    binding.searchRelative.setVisibility(View.VISIBLE);
                                    binding.progressbar.setVisibility(View.GONE);
                                    if (planned_type.equals("false")){
                                        binding.noRecordsFound.setVisibility(View.VISIBLE);
                                        binding.dataNotAvailable.setVisibility(View.GONE);
                                    }else{
                                        binding.noRecordsFound.setVisibility(View.GONE);
                                        binding.dataNotAvailable.setVisibility(View.VISIBLE);
                                    }
                                    binding.plannedRecyclerViewList.setVisibility(View.GONE);
                                } else {
                                    binding.searchRelative.setVisibility(View.VISIBLE);
                                    binding.progressbar.setVisibility(View.GONE);
                                    binding.noRecordsFound.setVisibility(View.GONE);
                                    binding.dataNotAvailable.setVisibility(View.GONE);
                                    binding.plannedRecyclerViewList.setVisibility(View.VISIBLE);
                                    try {
                                        // The body is parsed again with org.json to read each
                                        // customer. Every listed key must exist; a missing one
                                        // throws JSONException, and the error panel is shown
                                        // instead of a partial list.
                                        JSONObject json = new JSONObject(String.valueOf(response.body()));
                                        //Storw data in the arraylist
                                        JSONArray jsonArrayData = json.getJSONArray("data");
                                        binding.travelPlanTv.setVisibility(View.GONE);
                                        for (int value = 0; value < jsonArrayData.length(); value++) {
                                            JSONObject json_value = jsonArrayData.getJSONObject(value);

                                            String customer_id = json_value.getString("id");
                                            String firm_name = json_value.getString("firm_name");
                                            String customer_code = json_value.getString("customer_code");
                                            String owner_first_name = json_value.getString("owner_first_name");
                                            String customer_mobile_number = json_value.getString("customer_mobile_number");
                                            String latitude = json_value.getString("latitude");
                                            String longitude = json_value.getString("longitude");
                                            String owner_last_name = json_value.getString("owner_last_name");
                                            String travelPlan_id = json_value.getString("travel_plan_id");
                                            String customer_Type = json_value.getString("customer_type");
                                            String visit_status = json_value.getString("visit_status");
                                            String radius = json_value.getString("radius");
                                            String city_name=json_value.getString("city_name");
                                            String area_name=json_value.getString("area_name");
                                            String pincode=json_value.getString("pincode");
                                            String state_name=json_value.getString("state_name");


                                            unplannedCustomerInfo = new UnplannedCustomerModal.CustomerInfo();

                                            unplannedCustomerInfo.setFirmName(firm_name);
                                            unplannedCustomerInfo.setCustomer_Code(customer_code);
                                            unplannedCustomerInfo.setOwnerFirstName(owner_first_name);
                                            unplannedCustomerInfo.setCustomerMobileNumber(customer_mobile_number);
                                            unplannedCustomerInfo.setOwnerLastName(owner_last_name);
                                            unplannedCustomerInfo.setCustomerID(customer_id);
                                            unplannedCustomerInfo.setTravel_plan_id(travelPlan_id);
                                            unplannedCustomerInfo.setLatitute(latitude);
                                            unplannedCustomerInfo.setLongitute(longitude);
                                            unplannedCustomerInfo.setRaduis(radius);
                                            unplannedCustomerInfo.setVisitStatus(visit_status);
                                            unplannedCustomerInfo.setCustomer_Type(customer_Type);
                                            unplannedCustomerInfo.setCity_Name(city_name);
                                            unplannedCustomerInfo.setAreaName(area_name);
                                            unplannedCustomerInfo.setPinCode(pincode);
                                            unplannedCustomerInfo.setState_Name(state_name);
                                            unplannedCustomerModalArrayList.add(unplannedCustomerInfo);

                                        }

                                        // A new adapter is built over the full list on each
                                        // response. It gets the current fix and start_visit_text,
                                        // so rows see the location held at load time.
                                        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
                                        plannedCostumerAdapter = new PaginationAdapter(getActivity(), unplannedCustomerModalArrayList,
                                                buttonListener1,  start_visit_text,latitude_update, longitutte_update);
                                        binding.plannedRecyclerViewList.setLayoutManager(mLayoutManager);
                                        // Nested scrolling is turned off so the outer
                                        // NestedScrollView scrolls the content and its
                                        // bottom-detection listener can fire.
                                        binding.plannedRecyclerViewList.setNestedScrollingEnabled(false);
                                        binding.plannedRecyclerViewList.setAdapter(plannedCostumerAdapter);
                                        plannedCostumerAdapter.notifyDataSetChanged();

                                    } catch (JSONException e) {
                                        binding.dataNotAvailable.setVisibility(View.GONE);
                                        binding.progressbar.setVisibility(View.GONE);
                                        ErrorDailoge();
                                        binding.linear123.setVisibility(View.GONE);
                                        e.printStackTrace();
                                    }

                                }
                            } else {
                                binding.dataNotAvailable.setVisibility(View.GONE);
                                binding.progressbar.setVisibility(View.GONE);
                                ErrorDailoge();
                                binding.linear123.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            binding.dataNotAvailable.setVisibility(View.GONE);
                            binding.progressbar.setVisibility(View.GONE);
                            ErrorDailoge();
                            e.printStackTrace();
                        }
                    } else {
                        // A 401 means the session is no longer valid: stored preferences are
                        // cleared, LoginActivity opens and finishAffinity closes this task's
                        // activities.
                        binding.dataNotAvailable.setVisibility(View.GONE);
                        binding.progressbar.setVisibility(View.GONE);
                        StaticSharedpreference.deleteSharedPreference(getContext());
                        Intent intent = new Intent(getContext(), LoginActivity.class);
                        startActivity(intent);
                        getActivity().finishAffinity();
                    }
                } catch (Exception e) {
                    binding.dataNotAvailable.setVisibility(View.GONE);
                    binding.progressbar.setVisibility(View.GONE);
                    ErrorDailoge();
                    e.printStackTrace();
                }
            }
        }, getActivity());

    }

    /**
     * Shows the generic error panel with img1, hides linear123, and replaces the Try Again handler
     * set in onViewCreated with one that does nothing.
     */
    private void ErrorDailoge() {
        binding.relativeError.setVisibility(View.VISIBLE);
        binding.tvNoInternet.setText("Error");
        binding.textError.setText("Something Went Wrong");
        binding.img.setVisibility(View.GONE);
        binding.img1.setVisibility(View.VISIBLE);
        binding.linear123.setVisibility(View.GONE);
        binding.btnTryAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    /**
     * Acts only on RESULT_OK. For SELECT_FILE it stores the picked file's path. For the camera it
     * takes the "image" extra's text as the photo path and starts the visit with the customer
     * saved at the tap, or shows the refresh dialog when there is no fix.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            if (requestCode == SELECT_FILE) {

                DataManager dataManager = DataManager.getInstance();
                str_image_path = dataManager.getRealPathFromURI(getActivity(), data.getData());

            }
            else if (requestCode == Utilities.INTENTCAMERA && resultCode == RESULT_OK) {

                String imgUri = data.getSerializableExtra("image").toString();
                // StartVisitAPI reads the photo from this field, not from its imgUri argument.
                str_image_path=imgUri;

                if (latitude_update == 0.0 && longitutte_update == 0.0) {
                    RefreshLocationDailoge();
                } else {
                    StartVisitAPI(customer_id_after_picture, travel_plan_id_after_pic, firm_name_after_pic, imgUri, "lon");

                }

            }
        }
    }

    /**
     * Sends a visit start as multipart text parts built from fields: the fix as "lat,lon",
     * address, customer_id_after_picture, the travel id and the stored employee id. A photo at
     * str_image_path is compressed and attached. On success it stores the visit and customer ids,
     * the firm name and Lead_Check_Out_status "false", then opens StartVisitFragment.
     */
    private void StartVisitAPI(String customer_id, String travel_id, String firm_name, String imgUri, String latitude) {
        Log.e("travel_plan_id>>",travel_id+"");
        // Offline, it returns before the reset at the end, so str_image_path and fileToUpload keep
        // their values until the next call.
        if (!utilities.isOnline()) {
            return;
        }
        binding.progressbar.setVisibility(View.VISIBLE);

        // Joined as "latitude,longitude" from the latest fix, for example "12.5,77.25".
        RequestBody lat_long = (RequestBody) RequestBody.create(MediaType.parse("text/plain"), (latitude_update + "," + longitutte_update));
        RequestBody address2 = (RequestBody) RequestBody.create(MediaType.parse("text/plain"), (address));
        // The customer id comes from customer_id_after_picture, which start_click sets for both
        // the direct path and the photo path.
        RequestBody customer_id1 = (RequestBody) RequestBody.create(MediaType.parse("text/plain"), (customer_id_after_picture));
        RequestBody travel_plan_id = (RequestBody) RequestBody.create(MediaType.parse("text/plain"), (travel_id));
        RequestBody Employee_id = (RequestBody) RequestBody.create(MediaType.parse("text/plain")
                , StaticSharedpreference.getInfo("EmployeeId", getActivity()));

        File actualImage = new File(str_image_path);

        try {
            // An empty path attaches no new photo, so fileToUpload stays as the last reset left
            // it, null.
            if (!str_image_path.equalsIgnoreCase("")) {
                // Compresses the photo at JPEG quality 50 before upload; an IOException leaves the
                // photo part unset and the request is still sent.
                File compressImage = new Compressor(getContext())
                        .setQuality(50)
                        .compressToFile(actualImage);

                RequestBody image_file = (RequestBody) RequestBody.create(MediaType.parse("image/*"), (compressImage));
                fileToUpload = MultipartBody.Part.createFormData("customer_profile_picture", compressImage.getName(), image_file);

                actualImage = new File(str_image_path);
            } else {
                binding.progressbar.setVisibility(View.GONE);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        ApiClient.Start_Visit(StaticSharedpreference
                        .getInfo("AccessToken", getContext()),
                lat_long, address2,
                customer_id1, Employee_id,
                travel_plan_id, fileToUpload, new APIResultLitener<JsonObject>() {
                    @Override
                    public void onAPIResult(Response<JsonObject> response, String errorMessage) {
                        try {
                            if (response.code() != 401) {

                                try {
                                    String status = response.body().get("status").getAsString();
                                    status = status.replace("\"", "");

                                    if (status.equals("success")) {
                                        binding.progressbar.setVisibility(View.GONE);
                                        JsonObject getData = (JsonObject) response.body().get("data");
                                        String visit_id = getData.get("id").getAsString();
                                        String customer_id = getData.get("customer_id").getAsString();
                                        // onCreateView reads these two ids back when it opens
                                        // StartVisitFragment on a later visit to this screen.
                                        PreferenceConnector.writeString(getContext(), "Visit_Id_Updateee", visit_id);
                                        PreferenceConnector.writeString(getContext(), "Customer_id_Update", customer_id);
                                        PreferenceConnector.writeString(getContext(), "Firm_Name", firm_name);
                                        // With "false" stored, the next onCreateView skips the
                                        // list and goes straight to StartVisitFragment.
                                        PreferenceConnector.writeString(getContext(), "Lead_Check_Out_status", "false");

                                        binding.toolbar1.setVisibility(View.GONE);
                                        binding.dataNotAvailable.setVisibility(View.GONE);
                                        Bundle bundle = new Bundle();
                                        bundle.putString("customer_id", customer_id);
                                        bundle.putString("visit_id", visit_id);
                                        bundle.putString("status", "");
                                        goToFragment(new StartVisitFragment(), bundle);

                                        Toast.makeText(getContext(), "Start Visit successfully !!!!!!", Toast.LENGTH_SHORT).show();
                                    } else {

                                        binding.progressbar.setVisibility(View.GONE);
                                    }
                                } catch (Exception e) {
                                    binding.progressbar.setVisibility(View.GONE);

                                    e.printStackTrace();
                                }

                            } else {
                                // A 401 clears stored preferences, opens LoginActivity and closes
                                // this task's activities, the same handling as the list request.
                                binding.progressbar.setVisibility(View.GONE);
                                StaticSharedpreference.deleteSharedPreference(getContext());
                                Intent intent = new Intent(getContext(), LoginActivity.class);
                                startActivity(intent);
                                getActivity().finishAffinity();
                            }
                        } catch (Exception e) {
                            binding.progressbar.setVisibility(View.GONE);
                            ErrorDailoge();
                            e.printStackTrace();
                        }
                    }
                }, getActivity());
        // The photo belongs to this request only; a later visit sends none unless a new one is taken.
        str_image_path = "";
        fileToUpload = null;
    }


}

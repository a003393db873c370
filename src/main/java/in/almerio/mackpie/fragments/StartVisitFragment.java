/*
 * Drives the screen for one customer visit: onCreateView reads customer_id, visit_id and status
 * from the arguments, and SetupUi wires the buttons, takes a location fix with its street address,
 * and calls OutLetVisitHistory. That profile response fills the header, the summary sections and
 * the option grid and, when a visit is open, starts the countdown in checkTimeDifference, which
 * keeps the checkout button hidden until the minimum visit time has passed. The history buttons
 * call loaders that fetch order, stock or visit timelines and show them in dialogs holding one or
 * two lists. Checkout opens a dialog whose widgets write remarks_text, priority_status and the
 * follow-up date into fields. Submitting sends these with the stored location through CheckOutAPI,
 * or first goes through checkLocation, showSettingDialog and the gettingLocation polling loop when
 * no fix exists. The history and profile loaders react to an HTTP 401 by clearing stored
 * preferences and returning to LoginActivity.
 */
package in.almerio.mackpie.fragments;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.icu.text.SimpleDateFormat;
import android.location.Address;
import android.location.Geocoder;
import android.net.ParseException;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.BackButtonHandlerInterface;
import in.almerio.mackpie.Helper.GPSTracker;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.Helper.Utilities;
import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.MainActivityUpdate;
import in.almerio.mackpie.R;
import in.almerio.mackpie.activity.OrderHistoryAc;
import in.almerio.mackpie.activity.RaiseAtickets_New;
import in.almerio.mackpie.activity.Raise_Tickets;
import in.almerio.mackpie.adapter.GrideOptionAdapter;
import in.almerio.mackpie.adapter.OrderTimeLineAdapter;
import in.almerio.mackpie.adapter.OrderTimeLineTableAdapter;
import in.almerio.mackpie.adapter.RecylerViewAdapter;
import in.almerio.mackpie.adapter.TopicDiscussionAdapter;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.databinding.StartVisitBinding;
import in.almerio.mackpie.model.CostumerModal;
import in.almerio.mackpie.model.TopicOfDisscusionModal;
import in.almerio.mackpie.model.VisitTimeLineModal;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Acts as the item listener for the remarks spinner in the checkout dialog, which registers it
 * with this, so onItemSelected below maps a spinner position into remarks_array; the topic spinner
 * uses its own anonymous listener instead.
 */
public class StartVisitFragment extends Fragment implements AdapterView.OnItemSelectedListener {
    private StartVisitBinding binding;
    /**
     * Customer id from the fragment arguments. It is the customer_id parameter of every timeline
     * request and appears in several page links, while the profile request uses
     * Customer_id_Update.
     */
    private String customer_id="";
    Utilities utilities;
    private BottomSheetDialog dialog123;
    /**
     * Request code handed to startResolutionForResult when the location settings check reports
     * that the user must change a setting.
     */
    private static final int REQUEST_CHECK_SETTINGS = 1;
    /**
     * Built fresh by initGoogleAPIClient, which checkLocation calls just before showSettingDialog
     * reads this field for the settings check.
     */
    private GoogleApiClient mGoogleApiClient;
    private Spinner select_remarks;
    /**
     * Remark choices for the checkout spinner, rebuilt each time the checkout dialog opens;
     * onItemSelected copies the chosen entry into remarks_text, which the submit handler passes on
     * as the visit report.
     */
    private String []remarks_array;
    private String remarks_text;
    /**
     * Dialog references are kept in fields so the close-button lambdas and the later response
     * callbacks can reach them; opening a history view again replaces the stored reference with a
     * new dialog.
     */
    private Dialog add_attandance_dailoge,add_attandance_dailoge1,check_out_dailoge,followdatealert_dailoge,check_out_warning_dailoge;
    /**
     * Lists inside the history dialogs. Each loader points these at the dialog it has just built
     * and then attaches adapters, so they refer to the most recently created dialog.
     */
    private RecyclerView recyclerView_order1,recyclerView_time_line,recyclerView_time_line1;
    /**
     * Rows for the timeline list and, in the next field, for the monthly table; each loader
     * replaces both with new empty lists before its request, so each request starts from empty
     * lists.
     */
    private ArrayList<VisitTimeLineModal>VisitModalArrayList;
    private ArrayList<VisitTimeLineModal>VisitModalArrayList1;
    /**
     * Empty-state panel of the visit history dialog, set by GetVisitHistory; GetOrderHistory
     * declares a local of the same name for its own dialog.
     */
    private LinearLayout records_text;
    /**
     * Customer attributes from the profile response: customer_type_string picks the secondary
     * order type, customer_type_loyalty decides what the wallet button opens, and customer_type_id
     * is handed to the option grid adapter. They stay null until that response sets them.
     */
    private String customer_type,customer_type_loyalty,customer_type_string,is_priority,dms_section,get_id_topic, customer_type_id;
    private String visit_id,is_otp_verifed,lead_referred,otp_decode_;
    /**
     * current_date holds today as yyyy-MM-dd for the follow-up date check; order_type_ is chosen
     * on each secondary-order click; status is passed as my_status when the back key leaves this
     * screen.
     */
    private String selectedDate,current_date,order_number,order_type_,mobile_number,status,owner_name;
    private String visit_remark;
    /**
     * date_select_text belongs to the checkout dialog and is assigned when that dialog opens;
     * CheckOutAPI reads its text, so checkout can be sent only after check_out_api_with_alert has
     * run.
     */
    private EditText date_select_text,et1,et2,et3,et4,et5,et6;
    private TextView text_view,resend;
    private CheckBox check_box;
    private ArrayList<CostumerModal>topicModalArrayList;
    private TopicDiscussionAdapter coustumer_adapter;
    private int currentEditIndex;
    /**
     * Street address for checkout: the first address line of the first geocoder match, or an empty
     * string when the geocoder returns nothing or throws; it stays null until a fix has been
     * taken.
     */
    private String address;
    /**
     * Filled from the profile response with the visit start as text and the minimum visit length
     * in seconds, which drive the checkout countdown.
     */
    private String start_visit_time="";
    private long check_out_time=0;
    /**
     * A latitude of exactly 0.0 means no fix has been taken; the checkout submit handler uses it
     * to choose between sending at once and fetching a location first.
     */
    private double latitude,longitude;
    /**
     * Topic spinner data: TopicArrayList_ holds the shown labels and TopicArrayList_1 the matching
     * models, read at the same position, so both lists need the same length and order.
     */
    private ArrayList<String> TopicArrayList_=new ArrayList<>();
    private ArrayList<TopicOfDisscusionModal> TopicArrayList_1=new ArrayList<>();
    private JSONArray list_of_topic;
    private String Customer_id="";
    /**
     * Customer_id_Update starts as the value stored under that key and is replaced by the argument
     * customer_id when there is no visit id; it is the id for the profile load, the order links
     * and the retry button.
     */
    private String Visit_Id,Visit_Id_Update,Customer_id_Update;
    /**
     * priority_status is the text "0" or "1" sent with checkout; it starts at "0" and keeps the
     * last radio choice even when the checkout dialog is opened again.
     */
    private String View_Status="",url,firm_name="",priority_status="0";
    /**
     * Literal order type used in the primary order link and stored under Order_Type when the
     * profile loads.
     */
    private String order_type="primary";
    ArrayList<String> topicModalArrayList2=new ArrayList<>();
    private String status_;
    private BackButtonHandlerInterface backButtonHandler;
    private GPSTracker gpsTracker;
    /**
     * Handler running the current checkout countdown, kept so a new countdown or onDestroyView can
     * remove its pending callbacks.
     */
    private Handler timerHandler;

    /**
     * Returns a fragment without arguments. The caller must still supply a Bundle with
     * customer_id, visit_id and status, because onCreateView reads all three and SetupUi calls
     * visit_id.equals, which needs a non-null value.
     */
    public static StartVisitFragment newInstance() {
        return new StartVisitFragment();
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is inflated first because SetupUi reads and wires its views right away.
        binding= DataBindingUtil.inflate(inflater, R.layout.start_visit, container, false);
        // getArguments() returns null when no Bundle was set, so these reads require the arguments
        // described at newInstance.
        customer_id=getArguments().getString("customer_id");
        visit_id=getArguments().getString("visit_id");
        status_=getArguments().getString("status");
        SetupUi();
        // utilities is created after SetupUi, so nothing in SetupUi's direct path can use it.
        utilities=new Utilities(getActivity());
        return binding.getRoot();
    }

    /**
     * Runs once per view creation. Order matters: Customer_id_Update must be settled before
     * OutLetVisitHistory is called. The listeners registered here read fields such as latitude and
     * customer_type_string only when clicked, so they see values filled in later by the location
     * fix and the profile response.
     */
    private void SetupUi() {
        try {
            // These are static views of ActivityFragment and may not exist; any exception, such as
            // a null view, is caught and printed so setup continues.
            ActivityFragment.planned_recyclerView_list.setVisibility(View.GONE);
            ActivityFragment.dataNotAvailable.setVisibility(View.GONE);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Marks that tickets are not being raised from the home screen; the ticket button writes
        // the same value again before opening.
        PreferenceConnector.writeString(getActivity(), "From_Home_Tickets","false");
        // Without a visit id there is nothing to check out, so the button is hidden from the
        // start.
        if (visit_id.equals("")){
            binding.checkOut.setVisibility(View.GONE);
        }
        /////View Status .............
        View_Status=PreferenceConnector.readString(getContext(),"View_Status","");
        Visit_Id_Update=PreferenceConnector.readString(getContext(),"Visit_Id_Updateee","");
        Customer_id_Update=PreferenceConnector.readString(getContext(),"Customer_id_Update","");

        // Checkout and the footer stay visible only when the stored View_Status is exactly
        // "false"; a missing key reads as "" and hides both, as does "true".
        if (!PreferenceConnector.readString(getContext(),"View_Status","").equals("false")){
            binding.checkOut.setVisibility(View.GONE);
            binding.footerLay.setVisibility(View.GONE);
        }

        ////ViewProfile.......
        binding.viewProfile.setOnClickListener(view -> {
            // The profile link depends on whether a visit is open, using one customer-details
            // endpoint without a visit id and another with it. The link is built from customer_id,
            // while the customer_id extra carries Customer_id_Update.
            if (visit_id.equals("")) {
                url = "https://crm.example/api/v2/customer-details-show?customer_id=" + customer_id;
            }
            else {
                url = "https://crm.example/api/v1/customer-details?customer_id=" + customer_id;
            }
            startActivity(new Intent(getContext(), RaiseAtickets_New.class).putExtra("customer_id",Customer_id_Update).putExtra("from","Visit Profile").putExtra("visit_id","").putExtra("url",url));
        });

        ////////////Visit History

        binding.visitHistory2.setOnClickListener(view -> {
            startActivity(new Intent(getContext(), RaiseAtickets_New.class).putExtra("customer_id",Customer_id_Update).putExtra("from","").putExtra("visit_id","").putExtra("url","https://crm.example/api/v2/visit-history?customer_id="+customer_id+"&visit_id="+visit_id));
        });

        //////// User Current Location............

        gpsTracker = new GPSTracker(getActivity());
        gpsTracker.getLongitude();
        if (gpsTracker.getLatitude() != 0.0) {
            latitude = gpsTracker.getLatitude();
            longitude = gpsTracker.getLongitude();
            Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
            List<Address> addresses = null;
            try {
                // Asks the geocoder for at most one match; an IOException from the lookup leaves
                // an empty address instead of aborting setup.
                addresses = geocoder.getFromLocation(gpsTracker.getLatitude(), gpsTracker.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                     address = addresses.get(0).getAddressLine(0);
                } else {
                    address = "";
                }
            } catch (IOException e) {
                address = "";
                e.printStackTrace();
            }
        }

        // Opens the map at whatever latitude and longitude hold when clicked, which is 0,0 if no
        // fix was ever taken.
        binding.location.setOnClickListener(view -> {
            openMap(latitude, longitude);
        });

        //////CHeck_OutAPI
        binding.checkOut.setOnClickListener(view -> {
            check_out_api_with_alert();
        });

        //////First API when we start visit
        if (visit_id.equals("")) {
            Customer_id_Update=customer_id;
        }
        OutLetVisitHistory(Customer_id_Update);
        binding.raiseATickets.setOnClickListener(view -> {
            PreferenceConnector.writeString(getActivity(), "From_Home_Tickets","false");
            startActivity(new Intent(getContext(),Raise_Tickets.class).putExtra("visit_id",visit_id));
        });

        /////////Order history API
        binding.bookOrder1.setOnClickListener(view -> {
            // Primary orders pass order_type "1" as an extra, while the link carries the
            // order_type field, which is "primary".
            startActivity(new Intent(getContext(), OrderHistoryAc.class).putExtra("url","https://crm.example/api/v2/order-create?customer_id="+ Customer_id_Update +"&order_type="+order_type).putExtra("from","").putExtra("order_type","1").putExtra("customer_id",Customer_id_Update).putExtra("visit_id",visit_id));
        });

        binding.bookOrder2.setOnClickListener(view -> {
            // Secondary order type is "3" for the customer type "Sub Dealer" and "2" otherwise.
            // Putting the constant first lets the comparison work while customer_type_string is
            // still null, so a click before the profile loads sends "2".
            if ("Sub Dealer".equals(customer_type_string)){
                order_type_="3";
            }
            else {
                order_type_="2";
            }
            startActivity(new Intent(getContext(), OrderHistoryAc.class).putExtra("url","https://crm.example/api/v2/order-create?customer_id="+ Customer_id_Update +"&order_type=secondary").putExtra("from","").putExtra("order_type",order_type_).putExtra("customer_id",Customer_id_Update).putExtra("visit_id",visit_id));
        });

        //......Wallet.....

        binding.wallet.setOnClickListener(view -> {
            // When customer_type_loyalty is "3", a text view is set to Visit History, the inline
            // history section hides and the visit history page opens. Otherwise the transactions
            // page opens for the stored EmployeeId, not for the customer.
            if ("3".equals(customer_type_loyalty)) {
                binding.textVisitHistoryChange.setText("Visit History");
                binding.visitHistoryLinear.setVisibility(View.GONE);
                startActivity(new Intent(getContext(), RaiseAtickets_New.class).putExtra("customer_id", customer_id).putExtra("from", "").putExtra("visit_id", "").putExtra("url", "https://crm.example/api/v2/visit-history?customer_id=" + customer_id + "&visit_id=" + visit_id));
            }
            else {
                startActivity(new Intent(getContext(), RaiseAtickets_New.class).putExtra("from", "").putExtra("visit_id", visit_id).putExtra("url", "https://crm.example/api/v2/transaction?customer_id=" + StaticSharedpreference.getInfo("EmployeeId", getContext()) +"&page_title=Wallet"));
            }
        });

        //....Visit History....

        binding.visitHistory.setOnClickListener(view -> {
            // The visit history dialog appears only after a success response, not on click.
            GetVisitHistory();
        });
        ////////CallMechnisam

        binding.mobileNo.setOnClickListener(view -> {
            // Only checks the CALL_PHONE permission; when it is not granted, a toast is shown, no
            // call is placed and no permission request is made here.
            if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                // The number dialled is the text in the mobile field, which the profile response
                // fills.
                Intent dial_intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + binding.mobileNo.getText().toString() ));
                startActivity(dial_intent);
            }
            else {
                Toast.makeText(getContext(), "You don't assign permission.", Toast.LENGTH_SHORT).show();
            }
        });
        ///....Order HIstory......

        binding.orderHistoryPrimary.setOnClickListener(view -> {
            // The argument reaches only OrderTimeLineAdapter; the request itself depends on
            // customer_id alone.
            GetOrderHistory("purchase");
        });

        binding.orderHistorySec.setOnClickListener(view -> {
            GetOrderHistory1("sales");
        });

        // Unlike the other two order histories, the stock dialog is built and shown before the
        // request. The list fields must be assigned before GetOrderHistoryStock, because its
        // callback writes adapters into recyclerView_time_line1 and recyclerView_order1.
        binding.orderHistoryStock.setOnClickListener(view -> {
            add_attandance_dailoge1 = new Dialog(getActivity());
            add_attandance_dailoge1.setContentView(R.layout.order_history_dailoge);
            LinearLayout imageView = add_attandance_dailoge1.findViewById(R.id.image);
            recyclerView_time_line1 =add_attandance_dailoge1.findViewById(R.id.recyclerView_order);
            recyclerView_order1 =add_attandance_dailoge1.findViewById(R.id.recyclerView_order1);
            GetOrderHistoryStock("stock");
            imageView.setOnClickListener(view1 -> {
                add_attandance_dailoge1.dismiss();
            });
            // Full-screen window with a fully transparent background (colour 0), so only the
            // layout's own drawing is visible.
            add_attandance_dailoge1.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            add_attandance_dailoge1.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            add_attandance_dailoge1.setCancelable(true);
            add_attandance_dailoge1.create();
            add_attandance_dailoge1.getWindow().getAttributes().windowAnimations = R.style.animation;
            add_attandance_dailoge1.show();
        });
    }

    /**
     * Builds a geo: URI from the coordinates, e.g. 1.5 and 2.25 give geo:1.5,2.25, and limits the
     * intent to one maps app package; if no activity in that package can handle it,
     * resolveActivity returns null and the click does nothing.
     */
    private void openMap(double lat, double lon) {
        Uri uri = Uri.parse("geo:" + lat + "," + lon);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage("com.google.android.apps.maps");
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    /**
     * Fetches stock transfers into the dialog already opened by the stock button. A success
     * response must hold both data and month_data arrays; if either is missing or a record lacks a
     * key, the JSONException stops parsing before any adapter is set and only the progress bar is
     * hidden.
     */
    private void GetOrderHistoryStock(String order_type) {
        binding.progressbar.setVisibility(View.VISIBLE);
        VisitModalArrayList = new ArrayList<>();
        VisitModalArrayList1 = new ArrayList<>();

        Map<String, String> params = new HashMap<>();

        // Like the other timeline requests, this uses the argument customer_id, not
        // Customer_id_Update.
        params.put("customer_id", customer_id);
        ApiClient.get_stock_transfer_time_line1(StaticSharedpreference.getInfo("AccessToken", getActivity()), params, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String msg) {
                try {
                    // On HTTP 401 the stored preferences are cleared, the login screen is started,
                    // and finishAffinity closes this activity and those below it in the task with
                    // the same affinity.
                    if (response.code() != 401) {
                        try {
                            // The status is turned into JSON text, so a string value arrives with
                            // its quotes; the element "success" prints quoted and becomes success
                            // after the replace. Any other status skips all updates.
                            String aa1 = String.valueOf(response.body().get("status")).replace("\"", "");
                            if (aa1.equals("success")) {
                                binding.relativeError.setVisibility(View.GONE);
                                binding.progressbar.setVisibility(View.GONE);

                                try {
                                    // Converts the Gson object to text and reparses it with
                                    // org.json, whose getJSONArray and getString throw on missing
                                    // keys.
                                    JSONObject jsonObject = new JSONObject(String.valueOf(response.body()));
                                    JSONArray order_history_array_object = jsonObject.getJSONArray("data");
                                    JSONArray order_history_array_object1 = jsonObject.getJSONArray("month_data");
                                    // Each data record must carry order_by, order_number,
                                    // order_date, order_value and order_quantity; month_data
                                    // records need month, tonnage and sheets.
                                    for (int j = 0; j < order_history_array_object.length(); j++) {
                                        JSONObject record = order_history_array_object.getJSONObject(j);
                                        String order_by = record.getString("order_by");
                                        String order_number = record.getString("order_number");
                                        String order_date = record.getString("order_date");
                                        String orderValue = record.getString("order_value");
                                        String orderQuantity = record.getString("order_quantity");
                                        VisitTimeLineModal visitTimeLineModal = new VisitTimeLineModal();
                                        visitTimeLineModal.setOrderBy(order_by);
                                        visitTimeLineModal.setOrder_number(order_number);
                                        visitTimeLineModal.setOrder_Date(order_date);
                                        visitTimeLineModal.setOrderValue(orderValue);
                                        visitTimeLineModal.setOrderQuantity(orderQuantity);
                                        VisitModalArrayList.add(visitTimeLineModal);
                                    }
                                    for (int j = 0; j < order_history_array_object1.length(); j++) {
                                        JSONObject record = order_history_array_object1.getJSONObject(j);
                                        String month = record.getString("month");
                                        String tonnage = record.getString("tonnage");
                                        String sheets = record.getString("sheets");
                                        VisitTimeLineModal visitTimeLineModal = new VisitTimeLineModal();
                                        visitTimeLineModal.setMonth(month);
                                        visitTimeLineModal.setTonnage(tonnage);
                                        visitTimeLineModal.setSheets(sheets);
                                        VisitModalArrayList1.add(visitTimeLineModal);
                                    }
                                    // The caller's order type is passed to the timeline adapter;
                                    // the monthly rows go to a separate table adapter and list.
                                    OrderTimeLineAdapter adapter = new OrderTimeLineAdapter(getContext(), VisitModalArrayList, order_type);
                                    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                                    recyclerView_time_line1.setLayoutManager(layoutManager);
                                    recyclerView_time_line1.setAdapter(adapter);

                                    OrderTimeLineTableAdapter adapter1 = new OrderTimeLineTableAdapter(getContext(), VisitModalArrayList1);
                                    LinearLayoutManager layoutManager1 = new LinearLayoutManager(getContext());
                                    recyclerView_order1.setLayoutManager(layoutManager1);
                                    recyclerView_order1.setAdapter(adapter1);
                                } catch (JSONException e) {
                                    binding.progressbar.setVisibility(View.GONE);
                                    e.printStackTrace();
                                }
                            }
                        } catch (Exception e) {
                            binding.progressbar.setVisibility(View.GONE);
                            e.printStackTrace();
                        }
                    } else {
                        StaticSharedpreference.deleteSharedPreference(getContext());
                        startActivity(new Intent(getContext(), LoginActivity.class));
                        getActivity().finishAffinity();
                    }
                } catch (Exception e) {
                    // Reached by failures the inner handler does not cover, which includes the 401
                    // branch; the fragment then shows its error panel.
                    ErrorDailoge();
                    e.printStackTrace();
                }
            }
        }, getActivity());
    }
    /////////////CHeck Out.................

    private void check_out_api_with_alert() {
        // Builds the checkout form. Its widgets write shared fields instead of returning values:
        // the remark spinner sets remarks_text, the radio group sets priority_status, the topic
        // spinner sets get_id_topic and the date picker fills date_select_text. The submit handler
        // and CheckOutAPI then read remarks_text, priority_status and the date text.
        check_out_dailoge = new Dialog(getActivity());
        check_out_dailoge.setContentView(R.layout.check_out_alert_aftervisit);
        CardView submit_check_out = check_out_dailoge.findViewById(R.id.submit_check_out);
        EditText edit_text =check_out_dailoge.findViewById(R.id.edit_text);
        Spinner get_state=check_out_dailoge.findViewById(R.id.get_state);
        check_box =check_out_dailoge.findViewById(R.id.check_box);
        RadioGroup radioGroup =check_out_dailoge.findViewById(R.id.radio_group);
        date_select_text =check_out_dailoge.findViewById(R.id.date_select_text);
        select_remarks =check_out_dailoge.findViewById(R.id.select_remarks);
        // Fifteen fixed choices. The spinner position indexes this array in onItemSelected, and
        // the chosen string is sent as-is as the visit report, so editing an entry changes what
        // the server receives.
        remarks_array=new String[]{"Order and Coupon Received","Order and Payment Received","Coupon and Payment Received","Order, Coupon and Payment Received","Product Demo and Price Discussion","Fitment Report Follow Up","Order Follow Up","Coupon Follow Up","Complaint Resolution","New Product discussion","Customer Not Available","New Customer Scouting ","Coupon Received","Order Received","Payment Recevied"};
        select_remarks.setOnItemSelectedListener(this);
        ArrayAdapter aa = new ArrayAdapter(getContext(),android.R.layout.simple_spinner_item,remarks_array);
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //Setting the ArrayAdapter data on the Spinner
        select_remarks.setAdapter(aa);


        // Sets priority_status from the checked button's label: "Yes" gives "1", and any other
        // label gives "0".
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radioB =check_out_dailoge.findViewById(checkedId);
                if (radioB.getText().equals("Yes")){
                    priority_status="1";
                }
                else {
                    priority_status="0";
                }
            }
        });

        Spinner spin = check_out_dailoge.findViewById(R.id.get_topic_of_discussion);

        ArrayAdapter aa1 = new ArrayAdapter(getContext(),android.R.layout.simple_spinner_item,TopicArrayList_);
        aa1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //Setting the ArrayAdapter data on the Spinner
        spin.setAdapter(aa1);

        // Position i is looked up in TopicArrayList_1, not in the adapter's label list, so the two
        // lists must stay parallel; a shorter TopicArrayList_1 throws IndexOutOfBoundsException
        // here.
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                get_id_topic = TopicArrayList_1.get(i).getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        EditText topic_of_discussion =check_out_dailoge.findViewById(R.id.topic_of_discussion);
        // long presses are consumed so the text fields show no copy/paste menu
        edit_text.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return true;
            }
        });
        topic_of_discussion.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return true;
            }
        });
        // Opens a date picker that starts at today; dates earlier than one week ahead are blocked
        // by the minimum date set below.
        date_select_text.setOnClickListener(new View.OnClickListener() {
            private int monthOfYear;

            @Override
            public void onClick(View view) {

                Calendar mcurrentDate = Calendar.getInstance();
                final int mYear = mcurrentDate.get(Calendar.YEAR); // current year
                final int mMonth = mcurrentDate.get(Calendar.MONTH); // current month
                final int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH); // current day
                // Today in the same padded yyyy-MM-dd form the handler builds, so the two strings
                // can be compared directly.
                current_date = new SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new Date());

                // date select dialog
                DatePickerDialog mDatePicker = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                    private  String selectedDate1;
                    @Override
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        // DatePicker months are zero-based, so adding one gives the calendar
                        // month.
                        int month = selectedmonth + 1;
                        selectedDate = month + "-" + selectedday + "-" + selectedyear;
                        // The padded date is built in steps, and later blocks overwrite earlier
                        // text. Month 3, day 5, year Y: the first block writes Y-03-5, then the
                        // second writes Y-03-05. Month 11, day 5: only the second block runs,
                        // giving Y-11-05. Month 3, day 15: the first block writes Y-03-15, and the
                        // else branch writes the same text again without the today check.
                        if (month < 10){
                            monthOfYear = month;
                            selectedDate1 = selectedyear + "-0" + monthOfYear + "-" + selectedday;
                            // A result equal to today resets the field to the DD/MM/YYYY
                            // placeholder and asks for a later date.
                            if (current_date.equals(selectedDate1)) {
                                date_select_text.setText("DD/MM/YYYY");
                                Toast.makeText(getContext(), "Please Select Next Day Date", Toast.LENGTH_SHORT).show();
                            } else {
                                date_select_text.setText("" + selectedDate1);
                            }
                        }

                        if (selectedday < 10){
                            selectedDate1 = selectedyear + (month < 10 ? "-0" : "-") + month + "-0" + selectedday;
                            if (current_date.equals(selectedDate1)) {
                                date_select_text.setText("DD/MM/YYYY");
                                Toast.makeText(getContext(), "Please Select Next Day Date", Toast.LENGTH_SHORT).show();
                            } else {
                                date_select_text.setText("" + selectedDate1);
                            }
                        }
                        else {
                            selectedDate1 = selectedyear + (month < 10 ? "-0" : "-") + month + "-" + selectedday;
                            date_select_text.setText(""+selectedDate1);
                        }
                    }
                }, mYear, mMonth, mDay);
                long time = System.currentTimeMillis();
                // earliest follow-up date is one week from now
                mDatePicker.getDatePicker().setMinDate(time+604800000);
                mDatePicker.show();
            }
        });
        // The location and address sent are the ones captured in SetupUi; when no fix was
        // available then, a location is fetched first. The dialog closes without waiting for the response.
        submit_check_out.setOnClickListener(view -> {
            if (latitude == 0.0) {
                checkLocation(remarks_text);
            } else {
                CheckOutAPI(latitude, longitude, address,remarks_text);
            }
            check_out_dailoge.dismiss();
        });
        // Full width, but only as tall as its content.
        check_out_dailoge.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        check_out_dailoge.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        check_out_dailoge.setCancelable(true);
        check_out_dailoge.create();
        check_out_dailoge.getWindow().getAttributes().windowAnimations = R.style.animation;
        check_out_dailoge.show();
    }

    /**
     * The remark is carried through every retry and reaches CheckOutAPI unchanged. isAdded() is
     * checked first, so a tick after the fragment has left its activity does nothing instead of
     * calling getActivity(), which would then return null.
     */
    private void gettingLocation(String remarks) {
        final Handler handler = new Handler();
        // Polls every 50 ms with a fresh GPSTracker each time while the fragment is attached. A
        // latitude of exactly 0.0 is treated as "no fix yet", so the loop continues while it stays 0.0.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isAdded()) return;

                gpsTracker = new GPSTracker(getActivity());

                gpsTracker.getLongitude();

                // retry until the tracker reports a location
                if (gpsTracker.getLatitude() == 0.0) {
                    gettingLocation(remarks);
                } else {
                    // Once a fix arrives, the shared latitude, longitude and address are
                    // overwritten, so later submits skip the lookup.
                    latitude = gpsTracker.getLatitude();
                    longitude = gpsTracker.getLongitude();

                    Geocoder geocoder = new Geocoder(getActivity(), Locale.getDefault());
                    List<Address> addresses = null;
                    try {
                        addresses = geocoder.getFromLocation(gpsTracker.getLatitude(), gpsTracker.getLongitude(), 1);
                        if (addresses != null && !addresses.isEmpty()) {
                            address = addresses.get(0).getAddressLine(0);
                        } else {
                            address = "";
                        }
                    } catch (IOException e) {
                        address = "";
                        e.printStackTrace();
                    }

                    // Checkout is sent before the permission prompt; the camera and storage
                    // request uses code 1 and its answer comes through the permission callback.
                    CheckOutAPI(latitude, longitude, address,remarks);
                    ActivityCompat.requestPermissions(getActivity(), new String[]{android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE}, 1);

                }
            }
        }, 50);
    }

    /**
     * Both fine and coarse location must be granted before the settings check starts. Otherwise
     * the permissions are requested with code 2 and nothing is sent; since the submit click also
     * closed the dialog, checkout needs a new submit after the grant.
     */
    private void checkLocation(String remarks) {

        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            // The client must exist before showSettingDialog, which passes mGoogleApiClient to the
            // settings check.
            initGoogleAPIClient();
            showSettingDialog(remarks);

        } else {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 2);
        }
    }

    /**
     * Describes a high-accuracy request (30 s interval, 5 s fastest) only to test whether the
     * device settings can serve it; no location updates are requested with it.
     */
    private void showSettingDialog(String remarks) {
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                result.getLocationSettingsStates();
                // Only SUCCESS and RESOLUTION_REQUIRED are handled; any other code, such as
                // SETTINGS_CHANGE_UNAVAILABLE, ends here without polling or checkout.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // All location settings are satisfied. The client can initialize location requests here.
                        gettingLocation(remarks);
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user a dialog.

                        try {
                            // Show the dialog by calling startResolutionForResult(), and check the result in onActivityResult().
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
     * Each call builds a new client, replaces the field and starts connecting.
     */
    private void initGoogleAPIClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(getContext())
                .addApi(LocationServices.API)
                .build();
        mGoogleApiClient.connect();
    }

    /**
     * Fetches the sales timeline for customer_id. The dialog is created only inside the success
     * branch, so a failed or non-success response shows no dialog; the outer catch hides the
     * progress bar and shows the error panel.
     */
    private void GetOrderHistory1(String order_type) {
        VisitModalArrayList = new ArrayList<>();
        VisitModalArrayList1 = new ArrayList<>();

        binding.progressbar.setVisibility(View.VISIBLE);

        Map<String, String> params = new HashMap<>();

        params.put("customer_id", customer_id);
        ApiClient.get_order_time_line1(StaticSharedpreference.getInfo("AccessToken", getActivity()), params, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String msg) {
                try {
                    if (response.code() != 401) {
                        try {
                            String aa1 = String.valueOf(response.body().get("status")).replace("\"", "");
                            if (aa1.equals("success")) {
                                // The dialog is shown before parsing, so a parse failure leaves it
                                // open with empty lists.
                                add_attandance_dailoge1 = new Dialog(getActivity());
                                add_attandance_dailoge1.setContentView(R.layout.order_history_dailoge);
                                LinearLayout imageView = add_attandance_dailoge1.findViewById(R.id.image);
                                recyclerView_time_line1 =add_attandance_dailoge1.findViewById(R.id.recyclerView_order);
                                recyclerView_order1 =add_attandance_dailoge1.findViewById(R.id.recyclerView_order1);
                                imageView.setOnClickListener(view1 -> {
                                    add_attandance_dailoge1.dismiss();
                                });
                                add_attandance_dailoge1.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                add_attandance_dailoge1.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                                add_attandance_dailoge1.setCancelable(true);
                                add_attandance_dailoge1.create();
                                add_attandance_dailoge1.getWindow().getAttributes().windowAnimations = R.style.animation;
                                add_attandance_dailoge1.show();

                                binding.relativeError.setVisibility(View.GONE);
                                binding.progressbar.setVisibility(View.GONE);

                                try {
                                    JSONObject jsonObject = new JSONObject(String.valueOf(response.body()));
                                    JSONArray order_history_array_object = jsonObject.getJSONArray("data");
                                    JSONArray order_history_array_object1 = jsonObject.getJSONArray("month_data");
                                    for (int j = 0; j < order_history_array_object.length(); j++) {
                                        JSONObject record = order_history_array_object.getJSONObject(j);
                                        String order_by = record.getString("order_by");
                                        String order_number = record.getString("order_number");
                                        String order_date = record.getString("order_date");
                                        String orderValue = record.getString("order_value");
                                        String orderQuantity = record.getString("order_quantity");
                                        VisitTimeLineModal visitTimeLineModal = new VisitTimeLineModal();
                                        visitTimeLineModal.setOrderBy(order_by);
                                        visitTimeLineModal.setOrder_number(order_number);
                                        visitTimeLineModal.setOrder_Date(order_date);
                                        visitTimeLineModal.setOrderValue(orderValue);
                                        visitTimeLineModal.setOrderQuantity(orderQuantity);
                                        VisitModalArrayList.add(visitTimeLineModal);
                                    }
                                    for (int j = 0; j < order_history_array_object1.length(); j++) {
                                        JSONObject record = order_history_array_object1.getJSONObject(j);
                                        String month = record.getString("month");
                                        String tonnage = record.getString("tonnage");
                                        String sheets = record.getString("sheets");
                                        VisitTimeLineModal visitTimeLineModal = new VisitTimeLineModal();
                                        visitTimeLineModal.setMonth(month);
                                        visitTimeLineModal.setTonnage(tonnage);
                                        visitTimeLineModal.setSheets(sheets);
                                        VisitModalArrayList1.add(visitTimeLineModal);
                                    }
                                    OrderTimeLineAdapter adapter = new OrderTimeLineAdapter(getContext(), VisitModalArrayList, order_type);
                                    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                                    recyclerView_time_line1.setLayoutManager(layoutManager);
                                    recyclerView_time_line1.setAdapter(adapter);

                                    OrderTimeLineTableAdapter adapter1 = new OrderTimeLineTableAdapter(getContext(), VisitModalArrayList1);
                                    LinearLayoutManager layoutManager1 = new LinearLayoutManager(getContext());
                                    recyclerView_order1.setLayoutManager(layoutManager1);
                                    recyclerView_order1.setAdapter(adapter1);
                                } catch (JSONException e) {
                                    binding.progressbar.setVisibility(View.GONE);
                                    e.printStackTrace();
                                }
                            }
                        } catch (Exception e) {
                            binding.progressbar.setVisibility(View.GONE);
                            e.printStackTrace();
                        }
                    } else {
                        StaticSharedpreference.deleteSharedPreference(getContext());
                        startActivity(new Intent(getContext(), LoginActivity.class));
                        getActivity().finishAffinity();
                    }
                } catch (Exception e) {
                    binding.progressbar.setVisibility(View.GONE);
                    e.printStackTrace();
                    ErrorDailoge();
                }
            }
        }, getActivity());
    }

    /*OrderHistory*/
    private void GetOrderHistory(String order_type) {

        VisitModalArrayList = new ArrayList<>();
        VisitModalArrayList1 = new ArrayList<>();

        binding.progressbar.setVisibility(View.VISIBLE);

        Map<String, String> params = new HashMap<>();

        params.put("customer_id", customer_id);
        ApiClient.get_order_time_line(StaticSharedpreference.getInfo("AccessToken", getActivity()), params, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String msg) {
                try {
                    if (response.code() != 401) {
                        try {
                            String aa1 = String.valueOf(response.body().get("status")).replace("\"", "");
                            if (aa1.equals("success")) {

                                binding.progressbar.setVisibility(View.GONE);
                                add_attandance_dailoge1 = new Dialog(getActivity());
                                add_attandance_dailoge1.setContentView(R.layout.order_history_dailoge);
                                LinearLayout imageView = add_attandance_dailoge1.findViewById(R.id.image);
                                recyclerView_time_line1 =add_attandance_dailoge1.findViewById(R.id.recyclerView_order);
                                recyclerView_order1 =add_attandance_dailoge1.findViewById(R.id.recyclerView_order1);
                                LinearLayout records_text =add_attandance_dailoge1.findViewById(R.id.records_text);
                                imageView.setOnClickListener(view1 -> {
                                    add_attandance_dailoge1.dismiss();
                                });
                                add_attandance_dailoge1.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                add_attandance_dailoge1.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                                add_attandance_dailoge1.setCancelable(true);
                                add_attandance_dailoge1.create();
                                add_attandance_dailoge1.getWindow().getAttributes().windowAnimations = R.style.animation;
                                add_attandance_dailoge1.show();

                                binding.relativeError.setVisibility(View.GONE);
                                binding.progressbar.setVisibility(View.GONE);

                                try {
                                    JSONObject jsonObject = new JSONObject(String.valueOf(response.body()));
                                    JSONArray order_history_array_object = jsonObject.getJSONArray("data");
                                    JSONArray order_history_array_object1 = jsonObject.getJSONArray("month_data");
                                    // Both arrays set the same panel, and the month_data check
                                    // runs last, so it decides: data with 2 rows and an empty
                                    // month_data shows the panel, while empty data with 3 monthly
                                    // rows hides it.
                                    if (order_history_array_object.length()!=0){
                                        records_text.setVisibility(View.GONE);
                                        for (int j = 0; j < order_history_array_object.length(); j++) {
                                            JSONObject record = order_history_array_object.getJSONObject(j);
                                            String order_by = record.getString("order_by");
                                            String order_number = record.getString("order_number");
                                            String order_date = record.getString("order_date");
                                            String orderValue = record.getString("order_value");
                                            String orderQuantity = record.getString("order_quantity");
                                            String order_seller = record.getString("order_seller");
                                            VisitTimeLineModal visitTimeLineModal = new VisitTimeLineModal();
                                            visitTimeLineModal.setOrderBy(order_by);
                                            visitTimeLineModal.setOrder_number(order_number);
                                            visitTimeLineModal.setOrder_Date(order_date);
                                            visitTimeLineModal.setOrderValue(orderValue);
                                            visitTimeLineModal.setOrderQuantity(orderQuantity);
                                            visitTimeLineModal.setOrderSheller(order_seller);
                                            VisitModalArrayList.add(visitTimeLineModal);
                                        }
                                    }
                                    else {
                                        records_text.setVisibility(View.VISIBLE);
                                    }
                                    if ( order_history_array_object1.length()!=0){
                                        records_text.setVisibility(View.GONE);
                                        for (int j = 0; j < order_history_array_object1.length(); j++) {
                                            JSONObject record = order_history_array_object1.getJSONObject(j);
                                            String month = record.getString("month");
                                            String tonnage = record.getString("tonnage");
                                            String sheets = record.getString("sheets");
                                            VisitTimeLineModal visitTimeLineModal = new VisitTimeLineModal();
                                            visitTimeLineModal.setMonth(month);
                                            visitTimeLineModal.setTonnage(tonnage);
                                            visitTimeLineModal.setSheets(sheets);
                                            VisitModalArrayList1.add(visitTimeLineModal);
                                        }
                                    }
                                    else {
                                        records_text.setVisibility(View.VISIBLE);
                                    }
                                    OrderTimeLineAdapter adapter = new OrderTimeLineAdapter(getContext(), VisitModalArrayList, order_type);
                                    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                                    recyclerView_time_line1.setLayoutManager(layoutManager);
                                    recyclerView_time_line1.setAdapter(adapter);

                                    OrderTimeLineTableAdapter adapter1 = new OrderTimeLineTableAdapter(getContext(), VisitModalArrayList1);
                                    LinearLayoutManager layoutManager1 = new LinearLayoutManager(getContext());
                                    recyclerView_order1.setLayoutManager(layoutManager1);
                                    recyclerView_order1.setAdapter(adapter1);
                                } catch (JSONException e) {
                                    binding.progressbar.setVisibility(View.GONE);
                                    e.printStackTrace();
                                }
                            }
                        } catch (Exception e) {
                            binding.progressbar.setVisibility(View.GONE);
                            e.printStackTrace();
                        }
                    } else {
                        StaticSharedpreference.deleteSharedPreference(getContext());
                        startActivity(new Intent(getContext(), LoginActivity.class));
                        getActivity().finishAffinity();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, getActivity());

    }
    ///Visit History API..........
    private void GetVisitHistory() {
        VisitModalArrayList = new ArrayList<>();
        binding.progressbar.setVisibility(View.VISIBLE);
        Map<String, String> params = new HashMap<>();


        params.put("customer_id", customer_id);
        ApiClient.get_visit_time_line(StaticSharedpreference.getInfo("AccessToken", getActivity()), params, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String msg) {
                try {
                    if (response.code() != 401) {
                        try {
                            String aa1 = String.valueOf(response.body().get("status")).replace("\"", "");
                            if (aa1.equals("success")) {
                                add_attandance_dailoge = new Dialog(getActivity());
                                add_attandance_dailoge.setContentView(R.layout.visit_history_dailoge);
                                LinearLayout imageView =add_attandance_dailoge.findViewById(R.id.image);
                                recyclerView_time_line =add_attandance_dailoge.findViewById(R.id.recyclerView_time_line);
                                records_text =add_attandance_dailoge.findViewById(R.id.records_text);
                                // Unlike the order dialogs, this one wraps its content height.
                                add_attandance_dailoge.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                add_attandance_dailoge.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                                add_attandance_dailoge.setCancelable(true);
                                add_attandance_dailoge.create();
                                add_attandance_dailoge.getWindow().getAttributes().windowAnimations = R.style.animation;
                                add_attandance_dailoge.show();
                                imageView.setOnClickListener(view1 -> {
                                    add_attandance_dailoge.dismiss();
                                });

                                binding.relativeError.setVisibility(View.GONE);
                                binding.progressbar.setVisibility(View.GONE);

                                try {
                                    JSONObject jsonObject = new JSONObject(String.valueOf(response.body()));
                                    JSONArray order_history_array_object = jsonObject.getJSONArray("data");

                                    if (order_history_array_object.length()!=0){
                                        records_text.setVisibility(View.GONE);
                                        for (int j = 0; j < order_history_array_object.length(); j++) {
                                            JSONObject record = order_history_array_object.getJSONObject(j);
                                            String last_visited_on = record.getString("last_visited_on");
                                            String visit_by_employee = record.getString("visit_by_employee");
                                            // This local shadows the visit_remark field, which
                                            // stays untouched.
                                            String visit_remark = record.getString("visit_remark");
                                            String visit_topic = record.getString("visit_topic");
                                            VisitTimeLineModal visitTimeLineModal = new VisitTimeLineModal();
                                            visitTimeLineModal.setVisitOn(last_visited_on);
                                            visitTimeLineModal.setVisitTopic(visit_topic);
                                            visitTimeLineModal.setVisitRemarks(visit_remark);
                                            visitTimeLineModal.setVisitByEmployee(visit_by_employee);
                                            VisitModalArrayList.add(visitTimeLineModal);
                                        }

                                        RecylerViewAdapter adapter = new RecylerViewAdapter(getContext(), VisitModalArrayList);
                                        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                                        recyclerView_time_line.setLayoutManager(layoutManager);
                                        recyclerView_time_line.setAdapter(adapter);
                                    }
                                    else {
                                        records_text.setVisibility(View.VISIBLE);
                                    }
                                } catch (JSONException e) {
                                    binding.progressbar.setVisibility(View.GONE);
                                    e.printStackTrace();
                                }
                            }
                        } catch (Exception e) {
                            binding.progressbar.setVisibility(View.GONE);
                            e.printStackTrace();
                        }
                    } else {
                        StaticSharedpreference.deleteSharedPreference(getContext());
                        startActivity(new Intent(getContext(), LoginActivity.class));
                        getActivity().finishAffinity();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, getActivity());
    }


    /////End_Visit_API

    private void CheckOutAPI(double latitude, double longitude, String address,String remraks) {

        Map params = new HashMap<>();
        params.put("visit_id", "" + visit_id);
        params.put("checkout_latlong", latitude + "," + longitude);
        params.put("checkout_address", "" + address);
        params.put("visit_report", "" +  remraks);
        params.put("priority_status", "" + priority_status);
        // The follow-up date is the field's trimmed text at send time, which is the DD/MM/YYYY
        // placeholder if the last pick matched today.
        params.put("next_followup_date", "" + date_select_text.getText().toString().trim());

        ApiClient.End_Visit(StaticSharedpreference.getInfo("AccessToken", getContext()), params, new APIResultLitener<JsonObject>() {
                    @Override
                    public void onAPIResult(Response<JsonObject> response, String msg) {
                        try {
                            // Success is decided only by the exact message text. A body without
                            // status or message makes get return null and the getAsString call
                            // throw, which lands in the catch and shows the generic toast.
                            response.body().get("status").getAsString();
                            String messages = response.body().get("message").getAsString().replace("\"", "");
                            if (messages.equals("Employee checkout successfully")) {
                                // Clears the stored visit and customer keys before leaving, so the
                                // next SetupUi reads empty Visit_Id_Updateee and
                                // Customer_id_Update; Lead_Check_Out_status is set to "true".
                                PreferenceConnector.writeString(getContext(), "visit_Id", "");
                                PreferenceConnector.writeString(getContext(), "Customer_id", "");
                                PreferenceConnector.writeString(getContext(), "Customer_id_Update", "");
                                PreferenceConnector.writeString(getContext(), "Firm_Name", "");
                                PreferenceConnector.writeString(getContext(), "Visit_Id_Updateee", "");
                                PreferenceConnector.writeString(getContext(), "Lead_Check_Out_status", "true");
                                // Pops the top back-stack entry to leave the visit screen.
                                getFragmentManager().popBackStack();
                                Toast.makeText(getContext(), "Employee checkout successfully", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(getContext(), "Some Thing Went Wrong ", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(getContext(), "Some Thing Went Wrong ", Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                getActivity());
    }

    /////out_let visit History

    private void OutLetVisitHistory(String customer_id) {

        binding.progressbar.setVisibility(VISIBLE);
        Map<String, String> params = new HashMap<>();

        params.put("customer_id", customer_id);
        ApiClient.OutLetVisitHistory(StaticSharedpreference.getInfo("AccessToken", getContext()), params,
                new APIResultLitener<JsonObject>() {
                    @Override
                    public void onAPIResult(Response<JsonObject> response, String msg) {
                        Log.e("response1234>>>",""+String.valueOf(response.body()));
                        try {
                            if (response.code() == 401) {
                                binding.progressbar.setVisibility(GONE);
                                StaticSharedpreference.deleteSharedPreference(getContext());
                                startActivity(new Intent(getContext(), LoginActivity.class));
                                getActivity().finishAffinity();
                            } else {
                                try {
                                    // A missing status key makes get return null and getAsString
                                    // throw, landing in the catch below, which hides the progress
                                    // bar.
                                    String aa1 = response.body().get("status").getAsString().replace("\"", "");

                                    if (aa1.equals("success")) {
                                        binding.progressbar.setVisibility(GONE);
                                        binding.relativeError.setVisibility(GONE);
                                        binding.linear123.setVisibility(VISIBLE);
                                        try {
                                            JSONObject jsonObject = new JSONObject(String.valueOf(response.body()));
                                            JSONObject result = jsonObject.getJSONObject("data");

                                            // When firm_name is empty, the loyalty type, visit
                                            // timer and stored customer type are skipped: the firm
                                            // shows Not Available, and the checkout button keeps
                                            // the visibility SetupUi gave it.
                                            if (!result.getString("firm_name").equals("")) {
                                                binding.firmName.setText(result.getString("firm_name"));
                                                firm_name = result.getString("firm_name");
                                                // customer_type_loyalty is assigned only in this
                                                // branch. Until then the wallet click opens the
                                                // wallet transactions.
                                                customer_type_loyalty =result.getString("customer_type_loyalty");


                                                start_visit_time = result.optString("current_visit_date_time");
                                                check_out_time =result.optLong("checkout_time_counter");
                                                // checkout_time_counter is in seconds
                                                if (!visit_id.equalsIgnoreCase("")) {
                                                    // The countdown runs only for an open visit; a
                                                    // counter of 300 is passed as 300000 ms. A start
                                                    // time that fails to parse makes checkTimeDifference
                                                    // throw a RuntimeException, which skips the
                                                    // JSONException handler and reaches the next catch
                                                    // out, leaving the rest of the profile unfilled.
                                                    checkTimeDifference(start_visit_time,(check_out_time*1000));
                                                }
                                                else {
                                                    binding.checkOut.setVisibility(View.GONE);
                                                }

                                                binding.leadRefear.setVisibility(View.GONE);
                                                // Persists the order type and the customer type code
                                                // and name in preferences.
                                                PreferenceConnector.writeString(getContext(), "Order_Type", order_type);
                                                PreferenceConnector.writeString(getContext(), "Type_Customer", customer_type_loyalty);
                                                PreferenceConnector.writeString(getContext(), "Type_Customer_Name", result.getString("customer_type"));
                                            } else {
                                                binding.firmName.setText("Not Available");
                                            }
                                            // These fields are read for every success response,
                                            // whatever the firm name; getString throws on a
                                            // missing key, so each key must be present for the
                                            // sections below to be filled.
                                            binding.coustomerName.setText(result.getString("owner_name"));

                                            binding.customerType.setText(" ( "+result.getString("customer_type")+" )");
                                            customer_type_string =result.getString("customer_type");

                                            customer_type_id =result.getString("customer_type_id");

                                            binding.mobileNo.setText(""+result.getString("mobile_number"));

                                            binding.lastOrderPrimary.setText("Last Order On : "+result.getString("primary_order_at"));

                                            binding.lastOrderQuantityPrimary.setText(""+result.getString("primary_order_quantity"));

                                            binding.lastOrderValuePrimary.setText(""+result.getString("primary_order_value"));

                                            binding.lastOrderSecondry.setText("Last Order On : "+result.getString("secondary_order_at"));

                                            binding.lastOrderQuantitySecondry.setText(""+result.getString("secondary_order_quantity"));

                                            binding.lastOrderValueSecondry.setText(""+result.getString("secondary_order_value"));

                                            binding.lastOrderStock.setText("Last Order On : "+result.getString("stock_transfer_at"));

                                            binding.lastOrderQuantityStock.setText(""+result.getString("stock_transfer_quantity"));

                                            binding.lastOrderValueStock.setText(""+result.getString("stock_transfer_value"));

                                            // getJSONObject throws when a key is absent, so all
                                            // twelve objects must be present, including
                                            // sales_order_summary, whose contents are not
                                            // used. One missing object jumps to the JSONException
                                            // catch and leaves the grid, summaries and last-visit
                                            // fields unfilled.
                                            JSONObject total_activity=result.getJSONObject("user_summary");
                                            JSONObject visit_summary=result.getJSONObject("visit_summary");
                                            JSONObject purchase_order_summary=result.getJSONObject("purchase_order_summary");
                                            result.getJSONObject("sales_order_summary");
                                            JSONObject stock_transfer_summary=result.getJSONObject("stock_transfer_summary");
                                            JSONObject purchase_order_menu=result.getJSONObject("purchase_order_menu");
                                            JSONObject sale_order_menu=result.getJSONObject("sale_order_menu");
                                            JSONObject audit_menu=result.getJSONObject("audit_menu");
                                            JSONObject ticket_menu=result.getJSONObject("ticket_menu");
                                            JSONObject payment_menu=result.getJSONObject("payment_menu");
                                            JSONObject coupon_menu=result.getJSONObject("coupon_menu");
                                            JSONObject wallet=result.getJSONObject("wallet");
                                            JSONObject scan=result.getJSONObject("scan");

                                            start_visit_time = result.optString("current_visit_date_time");
                                            check_out_time =result.optLong("checkout_time_counter");
                                            String total_activity_option=total_activity.getString("option");
                                            String total_activity_LEAD_option=total_activity.getString("lead_option");
                                            // Flags are compared as text: only "true" passes, so a
                                            // value such as "1" counts as off. With option true,
                                            // lead_option alone toggles totalLeadRefreal; with
                                            // option false, the whole relative1 block is hidden
                                            // and totalLeadRefreal is left as it was.
                                            if (total_activity_option.equals("true")){
                                                if (total_activity_LEAD_option.equals("true")) {
                                                    binding.totalLeadRefreal.setVisibility(View.VISIBLE);
                                                }
                                                else {
                                                    binding.totalLeadRefreal.setVisibility(View.GONE);
                                                }
                                            }
                                            else {
                                                binding.relative1.setVisibility(View.GONE);
                                            }
                                            String visit_summary_option=visit_summary.getString("option");
                                            String visit_summary_title=visit_summary.getString("remark_title");
                                            // The summary section's heading is the remark_title
                                            // the server sent.
                                            if (visit_summary_option.equals("true")){
                                                binding.visitSummarySection.setVisibility(View.VISIBLE);
                                                binding.topicOfDiscusionTv.setText(""+visit_summary_title);
                                            }
                                            else {
                                                binding.visitSummarySection.setVisibility(View.GONE);
                                            }
                                            String purchase_order_summary_option=purchase_order_summary.getString("option");
                                            String purchase_order_summary_title=purchase_order_summary.getString("title");
                                            String purchase_order_summary_quantity=purchase_order_summary.getString("quantity");
                                            String purchase_order_summary_value=purchase_order_summary.getString("value");
                                            // When shown, the server's value and quantity labels
                                            // get a trailing colon; when hidden, the divider
                                            // linePri hides too.
                                            if (purchase_order_summary_option.equals("true")){
                                                binding.primaryOrderLi.setVisibility(View.VISIBLE);
                                                binding.primaryOrderTitle.setText(""+purchase_order_summary_title);
                                                binding.value.setText(purchase_order_summary_value+" : ");
                                                binding.quantity.setText(purchase_order_summary_quantity+" : ");
                                            }
                                            else {
                                                binding.primaryOrderLi.setVisibility(View.GONE);
                                                binding.linePri.setVisibility(View.GONE);
                                            }
                                            // The grid shows these titles in this fixed order:
                                            // coupon, purchase order, payment, sale order, audit,
                                            // wallet, scan. Only menus whose option is "true" are added,
                                            // and each label is the title the server sent.
                                            ArrayList<String> craverArrat= new ArrayList<>();
                                            String coupon_menu_option=coupon_menu.getString("option");
                                            String coupon_menu_title=coupon_menu.getString("title");
                                            if (coupon_menu_option.equals("true")){
                                                craverArrat.add("" + coupon_menu_title);
                                            }
                                            String purchase_order_menu_option=purchase_order_menu.getString("option");
                                            String purchase_order_menu_title=purchase_order_menu.getString("title");
                                            if (purchase_order_menu_option.equals("true")){
                                                craverArrat.add("" + purchase_order_menu_title);
                                            }
                                            String payment_menu_option=payment_menu.getString("option");
                                            String payment_menu_title=payment_menu.getString("title");
                                            if (payment_menu_option.equals("true")){
                                                craverArrat.add("" + payment_menu_title);
                                            }

                                            String sale_order_menu_option=sale_order_menu.getString("option");
                                            String sale_order_menu_title=sale_order_menu.getString("title");
                                            if (sale_order_menu_option.equals("true")){
                                                craverArrat.add("" + sale_order_menu_title);
                                            }

                                            String audit_menu_option=audit_menu.getString("option");
                                            String audit_menu_title=audit_menu.getString("title");
                                            if (audit_menu_option.equals("true")){
                                                craverArrat.add("" + audit_menu_title);
                                            }

                                            ticket_menu.getString("option");
                                            ticket_menu.getString("title");

                                            String wallet_option=wallet.getString("option");
                                            String wallet_title=wallet.getString("title");
                                            if (wallet_option.equals("true")){
                                                craverArrat.add("" + wallet_title);
                                            }

                                            String scan_option=scan.getString("option");
                                            String scan_title=scan.getString("title");
                                            if (scan_option.equals("true")){
                                                craverArrat.add("" + scan_title);
                                            }

                                            // This runs after the grid list is built but before
                                            // the adapter is attached, so a missing key here
                                            // leaves the grid empty as well as the last-visit
                                            // fields.
                                            String stock_transfer_summary_option=stock_transfer_summary.getString("option");
                                            String stock_transfer_summary_title=stock_transfer_summary.getString("title");
                                            String stock_transfer_summary_quantity=stock_transfer_summary.getString("quantity");
                                            String stock_transfer_summary_value=stock_transfer_summary.getString("value");
                                            if (stock_transfer_summary_option.equals("true")){
                                                binding.stockTransferLi.setVisibility(View.VISIBLE);
                                                binding.sstockTransferTv.setText(""+stock_transfer_summary_title);
                                                binding.stockTransferQuantity.setText(stock_transfer_summary_quantity+" : ");
                                                binding.stockTransferValue.setText(stock_transfer_summary_value+" : ");
                                            }
                                            else {
                                                binding.stockTransferLi.setVisibility(View.GONE);
                                            }
                                            // The adapter gets the visit id, the profile's
                                            // customer id, firm_name and customer_type_id along
                                            // with the titles; firm_name is still "" when the
                                            // response had none. A span count of 1 lays the
                                            // options out one per row.
                                            GrideOptionAdapter adapter = new GrideOptionAdapter(craverArrat, visit_id, customer_id, firm_name,customer_type_id, getActivity());
                                            binding.grideLayOptions.setLayoutManager(new GridLayoutManager( getContext(), 1));
                                            binding.grideLayOptions.setAdapter(adapter);

                                            // Last-visit fields come last, so any earlier parse
                                            // failure leaves them unset.
                                            binding.lastVisitAt.setText(result.getString("last_visit_at"));
                                            binding.lastVisitBy.setText(" ( "+result.getString("last_visit_by")+" )");
                                            binding.topicOfDiscusion.setText(""+result.getString("remark"));

                                        } catch (JSONException e) {
                                            // Parse failures only hide the progress bar: linear123
                                            // was already shown, so the screen keeps whatever had
                                            // been filled and no error panel appears.
                                            binding.progressbar.setVisibility(GONE);
                                            e.printStackTrace();
                                        }
                                    }
                                } catch (Exception e) {

                                    binding.progressbar.setVisibility(GONE);
                                    e.printStackTrace();
                                }
                            }
                        } catch (Exception e) {
                            // Reached only by failures not caught inside, which includes the 401
                            // branch; it shows the error panel with its retry button.
                            binding.progressbar.setVisibility(GONE);
                            ErrorDailoge();
                            e.printStackTrace();
                        }

                    }
                },
                getActivity());
    }
    /**
     * Swaps the content for an error panel. Its retry button reloads only the profile, using
     * Customer_id_Update, and each call replaces the earlier click listener.
     */
    private void ErrorDailoge() {

        binding.relativeError.setVisibility(VISIBLE);
        binding.tvNoInternet.setText("Error");
        binding.textError.setText("Something Went Wrong");
        binding.img.setVisibility(View.GONE);
        binding.img1.setVisibility(View.VISIBLE);
        binding.linear123.setVisibility(View.GONE);
        binding.btnTryAgain.setOnClickListener(view -> {
            OutLetVisitHistory(Customer_id_Update);
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set a listener for the system back button
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The back key is always consumed. On its release the host activity is finished and
                // MainActivityUpdate opens with status passed as my_status, after which status is
                // cleared.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // The press itself is consumed without action, so the screen reacts once, on
                    // release.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    // Both branches finish the host activity and start MainActivityUpdate with the
                    // same extras; the else branch also shows a short toast.
                    if (PreferenceConnector.readString(getActivity(), "View_Add_Button", "").equals("false")) {
                        getActivity().finish();
                        startActivity(new Intent(getContext(), MainActivityUpdate.class).putExtra("status","").putExtra("my_status",status));
                        status="";
                    }
                    else {
                        getActivity().finish();
                        Toast.makeText(getContext(), "test1234", Toast.LENGTH_SHORT).show();
                        startActivity(new Intent(getContext(), MainActivityUpdate.class).putExtra("status","").putExtra("my_status",status));
                        status="";
                    }

                    // Consume the back button event
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // The spinner's adapter was built from the same array, so position i names the same entry;
        // the value lands in remarks_text, which the submit handler passes on.
        remarks_text =  remarks_array[i];
    }

    @Override
    public void onDestroyView() {
        // Removes every pending countdown tick so the runnable cannot touch binding after the view
        // is gone; a null handler means no countdown was started.
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Shows a countdown until checkout is allowed. With checkOutTime 300000 ms, after 120 s the
     * difference is 120000 and timeRemaining 180000, so the label reads 180 Sec. and checkout
     * hides. At exactly 300 s, timeRemaining is 0, so the text is not redrawn, and difference
     * equals checkOutTime, so the label stays. From 300.001 s on, checkout appears and the label
     * hides.
     */
    private void checkTimeDifference(String lastVisitTime, long checkOutTime) {

        try {
            // lastVisitTime is expected in the format yyyy-MM-dd'T'HH:mm:ss
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            // An empty string, which optString gives when the key is absent, does not match the
            // pattern and throws.
            Date lastVisitDate = sdf.parse(lastVisitTime);

            if (lastVisitDate != null) {
                // A second call, e.g. after the retry button reloads the profile, cancels the
                // earlier countdown first so only one runs.
                if (timerHandler != null) {
                    timerHandler.removeCallbacksAndMessages(null);
                }
                final Handler handler = new Handler();
                timerHandler = handler;

                // It re-posts itself every second on the main thread until the next call of this
                // method or onDestroyView removes it.
                Runnable updateTimeRunnable = new Runnable() {
                    @Override
                    public void run() {
                        long currentTime = new Date().getTime();
                        long difference = currentTime - lastVisitDate.getTime();

                        long timeRemaining = checkOutTime - difference;

                        if (timeRemaining > 0) {
                            // Integer division truncates, so 180999 ms shows as 180 Sec.
                            long secondsRemaining = timeRemaining / 1000;
                            Log.v("timerlog ,","test :" +secondsRemaining);
                            binding.checkOut.setVisibility(View.GONE);
                            binding.checkOutTimeTv.setVisibility(View.VISIBLE);
                            String secText=secondsRemaining+" Sec.";
                            SpannableStringBuilder builder = new SpannableStringBuilder();
                            builder.append("Checkout Enable After: ");
                            int start = builder.length();
                            builder.append(secText); // the remaining seconds are shown in bold
                            builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            binding.checkOutTimeTv.setText(builder);
                        }

                        if (difference > checkOutTime) {
                            // The required visit time has passed
                            binding.checkOut.setVisibility(View.VISIBLE);
                            binding.checkOutTimeTv.setVisibility(View.GONE);
                        } else {
                            binding.checkOutTimeTv.setVisibility(View.VISIBLE);
                            binding.checkOut.setVisibility(View.GONE);
                        }

                        // Schedule the updateTimeRunnable to run again after 1 second
                        handler.postDelayed(this, 1000);
                    }
                };

                // Start updating the time difference
                handler.post(updateTimeRunnable);
            }

        } catch (ParseException e) {
            // Handle parsing exception
            throw new RuntimeException(e);
        } catch (java.text.ParseException e) {
            // A pattern mismatch throws java.text.ParseException, which is rethrown unchecked so
            // the caller's outer catch decides what the user sees.
            throw new RuntimeException(e);
        }
    }

}

/*
 * Hosts the order-entry screen inside a fragment. It loads the seller's billing details and
 * shipping addresses, lets the user pick a delivery date, lets the user add or edit product lines,
 * and posts the finished order. Product lines come back from other activities through
 * onActivityResult under one request code. They are kept in productSelectedModels, which drives
 * the list adapter, the quantity and value totals, and the three parallel id, quantity and rate
 * lists. onCreateView must run first, since it reads the fragment arguments and creates the
 * helpers and static lists that initViews and the callbacks use. Saving reads preferences and the
 * on-screen totals, sends them through ApiClient.OrderCreate, and finishes the host activity once
 * the user confirms success.
 */
package in.almerio.mackpie.fragments;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.icu.text.SimpleDateFormat;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.EmployeInterface;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.Helper.Utilities;
import in.almerio.mackpie.R;
import in.almerio.mackpie.activity.AddCustomerForOrder;
import in.almerio.mackpie.activity.AddOnOrder;
import in.almerio.mackpie.activity.ProductListDetatils;
import in.almerio.mackpie.adapter.BillingAddressListAdapter;
import in.almerio.mackpie.adapter.MasterSelectedProductAdapter;
import in.almerio.mackpie.adapter.ProductListChooseAdapter;
import in.almerio.mackpie.adapter.SelectProductAdapter;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.databinding.ActivityAddOrderBinding;
import in.almerio.mackpie.model.CustomerDetailsModal;
import in.almerio.mackpie.model.CustomerListModal;
import in.almerio.mackpie.model.ProductSelectedModel;
import in.almerio.mackpie.model.SelectedModal;

import java.io.File;
import java.text.ParseException;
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
 * Implements MasterSelectedProductAdapter.EventListener so a tap on a product line reaches
 * onEvent. It also implements EmployeInterface, whose methods here do nothing beyond a log in
 * onCustomerSelected.
 */
public class InvoicesFragment extends Fragment implements MasterSelectedProductAdapter.EventListener, EmployeInterface {

    /**
     * Binding for the activity_add_order layout, set in onCreateView before initViews wires any
     * listener or starts any request that touches its views.
     */
    ActivityAddOrderBinding binding;
    /**
     * Public and static, so it is shared by every instance and holds the customer field of the
     * most recent initViews call.
     */
    public static EditText edtCustomer;
    Utilities utilities;
    private String coustomer_id;
    DialogClass dialogClass;
    private Dialog dialog, dialog1;
    public static ArrayList<File> files = new ArrayList<>();
    /**
     * Customer_id_Update and Order_Type are re-read from preferences on each save. current_date is
     * set when the date picker opens and is sent as order_date.
     */
    private String Customer_id, Customer_id_Update, Buyer_id, Order_Type, current_date;
    private int monthOfYear1;
    private SelectProductAdapter productListAdapter;
    /**
     * Static views assigned in initViews and written by onActivityResult and CoustumerDetails.
     * SaveOrderAPI reads the quantity and value text straight from them, so the displayed totals
     * are what gets sent.
     */
    public static TextView tvTotalQty, tvTotalRate, tvShippingAddress;
    /**
     * Parallel lists in which index i in each list describes the same product line. Both
     * onActivityResult and SaveOrderAPI rebuild them from productSelectedModels.
     */
    public ArrayList<String> product_id_array_new_update, product_id_amount_new_update;
    /**
     * Static, so the quantity list of the last rebuilt order is visible outside this instance. It
     * stays index-aligned with the id and amount lists.
     */
    public static ArrayList<String> product_id_quantity_new_update;

    /**
     * coustomer_idd starts from the fragment arguments and is replaced by buttonListener. It is
     * sent as order_seller_id and passed on to AddCustomerForOrder. Visit_Id_Update comes from
     * preferences and is sent as visit_id.
     */
    private String customer_type_id, order_type, Visit_Id_Update, coustomer_idd, selectedDate;
    /**
     * The order's product lines, in display order. Its indexes are the positions reported to
     * onEvent and the "pos" values that onActivityResult overwrites.
     */
    ArrayList<ProductSelectedModel> productSelectedModels = new ArrayList<>();
    /**
     * Request code shared by the add launch (AddOnOrder) and the edit launch
     * (ProductListDetatils). onActivityResult tells the two apart only by whether a "pos" extra is
     * present.
     */
    int LAUNCH_MASTER_ACTIVITY = 2;
    /**
     * Static lists, replaced with new empty lists on each onCreateView.
     */
    public static ArrayList<String> product_id_array, product_quantitiy, product_amount;
    public static ArrayList<String> productId = new ArrayList<>();
    /**
     * Replaced by each SelectedProductAPI response, with one entry per returned product and every
     * count set to zero.
     */
    private ArrayList<SelectedModal> zekeritemModelArrayList;
    MasterSelectedProductAdapter masterSelectedProductAdapter;


    /**
     * Customers from GetCustomerList. Entries are appended and never cleared in this class.
     */
    private ArrayList<CustomerListModal> CustomerModalArrayList = new ArrayList<>();
    /**
     * Shipping addresses of the current seller, cleared and refilled by each successful
     * CoustumerDetails call. The bottom sheet's adapter is given this same list object.
     */
    private ArrayList<CustomerDetailsModal> CustomerDetailsModalArrayList1 = new ArrayList<>();
    private static final String PREFS_TAG = "SharedPrefs";
    private String selectedDate1 = "";

    View view;
    private RecyclerView billing_address_rv;
    private CustomerDetailsModal costumer_details_modal;
    /**
     * Static bottom sheet listing shipping addresses. A new sheet is built on each tap of the
     * shipping address row.
     */
    public static BottomSheetDialog billing_address_dailoge;
    /**
     * Snapshot of tvTotalQty's text taken when save is tapped, used for the empty-quantity check.
     */
    private String quantitiy = "0";


    /**
     * Reads coustomer_idd, order_type and customer_type_id from the arguments, so the fragment
     * must be created with a non-null Bundle, or the first getString throws. The helpers and
     * static lists are created before initViews, because initViews starts requests and wires
     * listeners that use them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.activity_add_order, container, false);


        Visit_Id_Update = PreferenceConnector.readString(getContext(), "Visit_Id_Updateee", "");

        Bundle bundle = this.getArguments();
        coustomer_idd = bundle.getString("coustomer_idd");
        order_type = bundle.getString("order_type");
        customer_type_id = bundle.getString("customer_type_id");
        utilities = new Utilities(getActivity());
        dialogClass = new DialogClass();
        product_id_array = new ArrayList<>();
        product_quantitiy = new ArrayList<>();
        product_amount = new ArrayList<>();

        initViews();

        Log.e("Visit_Id_tUpdate>>>>>", (Visit_Id_Update));

        return binding.getRoot();
    }

    private void initViews() {
        // Starts the seller lookup before tvShippingAddress is looked up just below. Its callback
        // writes the first address into that static field.
        CoustumerDetails(coustomer_idd);

        tvTotalRate = binding.getRoot().findViewById(R.id.tvTotalRate);
        tvTotalQty = binding.getRoot().findViewById(R.id.tvTotalQty);
        edtCustomer = binding.getRoot().findViewById(R.id.edtCustomer);
        tvShippingAddress = binding.getRoot().findViewById(R.id.tvShippingAddress);

        binding.relativeShippingAddress.setOnClickListener(view -> {
            // The sheet's RecyclerView gets an adapter over CustomerDetailsModalArrayList1, so it
            // shows whatever the last CoustumerDetails response loaded. Picks from the list reach
            // buttonListener.
            billing_address_dailoge = new BottomSheetDialog(getContext(), R.style.BottomSheetDialogStyle);
            billing_address_dailoge.setContentView(R.layout.billing_address_dailoge);
            RecyclerView billing_address_rv = billing_address_dailoge.findViewById(R.id.billing_address_rv);
            billing_address_dailoge.setCanceledOnTouchOutside(true);
            billing_address_dailoge.setCancelable(true);
            billing_address_dailoge.getWindow().getAttributes().windowAnimations = R.style.animation;
            BillingAddressListAdapter billingAddressListAdapter = new BillingAddressListAdapter(getContext(), CustomerDetailsModalArrayList1, buttonListener);
            billing_address_rv.setLayoutManager(new LinearLayoutManager(getContext()));
            billing_address_rv.setAdapter(billingAddressListAdapter);
            billing_address_dailoge.show();

        });


        // current_date is refreshed each time the picker opens, so once the picker has been
        // opened, order_date is the day it was last opened. The chosen day itself goes out as
        // delivery_date.
        binding.tvInvoiceDate.setOnClickListener(view -> {

            Calendar calendar = Calendar.getInstance();
            int yy = calendar.get(Calendar.YEAR);
            int mm = calendar.get(Calendar.MONTH);
            int dd = calendar.get(Calendar.DAY_OF_MONTH);
            // Uses the same pattern as onDateSet, so current_date and the picked date compare
            // character for character.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date date = new Date();
            current_date = dateFormat.format(date);

            DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                    // The picker's month is zero-based, hence the +1. This string is not padded,
                    // so a month index of 2 yields "3", not "03".
                    selectedDate = (year) + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                    // Parsing and re-formatting with the "yyyy-MM-dd" pattern pads month and day
                    // to two digits, giving the same shape as current_date.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    SimpleDateFormat spf = new SimpleDateFormat("yyyy-MM-dd");
                    Date newDate = null;
                    try {
                        newDate = sdf.parse(selectedDate);
                        String str = spf.format(newDate);
                        Log.e("str>>>", "" + str);
                        // Today's date is not accepted as a delivery date
                        if (current_date.equals(str)) {
                            // Putting back the placeholder makes the save handler reject the order
                            // until another day is picked.
                            binding.tvInvoiceDate.setText("DD/MM/YYYY");
                            Toast.makeText(getContext(), "Please Select Next Day Date", Toast.LENGTH_SHORT).show();
                        } else {
                            binding.tvInvoiceDate.setText("" + str);

                        }


                    } catch (ParseException e) {
                        e.printStackTrace();
                    }


                }
            }, yy, mm, dd);
            // Past days are disabled, but today stays selectable, which is why onDateSet still
            // checks for it.
            datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
            datePickerDialog.show();
        });

        // Opens AddCustomerForOrder with the current seller id and finishes the host activity,
        // which closes this screen along with its unsaved lines.
        binding.addOrder.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), AddCustomerForOrder.class);
            intent.putExtra("order_type", order_type);
            intent.putExtra("customer_id", coustomer_idd);
            intent.putExtra("customer_type_id", customer_type_id);
            startActivity(intent);
            getActivity().finish();
        });

        // Checks run in order: empty date text, empty quantity text, then the placeholder left by
        // a rejected pick of today. The order is posted only when all three pass.
        binding.saveTextview.setOnClickListener(view -> {
            quantitiy = tvTotalQty.getText().toString();
            if (binding.tvInvoiceDate.getText().toString().trim().equals("")) {
                Toast.makeText(getContext(), "Please Select Delivery Date", Toast.LENGTH_SHORT).show();
            } else if (quantitiy.equals("")) {
                Toast.makeText(getContext(), "Please Select Atleast One Product ", Toast.LENGTH_SHORT).show();
            } else if (binding.tvInvoiceDate.getText().toString().equals("DD/MM/YYYY")) {
                Toast.makeText(getContext(), "Please Select Date", Toast.LENGTH_SHORT).show();
            } else {
                SaveOrderAPI();
            }


        });
        // Fetches customers for the stored Customer_id. The results go only into
        // CustomerModalArrayList.
        GetCustomerList();
        // Same launch as addOrder, but it keeps the host activity open.
        edtCustomer.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), AddCustomerForOrder.class);
            intent.putExtra("order_type", order_type);
            intent.putExtra("customer_id", coustomer_idd);
            intent.putExtra("customer_type_id", customer_type_id);
            startActivity(intent);

        });

        binding.relativeAddNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No "pos" extra is sent, so a RESULT_OK reply is appended as a new line in
                // onActivityResult.
                Intent intent = new Intent(getActivity(), AddOnOrder.class);
                intent.putExtra("action", "add");
                intent.putExtra("from", "invoice");
                startActivityForResult(intent, LAUNCH_MASTER_ACTIVITY);
            }
        });

    }


    /**
     * Reads the order type and buyer ids from preferences, then posts the order. It uses the
     * product lines shown together with the totals shown on screen.
     */
    private void SaveOrderAPI() {
        Customer_id = PreferenceConnector.readString(getContext(), "Customer_id", "");
        Customer_id_Update = PreferenceConnector.readString(getContext(), "Customer_id_Update", "");
        Buyer_id = PreferenceConnector.readString(getContext(), "", "");
        Order_Type = PreferenceConnector.readString(getContext(), "Order_Type", "");
        // The three lists sent are rebuilt from the lines now shown, so edits and deletes are in them.
        product_id_array_new_update = new ArrayList<>();
        product_id_quantity_new_update = new ArrayList<>();
        product_id_amount_new_update = new ArrayList<>();
        // Order is kept, so index i of each list describes the same line. A line whose rate is the
        // text "null" is still sent, although it was left out of the totals.
        for (ProductSelectedModel line : productSelectedModels) {
            product_id_array_new_update.add(line.getProductId());
            product_id_quantity_new_update.add("" + line.getQty());
            product_id_amount_new_update.add(line.getRate());
        }

        Log.e("product_id_array>>", "" + product_id_array_new_update);
        Log.e("product_quantitiy>>", "" + product_id_quantity_new_update);
        Log.e("product_amount>>", "" + product_id_amount_new_update);


        // The progress dialog is dismissed on every branch of the callback, including the catch.
        dialog = dialogClass.progresesDialog(getActivity());
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("order_date", "" + current_date);
        queryParams.put("order_seller_id", coustomer_idd);
        queryParams.put("order_buyer_id", "" + Customer_id_Update);
        // Totals come from the screen text last set by onActivityResult. For example, qty 2 at
        // 10.5 plus qty 3 at 4 is sent as "5" and "33.0".
        queryParams.put("order_quantity", "" + tvTotalQty.getText().toString());
        queryParams.put("order_value", "" + tvTotalRate.getText().toString());
        queryParams.put("order_status", "1");
        queryParams.put("order_image", "");
        queryParams.put("order_type", "" + Order_Type);
        queryParams.put("remark", "" + binding.addressEditText.getText().toString().trim());
        queryParams.put("delivery_date", "" + binding.tvInvoiceDate.getText().toString().trim());
        queryParams.put("visit_id", Visit_Id_Update);

        Log.e("queryParams>>>", "" + queryParams);

        ApiClient.OrderCreate(StaticSharedpreference.getInfo("AccessToken", getContext()), product_id_array_new_update, product_id_quantity_new_update, product_id_amount_new_update, queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String error) {
                Log.e("response>>>>", "" + response);
                String status = "";

                try {
                    // getAsString yields the text without JSON quotes, and any quotes left are
                    // stripped anyway. A null body or a missing status throws and lands in the
                    // catch, which shows the failure toast.
                    status = response.body().get("status").getAsString().replace("\"", "");
                    Log.e("statusN>>", status);
                    if (status.equals("success")) {
                        dialog.dismiss();
                        // A success response without order_number throws here after the dialog is
                        // dismissed, so the user sees the failure toast instead of the
                        // confirmation.
                        String result = response.body().get("order_number").getAsString();
                        new SweetAlertDialog(getContext(), SweetAlertDialog.SUCCESS_TYPE)
                                .setTitleText("Order SuccessFully Submitted")
                                .setContentText("Order No: " + result)
                                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sDialog) {
                                        sDialog.cancel();
                                        // The host activity closes only after the user confirms
                                        // the success alert.
                                        getActivity().finish();
                                    }
                                })
                                .show();

                    } else {
                        dialog.dismiss();
                        Toast.makeText(getContext(), "Order could not be saved", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    dialog.dismiss();
                    Toast.makeText(getContext(), "Order could not be saved", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }

            }
        }, getActivity());

    }


    /**
     * Fetches seller details for customer_id and fills the header views. It then replaces
     * CustomerDetailsModalArrayList1 with the response's shipping addresses and shows the first
     * one on screen.
     */
    private void CoustumerDetails(String customer_id) {

        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("customer_id", customer_id);
        Log.e("queryParamssssssss>>", "" + queryParams);
        ApiClient.get_customer_biling_details(StaticSharedpreference.getInfo("AccessToken", getContext()), queryParams, new APIResultLitener<JsonObject>() {

            private JsonObject data_;

            @Override
            public void onAPIResult(Response<JsonObject> response, String error) {

                try {
                    // String.valueOf on a JsonElement gives its JSON text with the quotes
                    // included, so the quotes are stripped before the comparison.
                    String status = String.valueOf(response.body().get("status"));

                    if (status.replace("\"", "").equals("success")) {
                        data_ = response.body().get("data").getAsJsonObject();
                        // toString keeps the JSON quotes around string values. The views below
                        // drop them only where replace is applied.
                        String mobile_number = data_.get("mobile_number").toString();
                        String valuable_id = data_.get("firm_name").toString();
                        data_.get("id").toString();
                        String coustomer_code = data_.get("email").toString();
                        String address_1 = data_.get("address_2").toString();
                        String address_2 = data_.get("address_3").toString();


                        // The title joins the "address_2" and "address_3" fields with nothing
                        // between them, while the address view puts a space between them.
                        binding.titleTextview.setText(("" + address_1).replace("\"", "") + address_2.replace("\"", ""));
                        binding.customerName.setText(valuable_id.replace("\"", ""));
                        binding.customerCodeWithMobile.setText(("( +91 ) " + mobile_number));
                        binding.address.setText(address_1.replace("\"", "") + " " + address_2.replace("\"", ""));
                        Log.e("customer>>", "" + CustomerModalArrayList);

                        // The seller details block is hidden after every successful load.
                        binding.linearSellerDetails.setVisibility(View.GONE);


                        binding.tvEmail.setText("" + coustomer_code.replace("\"", ""));
                        binding.tvMobile.setText("" + mobile_number);
                        CustomerDetailsModalArrayList1.clear();
                        try {
                            // The Gson body is re-serialized and parsed with org.json to walk the
                            // shipping_address array. A missing array or field throws
                            // JSONException into the inner catch.
                            JSONArray object1 = new JSONObject(String.valueOf(response.body())).getJSONObject("data").getJSONArray("shipping_address");


                            for (int i = 0; i < object1.length(); i++) {
                                JSONObject jsonObject = object1.getJSONObject(i);

                                // getString throws if short_name or attention_name is absent, even
                                // though neither value is stored.
                                String short_name = jsonObject.getString("short_name");
                                String attention_name = jsonObject.getString("attention_name");
                                String address_1_ = jsonObject.getString("address_1");
                                String address_2_ = jsonObject.getString("address_2");
                                String address_3_ = jsonObject.getString("address_3");

                                costumer_details_modal = new CustomerDetailsModal();


                                costumer_details_modal.setAddress1(address_1_);
                                costumer_details_modal.setAddress2(address_2_);
                                costumer_details_modal.setAddress3(address_3_);
                                // The list is cleared before each call's addresses are added, so
                                // a call, including the re-fetch triggered through buttonListener,
                                // replaces what earlier calls loaded. The adapter is built from
                                // this same list.
                                CustomerDetailsModalArrayList1.add(costumer_details_modal);
                            }
                            // With at least one address, the first one is shown as address1,
                            // address2 and address3 on three lines. With none, the shipping
                            // section is hidden.
                            if (CustomerDetailsModalArrayList1.size() != 0) {
                                tvShippingAddress.setText(CustomerDetailsModalArrayList1.get(0).getAddress1() + ",\n" + CustomerDetailsModalArrayList1.get(0).getAddress2() + "\n" + CustomerDetailsModalArrayList1.get(0).getAddress3());

                            } else {
                                binding.lineView.setVisibility(View.GONE);
                                binding.shippingAddress.setVisibility(View.GONE);

                            }

                        } catch (JSONException e) {
                            if (dialog1 != null) dialog1.dismiss();
                            // Addresses added before the failing entry stay in the list, and the
                            // section is hidden only if none were added.
                            if (CustomerDetailsModalArrayList1.isEmpty()) {
                                binding.lineView.setVisibility(View.GONE);
                                binding.shippingAddress.setVisibility(View.GONE);
                            }
                            Log.e("error>>>", "" + e);

                            e.printStackTrace();
                        }


                    }
                } catch (Exception e) {

                    // Any other failure, such as a null body, is only printed, and the views keep
                    // their previous contents.
                    e.printStackTrace();
                }

            }


        }, getActivity());
    }


    /**
     * Posts the stored Customer_id with buyer_id fixed at "1" and appends one CustomerListModal
     * per entry of data. The list is not cleared first, so repeated calls add to earlier results.
     * A JSONException stops the loop and keeps the entries already added.
     */
    private void GetCustomerList() {

        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("customer_id", PreferenceConnector.readString(getContext(), "Customer_id", ""));
        queryParams.put("buyer_id", "1");
        Log.e("queryParams>>", "" + queryParams);
        ApiClient.get_customer_list(StaticSharedpreference.getInfo("AccessToken", getContext()), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String error) {
                Log.e("response>>", "" + response);


                try {
                    String status = String.valueOf(response.body().get("status"));
                    Log.e("current_date>>", status);

                    if (status.replace("\"", "").equals("success")) {
                        try {

                            JSONArray jsonArray = new JSONObject(String.valueOf(response.body())).getJSONArray("data");
                            Log.e("data>>>", "" + jsonArray);
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);


                                String firm_name = jsonObject.getString("firm_name");


                                String owner_first_name = jsonObject.getString("owner_first_name");
                                String owner_last_name = jsonObject.getString("owner_last_name");
                                String customer_mobile_number = jsonObject.getString("customer_mobile_number");
                                String id = jsonObject.getString("id");
                                String customer_code = jsonObject.getString("customer_code");


                                CustomerListModal customerListModal = new CustomerListModal();
                                customerListModal.setFirmName(firm_name);
                                customerListModal.setOwnername(owner_first_name);
                                customerListModal.setId(id);
                                customerListModal.setOwnerLastname(owner_last_name);
                                customerListModal.setCustomer_Code(customer_code);
                                customerListModal.setOwnerMobileNumber(customer_mobile_number);

                                CustomerModalArrayList.add(customerListModal);


                            }
                        } catch (JSONException e) {

                            Log.e("error>>>", "" + e);

                            e.printStackTrace();
                        }

                    }
                } catch (Exception e) {


                    e.printStackTrace();

                }
            }
        }, getActivity());
    }

    /**
     * This listener is handed to BillingAddressListAdapter, and only onCustomerSelected acts on it. It makes the
     * given id the current customer and fetches that customer's details again.
     */
    EmployeInterface buttonListener = new EmployeInterface() {


        @Override
        public void onCustomerSelected(String msg, String visit_id) {
            // Changing coustomer_idd also changes the seller id sent on save and the customer_id
            // passed to AddCustomerForOrder.
            coustomer_idd = msg;
            CoustumerDetails(coustomer_idd);

        }

        // The remaining callbacks of this listener have empty bodies.
        @Override
        public void onEmployeeSelected(String msg, String product_quantitiy) {

        }

        @Override
        public void onStateSelected(String msg, String visit_id) {

        }

        @Override
        public void onPlyExpertSelected(String price, String totalItem) {

        }

        @Override
        public void onReferrerSelected(String price, String totalItem, String price_) {

        }

        @Override
        public void onAreaSelected(String exit, String feedback) {

        }

        @Override
        public void onVisitDaySelected(String orderlist, String value) {

        }

        @Override
        public void onDistrictSelected(String product_name, String product_price_) {

        }

        @Override
        public void onCustomerTypeSelected(String price, String totalItem) {

        }

        @Override
        public void onCitySelected(String remove, String mipro_list) {

        }


        @Override
        public void foo6(String ordermodel, String id_order) {

        }

        @Override
        public void foo7(String message, String orderd_status) {

        }


        @Override
        public void foo8(String name, String productSize_unit_id) {

        }
    };


    /**
     * Handles a product picked or edited in another screen. A picked product is appended, an edited
     * one replaces the line at its "pos"; then the order lists and totals are rebuilt from all products.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only LAUNCH_MASTER_ACTIVITY with RESULT_OK is handled. A cancelled result or any other
        // request code leaves the lines unchanged.
        super.onActivityResult(requestCode, resultCode, data);

        Log.v("sagar", "pos " + requestCode);
        ProductSelectedModel productSelectedModel;

        if (requestCode == LAUNCH_MASTER_ACTIVITY) {
            if (resultCode == Activity.RESULT_OK) {
                productSelectedModel = new ProductSelectedModel();
                String name = data.getStringExtra("name");
                String price = data.getStringExtra("value");
                String code = data.getStringExtra("code");
                // count must hold a decimal integer. parseInt throws on anything else, and nothing
                // here catches it.
                int qty = Integer.parseInt(data.getStringExtra("count"));
                String unit = data.getStringExtra("unit");
                String product_id = data.getStringExtra("id");
                Log.e("proQty>>>>", "" + data.getStringExtra("count"));

                productSelectedModel.setName(name);
                productSelectedModel.setRate(price);
                productSelectedModel.setProductCode(code);
                productSelectedModel.setQty(qty);
                productSelectedModel.setProductId(product_id);
                productSelectedModel.setProductUnit(unit);
                // pos must be a valid index into productSelectedModels, or set throws. Because
                // hasExtra is checked first, the default of 0 is never used.
                if (data.hasExtra("pos")) productSelectedModels.set(data.getIntExtra("pos", 0), productSelectedModel);
                else productSelectedModels.add(productSelectedModel);

                // Rebuild the order arrays and totals from all selected products
                Double totalRate = 0.0;
                int totQty = 0;
                product_id_array_new_update = new ArrayList<>();
                product_id_quantity_new_update = new ArrayList<>();
                product_id_amount_new_update = new ArrayList<>();
                // All three lists get every line, but only lines whose rate is not the text "null"
                // add to the totals. For qty 2 at "10.5" and qty 3 at "4", totalRate is 21.0 +
                // 12.0 = 33.0 and totQty is 5.
                for (int i = 0; i < productSelectedModels.size(); i++) {
                    product_id_quantity_new_update.add(productSelectedModels.get(i).getQty() + "");
                    product_id_amount_new_update.add(productSelectedModels.get(i).getRate());
                    product_id_array_new_update.add(productSelectedModels.get(i).getProductId());
                    Log.e("productModel>>>>", "" + productSelectedModels.get(i).getQty());

                    if (!productSelectedModels.get(i).getRate().equals("null")) {
                        // A rate that is neither "null" nor a number makes parseDouble throw.
                        double amount = productSelectedModels.get(i).getQty() * Double.parseDouble(productSelectedModels.get(i).getRate());
                        totalRate = totalRate + amount;
                        totQty = totQty + productSelectedModels.get(i).getQty();

                    }
                }
                Log.e("productArrQTY>>>>", "" + product_id_quantity_new_update);

                // A new adapter is set on every result, so the whole list is rebound from
                // productSelectedModels.
                productListAdapter = new SelectProductAdapter(getActivity(), productSelectedModels);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
                binding.rvProduct.setLayoutManager(linearLayoutManager);
                binding.rvProduct.setAdapter(productListAdapter);
                productListAdapter.notifyDataSetChanged();
                tvTotalQty.setText("" + totQty);
                // Concatenating a Double keeps its decimal part, so 33 shows as "33.0".
                // SaveOrderAPI sends this text as order_value.
                tvTotalRate.setText("" + totalRate);
            }


        }
    }


    /**
     * Opens ProductListDetatils in edit mode with the tapped line's values and its position.
     * position must be a valid index into productSelectedModels.
     */
    @Override
    public void onEvent(int position) {
        Intent intent = new Intent(getContext(), ProductListDetatils.class);
        intent.putExtra("action", "edit");
        intent.putExtra("from", "invoice");
        intent.putExtra("name", "" + productSelectedModels.get(position).getName());
        intent.putExtra("code", "" + productSelectedModels.get(position).getProductCode());
        intent.putExtra("pos", position);
        intent.putExtra("unit", "" + productSelectedModels.get(position).getProductUnit());
        intent.putExtra("id", "" + productSelectedModels.get(position).getProductId());
        intent.putExtra("qty", "" + productSelectedModels.get(position).getQty());
        intent.putExtra("rate", "" + productSelectedModels.get(position).getRate());
        // A RESULT_OK reply from the edit screen goes through the LAUNCH_MASTER_ACTIVITY branch in
        // onActivityResult, where its "pos" extra makes it replace this line.
        startActivityForResult(intent, LAUNCH_MASTER_ACTIVITY);
    }

    public void onResume() {
        super.onResume();
        ProductListChooseAdapter.add_product_array_list.size();
    }

    /**
     * Joins the ids into a comma-separated string: ["12", "7"] prints as "[12, 7]" and becomes
     * "12,7", and an empty list gives an empty string. Spaces inside an id are removed too.
     */
    private void SelectProductListAPI(ArrayList<String> product_id_array) {

        String weeksString;

        // Turn the list into a comma-separated id string
        weeksString = product_id_array.toString()
                .replace("[", "")
                .replace("]", "")
                .replace(" ", "");

        SelectedProductAPI(weeksString);

    }

    /**
     * Posts the id string as product_id and rebuilds zekeritemModelArrayList from the data array.
     * The list is replaced before the status is checked, so a failed or empty response leaves it
     * empty.
     */
    private void SelectedProductAPI(String product_id_array_new_update) {

        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("product_id", "" + product_id_array_new_update);
        Log.e("queryParams>>", "" + queryParams);
        ApiClient.get_select_product_list_(StaticSharedpreference.getInfo("AccessToken", getContext()), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String error) {

                Log.e("response_____>>", "" + String.valueOf(response.body()));
                zekeritemModelArrayList = new ArrayList<SelectedModal>();
                try {
                    String status1 = String.valueOf(response.body().get("status")).replace("\"", "");
                    Log.e("status1>>", status1);

                    if (status1.equals("success")) {

                        try {

                            JSONArray jsonArray = new JSONObject(String.valueOf(response.body())).getJSONArray("data");
                            Log.e("data>>", "" + jsonArray);
                            if (jsonArray.length() != 0) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                                    String product_name = jsonObject.getString("product_name");

                                    String product_code = jsonObject.getString("product_code");
                                    String id = jsonObject.getString("id");
                                    String product_price = jsonObject.getString("product_price");
                                    SelectedModal selectedModal = new SelectedModal();

                                    selectedModal.setProductName(product_name);
                                    selectedModal.setProductCode(product_code);
                                    selectedModal.setProductId(id);
                                    selectedModal.setProductPrice(product_price);
                                    selectedModal.setCount(0);
                                    zekeritemModelArrayList.add(selectedModal);
                                }

                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                } catch (Exception e) {

                    // Other failures, such as a null body, are shown to the user as a toast
                    // carrying the exception text.
                    Toast.makeText(getContext(), "r" + e, Toast.LENGTH_SHORT).show();
                    e.printStackTrace();

                }
            }
        }, getActivity());


    }


    /**
     * The fragment's own EmployeInterface implementation only logs the id. The billing address
     * sheet is given buttonListener instead, and that listener is what changes the customer.
     */
    @Override
    public void onCustomerSelected(String msg, String visit_id) {
        Log.e("my_idddddd", "" + msg);
    }

    /**
     * The fragment's other EmployeInterface callbacks have empty bodies, so calls to them have no
     * effect.
     */
    @Override
    public void onStateSelected(String couts, String msg) {

    }

    @Override
    public void onDistrictSelected(String product_name, String product_price_) {

    }

    @Override
    public void onCustomerTypeSelected(String price, String totalItem) {

    }

    @Override
    public void onEmployeeSelected(String msg, String product_quantitiy) {

    }

    @Override
    public void onPlyExpertSelected(String price, String totalItem) {

    }

    @Override
    public void onReferrerSelected(String price, String totalItem, String price_) {

    }

    @Override
    public void onCitySelected(String remove, String mipro_list) {

    }

    @Override
    public void onAreaSelected(String exit, String feedback) {

    }

    @Override
    public void foo6(String ordermodel, String id_order) {

    }

    @Override
    public void foo7(String message, String orderd_status) {

    }

    @Override
    public void foo8(String name, String productSize_unit_id) {

    }

    @Override
    public void onVisitDaySelected(String orderlist, String value) {

    }

}

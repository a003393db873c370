/*
 * Records a payment against a visit. The code loads the customer's payment modes into a spinner,
 * checks the form, optionally compresses a picked image, and posts everything as one multipart
 * request through ApiClient.CreatePayment. visit_id comes from the launching intent or the saved
 * state; it is sent with the payment and handed on to GetPaymentList after success. Fields carry
 * state between steps: get_tag_id is set by the spinner, str_image_path by onActivityResult, and
 * dialog1 by whichever request ran last. An HTTP 401 from the mode list or the payment call clears
 * stored preferences and returns to LoginActivity.
 */
package in.almerio.mackpie.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;

import id.zelory.compressor.Compressor;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.Helper.TiketsOnCLickInterface;
import in.almerio.mackpie.Helper.Utilities;
import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.TicketsDetailsAdapterAdapter;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.databinding.PaymentCollectionBinding;
import in.almerio.mackpie.model.TasktagModal;
import in.almerio.mackpie.model.TicketsModal;
import in.almerio.mackpie.model.TiketsDetailsDailogeModal;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen behind the payment_collection layout. Each network call opens a progress dialog through
 * DialogClass and dismisses it from its callback.
 */
public class AddPaymentCreate extends AppCompatActivity {

    /**
     * Generated binding for payment_collection, set in onCreate before any listener is wired or
     * any field is read.
     */
    private PaymentCollectionBinding binding;
    /**
     * dialog1 is reassigned by every request method, and each callback dismisses whatever dialog
     * it holds when that callback runs.
     */
    private Dialog dialog1, raise_tickets_dialog1;
    /**
     * get_tag_id starts as "" so the save button can tell that no mode was chosen. str_image_path
     * stays null until an image result arrives, which makes the attachment optional.
     */
    private String visit_id, get_tag_id = "", str_image_path, str_image_path1, Customer_id;
    private DialogClass dialogClass;
    private ArrayList<TiketsDetailsDailogeModal> tiketsDetailsModalArrayList;
    /**
     * Filled in step with tasktagnameArray: index i of the spinner's name list matches index i
     * here, and that match is how a selected position becomes a mode id.
     */
    private ArrayList<TasktagModal> tasktagModalArrayList = new ArrayList<>();
    private TasktagModal task_tags_modal;
    /**
     * Stays set after a submission, so a later submission from this screen sends the same part
     * unless a new image replaces it.
     */
    private MultipartBody.Part attachment;
    private View attachment_rv;
    /**
     * Local file paths of follow-up images; ReviewSubmitAPI compresses each one and sends it as an
     * "attachment" part.
     */
    ArrayList<String> arrayList1 = new ArrayList<>();

    private TicketsModal ticketsmodal;
    /**
     * Static, so it outlives the activity instance; onCreate clears it each time the screen is
     * created.
     */
    public static ArrayList<String> arrayList= new ArrayList<>();
    /**
     * Static reference to the add-image view; onDestroy nulls it while it still points at this
     * instance's view.
     */
    public static ImageView addimage;
    private ArrayList<TicketsModal> ticketsArraylist;
    private ArrayList<String> tasktagnameArray = new ArrayList<>();

    /**
     * Request code passed with the runtime permission request in checkPermisssionForReadStorage.
     */
    private static final int MY_PERMISSION_CONSTANT = 5;
    /**
     * camera and gallery are handed to gotoAddProfileImage as arguments; gallery and SELECT_FILE
     * share the value 2.
     */
    private static final int camera = 1;
    private static final int gallery = 2;
    /**
     * Gallery request codes: SELECT_FILE for the main form image, SELECT_FILE2 for a follow-up
     * attachment. onActivityResult tells the flows apart by this value.
     */
    private static final int SELECT_FILE = 2;
    private static final int SELECT_FILE2 = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.payment_collection);
        // A fresh launch reads visit_id from the intent extras, or leaves it null when there are
        // none. A recreated activity uses the value written in onSaveInstanceState instead.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                visit_id = null;

            } else {
                visit_id = extras.getString("visit_id");
            }
        } else {
            // The value was stored with putString; a String is Serializable, so getSerializable
            // returns it and the cast holds.
            visit_id = (String) savedInstanceState.getSerializable("visit_id");
        }
       // Publishes this instance's add-image view through the static field; onDestroy clears it
       // again.
       addimage= findViewById(R.id.addimage);

        Window window = this.getWindow();
        // Clearing the translucent flag and letting the window draw the bar background are both
        // needed for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));
        dialogClass = new DialogClass();
        // Drops paths left by an earlier instance, because the static list survives activity
        // recreation.
        arrayList.clear();
        SetupUI();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the restore branch in onCreate so visit_id survives recreation of the
        // activity.
        outState.putString("visit_id", visit_id);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Compares references so that an older instance being destroyed does not clear a view a
        // newer instance has already stored.
        if (addimage == binding.addimage) {
            addimage = null;
        }
    }

    /**
     * Wires the click listeners and starts the mode-list request. It must run after binding is set
     * in onCreate.
     */
    private void SetupUI() {
        // The empty flag makes the picker methods use the main form's request codes, SELECT_FILE
        // and INTENTCAMERA.
        binding.addimage.setOnClickListener(v -> gotoAddProfileImage(camera, gallery, ""));
        binding.backArrow.setOnClickListener(v -> finish());
        // Ticket-click handler, held in a local variable. It builds a full-screen dialog, loads
        // that ticket's follow-ups into the dialog's list through TicketsDetailsAPI, and wires the
        // save, close and attachment buttons.
        TiketsOnCLickInterface tiketsOnCLickInterface = new TiketsOnCLickInterface() {
            @Override
            public void tiketsOnCLick(String tiketsId, String s) {
                raise_tickets_dialog1 = new Dialog(AddPaymentCreate.this);
                raise_tickets_dialog1.setContentView(R.layout.tickets_details_dailoge);
                raise_tickets_dialog1.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                raise_tickets_dialog1.setCancelable(true);
                raise_tickets_dialog1.create();
                RecyclerView recycler_view_details_tickets = raise_tickets_dialog1.findViewById(R.id.recycler_view_details_tickets);
                LinearLayout closed = raise_tickets_dialog1.findViewById(R.id.closed);
                EditText remarks = raise_tickets_dialog1.findViewById(R.id.remarks);
                CardView card_save = raise_tickets_dialog1.findViewById(R.id.raise_a_tickets_save);
                // The remarks text is read at click time, not when the dialog is built, so
                // whatever the user has typed by then is sent.
                card_save.setOnClickListener(v -> ReviewSubmitAPI(tiketsId, remarks.getText().toString()));
                LinearLayout attachment = raise_tickets_dialog1.findViewById(R.id.attachment);
                attachment_rv = raise_tickets_dialog1.findViewById(R.id.attachment_rv);

                closed.setOnClickListener((v) -> {
                    raise_tickets_dialog1.dismiss();
                });

                // Opens the picker only when all three permissions are already granted. Otherwise
                // checkPermisssionForReadStorage asks for them, and the user must tap again.
                attachment.setOnClickListener(v->{
                    if (checkPermisssionForReadStorage()){
                        gotoAddProfileImage(camera, gallery, "attachment_add");
                    }
                });
                // The request runs asynchronously: the dialog is shown right after, and its list
                // fills when the response arrives.
                TicketsDetailsAPI(tiketsId, recycler_view_details_tickets);
                raise_tickets_dialog1.getWindow().getAttributes().windowAnimations = R.style.animation;
                raise_tickets_dialog1.show();
            }
        };
        getModeListAPI();
        // Checks run in a fixed order and stop at the first gap, showing one toast: invoice
        // number, amount, mode, then remarks. The payment request is sent only when all four are
        // present.
        binding.cardSaveTicket1.setOnClickListener(v -> {
            if (binding.invoiceNumberEt.getText().toString().equalsIgnoreCase("")){
                Toast.makeText(this, "Please Enter invoice Number", Toast.LENGTH_SHORT).show();

            }
            else if (binding.amountEt.getText().toString().equalsIgnoreCase("")){
                Toast.makeText(this, "Please Enter Amount ", Toast.LENGTH_SHORT).show();
            }
            else if (get_tag_id.equals("")){
                Toast.makeText(this, "Please Select Mode", Toast.LENGTH_SHORT).show();
            }
            else if (binding.remarks.getText().toString().equalsIgnoreCase("")){
                Toast.makeText(this, "Please Eneter Remarks", Toast.LENGTH_SHORT).show();
            }

            else {
                // The selected mode id is passed as the parameter named str_priority and sent as
                // the mode part.
                Raise_TicketsAPI(get_tag_id);

            }

        });
    }

    /**
     * Fetches the follow-ups of one ticket and shows them in the recycler passed in, which belongs
     * to the ticket dialog. The list field is replaced on each call, so earlier results are
     * dropped.
     */
    private void TicketsDetailsAPI(String tiketsId, RecyclerView recycler_view_details_tickets) {
        tiketsDetailsModalArrayList = new ArrayList<>();
        dialog1 = dialogClass.progresesDialog(this);
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("ticket_id", tiketsId);

        // The access token is read from StaticSharedpreference, and the ticket id goes as the
        // ticket_id query parameter.
        ApiClient.get_ticket_followup(StaticSharedpreference.getInfo ("AccessToken", this), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(retrofit2.Response<JsonObject> response, String abc) {
                try {
                    String status = String.valueOf(response.body().get("status"));

                    // Gson's JsonElement toString keeps the JSON quotes, so they are stripped
                    // before comparing: "\"success\"" becomes "success".
                    status = status.replace("\"", "");

                    if (status.equals("success")) {
                        dialog1.dismiss();
                        try {
                            // Re-parses the Gson body text with org.json to walk the "data" array.
                            // Each element must hold followup_remark, followup_date, ticket_id and
                            // followup_by; otherwise getString throws, and the catch below
                            // dismisses the progress dialog.
                            String jsonString = String.valueOf(response.body());
                            JSONObject jsonobjectintial = new JSONObject(jsonString);
                            JSONArray jsonArray = jsonobjectintial.getJSONArray("data");
                            for (int j = 0; j < jsonArray.length(); j++) {

                                JSONObject itemObject = jsonArray.getJSONObject(j);
                                String followup_remark = itemObject.getString("followup_remark");
                                String followup_date = itemObject.getString("followup_date");
                                String ticket_id = itemObject.getString("ticket_id");
                                String followup_by = itemObject.getString("followup_by");

                                TiketsDetailsDailogeModal tiketsDetailsDailogeModal = new TiketsDetailsDailogeModal();
                                tiketsDetailsDailogeModal.setFollowUpRemarks(followup_remark);
                                tiketsDetailsDailogeModal.setFoloowUpDate(followup_date);
                                tiketsDetailsDailogeModal.setTicketsId(ticket_id);
                                tiketsDetailsDailogeModal.setFolowUpBy(followup_by);
                                tiketsDetailsModalArrayList.add(tiketsDetailsDailogeModal);
                            }
                            // A new adapter is attached on every load, so notifyDataSetChanged
                            // only refreshes a list that is already complete.
                            TicketsDetailsAdapterAdapter followup_tickets_adapter2 = new TicketsDetailsAdapterAdapter(AddPaymentCreate.this, tiketsDetailsModalArrayList);
                            recycler_view_details_tickets.setHasFixedSize(true);
                            recycler_view_details_tickets.setLayoutManager(new LinearLayoutManager(AddPaymentCreate.this));
                            recycler_view_details_tickets.setAdapter(followup_tickets_adapter2);
                            followup_tickets_adapter2.notifyDataSetChanged();

                        } catch (JSONException error) {
                            dialog1.dismiss();
                            error.printStackTrace();

                        }

                    }

                } catch (Exception error) {
                    dialog1.dismiss();
                    error.printStackTrace();


                }

            }
        },this);
    }

    /**
     * attachment_add is forwarded unchanged so the picker methods can choose the request code. An
     * empty string means the main form image, and "attachment_add" means a follow-up attachment.
     */
    private void gotoAddProfileImage(int camera, int gallery, String attachment_add) {
        // Dialog to pick an image from the camera or the gallery
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
        dialog.setContentView(R.layout.dialog_show_image_selection1);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        layoutParams.copyFrom(window.getAttributes());
        // Wrap-content in both directions sizes the dialog to its two options rather than the
        // default window width.
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        window.setAttributes(layoutParams);
        LinearLayout layoutCemera = dialog.findViewById(R.id.layoutCemera);
        LinearLayout layoutGallary = dialog.findViewById(R.id.layoutGallary);


        layoutCemera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                dialog.cancel();
                openCamera(attachment_add);
            }
        });


        layoutGallary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                dialog.cancel();
                getPhotoFromGallary(attachment_add);
            }
        });


        // A transparent window background lets only the layout's own background show around the
        // options.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

    }

    /**
     * Posts a follow-up remark for a ticket, with every image in arrayList1 attached as a repeated
     * "attachment" part.
     */
    private void ReviewSubmitAPI(String tiketsId, String followupRemarks) {
        dialog1 = dialogClass.progresesDialog(this);
        Customer_id = PreferenceConnector.readString(this, "Customer_id", "");

        RequestBody ticket_id_RequestBody = RequestBody.create(MediaType.parse("text/plain"), tiketsId);
        RequestBody followup_remarks_RequestBody = RequestBody.create(MediaType.parse("text/plain"), "" + followupRemarks);
        List<MultipartBody.Part> list = new ArrayList<>();

        // Each path is compressed at quality 50 before upload. With three paths, the request
        // carries three parts all named "attachment", each using its original path as the file
        // name.
        for (int i = 0; i < arrayList1.size(); i++) {
            if (arrayList1 != null) {
                File myFile = new File(arrayList1.get(i));
                File file = new File(String.valueOf(myFile));
                File new_file = null;
                try {
                    // Compressor writes a new, smaller file. If it throws IOException, the trace
                    // is printed and new_file is left null.
                    new_file = new Compressor(this).setQuality(50).compressToFile(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                RequestBody filepath1 = RequestBody.create(MediaType.parse("image/*"), new_file);
                MultipartBody.Part filenm = MultipartBody.Part.createFormData("attachment", arrayList1.get(i), filepath1);
                list.add(filenm);
            }
        }
        // On "success" the server's message is shown as a toast; any other status only dismisses
        // the progress dialog.
        ApiClient.Tickets_followup_update(StaticSharedpreference.getInfo("AccessToken", this), ticket_id_RequestBody, followup_remarks_RequestBody, list, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(retrofit2.Response<JsonObject> response, String abc) {

                try {
                    String status = String.valueOf(response.body().get("status"));
                    String message = String.valueOf(response.body().get("message"));
                    status = status.replace("\"", "");
                    message = message.replace("\"", "");
                    if (status.equals("success")) {
                        dialog1.dismiss();
                        Toast.makeText(AddPaymentCreate.this, "" + message, Toast.LENGTH_SHORT).show();
                    } else {
                        try {
                            dialog1.dismiss();
                        } catch (Exception e) {
                            dialog1.dismiss();
                            e.printStackTrace();


                        }
                    }
                } catch (Exception error) {
                    error.printStackTrace();
                }
            }
        },this);

    }

    /**
     * Builds the payment request from the form and posts it; str_priority carries the chosen mode
     * id.
     */
    private void Raise_TicketsAPI(String str_priority) {
        dialog1 = dialogClass.progresesDialog(this);

        Customer_id = PreferenceConnector.readString(this, "Customer_id", "");
        Log.e("Customer_id>>>", Customer_id);
        Log.e("visit_id>>>", visit_id);
        // Every text value goes as a text/plain part and is read from the views at submission
        // time, after the save button's checks.
        RequestBody customer_id_RequestBody = RequestBody.create(MediaType.parse("text/plain"),Customer_id );
        RequestBody visit_id_RequestBody = RequestBody.create(MediaType.parse("text/plain"), visit_id);
        RequestBody invoice_number_RequestBody = RequestBody.create(MediaType.parse("text/plain"), binding.invoiceNumberEt.getText().toString());
        RequestBody amount_RequestBody = RequestBody.create(MediaType.parse("text/plain"), binding.amountEt.getText().toString());
        RequestBody mode_RequestBody = RequestBody.create(MediaType.parse("text/plain"), str_priority);
        RequestBody date_RequestBody = RequestBody.create(MediaType.parse("text/plain"), "payment");
        RequestBody remarks_RequestBody = RequestBody.create(MediaType.parse("text/plain"), binding.remarks.getText().toString());

        // The attachment is optional; no image may have been picked yet
        if (str_image_path != null) {
            File myFile1 = new File(str_image_path);

            try {
                // The picked image is recompressed at quality 50 and uploaded under the compressed
                // file's name. On a compression IOException the trace is printed and the request
                // still goes out, with attachment left as it was: null if nothing was attached
                // before.
                File compressedImageFile = new Compressor(this).setQuality(50).compressToFile(myFile1);
                if (!str_image_path.equalsIgnoreCase("")) {
                    RequestBody  filepath1 = RequestBody.create(MediaType.parse("image/*"), compressedImageFile);
                    attachment = MultipartBody.Part.createFormData("attachment", compressedImageFile.getName(), filepath1);
                    File file = new File(str_image_path);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Argument order follows CreatePayment's parameters: mode, customer, visit, invoice, the
        // "payment" text part, remarks, amount, then the optional image part.
        ApiClient.CreatePayment(StaticSharedpreference.getInfo("AccessToken", this), mode_RequestBody, customer_id_RequestBody, visit_id_RequestBody, invoice_number_RequestBody, date_RequestBody, remarks_RequestBody, amount_RequestBody, attachment, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(retrofit2.Response<JsonObject> res, String abc) {

                try {

                    Log.e("payment_store>>", res.body() + "");

                    // On HTTP 401 (unauthorized), stored preferences are wiped, LoginActivity
                    // opens, and finishAffinity closes this activity and the ones below it in the
                    // task.
                    if (res.code() == 401) {

                        StaticSharedpreference.deleteSharedPreference(AddPaymentCreate.this);
                        startActivity(new Intent(AddPaymentCreate.this, LoginActivity.class));
                        AddPaymentCreate.this.finishAffinity();
                    } else {
                        try {

                            String status = String.valueOf(res.body().get("status"));
                            String message = String.valueOf(res.body().get("message"));
                            status = status.replace("\"", "");
                            message = message.replace("\"", "");
                            // Success dismisses the progress dialog, opens GetPaymentList for the
                            // same visit_id, and finishes this screen so Back does not return to
                            // the filled form.
                            if (status.equals("success")) {
                                Toast.makeText(AddPaymentCreate.this, "Add Payment Successfully ", Toast.LENGTH_SHORT).show();



                                dialog1.dismiss();
                                Intent starts = new Intent(AddPaymentCreate.this, GetPaymentList.class).putExtra("visit_id", visit_id);
                                startActivity(starts);
                                finish();


                            } else {
                                try {
                                    dialog1.dismiss();
                                } catch (Exception e) {
                                    dialog1.dismiss();
                                    e.printStackTrace();
                                }
                            }
                        } catch (Exception e) {
                            // A parsing failure here, such as a null body, dismisses the progress
                            // dialog and shows a generic retry toast.
                            e.printStackTrace();
                            dialog1.dismiss();
                            Toast.makeText(AddPaymentCreate.this, "Something went wrong, please try again", Toast.LENGTH_SHORT).show();

                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ErrorDailoge();
                }

            }
        },this);


    }

    private void ErrorDailoge() {
    }

    /**
     * Loads the payment modes for the stored customer and binds them to the mode spinner. Both
     * lists are appended to, not cleared, so each call adds its results after earlier ones.
     */
    private void getModeListAPI() {
        Customer_id = PreferenceConnector.readString(this, "Customer_id", "");
        dialog1 = dialogClass.progresesDialog(this);
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("customer_id", Customer_id);
        queryParams.put("formtype", "payment");
        Log.e("queryParams1213>>", queryParams + "");
        ApiClient.custom_payment_create(StaticSharedpreference.getInfo("AccessToken", this), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(retrofit2.Response<JsonObject> response, String abc) {
                try {
                    Log.e("mode_list_response>>>>",""+response.body());

                    // The same 401 handling as the payment request: clear preferences, open login,
                    // finish the task's activities.
                    if (response.code() == 401){
                        StaticSharedpreference.deleteSharedPreference(AddPaymentCreate.this);
                        startActivity(new Intent(AddPaymentCreate.this, LoginActivity.class));
                        finishAffinity();
                    }

                    else {
                        try {
                            String status = String.valueOf(response.body().get("status"));
                            status = status.replace("\"", "");
                            if (status.equals("success")) {
                                dialog1.dismiss();
                                try {
                                    String jsonString = String.valueOf(response.body());
                                    JSONObject jsonobjectintial = new JSONObject(jsonString);
                                    JSONArray jsonArray = jsonobjectintial.getJSONArray("data");
                                    // Each item needs "id" and "name". The name goes to the
                                    // spinner's list, and a TasktagModal holding both goes to the
                                    // model list at the same index.
                                    for (int j = 0; j < jsonArray.length(); j++) {
                                        JSONObject itemObject = jsonArray.getJSONObject(j);
                                        String id = itemObject.getString("id");
                                        String name = itemObject.getString("name");
                                        tasktagnameArray.add(name);
                                        task_tags_modal = new TasktagModal();
                                        task_tags_modal.setName(name);
                                        task_tags_modal.setTagId(id);
                                        tasktagModalArrayList.add(task_tags_modal);
                                    }
                                    // A plain ArrayAdapter over the names: the spinner shows
                                    // names, while the ids stay in tasktagModalArrayList.
                                    ArrayAdapter aa = new ArrayAdapter(AddPaymentCreate.this, android.R.layout.simple_spinner_item, tasktagnameArray);
                                    aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                    binding.modeSpinner.setAdapter(aa);
                                    binding.modeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


                                        @Override
                                        public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {

                                            // The position indexes tasktagModalArrayList directly,
                                            // which holds because both lists were filled in the
                                            // same loop. For position 1, the second mode's id
                                            // becomes get_tag_id.
                                            get_tag_id = tasktagModalArrayList.get(position).getTagId();

                                        }

                                        @Override
                                        public void onNothingSelected(AdapterView<?> arg0) {
                                        }
                                    });

                                } catch (Exception error) {
                                    dialog1.dismiss();
                                    error.printStackTrace();
                                }

                            } else {

                                // A non-success status only dismisses the progress dialog. The
                                // spinner gets no adapter and get_tag_id stays "", so saving stops
                                // at the mode check.
                                try {
                                    dialog1.dismiss();
                                } catch (Exception e) {
                                    dialog1.dismiss();
                                    e.printStackTrace();

                                }
                            }
                        } catch (Exception e) {
                            dialog1.dismiss();
                            e.printStackTrace();
                        }
                    }


                } catch (Exception error) {
                    ErrorDailoge();
                    error.printStackTrace();

                }
            }
        },this);

    }

    /**
     * Both branches build the same ACTION_PICK intent over external images. The flag picks
     * SELECT_FILE or SELECT_FILE2, so onActivityResult can tell the main form image from a
     * follow-up attachment.
     */
    private void getPhotoFromGallary(String attachment_add) {
        if (!attachment_add.equals("attachment_add")) {
            Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "Select Image"), SELECT_FILE);
        }

        else {
            Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "Select Image"), SELECT_FILE2);
        }

    }

    /**
     * Starts CameraActivityUpdate with the extra "camera" set to "2". The flag chooses
     * Utilities.INTENTCAMERA or INTENTCAMERA2 as the request code, which is the only difference
     * between the branches.
     */
    private void openCamera(String attachment_add) {
        if(!attachment_add.equals("attachment_add")) {
            Intent cameraIntent = new Intent(AddPaymentCreate.this, CameraActivityUpdate.class);
            cameraIntent.putExtra("camera", "2");
            startActivityForResult(cameraIntent, Utilities.INTENTCAMERA);
        }
        else {
            Intent cameraIntent = new Intent(AddPaymentCreate.this, CameraActivityUpdate.class);
            cameraIntent.putExtra("camera", "2");
            startActivityForResult(cameraIntent, Utilities.INTENTCAMERA2);
        }
    }
    /**
     * Returns true only when camera, write storage and read storage are all granted. Otherwise it
     * sends a request and returns false at once, without waiting for the user's answer, so the
     * caller does nothing this time.
     */
    public boolean checkPermisssionForReadStorage() {
        int result = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        int result1 = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int result2 = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);


        if (result == PackageManager.PERMISSION_GRANTED && result1 == PackageManager.PERMISSION_GRANTED && result2 == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            // Both branches request permissions with MY_PERMISSION_CONSTANT; the rationale check
            // only decides which array is passed.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA) || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE , Manifest.permission.WRITE_EXTERNAL_STORAGE , Manifest.permission.CAMERA}, MY_PERMISSION_CONSTANT);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSION_CONSTANT);

            }
            return false;
        }

    }
    /**
     * Handles results from the gallery and camera flows started for the main form. Results other
     * than RESULT_OK are ignored, leaving any earlier image in place.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == SELECT_FILE) {
                // DataManager turns the content URI into a file path, which Raise_TicketsAPI later
                // compresses; the image is also previewed in the attachmemnt view.
                str_image_path = DataManager.getInstance().getRealPathFromURI(AddPaymentCreate.this, data.getData());
                Glide.with(AddPaymentCreate.this).load(str_image_path).centerCrop().into(binding.attachmemnt);
            }

            else if (requestCode == Utilities.INTENTCAMERA && resultCode == RESULT_OK) {
                // CameraActivityUpdate returns the saved image path in the "image" extra, which
                // replaces any gallery choice made before.
                str_image_path = data.getSerializableExtra("image").toString();
                Glide.with(AddPaymentCreate.this).load(str_image_path).centerCrop().into(binding.attachmemnt);
            }
        }
    }
}

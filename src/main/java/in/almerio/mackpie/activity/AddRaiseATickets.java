/*
 * Lets a customer raise a new ticket with a title, details, a tag and picked images, and add
 * follow-up remarks with images to an existing ticket; both are sent as multipart uploads through
 * ApiClient. On start it loads the customer's task tags into a spinner. The chosen tag, the two
 * text fields and the paths in the static arrayList feed Raise_TicketsAPI, which on success opens
 * Raise_Tickets and closes this screen. A ticket-detail dialog lists follow-ups from
 * TicketsDetailsAPI and collects remarks and images in arrayList1 for ReviewSubmitAPI. Image
 * picking runs through a permission check, then a camera-or-gallery chooser, then
 * onActivityResult, where the request code decides which list gets the path.
 */
package in.almerio.mackpie.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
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
import in.almerio.mackpie.adapter.RecylerViewImageAdapter;
import in.almerio.mackpie.adapter.TicketsDetailsAdapterAdapter;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.databinding.RaiseATicketsUpdateBinding;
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

import retrofit2.Response;

public class AddRaiseATickets extends AppCompatActivity {
    /**
     * Paths of images picked for the new ticket. The list is static, so it outlives a single
     * activity instance, which is why onCreate clears it. The save check needs at least one entry,
     * and onActivityResult hides the add button once it holds five.
     */
    public static ArrayList<String> arrayList = new ArrayList<>();
    /**
     * Static handle to the add-image button. It is set in onCreate and cleared in onDestroy only
     * while it still points at this instance's button, so a reference set by a newer instance is
     * kept.
     */
    public static ImageView addimage;
    /**
     * camera and gallery are the ids passed into gotoAddProfileImage. gallery also serves as the
     * request code that onActivityResult tests for gallery picks made for the new ticket.
     */
    private static final int camera = 1;
    private static final int gallery = 2;
    private static final int SELECT_FILE = 2;
    /**
     * Request code used for every runtime permission request made from this screen.
     */
    private static final int MY_PERMISSION_CONSTANT = 5;
    private ArrayList<TicketsModal> ticketsArraylist;
    private TicketsModal ticketsmodal;
    /**
     * Tag id taken from the spinner selection. It stays empty until a selection arrives, and the
     * save check refuses to submit while it is empty.
     */
    private String get_tag_id = "";
    private String Customer_id;
    private String str_image_path, str_image_path1;
    private RaiseATicketsUpdateBinding binding;
    private TasktagModal task_tags_modal;
    /**
     * Parallel lists filled in the same order from the task_tags array. A spinner position indexes
     * both: the names are shown, and the models supply the id.
     */
    private ArrayList<TasktagModal> tasktagModalArrayList = new ArrayList<>();
    private ArrayList<String> tasktagnameArray = new ArrayList<>();
    /**
     * Progress dialog of the most recent API call. Every call overwrites this field, so a response
     * callback dismisses whichever dialog was created last, not necessarily the one its own call
     * opened.
     */
    private Dialog dialog1;
    private DialogClass dialogClass;
    private Dialog raise_tickets_dialog1;
    private ArrayList<TiketsDetailsDailogeModal> tiketsDetailsModalArrayList;
    /**
     * Attachment view inside the ticket-detail dialog, reassigned each time that dialog is built.
     */
    private View attachment_rv;

    /**
     * Request code for gallery picks made from the ticket-detail dialog. Its result goes to
     * arrayList1, not to arrayList.
     */
    private static final int SELECT_FILE2 = 3;

    /**
     * Image paths for a follow-up added in the ticket-detail dialog. ReviewSubmitAPI uploads every
     * entry.
     */
    ArrayList<String> arrayList1 = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before SetupUI runs, because every listener there is wired
        // through it.
        binding = DataBindingUtil.setContentView(this, R.layout.raise_a_tickets_update);
        addimage = findViewById(R.id.addimage);
        Window window = getWindow();
        // Clearing translucency and enabling system bar backgrounds lets the window draw the
        // status bar, so the colour set next takes effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));
        dialogClass = new DialogClass();
        // Drops image paths left in the static list by an earlier instance of this screen, so each
        // new ticket starts with no attachments.
        arrayList.clear();
        SetupUI();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (addimage == binding.addimage) {
            addimage = null;
        }
    }

    private void SetupUI() {
        // Android 13 (TIRAMISU) reads images through READ_MEDIA_IMAGES, so the permission check
        // differs by version. The empty tag sent to the chooser routes the picked image into
        // arrayList for the new ticket.
        binding.addimage.setOnClickListener(v -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (checkPermisssionForReadStorage1()) {
                    AddRaiseATickets.this.gotoAddProfileImage(camera, gallery, "");
                }
            } else {
                if (checkPermisssionForReadStorage()) {
                    AddRaiseATickets.this.gotoAddProfileImage(camera, gallery, "");
                }
            }

        });
        binding.backNav.setOnClickListener(v -> finish());
        // The listener given here builds the ticket-detail dialog for a ticket id when its
        // tiketsOnCLick runs. The dialog holds a follow-up list, a remarks box, an attachment
        // button and a save button tied to that id.
        getTicketsAPI(new TiketsOnCLickInterface() {
            @Override
            public void tiketsOnCLick(String ticket_id, String tag_name) {
                raise_tickets_dialog1 = new Dialog(AddRaiseATickets.this);
                raise_tickets_dialog1.setContentView(R.layout.tickets_details_dailoge);
                // The layout is set after setContentView so the dialog fills the whole screen.
                raise_tickets_dialog1.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                raise_tickets_dialog1.setCancelable(true);
                raise_tickets_dialog1.create();

                final RecyclerView recycler_view_details_tickets = raise_tickets_dialog1.findViewById(R.id.recycler_view_details_tickets);
                final LinearLayout close_alert = raise_tickets_dialog1.findViewById(R.id.closed);
                final EditText remarks = raise_tickets_dialog1.findViewById(R.id.remarks);
                final CardView raise_a_tickets_save = raise_tickets_dialog1.findViewById(R.id.raise_a_tickets_save);
                final LinearLayout attachment = raise_tickets_dialog1.findViewById(R.id.attachment);
                attachment_rv = raise_tickets_dialog1.findViewById(R.id.attachment_rv);


                raise_a_tickets_save.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The remarks text is read when save is tapped, not when the dialog is
                        // built, so the latest typed text is sent.
                        ReviewSubmitAPI(ticket_id, remarks.getText().toString());
                    }
                });
                close_alert.setOnClickListener(view -> {
                    raise_tickets_dialog1.dismiss();

                });

                attachment.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The attachment_add tag makes the chooser use SELECT_FILE2 or
                        // INTENTCAMERA2, so the picked path lands in arrayList1 for the follow-up
                        // instead of the new-ticket list.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? checkPermisssionForReadStorage1() : checkPermisssionForReadStorage()) {

                            gotoAddProfileImage(camera, gallery, "attachment_add");


                        }

                    }
                });


                // Fills the list asynchronously. The dialog is shown right away, and the rows
                // appear once the response arrives and the adapter is set.
                TicketsDetailsAPI(ticket_id, recycler_view_details_tickets);

                raise_tickets_dialog1.getWindow().getAttributes().windowAnimations = R.style.animation;//optional setting animation
                raise_tickets_dialog1.show();


            }

        });


        // Checks run in order and stop at the first failure, each with its own toast: title, then
        // details, then at least one image, then a tag. Raise_TicketsAPI runs only when all four
        // pass.
        binding.cardSaveTicket1.setOnClickListener(view -> {


            if (binding.taskTitle1.getText().toString().equalsIgnoreCase("")) {
                Toast.makeText(AddRaiseATickets.this, "Please Enter Title Of Task", Toast.LENGTH_SHORT).show();
            } else if (binding.taskDetails1.getText().toString().equalsIgnoreCase("")) {
                Toast.makeText(AddRaiseATickets.this, "Please Enter Details of a Task", Toast.LENGTH_SHORT).show();
            } else if (arrayList.size() == 0) {
                Toast.makeText(AddRaiseATickets.this, "Please Attached  Image", Toast.LENGTH_SHORT).show();
            } else if (get_tag_id.equals("")) {
                Toast.makeText(AddRaiseATickets.this, "Please Select Tag", Toast.LENGTH_SHORT).show();
            } else {
                Raise_TicketsAPI(get_tag_id);
            }

        });

    }

    /**
     * Returns true only when READ_MEDIA_IMAGES is already granted. Otherwise it starts the system
     * permission request and returns false, so the caller skips the chooser on this tap and the
     * user has to tap again after granting.
     */
    private boolean checkPermisssionForReadStorage1() {
        int result = ContextCompat.checkSelfPermission(AddRaiseATickets.this, Manifest.permission.READ_MEDIA_IMAGES);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        }

        if (ActivityCompat.shouldShowRequestPermissionRationale(AddRaiseATickets.this, Manifest.permission.READ_MEDIA_IMAGES))
            ActivityCompat.requestPermissions(AddRaiseATickets.this,
                    new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                    MY_PERMISSION_CONSTANT);
        else {
            ActivityCompat.requestPermissions(AddRaiseATickets.this,
                    new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                    MY_PERMISSION_CONSTANT);
        }
        return false;
    }

    /**
     * Loads the follow-up history of one ticket into the RecyclerView passed in from the detail
     * dialog. The rows are built from the response's data array and shown through
     * TicketsDetailsAdapterAdapter.
     */
    private void TicketsDetailsAPI(String ticket_id, RecyclerView recycler_view_details_tickets) {
        // A fresh list on each call keeps follow-ups from a previously opened ticket out of this
        // one.
        tiketsDetailsModalArrayList = new ArrayList<>();
        dialog1 = dialogClass.progresesDialog(this);
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("ticket_id", ticket_id);

        ApiClient.get_ticket_followup(StaticSharedpreference.getInfo("AccessToken", AddRaiseATickets.this), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String error) {
                try {
                    // String.valueOf on a Gson element keeps the JSON quotes, so a status of
                    // success arrives with quote marks around it and stripping them gives success
                    // to compare. A missing status becomes the text null and fails the test. A
                    // null body throws and is caught below, which closes the dialog.
                    String status = String.valueOf(response.body().get("status"));
                    String replace12 = status.replace("\"", "");
                    if (replace12.equals("success")) {
                        dialog1.dismiss();
                        try {

                            // The Gson body is serialised again and parsed with org.json to walk
                            // the data array. Each entry must have followup_remark, followup_date,
                            // ticket_id and followup_by. If one is missing, getString throws, the
                            // catch closes the progress dialog, and no adapter is set.
                            String get_response = String.valueOf(response.body());
                            JSONObject jsonObject = new JSONObject(get_response);

                            JSONArray task_tags = jsonObject.getJSONArray("data");
                            for (int i = 0; i < task_tags.length(); i++) {
                                JSONObject itemObject = task_tags.getJSONObject(i);
                                String followup_remarks = itemObject.getString("followup_remark");
                                String followup_date = itemObject.getString("followup_date");
                                String tickets_id = itemObject.getString("ticket_id");
                                String folo_by = itemObject.getString("followup_by");


                                TiketsDetailsDailogeModal tiketsDetailsDailogeModal = new TiketsDetailsDailogeModal();
                                tiketsDetailsDailogeModal.setFollowUpRemarks(followup_remarks);
                                tiketsDetailsDailogeModal.setFoloowUpDate(followup_date);
                                tiketsDetailsDailogeModal.setTicketsId(tickets_id);
                                tiketsDetailsDailogeModal.setFolowUpBy(folo_by);

                                tiketsDetailsModalArrayList.add(tiketsDetailsDailogeModal);
                            }

                            final TicketsDetailsAdapterAdapter adapter2 = new TicketsDetailsAdapterAdapter(AddRaiseATickets.this, tiketsDetailsModalArrayList);
                            // The adapter is set only after the whole array has been parsed, so
                            // the list appears in one step with every follow-up in response order.
                            recycler_view_details_tickets.setHasFixedSize(true);
                            recycler_view_details_tickets.setLayoutManager(new LinearLayoutManager(AddRaiseATickets.this));
                            recycler_view_details_tickets.setAdapter(adapter2);
                            adapter2.notifyDataSetChanged();


                        } catch (JSONException err) {
                            dialog1.dismiss();
                            err.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    dialog1.dismiss();
                    e.printStackTrace();
                }

            }

        }, this);
    }

    /**
     * Shows a small chooser with camera and gallery options. The attachment_add string is passed
     * through unchanged to openCamera or getPhotoFromGallary, where it selects the request code
     * and so the list that receives the image.
     */
    private void gotoAddProfileImage(int camera, int gallery, String attachment_add) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
        dialog.setContentView(R.layout.dialog_show_image_selection1);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        lp.copyFrom(window.getAttributes());
        // Wrapping both dimensions keeps the chooser a compact box instead of stretching it to the
        // window width.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        LinearLayout layoutCemera = dialog.findViewById(R.id.layoutCemera);
        LinearLayout layoutGallary = dialog.findViewById(R.id.layoutGallary);
        layoutCemera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chooser is closed before the camera screen starts, so it is not left behind
                // when the user returns.
                dialog.dismiss();
                dialog.cancel();

                AddRaiseATickets.this.openCamera(attachment_add);

            }
        });

        layoutGallary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                dialog.cancel();

                AddRaiseATickets.this.getPhotoFromGallary(attachment_add);

            }
        });

        // A transparent window background lets the layout's own background shape show without the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Sends a follow-up for the ticket: its id, the typed remarks, and the images in arrayList1.
     */
    private void ReviewSubmitAPI(String ticket_id, String str_remarks) {
        dialog1 = dialogClass.progresesDialog(this);

        Customer_id = PreferenceConnector.readString(this, "Customer_id", "");
        // The body held in status carries the ticket id, not a status value. ApiClient decides
        // which form field it becomes.
        RequestBody status = RequestBody.create(MediaType.parse("text/plain"), ticket_id);
        RequestBody remarks = RequestBody.create(MediaType.parse("text/plain"), str_remarks + "");

        List<MultipartBody.Part> parts = new ArrayList<>();

        // Each image becomes a part named attachment. Its filename is the full local path, and its
        // body comes from the compressed copy when compression succeeds.
        for (int i = 0; i < arrayList1.size(); i++) {

            if (arrayList1 != null) {
                File file = new File(arrayList1.get(i));
                File file1 = new File(file + "");
                File compressFile = null;
                try {
                    // Each image is recompressed at quality 50 before upload. If compression
                    // throws, the original file is sent instead.
                    compressFile = new Compressor(this).setQuality(50)
                            .compressToFile(file1);

                } catch (IOException e) {
                    e.printStackTrace();
                    compressFile = file1;
                }

                RequestBody requestBody = RequestBody.create(
                        MediaType.parse("image/*"), compressFile);
                parts.add(MultipartBody.Part.createFormData("attachment", arrayList1.get(i), requestBody));
            }
        }


        ApiClient.Tickets_followup_update(StaticSharedpreference.getInfo("AccessToken", AddRaiseATickets.this), status, remarks, parts, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String error) {
                try {
                    String status = String.valueOf(response.body().get("status"));
                    String message = String.valueOf(response.body().get("message"));

                    String replace12 = status.replace("\"", "");
                    String replace2 = message.replace("\"", "");

                    // On success only the server message is shown as a toast. The ticket-detail
                    // dialog stays open.
                    if (replace12.equals("success")) {
                        dialog1.dismiss();
                        Toast.makeText(AddRaiseATickets.this, "" + replace2, Toast.LENGTH_SHORT).show();

                    } else {

                        // A non-success status only closes the progress dialog and shows no
                        // message.
                        try {
                            dialog1.dismiss();
                        } catch (Exception e) {

                            dialog1.dismiss();
                            e.printStackTrace();
                        }


                    }

                } catch (Exception e) {
                    // Any exception here, such as a null body from an error response, closes the
                    // progress dialog and shows a generic toast.
                    e.printStackTrace();
                    dialog1.dismiss();
                    Toast.makeText(AddRaiseATickets.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();

                }


            }

        }, this);
    }

    /**
     * Creates a ticket as a multipart request. It sends the customer id, details, title, tag id
     * and visit id as text parts and each path in arrayList as an image part.
     */
    private void Raise_TicketsAPI(String get_tag_id) {
        // The title and details are read from the binding at call time, so a retry from the error
        // panel sends whatever is typed now.
        dialog1 = dialogClass.progresesDialog(this);

        Customer_id = PreferenceConnector.readString(this, "Customer_id", "");

        RequestBody customer = RequestBody.create(MediaType.parse("text/plain"), Customer_id);
        RequestBody remarks = RequestBody.create(MediaType.parse("text/plain"), binding.taskDetails1.getText().toString());
        RequestBody task_title = RequestBody.create(MediaType.parse("text/plain"), binding.taskTitle1.getText().toString());
        RequestBody tags = RequestBody.create(MediaType.parse("text/plain"), get_tag_id);
        // The visit id is read from preferences here and passed again as the visit_id extra to
        // Raise_Tickets on success.
        RequestBody visit_id = RequestBody.create(MediaType.parse("text/plain"), PreferenceConnector.readString(this, "Visit_Id_Updateee", ""));

        List<MultipartBody.Part> parts = new ArrayList<>();
        // Every image is sent under the same part name, attachment[0], with its local path as the
        // filename. Unlike follow-up images, it is not compressed first.
        for (int i = 0; i < arrayList.size(); i++)
            if (arrayList != null) {
                File file = new File(arrayList.get(i));
                File file1 = new File(file + "");

                RequestBody requestBody = RequestBody.create(
                        MediaType.parse("image/*"), file1);
                parts.add(MultipartBody.Part.createFormData("attachment[0]", arrayList.get(i), requestBody));


            }

        ApiClient.RaiseATickets(StaticSharedpreference.getInfo("AccessToken", AddRaiseATickets.this), customer, remarks, task_title, tags, visit_id, parts, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String errorMessage) {
                try {
                    // The 401 code is checked before the body is read, because Retrofit gives no
                    // parsed body for error responses.
                    if (response.code() == 401) {
                        // Unauthorized: clear the session and return to login
                        StaticSharedpreference.deleteSharedPreference(AddRaiseATickets.this);
                        AddRaiseATickets.this.startActivity(new Intent(AddRaiseATickets.this, LoginActivity.class));
                        AddRaiseATickets.this.finishAffinity();

                    } else {
                        try {
                            String status = String.valueOf(response.body().get("status"));
                            String message = String.valueOf(response.body().get("message"));

                            String replace12 = status.replace("\"", "");
                            String replace2 = message.replace("\"", "");

                            // On success the server message is shown, Raise_Tickets opens with the
                            // same visit id, and this screen finishes, so back navigation does not
                            // return to the filled form.
                            if (replace12.equals("success")) {
                                dialog1.dismiss();
                                Toast.makeText(AddRaiseATickets.this, "" + replace2, Toast.LENGTH_SHORT).show();
                                startActivity(new Intent(AddRaiseATickets.this, Raise_Tickets.class).
                                        putExtra("visit_id", PreferenceConnector.readString(AddRaiseATickets.this, "Visit_Id_Updateee", "")));
                                finish();
                            } else {

                                // A non-success status only closes the progress dialog. The form
                                // stays filled, so the user can try saving again.
                                try {
                                    dialog1.dismiss();
                                } catch (Exception e) {

                                    dialog1.dismiss();
                                    e.printStackTrace();
                                }

                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            dialog1.dismiss();
                            Toast.makeText(AddRaiseATickets.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();

                        }


                    }
                } catch (Exception e) {
                    // The error panel appears only for exceptions thrown outside the inner try.
                    // Failures while reading the body are logged, close the dialog and show a message.
                    e.printStackTrace();
                    dialog1.dismiss();
                    ErrorDailoge();
                }


            }

        }, this);

    }

    /**
     * Switches the screen to its error state: it shows the error panel with fixed texts, hides img
     * and Linear1, and shows img12.
     */
    private void ErrorDailoge() {
        binding.relativeError.setVisibility(View.VISIBLE);
        binding.tvNoInternet.setText("Error");
        binding.textError.setText("Something Went Wrong");
        binding.img.setVisibility(View.GONE);
        binding.img12.setVisibility(View.VISIBLE);
        binding.Linear1.setVisibility(View.GONE);
        // The retry button always resends the new ticket through Raise_TicketsAPI. The lambda
        // reads get_tag_id when tapped, so it uses the tag selected at that moment.
        binding.btnTryAgain.setOnClickListener(v12 -> Raise_TicketsAPI(get_tag_id));
    }

    /**
     * Loads the customer's task tags into the spinner and keeps their ids for get_tag_id. The
     * listener parameter is the one SetupUI builds for the ticket-detail dialog.
     */
    private void getTicketsAPI(TiketsOnCLickInterface ticketClickListener) {
        // Tags are requested for the customer id stored in preferences, which is also kept in the
        // Customer_id field.
        Customer_id = PreferenceConnector.readString(this, "Customer_id", "");
        dialog1 = dialogClass.progresesDialog(this);
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("customer_id", Customer_id);
        Log.e("queryParams1213>>", queryParams + "");
        ApiClient.getTickets(StaticSharedpreference.getInfo("AccessToken", AddRaiseATickets.this), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String error) {
                tasktagModalArrayList = new ArrayList<>();
                try {
                    if (response.code() == 401) {
                        // Unauthorized: clear the session and return to login
                        StaticSharedpreference.deleteSharedPreference(AddRaiseATickets.this);
                        AddRaiseATickets.this.startActivity(new Intent(AddRaiseATickets.this, LoginActivity.class));
                        AddRaiseATickets.this.finishAffinity();

                    } else {
                        try {
                            String status = String.valueOf(response.body().get("status"));
                            String replace12 = status.replace("\"", "");
                            if (replace12.equals("success")) {
                                dialog1.dismiss();
                                try {

                                    String get_response = String.valueOf(response.body());
                                    JSONObject jsonObject = new JSONObject(get_response);

                                    // Each entry in task_tags gives an id and a name. The name
                                    // goes to the spinner list and a model keeps the id, both
                                    // appended in the same order, so spinner position i matches
                                    // tasktagModalArrayList.get(i).
                                    JSONArray task_tags = jsonObject.getJSONArray("task_tags");
                                    for (int i = 0; i < task_tags.length(); i++) {
                                        JSONObject itemObject = task_tags.getJSONObject(i);
                                        String tag_id = itemObject.getString("id");
                                        String part_name = itemObject.getString("name");

                                        tasktagnameArray.add(part_name);


                                        task_tags_modal = new TasktagModal();
                                        task_tags_modal.setName(part_name);
                                        task_tags_modal.setTagId(tag_id);
                                        tasktagModalArrayList.add(task_tags_modal);
                                    }


                                    // spinner adapter for the task tags
                                    ArrayAdapter<String> taskpartadapter = new ArrayAdapter<>(AddRaiseATickets.this, android.R.layout.simple_spinner_item, tasktagnameArray);
                                    taskpartadapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                    AddRaiseATickets.this.binding.taskTagSpinner1.setAdapter(taskpartadapter);

                                    AddRaiseATickets.this.binding.taskTagSpinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                        @Override
                                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                            // Example: with tags A (id "7") and B (id "9"),
                                            // picking the second row gives position 1 and sets
                                            // get_tag_id to "9".
                                            get_tag_id = tasktagModalArrayList.get(position).getTagId();
                                        }

                                        @Override
                                        public void onNothingSelected(AdapterView<?> parent) {
                                        }
                                    });


                                } catch (JSONException err) {
                                    dialog1.dismiss();
                                    err.printStackTrace();
                                }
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
                            e.printStackTrace();
                        }


                    }
                } catch (Exception e) {
                    // Failures outside the inner try, such as in the 401 branch, show the error
                    // panel. Body-parsing failures are handled by the inner catches and only close
                    // the progress dialog.
                    dialog1.dismiss();
                    ErrorDailoge();
                    e.printStackTrace();
                }


            }

        }, this);
    }

    /**
     * Opens the system image picker through a chooser. Any tag other than attachment_add sends the
     * pick with SELECT_FILE (2) for the new-ticket list. attachment_add uses SELECT_FILE2 (3), so
     * the result goes to the follow-up list.
     */
    private void getPhotoFromGallary(String attachment_add) {
        if (!attachment_add.equals("attachment_add")) {
            Intent gallery;
            gallery = new Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            gallery.setType("image/*");
            startActivityForResult(Intent.createChooser(gallery, "Select Image"), SELECT_FILE);

        } else {
            Intent gallery;
            gallery = new Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            gallery.setType("image/*");

            startActivityForResult(Intent.createChooser(gallery, "Select Image"), SELECT_FILE2);
        }

    }

    /**
     * Starts CameraActivityUpdate with the extra camera set to "2" in both branches. Only the
     * request code differs: INTENTCAMERA for the new-ticket list, INTENTCAMERA2 for follow-ups.
     * onActivityResult reads the result's image extra.
     */
    private void openCamera(String attachment_add) {
        if (!attachment_add.equals("attachment_add")) {
            Intent cameraIntent = new Intent(AddRaiseATickets.this, CameraActivityUpdate.class);
            cameraIntent.putExtra("camera", "2");
            startActivityForResult(cameraIntent, Utilities.INTENTCAMERA);
        } else {
            Intent cameraIntent = new Intent(AddRaiseATickets.this, CameraActivityUpdate.class);
            cameraIntent.putExtra("camera", "2");
            startActivityForResult(cameraIntent, Utilities.INTENTCAMERA2);
        }

    }

    /**
     * Used below Android 13. It returns true only when CAMERA, WRITE_EXTERNAL_STORAGE and
     * READ_EXTERNAL_STORAGE are all granted. If any one is missing, it requests them and returns
     * false, so the chooser opens only on a later tap.
     */
    public boolean checkPermisssionForReadStorage() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED
                && (ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED)) {
            return true;
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale
                    (this, Manifest.permission.CAMERA)
                    || (ActivityCompat.shouldShowRequestPermissionRationale
                    (this, Manifest.permission.READ_EXTERNAL_STORAGE))
                    || (ActivityCompat.shouldShowRequestPermissionRationale
                    (this, Manifest.permission.WRITE_EXTERNAL_STORAGE)))
            {
                ActivityCompat.requestPermissions
                        (this,
                                new String[]{Manifest.permission.CAMERA,
                                        Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                        Manifest.permission.CAMERA},
                                MY_PERMISSION_CONSTANT);
            } else {
                ActivityCompat.requestPermissions
                        (this,
                                new String[]{Manifest.permission.CAMERA,
                                        Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                MY_PERMISSION_CONSTANT);
            }


        }

        return false;
    }

    /**
     * Only RESULT_OK results are handled. Gallery picks come back with request code 2, which is
     * both gallery and SELECT_FILE, so they take the first branch. Camera results come back with
     * Utilities.INTENTCAMERA. Results sent with SELECT_FILE2 or INTENTCAMERA2 add their path to
     * arrayList1.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == gallery) {
                // The picked content URI is turned into a file path through DataManager.
                // Raise_TicketsAPI later builds the upload from that path.
                str_image_path = DataManager.getInstance().getRealPathFromURI(this, data.getData());
                arrayList.add(str_image_path);
                // Example: with four images, a fifth pick makes the size 5, so the add button
                // hides. Below five it stays visible.
                if (arrayList.size() >= 5) {
                    binding.addimage.setVisibility(View.GONE);
                } else {
                    binding.addimage.setVisibility(View.VISIBLE);

                }
                // A new adapter over the whole list is set on every result, so the horizontal
                // strip shows every picked image in pick order.
                RecylerViewImageAdapter recylerViewImageAdapter = new RecylerViewImageAdapter(getApplicationContext(), arrayList);
                binding.recyclerViewAttchment.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
                binding.recyclerViewAttchment.setAdapter(recylerViewImageAdapter);
                recylerViewImageAdapter.notifyDataSetChanged();

            } else if (requestCode == Utilities.INTENTCAMERA) {
                if (resultCode == RESULT_OK) {

                    // The camera screen returns the photo's path in its image extra, and toString
                    // turns it into the string kept in the list.
                    str_image_path = data.getSerializableExtra("image").toString();
                    arrayList.add(str_image_path);
                    if (arrayList.size() >= 5) {
                        binding.addimage.setVisibility(View.GONE);

                    } else {
                        binding.addimage.setVisibility(View.VISIBLE);

                    }

                    RecylerViewImageAdapter recylerViewImageAdapter = new RecylerViewImageAdapter(getApplicationContext(), arrayList);
                    binding.recyclerViewAttchment.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
                    binding.recyclerViewAttchment.setAdapter(recylerViewImageAdapter);
                    recylerViewImageAdapter.notifyDataSetChanged();

                }
            } else if (requestCode == SELECT_FILE2) {
                // Follow-up picks are only appended to arrayList1, where the next ReviewSubmitAPI
                // call uploads them.
                arrayList1.add(DataManager.getInstance().getRealPathFromURI(this, data.getData()));
            } else if (requestCode == Utilities.INTENTCAMERA2) {
                arrayList1.add(data.getSerializableExtra("image").toString());
            }


        }

    }
}

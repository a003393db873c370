/*
 * Shows the follow-up history of one ticket and lets the user submit a new follow-up with remarks
 * and image attachments. onCreate reads the ticket id and the followupControll flag from the
 * intent or the saved state, then SetupUI fetches the follow-ups and lists them. The attachment
 * button checks permissions and offers a camera or gallery choice. onActivityResult then adds each
 * returned file path to arrayList1 and redraws the thumbnails. The save button requires remarks
 * and at least one image, then ReviewSubmitAPI uploads them as a multipart request and, on
 * success, returns to Raise_Tickets.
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
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.Helper.Utilities;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.RecylerViewImageAdapter;
import in.almerio.mackpie.adapter.TicketsDetailsAdapterAdapter;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.databinding.TicketsDetailsDailogeBinding;
import in.almerio.mackpie.model.TiketsDetailsDailogeModal;

import java.io.File;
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

public class TicketsDetails extends AppCompatActivity {
    /**
     * Request code for the gallery picker; onActivityResult matches gallery results against it.
     */
    private static final int SELECT_FILE = 2;
    private static final int camera = 1;
    private static final int gallery = 2;
    /**
     * Request code used for every permission request made here.
     */
    private static final int MY_PERMISSION_CONSTANT = 5;
    private DialogClass dialogClass;
    private Dialog dialog1;
    private TicketsDetailsDailogeBinding binding;
    private String Customer_id;
    private String followupControll;
    /**
     * Path of the most recently added image, from either the gallery or the camera result.
     */
    private String str_image_path;
    private String tikets_id;
    /**
     * File paths of the chosen images, shown as thumbnails and sent as attachment parts; the save
     * button refuses to submit while this list is empty.
     */
    ArrayList<String> arrayList1 = new ArrayList<>();
    /**
     * Follow-up rows parsed by SetupUI; new rows are appended to what is already here.
     */
    private ArrayList<TiketsDetailsDailogeModal> tiketsDetailsModalArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.tickets_details_dailoge);
        dialogClass = new DialogClass();
        // A fresh start reads the intent extras, and a recreated activity reads the values stored
        // by onSaveInstanceState. With no extras both stay null, and the follow-up request then
        // sends the text "null" as the ticket id.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                tikets_id = null;
            } else {
                tikets_id = extras.getString("tikets_id");
                followupControll = extras.getString("followupControll");

            }
        } else {
            // Stored with putString; a String is Serializable, so getSerializable returns it and
            // the cast holds.
            tikets_id = (String) savedInstanceState.getSerializable("tikets_id");
            followupControll = (String) savedInstanceState.getSerializable("followupControll");
        }
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));

        // Starts the follow-up request as soon as the ticket id is known; the rest of onCreate
        // only wires up views and listeners.
        SetupUI();
        binding.backArrow.setOnClickListener(view -> finish());
        // Only the exact string "true" shows the follow-up entry section. Null or any other value
        // hides it, and calling equals on the literal lets null through without throwing.
        if ("true".equals(followupControll)) {
            binding.linearSub.setVisibility(View.VISIBLE);
        } else {
            binding.linearSub.setVisibility(View.GONE);
        }

        binding.raiseATicketsSave.setOnClickListener(view -> {
            // Checks run in order: empty remarks first, then no attached image. The upload starts
            // only when both checks pass.
            if (binding.remarks.getText().toString().equals("")) {
                Toast.makeText(this, "please enter remarks ", Toast.LENGTH_SHORT).show();

            } else if (arrayList1.size() == 0) {
                Toast.makeText(this, "please attached image", Toast.LENGTH_SHORT).show();
            } else {
                ReviewSubmitAPI(tikets_id, binding.remarks.getText().toString());
            }
        });
        binding.attachment.setOnClickListener(view -> {
            // Android 13 and later check READ_MEDIA_IMAGES, and older versions check camera, read
            // and write storage. When the check returns false it has just asked for permission,
            // and the chooser does not open on this tap.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (checkPermisssionForReadStorage1()) {
                    gotoAddProfileImage(1, 2, "");
                }
            } else if (checkPermisssionForReadStorage()) {
                gotoAddProfileImage(1, 2, "");
            }
        });
    }
    /**
     * Returns true when READ_MEDIA_IMAGES is already granted; otherwise it requests that
     * permission under MY_PERMISSION_CONSTANT and returns false.
     */
    private boolean checkPermisssionForReadStorage1() {
        String permission = Manifest.permission.READ_MEDIA_IMAGES;
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                ActivityCompat.requestPermissions(this, new String[]{permission}, MY_PERMISSION_CONSTANT);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{permission}, MY_PERMISSION_CONSTANT);
            }
            return false;
        }
        return true;
    }
    /**
     * Shows a wrap-content dialog with a transparent background that offers camera or gallery;
     * each choice dismisses the dialog before launching its picker.
     */
    private void gotoAddProfileImage(int camera, int gallery, String attachment_lbl) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
        dialog.setContentView(R.layout.dialog_show_image_selection1);
        LinearLayout layoutCemera, layoutGallary;
        WindowManager.LayoutParams lInfalter = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        lInfalter.copyFrom(window.getAttributes());
        lInfalter.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lInfalter.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lInfalter);
        layoutCemera = dialog.findViewById(R.id.layoutCemera);
        layoutGallary = dialog.findViewById(R.id.layoutGallary);

        layoutCemera.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                dialog.cancel();
                openCamera(attachment_lbl);
            }
        });

        layoutGallary.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                dialog.cancel();
                getPhotoFromGallary(attachment_lbl);
            }
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.show();
    }
    private void getPhotoFromGallary(String attachment_lbl) {
        // Picks from external image media; the result returns to onActivityResult under
        // SELECT_FILE, with a content URI in data.getData().
        Intent galleryIntent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        galleryIntent.setType("image/*");
        startActivityForResult(Intent.createChooser(galleryIntent, "Select Image"),
                SELECT_FILE);


    }
    private void openCamera(String attachment_lbl) {
        // onActivityResult reads this screen's "image" extra when the result arrives under
        // Utilities.INTENTCAMERA.
        Intent i1 = new Intent(this, CameraActivityUpdate.class);
        i1.putExtra("camera", "1");
        startActivityForResult(i1, Utilities.INTENTCAMERA);
    }
    /**
     * Returns true only when camera, write and read storage are all granted; otherwise it requests
     * all three together under MY_PERMISSION_CONSTANT and returns false.
     */
    public boolean checkPermisssionForReadStorage() {
        String permissionCamera = Manifest.permission.CAMERA;
        String permissionWrite = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        String permissionRead = Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(this, permissionCamera) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, permissionWrite) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, permissionRead) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissionCamera)
                && !ActivityCompat.shouldShowRequestPermissionRationale(this, permissionRead)
                && !ActivityCompat.shouldShowRequestPermissionRationale(this, permissionWrite)) {
            ActivityCompat.requestPermissions(this,
                    new String[]{permissionCamera, permissionRead, permissionWrite}, MY_PERMISSION_CONSTANT);
        } else {
            ActivityCompat.requestPermissions(this,
                    new String[]{permissionCamera, permissionRead, permissionWrite}, MY_PERMISSION_CONSTANT);
        }
        return false;
    }
    private void ReviewSubmitAPI(String tikets_id, String remarks) {
        dialog1 = dialogClass.progresesDialog(this);
        Customer_id = PreferenceConnector.readString(this, "Customer_id", "");
        // Text parts are built by string concatenation, so a null ticket id is sent as the text
        // "null".
        RequestBody get_ticket_id = RequestBody.create(MediaType.parse("text/plain"), "" + tikets_id);
        RequestBody get_remarks_ID = RequestBody.create(MediaType.parse("text/plain"), "" + remarks);
        final List<MultipartBody.Part> get_image_list = new ArrayList<>();
        // Each stored path becomes one part named "attachment" whose filename is the full path, so
        // three images give three parts with the same field name.
        for (int i = 0; i < arrayList1.size(); i++) {
            if (arrayList1 != null) {
                final File file = new File(arrayList1.get(i));
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
                MultipartBody.Part file11 = MultipartBody.Part.createFormData("attachment", arrayList1.get(i), requestFile);
                get_image_list.add(file11);
            }
        }
        ApiClient.Tickets_followup_update(
                StaticSharedpreference.getInfo("AccessToken", this),
                get_ticket_id,
                get_remarks_ID,
                get_image_list,
                (response, errormsg) -> {
                    try {
                        // Quotes are stripped from both values because the Gson elements print as
                        // JSON text, such as "success" inside quote marks.
                        String status = String.valueOf(response.body().get("status"));
                        String message = String.valueOf(response.body().get("message"));
                        status = status.replace("\"", "");
                        message = message.replace("\"", "");
                        // On success the From_Home_Tickets flag is set to "false", Raise_Tickets
                        // reopens with the stored visit id, and this screen finishes. Any other
                        // status closes the progress dialog and shows the server message.
                        if (status.equals("success")) {
                            PreferenceConnector.writeString(this, "From_Home_Tickets", "false");
                            dialog1.dismiss();
                            Toast.makeText(this, "" + message, Toast.LENGTH_SHORT).show();
                            startActivity(new Intent(TicketsDetails.this, Raise_Tickets.class)
                                    .putExtra("visit_id", PreferenceConnector.readString(this, "Visit_Id_Updateee", "")));
                            finish();
                        } else {
                            try {
                                dialog1.dismiss();
                                Toast.makeText(this, "" + message, Toast.LENGTH_SHORT).show();
                            } catch (Exception e) {
                                dialog1.dismiss();
                                e.printStackTrace();
                            }
                        }
                    } catch (Exception e) {
                        dialog1.dismiss();
                        e.printStackTrace();
                    }
                }, this);
    }
    private void SetupUI() {
        // Opens the progress dialog that each branch of the callback closes.
        dialog1 = dialogClass.progresesDialog(this);
        Map<String, String> params = new HashMap<>();
        params.put("ticket_id", "" + tikets_id);
        ApiClient.get_ticket_followup(StaticSharedpreference.getInfo("AccessToken", this), params, (response, errormsg) -> {
            try {
                String status = String.valueOf(response.body().get("status"));
                status = status.replace("\"", "");
                if (status.equals("success")) {
                    dialog1.dismiss();

                    try {
                        // Reparses the Gson body with org.json to read the top-level data array of
                        // follow-ups.
                        JSONArray dataArray = new JSONObject(String.valueOf(response.body())).getJSONArray("data");
                        // An empty array shows the empty view and leaves the list untouched.
                        if (dataArray.length() == 0) {
                            binding.empty.setVisibility(View.VISIBLE);
                        } else {
                            binding.empty.setVisibility(View.GONE);
                            for (int i = 0; i < dataArray.length(); i++) {

                                JSONObject jsonObject = dataArray.getJSONObject(i);
                                String followup_remark = jsonObject.getString("followup_remark");
                                String followup_date = jsonObject.getString("followup_date");
                                String ticket_id = jsonObject.getString("ticket_id");
                                String followup_by = jsonObject.getString("followup_by");
                                // Every field is read with getString, so a missing key throws and
                                // skips the remaining rows. The adapter is then never attached,
                                // although the dialog was already dismissed above.
                                String attachment = jsonObject.getString("attachment");
                                TiketsDetailsDailogeModal tiketsDetailsDailogeModal = new TiketsDetailsDailogeModal();
                                tiketsDetailsDailogeModal.setFollowUpRemarks(followup_remark);
                                tiketsDetailsDailogeModal.setFoloowUpDate(followup_date);
                                tiketsDetailsDailogeModal.setTicketsId(ticket_id);
                                tiketsDetailsDailogeModal.setFolowUpBy(followup_by);
                                tiketsDetailsDailogeModal.setAttachment(attachment);
                                tiketsDetailsModalArrayList.add(tiketsDetailsDailogeModal);
                            }

                            // A new adapter is built over the accumulated list only after all rows
                            // are parsed.
                            TicketsDetailsAdapterAdapter ticketsDetailsAdapterAdapter = new TicketsDetailsAdapterAdapter(TicketsDetails.this, tiketsDetailsModalArrayList);
                            binding.recyclerViewDetailsTickets.setHasFixedSize(true);
                            binding.recyclerViewDetailsTickets.setLayoutManager(new LinearLayoutManager(TicketsDetails.this));
                            binding.recyclerViewDetailsTickets.setAdapter(ticketsDetailsAdapterAdapter);
                            ticketsDetailsAdapterAdapter.notifyDataSetChanged();

                        }

                    } catch (JSONException e) {
                        dialog1.dismiss();
                        e.printStackTrace();
                    }

                } else {
                    dialog1.dismiss();
                    binding.empty.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                dialog1.dismiss();
                e.printStackTrace();
            }
        }, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns a result other than RESULT_OK, so nothing is added.
        if (resultCode == RESULT_OK) {
            if (requestCode == SELECT_FILE) {
                DataManager.getInstance();
                // The gallery's content URI is turned into a file path by
                // DataManager.getRealPathFromURI, so the upload can open it as a File.
                str_image_path = DataManager.getRealPathFromURI(this, data.getData());
                arrayList1.add(str_image_path);
                // Each result rebuilds the thumbnail adapter over the whole path list; for
                // example, a second image gives a two-item horizontal row.
                RecylerViewImageAdapter recylerViewImageAdapter = new RecylerViewImageAdapter(getApplicationContext(), arrayList1);
                binding.attachmentRv.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
                binding.attachmentRv.setAdapter(recylerViewImageAdapter);
                recylerViewImageAdapter.notifyDataSetChanged();
            } else if (requestCode == Utilities.INTENTCAMERA && resultCode == RESULT_OK) {

                // The camera screen returns the path as a serializable extra, and toString turns
                // it into the stored path.
                str_image_path = data.getSerializableExtra("image").toString();
                arrayList1.add(str_image_path);
                RecylerViewImageAdapter recylerViewImageAdapter = new RecylerViewImageAdapter(getApplicationContext(), arrayList1);
                binding.attachmentRv.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
                binding.attachmentRv.setAdapter(recylerViewImageAdapter);
                recylerViewImageAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same keys that onCreate reads back when the activity is recreated.
        outState.putString("tikets_id", tikets_id);
        outState.putString("followupControll", followupControll);
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, this resets From_Home_Tickets and opens Raise_Tickets
        // with the stored visit id, the same path a successful submit takes.
        super.onBackPressed();
        PreferenceConnector.writeString(this, "From_Home_Tickets", "false");
        startActivity(new Intent(TicketsDetails.this, Raise_Tickets.class)
                .putExtra("visit_id", PreferenceConnector.readString(this, "Visit_Id_Updateee", "")));
        finish();
    }
}

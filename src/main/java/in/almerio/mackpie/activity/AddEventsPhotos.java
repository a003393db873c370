/*
 * Shows the photos attached to an event and lets the employee who created it add more from the
 * camera or the gallery once the event is approved. onCreate restores the ids, decides whether the
 * add button is visible and loads the list. The add button checks permissions according to the
 * Android version, then opens a chooser dialog that starts either a gallery pick or
 * CameraActivityUpdate. onActivityResult turns the result into a file path, and AddEventPhotosApi
 * compresses the image and uploads it as multipart, reloading the list on success. Any 401
 * response clears stored preferences and sends the user back to login.
 */
package in.almerio.mackpie.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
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

import id.zelory.compressor.Compressor;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.Helper.Utilities;
import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.EventImageListAdapter;
import in.almerio.mackpie.databinding.ActivityAddEventsPhotosBinding;
import in.almerio.mackpie.model.EventPhotosListModal;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class AddEventsPhotos extends AppCompatActivity {
    private ActivityAddEventsPhotosBinding binding;
    /**
     * Request codes for the chooser; gallery has the same value, 2, as SELECT_FILE, which
     * onActivityResult matches for gallery picks.
     */
    private static final int camera=1;
    private static final int gallery=2;
    private ArrayList<EventPhotosListModal> AddImagesList;
    private Dialog dialog,dialog1;
    /**
     * str_image_path keeps the last picked or captured file path; status is read from the intent
     * but the visibility check uses creted_by_employee and status_approval.
     */
    private String str_image_path,event_id,status,creted_by_employee,status_approval;
    private static final int SELECT_FILE = 2;
    /**
     * Kept in a field; it is replaced only when a non-empty path is given.
     */
    private MultipartBody.Part fileToUpload;
    private EventImageListAdapter eventimagelist_adapter;
    /**
     * Request code for every permission request made from this screen.
     */
    private static final int MY_PERMISSION_CONSTANT=5;
    private EventPhotosListModal eventphotolistmodal;
    private DialogClass dialogClass;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only event_id is saved; status, creator and approval are read again from the intent on
        // recreation.
        outState.putString("event_id", event_id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_events_photos);
        // Portrait is locked, so rotation does not recreate the activity.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Extras are read on first creation. After recreation event_id comes from the saved state,
        // and status, creator and approval are read again from the intent.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                event_id = null;
            } else {
                event_id = extras.getString("event_id");
                status  = extras.getString("status");
                creted_by_employee = extras.getString("creted_by_employee");
                status_approval= extras.getString("status_approval");
            }
        } else {
            // Stored with putString; getSerializable returns that same String, which is cast back.
            event_id = (String) savedInstanceState.getSerializable("event_id");
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                status  = extras.getString("status");
                creted_by_employee = extras.getString("creted_by_employee");
                status_approval= extras.getString("status_approval");
            }
        }

        // The add button is shown only when the creator id matches the logged-in EmployeeId
        // (ignoring case) and approval is "Approved". If the creator matches but the event is not
        // approved, visibility is left at the layout's default.
        if(creted_by_employee != null && creted_by_employee.equalsIgnoreCase(StaticSharedpreference.getInfo("EmployeeId",AddEventsPhotos.this))){
            if("Approved".equalsIgnoreCase(status_approval)){
                binding.addOption.setVisibility(View.VISIBLE);
            }
        }else{
            binding.addOption.setVisibility(View.GONE);
        }

        binding.back.setOnClickListener(v -> {
            finish();
        });

        // This dialog field is not the chooser; gotoAddProfileImage builds its own local Dialog
        // each time.
        dialog = new Dialog(this);
        dialogClass =  new DialogClass();

        binding.addOption.setOnClickListener(v -> {

            // On Android 13 (TIRAMISU) and later only READ_MEDIA_IMAGES is checked; older versions
            // need camera, read and write storage. The chooser opens only if the check passes
            // right away, so after a grant the user taps again.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (checkPermisssionForReadStorage1()) {
                    gotoAddProfileImage(camera, gallery, "");
                }
            }else{
                if (checkPermisssionForReadStorage()) {
                gotoAddProfileImage(camera, gallery, "");
            }}
        });

    // Initial load of the event's photos.
    eventsphotos_list("event");
    }
    /**
     * Builds a titleless, wrap-content chooser with an animation and a transparent background; the
     * camera and gallery rows each close it before starting their activity.
     */
    private void gotoAddProfileImage(int camera, int gallery, String s) {
        final Dialog dialog = new Dialog(AddEventsPhotos.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
        dialog.setContentView(R.layout.dialog_show_image_selection1);
        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        wmlp.copyFrom(window.getAttributes());
        wmlp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Copying the current attributes first keeps every window setting except the two sizes
        // overridden here.
        window.setAttributes(wmlp);

        LinearLayout layoutCamera = dialog.findViewById(R.id.layoutCemera);
        LinearLayout layoutGallary = dialog.findViewById(R.id.layoutGallary);

        layoutCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
    private void getPhotoFromGallary() {
        // Picks from external images through a chooser; the result arrives in onActivityResult
        // with SELECT_FILE.
        Intent photostate = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        photostate.setType("image/*");
        startActivityForResult(Intent.createChooser(photostate, "Select Image"), SELECT_FILE);
    }
    private void openCamera() {
        // Uses the app's own camera screen, which returns the saved file path in the "image" extra
        // under Utilities.INTENTCAMERA.
        Intent intent = new Intent(AddEventsPhotos.this, CameraActivityUpdate.class);
        intent.putExtra("camera", "1");
        startActivityForResult(intent, Utilities.INTENTCAMERA);
    }
    /**
     * Both branches send the same request; returns false whenever READ_MEDIA_IMAGES is not yet
     * granted, so the caller does not open the chooser.
     */
    private boolean checkPermisssionForReadStorage1() {
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.READ_MEDIA_IMAGES)) {
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.READ_MEDIA_IMAGES}, MY_PERMISSION_CONSTANT);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, MY_PERMISSION_CONSTANT);
            }
            return false;
        }
        return true;
    }
    public boolean checkPermisssionForReadStorage() {
        // Returns true only when all three permissions are granted; otherwise it requests them and
        // returns false.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {

            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA) || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) || ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, MY_PERMISSION_CONSTANT);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSION_CONSTANT);
            }
            return false;
        }
    }
    //API to get event's photos
    private void eventsphotos_list(String reassign) {
        // A new list on every call makes a reload replace the shown photos instead of appending to
        // them.
        AddImagesList = new ArrayList<>();
        binding.progressBar.setVisibility(View.VISIBLE);
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("event_id", event_id);
        queryParams.put("employee_id", StaticSharedpreference.getInfo("EmployeeId", AddEventsPhotos.this));
        // event_type is always sent as "event", whatever argument is passed in.
        queryParams.put("event_type","event");
        ApiClient.get_event_attachment(StaticSharedpreference.getInfo("AccessToken", AddEventsPhotos.this), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> object, String key) {
                if (object.code() != 401) {
                    try {
                        String jsonData = String.valueOf(object.body());
                        JSONObject obj = new JSONObject(jsonData);
                        // Quotes kept by String.valueOf on the Gson element are stripped before
                        // comparing with success.
                        String status = String.valueOf(object.body().get("status")).replace("\"", "");
                        // The "data" array is read before the status is checked, so a response
                        // without it throws JSONException and only hides the spinner.
                        JSONArray jsonArray = obj.getJSONArray("data");
                        if (status.equals("success")) {
                            if (jsonArray.length() != 0) {
                                binding.noRecordsFound.setVisibility(View.GONE);
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                                    String url = jsonObject.getString("url");
                                    eventphotolistmodal = new EventPhotosListModal();
                                    eventphotolistmodal.setImage(url);
                                    AddImagesList.add(eventphotolistmodal);
                                    // A new adapter is created and bound for each item; with 3
                                    // urls the last of the three adapters holds all 3 images.
                                    eventimagelist_adapter = new EventImageListAdapter(AddEventsPhotos.this, AddImagesList);
                                    binding.addImageList.setLayoutManager(new LinearLayoutManager(AddEventsPhotos.this));
                                    binding.addImageList.setAdapter(eventimagelist_adapter);
                                    eventimagelist_adapter.notifyDataSetChanged();
                                    binding.progressBar.setVisibility(View.GONE);
                                }
                            } else {
                                binding.noRecordsFound.setVisibility(View.VISIBLE);
                                binding.progressBar.setVisibility(View.GONE);
                            }

                        } else {
                            // A non-success status is shown the same way as an empty list.
                            binding.noRecordsFound.setVisibility(View.VISIBLE);
                            binding.progressBar.setVisibility(View.GONE);
                        }

                    } catch (JSONException e) {
                        binding.progressBar.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                } else {
                    // A 401 clears the stored session and opens login; finishAffinity closes this
                    // task's activities.
                    binding.progressBar.setVisibility(View.GONE);
                    StaticSharedpreference.deleteSharedPreference(AddEventsPhotos.this);
                    startActivity(new Intent(AddEventsPhotos.this, LoginActivity.class));
                    finishAffinity();
                }
            }
        }, AddEventsPhotos.this);

    }

    //result for camera and gallery
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only RESULT_OK results are handled; a cancelled pick or capture does nothing.
        if (resultCode == RESULT_OK) {
            if (requestCode == SELECT_FILE) {
                DataManager.getInstance();
                // Converts the gallery content URI into a filesystem path so that File and
                // Compressor can read it.
                String filePath = DataManager.getRealPathFromURI(AddEventsPhotos.this, intent.getData());
                str_image_path = filePath;
                AddEventPhotosApi(filePath);
            } else if (requestCode == Utilities.INTENTCAMERA) {
                if (resultCode == RESULT_OK) {
                    // The camera screen returns its path as a serializable extra, converted here
                    // with toString.
                    String filePath2 = intent.getSerializableExtra("image").toString();
                    str_image_path = filePath2;
                    AddEventPhotosApi(filePath2);
                }
            }
        }
    }

    //API to add event's photos
    private void AddEventPhotosApi(String str_image_path) {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Event id, employee id and type are sent as text/plain multipart parts next to the image.
        RequestBody event_id_part = RequestBody.create(MediaType.parse("text/plain"), event_id);
        RequestBody employee_id = RequestBody.create(MediaType.parse("text/plain"), StaticSharedpreference.getInfo("EmployeeId", AddEventsPhotos.this));
        RequestBody type = RequestBody.create(MediaType.parse("text/plain"), "event");
        File file = new File(str_image_path);
        try {
            // Recompresses at quality 50 into a new file; on IOException the uncompressed original
            // is uploaded instead.
            file = new Compressor(this).setQuality(50).compressToFile(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The image part is built only for a non-empty path.
        if (!str_image_path.equalsIgnoreCase("")) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
            // The image is sent under the form field "multi_attachment[]" with the compressed
            // file's name.
            fileToUpload = MultipartBody.Part.createFormData("multi_attachment[]", file.getName(), requestFile);
        }
        ApiClient.add_event_attachment(StaticSharedpreference.getInfo("AccessToken", AddEventsPhotos.this), event_id_part, employee_id, type, fileToUpload, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> object, String key) {
                if (object.code() != 401) {
                    try {
                        if (String.valueOf(object.body().get("status")).replace("\"", "").equals("success")) {
                            // On success the list is fetched again so the new photo appears; the
                            // argument does not change the request.
                            eventsphotos_list("claim");
                            Toast.makeText(AddEventsPhotos.this,"SuccessFully Add Event's Image", Toast.LENGTH_SHORT).show();
                            binding.progressBar.setVisibility(View.GONE);
                        } else {
                            // Every non-success status is reported with this image-size message.
                            Toast.makeText(AddEventsPhotos.this,"Please select image less than 2 MB ", Toast.LENGTH_SHORT).show();
                            binding.progressBar.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        // Failures such as a null body only hide the spinner.
                        binding.progressBar.setVisibility(View.GONE);
                        e.printStackTrace();
                    }


                } else {
                    binding.progressBar.setVisibility(View.GONE);
                    StaticSharedpreference.deleteSharedPreference(AddEventsPhotos.this);
                    startActivity(new Intent(AddEventsPhotos.this, LoginActivity.class));
                    finishAffinity();
                }
            }
        }, AddEventsPhotos.this);

    }
}

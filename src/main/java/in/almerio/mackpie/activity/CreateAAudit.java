/*
 * Collects an audit entry on one screen and uploads it as a multipart request. The entry holds a
 * coupon quantity, a unit amount of 50 or 100, remarks and image attachments. onCreate wires the
 * spinners and a text watcher that show amount × quantity, and fills the audit-type spinner from
 * intent extras. Tapping the add-image button checks the permissions for the SDK level, then opens
 * CameraActivityUpdate. onActivityResult appends each returned path to the static arrayList and
 * redraws the attachment strip. The save button requires at least one attachment and non-empty
 * remarks before CreateAAuditApi sends everything and, on success, moves on to DoAnAudit.
 */
package in.almerio.mackpie.activity;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.READ_MEDIA_IMAGES;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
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
import in.almerio.mackpie.adapter.RecylerViewImageAdapterUp;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.databinding.CreateFormShopBinding;
import in.almerio.mackpie.model.AuditModal;
import in.almerio.mackpie.model.VisiBilityModal;
import in.almerio.mackpie.model.VisibilityBrand;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

public class CreateAAudit extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Attachment file paths for the current entry. The list is static, so every instance shares
     * it; onCreate clears it so each new screen starts empty, and onActivityResult hides the add
     * button once it holds five or more.
     */
    public static ArrayList<String> arrayList = new ArrayList<>();
    private ArrayList<String> visiBilityModalArrayList = new ArrayList<>();
    private ArrayList<String> auditModalArrayList = new ArrayList<>();
    private ArrayList<String> visiBilityBrandArrayList = new ArrayList<>();
    private ArrayList<String> visibilityBrandArrayList1;
    private String get_visibility_level_id, get_visibility_brand_id, get_audit_type_id;
    private String Customer_id;
    private VisiBilityModal Visibility_level_;
    private AuditModal audit_type_;
    String str_image_path = "";
    private VisibilityBrand visibility_brand_;
    private String promotion_material = "No";
    private DialogClass dialogClass;
    /**
     * SELECT_FILE carries the same value, 2, and is the request code that gallery picks come back
     * with.
     */
    private static final int camera = 1, gallery = 2;
    private static final int SELECT_FILE = 2;
    private ArrayList<VisibilityBrand> Visibility_brand;
    private ArrayList<VisibilityBrand> visibilityBrandArrayList;
    private boolean[] selectedLanguage;
    ArrayList<Integer> langList = new ArrayList<>();
    private Dialog dialog1;
    private String employee_id = "";
    public CreateAAudit() {
        Visibility_brand = new ArrayList<>();
    }

    private static final int MY_PERMISSION_CONSTANT = 5;
    /**
     * Static handle to the add-image button, set in onCreate; onDestroy clears it only if it still
     * points at this instance's button.
     */
    public static ImageView addimage;
    CreateFormShopBinding binding;
    private String value_brand;
    /**
     * Numeric unit amount used for the on-screen total; it stays 0 until the amount spinner
     * reports a selection.
     */
    private int amount_123_;
   /**
    * String unit amount that is sent as the "value" field; it defaults to "50" to match the
    * spinner's first entry.
    */
   private String amount_123="50";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(CreateAAudit.this, R.layout.create_form_shop);
        addimage=findViewById(R.id.addimage);
        Window window = getWindow();

        // clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(),R.color.gray_global_global));
        dialogClass = new DialogClass();


        binding.back.setOnClickListener(view -> finish());
        // The only unit amounts offered; the selected position indexes this array directly in the
        // listener below.
        String amount[] = new String[]{
                "50",
                "100",
        };
        ArrayAdapter dataAdapter3 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, amount);
        dataAdapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.getAmount.setAdapter(dataAdapter3);
        binding.getAmount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                amount_123 = amount[position];
                amount_123_ = Integer.parseInt(amount_123);
                // The "0" prefix lets an empty quantity parse as 0 instead of throwing: amount 50
                // and quantity "3" display "150". A quantity beyond the int range makes parseInt throw.
                binding.value.setText(String.valueOf(amount_123_ * Integer.parseInt("0" + (binding.coupanQuantity1.getText().toString()))));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.coupanQuantity1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same formula as the spinner listener. amount_123_ stays 0 until the spinner
                // reports a selection, so any typing before that shows "0". With 100 selected and
                // "12" typed, this shows "1200".
                binding.value.setText(String.valueOf(amount_123_ * Integer.parseInt("0" + charSequence)));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Clearing here drops paths left by an earlier instance, because the list is static and
        // outlives the activity.
        arrayList.clear();
        // Both extras must be present: a missing one comes back as null, and the size() loops
        // below would then throw.
        ArrayList Visibility_level = getIntent().getParcelableArrayListExtra("Visibility_level");
        ArrayList audit_type = getIntent().getParcelableArrayListExtra("audit_type");
        SetupUI();

        for (int i = 0; i < Visibility_level.size(); i++) {
            Visibility_level_ = (VisiBilityModal) Visibility_level.get(i);
            visiBilityModalArrayList.add(Visibility_level_.getValue());
        }
        ArrayAdapter dataAdapter1 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, visiBilityModalArrayList);
        dataAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // auditModalArrayList is filled in the same order as audit_type, so a spinner position
        // maps straight back to the matching AuditModal.
        for (int i = 0; i < audit_type.size(); i++) {
            audit_type_ = (AuditModal) audit_type.get(i);
            auditModalArrayList.add(audit_type_.getValue());
        }
        ArrayAdapter dataAdapter2 = new ArrayAdapter(this, android.R.layout.simple_spinner_item, auditModalArrayList);
        dataAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.auditType.setAdapter(dataAdapter2);
        binding.auditType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Looks up the id by position in the original parcelable list rather than by the
                // displayed text, so duplicate labels still resolve to distinct ids.
                get_audit_type_id = ((AuditModal) audit_type.get(position)).getAuditId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.cardSaveFeed.setOnClickListener(view -> {
            // Checks run in order, attachments first and then remarks, and only the first failure
            // is toasted. Remarks made only of spaces pass, because the test is exact equality
            // with "".
            if (arrayList.size() == 0) {
                Toast.makeText(CreateAAudit.this, "Please Add Attachment", Toast.LENGTH_SHORT).show();
            } else if (binding.remarks.getText().toString().equals("")) {
                Toast.makeText(CreateAAudit.this, "Please Add Remarks", Toast.LENGTH_SHORT).show();
            } else
                CreateAAuditApi();
        });
    }

    private void CreateAAuditApi() {
        // The progress dialog is shown before the request is built, and each branch of the
        // callback below dismisses it.
        dialog1 = dialogClass.progresesDialog(CreateAAudit.this);
        employee_id = StaticSharedpreference.getInfo("EmployeeId", CreateAAudit.this);
        RequestBody EmployeeId = RequestBody.create(MediaType.parse("text/plain"), employee_id);
        // The quantity is sent exactly as typed; the save handler doesn't check it, so it may be
        // empty.
        RequestBody coupon = RequestBody.create(MediaType.parse("text/plain"), binding.coupanQuantity1.getText().toString());
        // Sends the selected unit amount, for example "100", not the total shown in binding.value.
        RequestBody value = RequestBody.create(MediaType.parse("text/plain"), "" + (amount_123));
        RequestBody remarks = RequestBody.create(MediaType.parse("text/plain"), binding.remarks.getText().toString());
        List<MultipartBody.Part> FileList = new ArrayList<>();
        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList != null) {
                File fileFeature = new File((arrayList.get(i)));
                File newFile = new File(String.valueOf(fileFeature));
                RequestBody requestBodyFeature = RequestBody.create(MediaType.parse("image/*"), newFile);
                // Every part uses the form field name "attachment[0]", and each part's file name
                // is its full stored path.
                FileList.add(MultipartBody.Part.createFormData("attachment" + "[" + 0 + "]", arrayList.get(i), requestBodyFeature));
            }
        }
        // The access token and the employee id are both read from shared preferences under fixed
        // keys and passed with the request.
        String access_tocken = StaticSharedpreference.getInfo("AccessToken", CreateAAudit.this);
        ApiClient.shopaudit_create(access_tocken, EmployeeId, coupon, value, remarks, FileList, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String error) {
                try {
                    // get() returns a JsonElement whose string form keeps the JSON quotes: a
                    // status of success becomes "\"success\"" and is then stripped to success. A
                    // null body, such as on an HTTP error, throws here, and the outer catch
                    // handles it.
                    String status = String.valueOf(response.body().get("status"));
                    String message;
                    message = String.valueOf(response.body().get("message"));
                    status = status.replace("\"", "");
                    message = message.replace("\"", "");
                    // On success, the next screen receives the visit id stored under
                    // "Visit_Id_Updateee" (empty if it is absent), and this activity finishes. Any
                    // other status only closes the dialog and shows no message.
                    if (status.equals("success")) {
                        dialog1.dismiss();
                        startActivity(new Intent(CreateAAudit.this, DoAnAudit.class).putExtra("visit_id", PreferenceConnector.readString(CreateAAudit.this, "Visit_Id_Updateee", "")));
                        finish();
                        Toast.makeText(CreateAAudit.this, "" + message, Toast.LENGTH_SHORT).show();
                    } else {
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
                    // Shows the error text from ApiClient when there is one, otherwise a generic
                    // retry message.
                    Toast.makeText(CreateAAudit.this, error != null ? error : "Something went wrong, please try again", Toast.LENGTH_SHORT).show();
                }
            }
        }, CreateAAudit.this);

    }

    private void SetupUI() {
        binding.addimage.setOnClickListener(view -> {
            // API 33 and above need only READ_MEDIA_IMAGES; older levels need the camera
            // permission plus both storage permissions.
            if (Build.VERSION.SDK_INT >= 33) {
                if (checkPermisssionForReadStorage1()) {
                    openCamera();
                }
            } else {
                if (checkPermisssionForReadStorage()) {
                    openCamera();
                }
            }
        });
    }

    /**
     * Returns true only if READ_MEDIA_IMAGES is already granted. Otherwise it requests the
     * permission and returns false, so the tap that triggered it does not open the camera; the
     * user taps again after granting.
     */
    private boolean checkPermisssionForReadStorage1() {
        if (ContextCompat.checkSelfPermission(CreateAAudit.this, READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(CreateAAudit.this, READ_MEDIA_IMAGES)) {
                ActivityCompat.requestPermissions(CreateAAudit.this, new String[]{READ_MEDIA_IMAGES}, MY_PERMISSION_CONSTANT);

            } else {
                ActivityCompat.requestPermissions(CreateAAudit.this, new String[]{READ_MEDIA_IMAGES}, MY_PERMISSION_CONSTANT);
            }
            return false;
        }
        return true;
    }

    /**
     * Opens the system image picker with request code SELECT_FILE; its result is handled by the
     * SELECT_FILE branch of onActivityResult.
     */
    private void getPhotoFromGallary() {
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        photoPickerIntent.setType("image/*");
        startActivityForResult(Intent.createChooser(photoPickerIntent, "Select Image"), SELECT_FILE);

    }

    /**
     * The "camera" extra set to "2" is read by CameraActivityUpdate, and the result comes back
     * under Utilities.INTENTCAMERA.
     */
    private void openCamera() {
        Intent intent = new Intent(CreateAAudit.this, CameraActivityUpdate.class);
        intent.putExtra("camera", "2");
        startActivityForResult(intent, Utilities.INTENTCAMERA);
    }

    /**
     * Succeeds only when all three permissions are already granted. Otherwise it requests all
     * three together and returns false, so a single missing permission blocks the camera for that
     * tap.
     */
    public boolean checkPermisssionForReadStorage() {
        if (ContextCompat.checkSelfPermission(CreateAAudit.this, CAMERA) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(CreateAAudit.this, WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(CreateAAudit.this, READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }

        if (ActivityCompat.shouldShowRequestPermissionRationale(CreateAAudit.this, CAMERA)
                || ActivityCompat.shouldShowRequestPermissionRationale(CreateAAudit.this, READ_EXTERNAL_STORAGE) || ActivityCompat.shouldShowRequestPermissionRationale(CreateAAudit.this, WRITE_EXTERNAL_STORAGE)) {
            ActivityCompat.requestPermissions(CreateAAudit.this, new String[]{CAMERA, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE}, MY_PERMISSION_CONSTANT);
        } else {
            ActivityCompat.requestPermissions(CreateAAudit.this, new String[]{CAMERA, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE}, MY_PERMISSION_CONSTANT);
        }
        return false;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored, so nothing is added to the list.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == SELECT_FILE) {
                // Converts the picked content URI to a file path through DataManager, so the
                // upload can open it as a File.
                str_image_path = DataManager.getInstance().getRealPathFromURI(this, data.getData());
                arrayList.add(str_image_path);
                // With four paths already held, the fifth one hides the add button; a count below
                // five keeps it visible.
                if (arrayList.size() >= 5) {
                    binding.addimage.setVisibility(View.GONE);
                } else {
                    binding.addimage.setVisibility(View.VISIBLE);
                }
                // A new adapter is built over the shared list on every result, so the strip always
                // shows the full current list.
                RecylerViewImageAdapterUp recylerViewImageAdapter = new RecylerViewImageAdapterUp(getApplicationContext(), arrayList);
                binding.recyclerViewAttchment.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
                binding.recyclerViewAttchment.setAdapter(recylerViewImageAdapter);
                recylerViewImageAdapter.notifyDataSetChanged();
            } else if (requestCode == Utilities.INTENTCAMERA) {
                if (resultCode == Activity.RESULT_OK) {
                    // The camera activity returns the saved image in the "image" extra, and its
                    // toString() gives the path. The data intent must be non-null here.
                    str_image_path = data.getSerializableExtra("image").toString();
                    arrayList.add(str_image_path);
                    if (arrayList.size() >= 5) {
                        binding.addimage.setVisibility(View.GONE);
                    } else {
                        binding.addimage.setVisibility(View.VISIBLE);
                    }
                    RecylerViewImageAdapterUp recylerViewImageAdapter = new RecylerViewImageAdapterUp(getApplicationContext(), arrayList);
                    binding.recyclerViewAttchment.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
                    binding.recyclerViewAttchment.setAdapter(recylerViewImageAdapter);
                    recylerViewImageAdapter.notifyDataSetChanged();
                }
            }

        }
    }

    @Override
    protected void onDestroy() {
        // Comparing with this instance's view keeps a newer instance's reference intact while
        // releasing the destroyed view held by the static field.
        if (addimage == binding.addimage) {
            addimage = null;
        }
        super.onDestroy();
    }

    /**
     * This activity-level listener is not attached to any spinner in this file; each spinner gets
     * its own anonymous listener.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}

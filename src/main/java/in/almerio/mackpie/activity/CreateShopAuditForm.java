/*
 * Collects a shop audit for the current customer and visit, with photo attachments, and posts it
 * as one multipart request. onCreate fills the visibility-level and audit-type spinners from lists
 * passed in the launching intent, while SetupUI fetches the visible brands from the server to fill
 * a third spinner. Each spinner's selection listener stores the chosen id in a field that
 * CreateAAuditApi later sends, together with remarks, the promotion-material flag and the image
 * paths that onActivityResult gathers in the static arrayList. A successful save opens
 * GetAuditList for the same visit and closes this form; a failed brand fetch swaps the form for an
 * error panel with a retry button.
 */
package in.almerio.mackpie.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.Helper.Utilities;
import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.RecylerViewImageAdapterUp;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.databinding.CreateShopAuditFormBinding;
import in.almerio.mackpie.model.AuditModal;
import in.almerio.mackpie.model.VisiBilityModal;
import in.almerio.mackpie.model.VisibilityBrand;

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

public class CreateShopAuditForm extends AppCompatActivity {
    CreateShopAuditFormBinding binding;
    /**
     * Display texts of the visibility levels, in the same order as the intent list, so spinner
     * positions map back to it.
     */
    private ArrayList<String> visiBilityModalArrayList =new ArrayList<>();
    /**
     * Display texts of the audit types, index-aligned with the intent's audit_type list.
     */
    private ArrayList<String> auditModalArrayList =new ArrayList<>();
    private ArrayList<String> visiBilityBrandArrayList =new ArrayList<>();
    private VisiBilityModal Visibility_level_;
    private AuditModal audit_type_;
    private VisibilityBrand visibility_brand_;
    private static final int camera = 1;
    private static final int gallery = 2;
    /**
     * Same value as gallery; onActivityResult treats this request code as a picked file whose Uri
     * is turned into a path.
     */
    private static final int SELECT_FILE = 2;
    /**
     * Path of the most recently added attachment, held only until it is appended to arrayList.
     */
    String str_image_path ="";
    private static final int MY_PERMISSION_CONSTANT =5;
    /**
     * Ids chosen in the spinners; they stay null until a selection is reported, and
     * CreateAAuditApi sends them as they are.
     */
    private String get_visibility_level_id;
    private String get_audit_type_id;
    private DialogClass dialogClass;
    private String Customer_id;
    /**
     * Sent as text: 1 while the switch is on, 0 otherwise.
     */
    private String promotion_material="0";
    private ArrayList<VisibilityBrand> Visibility_brand =new ArrayList<>();
    /**
     * Id of the chosen brand; sent as an empty value while still null.
     */
    private String get_visibility_brand_id;
    /**
     * Full paths of the attachments, shared by every instance because it is static; onCreate
     * clears it, the result handler appends to it, and the save sends one image part per entry.
     */
    public static ArrayList<String> arrayList =new ArrayList<>();
    /**
     * Progress dialog of the request started last; both the brand fetch and the save overwrite it,
     * and each callback dismisses whichever dialog it holds at that moment.
     */
    private Dialog dialog1;
    private String value_brand;
    /**
     * Brand models and their display names, filled together so spinner position i is model i; both
     * are replaced with new lists on each fetch.
     */
    private ArrayList<VisibilityBrand>visibilityBrandArrayList;
    private ArrayList<String>visibilityBrandArrayList1;
    /**
     * Static, so it outlives the activity; onDestroy clears it when it still points to this
     * instance's button.
     */
    public static ImageView addimage1;
    ArrayList<Integer> langList = new ArrayList<>();
    /**
     * Starts with zero length; the Clear All button resets each entry to false.
     */
    private boolean[] selectedLanguage = new boolean[0];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.create_shop_audit_form);
         addimage1=findViewById(R.id.addimage);
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));
        dialogClass          = new DialogClass();
        binding.back.setOnClickListener(view -> finish());
        // arrayList is static and can still hold paths from an earlier form, so clearing it here
        // starts each new form with no attachments.
        arrayList.clear();

        // Both lists are raw and must be present in the intent; the loops below call size on them
        // and cast each entry to the expected model type.
        ArrayList Visibility_level =getIntent().getParcelableArrayListExtra("Visibility_level");

        ArrayList audit_type =getIntent().getParcelableArrayListExtra("audit_type");

        // Starts the brand request before the local spinners are filled; its callback fills the
        // brand spinner separately.
        SetupUI();
        for(int i =0;i<Visibility_level.size();i++) {
            Visibility_level_   = (VisiBilityModal) Visibility_level.get(i);
            visiBilityModalArrayList.add(Visibility_level_.getValue());
        }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(CreateShopAuditForm.this, android.R.layout.simple_spinner_item,visiBilityModalArrayList);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.visibilityLevel.setAdapter(adapter);
            binding.visibilityLevel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The adapter was built from the same list in the same order, so the spinner
                    // position indexes Visibility_level directly. A Spinner reports its first
                    // selection once laid out, so with a non-empty list the first level's id is
                    // set even if the user never touches it.
                    get_visibility_level_id = ((VisiBilityModal) Visibility_level.get(position)).getId();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

        for(int i =0;i<audit_type.size();i++) {
            audit_type_   = (AuditModal) audit_type.get(i);
            auditModalArrayList.add(audit_type_.getValue());
        }
        ArrayAdapter<String> adapter1 = new ArrayAdapter<>(CreateShopAuditForm.this, android.R.layout.simple_spinner_item,auditModalArrayList);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.auditType.setAdapter(adapter1);
        binding.auditType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the id from getAuditId, which CreateAAuditApi sends as the audit type.
                get_audit_type_id = ((AuditModal) audit_type.get(position)).getAuditId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        binding.relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a dialog with only Cancel and Clear All buttons; no choice items are
                // added.
                AlertDialog.Builder mBuilder = new AlertDialog.Builder(CreateShopAuditForm.this);
                mBuilder.setTitle("Select Language");
                mBuilder.setCancelable(false);

                mBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                mBuilder.setNeutralButton("Clear All", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Sets each selectedLanguage flag to false; langList is emptied inside
                        // this loop, so that happens only when the array has at least one entry.
                        for (int i = 0; i < selectedLanguage.length; i++) {
                            selectedLanguage[i] = false;
                            langList.clear();
                        }
                    }
                });
                mBuilder.show();
            }
        });

        binding.cardSaveFeed.setOnClickListener(view ->{
            // Checks run in order: at least one attachment, then remarks that are not exactly
            // empty (spaces pass), and only then the request; the first failing check shows its
            // toast and stops.
            if(arrayList.size()==0){
                Toast.makeText(this, "Please Add Attachment", Toast.LENGTH_SHORT).show();
            } else if(binding.remarks.getText().toString().equals("")){
                Toast.makeText(this, "Please Add Remarks", Toast.LENGTH_SHORT).show();
            } else {
                CreateAAuditApi();
            }
        });
    }

    private void CreateAAuditApi() {
        dialog1 =dialogClass.progresesDialog(CreateShopAuditForm.this);
        // Customer and visit ids come from PreferenceConnector and default to empty text when
        // unset.
        Customer_id                = PreferenceConnector.readString(CreateShopAuditForm.this , "Customer_id", "");
        RequestBody Customer_id_    = RequestBody.create(MediaType.parse("text/plain"),Customer_id);
        // get_audit_type_id and get_visibility_level_id must already be set by their spinners;
        // RequestBody.create cannot build a body from null content. With no brand listed, the
        // brand goes out empty.
        RequestBody audit_type_id   = RequestBody.create(MediaType.parse("text/plain"),get_audit_type_id);
        RequestBody remark          = RequestBody.create(MediaType.parse("text/plain"),binding.remarks.getText().toString());
        // The creator id is the EmployeeId entry in StaticSharedpreference, the same store that
        // supplies the access token.
        RequestBody creator_id_      = RequestBody.create(MediaType.parse("text/plain"), StaticSharedpreference.getInfo("EmployeeId",this));
        RequestBody visit_id        = RequestBody.create(MediaType.parse("text/plain"),PreferenceConnector.readString(CreateShopAuditForm.this, "Visit_Id_Updateee", ""));
        RequestBody Visibility_level= RequestBody.create(MediaType.parse("text/plain"),get_visibility_level_id);
        // promotion_material starts as "0" and becomes "1" or "0" once the switch is toggled, so
        // either value can be sent.
        RequestBody promotion       = RequestBody.create(MediaType.parse("text/plain"),promotion_material);
        RequestBody Visibility_brand= RequestBody.create(MediaType.parse("text/plain"),get_visibility_brand_id == null ? "" : get_visibility_brand_id);
        List<MultipartBody.Part> files = new ArrayList<>();
        // Each path becomes its own image part under the same field name audit_image[0], with the
        // full path as its file name; three attachments give three parts sharing that name.
        for (int i = 0; i < arrayList.size(); i++) {
          if (arrayList != null) {
              File notice = null;
              notice = new File(arrayList.get(i));
              File compressedImageFile = new File(String.valueOf(notice));
              // OkHttp reads the file when the request body is written, not here, so the path must
              // still exist when the upload runs.
              RequestBody req_1 = RequestBody.create(MediaType.parse("image/*"),compressedImageFile);
              files.add(MultipartBody.Part.createFormData("audit_image[0]", arrayList.get(i),req_1));
          }
        }
        ApiClient.shopaudit_create_update(StaticSharedpreference.getInfo("AccessToken",this),Customer_id_,audit_type_id,remark,creator_id_,visit_id,Visibility_level,promotion,Visibility_brand,files,new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String calltype) {
                try {
                   // Gson prints string values with their quotes, so a status of success arrives
                   // wrapped in quotes, which the replace calls strip before the comparison.
                   String Status=String.valueOf(response.body().get("status"));
                    String Message=String.valueOf(response.body().get("message"));
                    String STATUS=Status.replace("\"","");
                    String MESSAGE=Message.replace("\"","");
                    // On success the audit list opens for the visit id read again from
                    // preferences, and this form finishes so going back does not return to it.
                    if(STATUS.equals("success")){
                        dialog1.dismiss();
                        startActivity(new Intent(CreateShopAuditForm.this, GetAuditList.class)
                                .putExtra("visit_id",PreferenceConnector.readString(CreateShopAuditForm.this, "Visit_Id_Updateee", "")));
                        finish();
                        Toast.makeText(CreateShopAuditForm.this, ""+MESSAGE, Toast.LENGTH_SHORT).show();
                    }else {
                        try {
                            dialog1.dismiss();
                        } catch (Exception e) {
                            dialog1.dismiss();
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    // Reached when reading the response throws, e.g. get on a null body, and shows
                    // a generic toast.
                    dialog1.dismiss();
                    Toast.makeText(CreateShopAuditForm.this, "Something Went Wrong", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            }
        },CreateShopAuditForm.this);
    }



    private void SetupUI() {
        // The brand request starts first; the add-image button then opens the camera screen, and
        // the switch keeps promotion_material in step with its checked state.
        GetShopAuditList();
        binding.addimage.setOnClickListener(view -> openCamera());
        binding.switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    promotion_material="1";
                } else {
                    promotion_material="0";
                }
            }
        });
    }

    private void GetShopAuditList() {
        // New lists on every call, so a retry rebuilds the brand spinner instead of adding
        // duplicates.
        visibilityBrandArrayList =new ArrayList<>();
        visibilityBrandArrayList1 =new ArrayList<>();
        dialog1 =dialogClass.progresesDialog(CreateShopAuditForm.this);
        Customer_id                = PreferenceConnector.readString(CreateShopAuditForm.this , "Customer_id", "");
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("customer_id", Customer_id);
        Log.e("queryParams>>>", "" +queryParams);
        ApiClient.get_shop_audit_update(StaticSharedpreference.getInfo("AccessToken",this),queryParams,new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String calltype) {
                try {
                    int code = response.code();
                    // A 401 clears the stored preferences, opens the login screen and closes this
                    // activity and those below it in the task.
                    if (code == 401) {
                        StaticSharedpreference.deleteSharedPreference(CreateShopAuditForm.this);
                        startActivity(new Intent(CreateShopAuditForm.this, LoginActivity.class));
                        finishAffinity();
                    } else {
                        try {
                            String STATUS =String.valueOf(response.body().get("status"));
                            String dstatus= STATUS.replace("\"","");
                            // Only a status of success shows the form; any other status or an
                            // unreadable body shows the error panel instead.
                            if(dstatus.equals("success")){
                                dialog1.dismiss();
                                binding.relativeError.setVisibility(View.GONE);
                                binding.linear123.setVisibility(View.VISIBLE);
                                try {
                                    String jsonresponse =String.valueOf(response.body());
                                    JSONObject jsonObject =  new JSONObject(jsonresponse);
                                    // Each entry must have id and value; a missing visible_brand
                                    // array or key raises JSONException and shows the error panel.
                                    JSONArray jsonArray   =  jsonObject.getJSONArray("visible_brand");
                                    for(int i=0;i<jsonArray.length();i++){
                                        JSONObject jsonObject1  = jsonArray.getJSONObject(i);
                                         String id =  jsonObject1.getString("id");
                                         value_brand =  jsonObject1.getString("value");
                                         VisibilityBrand model = new VisibilityBrand();
                                         model.setId(id);
                                         model.setValueBrand(value_brand);
                                        visibilityBrandArrayList.add(model);
                                        visibilityBrandArrayList1.add(value_brand);
                                    }
                                    ArrayAdapter<String> adapter1 = new ArrayAdapter<>(CreateShopAuditForm.this, android.R.layout.simple_spinner_item,visibilityBrandArrayList1);
                                    adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                    binding.viiii.setAdapter(adapter1);
                                    binding.viiii.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                        @Override
                                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                            // Maps the spinner position back to the brand model at
                                            // the same index to get its id.
                                            get_visibility_brand_id = visibilityBrandArrayList.get(position).getId();
                                        }

                                        @Override
                                        public void onNothingSelected(AdapterView<?> parent) {
                                        }
                                    });

                                } catch (JSONException e) {
                                    dialog1.dismiss();
                                    ErrorDailoge();
                                    e.printStackTrace();
                                }
                            } else {
                                dialog1.dismiss();
                                ErrorDailoge();
                            }
                        } catch (Exception e) {
                            dialog1.dismiss();
                            ErrorDailoge();
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    ErrorDailoge();
                    e.printStackTrace();
                }
            }
        },CreateShopAuditForm.this);
    }

    private void ErrorDailoge() {
        // Hides the form and shows the error panel with fixed texts and the second image; Try
        // Again runs the brand fetch again, which opens a new progress dialog and hides this panel
        // on success.
        binding.relativeError.setVisibility(View.VISIBLE);
        binding.tvNoInternet.setText("Error");
        binding.textError.setText("Something Went Wrong");
        binding.img.setVisibility(View.GONE);
        binding.img3.setVisibility(View.VISIBLE);
        binding.linear123.setVisibility(View.GONE);
        binding.btnTryAgain.setOnClickListener(view ->{
            GetShopAuditList();
        });
    }


    private void openCamera() {
        // Opens CameraActivityUpdate with camera set to 2; the captured path comes back in the
        // image extra of the result handled under Utilities.INTENTCAMERA.
        Intent intent = new Intent(CreateShopAuditForm.this, CameraActivityUpdate.class);
        intent.putExtra("camera", "2");
        startActivityForResult(intent, Utilities.INTENTCAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled, so a cancelled camera or picker adds nothing.
        // SELECT_FILE is checked before Utilities.INTENTCAMERA, so a request code equal to both
        // takes the file branch.
        if (resultCode == RESULT_OK) {
            if (requestCode == SELECT_FILE) {
                DataManager.getInstance();
                // Turns the returned content Uri into a file path through DataManager, so the
                // upload can read it as a File.
                str_image_path = DataManager.getRealPathFromURI(this, data.getData());
                String displayName= str_image_path;
                arrayList.add(displayName);
                // Five attachments hide the add button: with four already listed, adding one makes
                // the size 5 and the button disappears; below five it stays visible.
                if (arrayList.size()>=5) {
                        binding.addimage.setVisibility(View.GONE);
                    } else {
                        binding.addimage.setVisibility(View.VISIBLE);
                }
               // A new adapter over the whole shared list is set after each addition, so the
               // horizontal strip shows every attachment so far.
               RecylerViewImageAdapterUp adapter=new RecylerViewImageAdapterUp(getApplicationContext(), arrayList);
                binding.recyclerViewAttchment.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
                binding.recyclerViewAttchment.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            } else if (requestCode == Utilities.INTENTCAMERA) {
                if (resultCode == RESULT_OK) {
                    // The camera screen returns the image path in the image extra, and toString
                    // turns that value into the path text.
                    str_image_path =data.getSerializableExtra("image").toString();
                    String File_name= str_image_path;
                    arrayList.add(File_name);
                    if (arrayList.size()>=5) {
                        binding.addimage.setVisibility(View.GONE);
                    } else {
                        binding.addimage.setVisibility(View.VISIBLE);
                    }
                    RecylerViewImageAdapterUp adapter=new RecylerViewImageAdapterUp(getApplicationContext(), arrayList);
                    binding.recyclerViewAttchment.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.HORIZONTAL, false));
                    binding.recyclerViewAttchment.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static reference only if it still holds this instance's button, so a newer
        // instance that has already set its own is left alone.
        if (addimage1 == binding.addimage) {
            addimage1 = null;
        }
    }

}

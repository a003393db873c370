/*
 * Shows one event's claimed expenses and its budget attachment, and lets the event's creator add
 * expense rows and, on an approved event, attach one image or PDF. onCreate reads the event id and
 * status fields, sets which controls are visible, and then starts two requests: one loads the
 * attachments into media_count and one loads the expense rows. An attachment goes from the chooser
 * dialog (which sets mediaText) to the camera, gallery or PDF picker, then through
 * onActivityResult to AddEventPhotosApi1. A successful upload or delete reloads the attachments,
 * and countMedia then resets visibility. A 401 from the add, list or upload calls clears the
 * stored preferences and restarts at LoginActivity.
 */
package in.almerio.mackpie.activity;

import android.Manifest;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.Helper.Utilities;
import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.ParticipatesListAdapter;
import in.almerio.mackpie.databinding.ActivityClaimExpensesBinding;
import in.almerio.mackpie.model.ImagePathModel;
import in.almerio.mackpie.model.ParticiptesListModal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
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

/**
 * Keeps the screen's request state in fields: event_id and the status fields set in onCreate, plus
 * the picker state read when a pick result comes back.
 */
public class ClaimExpenses extends AppCompatActivity {
    /**
     * Data binding for activity_claim_expenses; every view on the screen is reached through it.
     */
    private ActivityClaimExpensesBinding bindng;
    /**
     * Replaced by a new list on each expenses_list call. It reuses the participant model: the name
     * holds the expense name and the mobile holds the amount.
     */
    private ArrayList<ParticiptesListModal> AddParticipatesList = new ArrayList<>();
    private ParticipatesListAdapter productListAdapter;
    private ParticiptesListModal productListModal;
    /**
     * dialog becomes the progress dialog while an expense is posted. visit_history_dailoge is the
     * add-expense dialog, which the API callback dismisses.
     */
    private Dialog dialog, dialog1, visit_history_dailoge;
    private DialogClass dialogClass;
    /**
     * Becomes null when the activity is started without extras.
     */
    private String event_id = "";
    /**
     * Compared in onCreate and countMedia with the stored EmployeeId and with "Approved" to decide
     * which controls the user sees.
     */
    private String status="", creted_by_employee="", status_approval="";
    /**
     * Multipart file part built by AddEventPhotosApi1 for the most recent upload.
     */
    private MultipartBody.Part fileToUpload;
    private Bitmap aadharBitmap;
    private static final int camera = 1;
    /**
     * gallery is the request code that onActivityResult matches for gallery picks. Camera results
     * are matched with Utilities.INTENTCAMERA.
     */
    private static final int gallery = 2;
    /**
     * document_image_path holds a filesystem path for images and a content URI string for PDFs.
     * mediaText ("image" or "pdf") chooses how AddEventPhotosApi1 builds the file part.
     */
    private String document_image_path = "", mediaText = "",path_name="",path_url="";
    private static final int SELECT_FILE = 2, SELECT_FILE1 = 3;
    /**
     * Attachments returned by the server. Display, download and delete all use element 0.
     */
    private ArrayList<ImagePathModel> media_count = new ArrayList<>();

    private static final int PICK_PDF_REQUEST = 1011;
    /**
     * 2 * 1024 * 1024 = 2,097,152 bytes. onActivityResult checks this limit only for PDFs.
     */
    private static final long MAX_FILE_SIZE = 2 * 1024 * 1024; // 2 MB in bytes

    private String name_string, mobile_string, amount_string;

    /**
     * Saves only event_id. The status fields are read from the launching intent again in onCreate.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored as a String and read back with getSerializable; this works because String is
        // Serializable.
        outState.putString("event_id", event_id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindng = DataBindingUtil.setContentView(this, R.layout.activity_claim_expenses);

        // Locks the screen to portrait, so the activity is not recreated on rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // On recreation event_id is read back from the saved state and the status fields again
        // from the intent, for the visibility decisions below and in countMedia.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                // Later calls build "" + event_id, so a null id is sent as the text "null".
                event_id = null;
            } else {
                event_id = extras.getString("event_id");
                status = extras.getString("status");
                creted_by_employee = extras.getString("creted_by_employee");
                status_approval = extras.getString("status_approval");
            }
        } else {
            event_id = (String) savedInstanceState.getSerializable("event_id");
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                status = extras.getString("status");
                creted_by_employee = extras.getString("creted_by_employee");
                status_approval = extras.getString("status_approval");
            }
        }
        Log.v("test ", "Test" + event_id);

        dialog = new Dialog(ClaimExpenses.this);
        dialogClass = new DialogClass();

        // A creator sees addOption only on an approved event. A creator on any other status keeps
        // the layout's default visibility. Anyone else loses both addOption and addAttachmentBtn,
        // although countMedia resets addAttachmentBtn once the attachments load.
        if (creted_by_employee.equalsIgnoreCase(StaticSharedpreference.getInfo("EmployeeId", ClaimExpenses.this))) {
            if (status_approval.equalsIgnoreCase("Approved")){
                bindng.addOption.setVisibility(View.VISIBLE);
            }

        } else{
            bindng.addOption.setVisibility(View.GONE);
            bindng.addAttachmentBtn.setVisibility(View.GONE);
        }

        // Both requests are started here. Each callback updates its own part of the screen.
        eventsphotos_list1();
        expenses_list();

        // Downloads the first attachment. It assumes eventsphotos_list1 has already filled
        // media_count.
        bindng.tvPath.setOnClickListener(view -> {
             path_name = String.valueOf(media_count.get(0).getImage_name());
             path_url = String.valueOf(media_count.get(0).getImage_path());

            downloadFile(ClaimExpenses.this, path_url, path_name);

        });


          bindng.back.setOnClickListener(view -> {
            finish();
        });

          // Opens the chooser dialog for camera, gallery or PDF.
          bindng.addAttachmentBtn.setOnClickListener(view -> {
              Log.v("test ","Test ");
              gotoAddProfileImage(1, 2);
        });

          // Deletes the first attachment by its server id. On success the list is reloaded.
          bindng.removeTv.setOnClickListener(view -> {
              event_photo_delete(""+media_count.get(0).getId());
        });


          // Builds a new add-expense dialog on every tap, so the fields always start empty.
          bindng.addOption.setOnClickListener(view -> {
              visit_history_dailoge = new Dialog(ClaimExpenses.this);
              visit_history_dailoge.setContentView(R.layout.activity_add_expenses);

              ImageView closed = visit_history_dailoge.findViewById(R.id.image_closed);
              EditText expf_name_ET = visit_history_dailoge.findViewById(R.id.name);
              EditText amount_ET = visit_history_dailoge.findViewById(R.id.amount);
              CardView add_participates_btn = visit_history_dailoge.findViewById(R.id.add_participates_btn);

              add_participates_btn.setOnClickListener(view1 -> {
                  // Only an exactly empty field is rejected; a single space passes. The dialog
                  // stays open until the API callback or the close icon dismisses it.
                  if (expf_name_ET.getText().toString().equals("")) {
                      Toast.makeText(ClaimExpenses.this, "please enter name", Toast.LENGTH_SHORT).show();
                  } else if (amount_ET.getText().toString().equals("")) {
                      Toast.makeText(ClaimExpenses.this, "please enter amount", Toast.LENGTH_SHORT).show();
                  } else {
                      name_string = expf_name_ET.getText().toString();
                      amount_string = amount_ET.getText().toString();
                      AddExpensesAPI(name_string, amount_string);
                  }

              });
              closed.setOnClickListener(view1 -> {
                  visit_history_dailoge.dismiss();
              });
              // Full width and wrap-content height; the transparent background lets the layout
              // draw its own card.
              visit_history_dailoge.getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
              visit_history_dailoge.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
              visit_history_dailoge.setCancelable(true);
              visit_history_dailoge.create();
              visit_history_dailoge.getWindow().getAttributes().windowAnimations = R.style.animation;
              visit_history_dailoge.show();
          });
    }

    /**
     * Posts one expense for this event and employee while a progress dialog is shown. Success
     * shows an alert, and confirming it reloads the list and closes the add dialog. A server
     * failure shows the server message and closes both dialogs.
     */
    private void AddExpensesAPI(String expense_name_string, String expense_amount_string) {
        dialog = (dialogClass = new DialogClass()).progresesDialog(ClaimExpenses.this);

        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("event_id", "" + event_id);
        queryParams.put("employee_id", StaticSharedpreference.getInfo("EmployeeId", ClaimExpenses.this));
        queryParams.put("expense_name", "" + expense_name_string);
        queryParams.put("expenses_amount", "" + expense_amount_string);

        ApiClient.add_expenses(StaticSharedpreference.getInfo("AccessToken", ClaimExpenses.this), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String checkAdapter) {
                if (response.code() != 401) {
                    try {
                        JsonObject body = response.body();
                        String status = body.get("status").getAsString().replace("\"", "");
                        if (status.equals("success")) {
                            dialog.dismiss();
                            new SweetAlertDialog(ClaimExpenses.this, SweetAlertDialog.SUCCESS_TYPE)
                                    .setTitleText("Expenses list added")
                                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                        @Override
                                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                                            expenses_list();
                                            sweetAlertDialog.cancel();
                                            visit_history_dailoge.dismiss();
                                        }
                                    })
                                    .show();

                        } else {
                            String message = body.get("message").getAsString().replace("\"", "");
                            Toast.makeText(ClaimExpenses.this, "" + message, Toast.LENGTH_SHORT).show();
                            dialog.dismiss();
                            visit_history_dailoge.dismiss();
                        }

                    } catch (Exception e) {
                        dialog.dismiss();
                        e.printStackTrace();
                    }

                } else {
                    StaticSharedpreference.deleteSharedPreference(ClaimExpenses.this);
                    startActivity(new Intent(ClaimExpenses.this, LoginActivity.class));
                    finishAffinity();
                }

            }
        }, this);

    }

    /**
     * Reloads the expense rows. The body is parsed as JSON, each "data" item becomes a row, and a
     * new adapter in "claim_expenses" mode is attached. An empty array shows noRecordsFound.
     */
    private void expenses_list() {
        AddParticipatesList = new ArrayList<>();
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("event_id", event_id);
        queryParams.put("employee_id", StaticSharedpreference.getInfo("EmployeeId", ClaimExpenses.this));

        Log.e("queryParams>",""+queryParams);

        ApiClient.get_expenses(StaticSharedpreference.getInfo("AccessToken", this), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String checkAdapter) {
                Log.e("response>>>",""+String.valueOf(response.body()));
                if (response.code() != 401) {
                    try {
                        try {
                            // Gson's JsonObject.toString gives JSON text. A null body becomes
                            // "null", which throws a JSONException that is caught below.
                            JSONObject jsonObject = new JSONObject(String.valueOf(response.body()));
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            if (jsonArray.length() != 0) {
                                bindng.noRecordsFound.setVisibility(View.GONE);
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);

                                    // getString throws if a key is missing, which ends the loop
                                    // before the adapter is attached.
                                    String expense_name = jsonObject1.getString("expense_name");
                                    String expense_amount = jsonObject1.getString("expenses_amount");

                                    productListModal = new ParticiptesListModal();
                                    productListModal.setParticipatesName(expense_name);
                                    productListModal.setParticipatesMobile(expense_amount);
                                    AddParticipatesList.add(productListModal);
                                }
                                // The adapter is created only after every row has been parsed, so
                                // a partial list is never shown.
                                productListAdapter = new ParticipatesListAdapter(ClaimExpenses.this, AddParticipatesList, "claim_expenses");
                                bindng.addExpensesList.setLayoutManager(new LinearLayoutManager(ClaimExpenses.this));
                                bindng.addExpensesList.setAdapter(productListAdapter);
                                productListAdapter.notifyDataSetChanged();
                            } else {
                                bindng.noRecordsFound.setVisibility(View.VISIBLE);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    StaticSharedpreference.deleteSharedPreference(ClaimExpenses.this);
                    startActivity(new Intent(ClaimExpenses.this, LoginActivity.class));
                    finishAffinity();
                }

            }
        }, this);
    }

    /**
     * Shows the source chooser. Each option sets mediaText before launching its picker, because
     * AddEventPhotosApi1 reads mediaText later to choose how to build the upload.
     */
    private void gotoAddProfileImage(int camera, int galary) {
        Dialog dialog1 = new Dialog(ClaimExpenses.this);
        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog1.getWindow().getAttributes().windowAnimations = R.style.animation;
        dialog1.setContentView(R.layout.dialog_show_image_selection1);
        // Copies the window's current attributes and then sets wrap-content size, so the dialog is
        // sized to its content.
        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        Window window = dialog1.getWindow();
        wmlp.copyFrom(window.getAttributes());
        wmlp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wmlp);

        LinearLayout layoutCamera = dialog1.findViewById(R.id.layoutCemera);
        LinearLayout layoutGallary = dialog1.findViewById(R.id.layoutGallary);
        LinearLayout pdf = dialog1.findViewById(R.id.layoutPdf);
        // Makes the PDF option visible; this screen accepts PDF attachments.
        pdf.setVisibility(View.VISIBLE);

        layoutCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mediaText = "image";
                dialog1.dismiss();
                dialog1.cancel();
                openCamera();
            }
        });
        layoutGallary.setOnClickListener(view -> {
            mediaText = "image";
            dialog1.dismiss();
            dialog1.cancel();
            getPhotoFromGallary();
        });
        pdf.setOnClickListener(view -> {
            mediaText = "pdf";
            dialog1.dismiss();
            dialog1.cancel();
            getPDFFile();
        });
        dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog1.show();
    }
    /**
     * Picks one image from external media. The result comes back to onActivityResult with request
     * code gallery (2).
     */
    private void getPhotoFromGallary() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, "Select Image"),
                gallery);
    }

    /**
     * Starts CameraActivity. onActivityResult expects the result intent to carry the captured file
     * path in the "image" extra.
     */
    private void openCamera() {
        Intent intent = new Intent(ClaimExpenses.this, CameraActivity.class);
        intent.putExtra("camera","1");
        startActivityForResult(intent, Utilities.INTENTCAMERA);
    }

    /**
     * Asks for an openable PDF, which returns a content URI instead of a file path.
     */
    private void getPDFFile() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("application/pdf");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(Intent.createChooser(intent, "Select PDF"), PICK_PDF_REQUEST);
    }

    /**
     * Copies the content behind a URI into a new file in the cache directory and returns it, or
     * null if the copy fails. The display name is used as the temp-file prefix, so "invoice.pdf"
     * becomes something like "invoice.pdf123456.tmp".
     */
    private File getFileFromUri(Uri uri) {
        File file = null;
        try {
            file = File.createTempFile(getFileNameFromUri(uri), null, getCacheDir());
            // try-with-resources closes both streams even when the copy fails.
            try (InputStream inputStream = getContentResolver().openInputStream(uri);
                 FileOutputStream outputStream = new FileOutputStream(file)) {
                byte[] buffer = new byte[1024];
                int length;
                // Copies the stream in 1 KB chunks. If an IOException occurs, any partial copy is
                // deleted and null is returned.
                while ((length = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, length);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (file != null) {
                file.delete();
            }
            file = null;
        }
        return file;
    }

    /**
     * Returns the provider's display name for the URI. It falls back to "tempfile" when there is
     * no row or the query throws.
     */
    private String getFileNameFromUri(Uri uri) {
        String result = "tempfile";
        Cursor cursor = null;
        try {
            String[] projection = {OpenableColumns.DISPLAY_NAME};
            cursor = getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int nameIndex = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME);
                result = cursor.getString(nameIndex);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return result;
    }

    /**
     * Reads the SIZE column from the first row of the provider's query. It returns 0 when the
     * query gives no cursor, and 0 passes the size check.
     */
    private long getFileSize(Uri uri) throws IOException {
        Cursor returnCursor = getContentResolver().query(uri, null, null, null, null);
        if (returnCursor != null) {
            returnCursor.moveToFirst();
            long size = returnCursor.getLong(returnCursor.getColumnIndex(OpenableColumns.SIZE));
            returnCursor.close();
            return size;
        }
        return 0;
    }

    /**
     * Truncates just after the first ".pdf"; for example, "a.pdf?x=1" becomes "a.pdf". A path
     * without ".pdf" is returned unchanged.
     */
    public String removeAfterPdf(String path) {
        StringBuffer buffer = new StringBuffer(path);
        int pdf_index = buffer.indexOf(".pdf");
        if (pdf_index != -1) {
            buffer.setLength(pdf_index + 4);
        }
        return buffer.toString();
    }

    /**
     * Handles only RESULT_OK results. Each request code stores document_image_path and then
     * uploads the file.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == gallery) {
                // Converts the gallery URI to a file path through DataManager, then uploads it as
                // an image.
                document_image_path = DataManager.getInstance().getRealPathFromURI(ClaimExpenses.this, data.getData());
                File file = new File(document_image_path);
                aadharBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                AddEventPhotosApi1(document_image_path);
            } else if (requestCode == Utilities.INTENTCAMERA) {
                if (resultCode == Activity.RESULT_OK) {
                    document_image_path = data.getSerializableExtra("image").toString();
                    File file = new File(document_image_path);
                    aadharBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    AddEventPhotosApi1(document_image_path);
                }
            } else if (requestCode == PICK_PDF_REQUEST) {


                // Keeps the content URI as a string. AddEventPhotosApi1 copies the content through
                // the content resolver rather than reading a path.
                document_image_path = data.getData().toString();


                Uri fileUri = data.getData();
                File file = new File(document_image_path);

                if (fileUri != null) {
                    try {
                        long fileSize = getFileSize(fileUri);

                        // A 3,000,000-byte file is rejected; a file of exactly 2,097,152 bytes is
                        // accepted.
                        if (fileSize > MAX_FILE_SIZE) {
                            // If the file size exceeds the limit, show an error message
                            Toast.makeText(this, "File size exceeds  MB", Toast.LENGTH_LONG).show();
                        } else {

                         // The File is built from the URI text, so this test in practice checks
                         // that the URI's last path segment is non-empty.
                         if (file.exists() || !file.getName().equalsIgnoreCase("")) {

                                AddEventPhotosApi1(document_image_path);

                            }

                        }

                    }catch (Exception e){
                        // Any failure while reading the size or starting the upload ends here with
                        // a toast.
                        e.printStackTrace();
                        Toast.makeText(this, "Unable to attach the selected file", Toast.LENGTH_LONG).show();
                    }
                }
            }

        }

    }

    /**
     * Uploads one attachment as multipart: text parts for event_id, the employee id and the type
     * "budget", plus a "budgetary_attachment[]" file part. Images are sent from their path as
     * image/jpg. PDFs are first copied into the cache and sent under a cleaned name.
     */
    private void AddEventPhotosApi1(String path) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("text/plain"), event_id);
        RequestBody requestuser_id = RequestBody.create(MediaType.parse("text/plain"), StaticSharedpreference.getInfo("EmployeeId", ClaimExpenses.this));
        RequestBody requestevent_type = RequestBody.create(MediaType.parse("text/plain"), "budget");
        File file = new File(path);
        // A one-element array lets the callback reach the temporary PDF copy, so the copy can be
        // deleted after the response.
        final File[] pdfCopy = new File[1];

        if (mediaText.equalsIgnoreCase("image")) {
            if (!document_image_path.equalsIgnoreCase("")) {
                RequestBody fileRequestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
                fileToUpload = MultipartBody.Part.createFormData("budgetary_attachment[]", file.getName(), fileRequestBody);
            }
        } else {
            File file1 = getFileFromUri(Uri.parse(document_image_path));
            pdfCopy[0] = file1;
            String fileNameOnServer = file1.getName();
            // For example, "My Budget (1).pdf4829.tmp" is cut to "My Budget (1).pdf" and then
            // sanitized to "My_Budget__1_.pdf".
            fileNameOnServer = cleanFileName(fileNameOnServer);

            // A display name without ".pdf", such as "scan", comes out of the temp file as
            // "scan4829.tmp" and is sent as "scan4829.tmp.pdf".
            if (!fileNameOnServer.endsWith(".pdf")) {
                fileNameOnServer += ".pdf";
            }

            RequestBody fileRequestBody = RequestBody.create(MediaType.parse("application/pdf"), file1);
            fileToUpload = MultipartBody.Part.createFormData("budgetary_attachment[]", fileNameOnServer, fileRequestBody);
        }
        ApiClient.add_event_attachment(StaticSharedpreference.getInfo("AccessToken", ClaimExpenses.this), requestBody, requestuser_id, requestevent_type, fileToUpload, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String checkAdapter) {
                // The cache copy is deleted first, so it is removed whatever the response status.
                if (pdfCopy[0] != null) {
                    pdfCopy[0].delete();
                }
                if (response.code() != 401) {
                    try {
                        // String.valueOf on a JsonElement keeps the JSON quotes, so they are
                        // stripped before comparing. A null body throws and is caught below.
                        String status = String.valueOf(response.body().get("status")).replace("\"", "");
                        if (status.equals("success")) {
                            // Clears the picker mode after success and reloads the attachments,
                            // which updates the visible card.
                            mediaText = "";
                            eventsphotos_list1();
                            Toast.makeText(ClaimExpenses.this, "SuccessFully Add Event's Image", Toast.LENGTH_SHORT).show();
                        } else {
                            // Any status other than success shows this size message, whatever the
                            // server's reason was.
                            Toast.makeText(ClaimExpenses.this, "Please select image less than 2 MB ", Toast.LENGTH_SHORT).show();
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    StaticSharedpreference.deleteSharedPreference(ClaimExpenses.this);
                    startActivity(new Intent(ClaimExpenses.this, LoginActivity.class));
                    finishAffinity();
                }
            }
        }, this);
    }

    /**
     * Loads the "budget" attachments for this event into media_count and passes them to
     * countMedia. A 401 is not handled here. If the status is not success, the list is left empty
     * and visibility is not updated.
     */
    private void eventsphotos_list1() {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("event_id", event_id);
        queryParams.put("employee_id", StaticSharedpreference.getInfo("EmployeeId", ClaimExpenses.this));
        queryParams.put("event_type", "budget");

        ApiClient.get_event_attachment(StaticSharedpreference.getInfo("AccessToken",ClaimExpenses.this), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String checkAdapter) {
                if (response.code() != 401) {
                    try {
                        // A null body becomes "null" and fails parsing before media_count is
                        // cleared, so the old list stays.
                        JSONObject jsonObject = new JSONObject(String.valueOf(response.body()));
                        String status = String.valueOf(response.body().get("status")).replace("\"", "");
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        media_count.clear();
                        if (status.equals("success")) {
                            if (jsonArray.length() != 0) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                    ImagePathModel model = new ImagePathModel();
                                    // optString returns "" for missing keys, so a partial item is
                                    // still added instead of throwing.
                                    String url=jsonObject1.optString("url");
                                    String filename = jsonObject1.optString("name");
                                    String mime_type=jsonObject1.optString("mime_type");
                                    model.setId(jsonObject1.optString("id"));
                                    model.setImage_name(filename);
                                    model.setImage_path(url);
                                    model.setMime_type(mime_type);
                                    media_count.add(model);
                                }
                                countMedia(media_count);
                            } else {
                                countMedia(media_count);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, ClaimExpenses.this);
    }

    /**
     * Deletes one attachment by id. On success it shows the server message and reloads the list;
     * on any other status nothing is shown.
     */
    private void event_photo_delete(String id) {
        Map<String, String> queryParams = new HashMap<>();

        Log.v("test ", "Test :" + id);
        queryParams.put("event_id", "" + event_id);
        queryParams.put("employee_id", StaticSharedpreference.getInfo("EmployeeId", ClaimExpenses.this));
        queryParams.put("attachment_id", id);

        ApiClient.delete_event_attachment(StaticSharedpreference.getInfo("AccessToken", ClaimExpenses.this), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String checkAdapter) {
                if (response.code() != 401) {
                    try {
                        // The parse only checks that the body is JSON. A JSONException skips the
                        // status check.
                        new JSONObject(String.valueOf(response.body()));
                        String status = String.valueOf(response.body().get("status")).replace("\"", "");
                        if (status.equals("success")) {

                            // The message is a JsonElement, so its text appears with its JSON
                            // quotes.
                            Toast.makeText(ClaimExpenses.this, "" + response.body().get("message"), Toast.LENGTH_SHORT).show();
                            eventsphotos_list1();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }
        }, ClaimExpenses.this);

    }

    /**
     * If any of camera, read or write storage is not granted, requests all three together with
     * request code 1.
     */
    private void checkPermission() {
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        if (!hasPermissions(ClaimExpenses.this, permissions)) {
            ActivityCompat.requestPermissions(this, permissions, 1);
        }
    }

    /**
     * Returns false at the first permission that is not granted. A null context, a null array or
     * an empty array all return true.
     */
    public static boolean hasPermissions(final Context context, final String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }


    public String normalizeUrl(String url) {
        // Replace double slashes that occur not right after 'https:' or 'http:'
        return url.replaceAll("(?<!https?:)//+", "/");
    }

    /**
     * Queues a download of the URL into the public Downloads folder under fileName and shows a
     * notification when it finishes. Any exception is shown in a toast.
     */
    public void downloadFile(Context context, String urlString, String fileName) {
        try {
            // Normalize the URL
            String fileUrl = normalizeUrl(urlString);
            Log.d("DownloadFile", "Normalized URL: " + fileUrl);


            // A name without a dot gets an extension chosen from the first attachment's MIME type,
            // not from the URL: "receipt" becomes "receipt.jpg" for image/jpeg and "receipt.pdf"
            // for anything else.
            if (!fileName.contains(".")) {

                if(media_count.get(0).getMime_type().equalsIgnoreCase("image/jpeg")){

                    fileName = fileName + ".jpg";}
                else
                    fileName = fileName + ".pdf";
            }
            // Retrieve DownloadManager from system service
            DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(fileUrl));

            // Customize the download behavior
            request.setTitle(fileName);
            request.setDescription("Downloading " + fileName);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // Allows the download over both Wi-Fi and mobile data.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);

            // Enqueue download
            if (downloadManager != null) {
                downloadManager.enqueue(request);

                // Trigger media scan to make file visible in file manager
                MediaScannerConnection.scanFile(context, new String[]{new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileName).getAbsolutePath()}, null, null);

                Toast.makeText(context, "Download started...", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "Download failed: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Because lastIndexOf is used, "a.pdf.pdf9.tmp" is cut to "a.pdf.pdf".
     */
    public String cleanFileName(String fileName) {
        // Cut off anything after the last .pdf
        int index = fileName.lastIndexOf(".pdf");
        if (index != -1) {
            fileName = fileName.substring(0, index + 4); // ends with .pdf
        }

        // Replace unsafe characters
        return sanitizeFileName(fileName);
    }

    /**
     * For example, "a b-c.pdf" becomes "a_b_c.pdf"; letters outside A-Z and a-z also become
     * underscores.
     */
    public String sanitizeFileName(String fileName) {
        // Replace any non-alphanumeric or dot with underscore
        return fileName.replaceAll("[^a-zA-Z0-9.]", "_");
    }

    /**
     * Drives attachment visibility. Only an approved event shows either the add button (no
     * attachment, creator only) or the card with the first attachment's name. Any other status hides both and
     * pathLout. This runs after every attachment refresh and overrides what onCreate set.
     */
    private void countMedia(ArrayList<ImagePathModel> media_count) {
        if (status_approval.equalsIgnoreCase("Approved")){
            if (media_count.isEmpty()) {
                // Even with no attachment, the add button appears only for the event's creator.
                bindng.addAttachmentBtn.setVisibility(creted_by_employee.equalsIgnoreCase(StaticSharedpreference.getInfo("EmployeeId", ClaimExpenses.this)) ? View.VISIBLE : View.GONE);
                bindng.budgetCardview.setVisibility(View.GONE);
            } else {
                bindng.addAttachmentBtn.setVisibility(View.GONE);
                bindng.budgetCardview.setVisibility(View.VISIBLE);

                // Labels the card with the first attachment's name; tvPath's click handler
                // downloads that same element.
                path_name = String.valueOf(media_count.get(0).getImage_name());

                bindng.tvPath.setText(path_name);

            }
        } else {
            bindng.addAttachmentBtn.setVisibility(View.GONE);
            bindng.budgetCardview.setVisibility(View.GONE);
            bindng.pathLout.setVisibility(View.GONE);
        }

        }

    /**
     * Checks permissions on every start, including returns from the camera and pickers.
     */
    @Override
    public void onStart() {
        super.onStart();
        checkPermission();
    }
}

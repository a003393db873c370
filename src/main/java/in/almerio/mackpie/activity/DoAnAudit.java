/*
 * Collects coupon quantities for one shop visit, with a camera photo, and submits them as a single
 * multipart request. onCreate takes visit_id from the launching intent or from saved state,
 * empties the shared static selection lists and calls SetupUI, which fetches the coupon list for
 * the stored customer and binds it to DoAnAuditAdapter. The camera screen returns an image path
 * through onActivityResult. The save card accepts the form only once a photo and at least one
 * coupon id exist; CreateCoupon then builds the request and closes the screen on a "success"
 * status. State shared with other classes lives in the static lists and the two static total
 * TextViews.
 */
package in.almerio.mackpie.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;

import id.zelory.compressor.Compressor;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.Helper.Utilities;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.DoAnAuditAdapter;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.databinding.ActivityDoAnAuditBinding;
import in.almerio.mackpie.model.AuditModal;
import in.almerio.mackpie.model.CouponListModal;
import in.almerio.mackpie.model.VisiBilityModal;
import in.almerio.mackpie.model.VisibilityBrand;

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

public class DoAnAudit extends AppCompatActivity
{
    ActivityDoAnAuditBinding binding;
    /**
     * These lists are static and shared with the adapter that writes to them; onCreate empties
     * them so each form starts from empty lists. CreateCoupon reads count_list and coupon_id_list
     * by position.
     */
    public static ArrayList<String> arrayList = new ArrayList<>();
    public static ArrayList<String> count_list = new ArrayList<>();
    public static ArrayList<String> coupon_id_list = new ArrayList<>();
    /**
     * Path of the photo returned by the camera screen; the empty string means no photo yet and
     * blocks saving.
     */
    String str_image_path = "";
    /**
     * Static so code outside this activity can set the totals without a reference to it; onDestroy
     * nulls them again.
     */
    public static TextView total_quantity, total_vaalue;
    private DialogClass dialogClass;
    private String visit_id;
    private String Customer_id;
    /**
     * Multipart file part built in CreateCoupon from the compressed photo; it stays null until a
     * compression has succeeded.
     */
    private MultipartBody.Part attachment_upload;
    private ArrayList<CouponListModal> CouponModalArrayList;
    private Dialog dialog1;
    private String value_brand;
    private ArrayList<VisiBilityModal> visiBilityModalArrayList;
    private ArrayList<AuditModal> AuditModalArrayList;
    private ArrayList<VisibilityBrand> visibilityBrandArrayList;
    private Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(DoAnAudit.this, R.layout.activity_do_an_audit);
        total_quantity = binding.getRoot().findViewById(R.id.total_quantity);
        total_vaalue = binding.getRoot().findViewById(R.id.total_vaalue);
        Window window = DoAnAudit.this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));
        // A fresh launch reads visit_id from the intent extras, null when none were passed; a
        // recreated activity reads the value that onSaveInstanceState stored.
        if (savedInstanceState == null)
        {
            Bundle extras = getIntent().getExtras();
            if (extras == null)
            {
                visit_id = null;
            }
            else
            {
                visit_id = extras.getString("visit_id");
            }
        }
        else
        {
            visit_id = (String) savedInstanceState.getSerializable("visit_id");
        }
        dialogClass = new DialogClass();

        // The add-audit button is hidden, so its click handler in SetupUI only runs if the view is
        // made visible again.
        binding.addAudit.setVisibility(View.GONE);
        dialogClass = new DialogClass();
        count_list.clear();
        coupon_id_list.clear();
        SetupUI();
    }

    private void SetupUI()
    {
        GetShopAuditList();
        // Passes the three lists that GetShopAuditList creates to the audit form and finishes this
        // screen, so going back from that form does not return here.
        binding.addAudit.setOnClickListener(view ->
        {
            startActivity(new Intent(DoAnAudit.this, CreateAAudit.class)
                    .putParcelableArrayListExtra("Visibility_level", visiBilityModalArrayList)
                    .putParcelableArrayListExtra("Visibility_brand", visibilityBrandArrayList)
                    .putParcelableArrayListExtra("audit_type", AuditModalArrayList));
            finish();
        });
        binding.back.setOnClickListener(view -> finish());
        binding.addimage.setOnClickListener(view -> openCamera());

        binding.cardSaveCoupon.setOnClickListener(view ->
        {
            // Checks run in order: a missing photo is reported first, then an empty
            // coupon_id_list, and only when both pass is CreateCoupon called.
            if (str_image_path.equals(""))
            {
                Toast.makeText(DoAnAudit.this, "Please Add Attachment", Toast.LENGTH_SHORT).show();
            }
            else if (coupon_id_list.size() == 0)
            {
                Toast.makeText(DoAnAudit.this, "Please Select atleast one coupon", Toast.LENGTH_SHORT).show();
            }
            else
            {
                CreateCoupon();
            }
        });


    }

    private void CreateCoupon()
    {
        // Customer_id is read from preferences each time, falling back to "" when none is stored.
        Customer_id = PreferenceConnector.readString(DoAnAudit.this, "Customer_id", "");
        dialog = dialogClass.progresesDialog(DoAnAudit.this);
        RequestBody rb_visit_id = RequestBody.create(MediaType.parse("text/plain"), visit_id);
        RequestBody rb_customer_id = RequestBody.create(MediaType.parse("text/plain"), Customer_id);
        RequestBody rb_type = RequestBody.create(MediaType.parse("text/plain"), "coupon");
        // Each quantity becomes its own plain-text part whose name carries its index, so
        // count_list.get(0) is sent as "coupon_qty[]0"; the ids below follow the same pattern, and
        // "coupon_qty[]0" pairs with "coupon_id[]0" only because both lists are kept in the same
        // order.
        Map<String, RequestBody> quantity = new HashMap<>();
        for (int i = 0; i < count_list.size(); i++)
        {
            RequestBody partName = null;
            partName = RequestBody.create(MediaType.parse("text/plain"), count_list.get(i));
            quantity.put("coupon_qty[]" + i, partName);
        }

        Map<String, RequestBody> coupon_id = new HashMap<>();
        for (int i = 0; i < coupon_id_list.size(); i++)
        {
            RequestBody partName = null;
            partName = RequestBody.create(MediaType.parse("text/plain"), coupon_id_list.get(i));
            coupon_id.put("coupon_id[]" + i, partName);
        }

        File file = new File(str_image_path);
        try
        {

            // Compressor writes a copy at quality 50, and the upload uses that copy instead of the
            // original file. If compression throws, the error is only printed and the request
            // still goes out with whatever attachment_upload already holds.
            File compressedFile = new Compressor(DoAnAudit.this).setQuality(50).compressToFile(file);
            if (!str_image_path.equalsIgnoreCase(""))
            {
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), compressedFile);
                attachment_upload = MultipartBody.Part.createFormData("attachment", compressedFile.getName(), requestBody);
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        // Sends the customer and visit ids, the fixed type "coupon", both part maps and the photo
        // under the part name "attachment", with the access token from StaticSharedpreference.
        ApiClient.Create_Coupon(StaticSharedpreference.getInfo("AccessToken", DoAnAudit.this), rb_customer_id, rb_visit_id, rb_type, quantity, coupon_id, attachment_upload, new APIResultLitener<JsonObject>()
        {
            @Override
            public void onAPIResult(Response<JsonObject> result, String returnval)
            {
                Log.e("response_coupon_create>>>>", "" + result);

                try
                {
                    // Any status other than "success" only closes the progress dialog and leaves
                    // the form as it is; a missing body or status throws into the catch, which
                    // also closes the dialog.
                    String status = result.body().get("status").getAsString().replace("\"", "");
                    Log.e("statusN>>", status);
                    if (status.equals("success"))
                    {
                        Toast.makeText(DoAnAudit.this, "Coupon Create SuccessFully", Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                        finish();
                    }
                    else
                    {
                        dialog.dismiss();
                    }

                }
                catch (Exception e)
                {
                    dialog.dismiss();
                    e.printStackTrace();
                }

            }
        }, DoAnAudit.this);


    }


    /**
     * The extra "camera" is set to "2"; the camera screen's result comes back in onActivityResult
     * under Utilities.INTENTCAMERA.
     */
    private void openCamera()
    {

        Intent intent = new Intent(DoAnAudit.this, CameraActivityUpdate.class);
        intent.putExtra("camera", "2");
        startActivityForResult(intent, Utilities.INTENTCAMERA);
    }

    private void GetShopAuditList()
    {
        // Every call starts from new lists, so a repeated load never doubles the coupons.
        CouponModalArrayList = new ArrayList<>();
        visiBilityModalArrayList = new ArrayList<>();
        AuditModalArrayList = new ArrayList<>();
        visibilityBrandArrayList = new ArrayList<>();
        dialog1 = dialogClass.progresesDialog(DoAnAudit.this);
        Map<String, String> query_perams = new HashMap<>();
        Customer_id = PreferenceConnector.readString(DoAnAudit.this, "Customer_id", "");
        query_perams.put("customer_id", Customer_id);
        ApiClient.get_shop_audit(StaticSharedpreference.getInfo("AccessToken", DoAnAudit.this), query_perams, new APIResultLitener<JsonObject>()
        {
            @Override
            public void onAPIResult(Response<JsonObject> result, String returnval)
            {
                try
                {
                    Log.e("response>>", "" + String.valueOf(result.body()));
                    // String.valueOf on a Gson element gives its JSON text with quotes, e.g.
                    // "\"success\"", so the quotes are stripped before comparing.
                    String status = String.valueOf(result.body().get("status")).replace("\"", "");
                    if (status.equals("success"))
                    {
                        dialog1.dismiss();
                        try
                        {
                            // The Gson body is reparsed with org.json through its text. Each entry
                            // in "data" must have title, point and id, and a missing key throws
                            // JSONException, which leaves the list unbound.
                            JSONObject jsonObject = new JSONObject(String.valueOf(result.body()));
                            JSONArray data_coupon = jsonObject.getJSONArray("data");
                            if (data_coupon.length() != 0)
                            {
                                for (int i = 0; i < data_coupon.length(); i++)
                                {
                                    JSONObject response_data = data_coupon.getJSONObject(i);
                                    String Type = response_data.getString("title");
                                    String Point = response_data.getString("point");
                                    String coupon_id = response_data.getString("id");
                                    CouponListModal couponListModal = new CouponListModal();
                                    couponListModal.setTitleType(Type);
                                    couponListModal.setPoints(Point);
                                    couponListModal.setCoupon_id(coupon_id);
                                    // Every coupon starts at count 0, so nothing is selected until
                                    // the user changes a row.
                                    couponListModal.setCount(0);
                                    CouponModalArrayList.add(couponListModal);

                                }
                                binding.noRecordsFound.setVisibility(View.GONE);
                            }
                            else
                            {
                                binding.noRecordsFound.setVisibility(View.VISIBLE);
                                binding.doAnAuditList.setVisibility(View.GONE);
                            }


                            // The adapter is bound even for an empty result, so the RecyclerView
                            // has an adapter after every successful parse.
                            DoAnAuditAdapter courseAdapter = new DoAnAuditAdapter(DoAnAudit.this, CouponModalArrayList);
                            binding.doAnAuditList.setHasFixedSize(true);
                            binding.doAnAuditList.setLayoutManager(new LinearLayoutManager(DoAnAudit.this));
                            binding.doAnAuditList.setAdapter(courseAdapter);
                            courseAdapter.notifyDataSetChanged();


                        }
                        catch (JSONException e)
                        {
                            dialog1.dismiss();
                            e.printStackTrace();
                        }


                    }
                    else
                    {
                        dialog1.dismiss();
                    }
                }
                catch (Exception e)
                {
                    dialog1.dismiss();
                    e.printStackTrace();
                }
            }
        }, DoAnAudit.this);
    }

    @Override
    protected void onResume()
    {
        super.onResume();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Only visit_id is kept across recreation; the photo path and the selections are not saved
        // here.
        outState.putString("visit_id", visit_id);
    }

    @Override
    protected void onDestroy()
    {
        // Nulls the static totals only if they still point at this instance's view, so another
        // instance that has since taken them over keeps its references.
        if (total_quantity == binding.getRoot().findViewById(R.id.total_quantity))
        {
            total_quantity = null;
            total_vaalue = null;
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful camera result is used; a cancelled capture leaves the earlier photo
        // path in place.
        if (resultCode == RESULT_OK && requestCode == Utilities.INTENTCAMERA)
        {
            if (resultCode == RESULT_OK)
            {

                // The "image" extra is read as a path string; storing it here is what lets the
                // save check pass, and Glide shows a center-cropped preview of it.
                str_image_path = data.getSerializableExtra("image").toString();
                Glide.with(DoAnAudit.this).load(str_image_path).centerCrop().into(binding.attachmemnt);
            }
        }
    }
}

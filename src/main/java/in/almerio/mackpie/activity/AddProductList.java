/*
 * Shows a screen that requests a product list from the server and displays each item's name, price
 * and id in a vertical RecyclerView. onCreate colours the status bar, creates the dialog helper
 * and starts GetProductListAPI straight away. The request callback parses the JSON "data" array
 * into ProductListModal objects and only then hands the finished list to ProductListAdapter. A 401
 * response clears the stored preferences and opens LoginActivity. Otherwise the progress dialog
 * shown at the start of the request is dismissed on the success, failure and exception branches.
 */
package in.almerio.mackpie.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.ProductListAdapter;
import in.almerio.mackpie.databinding.ActivityAddProductListBinding;
import in.almerio.mackpie.model.ProductListModal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class AddProductList extends AppCompatActivity {
    private ActivityAddProductListBinding binding;
    /**
     * Progress dialog for the running request: it is created in GetProductListAPI and dismissed
     * inside that request's callback.
     */
    private Dialog dialog1;
    private DialogClass dialogClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The translucent flag has to be cleared and DRAWS_SYSTEM_BAR_BACKGROUNDS added, or
        // setStatusBarColor below has no visible effect.
        binding= DataBindingUtil.setContentView(this,R.layout.activity_add_product_list);Window window =AddProductList.this.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // finally change the color
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));

        dialogClass = new DialogClass();

        // Runs on every creation, so the RecyclerView stays empty until the first response is
        // parsed.
        GetProductListAPI();

        binding.backArrow.setOnClickListener(view -> {

            finish();
        });
    }

    /**
     * Shows the progress dialog, then sends the stored access token and a fixed "search" value of
     * "133" to get_product_list; everything else happens in the callback.
     */
    private void GetProductListAPI() {
        dialog1 = dialogClass.progresesDialog(this);



        Map<String,String> map=new HashMap<>();
        map.put("search","133");



        ApiClient.get_product_list(StaticSharedpreference.getInfo("AccessToken",AddProductList.this),map, new APIResultLitener<JsonObject>() {
            // Belongs to this anonymous listener and is replaced on each response, so rows from an
            // earlier response never carry over.
            private ArrayList<ProductListModal> ProductModalArrayList;

            @Override
            public void onAPIResult(Response<JsonObject> response, String message) {
                try {

                    if (response.code() != 401) {
                        try {
                            // Gson's JsonElement string form keeps the JSON quotes, so a status of
                            // success arrives here as "\"success\"". If the body is null this
                            // throws, and the catch below dismisses the dialog.
                            String status_code=       String.valueOf(response.body().get("status"));


                            ProductModalArrayList = new ArrayList<>();
                            // The quotes are stripped before comparing. Any other status only
                            // dismisses the dialog and leaves the list as it was.
                            if (status_code.replace("\"","").equals("success")) {
                                dialog1.dismiss();


                                JSONObject jsonObject = null;
                                try {
                                    // The Gson body is turned back into text and reparsed with
                                    // org.json. A missing "data" array or a missing key in any
                                    // item throws JSONException, and then no adapter is set for
                                    // this response.
                                    jsonObject = new JSONObject(String.valueOf(response.body()));
                                    JSONArray existingLeaveObjectRes = jsonObject.getJSONArray("data");

                                    for (int j = 0; j < existingLeaveObjectRes.length(); j++) {
                                        JSONObject leave2 = existingLeaveObjectRes.getJSONObject(j);


                                        String ProductName = leave2.getString("product_name");
                                        String ProductPrice = leave2.getString("product_price");
                                        String ProductID = leave2.getString("id");


                                        ProductListModal modal=new ProductListModal();
                                        modal.setProductName(ProductName);
                                        modal.setProductPrice(ProductPrice);
                                        modal.setProductId(ProductID);

                                        ProductModalArrayList.add(modal);

                                    }
                                    // The adapter is attached only after the loop completes, so a
                                    // parse failure part-way through shows none of the rows.
                                    ProductListAdapter adapter=new ProductListAdapter(AddProductList.this,ProductModalArrayList);
                                    binding.productRecyclerV.setLayoutManager(new LinearLayoutManager(AddProductList.this));
                                    binding.productRecyclerV.setAdapter(adapter);
                                } catch (JSONException e) {
                                    dialog1.dismiss();

                                    e.printStackTrace();
                                }


                            } else {
                                dialog1.dismiss();
                            }
                        }  catch (Exception e) {
                            dialog1.dismiss();

                            e.printStackTrace();
                        }
                    }
                    else {
                        // On 401 the saved session is wiped and login is opened; finishAffinity
                        // also closes the activities below this one in the task, so Back cannot
                        // return to them.
                        StaticSharedpreference.deleteSharedPreference(AddProductList.this);
                        startActivity(new Intent(AddProductList.this, LoginActivity.class));
                        finishAffinity();
                    }
                }
                catch (Exception e){
                    e.printStackTrace();
                }
            }
        },this);
    }
}

/*
 * Lets the user browse products to add to an order, filtered by a primary category, a base
 * (secondary) category and free search text. On start it requests the primary categories and a
 * first product list at the same time. Picking a primary category in a full-screen dialog clears
 * the base choice, reloads the products and fetches the base categories for that primary; picking
 * a base reloads the products again. The chosen ids live in primary_idd_ and base_id_, and every
 * product request sends them along with the current text of the search box. One Dialog instance is
 * reused by both pickers, and each picker shows whatever list its field holds at the moment it
 * opens.
 */
package in.almerio.mackpie.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.FilterInterface;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.BrandAdapter;
import in.almerio.mackpie.adapter.ProductListChooseAdapter;
import in.almerio.mackpie.adapter.ThiknessAdapter;
import in.almerio.mackpie.databinding.ActivityAddOnOrderBinding;
import in.almerio.mackpie.model.AddPrimaryCatModal;
import in.almerio.mackpie.model.BaseSecondry;
import in.almerio.mackpie.model.ZekeritemModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class AddOnOrder extends AppCompatActivity{
ActivityAddOnOrderBinding binding;
private  DialogClass dialogClass;
private Dialog dialog,dialog1;
/**
 * Primary categories for the first picker. It is replaced by a new list each time the
 * primary-category response arrives, so a picker opened earlier keeps the old list object.
 */
private ArrayList<AddPrimaryCatModal> AddPrimaryModalArrayList;
private ThiknessAdapter thikness_adapter;
private RecyclerView recyclerView;
private BaseSecondry base_secondry_modal;
private AddPrimaryCatModal addprimary_modal;
/**
 * Base categories for the current primary, rebuilt by GetProductItemAPI12. It stays null until the
 * first primary category is chosen and its response arrives.
 */
private ArrayList<BaseSecondry> AddSeconddryModalArrayList;
private BrandAdapter brand_adapter;
private boolean isLoading = false;
private boolean isLastPage = false;
private ProductListChooseAdapter productListAdapter;
/**
 * Filter ids sent with every product request. Both start empty, and base_id_ is cleared whenever
 * the primary changes.
 */
private String primary_idd_="",base_id_="";
/**
 * Raw JSON text of the paging fields from the last product response, parsed into the int fields
 * below.
 */
private String currentpage,lastpage;
private int currentpage_,lastpage_;
private int TOTAL_PAGES = 5;
private ArrayList<ZekeritemModel> zekeritemModelArrayList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_on_order);
        Window window = AddOnOrder.this.getWindow();
        // Clearing the translucent flag and asking the window to draw system bar backgrounds is
        // what lets setStatusBarColor take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(),R.color.gray_global_global));
        SetupUI();
    }

    private void SetupUI() {
        // The same dialog hosts both pickers. Each open calls setContentView, which replaces the
        // previous layout.
        dialogClass = new DialogClass();
        dialog = new Dialog(this);
        // Both requests start together. Neither filter id is set yet, so the first product list is
        // requested with empty ids.
        GetProductFilterAPI();
        GetProductItemAPI(binding.searchEt.getText().toString());
        // Callbacks passed to both picker adapters. Each one updates the matching label and then
        // dismisses the shared dialog.
        FilterInterface fi = new FilterInterface() {
            @Override
            public void onPrimaryCategorySelected(String primaryId,String name) {
                binding.primaryCat.setText(""+name);
                binding.textSecondry.setText("");
                primary_idd_=primaryId;
                base_id_="";
                GetProductItemAPI(binding.searchEt.getText().toString());
                GetProductItemAPI12(primary_idd_);
                dialog.dismiss();
            }

            @Override
            public void onSecondaryCategorySelected(String Id, String name) {
                binding.textSecondry.setText(""+name);
                base_id_=Id;
                GetProductItemAPI(binding.searchEt.getText().toString());
                dialog.dismiss();
            }

            @Override
            public void onSizeSelected(String Id, String name) {
                binding.textSize.setText(""+name);
                dialog.dismiss();
            }


        };

        binding.back.setOnClickListener(view1 -> finish());
        // The submit button has an empty handler.
        binding.submit.setOnClickListener(view1 -> {

        });
        // Reruns the product request with the current filter ids and the typed text. Paging state
        // is not reset here.
        binding.searchBtn.setOnClickListener(v -> GetProductItemAPI(binding.searchEt.getText().toString()));

        // setCancelable(false) means the back key does not close this picker. Only the close view
        // or a selection dismisses it.
        binding.selectPrimary.setOnClickListener(view -> {
            dialog.setContentView(R.layout.search_thikness);
            dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            dialog.setCancelable(false);
            dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
            LinearLayout closed = dialog.findViewById(R.id.closed);
            EditText EditText_search = dialog.findViewById(R.id.search_et_home);
            recyclerView = dialog.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(AddOnOrder.this));
            // The adapter wraps the list reference held at this moment. If the primary-category
            // response has not arrived yet, that reference is still null.
            thikness_adapter = new ThiknessAdapter(AddOnOrder.this, AddPrimaryModalArrayList, fi);
            recyclerView.setAdapter(thikness_adapter);
            // A new watcher is attached on each open because setContentView inflates fresh views
            // every time.
            EditText_search.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                    // Filters on every keystroke, using the full current text.
                    thikness_adapter.filter(s.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {
                }
            });
            closed.setOnClickListener(v -> dialog.dismiss());
            dialog.show();
        });

        // Same setup as the primary picker, but it shows the base categories of the currently
        // chosen primary.
        binding.selectSecondry.setOnClickListener(view -> {
            dialog.setContentView(R.layout.search_brand);
            dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
            dialog.setCancelable(false);
            dialog.getWindow().getAttributes().windowAnimations = R.style.animation;
            LinearLayout closed = dialog.findViewById(R.id.closed);
            EditText EditText_search = dialog.findViewById(R.id.search_et_home);
            recyclerView = dialog.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(AddOnOrder.this));
            // Receives AddSeconddryModalArrayList as it is right now, which is null before any
            // primary has been chosen.
            brand_adapter = new BrandAdapter(AddOnOrder.this, AddSeconddryModalArrayList, fi);
            recyclerView.setAdapter(brand_adapter);
            EditText_search.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                    brand_adapter.filter(s.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {
                }
            });
            closed.setOnClickListener(v -> dialog.dismiss());
            dialog.show();
        });


    }

    /**
     * Requests the base categories for one primary id and rebuilds AddSeconddryModalArrayList from
     * the "data" array, using the "id" and "base_category_name" of each entry. A progress dialog
     * stays up until the response is handled.
     */
    private void GetProductItemAPI12(String primary_idd_) {
        dialog1 = dialogClass.progresesDialog(this);
        Map<String, String> map = new HashMap<>();
        map.put("primary_cat_id",""+primary_idd_);
        ApiClient.get_base(StaticSharedpreference.getInfo("AccessToken",this), map, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String errorMsg) {
                // The list is replaced before parsing, so a failed or non-success response leaves
                // it empty rather than holding the previous primary's bases.
                AddSeconddryModalArrayList = new ArrayList<>();
                try {
                    // String.valueOf on a Gson element gives its JSON text, so a string status
                    // comes back wrapped in quotes, and replace strips them. A null body throws
                    // here and is caught below, which shows a toast.
                    String status = String.valueOf(response.body().get("status")).replace("\"","");
                    dialog1.dismiss();
                    if (status.equals("success")){
                        try {
                            // The Gson body is turned back into text and parsed again with
                            // org.json to walk the array.
                            String result = String.valueOf(response.body());
                            JSONObject jsonObject = new JSONObject(result);
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                String base_category_name = jsonObject1.getString("base_category_name");
                                String id = jsonObject1.getString("id");
                                base_secondry_modal = new BaseSecondry();
                                base_secondry_modal.setSecondryId(id);
                                base_secondry_modal.setSecondryName(base_category_name);
                                AddSeconddryModalArrayList.add(base_secondry_modal);
                            }
                        } catch (JSONException e) {
                            // Entries parsed before the failing one stay in the list.
                            dialog1.dismiss();
                            e.printStackTrace();
                        }
                    }
                }catch (Exception e){
                    dialog1.dismiss();
                    Toast.makeText(AddOnOrder.this, "r"+e, Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            }
        },this);
    }

    /**
     * Requests the primary categories with an empty parameter map and fills
     * AddPrimaryModalArrayList from "id" and "primary_category_name". A 401 response ends the
     * session.
     */
    private void GetProductFilterAPI() {
        dialog1 = dialogClass.progresesDialog(this);
        HashMap<String, String> map = new HashMap<>();
        ApiClient.get_primary(StaticSharedpreference.getInfo("AccessToken",this), map, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String errorMsg) {
                AddPrimaryModalArrayList = new ArrayList<>();
                try {
                    // On 401 the stored preferences, including the access token read above, are
                    // deleted. The login screen starts and finishAffinity closes this activity and
                    // those below it in the task.
                    if (response.code() == 401) {
                        dialog1.dismiss();
                        StaticSharedpreference.deleteSharedPreference(AddOnOrder.this);
                        startActivity(new Intent(AddOnOrder.this, LoginActivity.class));
                        finishAffinity();
                    }else {
                        try {
                            String status = String.valueOf(response.body().get("status")).replace("\"","");
                            dialog1.dismiss();
                            if (status.equals("success")){
                                try {
                                    String result = String.valueOf(response.body());
                                    JSONObject jsonObject = new JSONObject(result);
                                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                        String primary_cat_name = jsonObject1.getString("primary_category_name");
                                        String id = jsonObject1.getString("id");
                                        addprimary_modal = new AddPrimaryCatModal();
                                        addprimary_modal.setPrimaryId(id);
                                        addprimary_modal.setPrimaryName(primary_cat_name);
                                        AddPrimaryModalArrayList.add(addprimary_modal);
                                    }
                                } catch (JSONException e) {
                                    dialog1.dismiss();
                                    e.printStackTrace();
                                }
                            }
                        }catch (Exception e){
                            dialog1.dismiss();
                            Toast.makeText(AddOnOrder.this, "r"+e, Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    }
                }catch (Exception e){
                    // Only failures outside the inner try reach this branch, such as reading the
                    // response code. These show the error panel instead of a toast.
                    ErrorDailoge();
                    e.printStackTrace();
                }
            }
        },this);
    }

    /**
     * Shows the full-screen error panel. Its retry button reruns only the product request, so the
     * category lists are not fetched again.
     */
    private void ErrorDailoge() {
        binding.relativeError.setVisibility(View.VISIBLE);
        binding.tvNoInternet.setText("Error");
        binding.textError.setText("Something Went Wrong");
        binding.img.setVisibility(View.GONE);
        binding.img1.setVisibility(View.VISIBLE);
        binding.linear123.setVisibility(View.GONE);
        binding.btnTryAgain.setOnClickListener(v -> {
            GetProductItemAPI(binding.searchEt.getText().toString());
        });
    }

    /**
     * Requests one page of products for the current primary id, base id and search text, then
     * rebuilds the product list. A 401 sends the user to login, as in GetProductFilterAPI.
     */
    private void GetProductItemAPI(String search) {
        binding.progressbar.setVisibility(View.VISIBLE);
        Map<String, String> map = new HashMap<>();
        map.put("primary_cat_id",""+primary_idd_);
        map.put("base_cat_id",""+base_id_);
        map.put("search",""+search);
        ApiClient.get_product_list_(StaticSharedpreference.getInfo("AccessToken",this), map, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String errorMsg) {
                // A fresh list for every response, so results never carry over from an earlier
                // search or filter.
                zekeritemModelArrayList = new ArrayList<>();
                try {
                    if (response.code() == 401) {
                        StaticSharedpreference.deleteSharedPreference(AddOnOrder.this);
                        startActivity(new Intent(AddOnOrder.this, LoginActivity.class));
                        finishAffinity();
                    }else {
                        try {
                            // The status keeps its quotes here and they are stripped at the
                            // comparison below. currentpage and lastpage are parsed with
                            // Integer.parseInt further down, so they must arrive as JSON numbers.
                            // Any other form throws, and the catch below hides the progress bar.
                            String status = String.valueOf(response.body().get("status"));
                            currentpage = String.valueOf(response.body().get("currentpage"));
                            lastpage = String.valueOf(response.body().get("lastpage"));
                            String perpage = String.valueOf(response.body().get("perpage"));
                            if (status.replace("\"", "").equals("success")) {
                                // The progress bar and error panel are hidden only on a success
                                // status.
                                binding.progressbar.setVisibility(View.GONE);
                                binding.relativeError.setVisibility(View.GONE);
                                try {
                                    String result = String.valueOf(response.body());
                                    JSONObject jsonObject = new JSONObject(result);
                                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                                    // An empty "data" array shows the no-data view. The adapter is
                                    // still rebuilt below with the empty list, which clears rows
                                    // from an earlier search.
                                    if (jsonArray.length() == 0) {
                                        binding.dataNotAvailable.setVisibility(View.VISIBLE);
                                        binding.progressbar.setVisibility(View.GONE);
                                    } else {
                                        binding.dataNotAvailable.setVisibility(View.GONE);
                                        // Each entry must contain product_name, product_code,
                                        // product_price, id and product_unit. getString throws on
                                        // any missing key, which jumps to the JSONException
                                        // handler, so entries after it are skipped.
                                        for (int i = 0; i < jsonArray.length(); i++) {
                                            JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                            String product_name = jsonObject1.getString("product_name");
                                            String product_code = jsonObject1.getString("product_code");
                                            String product_price = jsonObject1.getString("product_price");
                                            String id = jsonObject1.getString("id");
                                            String product_unit = jsonObject1.getString("product_unit");
                                            ZekeritemModel zekeritemModel = new ZekeritemModel();
                                            zekeritemModel.setProductName(product_name);
                                            zekeritemModel.setProductCode(product_code);
                                            zekeritemModel.setProductId(id);
                                            zekeritemModel.setProductPrice(product_price);
                                            zekeritemModel.setProductUnit(product_unit);
                                            zekeritemModelArrayList.add(zekeritemModel);
                                        }
                                    }

                                    // A new adapter and layout manager are created on each
                                    // response. The list is therefore replaced rather than
                                    // appended to.
                                    productListAdapter = new ProductListChooseAdapter(AddOnOrder.this, zekeritemModelArrayList);
                                    LinearLayoutManager mLayoutManager1 = new LinearLayoutManager(AddOnOrder.this,RecyclerView.VERTICAL, false);
                                    binding.productListItem123.setLayoutManager(mLayoutManager1);
                                    binding.productListItem123.setAdapter(productListAdapter);
                                    productListAdapter.notifyDataSetChanged();

                                    binding.progressbar.setVisibility(View.GONE);
                                    productListAdapter.addAll(zekeritemModelArrayList);
                                    currentpage_=Integer.parseInt(currentpage);
                                    lastpage_ = Integer.parseInt(lastpage);
                                    // A loading footer is added while the current page is before
                                    // the last. For example, currentpage 1 with lastpage 2 adds
                                    // the footer, while 2 with 2 sets isLastPage. Nothing shown
                                    // here resets isLastPage to false.
                                    if (currentpage_ < lastpage_) productListAdapter.addLoadingFooter();
                                    else isLastPage = true;
                                } catch (JSONException e) {
                                    // A JSON parsing failure only hides the progress bar, and the
                                    // previous adapter stays on screen.
                                    binding.progressbar.setVisibility(View.GONE);
                                    e.printStackTrace();
                                }
                            }
                        }catch (Exception e){
                            // Catches failures such as a null body or a non-numeric page field,
                            // and stops the spinner without showing the error panel.
                            binding.progressbar.setVisibility(View.GONE);
                            e.printStackTrace();
                        }
                    }
                }catch (Exception e){
                    // An error here shows the error panel, whose retry button repeats this same
                    // request with the current filters.
                    ErrorDailoge();
                    e.printStackTrace();
                }
            }
        },this);
    }
}

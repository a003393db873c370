/*
 * Shows one order's details fetched from the server and can export the rendered screen as a PDF.
 * onCreate takes the order id and type from the launch intent or the saved state, then
 * GetOrderDetails sends them with the stored access token and fills the views and the product list
 * from the JSON reply. The PDF button works only once that reply has set the list's adapter.
 * captureLayoutAsPdf copies every list row into a plain container, draws the whole layout into one
 * tall bitmap, and saveBitmapAsPdf slices that bitmap into fixed-height pages and writes the file.
 */
package in.almerio.mackpie.activity;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.LoginActivity;
import in.almerio.mackpie.R;
import in.almerio.mackpie.adapter.OrderHistoryItemAdapter;
import in.almerio.mackpie.databinding.ActivityOrderDetailsBinding;
import in.almerio.mackpie.model.OrderHistoryItemModal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class OrderDetails extends AppCompatActivity {

    /**
     * Data-binding handle for activity_order_details, set in onCreate and used by every method
     * that touches the views, including the network callback.
     */
    ActivityOrderDetailsBinding binding;
    /**
     * Identify the order to load; both are sent to the API and written to the saved state so a
     * recreated activity reloads the same order.
     */
    private String order_id, order_type;
    /**
     * Holds the most recently built row model while the product array is parsed; each loop pass
     * replaces it with a new instance.
     */
    private OrderHistoryItemModal order_history_item_modal;
    /**
     * Rows handed to OrderHistoryItemAdapter; rebuilt as a new list on every successful response.
     */
    private ArrayList<OrderHistoryItemModal> OrderHistoryModalItemArrayList;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stored as plain strings; onCreate reads them back through getSerializable, which works
        // because String is Serializable.
        super.onSaveInstanceState(outState);
        outState.putString("order_id", order_id);
        outState.putString("order_type", order_type);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout, sets it as the content view and returns the generated binding in
        // one call.
        binding = DataBindingUtil.setContentView(OrderDetails.this, R.layout.activity_order_details);
        // clear FLAG_TRANSLUCENT_STATUS flag:
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Status bar colour is applied only after translucency is cleared and system-bar
        // background drawing is enabled; without those flags the colour would not show.
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.gray_global_global));

        // A fresh launch reads the intent extras; a recreation reads the values written by
        // onSaveInstanceState. With no extras both stay null and are still sent as query values.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                order_id = null;
                order_type = null;
            } else {
                order_id = extras.getString("order_id");
                order_type = extras.getString("order_type");
            }
        } else {
            order_id = (String) savedInstanceState.getSerializable("order_id");
            order_type = (String) savedInstanceState.getSerializable("order_type");
        }

        // Request permissions
        requestPermissionsIfNeeded();

        // Runs right after the permission request without waiting for its result; only the PDF
        // path on older Android needs that permission.
        GetOrderDetails(order_id, order_type);

        // The list's adapter is only set once the server reply arrives, so pressing the button
        // before then shows the null-adapter toast and builds no PDF.
        binding.btnGeneratePDF.setOnClickListener(v -> {
            // Capture the layout with id lay_pdf
            View view = findViewById(R.id.lay_pdf);
            RecyclerView recyclerView = findViewById(R.id.product_recy);
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter != null) {
                captureLayoutAsPdf(view, adapter);
            } else {
                // Handle the case where the adapter is null
                Toast.makeText(this, "RecyclerView adapter is null", Toast.LENGTH_SHORT).show();
            }
        });
        // Closes this screen and returns to whichever activity launched it.
        binding.imageBack.setOnClickListener(v -> finish());
    }

    /**
     * Order matters: the rows must be added to the container before capture so they are part of
     * the measured height and the drawn image.
     */
    private void captureLayoutAsPdf(View view, RecyclerView.Adapter adapter) {
        // Inflate the RecyclerView items into the container
        LinearLayout recyclerViewItemsContainer = view.findViewById(R.id.recyclerViewContainer);
        // Copies every adapter row into the container, because a RecyclerView only holds views for
        // rows on screen and would otherwise draw just those.
        inflateRecyclerViewItems(adapter, recyclerViewItemsContainer);

        // Capture the entire layout as a bitmap
        Bitmap bitmap = captureLayout(view);

        // Save the bitmap to a PDF file
        String filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getPath() + "/order_details.pdf";
        // The path is used as the write target only below Android Q; from Q on, the file goes
        // through MediaStore into the same Documents folder.
        saveBitmapAsPdf(bitmap, filePath);
        Toast.makeText(view.getContext(), "PDF saved at: " + filePath, Toast.LENGTH_LONG).show();
    }

    /**
     * Re-measures the view at its current width with unbounded height, so the bitmap covers the
     * full content rather than the visible area. The view must already have a nonzero width, since
     * Bitmap.createBitmap rejects zero sizes.
     */
    private Bitmap captureLayout(View view) {
        // Measure the view to determine its dimensions
        int widthSpec = View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED); // Allow scrolling
        view.measure(widthSpec, heightSpec);
        // Laying the view out at its measured size makes getWidth and getHeight below return the
        // full content size.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

        // Create a bitmap with the full height
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Draws the view and all its children into the bitmap in their laid-out positions.
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Builds a new view holder for each position and binds it through the adapter's own
     * createViewHolder and bindViewHolder, so each row looks like it does in the list.
     */
    private void inflateRecyclerViewItems(RecyclerView.Adapter adapter, LinearLayout container) {
        // Clear existing views from the container
        container.removeAllViews();

        // Inflate items from the adapter into the container
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Passing the item's view type lets adapters with several row layouts inflate the
            // right one for each position.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(container, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            container.addView(holder.itemView);
        }
    }

    /**
     * Splits the tall bitmap into page-height slices, one PDF page each, then writes the document.
     * Write errors are only printed, and the document is closed in both branches.
     */
    public void saveBitmapAsPdf(Bitmap bitmap, String filePath) {
        PdfDocument pdfDocument = new PdfDocument();

        // Unit is pixels of the captured bitmap; every page has this height, including the last.
        int pageHeight = 1120; // Set a fixed height for each page

        // Calculate the number of pages needed
        int totalPages = (int) Math.ceil((double) bitmap.getHeight() / pageHeight);

        // Create a canvas for each page
        for (int i = 0; i < totalPages; i++) {
            // Example: a 2500-pixel bitmap gives ceil(2500/1120) = 3 pages; tops are 0, 1120 and
            // 2240, and the slice heights are 1120, 1120 and 260.
            int top = i * pageHeight;
            // Clamping keeps the last slice inside the bitmap; without it createBitmap would throw
            // for reading past the bottom edge.
            int bottom = Math.min(top + pageHeight, bitmap.getHeight());
            int height = bottom - top;

            Bitmap pageBitmap = Bitmap.createBitmap(bitmap, 0, top, bitmap.getWidth(), height);
            // Page width follows the bitmap width, and page numbers start at 1. A short last slice
            // sits at the top of a full-height page, with blank space below it.
            PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(pageBitmap.getWidth(), pageHeight, i + 1).create();
            PdfDocument.Page page = pdfDocument.startPage(pageInfo);
            page.getCanvas().drawBitmap(pageBitmap, 0, 0, null);

            pdfDocument.finishPage(page);
            // Each slice is freed as soon as finishPage has consumed it, so only one slice's
            // pixels are held at a time next to the full bitmap.
            pageBitmap.recycle();
        }

        // From Android Q on, shared storage is written through MediaStore with a relative path;
        // older versions write straight to the file path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues contentValues = new ContentValues();
            // Display name has no extension; the MIME type tells MediaStore the content is a PDF.
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, "order_details");
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf");
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS);

            try {
                Uri uri = getContentResolver().insert(MediaStore.Files.getContentUri("external"), contentValues);
                // If the insert returns null, nothing is written and no error is reported.
                if (uri != null) {
                    OutputStream outputStream = getContentResolver().openOutputStream(uri);
                    pdfDocument.writeTo(outputStream);
                    outputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                pdfDocument.close();
            }
        } else {
            // Save the PDF document to the specified file path for Android versions below Q
            try {
                // Writes to the public Documents path passed in; this branch depends on the
                // storage permission requested in onCreate.
                File file = new File(filePath);
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                pdfDocument.writeTo(fileOutputStream);
                fileOutputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                pdfDocument.close();
            }
        }
    }

    /**
     * Asks for write-external-storage only when it is not already granted; request code 100
     * identifies the request in the result callback.
     */
    private void requestPermissionsIfNeeded() {
        int writePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        if (writePermission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            }, 100);
        }
    }

    /**
     * Shows the progress bar, requests the order and populates the screen from the reply. Each
     * failure path hides the progress bar, and a 401 logs the user out instead.
     */
    private void GetOrderDetails(String order_id, String order_type) {
        binding.progressbar.setVisibility(View.VISIBLE);

        Map<String, String> queryParams = new HashMap<>();
        queryParams.put("order_header_id", order_id);
        queryParams.put("order_type", order_type);
        // Logged at error level so the outgoing parameters show up in logcat.
        Log.e("queryParams>>", "" + queryParams);
        ApiClient.get_order_detail(StaticSharedpreference.getInfo("AccessToken", OrderDetails.this), queryParams, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String jsonResponse) {
                try {
                    // Any status other than 401, including other errors, goes through the parsing
                    // path; body parsing failures land in the catch blocks.
                    if (response.code() != 401) {
                        try {
                            // The Gson element prints with its JSON quotes, e.g. "success" wrapped
                            // in quote characters, so the quotes are removed before comparing.
                            if (String.valueOf(response.body().get("status")).replace("\"", "").equals("success")) {
                                binding.progressbar.setVisibility(View.GONE);
                                try {
                                    // Converts the Gson body to text and re-parses it with
                                    // org.json. Each getJSONObject, getJSONArray and getString
                                    // below throws JSONException when its key is missing, which
                                    // stops filling the screen at that point.
                                    JSONObject jsonObject = new JSONObject(String.valueOf(response.body()));
                                    JSONObject dataObject = jsonObject.getJSONObject("data");
                                    JSONObject orderInfo = dataObject.getJSONObject("orderInfo");
                                    JSONObject billingInfo = dataObject.getJSONObject("billingInfo");
                                    JSONObject shippingInfo = dataObject.getJSONObject("shippingInfo");
                                    // The key is spelled prodcutInfo here, and the lookup must use
                                    // that exact spelling.
                                    JSONArray prodcutInfo = dataObject.getJSONArray("prodcutInfo");

                                    // Built from scratch so a repeated call does not append to an
                                    // earlier list.
                                    OrderHistoryModalItemArrayList = new ArrayList<>();
                                    for (int i = 0; i < prodcutInfo.length(); i++) {
                                        JSONObject cat_item = prodcutInfo.getJSONObject(i);

                                        // All eight fields are required; one missing key in any
                                        // product aborts the whole parse before the adapter is
                                        // set.
                                        String product_name = cat_item.getString("product_name");
                                        String product_code = cat_item.getString("product_code");
                                        String product_quantity = cat_item.getString("product_quantity");
                                        String product_value = cat_item.getString("product_value");
                                        String product_unit = cat_item.getString("product_unit");
                                        String product_rate = cat_item.getString("product_rate");
                                        String product_mrp = cat_item.getString("product_mrp");
                                        String category_name = cat_item.getString("category_name");

                                        // here we will store on model
                                        order_history_item_modal = new OrderHistoryItemModal();
                                        order_history_item_modal.setProduct_name(product_name);
                                        order_history_item_modal.setProduct_code(product_code);
                                        // The quantity string is passed to the model's
                                        // setQuanitity setter as is.
                                        order_history_item_modal.setQuanitity(product_quantity);
                                        order_history_item_modal.setProduct_value(product_value);
                                        order_history_item_modal.setBaseCategory(category_name);
                                        order_history_item_modal.setUnit(product_unit);
                                        order_history_item_modal.setRate(product_rate);
                                        order_history_item_modal.setMrp(product_mrp);

                                        OrderHistoryModalItemArrayList.add(order_history_item_modal);
                                    }

                                    // The adapter is created only after the list is complete, so
                                    // it starts with every row.
                                    OrderHistoryItemAdapter OrderHistoryItemAdapter = new OrderHistoryItemAdapter(OrderDetails.this, OrderHistoryModalItemArrayList);
                                    binding.productRecy.setHasFixedSize(true);
                                    binding.productRecy.setLayoutManager(new LinearLayoutManager(OrderDetails.this));
                                    binding.productRecy.setAdapter(OrderHistoryItemAdapter);
                                    OrderHistoryItemAdapter.notifyDataSetChanged();


                                    // The order number fills three views: the header, the update
                                    // section and the invoice number.
                                    binding.orderNumber.setText("" + orderInfo.getString("order_number"));
                                    binding.orderNumberUpdate.setText("" + orderInfo.getString("order_number"));
                                    binding.invoiceNumber.setText("" + orderInfo.getString("order_number"));
                                    binding.orderValue.setText("" + orderInfo.getString("order_value"));
                                    binding.textUnit.setText("" + orderInfo.getString("unit"));
                                    // created_at serves as both the creation date and the invoice
                                    // date.
                                    binding.dateCreated.setText("" + orderInfo.getString("created_at"));
                                    binding.invoiceDate.setText("" + orderInfo.getString("created_at"));
                                    // An empty delivery_date shows the placeholder "yyyy-mm-dd"
                                    // instead of a blank.
                                    if (!orderInfo.getString("delivery_date").equals("")) {
                                        binding.dueDate.setText("" + orderInfo.getString("delivery_date"));
                                    } else {
                                        binding.dueDate.setText("yyyy-mm-dd");
                                    }
                                    binding.totalPrice.setText("" + orderInfo.getString("order_value"));
                                    // An empty remark shows "Not Available".
                                    if (!orderInfo.getString("remark").equals("")) {
                                        binding.orderInfo.setText("" + orderInfo.getString("remark"));
                                    } else {
                                        binding.orderInfo.setText("Not Available");
                                    }
                                    binding.shellerName.setText("" + orderInfo.getString("seller_firm_name"));
                                    // address_1 and address_2 are joined with no separator, and
                                    // address_3 goes on a new line after the firm name line.
                                    binding.billingAddress.setText(billingInfo.getString("firm_name") + "\n" + billingInfo.getString("address_1") + billingInfo.getString("address_2") + "\n" + billingInfo.getString("address_3"));

                                    if (!shippingInfo.equals("")) {
                                        // The attention name goes to the name view, and the three
                                        // address parts go on separate lines.
                                        binding.salerNameAddress.setText("" + shippingInfo.getString("attention_name"));
                                        binding.shippingAddress.setText(shippingInfo.getString("address_1") + "\n" + shippingInfo.getString("address_2") + "\n" + shippingInfo.getString("address_3"));
                                    } else {
                                        binding.shippingAddress.setVisibility(View.GONE);
                                    }


                                } catch (JSONException e) {
                                    // A missing key leaves the views already filled as they are
                                    // and hides the spinner.
                                    binding.progressbar.setVisibility(View.GONE);
                                    e.printStackTrace();
                                }
                            } else {
                                // A non-success status only hides the spinner; the screen stays
                                // unfilled and no message is shown.
                                binding.progressbar.setVisibility(View.GONE);
                            }

                        } catch (Exception e) {
                            binding.progressbar.setVisibility(View.GONE);
                            e.printStackTrace();
                        }
                    } else {
                        // A 401 is handled as an expired session: stored preferences are cleared,
                        // the login screen is opened, and finishAffinity removes this activity and
                        // those below it in the task so back does not return here.
                        binding.progressbar.setVisibility(View.GONE);
                        StaticSharedpreference.deleteSharedPreference(OrderDetails.this);
                        startActivity(new Intent(OrderDetails.this, LoginActivity.class));
                        finishAffinity();
                    }
                } catch (Exception e) {
                    // Catches anything thrown outside the inner handlers; the progress bar is not
                    // touched on this path.
                    e.printStackTrace();
                }
            }
        }, OrderDetails.this);
    }
}

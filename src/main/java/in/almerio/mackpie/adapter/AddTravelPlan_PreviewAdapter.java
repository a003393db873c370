/*
 * Shows the customers already in an employee's travel plan for one date and lets each one be
 * removed. Tapping a row's remove area shows that row's progress bar and sends remove_cos_plan. On
 * a "success" status, the static AddTravelPlane.count_text gets the customer_count returned by the
 * server. The matching entry is then deleted from the list, travelPreviewInterFace is told, and
 * all rows rebind. Any other status hides the progress bar and shows the server's message. The
 * list is the caller's own object, so removals here also change the list the caller holds.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.Helper.TravelPreviewInterFace;
import in.almerio.mackpie.R;
import in.almerio.mackpie.activity.AddTravelPlane;
import in.almerio.mackpie.model.AddPreviewModal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

public class AddTravelPlan_PreviewAdapter extends RecyclerView.Adapter<AddTravelPlan_PreviewAdapter.RecylerviewViewholder> {
    Context context;
    /**
     * Same object the caller passed in; entries are removed from it in place.
     */
    private ArrayList<AddPreviewModal> addcustomerModalArrayList;
    /**
     * Sent unchanged with every removal request from this adapter.
     */
    private final String select_date, employee_id;
    private final TravelPreviewInterFace travelPreviewInterFace;

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
        private final TextView first_name, firmName, type_customer;
        private final TextView mobile_number, address;
        private final RelativeLayout linear_remove;
        private final ProgressBar progress_bar;

        public RecylerviewViewholder(View view) {
            super(view);
            firmName = view.findViewById(R.id.firmName);
            type_customer = view.findViewById(R.id.type_customer);
            first_name = view.findViewById(R.id.first_name);
            address = view.findViewById(R.id.address);
            mobile_number = view.findViewById(R.id.mobile_number);
            linear_remove = view.findViewById(R.id.linear_remove);
            progress_bar = view.findViewById(R.id.progress_bar);
        }
    }

    public AddTravelPlan_PreviewAdapter(Context context, ArrayList<AddPreviewModal> addcustomerModalArrayList, String select_date, String employee_id,
                                        TravelPreviewInterFace travelPreviewInterFace) {
        this.context = context;
        this.addcustomerModalArrayList = addcustomerModalArrayList;
        this.select_date = select_date;
        this.employee_id = employee_id;
        this.travelPreviewInterFace = travelPreviewInterFace;
    }

    @Override
    public AddTravelPlan_PreviewAdapter.RecylerviewViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.preview_adapter, parent, false);
        return new AddTravelPlan_PreviewAdapter.RecylerviewViewholder(v);
    }

    @Override
    public void onBindViewHolder(final AddTravelPlan_PreviewAdapter.RecylerviewViewholder holder, final int position) {

        holder.firmName.setText(addcustomerModalArrayList.get(position).getFirmName());
        holder.mobile_number.setText(addcustomerModalArrayList.get(position).getCustomerMobileNumber1());
        holder.type_customer.setText(addcustomerModalArrayList.get(position).getCustomerType());
        holder.address.setText(addcustomerModalArrayList.get(position).getCustomer_Address());

        // The customer id is read when the row is tapped, using the position from the last bind.
        holder.linear_remove.setOnClickListener(view->{
            holder.progress_bar.setVisibility(View.VISIBLE);
            addemployeeAPI1(addcustomerModalArrayList.get(position).getCustomerID(), select_date, employee_id, holder.linear_remove, holder.progress_bar, position);

        });
    }

    /**
     * Removes one customer. On success it updates the count on AddTravelPlane, drops that
     * customer's row and calls travelPreviewInterFace.onCustomerRemoved().
     */
    private void addemployeeAPI1(String id, String select_date, String emplo_id ,RelativeLayout linear_remove,
                                 ProgressBar progress_bar, int position) {
        // For example, employee_id "7" and customer id "C12" send employee_id "7", customer_id
        // "C12" and the adapter's select_date as travel_date.
        Map<String,String> map = new HashMap<>();
        map.put("employee_id", "" + emplo_id);
        map.put("travel_date", select_date);
        map.put("customer_id", "" + id);

        ApiClient.remove_cos_plan(StaticSharedpreference.getInfo("AccessToken",context), map, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String typeOfResult) {
                // String.valueOf gives the quoted JSON text, and the replace removes the quotes
                // before the comparison.
                String message = String.valueOf(response.body().get("status")).replace("\"", "");
                if (message.equals("success")) {
                    Toast.makeText(context, "Travel plan is update successfully", Toast.LENGTH_SHORT).show();

                    // customer_count is read as text and shown in brackets; for example, "5"
                    // becomes "( 5 )".
                    String customer_count = response.body().get("customer_count").getAsString();
                    // count_text is a static view on another activity, so it is only updated when
                    // it is set.
                    if (AddTravelPlane.count_text != null) AddTravelPlane.count_text.setText("( "+customer_count+" )");
                    progress_bar.setVisibility(View.GONE);
                    // The row is found again by its customer id, since earlier removals may have
                    // shifted it. notifyDataSetChanged rebinds every row, so rows after it get their
                    // new positions.
                    for (int i = 0; i < addcustomerModalArrayList.size(); i++) {
                        // TextUtils.equals also matches two null ids. If no entry matches, nothing
                        // is removed, but the callback and rebind still run.
                        if (TextUtils.equals(addcustomerModalArrayList.get(i).getCustomerID(), id)) {
                            addcustomerModalArrayList.remove(i);
                            break;
                        }
                    }
                    // Called after the entry has left the list, so the listener sees the reduced
                    // size.
                    travelPreviewInterFace.onCustomerRemoved();
                    notifyDataSetChanged();
                } else {
                    progress_bar.setVisibility(View.GONE);
                    // Prefixing an empty string turns the message into text even when getAsString
                    // returns null.
                    Toast.makeText(context, "" + response.body().get("message").getAsString(), Toast.LENGTH_SHORT).show();
                }
            }
        }, context);
    }



    @Override
    public int getItemCount() {
        return addcustomerModalArrayList.size();
    }
}

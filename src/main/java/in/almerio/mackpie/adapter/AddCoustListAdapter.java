/*
 * Lists customers (firm, owner, mobile) so they can be added to or removed from one employee's
 * travel plan for a selected date. Each row shows either its add or its delete control, chosen by
 * whether the customer id is in addedIds. addemployeeAPI calls customerAddTravel and, on a
 * "success" status, adds the id and rebinds. addemployeeAPI1 calls remove_cos_plan and, on
 * success, removes the id and rebinds. Both send employee_id, travel_date and customer_id with the
 * stored access token. addedIds lives only in this adapter instance and starts empty, so every row
 * first shows its add control.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.DialogClass;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.R;
import in.almerio.mackpie.model.CustomerModalTodayPlan;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class AddCoustListAdapter extends RecyclerView.Adapter<AddCoustListAdapter.RecylerviewViewholder> {
    Context context;
    private DialogClass dialogClass;
    private String emplo_id;
    private ArrayList<CustomerModalTodayPlan.CustomerInfo> arrayList;
    private String get_name, get_idd,selectedDate;
    /**
     * Ids of customers added through this adapter; the only input to each row's add/delete
     * visibility.
     */
    private final Set<Integer> addedIds = new HashSet<>();

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
        TextView text_view1,firmName,ownerFirstName,customerMobile;
        LinearLayout add,delete;

        public RecylerviewViewholder(View itemView) {
            super(itemView);
            firmName=itemView.findViewById(R.id.firmName);
            ownerFirstName=itemView.findViewById(R.id.ownerFirstName);
            customerMobile=itemView.findViewById(R.id.customerMobile);
            add=itemView.findViewById(R.id.add);
            delete=itemView.findViewById(R.id.delete);
        }
    }

    public AddCoustListAdapter(Context context, ArrayList<CustomerModalTodayPlan.CustomerInfo> arrayList,String selectedDate,String emplo_id) {
        this.context = context;
        this.arrayList = arrayList;
        this.selectedDate=selectedDate;
        this.emplo_id=emplo_id;
        dialogClass = new DialogClass();
    }

    @Override
    public AddCoustListAdapter.RecylerviewViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.trades_list_adapter, parent, false);
        return new AddCoustListAdapter.RecylerviewViewholder(v);
    }

    @Override
    public void onBindViewHolder(final AddCoustListAdapter.RecylerviewViewholder holder, final int position) {
        holder.firmName.setText(arrayList.get(position).getFirmName());
        holder.ownerFirstName.setText(arrayList.get(position).getOwnerFirstName());
        holder.customerMobile.setText(arrayList.get(position).getCustomerMobileNumber());
        // A recycled holder is reset both ways here, so a row never keeps another customer's
        // add/delete state.
        boolean added = addedIds.contains(arrayList.get(position).getId());
        holder.add.setVisibility(added ? View.GONE : View.VISIBLE);
        holder.delete.setVisibility(added ? View.VISIBLE : View.GONE);
        holder.add.setOnClickListener(view->{
            // Inside a lambda, this is the adapter, so the add and delete handlers lock the same
            // object while issuing their requests.
            synchronized (this) {
                addemployeeAPI(arrayList.get(position).getId(), selectedDate, emplo_id, holder.delete, holder.add);
            }

        });

        holder.delete.setOnClickListener(view->{
            synchronized (this) {
                addemployeeAPI1(arrayList.get(position).getId(), selectedDate, emplo_id);
                // Rebinds straight away, but visibility only changes once the success callback
                // removes the id from addedIds.
                notifyDataSetChanged();
            }

        });


    }

/**
 * Builds the request map from its arguments. For example, emplo_id "12" and id 34 give employee_id
 * "12", customer_id "34" and travel_date as passed. A null emplo_id becomes the text "null"
 * through string concatenation.
 */
private void addemployeeAPI1(Integer id, String select_date, String emplo_id) {
    Map<String,String> map = new HashMap<>();
    map.put("employee_id", "" + emplo_id);
    map.put("travel_date", select_date);
    map.put("customer_id", "" + id);

    ApiClient.remove_cos_plan(StaticSharedpreference.getInfo("AccessToken",context), map, new APIResultLitener<JsonObject>() {
        @Override
        public void onAPIResult(Response<JsonObject> response, String typeOfResult) {
            try {
                JsonObject gsonObject = response.body();
                // String.valueOf on a Gson element gives JSON text such as "\"success\"", and the
                // replace strips the quotes. A missing status gives "null", which is not treated
                // as success.
                String message = String.valueOf(gsonObject.get("status")).replace("\"", "");
                if (message.equals("success")) {
                    Toast.makeText(context, "success!!!", Toast.LENGTH_SHORT).show();
                    // Dropping the id makes the next rebind show add again for that customer.
                    addedIds.remove(id);
                    notifyDataSetChanged();
                    try {
                        String data = String.valueOf(response.body());
                        // A body without a "data" array only logs the JSONException; the removal
                        // already applied stays.
                        new JSONObject(data).getJSONArray("data");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {

                // Any other failure, such as a null body, is only logged, and the rows keep their
                // current state.
                e.printStackTrace();
            }
        }
    }, context);
}

    /**
     * Same request map as addemployeeAPI1, but sent to customerAddTravel. The row's two views are
     * passed in so they can be switched at once.
     */
    private void addemployeeAPI(Integer id, String select_date, String emplo_id, LinearLayout delete, LinearLayout add) {
        Map<String,String> map = new HashMap<>();
        map.put("employee_id", "" + emplo_id);
        map.put("travel_date", select_date);
        map.put("customer_id", "" + id);

        ApiClient.customerAddTravel(StaticSharedpreference.getInfo("AccessToken",context), map, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String typeOfResult) {
                try {

                    // A null body or missing status throws here and ends in the catch below.
                    String message = response.body().get("status").getAsString().replace("\"", "");
                    if (message.equals("success")) {
                        // Switches the tapped row directly. The id added next keeps it in this
                        // state through later rebinds.
                        delete.setVisibility(View.VISIBLE);
                        add.setVisibility(View.GONE);
                        addedIds.add(id);
                        notifyDataSetChanged();

                        Toast.makeText(context, "Travel plan is update successfully", Toast.LENGTH_SHORT).show();

                    }
                } catch (Exception e) {
                    // Shown only when an exception occurs; a non-"success" status shows no message
                    // and changes nothing.
                    Toast.makeText(context, "Travel plan is not eligible to update", Toast.LENGTH_SHORT).show();

                    e.printStackTrace();
                }
                }

        }, context);
    }



    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}

/*
 * Lists customers for one employee and one date, and lets each row add that customer to the travel
 * plan or remove it through the server. Each row shows either an add or a remove control, chosen
 * by whether the customer's travel plan array is empty. A tap shows the row's spinner and sends a
 * request. Its callback writes the new plan state into the model with planned, then updates the
 * row's views only if the holder still carries that customer's id as its tag. The shown list and a
 * full copy hold the same model objects, which lets filter narrow the view while planned and add
 * keep both lists in step.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.R;
import in.almerio.mackpie.activity.AddTravelPlane;
import in.almerio.mackpie.model.TravelPlannedModal;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import retrofit2.Response;

public class CourseRVAdapter extends RecyclerView.Adapter<CourseRVAdapter.ViewHolder> {

    // creating variables for our ArrayList and context
    private ArrayList<TravelPlannedModal> courseModalArrayList;
    /**
     * Full list that filter rebuilds from. add and addAll append to it as well.
     */
    private ArrayList<TravelPlannedModal> searchmerchantListBeanArrayList;
    private Context context;
    /**
     * Sent as travel_date with every add and remove request, and also stored in the plan after a
     * successful add.
     */
    private final String select_date;
    /**
     * Sent as employee_id with every add and remove request.
     */
    private final String employee_id;

    // creating constructor for our adapter class
    public CourseRVAdapter(Context context, ArrayList<TravelPlannedModal> CourseModalArrayList, String select_date, String employee_id) {
        this.context = context;
        // Held by reference: filter clears and refills the caller's list.
        this.courseModalArrayList = CourseModalArrayList;
        this.select_date = select_date;
        this.employee_id = employee_id;
        searchmerchantListBeanArrayList=new ArrayList<TravelPlannedModal>();
        this.searchmerchantListBeanArrayList.addAll(CourseModalArrayList);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.add_planned_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // setting data to our text views from our modal class.
            if (courseModalArrayList.get(position).getFirmName().equals("")){
                holder.firmName.setText("Not available");
            } else {
                holder.firmName.setText(courseModalArrayList.get(position).getFirmName());
            }
            if (courseModalArrayList.get(position).getOwnerFirstName().equals("")){
                holder.first_name.setText("Not Available");
            } else {
                holder.first_name.setText(courseModalArrayList.get(position).getOwnerFirstName() + " " + courseModalArrayList.get(position).getOwnerLastName());
            }

        // The fallback is chosen by the four-letter text "null", not by a null reference.
        if (!courseModalArrayList.get(position).getCustomerType().equals("null")){
            holder.type_customer.setText(courseModalArrayList.get(position).getCustomerType());
        } else {
            holder.type_customer.setText("Not Available");
        }

            holder.mobile_number.setText(courseModalArrayList.get(position).getCustomerMobileNumber1());
            // A non-empty plan array means the customer is already planned, so the row offers
            // remove; an empty array offers add. Because planned sets this array after each
            // successful request, a rebind shows the right control.
            if (courseModalArrayList.get(position).getTravelPnae().length()!=0) {
                holder.linear_remove.setVisibility(View.VISIBLE);
                holder.linear_add.setVisibility(View.GONE);
            } else {
                holder.linear_remove.setVisibility(View.GONE);
                holder.linear_add.setVisibility(View.VISIBLE);
            }

            if(!courseModalArrayList.get(position).getCustomer_Address().equalsIgnoreCase("")){
                holder.address_tv.setText(courseModalArrayList.get(position).getCustomer_Address());
            }
            else {
                // An empty address shows a single space.
                holder.address_tv.setText(" ");

            }

        // Both clicks show the progress bar first. The request callbacks hide it again and switch
        // the controls on this same holder while it still shows the same customer.
        holder.linear_add.setTag(courseModalArrayList.get(position).getCustomerID());
        // Reset on every bind so that a recycled holder does not keep a spinner from a request
        // started for the customer it showed before.
        holder.progress_bar.setVisibility(View.GONE);
        holder.linear_add.setOnClickListener(v -> {
            holder.progress_bar.setVisibility(View.VISIBLE);
            addemployeeAPI(courseModalArrayList.get(position).getCustomerID(),select_date,employee_id,holder.linear_add,holder.linear_remove,holder.progress_bar);
        });
        holder.linear_remove.setOnClickListener(v -> {
            holder.progress_bar.setVisibility(View.VISIBLE);
            addemployeeAPI1(courseModalArrayList.get(position).getCustomerID(),select_date,employee_id,holder.linear_add,holder.linear_remove,holder.progress_bar);
        });


    }

    /**
     * Removes the customer from the plan by sending the three fields, with the stored AccessToken,
     * to remove_cos_plan.
     */
    private void addemployeeAPI1(String customerId, String select_date, String employee_id, RelativeLayout linear_add, RelativeLayout linear_remove, ProgressBar progress_bar) {
        Map<String, String> map = new HashMap<>();
        map.put("employee_id", "" + employee_id);
        map.put("travel_date", select_date);
        map.put("customer_id", "" + customerId);
        ApiClient.remove_cos_plan(StaticSharedpreference.getInfo("AccessToken",context), map, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String fileName) {
               // A null body gives an empty status. Otherwise the JSON element is printed and its
               // quotes are stripped, so the string value success prints as "success" and becomes
               // success. A missing status key gives the text null.
               String status= response.body() == null ? "" : String.valueOf(response.body().get("status")).replace("\"", "");
               // The tag on linear_add is rewritten on every bind, so if the holder now shows
               // another customer, the views below are left alone.
               boolean sameRow = Objects.equals(customerId, linear_add.getTag());
               if (status.equals("success")){
                   Toast.makeText(context, "Travel plan is update successfully", Toast.LENGTH_SHORT).show();
                   // This runs even when the row has scrolled away, so the customer shows add when
                   // it is bound again.
                   planned(customerId, new JSONArray());
                   if (sameRow) {
                   progress_bar.setVisibility(View.GONE);
                   linear_add.setVisibility(View.VISIBLE);
                   linear_remove.setVisibility(View.GONE);
                   }
               } else if (sameRow) {
                   // Any other status keeps the remove control and only hides the spinner.
                   progress_bar.setVisibility(View.GONE);

               }
            }
        }, context);
    }

    /**
     * Adds the customer to the plan for select_date through customerAddTravel, using the same
     * fields and token as the removal.
     */
    private void addemployeeAPI(String customerId, String select_date, String employee_id, RelativeLayout linear_add, RelativeLayout linear_remove, ProgressBar progress_bar) {
        Map<String, String> map = new HashMap<>();
        map.put("employee_id", "" + employee_id);
        map.put("travel_date", select_date);
        map.put("customer_id", "" + customerId);
        ApiClient.customerAddTravel(StaticSharedpreference.getInfo("AccessToken",context), map, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> response, String fileName) {
                boolean sameRow = Objects.equals(customerId, linear_add.getTag());
                try {
                    // A 401 response changes nothing in the row.
                    if (response.code()==401) {

                    } else {
                        try {
                            // A null body, or a missing status or customer_count key, throws here.
                            // The catch below then hides the spinner and shows the not-eligible
                            // toast.
                            String status = response.body().get("status").getAsString();
                            String customer_count = response.body().get("customer_count").getAsString();
                            if (status.replace("\"", "").equals("success")) {
                                // This header count is set only while the static view exists: a
                                // customer_count of 7 shows "( 7 )".
                                if (AddTravelPlane.count_text != null) AddTravelPlane.count_text.setText("( " + customer_count + " )");
                                // A one-element array holding the date makes the plan non-empty,
                                // so a rebind shows remove.
                                planned(customerId, new JSONArray().put(select_date));
                                if (sameRow) {
                                progress_bar.setVisibility(View.GONE);
                                linear_add.setVisibility(View.GONE);
                                linear_remove.setVisibility(View.VISIBLE);
                                }
                            } else if (sameRow) {
                                // Any other status hides both controls, so the row offers neither
                                // until onBindViewHolder runs for it again.
                                linear_add.setVisibility(View.GONE);
                                linear_remove.setVisibility(View.GONE);
                                progress_bar.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            if (sameRow) progress_bar.setVisibility(View.GONE);
                            Toast.makeText(context, "Travel plan is not eligible to update", Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }, context);
    }

    /**
     * Keeps the customer's travel plan value in step with the server, so a row bound again shows
     * the same control.
     */
    private void planned(String customerId, JSONArray travelPlan) {
        // The full list holds the same objects as the shown list, so a shown row changes in place
        // and a filtered-out customer is updated too. Every item with this id is set.
        for (TravelPlannedModal item : searchmerchantListBeanArrayList) {
            if (item.getCustomerID().equals(customerId)) item.setTravelPnae(travelPlan);
        }
    }

    @Override
    public int getItemCount() {
        // in this method we are returning the size of our array list.
        return courseModalArrayList.size();
    }

    /**
     * The item is appended to both lists even while filter text is active, so it shows whether or
     * not it matches. With 3 shown items, it is inserted at index 3.
     */
    public void add(TravelPlannedModal mc) {
        courseModalArrayList.add(mc);
        searchmerchantListBeanArrayList.add(mc);
        notifyItemInserted(courseModalArrayList.size() - 1);
    }

    /**
     * Each item is added and announced one at a time, with one insert notification per item.
     */
    public void addAll(List<TravelPlannedModal> mcList) {
        for (TravelPlannedModal mc : mcList) {
            add(mc);
        }
    }

    /**
     * Null text does nothing, and empty text restores the full list. Otherwise an item stays when
     * either its firm name or its first mobile number starts with the lower-cased text: "98" keeps
     * a customer whose number starts 98. A null firm name throws before the number is checked, so
     * that item is dropped.
     */
    public void filter(String filterText) {
        if (filterText != null) {
            courseModalArrayList.clear();
            if (filterText.isEmpty()) {
                courseModalArrayList.addAll(searchmerchantListBeanArrayList);
                notifyDataSetChanged();
            } else {
                filterText = filterText.toLowerCase(Locale.getDefault());
                for (TravelPlannedModal merchBean : searchmerchantListBeanArrayList) {
                    try {

                        if (merchBean.getFirmName().toLowerCase().startsWith(filterText) || merchBean.getCustomerMobileNumber1().toLowerCase().startsWith(filterText)) {
                            courseModalArrayList.add(merchBean);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    notifyDataSetChanged();
                }
            }
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView firmName,first_name,mobile_number,type_customer, address_tv, area_tv;
        private final RelativeLayout linear_remove, linear_add;
        private final ProgressBar progress_bar;
        // creating constructor for our view holder.
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            firmName = itemView.findViewById(R.id.firmName);
            first_name = itemView.findViewById(R.id.first_name);
            mobile_number = itemView.findViewById(R.id.mobile_number);
            linear_remove = itemView.findViewById(R.id.linear_remove);
            linear_add = itemView.findViewById(R.id.linear_add);
            progress_bar = itemView.findViewById(R.id.progress_bar);
            type_customer=itemView.findViewById(R.id.type_customer);
            address_tv=itemView.findViewById(R.id.address_tv);
            area_tv=itemView.findViewById(R.id.area_tv);

        }
    }


}

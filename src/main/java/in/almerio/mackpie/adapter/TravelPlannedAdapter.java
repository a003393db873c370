/*
 * Lists customers for one employee and travel date, each row offering an add or a remove control
 * that asks the server to put that customer into the day's travel plan or take them out of it.
 * Rows arrive through setCustomerList, add and addAll, and a paging footer is an empty model
 * appended by addLoadingFooter that getItemViewType treats as LOADING while isLoadingAdded is set.
 * On bind, the model's travel plan value picks which control shows. A tap shows the row's progress
 * bar and hands that row's views to addemployeeAPI or addemployeeAPI1, whose server callbacks flip
 * the controls and hide the progress bar.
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

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import in.almerio.mackpie.Connection.APIResultLitener;
import in.almerio.mackpie.Connection.ApiClient;
import in.almerio.mackpie.Helper.StartVisitInterface;
import in.almerio.mackpie.Helper.StaticSharedpreference;
import in.almerio.mackpie.R;
import in.almerio.mackpie.model.TravelPlannedModal;
import in.almerio.mackpie.model.UnplannedCustomerModal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class TravelPlannedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<TravelPlannedModal> customerList;
    /**
     * Keeps the most recently bound footer holder; each bind of the footer row overwrites it.
     */
    private TravelPlannedAdapter.LoadingViewHolder loadingViewHolder;
    /**
     * View type codes produced by getItemViewType and switched on when creating and binding rows;
     * LOADING marks the paging footer.
     */
    private static final int ITEM = 1;
    private static final int LOADING = 0;
    private Context context;
    /**
     * True from addLoadingFooter until removeLoadingFooter; while true, the last list element is
     * the footer and not a customer.
     */
    private boolean isLoadingAdded = false;
    /**
     * Sent with every add and remove request, and fixed for the adapter's lifetime.
     */
    private final String select_date;
    private final String employee_id;
    private String View_Status;
    private final StartVisitInterface buttonListener;
    private String Day_Closed_;

    public TravelPlannedAdapter(Context context, ArrayList<TravelPlannedModal> customerList, StartVisitInterface buttonListener, String select_date, String employee_id) {
        this.context = context;
        // The adapter starts with its own empty list. Rows appear only through setCustomerList, add
        // or addAll.
        this.customerList = new ArrayList<>();
        this.buttonListener = buttonListener;
        this.select_date = select_date;
        this.employee_id = employee_id;
    }

    /**
     * Keeps the caller's list object itself, so later edits the caller makes to it change what is
     * shown. No notify call is made here, so the view refreshes only when the caller notifies a
     * change. A null list gives an item count of 0.
     */
    public void setCustomerList(ArrayList<TravelPlannedModal> customerList) {
        this.customerList = customerList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for a view type other than ITEM or LOADING; getItemViewType only ever returns
        // those two.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM:
                View viewPlanned = inflater.inflate(R.layout.add_planned_adapter, parent, false);
                viewHolder = new TravelPlannedAdapter.MovieViewHolder(viewPlanned);
                break;
            case LOADING:
                View v2 = inflater.inflate(R.layout.item_progress, parent, false);
                viewHolder = new TravelPlannedAdapter.LoadingViewHolder(v2);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        switch (type) {
            case ITEM:
                TravelPlannedAdapter.MovieViewHolder roomViweholder = (TravelPlannedAdapter.MovieViewHolder) holder;
                // An empty firm name is shown as a placeholder. The name must be non-null for this
                // comparison.
                if (customerList.get(position).getFirmName().equals("")) {
                    roomViweholder.firmName.setText("Not available");
                } else {
                    roomViweholder.firmName.setText(customerList.get(position).getFirmName());
                }
                roomViweholder.first_name.setText(customerList.get(position).getOwnerFirstName() + " " + customerList.get(position).getOwnerLastName());
                // A customer type equal to the text "null" is shown as Not Available; any other
                // value is shown as is.
                if (!customerList.get(position).getCustomerType().equals("null")) {
                    roomViweholder.type_customer.setText(customerList.get(position).getCustomerType());
                } else {
                    roomViweholder.type_customer.setText("Not Available");
                }
                roomViweholder.mobile_number.setText(customerList.get(position).getCustomerMobileNumber1());

                // A customer already in the travel plan shows the remove button, otherwise the add button
                if (customerList.get(position).getTravelPnae().length() != 0) {
                    roomViweholder.linear_remove.setVisibility(View.VISIBLE);
                    roomViweholder.linear_add.setVisibility(View.GONE);
                } else {
                    roomViweholder.linear_remove.setVisibility(View.GONE);
                    roomViweholder.linear_add.setVisibility(View.VISIBLE);
                }


                // The position is fixed at bind time, and the row's own views are passed along, so
                // the server callback updates this row's controls.
                roomViweholder.linear_add.setOnClickListener(view -> {

                    // The bar stays visible until the request callback hides it.
                    roomViweholder.progress_bar.setVisibility(View.VISIBLE);

                    addemployeeAPI(customerList.get(position).getCustomerID(), select_date, employee_id, roomViweholder.linear_add, roomViweholder.linear_remove, roomViweholder.progress_bar);
                });

                roomViweholder.linear_remove.setOnClickListener(view -> {
                    roomViweholder.progress_bar.setVisibility(View.VISIBLE);

                    addemployeeAPI1(customerList.get(position).getCustomerID(), select_date, employee_id, roomViweholder.linear_add, roomViweholder.linear_remove, roomViweholder.progress_bar);

                });
                break;
            case LOADING:
                loadingViewHolder = (LoadingViewHolder) holder;
                // A size of 1 means the footer is the only element, for example after
                // addLoadingFooter on an empty list, so the spinner is hidden.
                if (customerList.size() == 1) {
                    loadingViewHolder.progressBar.setVisibility(View.GONE);
                } else {
                    loadingViewHolder.progressBar.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Sends the removal request. On a "success" status it swaps the row back to showing the add
     * control.
     */
    private void addemployeeAPI1(String customerId, String select_date, String employee_id, RelativeLayout linear_add, RelativeLayout linear_remove, ProgressBar progress_bar) {
        Map<String, String> param = new HashMap<>();
        param.put("employee_id", "" + employee_id);
        param.put("travel_date", select_date);
        param.put("customer_id", "" + customerId);
        ApiClient.remove_cos_plan(StaticSharedpreference.getInfo("AccessToken", context), param, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> data, String failuremessage) {
                try {
                    // String.valueOf on a JSON element gives its JSON text with quotes, such as
                    // "success" wrapped in quote marks, so the quotes are stripped before
                    // comparing.
                    String check_status = String.valueOf(data.body().get("status")).replace("\"", "");
                    if (check_status.equals("success")) {
                        // Read before any view changes, so a success response without
                        // customer_count goes to the outer catch and leaves both controls as they
                        // were.
                        String customer_count = data.body().get("customer_count").getAsString();
                        progress_bar.setVisibility(View.GONE);
                        linear_add.setVisibility(View.VISIBLE);
                        linear_remove.setVisibility(View.GONE);

                        try {
                            // Parses the body again with org.json only to check that a "data"
                            // array exists. If it is missing, the toast appears even though the
                            // controls have already been swapped.
                            JSONObject object1 = new JSONObject(String.valueOf(data.body()));
                            object1.getJSONArray("data");
                        } catch (JSONException e) {
                            progress_bar.setVisibility(View.GONE);
                            Toast.makeText(context, "Travel plan is not eligible to update", Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }

                    } else {
                        // On a status other than "success", only the progress bar is hidden and
                        // the controls stay as they were.
                        progress_bar.setVisibility(View.GONE);
                    }

                } catch (Exception e) {
                    // Reached on a null body or a missing field, which throw here.
                    progress_bar.setVisibility(View.GONE);
                    Toast.makeText(context, "Travel plan is not eligible to update", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }

            }
        }, context);
    }

    /**
     * Sends the request that adds the customer to the travel plan. On a "success" status it swaps
     * the row to showing the remove control.
     */
    private void addemployeeAPI(String customerId, String select_date, String employee_id, RelativeLayout linear_add, RelativeLayout linear_remove, ProgressBar progress_bar) {
        Map<String, String> param = new HashMap<>();
        param.put("employee_id", "" + employee_id);
        param.put("travel_date", select_date);
        param.put("customer_id", "" + customerId);
        ApiClient.customerAddTravel(StaticSharedpreference.getInfo("AccessToken", context), param, new APIResultLitener<JsonObject>() {
            @Override
            public void onAPIResult(Response<JsonObject> data, String failuremessage) {
                try {
                    // getAsString already returns unquoted text, so the quote stripping below
                    // leaves "success" unchanged.
                    String check_status = data.body().get("status").getAsString();
                    // Read before the status check, so a response lacking customer_count goes to
                    // the catch block whatever its status.
                    String customer_count = data.body().get("customer_count").getAsString();
                    if (check_status.replace("\"", "").equals("success")) {
                        progress_bar.setVisibility(View.GONE);
                        linear_add.setVisibility(View.GONE);
                        linear_remove.setVisibility(View.VISIBLE);
                    } else {
                        // On a status other than "success", both controls are hidden, so the row
                        // offers neither add nor remove until it is bound again.
                        linear_add.setVisibility(View.GONE);
                        linear_remove.setVisibility(View.GONE);

                        progress_bar.setVisibility(View.GONE);
                    }

                } catch (Exception e) {
                    progress_bar.setVisibility(View.GONE);
                    Toast.makeText(context, "Travel plan is not eligible to update", Toast.LENGTH_SHORT).show();

                    e.printStackTrace();
                }

            }
        }, context);
    }

    @Override
    public int getItemCount() {

        // The list is null only after setCustomerList was given null.
        if (customerList == null) {
            return 0;
        } else {
            return customerList.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position, and only while the footer flag is set, is LOADING. For example,
        // with 5 elements and a footer, position 4 is LOADING and positions 0–3 are ITEM.
        if (position == customerList.size() - 1 && isLoadingAdded)
            return LOADING;
        else
            return ITEM;

    }

    /**
     * Looks up a customer row's views once per inflated layout, so binds reuse them.
     */
    public class MovieViewHolder extends RecyclerView.ViewHolder {
        private TextView firmName, first_name, mobile_number, type_customer;
        private RelativeLayout linear_remove, linear_add;
        private ProgressBar progress_bar;

        public MovieViewHolder(View view) {
            super(view);
            firmName = view.findViewById(R.id.firmName);
            first_name = view.findViewById(R.id.first_name);
            mobile_number = view.findViewById(R.id.mobile_number);
            linear_remove = view.findViewById(R.id.linear_remove);
            linear_add = view.findViewById(R.id.linear_add);
            progress_bar = view.findViewById(R.id.progress_bar);
            type_customer = view.findViewById(R.id.type_customer);

        }
    }

    public class LoadingViewHolder extends RecyclerView.ViewHolder {
        private ProgressBar progressBar;

        public LoadingViewHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.loadmore_progress);

        }
    }

    /**
     * The flag is set before the append, so when the new last row is bound it is already typed as
     * LOADING.
     */
    public void addLoadingFooter() {
        isLoadingAdded = true;
        add(new TravelPlannedModal());
    }

    /**
     * Removes the last element whatever it is, so call it only while a footer is present. On an
     * empty list the index is -1 and getItem throws IndexOutOfBoundsException.
     */
    public void removeLoadingFooter() {
        isLoadingAdded = false;
        int position = customerList.size() - 1;
        TravelPlannedModal item = getItem(position);

        if (item != null) {
            customerList.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void add(TravelPlannedModal mc) {
        customerList.add(mc);
        // Notifies at the new last index. For example, appending to 3 elements inserts at position
        // 3.
        notifyItemInserted(customerList.size() - 1);
    }

    /**
     * Appends one element at a time, so each element sends its own insertion notice.
     */
    public void addAll(List<TravelPlannedModal> mcList) {
        for (TravelPlannedModal mc : mcList) {
            add(mc);
        }
    }

    /**
     * indexOf finds the first element equal to the argument. When none matches, the list and the
     * view stay unchanged.
     */
    public void remove(UnplannedCustomerModal.CustomerInfo city) {
        int position = customerList.indexOf(city);
        if (position > -1) {
            customerList.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the list.
     */
    public TravelPlannedModal getItem(int position) {
        return customerList.get(position);
    }


}

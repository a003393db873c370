/*
 * Shows customer visit records as cards with the firm name, owner name, area, visit date, customer
 * type, mobile number and a visited or not-visited icon. Tapping a card first writes two
 * preference flags and then passes the record's customer id to the VisitHistoryInterface callback.
 * Because of that order, whatever the callback opens can read those flags. The adapter keeps the
 * caller's list by reference. add and addAll append to that list and report each insertion so rows
 * appear without a full rebind.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import in.almerio.mackpie.Helper.VisitHistoryInterface;
import in.almerio.mackpie.R;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.model.UnplannedCustomerModal;

import java.util.ArrayList;
import java.util.List;

public class HistoryPlannedAdapter extends RecyclerView.Adapter<HistoryPlannedAdapter.ViewHolder> {
    private Context context;
    private ArrayList<UnplannedCustomerModal.CustomerInfo> courseModalArrayList;
    private final VisitHistoryInterface buttonListener;

    public HistoryPlannedAdapter(Context context, ArrayList<UnplannedCustomerModal.CustomerInfo> courseModalArrayList, VisitHistoryInterface buttonListener) {
        this.context = context;
        this.courseModalArrayList = courseModalArrayList;
        this.buttonListener = buttonListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.history_planned_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // An empty firm name is shown as "Not available". getFirmName must not return null,
        // because equals is called on its result.
        if (courseModalArrayList.get(position).getFirmName().equals("")) {
            holder.title.setText("Not available");
        } else {
            holder.title.setText(courseModalArrayList.get(position).getFirmName());
        }

        holder.card_view_history.setOnClickListener(v -> {
            // Both flags are written before the callback runs, so the listener sees
            // View_Add_Button as "false" and From_Visit_History as "true".
            PreferenceConnector.writeString(context, "View_Add_Button", "false");
            PreferenceConnector.writeString(context, "From_Visit_History", "true");
            buttonListener.onCustomerSelected(courseModalArrayList.get(position).getCustomerID());
        });


        // First and last names are joined with one space. An empty last name therefore leaves a
        // trailing space, for example "Ravi ".
        holder.first_name.setText(courseModalArrayList.get(position).getOwnerFirstName() + " " + courseModalArrayList.get(position).getOwnerLastName());
        // Prefixing "" turns any value into text through string concatenation, so a null getter
        // result is shown as the word "null".
        holder.adderess.setText("" + courseModalArrayList.get(position).getAreaName());
        holder.date_visit.setText("" + courseModalArrayList.get(position).getVisitDate());
        holder.coustomer_type.setText("" + courseModalArrayList.get(position).getCustomer_Type());
        holder.mobile_number.setText("" + courseModalArrayList.get(position).getCustomerMobileNumber());
        // Only the exact, case-sensitive status "Visited" shows the green icon; any other value,
        // including "", shows grey. Both icons are set in each branch so a recycled card never
        // shows both.
        if (courseModalArrayList.get(position).getVisitStatus().equals("Visited")) {
            holder.green_btn.setVisibility(View.VISIBLE);
            holder.grey_btn.setVisibility(View.GONE);
        } else {
            holder.grey_btn.setVisibility(View.VISIBLE);
            holder.green_btn.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return courseModalArrayList.size();
    }

    /**
     * Appends to the caller's list and reports only the new last index. For example, a list of 3
     * items gets an insertion reported at index 3.
     */
    public void add(UnplannedCustomerModal.CustomerInfo mc) {
        courseModalArrayList.add(mc);
        notifyItemInserted(courseModalArrayList.size() - 1);
    }

    /**
     * Calls add for each element, so every element gets its own insertion notice in order. An
     * empty list changes nothing.
     */
    public void addAll(List<UnplannedCustomerModal.CustomerInfo> mcList) {
        for (UnplannedCustomerModal.CustomerInfo mc : mcList) {
            add(mc);
        }
    }


    /**
     * Each view is looked up once per inflated card so that binding does not repeat findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView title;
        private final TextView first_name;
        private final TextView adderess;
        private final TextView coustomer_type;
        private final TextView mobile_number;
        private final TextView visited;
        private final TextView not_visited;
        private final ImageView green_btn;
        private final ImageView grey_btn;
        private final LinearLayout viewSummaryTv;
        private final TextView date_visit;
        private final MaterialCardView card_view_history;


        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            first_name = itemView.findViewById(R.id.first_name);
            adderess = itemView.findViewById(R.id.adderess);
            coustomer_type = itemView.findViewById(R.id.coustomer_type);
            mobile_number = itemView.findViewById(R.id.mobile_number);
            green_btn = itemView.findViewById(R.id.green_btn);
            grey_btn = itemView.findViewById(R.id.grey_btn);
            visited = itemView.findViewById(R.id.visited);
            not_visited = itemView.findViewById(R.id.not_visited);
            viewSummaryTv = itemView.findViewById(R.id.viewSummaryTv);
            date_visit = itemView.findViewById(R.id.date_visit);
            card_view_history = itemView.findViewById(R.id.card_view_history);
        }
    }
}

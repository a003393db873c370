/*
 * Renders a visit history as a timeline with one card per visit, showing who visited, when, the
 * remarks and the topic discussed. The list is the caller's, kept by reference, so entries the
 * caller adds appear once the adapter is notified. Views are looked up once per holder, and each
 * bind only copies four strings from the model.
 */
package in.almerio.mackpie.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.Helper.EmployeInterface;
import in.almerio.mackpie.R;
import in.almerio.mackpie.model.VisitTimeLineModal;

import java.util.ArrayList;

public class RecylerViewAdapter extends RecyclerView.Adapter<RecylerViewAdapter.RecylerviewViewholder> {
    private EmployeInterface listener;
    Context context;
    /**
     * Must not be null, because getItemCount calls size on it without a check.
     */
    private ArrayList<VisitTimeLineModal> cityModalArrayList;

    public RecylerViewAdapter(Context context, ArrayList<VisitTimeLineModal> cityModalArrayList){
        this.context = context;
        this.cityModalArrayList = cityModalArrayList;
    }

    @NonNull
    @Override
    public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.timline_layout, parent, false);
        return new RecylerviewViewholder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecylerviewViewholder viewholder, int position) {
        // Each text comes straight from its getter; if a getter returns null, TextView shows an
        // empty string.
        viewholder.visit_by_employee.setText(cityModalArrayList.get(position).getVisitByEmployee());
        viewholder.last_visit_date.setText(cityModalArrayList.get(position).getVisitOn());
        viewholder.remarks.setText(cityModalArrayList.get(position).getVisitRemarks());
        viewholder.topic_of_discusion.setText(cityModalArrayList.get(position).getVisitTopic());
    }

    @Override
    public int getItemCount() {
        return cityModalArrayList.size();
    }

    /**
     * Static, so it holds no reference to the adapter; every lookup happens once when the holder
     * is created, not on each bind.
     */
    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
        private final TextView last_visit_date, visit_by_employee, visit_type_none, order_number, visit_remarks, topic_of_discusion, remarks;
        private final LinearLayout order_type, non_order, visit_type;


        public RecylerviewViewholder(@NonNull View itemView) {
            super(itemView);
            last_visit_date = itemView.findViewById(R.id.last_visit_date);
            visit_by_employee = itemView.findViewById(R.id.visit_by_employee);
            visit_type_none = itemView.findViewById(R.id.visit_type_none);
            order_number = itemView.findViewById(R.id.order_number);
            order_type = itemView.findViewById(R.id.order_type);
            non_order = itemView.findViewById(R.id.non_order);
            visit_remarks = itemView.findViewById(R.id.visit_remarks);
            visit_type = itemView.findViewById(R.id.visit_type);
            topic_of_discusion = itemView.findViewById(R.id.topic_of_discusion);
            remarks = itemView.findViewById(R.id.remarks);

        }
    }
}

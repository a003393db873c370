/*
 * Shows customer types as a pick list: each row displays one CostumerModal name. A tap on the
 * row's container passes that entry's id and name to EmployeInterface.onCustomerTypeSelected. The
 * list passed in is used as given, and getItemCount reads its current size.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.Helper.EmployeInterface;
import in.almerio.mackpie.R;
import in.almerio.mackpie.model.CostumerModal;

import java.util.ArrayList;

/**
 * Pick list of customer types. Tapping a row passes that type's id and name to
 * EmployeInterface.onCustomerTypeSelected.
 */
public class CostumerAdapter extends RecyclerView.Adapter<CostumerAdapter.RecylerviewViewholder> {
    Context context;
    private ArrayList<CostumerModal> arrayList;
    private final EmployeInterface buttonListener;
    /**
     * The last picked id and name; they are written only when a row is tapped, and then handed
     * straight to the listener.
     */
    private String coustumer_id;
    private String coustumer_name;

    public CostumerAdapter(Context context, ArrayList<CostumerModal> arrayList, EmployeInterface buttonListener) {
        this.context = context;
        this.arrayList = arrayList;
        this.buttonListener = buttonListener;
    }

    @NonNull
    @Override
    public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewHolder = LayoutInflater.from(context).inflate(R.layout.spinner_adapter, parent, false);
        return new RecylerviewViewholder(viewHolder);
    }

    @Override
    public void onBindViewHolder(@NonNull RecylerviewViewholder holder, int position) {

        // The name shown comes from the entry at the bound position.
        holder.tvTime.setText(arrayList.get(position).getName());

        // The listener sits on the row's container, not on the text, and is set again on each bind
        // so a reused row reports its current entry.
        holder.text_view1.setOnClickListener(view -> {
            coustumer_id = arrayList.get(position).getId();
            coustumer_name = arrayList.get(position).getName();
            buttonListener.onCustomerTypeSelected(coustumer_id, coustumer_name);
        });
    }

    @Override
    public int getItemCount() {
        // Counts the list as held now.
        return arrayList.size();
    }

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
        TextView tvTime;
        RelativeLayout text_view1;

        public RecylerviewViewholder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.text_view);
            text_view1 = itemView.findViewById(R.id.text_view1);
        }
    }
}

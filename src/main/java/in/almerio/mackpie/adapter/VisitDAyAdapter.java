/*
 * Shows visit-day options by name in a list. A tap on a row passes that option's id and name to
 * the EmployeInterface listener.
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
import in.almerio.mackpie.model.VisitDayModal;

import java.util.ArrayList;

public class VisitDAyAdapter extends RecyclerView.Adapter<VisitDAyAdapter.RecylerviewViewholder> {
    Context context;
    private ArrayList<VisitDayModal> arrayList;
    private final EmployeInterface buttonListener;
    /**
     * Overwritten on each tap with the tapped option, so they hold only the latest selection.
     */
    private String get_idd;
    private String get_name;

    public VisitDAyAdapter(Context context, ArrayList<VisitDayModal> arrayList, EmployeInterface buttonListener) {
        this.context = context;
        this.arrayList = arrayList;
        this.buttonListener = buttonListener;
    }

    @NonNull
    @Override
    public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewHolder = LayoutInflater.from(context).inflate(R.layout.spinner_adapter, parent, false);
        RecylerviewViewholder recylerviewViewholder = new RecylerviewViewholder(viewHolder);
        return recylerviewViewholder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecylerviewViewholder holder, int position) {

        holder.tvTime.setText(arrayList.get(position).getName());

        // The whole row layout takes the tap, not just the text. The position is fixed when the
        // row is bound.
        holder.text_view1.setOnClickListener(view -> {

            get_idd = arrayList.get(position).getId();
            get_name = arrayList.get(position).getName();
            // The listener receives the id first, then the display name.
            buttonListener.onVisitDaySelected(get_idd, get_name);

        });


    }

    @Override
    public int getItemCount() {
        // The list must be non-null; its size is the row count.
        return arrayList.size();
    }

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
        TextView tvTime;
        RelativeLayout text_view1;


        public RecylerviewViewholder(View itemView) {
            super(itemView);
            // The name text is looked up under the id text_view, and the tappable row under
            // text_view1.
            tvTime = itemView.findViewById(R.id.text_view);
            text_view1 = itemView.findViewById(R.id.text_view1);

        }
    }
}

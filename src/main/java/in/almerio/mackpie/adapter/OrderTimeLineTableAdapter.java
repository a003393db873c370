/*
 * Shows VisitTimeLineModal entries as rows of the table layout in a RecyclerView. Each row shows
 * three text cells: month, tonnage and sheets. The adapter keeps the caller's list reference and
 * reports its size as the row count.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.Helper.EmployeInterface;
import in.almerio.mackpie.R;
import in.almerio.mackpie.model.VisitTimeLineModal;

import java.util.ArrayList;

public class OrderTimeLineTableAdapter extends RecyclerView.Adapter<OrderTimeLineTableAdapter.RecylerviewViewholder> {

    Context context;
    private ArrayList<VisitTimeLineModal> cityModalArrayList;
    private EmployeInterface listener;


    public OrderTimeLineTableAdapter(Context context, ArrayList<VisitTimeLineModal> cityModalArrayList) {
        this.context = context;
        this.cityModalArrayList = cityModalArrayList;

    }

    @NonNull
    @Override
    public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // One table row is inflated per view holder, and RecyclerView reuses it for many
        // positions.
        View view = LayoutInflater.from(context).inflate(R.layout.table, parent, false);
        return new RecylerviewViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecylerviewViewholder viewholder, int position) {
        // Each of the three cells is overwritten on every bind, so a recycled row keeps no stale
        // text.
        viewholder.month.setText(cityModalArrayList.get(position).getMonth());
        viewholder.tonnage.setText(cityModalArrayList.get(position).getTonnage());
        viewholder.sheets.setText(cityModalArrayList.get(position).getSheets());



    }

    @Override
    public int getItemCount() {
        return cityModalArrayList.size();
    }

    /**
     * Holds the three cell views, looked up once when the row is inflated.
     */
    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {

        private final TextView month,tonnage,sheets;
        public RecylerviewViewholder(@NonNull View view) {
            super(view);

            month = view.findViewById(R.id.month);
            tonnage = view.findViewById(R.id.tonnage);
            sheets = view.findViewById(R.id.sheets);

        }
    }
}

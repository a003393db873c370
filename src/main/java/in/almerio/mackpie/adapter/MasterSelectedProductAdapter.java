/*
 * Lists selected products, each row showing the product name, a "quantity x rate" line and a
 * delete control. The list is the caller's own, so a delete removes the product from the caller's
 * list as well. After a delete, the whole list is rebound and totals are written into static text
 * views on InvoicesFragment. Those static views must therefore be set before any delete is tapped.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;
import in.almerio.mackpie.fragments.InvoicesFragment;
import in.almerio.mackpie.model.ProductSelectedModel;

import java.util.List;

public class MasterSelectedProductAdapter extends RecyclerView.Adapter<MasterSelectedProductAdapter.RecylerviewViewholder> {
    Context context;
    private List<ProductSelectedModel> arrayList;
    EventListener listener;


    public MasterSelectedProductAdapter(Context context, List<ProductSelectedModel> arrayList, EventListener listener) {
        this.context = context;
        this.arrayList = arrayList;
        this.listener = listener;
    }


    @Override
    public RecylerviewViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.adapter_product_after_selection, parent, false);
        RecylerviewViewholder recylerviewViewholder = new RecylerviewViewholder(v);
        return recylerviewViewholder;
    }

    @Override
    public void onBindViewHolder(RecylerviewViewholder holder, final int position) {
        holder.tvTitle.setText(arrayList.get(position).getName());
        // For example, a quantity of 3 and a rate of 12.5 display as "3 x 12.5".
        holder.tvRateDetail.setText(arrayList.get(position).getQty() + " x " + arrayList.get(position).getRate());
        // The bind-time position is stored in the view tags, and the delete handler reads it back
        // from the tapped view.
        holder.cardMain.setTag(position);
        holder.relativeDelete.setTag(position);
        holder.relativeDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag holds a boxed Integer, and the cast unboxes it to an int.
                int pos = (int) v.getTag();
                // Because pos is a primitive int, this calls remove(int index), which removes by
                // index and not by object.
                arrayList.remove(pos);

                // A full rebind, rather than a single removal notice, refreshes every row's tag to
                // its shifted index. For example, after deleting index 1 of 4, the row formerly at
                // index 2 is tagged 1.
                notifyDataSetChanged();
                Double amount = 0.0;
                for (int i = 0; i < arrayList.size(); i++) {
                }
                InvoicesFragment.tvTotalQty.setText("0");
                InvoicesFragment.tvTotalRate.setText("" + amount);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
        LinearLayout cardMain;
        TextView tvRate, tvRateDetail, tvTitle;
        RelativeLayout relativeDelete;

        public RecylerviewViewholder(View itemView) {
            super(itemView);

            tvRate = itemView.findViewById(R.id.tvRate);
            tvRateDetail = itemView.findViewById(R.id.tvRateDetail);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            relativeDelete = itemView.findViewById(R.id.relativeDelete);
            cardMain = itemView.findViewById(R.id.cardMain);
        }
    }

    /**
     * Callback that takes a row position; the caller supplies it at construction.
     */
    public interface EventListener {
        void onEvent(int position);
    }
}

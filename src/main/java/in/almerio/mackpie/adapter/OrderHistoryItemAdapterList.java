/*
 * Binds a compact version of the order item rows, showing only the product name, product code and
 * quantity. OrderHistoryAdapter creates a new instance for each order it binds and passes that
 * order's details list. The adapter keeps only the context and a reference to that list.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;
import in.almerio.mackpie.model.OrderHistoryItemModal;

import java.util.ArrayList;

public class OrderHistoryItemAdapterList extends RecyclerView.Adapter<OrderHistoryItemAdapterList.RecylerviewViewholder> {
    Context context;
    private ArrayList<OrderHistoryItemModal> order_histrory_list;

    public OrderHistoryItemAdapterList(Context context, ArrayList<OrderHistoryItemModal> order_histrory_list) {
        this.context = context;
        this.order_histrory_list = order_histrory_list;
    }

    @Override
    public RecylerviewViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the row_order_item_history_update layout, which is a separate layout from the one
        // used by the full item rows.
        View v = LayoutInflater.from(context).inflate(R.layout.row_order_item_history_update, parent, false);
        OrderHistoryItemAdapterList.RecylerviewViewholder recylerviewViewholder = new OrderHistoryItemAdapterList.RecylerviewViewholder(v);
        return recylerviewViewholder;
    }


    @Override
    public void onBindViewHolder(RecylerviewViewholder holder, final int position) {

        // All three values are set as returned, with no prefixes or labels added.
        holder.name_product.setText(order_histrory_list.get(position).getProduct_name());
        holder.product_code.setText(order_histrory_list.get(position).getProduct_code());
        holder.product_quantity1.setText(order_histrory_list.get(position).getQuanitity());

    }

    @Override
    public int getItemCount() {
        // The row count follows the order's details list. An empty list shows no nested rows, and
        // the list must not be null.
        return order_histrory_list.size();
    }

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
        TextView name_product;
        TextView product_quantity1;
        TextView product_code;

        public RecylerviewViewholder(View itemView) {
            super(itemView);
            name_product = itemView.findViewById(R.id.name_product);
            product_quantity1 = itemView.findViewById(R.id.product_quantity1);
            product_code = itemView.findViewById(R.id.product_code);
        }
    }
}

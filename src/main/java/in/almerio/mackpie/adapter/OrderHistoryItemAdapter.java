/*
 * Binds order line items to rows showing the product name, base category, unit, quantity, line
 * value, rate and MRP. The adapter keeps the caller's list by reference and only reads it, so the
 * caller must notify the adapter after changing that list. Rows have no click handling.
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

public class OrderHistoryItemAdapter extends RecyclerView.Adapter<OrderHistoryItemAdapter.RecylerviewViewholder> {
    Context context;
    private ArrayList<OrderHistoryItemModal> order_histrory_list;

    public OrderHistoryItemAdapter(Context context, ArrayList<OrderHistoryItemModal> order_histrory_list) {
        this.context = context;
        this.order_histrory_list = order_histrory_list;
    }

    @Override
    public RecylerviewViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.row_order_item_history, parent, false);
        OrderHistoryItemAdapter.RecylerviewViewholder recylerviewViewholder = new OrderHistoryItemAdapter.RecylerviewViewholder(v);
        return recylerviewViewholder;
    }


    @Override
    public void onBindViewHolder(RecylerviewViewholder holder, final int position) {

        holder.product_name.setText(order_histrory_list.get(position).getProduct_name());
        // A leading space is prepended to the category, unit, rate and MRP. Concatenation also
        // turns non-text values into text, so a null value shows as "null".
        holder.base_category.setText(" " + order_histrory_list.get(position).getBaseCategory());
        holder.unit.setText(" " + order_histrory_list.get(position).getUnit());
        // Quantity and line value are passed to setText as returned, without the leading space
        // used on the other fields.
        holder.product_quantity1.setText(order_histrory_list.get(position).getQuanitity());
        holder.value.setText(order_histrory_list.get(position).getProduct_value());
        holder.product_price.setText(" " + order_histrory_list.get(position).getRate());
        holder.product_mrp.setText(" " + order_histrory_list.get(position).getMrp());
    }

    @Override
    public int getItemCount() {
        // One row per line item. An empty list shows no rows, and the list itself must not be
        // null.
        return order_histrory_list.size();
    }

    /**
     * Caches the seven text views once per inflated row.
     */
    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
        TextView product_name;
        TextView product_quantity1, base_category, unit, product_price, product_mrp;
        TextView value;

        public RecylerviewViewholder(View itemView) {
            super(itemView);
            product_name = itemView.findViewById(R.id.product_name);
            product_quantity1 = itemView.findViewById(R.id.product_quantity1);
            base_category = itemView.findViewById(R.id.base_category);
            value = itemView.findViewById(R.id.value);
            unit = itemView.findViewById(R.id.unit);
            product_price = itemView.findViewById(R.id.product_price);
            product_mrp = itemView.findViewById(R.id.product_mrp);
        }
    }
}

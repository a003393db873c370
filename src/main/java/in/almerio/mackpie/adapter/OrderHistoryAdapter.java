/*
 * Lists orders with the seller, order number, date, amount, status and quantity, and nests each
 * order's line items in its row. The constructor copies the initial orders into a snapshot. filter
 * clears the caller's list and refills it from that snapshot, so filtering changes the caller's
 * list in place while the snapshot keeps the full set. Tapping a row opens the order details
 * screen with that order's id and the order type given at construction.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;
import in.almerio.mackpie.activity.OrderDetails;
import in.almerio.mackpie.model.OrderHistoryItemModal;
import in.almerio.mackpie.model.OrderHistoryModal;

import java.util.ArrayList;
import java.util.Locale;

public class OrderHistoryAdapter extends RecyclerView.Adapter<OrderHistoryAdapter.RecylerviewViewholder> {
    private final String order_type;
    Context context;
    private ArrayList<OrderHistoryModal> order_histrory_list;
    private ArrayList<OrderHistoryItemModal> orderHistoryModalItemArrayList;
    private ArrayList<OrderHistoryModal> searchmerchantListBeanArrayList;

    public OrderHistoryAdapter(Context context, ArrayList<OrderHistoryModal> order_histrory_list, ArrayList<OrderHistoryItemModal> orderHistoryModalItemArrayList, String order_type) {
        this.context = context;
        this.order_histrory_list = order_histrory_list;
        this.orderHistoryModalItemArrayList = orderHistoryModalItemArrayList;
        this.order_type = order_type;
        // The snapshot is taken only once. filter always rebuilds from this copy, so orders added
        // to the caller's list afterwards are not restored by filtering.
        searchmerchantListBeanArrayList = new ArrayList<OrderHistoryModal>();
        searchmerchantListBeanArrayList.addAll(order_histrory_list);
    }

    /**
     * A null query does nothing, and an empty query restores every order. Any other query keeps
     * orders whose seller name or order number starts with it, ignoring case. For example, "ab"
     * matches seller "ABC Traders" and order "AB-102", but not "XAB".
     */
    public void filter(String s) {
        if (s != null) {
            order_histrory_list.clear();
            if (s.isEmpty()) {
                order_histrory_list.addAll(searchmerchantListBeanArrayList);
                notifyDataSetChanged();
            } else {
                String charText = s.toLowerCase(Locale.getDefault());

                for (OrderHistoryModal wp : searchmerchantListBeanArrayList) {
                    // A null seller name does not match, but the order number is still checked.
                    // The loop then continues with the next order.
                    try {
                        // This is a prefix match, not a substring match, and it is checked against
                        // the lowercased query.
                        if ((wp.getShellerName() != null && wp.getShellerName().toLowerCase().startsWith(charText)) || wp.getOrder_Number().toLowerCase().startsWith(charText)) {
                            order_histrory_list.add(wp);
                        }


                    } catch (Exception ee) {
                        // An order that throws, such as one with a null order number, is logged
                        // and left out of the results.
                        ee.printStackTrace();
                    }
                    notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public RecylerviewViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.row_order_history, parent, false);
        OrderHistoryAdapter.RecylerviewViewholder recylerviewViewholder = new OrderHistoryAdapter.RecylerviewViewholder(v);
        return recylerviewViewholder;
    }


    @Override
    public void onBindViewHolder(RecylerviewViewholder holder, final int position) {

        holder.sheller_name.setText(order_histrory_list.get(position).getShellerName());
        holder.order_number.setText(order_histrory_list.get(position).getOrder_Number());
        holder.order_date.setText(order_histrory_list.get(position).getOrder_Date());
        // The amount and quantity rows are prefixed with the labels "Amount : " and "Qty : ".
        holder.order_value.setText("Amount : " + order_histrory_list.get(position).getOrderValue());
        holder.status.setText(order_histrory_list.get(position).getOrderStatus());
        holder.quantiity.setText("Qty : " + order_histrory_list.get(position).getOrderQuantity());
        // Each bind creates a fresh nested adapter over this order's own details list. The nested
        // list also gets a new layout manager on each bind.
        OrderHistoryItemAdapterList orderHistoryItemAdapter = new OrderHistoryItemAdapterList(context, order_histrory_list.get(position).getOrderDetails());
        // Tells the nested RecyclerView that its size does not depend on its adapter's contents.
        holder.order_detials.setHasFixedSize(true);
        holder.order_detials.setLayoutManager(new LinearLayoutManager(context));
        holder.order_detials.setAdapter(orderHistoryItemAdapter);
        orderHistoryItemAdapter.notifyDataSetChanged();
        holder.order_history_card.setOnClickListener(v -> {
            // The details screen receives two extras: "order_id" and the adapter-wide
            // "order_type".
            context.startActivity(new Intent(context, OrderDetails.class).putExtra("order_id", order_histrory_list.get(position).getOrderId()).putExtra("order_type", order_type));
        });
    }

    @Override
    public int getItemCount() {
        return order_histrory_list.size();
    }

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
        TextView sheller_name;
        TextView order_number, order_date, status;
        CardView order_history_card;
        TextView quantiity, order_value, order_unit;
        RecyclerView order_detials;

        public RecylerviewViewholder(View itemView) {
            super(itemView);
            sheller_name = itemView.findViewById(R.id.sheller_name);
            order_number = itemView.findViewById(R.id.order_number);
            order_date = itemView.findViewById(R.id.order_date);
            status = itemView.findViewById(R.id.order_status);
            order_history_card = itemView.findViewById(R.id.order_history_card);
            quantiity = itemView.findViewById(R.id.quantiity);
            order_value = itemView.findViewById(R.id.value);
            order_detials = itemView.findViewById(R.id.order_detials);
        }
    }
}

/*
 * Binds a list of option labels to clickable tiles for one lead and turns taps into screen
 * navigation. Every tile shares the same ids and names, which are fixed at construction. The
 * "Secondary Order" tile is hidden unless the lead status id is "4". Tapping it opens the order
 * history screen when the buyer id or the buyer type id is non-empty, and otherwise shows a short
 * toast. Tapping "Contact" opens the customer list screen for the lead, and any other label does
 * nothing on tap.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.Helper.EmployeInterface;
import in.almerio.mackpie.R;
import in.almerio.mackpie.activity.CreateCustomerList;
import in.almerio.mackpie.activity.OrderHistoryAc;

import java.util.ArrayList;

public class GrideOptionAdapter_Update extends RecyclerView.Adapter<GrideOptionAdapter_Update.RecylerviewViewholder> {
    Context context;
    private ArrayList<String> arrayList;
    private final String lead_id;
    private final String buyer_type_id;
    private final String firm_name;
    private final String lead_status_id;
    private final String buyer_id;
    private  final  String visit_id;

    public String employee_idd;
    private EmployeInterface listener;
    private String customer_type_string = "";

    /**
     * The argument order (visit id before lead id) differs from the field order, so callers must
     * follow this signature. lead_status_id, buyer_id and buyer_type_id have equals called on them
     * during binding and clicks, so they must not be null.
     */
    public GrideOptionAdapter_Update(ArrayList<String> arrayList, String visit_id, String lead_id, String firm_name, String lead_status_id, String buyer_type_id, String buyer_id, Context context) {
        this.context = context;
        this.arrayList = arrayList;
        this.visit_id=visit_id;
        this.lead_id = lead_id;
        this.firm_name = firm_name;
        this.lead_status_id = lead_status_id;
        this.buyer_type_id = buyer_type_id;
        this.buyer_id = buyer_id;
    }


    @Override
    public RecylerviewViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.gride_option, parent, false);
        RecylerviewViewholder recylerviewViewholder = new RecylerviewViewholder(v);
        return recylerviewViewholder;
    }

    @Override
    public void onBindViewHolder(RecylerviewViewholder holder, final int position) {
        // Visibility is reset first because a recycled holder may still be GONE from an earlier
        // "Secondary Order" binding. Without this reset, other labels could stay hidden after
        // scrolling.
        holder.primary_order.setVisibility(View.VISIBLE);
        // For example, status "4" keeps "Secondary Order" visible, while "2" hides it. No other
        // label is ever hidden here.
        if (!lead_status_id.equals("4")) {
            if (arrayList.get(position).equals("Secondary Order")) {
                holder.primary_order.setVisibility(View.GONE);
            }
        }
        holder.primary_order_text.setText(arrayList.get(position));
        // Labels are matched by exact, case-sensitive text, so a label spelled any other way falls
        // through and the tap has no effect.
        holder.primary_order.setOnClickListener(v -> {
            if (arrayList.get(position).equals("Secondary Order")) {
                // Both branches start the same intent, so a non-empty buyer type id is enough when
                // the buyer id is empty. The "customer_id" extra carries lead_id, not buyer_id,
                // and the order type is sent as "2".
                if (!buyer_id.equals("")) {
                    context.startActivity(new Intent(context, OrderHistoryAc.class)
                            .putExtra("url", "https://orders.example/api/v2/order-create?customer_id=1&order_type=secondary")
                            .putExtra("from", "")
                            .putExtra("customer_id", lead_id)
                            .putExtra("customer_type_id", buyer_type_id)
                            .putExtra("order_type", "2")
                            .putExtra("visit_id", visit_id));


                } else if (!buyer_type_id.equals("")) {
                    context.startActivity(new Intent(context, OrderHistoryAc.class)
                            .putExtra("url", "https://orders.example/api/v2/order-create?customer_id=1&order_type=secondary")
                            .putExtra("from", "")
                            .putExtra("customer_id", lead_id)
                            .putExtra("customer_type_id", buyer_type_id)
                            .putExtra("order_type", "2")
                            .putExtra("visit_id", visit_id));


                } else {
                    // Reached only when both the buyer id and the buyer type id are empty strings.
                    Toast.makeText(context, "Customer Not Register !!", Toast.LENGTH_SHORT).show();
                }
            } else if (arrayList.get(position).equals("Contact")) {
                // The customer list screen receives only the lead id, under the key "lead_id".
                context.startActivity(new Intent(context, CreateCustomerList.class).putExtra("lead_id", lead_id));
            }
        });

    }

    @Override
    public int getItemCount() {
        // Hidden tiles still count, so the item count is always the full label list size.
        return arrayList.size();
    }

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
        TextView primary_order_text;
        RelativeLayout primary_order;

        public RecylerviewViewholder(View itemView) {
            super(itemView);


            primary_order_text = itemView.findViewById(R.id.primary_order_text);
            primary_order = itemView.findViewById(R.id.primary_order);
        }
    }

}

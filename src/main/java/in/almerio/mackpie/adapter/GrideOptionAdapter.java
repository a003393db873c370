/*
 * Shows a grid of action labels for one customer visit. A tap compares the label text with a fixed
 * set of names and opens the matching screen, passing the ids given to the constructor. The three
 * order labels open OrderHistoryAc with order_type 1, 2 or 3, and the other labels open their own
 * activities. The Scan cell is hidden when the stored View_Add_Button preference is "false". A
 * label outside the set is shown but does nothing when tapped.
 */
package in.almerio.mackpie.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.Helper.EmployeInterface;
import in.almerio.mackpie.R;
import in.almerio.mackpie.activity.ActivityNewEntry;
import in.almerio.mackpie.activity.GetAuditList;
import in.almerio.mackpie.activity.GetCuponList;
import in.almerio.mackpie.activity.GetPaymentList;
import in.almerio.mackpie.activity.OrderHistoryAc;
import in.almerio.mackpie.activity.Raise_Tickets;
import in.almerio.mackpie.constatnt.PreferenceConnector;
import in.almerio.mackpie.fragments.WebWalletActivity;

import java.util.ArrayList;

public class GrideOptionAdapter extends RecyclerView.Adapter<GrideOptionAdapter.RecylerviewViewholder> {
    Context context;
    private ArrayList<String> arrayList;
    public String employee_idd;
    private String customer_type_id;
    private final String visit_id;
    private final String customer_id;
    private final String firm_name;
    private EmployeInterface listener;


    /**
     * The ids are fixed for the adapter's lifetime and go into every screen it opens.
     */
    public GrideOptionAdapter(ArrayList<String> arrayList, String visit_id, String customer_id, String firm_name, String customer_type_id, Context context) {
        this.context = context;
        this.arrayList = arrayList;
        this.visit_id = visit_id;
        this.customer_id = customer_id;
        this.firm_name = firm_name;
        this.customer_type_id = customer_type_id;
    }

    @NonNull
    @Override
    public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.gride_option, parent, false);
        return new RecylerviewViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecylerviewViewholder holder, @SuppressLint("RecyclerView") int position) {
        holder.primary_order_text.setText (arrayList.get (position));
        // Visibility is set back first because a holder hidden for a Scan label may be recycled
        // for another label.
        holder.primary_order.setVisibility (View.VISIBLE);
        // The default is "", so when the preference was never written it does not equal "false"
        // and Scan stays visible.
        if (PreferenceConnector.readString(context, "View_Add_Button", "").equals("false")){

            if (arrayList.get (position).equals ("Scan")){
                holder.primary_order.setVisibility (View.GONE);
            }
        }
        holder.primary_order.setOnClickListener (view -> {

            // The comparisons are exact and case-sensitive, so a label such as "primary order"
            // opens nothing.
            if (arrayList.get (position).equals ("Primary order")) {
                // Both sales orders first write an empty key and value to preferences; Stock
                // transfer skips this step.
                PreferenceConnector.writeString (context, "", "");
                // The order URL ends at customer_id= with no value appended; the customer id
                // travels separately as its own extra.
                context.startActivity (new Intent(context, OrderHistoryAc.class).putExtra("url", "https://app.example/api/v2/order-create?customer_id=").putExtra("from", "").putExtra("order_type", "1").putExtra("customer_id", customer_id).putExtra("customer_type_id", customer_type_id).putExtra("visit_id", visit_id));
            } else if (arrayList.get (position).equals ("Secondary order")) {
                PreferenceConnector.writeString (context, "", "");
                context.startActivity (new Intent(context, OrderHistoryAc.class).putExtra("url", "https://app.example/api/v2/order-create?customer_id=").putExtra("from", "").putExtra("order_type", "2").putExtra("customer_id", customer_id).putExtra("customer_type_id", customer_type_id).putExtra("visit_id", visit_id));
            } else if (arrayList.get (position).equals ("Stock transfer")) {
                context.startActivity (new Intent(context, OrderHistoryAc.class).putExtra("url", "https://app.example/api/v2/order-create?customer_id=").putExtra("from", "").putExtra("order_type", "3").putExtra("customer_type_id", customer_type_id).putExtra("customer_id", customer_id).putExtra("visit_id", visit_id));
            } else if (arrayList.get (position).equals ("Ticket")) {
                // The ticket URL puts customer_id and visit_id into its query. ""+visit_id gives
                // "null" for a null id instead of throwing.
                context.startActivity (new Intent(context, Raise_Tickets.class).putExtra("customer_id", customer_id).putExtra("from", "").putExtra("visit_id", "" + visit_id).putExtra("url","https://app.example/api/v2/visit-history?customer_id="+customer_id+"&visit_id="+visit_id));
            } else if (arrayList.get (position).equals ("Shop Audit")) {
                // Shop Audit, Coupon Collection and Payment Collection each receive only the visit
                // id.
                context.startActivity (new Intent(context, GetAuditList.class).putExtra("visit_id", visit_id));
            } else if (arrayList.get (position).equals ("Coupon Collection")) {
                context.startActivity (new Intent(context, GetCuponList.class).putExtra("visit_id", visit_id));
            } else if (arrayList.get (position).equals ("Payment Collection")) {
                context.startActivity (new Intent(context, GetPaymentList.class).putExtra("visit_id", visit_id));
            } else if (arrayList.get (position).equals ("Wallet")) {
                Intent intent1 = new Intent(context, WebWalletActivity.class);
                intent1.putExtra("from", "");
                // The wallet screen gets a URL built from the customer id and an empty from value,
                // with no visit id.
                intent1.putExtra("url", "https://app.example/api/v2/transaction?customer_id="+customer_id);
                context.startActivity(intent1);
            }
            else if (arrayList.get (position).equals ("Scan")) {
                // Scan passes only the customer id to ActivityNewEntry.
                context.startActivity (new Intent(context, ActivityNewEntry.class).putExtra ("customer_id", customer_id));
            }

        });
    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }


    /**
     * Holds the label text and the clickable layout that is shown, hidden and tapped for each
     * cell.
     */
    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
        TextView primary_order_text;
        RelativeLayout primary_order;
        private final LinearLayout book_order1;

        public RecylerviewViewholder(@NonNull View itemView) {
            super(itemView);

            primary_order_text = itemView.findViewById(R.id.primary_order_text);
            primary_order = itemView.findViewById(R.id.primary_order);
            book_order1 = itemView.findViewById(R.id.book_order1);
        }
    }

}

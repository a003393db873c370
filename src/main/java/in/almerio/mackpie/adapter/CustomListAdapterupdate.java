/*
 * Lists payment entries, one row each, in a RecyclerView. Each row shows the customer name as its
 * title, the payment mode, the city and mobile number joined by a bar, and the payment date,
 * remarks and amount. Rows are bound straight from the caller's list, with no filtering and no
 * click handling.
 */
package in.almerio.mackpie.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;
import in.almerio.mackpie.model.CouponListModal;

import java.util.ArrayList;

public class CustomListAdapterupdate extends RecyclerView.Adapter<CustomListAdapterupdate.RecylerviewViewholder> {

    Context context;
    /**
     * Held by reference, so the caller must notify the adapter after changing this list.
     */
    private ArrayList<CouponListModal> doAnAuditModalArrayList;

    public CustomListAdapterupdate(Context context, ArrayList<CouponListModal> doAnAuditModalArrayList) {
        this.context = context;
        this.doAnAuditModalArrayList = doAnAuditModalArrayList;
    }


    @NonNull
    @Override
    public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.coupon_list_aadapter_update, parent, false);
        return new RecylerviewViewholder(view);
    }
int count=0;
    private int total_value =0;

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull RecylerviewViewholder holder, int position) {
        holder.titlle_.setText(doAnAuditModalArrayList.get(position).getCustomerName());
        // Joining with "" turns the value into text, so a null mode shows the word null; the date,
        // remarks and amount lines work the same way.
        holder.mode.setText(""+doAnAuditModalArrayList.get(position).getMode());
        // City and mobile share one line: "Pune" and "9000000000" give "Pune | 9000000000", and a
        // null part prints as null.
        holder.customer_city.setText(doAnAuditModalArrayList.get(position).getCustomer_City()+ " | "+doAnAuditModalArrayList.get(position).getCustomer_mobile());
        holder.payment_date.setText(""+doAnAuditModalArrayList.get(position).getPaymentDate());
        holder.customer_remark.setText(""+doAnAuditModalArrayList.get(position).getRemarks());
        holder.amount.setText(""+doAnAuditModalArrayList.get(position).getCustomer_Amount());

    }

    @Override
    public int getItemCount() {
        return doAnAuditModalArrayList.size();
    }

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {

        private TextView points,amount,mode,count_text,titlle_, customer_name, customer_city,payment_date, customer_remark;
        private ImageView minus_btn, add_btn;

        public RecylerviewViewholder(View itemView) {
            super(itemView);
            titlle_ = itemView.findViewById(R.id.titlle_);
            points = itemView.findViewById(R.id.points);
            add_btn = itemView.findViewById(R.id.add_btn);
            mode = itemView.findViewById(R.id.mode);
            count_text=itemView.findViewById(R.id.count_text);
            customer_name=itemView.findViewById(R.id.customer_name);
            customer_city=itemView.findViewById(R.id.customer_city);
            payment_date=itemView.findViewById(R.id.payment_date);
            minus_btn=itemView.findViewById(R.id.minus_btn);
            amount=itemView.findViewById(R.id.amount);
            customer_remark=itemView.findViewById(R.id.customer_remark);

        }
    }
}

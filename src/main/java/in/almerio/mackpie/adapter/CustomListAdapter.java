/*
 * Lists coupon entries, one row each, with title, total points, customer name and city, date, and
 * labelled points and quantity. Binding a row also records that entry's count and coupon id in the
 * static lists DoAnAudit.count_list and DoAnAudit.coupon_id_list. Any code reading those lists
 * sees only rows that have been bound.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;
import in.almerio.mackpie.activity.DoAnAudit;
import in.almerio.mackpie.model.CouponListModal;

import java.util.ArrayList;

public class CustomListAdapter extends RecyclerView.Adapter<CustomListAdapter.RecylerviewViewholder> {

    Context context;
    /**
     * Held by reference, so the caller must notify the adapter after changing this list.
     */
    private ArrayList<CouponListModal> doAnAuditModalArrayList;

    public CustomListAdapter(Context context, ArrayList<CouponListModal> doAnAuditModalArrayList) {
        this.context = context;
        this.doAnAuditModalArrayList = doAnAuditModalArrayList;
    }


    @NonNull
    @Override
    public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.coupon_list_aadapter, parent, false);
        return new RecylerviewViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecylerviewViewholder holder, int position) {
        holder.titlle_.setText(doAnAuditModalArrayList.get(position).getTitleType());
        // Spaces pad the total points on both sides: a value of 40 shows " 40 ".
        holder.points.setText(" "+doAnAuditModalArrayList.get(position).getTotalPoints()+" ");
        // Joining with "" turns each value into text, so a null field shows the word null.
        holder.customer_name.setText(""+doAnAuditModalArrayList.get(position).getCustomerName());
        holder.customer_city.setText(""+doAnAuditModalArrayList.get(position).getCustomer_City());
        holder.date_coupon.setText(""+doAnAuditModalArrayList.get(position).getDate());
        holder.point_tv.setText("Points : "+doAnAuditModalArrayList.get(position).getPoints());
        holder.qtyy.setText("Qty : "+doAnAuditModalArrayList.get(position).getQty());
        // Each bind call appends here and nothing is ever removed. The two lists grow together,
        // one entry each per bind, so the same index pairs a count with its coupon id.
        DoAnAudit.count_list.add(""+doAnAuditModalArrayList.get(position).getCount());
        DoAnAudit.coupon_id_list.add(""+doAnAuditModalArrayList.get(position).getCoupon_id());

    }

    @Override
    public int getItemCount() {
        return doAnAuditModalArrayList.size();
    }

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {

        private TextView titlle_,points, date_coupon, customer_name, customer_city,qtyy,point_tv;
        public RecylerviewViewholder(View itemView) {
            super(itemView);
            titlle_ = itemView.findViewById(R.id.titlle_);
            points = itemView.findViewById(R.id.points);
            date_coupon = itemView.findViewById(R.id.date_coupon);
            customer_name = itemView.findViewById(R.id.customer_name);
            customer_city = itemView.findViewById(R.id.customer_city);
            qtyy=itemView.findViewById(R.id.qtyy);
            point_tv=itemView.findViewById(R.id.point_tv);
        }
    }
}

/*
 * Audit rows of coupon types, where plus and minus buttons change a per-row count and rewrite the
 * shared totals on the DoAnAudit screen. Each change stores the new count in that row's model. It
 * then walks every row to rebuild DoAnAudit's static coupon_id_list and count_list in row order
 * and to sum quantity and value. Those sums are written straight into DoAnAudit's static
 * total_quantity and total_vaalue views. So those static lists and views must exist before any
 * button is tapped, and each row's points must parse as an integer.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;
import in.almerio.mackpie.activity.DoAnAudit;
import in.almerio.mackpie.model.CouponListModal;

import java.util.ArrayList;

public class DoAnAuditAdapter extends RecyclerView.Adapter<DoAnAuditAdapter.RecylerviewViewholder> {

    /**
     * Held by reference; the counts changed by the buttons are stored in these model objects, so
     * the caller's list carries the audit state.
     */
    private ArrayList<CouponListModal> doAnAuditModalArrayList;

    Context context;

    public DoAnAuditAdapter(Context context, ArrayList<CouponListModal> doAnAuditModalArrayList) {
        this.context = context;
        this.doAnAuditModalArrayList = doAnAuditModalArrayList;
    }

    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {

        private final TextView titlle_, points, count_text;
        private final ImageView add_btn, minus_btn;

        public RecylerviewViewholder(View v) {
            super(v);

            titlle_ = v.findViewById(R.id.titlle_);
            points = v.findViewById(R.id.points);
            add_btn = v.findViewById(R.id.add_btn);

            count_text = v.findViewById(R.id.count_text);
            minus_btn = v.findViewById(R.id.minus_btn);
       }

    }

    /**
     * Scratch value shared by every row's handlers; each handler reloads it from its own row's
     * model before use, so nothing carries over between taps.
     */
    int count = 0;
    private int total_value = 0;

    @Override
    public RecylerviewViewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_shop_audit, parent, false);
        return new RecylerviewViewholder(view);
    }

    @Override
    public void onBindViewHolder(final RecylerviewViewholder holder, final int position) {
        holder.titlle_.setText(doAnAuditModalArrayList.get(position).getTitleType());
        // Points are shown here as the raw string, but they are parsed with Integer.parseInt when
        // totals are computed, and a non-numeric value throws NumberFormatException at that point.
        holder.points.setText("Value : " + doAnAuditModalArrayList.get(position).getPoints());
        holder.count_text.setText("" + doAnAuditModalArrayList.get(position).getCount());

        holder.add_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                DoAnAudit.coupon_id_list.clear();
                DoAnAudit.count_list.add("" + doAnAuditModalArrayList.get(position).getCount());
                DoAnAudit.count_list.clear();
                count = doAnAuditModalArrayList.get(position).getCount();
                count++;

                total_value = doAnAuditModalArrayList.get(position).getCount() * Integer.parseInt(doAnAuditModalArrayList.get(position).getPoints());

                // After an increment from a stored count of zero or more this test passes, so each
                // plus tap raises the row's count by one.
                if(count >= 0){
                    doAnAuditModalArrayList.get(position).setCount(count);
                    holder.count_text.setText("" + doAnAuditModalArrayList.get(position).getCount());
                    int total_quantity = 0;
                    int  total_listvalue = 0;
                    // Rebuilding from every row keeps both static lists the same length and
                    // aligned, so index i in coupon_id_list and count_list describes the same row.
                    // For example, a row with points "10" and count 2 plus a row with points "5"
                    // and count 3 give Total Quantity : 5 and Total Value : 2*10 + 3*5 = 35.
                    for(int i = 0; i <doAnAuditModalArrayList.size(); i++)
                    {
                       DoAnAudit.coupon_id_list.add("" + doAnAuditModalArrayList.get(i).getCoupon_id());
                        DoAnAudit.count_list.add("" + doAnAuditModalArrayList.get(i).getCount());
                            total_listvalue = total_listvalue + doAnAuditModalArrayList.get(i).getCount() * Integer.parseInt(doAnAuditModalArrayList.get(i).getPoints());
                        total_quantity = total_quantity + doAnAuditModalArrayList.get(i).getCount();
                    }
                    DoAnAudit.total_quantity .setText("Total Quantity : "+total_quantity);
                    DoAnAudit.total_vaalue.setText("Total Value : "+total_listvalue);
                }
            }
        });

        holder.minus_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lists are cleared only after the zero check, so a minus tap on a count of 0
                // leaves both lists as they were.
                count = doAnAuditModalArrayList.get(position).getCount();
                count--;

                total_value = doAnAuditModalArrayList.get(position).getCount() * Integer.parseInt(doAnAuditModalArrayList.get(position).getPoints());

                // This passes only when the stored count was at least 1, so a count never drops
                // below zero. From 1, a tap sets the count to 0, and the row stays in both lists
                // with count 0.
                if(count >= 0){
                    DoAnAudit.count_list.clear();
                    DoAnAudit.coupon_id_list.clear();
                    doAnAuditModalArrayList.get(position).setCount(count);
                    holder.count_text.setText("" + doAnAuditModalArrayList.get(position).getCount());
                    int total_quantity = 0;
                    int  total_listvalue = 0;
                    // This is the same full rebuild the plus handler does, so either button leaves
                    // the lists and totals in the same shape.
                    for(int i = 0; i <doAnAuditModalArrayList.size(); i++)
                    {
                        DoAnAudit.coupon_id_list.add("" + doAnAuditModalArrayList.get(i).getCoupon_id());
                        DoAnAudit.count_list.add("" + doAnAuditModalArrayList.get(i).getCount());
                        total_listvalue = total_listvalue + doAnAuditModalArrayList.get(i).getCount() * Integer.parseInt(doAnAuditModalArrayList.get(i).getPoints());
                        total_quantity = total_quantity + doAnAuditModalArrayList.get(i).getCount();
                    }
                    DoAnAudit.total_quantity .setText("Total Quantity : "+total_quantity);
                    DoAnAudit.total_vaalue.setText("Total Value : "+total_listvalue);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return doAnAuditModalArrayList.size();
    }

}

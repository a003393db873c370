/*
 * Binds a list of VisitTimeLineModal orders into rows of timline_order_layout for a RecyclerView.
 * Each row shows the order number, the date, the orderer, and the quantity and value joined by a
 * slash. The order_type string, fixed at construction, decides whether a row shows the seller
 * block or the buyer block. The adapter keeps the list reference it is given, so row count and
 * content follow that list.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.Helper.EmployeInterface;
import in.almerio.mackpie.R;
import in.almerio.mackpie.model.VisitTimeLineModal;

import java.util.ArrayList;

public class OrderTimeLineAdapter extends RecyclerView.Adapter<OrderTimeLineAdapter.RecylerviewViewholder> {

    Context context;
    private ArrayList<VisitTimeLineModal> cityModalArrayList, visitModalArrayList1;
    private EmployeInterface listener;
    /**
     * Compared with "purchase" on every bind, and any other value takes the buyer path. A null
     * value throws a NullPointerException on the first bind, because equals is called on it.
     */
    private final String order_type;

    public OrderTimeLineAdapter(Context context, ArrayList<VisitTimeLineModal> cityModalArrayList,String order_type) {
        this.context = context;
        this.cityModalArrayList = cityModalArrayList;
        this.order_type = order_type;

    }

    @NonNull
    @Override
    public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.timline_order_layout, parent, false);
        return new RecylerviewViewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecylerviewViewholder viewholder, int position) {



        viewholder.order_number_.setText(cityModalArrayList.get(position).getOrder_number());
        viewholder.order_date.setText(cityModalArrayList.get(position).getOrder_Date());
        viewholder.order_by.setText(cityModalArrayList.get(position).getOrderBy());
        // Quantity and value are joined with a slash, so a quantity of "12" and a value of "500"
        // show as "12/500".
        viewholder.tonnage.setText(cityModalArrayList.get(position).getOrderQuantity()+"/"+cityModalArrayList.get(position).getOrderValue());
        viewholder.order_byer.setText(cityModalArrayList.get(position).getOrderBy());

        // A "purchase" order fills the seller name and hides the buyer block. Other orders hide
        // the seller block and set the buyer block visible again.
        if (order_type.equals("purchase")) {
            viewholder.order_seller.setText(cityModalArrayList.get(position).getOrderSheller());
            viewholder.order_byerli.setVisibility(View.GONE);
        }
        else {
            viewholder.order_shellerli.setVisibility(View.GONE);
            // Set visible here because a recycled row may come from a purchase bind that hid the
            // buyer block.
            viewholder.order_byerli.setVisibility(View.VISIBLE);
            viewholder.order_byer.setText(cityModalArrayList.get(position).getOrderBy());

        }


    }

    @Override
    public int getItemCount() {
        // The count is read from the stored list each time, so changes the caller makes to that
        // list show after the adapter is notified.
        return cityModalArrayList.size();

    }

    /**
     * Looks up each row's views once per inflated layout, so binds only set text and visibility.
     */
    public static class RecylerviewViewholder extends RecyclerView.ViewHolder {

        private final TextView order_number_,order_date,order_by,tonnage,order_byer,
                order_seller;
        LinearLayout order_byerli,order_shellerli;

        public RecylerviewViewholder(@NonNull View view) {
            super(view);
            order_number_ = view.findViewById(R.id.order_number_);
            order_date = view.findViewById(R.id.order_date);
            order_by = view.findViewById(R.id.order_by);
            tonnage = view.findViewById(R.id.tonnage);
            order_byer = view.findViewById(R.id.order_byer);
            order_seller = view.findViewById(R.id.order_sheller);
            order_byerli = view.findViewById(R.id.order_byerli);
            order_shellerli = view.findViewById(R.id.order_shellerli);

        }
    }
}

/*
 * Read-only table of customers, one row per CustomerDataModal, showing name, mobile number and
 * points earned. Rows have no click handling, and the list is read directly without copying.
 */
package in.almerio.mackpie.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.Helper.EmployeInterface;
import in.almerio.mackpie.R;
import in.almerio.mackpie.model.CustomerDataModal;

import java.util.ArrayList;

public class SummaryTimeLineTableAdapter extends RecyclerView.Adapter<SummaryTimeLineTableAdapter.RecylerviewViewholder> {
   Context context;
   private EmployeInterface listener;
   private ArrayList<CustomerDataModal> cityModalArrayList;

   public SummaryTimeLineTableAdapter(Context context, ArrayList<CustomerDataModal> cityModalArrayList) {
      this.context = context;
      this.cityModalArrayList = cityModalArrayList;
   }

   @NonNull
   @Override
   public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(context);
      View view = inflater.inflate(R.layout.coupan_table, parent, false);
      return new RecylerviewViewholder(view);
   }

   @Override
   public void onBindViewHolder(@NonNull RecylerviewViewholder viewholder, int position) {
      // Column mapping: month gets the customer name, tonnage the mobile number and sheets the
      // points earned.
      viewholder.month.setText(cityModalArrayList.get(position).getCustomerName());
      viewholder.tonnage.setText(cityModalArrayList.get(position).getCustomer_Mobile());
      viewholder.sheets.setText(cityModalArrayList.get(position).getPointEarn());
   }

   @Override
   public int getItemCount() {
      // Row count follows the caller's list size at each call, so the caller has to notify the
      // adapter after changing the list.
      return cityModalArrayList.size();
   }

   /**
    * Holds the three column views, looked up once per row so that binding does no view search.
    */
   public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
      private final TextView month;
      private final TextView tonnage;
      private final TextView sheets;


      public RecylerviewViewholder(@NonNull View itemView) {
         super(itemView);
         month = itemView.findViewById(R.id.month);
         tonnage = itemView.findViewById(R.id.tonnage);
         sheets = itemView.findViewById(R.id.sheets);
      }
   }
}

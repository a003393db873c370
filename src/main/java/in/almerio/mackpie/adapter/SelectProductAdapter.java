/*
 * Shows the products picked for an invoice as editable rows and keeps InvoicesFragment's static
 * total labels and its id, quantity and rate lists in step with each change. Each bind fills a
 * recycled row, swaps its quantity TextWatcher for a new one tied to that position, and wires the
 * plus, minus and delete actions. Typed and button-driven quantity changes write into the shared
 * model list and then call refillInvoiceLists. InvoicesFragment's static views and lists must
 * exist before any row is touched.
 */
package in.almerio.mackpie.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.almerio.mackpie.R;
import in.almerio.mackpie.fragments.InvoicesFragment;
import in.almerio.mackpie.model.ProductSelectedModel;

import java.util.ArrayList;

public class SelectProductAdapter extends RecyclerView.Adapter<SelectProductAdapter.RecylerviewViewholder> {
   Context context;
   /**
    * The caller's list, held by reference: quantity edits change the caller's items, and deletes
    * shrink the caller's list.
    */
   private ArrayList<ProductSelectedModel> LeadActivityModalArrayList;
   public static String my_count_incriment, my_count_decriment;
   public static String count_text_;
   /**
    * Scratch value shared by every row's plus and minus handlers; each handler reloads it from the
    * item before use, so it carries nothing between taps.
    */
   int count = 0;
   private TextWatcher textWatcher;


   public SelectProductAdapter(Context context, ArrayList<ProductSelectedModel> LeadActivityModalArrayList) {
      this.context = context;
      this.LeadActivityModalArrayList = LeadActivityModalArrayList;
   }

   @NonNull
   @Override
   public RecylerviewViewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(context);
      View view = inflater.inflate(R.layout.select_product_list_adapter, parent, false);
      return new RecylerviewViewholder(view);
   }

   @Override
   public void onBindViewHolder(@NonNull RecylerviewViewholder holder, @SuppressLint("RecyclerView") final int position) {
      holder.count_text.setFocusable(true);
      // A recycled holder still carries the watcher bound to its previous position; detaching it
      // first stops the setText below from writing this item's quantity into that older item.
      if (holder.watcher != null) {
         holder.count_text.removeTextChangedListener(holder.watcher);
      }
      holder.product_name.setText("" + LeadActivityModalArrayList.get(position).getName());
      holder.product_code.setText("" + LeadActivityModalArrayList.get(position).getProductCode());
      holder.count_text.setText("" + LeadActivityModalArrayList.get(position).getQty());
      holder.code_product.setText("Product Unit : "+LeadActivityModalArrayList.get(position).getProductUnit());
      ProductSelectedModel currentItem = LeadActivityModalArrayList.get(position);
      // A tap on the product opens its edit screen through the host's EventListener.
      holder.product_name.setOnClickListener(v -> ((MasterSelectedProductAdapter.EventListener) context).onEvent(position));
      Log.e("currentItem!!",""+currentItem);
      holder.watcher = new TextWatcher() {
         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {

         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {
            try {
               // Typing "12" sets the quantity to 12 and refills the lists; empty or non-numeric
               // text throws and leaves the stored quantity as it was.
               LeadActivityModalArrayList.get(position).setQty(Integer.parseInt(s.toString()));
               refillInvoiceLists();
            } catch (NumberFormatException nfe) {
               // non-numeric or empty input is ignored
            }
         }

         @Override
         public void afterTextChanged(Editable s) {
         }
      };
      holder.count_text.addTextChangedListener(holder.watcher);


      holder.relativeDelete.setOnClickListener(v -> {
         LeadActivityModalArrayList.remove(position);
         notifyDataSetChanged();
         // Totals follow the same rule as refillInvoiceLists, skipping rate "null", but only the
         // two labels are updated here; the three static lists keep their earlier contents until
         // the next quantity change.
         Double total_rate = 0.0;
         int total_qty = 0;
         for (int i = 0; i < LeadActivityModalArrayList.size(); i++) {
            if (!LeadActivityModalArrayList.get(i).getRate().equals("null")) {
               total_rate += LeadActivityModalArrayList.get(i).getQty() * Double.parseDouble(LeadActivityModalArrayList.get(i).getRate());
               total_qty += LeadActivityModalArrayList.get(i).getQty();
            }
         }
         InvoicesFragment.tvTotalQty.setText("" + total_qty);
         InvoicesFragment.tvTotalRate.setText("" + total_rate);
      });

      holder.add_btn.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // Plus starts from the stored quantity, not from the text box, so unparsed typing is
            // ignored: stored 2 with the box showing "ab" gives 3 after a tap.
            count = LeadActivityModalArrayList.get(position).getQty();
            count++;
            if (count >= 1) {
               LeadActivityModalArrayList.get(position).setQty(count);
               // Setting the text also fires this row's watcher, which parses the same number and
               // stores it again, so the lists are refilled twice per tap.
               holder.count_text.setText("" + LeadActivityModalArrayList.get(position).getQty());
               refillInvoiceLists();
            }
         }
      });

      holder.minus_btn.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            count = LeadActivityModalArrayList.get(position).getQty();
            // Minus never takes a quantity below 1: from 1 the decrement gives 0, the check fails
            // and nothing changes; from 4 it stores 3.
            count--;
            if (count >= 1) {
               LeadActivityModalArrayList.get(position).setQty(count);
               holder.count_text.setText("" + LeadActivityModalArrayList.get(position).getQty());
               refillInvoiceLists();
            }
         }
      });

   }

   /**
    * Clears InvoicesFragment's three static lists, refills them in list order and shows the totals.
    * Items whose rate is the literal string "null" are left out of the totals and of all three
    * lists, so a list index need not match an adapter position. A line total is quantity times the
    * parsed rate string: 3 at "12.5" plus 2 at "4" gives 45.0 and a quantity total of 5.
    */
   private void refillInvoiceLists() {
      InvoicesFragment.product_id_array.clear();
      InvoicesFragment.product_id_quantity_new_update.clear();
      InvoicesFragment.product_amount.clear();
      Double total_rate = 0.0;
      int total_qty = 0;
      for (int i = 0; i < LeadActivityModalArrayList.size(); i++) {
         if (!LeadActivityModalArrayList.get(i).getRate().equals("null")) {
            InvoicesFragment.product_id_quantity_new_update.add("" + LeadActivityModalArrayList.get(i).getQty());
            InvoicesFragment.product_amount.add(LeadActivityModalArrayList.get(i).getRate());
            InvoicesFragment.product_id_array.add(LeadActivityModalArrayList.get(i).getProductId());
            total_rate += LeadActivityModalArrayList.get(i).getQty() * Double.parseDouble(LeadActivityModalArrayList.get(i).getRate());
            total_qty += LeadActivityModalArrayList.get(i).getQty();
         }
      }
      InvoicesFragment.tvTotalQty.setText("" + total_qty);
      InvoicesFragment.tvTotalRate.setText("" + total_rate);
   }

   @Override
   public int getItemCount() {
      return LeadActivityModalArrayList.size();
   }

   /**
    * Holds one row's views plus the watcher currently attached to count_text, kept so the next
    * bind can detach it.
    */
   public static class RecylerviewViewholder extends RecyclerView.ViewHolder {
      TextView product_name, product_code, code_product;
      ImageView add_btn, minus_btn;
      EditText count_text;
      LinearLayout relativeDelete;
      TextWatcher watcher;

      public RecylerviewViewholder(@NonNull View itemView) {
         super(itemView);
         product_name = itemView.findViewById(R.id.product_name);
         product_code = itemView.findViewById(R.id.product_code);
         add_btn = itemView.findViewById(R.id.add_btn);
         minus_btn = itemView.findViewById(R.id.minus_btn);
         count_text = itemView.findViewById(R.id.count_text);
         relativeDelete = itemView.findViewById(R.id.relativeDelete);
         code_product = itemView.findViewById(R.id.code_product);

      }
   }
}
